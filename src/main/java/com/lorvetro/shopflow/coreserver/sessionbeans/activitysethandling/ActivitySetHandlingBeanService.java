/*
 * Gives client code a SOAP entry point to the activity-set handling service. A static block turns
 * a fixed file path into the default WSDL URL. The constructors pass either that default or a
 * caller's URL, plus either the built-in or a caller's service QName, to the JAX-WS Service base
 * class. The getActivitySetHandlingBeanPort methods then ask Service for an ActivitySetHandling
 * proxy bound to the ActivitySetHandlingBeanPort endpoint described by that WSDL.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.activitysethandling;

import com.lorvetro.shopflow.common.services.activitysethandling.ActivitySetHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivitySetHandlingBeanService", targetNamespace = "http://ActivitySetHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ActivitySetHandlingBeanService.wsdl")
public class ActivitySetHandlingBeanService
    extends Service
{

    /**
     * WSDL location used by the URL-less constructors. It is assigned once at class load and is
     * null when the path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName that is passed to Service whenever the caller gives no serviceName.
     */
    public final static QName SERVICE = new QName("http://ActivitySetHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ActivitySetHandlingBeanService");
    /**
     * Port QName, equal to the one each getter constructs for its getPort call.
     */
    public final static QName ActivitySetHandlingBeanPort = new QName("http://ActivitySetHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ActivitySetHandlingBeanPort");

    static {
        // A local variable is needed because a final static field cannot be assigned inside both
        // try and catch. It is copied into WSDL_LOCATION once, after the catch.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ActivitySetHandlingBeanService.wsdl");
        } catch (MalformedURLException ex) {
            // Parse failures are logged at INFO level only, with the path substituted for {0}, so
            // WSDL_LOCATION is left null instead of the class failing to load.
            Logger.getLogger(ActivitySetHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ActivitySetHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Relies entirely on the class-load defaults.
     */
    public ActivitySetHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and service name, plus caller-chosen features passed through to Service.
     */
    public ActivitySetHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ActivitySetHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivitySetHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller's service QName replaces SERVICE and has to match a service declared in the given
     * WSDL.
     */
    public ActivitySetHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivitySetHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivitySetHandling
     */
    @WebEndpoint(name = "ActivitySetHandlingBeanPort")
    public ActivitySetHandling getActivitySetHandlingBeanPort() {
        // Gets an ActivitySetHandling proxy for the ActivitySetHandlingBeanPort port from the base
        // Service.
        return super.getPort(new QName("http://ActivitySetHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ActivitySetHandlingBeanPort"), ActivitySetHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivitySetHandling
     */
    @WebEndpoint(name = "ActivitySetHandlingBeanPort")
    public ActivitySetHandling getActivitySetHandlingBeanPort(WebServiceFeature... features) {
        // Identical lookup to the getter above, except the given features are set on the proxy.
        return super.getPort(new QName("http://ActivitySetHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ActivitySetHandlingBeanPort"), ActivitySetHandling.class, features);
    }

}
