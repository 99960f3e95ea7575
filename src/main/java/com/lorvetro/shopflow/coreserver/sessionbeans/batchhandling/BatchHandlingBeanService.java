/*
 * Gives client code a SOAP entry point to the batch-handling service. When the class loads, a
 * default WSDL URL is parsed from a fixed path. The constructors combine that default, or a
 * caller's URL, with the built-in or a caller's service QName and pass both to the JAX-WS Service
 * base class. The getBatchHandlingBeanPort methods return a BatchHandling proxy from Service for
 * the BatchHandlingBeanPort endpoint.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.batchhandling;

import com.lorvetro.shopflow.common.services.batchhandling.BatchHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchHandlingBeanService", targetNamespace = "http://BatchHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BatchHandlingBeanService.wsdl")
public class BatchHandlingBeanService
    extends Service
{

    /**
     * Default WSDL URL for the constructors without a location argument. It is null if the fixed
     * path failed to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("http://BatchHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BatchHandlingBeanService");
    /**
     * Port name; the getters build an equal QName inline.
     */
    public final static QName BatchHandlingBeanPort = new QName("http://BatchHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BatchHandlingBeanPort");

    static {
        // Parsing happens into a local so the final static field gets its single assignment after
        // the try/catch, on both the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BatchHandlingBeanService.wsdl");
        } catch (MalformedURLException ex) {
            // Only an INFO log entry records the failure, with the path as the {0} argument;
            // WSDL_LOCATION becomes null.
            Logger.getLogger(BatchHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BatchHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Both arguments come from the static defaults.
     */
    public BatchHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BatchHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL location and keeps SERVICE as the service name.
     */
    public BatchHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BatchHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Caller provides both values; the QName must identify a service in that WSDL.
     */
    public BatchHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BatchHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BatchHandling
     */
    @WebEndpoint(name = "BatchHandlingBeanPort")
    public BatchHandling getBatchHandlingBeanPort() {
        // Obtains a BatchHandling proxy for the BatchHandlingBeanPort port through
        // Service.getPort.
        return super.getPort(new QName("http://BatchHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BatchHandlingBeanPort"), BatchHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BatchHandling
     */
    @WebEndpoint(name = "BatchHandlingBeanPort")
    public BatchHandling getBatchHandlingBeanPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but configures the proxy with the supplied features.
        return super.getPort(new QName("http://BatchHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BatchHandlingBeanPort"), BatchHandling.class, features);
    }

}
