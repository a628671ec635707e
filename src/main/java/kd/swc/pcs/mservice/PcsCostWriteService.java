/*
 * Holds no state and has only the implicit public no-argument constructor.
 */
package kd.swc.pcs.mservice;

public class PcsCostWriteService implements IPcsCostWriteService {
}
