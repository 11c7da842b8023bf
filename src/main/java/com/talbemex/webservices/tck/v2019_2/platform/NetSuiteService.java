/*
 * Acts as a JAX-WS client entry point that ties a WSDL location to one service QName and hands out
 * typed proxies for its single port. A static initializer turns a fixed file URI into the default
 * WSDL URL. The no-argument and features-only constructors use that default, while the others take
 * the caller's URL. Both port getters delegate to Service.getPort using the shared port QName.
 */
package com.talbemex.webservices.tck.v2019_2.platform;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "NetSuiteService", wsdlLocation = "file:/home/jenkins/agent/workspace/connectors-lib-se_build_PR-205/netsuite-wsdl/netsuite-wsdl-2019-2/src/main/resources/wsdl/netsuite.wsdl",
    targetNamespace = "urn:platform_2019_2.webservices.talbemex.com")
public class NetSuiteService extends Service {

    /**
     * Holds null when the default URI cannot be converted, and the default constructors then pass
     * that null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:platform_2019_2.webservices.talbemex.com", "NetSuiteService");

    public static final QName NetSuitePort = new QName("urn:platform_2019_2.webservices.talbemex.com", "NetSuitePort");

    static {
        // Starts as null so that a failed conversion leaves a definite value for the final field.
        URL url = null;
        try {
            url =
                URI.create("file:/home/jenkins/agent/workspace/connectors-lib-se_build_PR-205/netsuite-wsdl/netsuite-wsdl-2019-2/src/main/resources/wsdl/netsuite.wsdl")
                    .toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still succeeds
            // without a default WSDL.
            Logger
                .getLogger(NetSuiteService.class.getName())
                .log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/home/jenkins/agent/workspace/connectors-lib-se_build_PR-205/netsuite-wsdl/netsuite-wsdl-2019-2/src/main/resources/wsdl/netsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NetSuiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name replaces SERVICE and has to name a service described by that WSDL.
     */
    public NetSuiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetSuiteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to the Service itself, not to a single port proxy.
     */
    public NetSuiteService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns NetSuitePortType
     */
    @WebEndpoint(name = "NetSuitePort")
    public NetSuitePortType getNetSuitePort() {
        // Combines the port QName with the interface class so the returned proxy is typed to
        // NetSuitePortType.
        return super.getPort(NetSuitePort, NetSuitePortType.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns NetSuitePortType
     */
    @WebEndpoint(name = "NetSuitePort")
    public NetSuitePortType getNetSuitePort(WebServiceFeature... features) {
        return super.getPort(NetSuitePort, NetSuitePortType.class, features);
    }

}
