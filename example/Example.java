/*
 * Prints the service ServiceFactory returns for IPcsCostWriteService, then the one for each
 * command-line name.
 */
import kd.swc.pcs.mservice.IPcsCostWriteService;
import kd.swc.pcs.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(IPcsCostWriteService.class));
        for (String name : args) {
            // An unregistered name throws a RuntimeException, ending the loop.
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
