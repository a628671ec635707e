/*
 * Turns a service interface into an implementation instance by looking up its simple name in a
 * fixed table of class names and asking TypesContainer for that class's singleton.
 */
package kd.swc.pcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * PCS内部服务获取工厂类
 */
public class ServiceFactory {

    /**
     * Written only by the static block below, then only read by getService.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>(16);

    /**
     * key: 接口类名 value:实现类类名
     */
    static {
        // 业务组件
        serviceMap.put("IPcsCostWriteService", "kd.swc.pcs.mservice.PcsCostWriteService");
        serviceMap.put("IPCSCostAllotBillService", "kd.swc.pcs.mservice.PCSCostAllotBillService");
        serviceMap.put("IPCSCostCfgService", "kd.swc.pcs.mservice.PCSCostCfgService");
    }

    /**
     * 根据服务接口获取服务类实例（单例）
     */
    public static <T> T getService(Class<T> clazz) {

        // Only the simple name is used as the key, so IPCSCostCfgService resolves to
        // kd.swc.pcs.mservice.PCSCostCfgService whatever its package.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据服务名获取服务类实例（单例）
     * 
     * @param serviceName
     *            需要获取实现类的服务类名
     */
    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // Unregistered names fail here with a localized message before reaching TypesContainer.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT,
                ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "swc-pcs-servicehelper", new Object[0]),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
