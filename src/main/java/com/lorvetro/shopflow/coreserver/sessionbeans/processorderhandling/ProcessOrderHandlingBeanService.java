/*
 * Creates JAX-WS clients for the ProcessOrderHandling endpoint. A static block prepares the
 * default WSDL URL, and each constructor forwards a WSDL location, service QName and optional
 * features to javax.xml.ws.Service. The getters then request a ProcessOrderHandling proxy for the
 * port QName. A service has to be constructed before any port can be taken from it.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.processorderhandling;

import com.lorvetro.shopflow.common.services.processorderhandling.ProcessOrderHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessOrderHandlingBeanService", targetNamespace = "http://ProcessOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessOrderHandlingBeanService.wsdl")
public class ProcessOrderHandlingBeanService
    extends Service
{

    /**
     * Set once in the static block; remains null if the default URL is malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ProcessOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProcessOrderHandlingBeanService");
    /**
     * Must name a port present in the WSDL, since getPort resolves the endpoint through it.
     */
    public final static QName ProcessOrderHandlingBeanPort = new QName("http://ProcessOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProcessOrderHandlingBeanPort");

    static {
        // Staged in a local so the final field is assigned exactly once after the try completes.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessOrderHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, leaving the default location null.
            Logger.getLogger(ProcessOrderHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessOrderHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public ProcessOrderHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller select another service element declared in that WSDL.
     */
    public ProcessOrderHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessOrderHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessOrderHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessOrderHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessOrderHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessOrderHandling
     */
    @WebEndpoint(name = "ProcessOrderHandlingBeanPort")
    public ProcessOrderHandling getProcessOrderHandlingBeanPort() {
        // Returns a ProcessOrderHandling proxy that also implements BindingProvider, so its
        // endpoint address can be overridden by casting.
        return super.getPort(ProcessOrderHandlingBeanPort, ProcessOrderHandling.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ProcessOrderHandling
     */
    @WebEndpoint(name = "ProcessOrderHandlingBeanPort")
    public ProcessOrderHandling getProcessOrderHandlingBeanPort(WebServiceFeature... features) {
        // The features affect only this proxy, not the service.
        return super.getPort(ProcessOrderHandlingBeanPort, ProcessOrderHandling.class, features);
    }

}
