/*
 * Gives client code a SOAP entry point to the access-control service. When the class loads, it
 * resolves a default WSDL URL. Each constructor hands a WSDL location and a service QName to the
 * JAX-WS Service base class. The getAccessControlBeanPort methods then ask Service for a proxy
 * that implements AccessControl and is bound to the AccessControlBeanPort endpoint in that WSDL.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.accesscontrol;

import com.lorvetro.shopflow.common.services.accesscontrol.AccessControl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessControlBeanService", targetNamespace = "http://AccessControl.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/AccessControlBeanService.wsdl")
public class AccessControlBeanService
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL. It is set once in the static block below
     * and is null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service inside the WSDL; every constructor without a serviceName
     * argument passes this to Service.
     */
    public final static QName SERVICE = new QName("http://AccessControl.sessionbeans.coreserver.shopflow.lorvetro.com/", "AccessControlBeanService");
    /**
     * Qualified name of the port, with the same namespace and local part that both getters build
     * for getPort.
     */
    public final static QName AccessControlBeanPort = new QName("http://AccessControl.sessionbeans.coreserver.shopflow.lorvetro.com/", "AccessControlBeanPort");

    static {
        // The URL is built in a local inside try so the final static field can be assigned exactly
        // once, after the catch, whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/AccessControlBeanService.wsdl");
        } catch (MalformedURLException ex) {
            // A parse failure is only logged at INFO, with the path filled into {0}. Class loading
            // carries on and WSDL_LOCATION stays null.
            Logger.getLogger(AccessControlBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/AccessControlBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses both defaults, WSDL_LOCATION and SERVICE.
     */
    public AccessControlBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessControlBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller supplies the WSDL location while the default service name is kept.
     */
    public AccessControlBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessControlBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the location and the service name come from the caller, so the QName must name a
     * service present in that WSDL.
     */
    public AccessControlBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessControlBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessControl
     */
    @WebEndpoint(name = "AccessControlBeanPort")
    public AccessControl getAccessControlBeanPort() {
        // Requests a proxy of type AccessControl for the AccessControlBeanPort port, in the same
        // namespace as SERVICE.
        return super.getPort(new QName("http://AccessControl.sessionbeans.coreserver.shopflow.lorvetro.com/", "AccessControlBeanPort"), AccessControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessControl
     */
    @WebEndpoint(name = "AccessControlBeanPort")
    public AccessControl getAccessControlBeanPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://AccessControl.sessionbeans.coreserver.shopflow.lorvetro.com/", "AccessControlBeanPort"), AccessControl.class, features);
    }

}
