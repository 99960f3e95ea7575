/*
 * Builds the JAX-WS client entry point for the security web service. Constructors forward a WSDL
 * URL, a service QName and any WebServiceFeature values to Service. The getters return a Security
 * proxy for the single named port. When no URL is given, the constructors fall back to
 * WSDL_LOCATION, which a static block fills once from a hard-coded file URL at class load.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.security;

import com.lorvetro.shopflow.common.services.security.Security;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityBeanService", targetNamespace = "http://Security.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityBeanService.wsdl")
public class SecurityBeanService
    extends Service
{

    /**
     * Shared default for every constructor that takes no URL argument; it is null when the fixed
     * string does not parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://Security.sessionbeans.coreserver.shopflow.lorvetro.com/", "SecurityBeanService");
    /**
     * QName of the one port this client exposes, passed to getPort by both getters.
     */
    public final static QName SecurityBeanPort = new QName("http://Security.sessionbeans.coreserver.shopflow.lorvetro.com/", "SecurityBeanPort");

    static {
        // Starts as null so that a MalformedURLException leaves a defined value for the final
        // field assignment below.
        URL url = null;
        try {
            // Only the URL syntax is checked here; whether the file exists is not tested until the
            // base class loads the WSDL.
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityBeanService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SecurityBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecurityBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityBeanService(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps the default service name SERVICE while letting the caller point at a different
        // WSDL and add features.
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "SecurityBeanPort")
    public Security getSecurityBeanPort() {
        // Delegates to Service.getPort with the port QName and the Security interface, which
        // together select the WSDL port and the Java type of the returned proxy.
        return super.getPort(SecurityBeanPort, Security.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Security
     */
    @WebEndpoint(name = "SecurityBeanPort")
    public Security getSecurityBeanPort(WebServiceFeature... features) {
        return super.getPort(SecurityBeanPort, Security.class, features);
    }

}
