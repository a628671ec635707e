/*
 * Declares no methods, so it only names a service type.
 */
package kd.swc.pcs.mservice;

public interface IPCSCostAllotBillService {
}
