/*
 * Declares an empty endpoint interface for the target namespace; it has no operations.
 */
package com.talbemex.webservices.tck.v2019_2.platform;

import jakarta.jws.WebService;

@WebService(targetNamespace = "urn:platform_2019_2.webservices.talbemex.com", name = "NetSuitePortType")
public interface NetSuitePortType {
}
