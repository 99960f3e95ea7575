/*
 * Builds JAX-WS client proxies for the label handling web service. At class load, a static block
 * turns a fixed file path into WSDL_LOCATION, the default for constructors given no URL. Each
 * constructor passes a WSDL URL, a service name and optional features to the Service superclass.
 * getLabelHandlingBeanPort then returns a proxy typed as the LabelHandling interface, which
 * carries calls to the remote endpoint. The namespace literal appears many times and every copy
 * must stay identical for the lookups to match.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.labelhandling;

import com.lorvetro.shopflow.common.services.labelhandling.LabelHandling;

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
 * The location named here is not read by the code below; the static block carries its own copy of
 * the path.
 */
@WebServiceClient(name = "LabelHandlingBeanService", targetNamespace = "http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LabelHandlingBeanService.wsdl")
public class LabelHandlingBeanService
    extends Service {

    /**
     * Default WSDL URL, or null when the literal below could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanService");
    public final static QName LabelHandlingBeanPort = new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanPort");

    static {
        // Starts as null so the catch branch can leave it unset and the final field can still be
        // assigned once, after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LabelHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so loading this class never fails because of the
            // URL.
            Logger.getLogger(LabelHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LabelHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL, with the same fixed service name that SERVICE holds.
     */
    public LabelHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanService"));
    }

    /**
     * Both values come from the caller, and the service name must appear in that WSDL.
     */
    public LabelHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back on WSDL_LOCATION, which the static initialiser has already set, or left null,
     * before this runs.
     */
    public LabelHandlingBeanService() {
        super(WSDL_LOCATION, new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanService"));
    }

    /**
     * Default WSDL and service name, plus features handed to the Service superclass.
     */
    public LabelHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanService"), features);
    }

    public LabelHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanService"), features);
    }

    public LabelHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LabelHandling
     */
    @WebEndpoint(name = "LabelHandlingBeanPort")
    public LabelHandling getLabelHandlingBeanPort() {
        // The inline port name equals the LabelHandlingBeanPort field and must also match the
        // @WebEndpoint name and the WSDL's port entry.
        return super.getPort(new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanPort"), LabelHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabelHandling
     */
    @WebEndpoint(name = "LabelHandlingBeanPort")
    public LabelHandling getLabelHandlingBeanPort(WebServiceFeature... features) {
        // The features configure only the proxy that this call returns.
        return super.getPort(new QName("http://LabelHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LabelHandlingBeanPort"), LabelHandling.class, features);
    }

}
