/*
 * Gives callers a WorkFlowHandling proxy for the workflow handling web service. The static block
 * sets a default WSDL URL, and the constructors pass a location and a service name up to Service.
 * The two getters look up WorkFlowHandlingBeanPort in that WSDL, and one of them also applies
 * per-proxy features. Apart from the base class, the only state is the static constants, including
 * the default URL.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.workflowhandling;

import com.lorvetro.shopflow.common.services.workflowhandling.WorkFlowHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkFlowHandlingBeanService", targetNamespace = "http://WorkFlowHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkFlowHandlingBeanService.wsdl")
public class WorkFlowHandlingBeanService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Identifies the service inside the WSDL; constructors without a serviceName argument always
     * use this value.
     */
    public final static QName SERVICE = new QName("http://WorkFlowHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkFlowHandlingBeanService");
    public final static QName WorkFlowHandlingBeanPort = new QName("http://WorkFlowHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "WorkFlowHandlingBeanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkFlowHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WorkFlowHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/WorkFlowHandlingBeanService.wsdl");
        }
        // The field is written exactly once, on both the success and the failure path, which Java
        // requires for a static final field.
        WSDL_LOCATION = url;
    }

    public WorkFlowHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkFlowHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkFlowHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WorkFlowHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkFlowHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general form; every other constructor is a narrower case of it that fixes
     * the location, the service name, or both, or passes no features.
     */
    public WorkFlowHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkFlowHandling
     */
    @WebEndpoint(name = "WorkFlowHandlingBeanPort")
    public WorkFlowHandling getWorkFlowHandlingBeanPort() {
        // The interface class passed here types the returned proxy and has to fit the port type
        // the WSDL declares for this port.
        return super.getPort(WorkFlowHandlingBeanPort, WorkFlowHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkFlowHandling
     */
    @WebEndpoint(name = "WorkFlowHandlingBeanPort")
    public WorkFlowHandling getWorkFlowHandlingBeanPort(WebServiceFeature... features) {
        return super.getPort(WorkFlowHandlingBeanPort, WorkFlowHandling.class, features);
    }

}
