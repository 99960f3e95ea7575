/*
 * Provides a JAX-WS client for the security handling web service. An instance is created through
 * one of the constructors, all of which forward their arguments to Service. A proxy typed as
 * SecurityHandling is then obtained from a port getter, which asks the base class for the port
 * named by SecurityHandlingBeanPort. The static initializer runs before any constructor and sets
 * WSDL_LOCATION, the URL used whenever the caller supplies none.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.securityhandling;

import com.lorvetro.shopflow.common.services.securityhandling.SecurityHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityHandlingBeanService", targetNamespace = "http://SecurityHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityHandlingBeanService.wsdl")
public class SecurityHandlingBeanService
    extends Service
{

    /**
     * Static final and set only in the static block, so every instance built without an explicit
     * URL reads the same value.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name sent to the base class by all constructors that do not take a serviceName
     * argument.
     */
    public final static QName SERVICE = new QName("http://SecurityHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "SecurityHandlingBeanService");
    public final static QName SecurityHandlingBeanPort = new QName("http://SecurityHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "SecurityHandlingBeanPort");

    static {
        // A local is used instead of assigning the final field inside the try, because the catch
        // path must also leave the field assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, so WSDL_LOCATION ends up null rather than the class failing
            // to load.
            Logger.getLogger(SecurityHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SecurityHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service QName; the port getters still use
     * SecurityHandlingBeanPort, so the WSDL given must contain that port.
     */
    public SecurityHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name; the features are passed on to the base class
     * unchanged.
     */
    public SecurityHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityHandling
     */
    @WebEndpoint(name = "SecurityHandlingBeanPort")
    public SecurityHandling getSecurityHandlingBeanPort() {
        // Returns a new proxy for the fixed port, typed by the SecurityHandling interface passed
        // alongside the port QName.
        return super.getPort(SecurityHandlingBeanPort, SecurityHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityHandling
     */
    @WebEndpoint(name = "SecurityHandlingBeanPort")
    public SecurityHandling getSecurityHandlingBeanPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, in addition to any given to the
        // constructor.
        return super.getPort(SecurityHandlingBeanPort, SecurityHandling.class, features);
    }

}
