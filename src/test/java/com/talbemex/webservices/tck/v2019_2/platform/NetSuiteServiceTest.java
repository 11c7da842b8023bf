/*
 * Checks that a service built from the classpath WSDL reports the expected service and port names.
 * It also checks that a port created with MTOMFeature has the WSDL endpoint address and MTOM
 * enabled.
 */
package com.talbemex.webservices.tck.v2019_2.platform;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.MTOMFeature;
import jakarta.xml.ws.soap.SOAPBinding;

import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetSuiteServiceTest {

    /**
     * Loaded once from the test classpath and shared by both tests; getResource gives null if the
     * file is absent.
     */
    private static final URL WSDL = NetSuiteServiceTest.class.getResource("/wsdl/netsuite.wsdl");

    @Test
    public void serviceNameAndPortComeFromTheWsdl() {
        NetSuiteService service = new NetSuiteService(WSDL);
        assertEquals(NetSuiteService.SERVICE, service.getServiceName());
        // Only the first port is compared, so any further ports would go unchecked.
        assertEquals(NetSuiteService.NetSuitePort, service.getPorts().next());
    }

    @Test
    public void portIsBoundToTheWsdlAddressWithTheFeaturesGiven() {
        BindingProvider port = (BindingProvider) new NetSuiteService(WSDL).getNetSuitePort(new MTOMFeature());
        assertEquals("https://webservices.talbemex.com/services/NetSuitePort",
            port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertTrue(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }
}
