/*
 * Creates JAX-WS clients for the ProcessExecution endpoint. Constructors feed a WSDL location,
 * service QName and optional features into javax.xml.ws.Service, with the no-location variants
 * using the URL the static block prepared. The getters then ask the base class for a
 * ProcessExecution proxy tied to the port QName. A port is always obtained from an already
 * constructed service instance.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.processexecution;

import com.lorvetro.shopflow.common.services.processexecution.ProcessExecution;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessExecutionBeanService", targetNamespace = "http://ProcessExecution.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessExecutionBeanService.wsdl")
public class ProcessExecutionBeanService
    extends Service
{

    /**
     * Written once by the static initializer, and null if parsing the default location threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ProcessExecution.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProcessExecutionBeanService");
    public final static QName ProcessExecutionBeanPort = new QName("http://ProcessExecution.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProcessExecutionBeanPort");

    static {
        // A blank final cannot be assigned inside try and again inside catch, so the value is
        // staged here first.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessExecutionBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, so a bad default surfaces only when a default-location
            // constructor runs.
            Logger.getLogger(ProcessExecutionBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProcessExecutionBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessExecutionBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessExecutionBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static defaults, so WSDL_LOCATION must have been set for this constructor to
     * find the WSDL.
     */
    public ProcessExecutionBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessExecutionBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL but keeps the fixed SERVICE name.
     */
    public ProcessExecutionBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessExecutionBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessExecution
     */
    @WebEndpoint(name = "ProcessExecutionBeanPort")
    public ProcessExecution getProcessExecutionBeanPort() {
        // The proxy is bound to the port named by ProcessExecutionBeanPort and can be cast to
        // BindingProvider for endpoint or context changes.
        return super.getPort(ProcessExecutionBeanPort, ProcessExecution.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ProcessExecution
     */
    @WebEndpoint(name = "ProcessExecutionBeanPort")
    public ProcessExecution getProcessExecutionBeanPort(WebServiceFeature... features) {
        // Features here are applied to this proxy alone.
        return super.getPort(ProcessExecutionBeanPort, ProcessExecution.class, features);
    }

}
