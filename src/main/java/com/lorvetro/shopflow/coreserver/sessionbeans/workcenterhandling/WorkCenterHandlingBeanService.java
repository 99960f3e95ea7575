/*
 * Supplies client proxies for the work center handling service, typed as WorkCenterHandling. Class
 * loading fixes WSDL_LOCATION, SERVICE and the port name. A constructor then gives a WSDL location
 * and a service name to Service, and the getters request the WorkCenterHandlingBeanPort port from
 * it. A WSDL whose service and port names differ from these constants cannot be used with the
 * constructors that fix the service name.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.workcenterhandling;

import com.lorvetro.shopflow.common.services.workcenterhandling.WorkCenterHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkCenterHandlingBeanService", targetNamespace = "http://WorkCenterHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkCenterHandlingBeanService.wsdl")
public class WorkCenterHandlingBeanService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WorkCenterHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkCenterHandlingBeanService");
    public final static QName WorkCenterHandlingBeanPort = new QName("http://WorkCenterHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkCenterHandlingBeanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkCenterHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so class loading still succeeds and
            // WSDL_LOCATION ends as null instead of the load failing here.
            Logger.getLogger(WorkCenterHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkCenterHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkCenterHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkCenterHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location resolved at class load, so it depends on that file being readable
     * from this process.
     */
    public WorkCenterHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the same default location and service name, with the features applied to the service as
     * a whole rather than to a single port.
     */
    public WorkCenterHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkCenterHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkCenterHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkCenterHandling
     */
    @WebEndpoint(name = "WorkCenterHandlingBeanPort")
    public WorkCenterHandling getWorkCenterHandlingBeanPort() {
        // Passes the port QName and the interface class; the base class builds a proxy
        // implementing WorkCenterHandling from them.
        return super.getPort(WorkCenterHandlingBeanPort, WorkCenterHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkCenterHandling
     */
    @WebEndpoint(name = "WorkCenterHandlingBeanPort")
    public WorkCenterHandling getWorkCenterHandlingBeanPort(WebServiceFeature... features) {
        return super.getPort(WorkCenterHandlingBeanPort, WorkCenterHandling.class, features);
    }

}
