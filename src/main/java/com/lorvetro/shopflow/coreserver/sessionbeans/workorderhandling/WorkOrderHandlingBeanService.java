/*
 * JAX-WS client for the WorkOrderHandlingBeanService SOAP service, extending javax.xml.ws.Service
 * to hand out typed WorkOrderHandling proxies bound to one port. A static initializer resolves a
 * default WSDL location once, when the class loads. Constructors without a URL reuse that location
 * with the fixed SERVICE name. The other constructors take a caller-supplied WSDL URL and,
 * optionally, a different service QName and WebServiceFeatures. Callers construct the service
 * first, then call getWorkOrderHandlingBeanPort to obtain the proxy.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.workorderhandling;

import com.lorvetro.shopflow.common.services.workorderhandling.WorkOrderHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderHandlingBeanService", 
                  wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkOrderHandlingBeanService.wsdl",
                  targetNamespace = "http://WorkOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/")
public class WorkOrderHandlingBeanService
    extends Service {

    /**
     * Set only by the static block, and left null if the built-in WSDL URL cannot be parsed; that
     * null is what the constructors without a URL then pass to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name passed to Service by every constructor that takes no serviceName
     * argument.
     */
    public final static QName SERVICE = new QName("http://WorkOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkOrderHandlingBeanService");
    /**
     * Port name that both getters use to choose which WSDL port the WorkOrderHandling proxy is
     * bound to.
     */
    public final static QName WorkOrderHandlingBeanPort = new QName("http://WorkOrderHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkOrderHandlingBeanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkOrderHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds, with a
            // null default location.
            Logger.getLogger(WorkOrderHandlingBeanService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkOrderHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkOrderHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkOrderHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WorkOrderHandlingBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkOrderHandlingBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkOrderHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WorkOrderHandling
     */
    @WebEndpoint(name = "WorkOrderHandlingBeanPort")
    public WorkOrderHandling getWorkOrderHandlingBeanPort() {
        return super.getPort(WorkOrderHandlingBeanPort, WorkOrderHandling.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns WorkOrderHandling
     */
    @WebEndpoint(name = "WorkOrderHandlingBeanPort")
    public WorkOrderHandling getWorkOrderHandlingBeanPort(WebServiceFeature... features) {
        return super.getPort(WorkOrderHandlingBeanPort, WorkOrderHandling.class, features);
    }

}
