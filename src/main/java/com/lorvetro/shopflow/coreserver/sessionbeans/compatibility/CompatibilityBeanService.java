/*
 * Builds JAX-WS client proxies for the compatibility web service. The class keeps shared static
 * constants for the default WSDL URL and for the qualified names of the service and its only port.
 * Each constructor forwards a WSDL location, a service name and any features to Service. The
 * getters return a proxy typed to Compatibility for that port. The default URL is parsed once, in
 * the static block, when the class loads.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.compatibility;

import com.lorvetro.shopflow.common.services.compatibility.Compatibility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompatibilityBeanService", targetNamespace = "http://Compatibility.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CompatibilityBeanService.wsdl")
public class CompatibilityBeanService
    extends Service
{

    /**
     * Written once by the static block. It is left null if the fixed URL cannot be parsed, and the
     * no-URL constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://Compatibility.sessionbeans.coreserver.shopflow.lorvetro.com/", "CompatibilityBeanService");
    /**
     * Port name that both getters use to choose which endpoint the proxy binds to.
     */
    public final static QName CompatibilityBeanPort = new QName("http://Compatibility.sessionbeans.coreserver.shopflow.lorvetro.com/", "CompatibilityBeanPort");

    static {
        // Holding the parsed value in a local keeps the final field to a single assignment after
        // the try.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CompatibilityBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO and not rethrown, so loading continues with a null
            // default.
            Logger.getLogger(CompatibilityBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CompatibilityBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CompatibilityBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL and the service name. The constructors that take only a URL use
     * SERVICE.
     */
    public CompatibilityBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both defaults from the static fields set at class initialization.
     */
    public CompatibilityBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompatibilityBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompatibilityBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompatibilityBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Compatibility
     */
    @WebEndpoint(name = "CompatibilityBeanPort")
    public Compatibility getCompatibilityBeanPort() {
        // Gets a proxy implementing Compatibility for the port named by the CompatibilityBeanPort
        // constant.
        return super.getPort(CompatibilityBeanPort, Compatibility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Compatibility
     */
    @WebEndpoint(name = "CompatibilityBeanPort")
    public Compatibility getCompatibilityBeanPort(WebServiceFeature... features) {
        // Performs the same lookup, with the listed features set on this proxy.
        return super.getPort(CompatibilityBeanPort, Compatibility.class, features);
    }

}
