/*
 * Builds JAX-WS client proxies for the flow lot handling web service. The class extends Service,
 * and a static block computes a default WSDL URL when the class loads. Any constructor that takes
 * no URL falls back to that default. A port getter then asks the Service superclass for a proxy
 * typed as the FlowLotHandling interface. The proxy sends each interface call to the endpoint
 * described by the WSDL. The qualified names repeated throughout must agree with the WSDL's
 * service and port entries.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.flowlothandling;

import com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The location in this annotation is repeated as a literal in the static block, and only that
 * block's copy sets WSDL_LOCATION.
 */
@WebServiceClient(name = "FlowLotHandlingBeanService", targetNamespace = "http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlowLotHandlingBeanService.wsdl")
public class FlowLotHandlingBeanService
    extends Service {

    /**
     * Assigned once in the static block below; it is null when URL construction fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanService");
    /**
     * Public so callers can name the port, for example when building a Dispatch;
     * getFlowLotHandlingBeanPort builds an equal QName of its own rather than reading this field.
     */
    public final static QName FlowLotHandlingBeanPort = new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanPort");

    static {
        // A local holds the result so the final field is assigned exactly once, after the
        // try/catch, whichever branch ran.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlowLotHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so a bad path only shows up later, when a
            // default-WSDL constructor passes null to Service.
            Logger.getLogger(FlowLotHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlowLotHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name but reads the service description from the given URL, for
     * example a copy of the WSDL bundled with the application.
     */
    public FlowLotHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanService"));
    }

    /**
     * The service name supplied here must exist in the given WSDL.
     */
    public FlowLotHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Only this constructor and the features-only one read WSDL_LOCATION.
     */
    public FlowLotHandlingBeanService() {
        super(WSDL_LOCATION, new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanService"));
    }

    public FlowLotHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanService"), features);
    }

    /**
     * Caller's WSDL and features with the fixed service name.
     */
    public FlowLotHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanService"), features);
    }

    public FlowLotHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FlowLotHandling
     */
    @WebEndpoint(name = "FlowLotHandlingBeanPort")
    public FlowLotHandling getFlowLotHandlingBeanPort() {
        // Returns a proxy implementing FlowLotHandling, bound to the port name that also appears
        // in the @WebEndpoint annotation.
        return super.getPort(new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanPort"), FlowLotHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowLotHandling
     */
    @WebEndpoint(name = "FlowLotHandlingBeanPort")
    public FlowLotHandling getFlowLotHandlingBeanPort(WebServiceFeature... features) {
        // The features apply only to this proxy, so different proxies from one Service instance
        // can be configured differently.
        return super.getPort(new QName("http://FlowLotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlowLotHandlingBeanPort"), FlowLotHandling.class, features);
    }

}
