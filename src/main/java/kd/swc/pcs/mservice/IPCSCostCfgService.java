/*
 * Declares no methods; the test fetches it by class and name.
 */
package kd.swc.pcs.mservice;

public interface IPCSCostCfgService {
}
