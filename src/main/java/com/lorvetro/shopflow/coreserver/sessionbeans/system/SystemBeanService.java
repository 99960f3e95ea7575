/*
 * Builds JAX-WS client proxies for the system service. The static block fixes a default WSDL
 * location when the class loads. Each constructor hands a WSDL location and a service name to the
 * Service base class, which reads that WSDL. The port getters then ask the base class for a
 * SystemRemote proxy bound to the SystemBeanPort port, so an instance must be constructed before a
 * getter is called.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.system;

import com.lorvetro.shopflow.common.services.system.SystemRemote;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemBeanService", targetNamespace = "http://System.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SystemBeanService.wsdl")
public class SystemBeanService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL; the base
     * constructor fails with a WebServiceException when no such service is found.
     */
    public final static QName SERVICE = new QName("http://System.sessionbeans.coreserver.shopflow.lorvetro.com/", "SystemBeanService");
    public final static QName SystemBeanPort = new QName("http://System.sessionbeans.coreserver.shopflow.lorvetro.com/", "SystemBeanPort");
    static {
        // A local variable is used because the final field may be assigned only once, after the
        // try, so the catch path can leave it null.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SystemBeanService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged at INFO, and WSDL_LOCATION stays null.
            // The no-argument and feature-only constructors then pass that null on.
            Logger.getLogger(SystemBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SystemBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SystemBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemRemote
     */
    @WebEndpoint(name = "SystemBeanPort")
    public SystemRemote getSystemBeanPort() {
        return super.getPort(SystemBeanPort, SystemRemote.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemRemote
     */
    @WebEndpoint(name = "SystemBeanPort")
    public SystemRemote getSystemBeanPort(WebServiceFeature... features) {
        return super.getPort(SystemBeanPort, SystemRemote.class, features);
    }

}
