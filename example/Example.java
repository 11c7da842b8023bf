/*
 * Loads a WSDL from the file path in the first argument, or else from a classpath resource, and
 * builds the service client on it. It then prints the service name, each port name, the port's
 * endpoint address and whether MTOM is on.
 */
import com.talbemex.webservices.tck.v2019_2.platform.NetSuiteService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.MTOMFeature;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.File;
import java.net.URL;

public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, getResource returns null if the resource is not on the classpath.
        URL wsdl = args.length > 0 ? new File(args[0]).toURI().toURL() : NetSuiteService.class.getResource("/wsdl/netsuite.wsdl");
        NetSuiteService service = new NetSuiteService(wsdl);
        // Passing MTOMFeature turns on MTOM for this port's binding, which the last print reads
        // back.
        BindingProvider port = (BindingProvider) service.getNetSuitePort(new MTOMFeature());
        System.out.println("service: " + service.getServiceName());
        service.getPorts().forEachRemaining(name -> System.out.println("port: " + name));
        System.out.println("address: " + port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        System.out.println("mtom: " + ((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }
}
