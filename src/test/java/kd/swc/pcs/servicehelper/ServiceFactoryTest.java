/*
 * Checks that ServiceFactory gives the same instance for an interface and its simple name, and
 * fails with a message on unknown names.
 */
package kd.swc.pcs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.swc.pcs.mservice.IPCSCostCfgService;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstanceByClassAndName() {
        IPCSCostCfgService service = ServiceFactory.getService(IPCSCostCfgService.class);
        // assertSame compares references, so a new instance per call fails.
        assertSame(service, ServiceFactory.getService("IPCSCostCfgService"));
    }

    @Test
    public void unregisteredNameThrows() {
        assertEquals("IMissing对应的服务实现未找到",
            assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IMissing")).getMessage());
    }
}
