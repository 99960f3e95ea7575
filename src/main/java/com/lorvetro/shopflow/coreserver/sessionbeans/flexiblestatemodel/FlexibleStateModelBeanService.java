/*
 * Builds JAX-WS client proxies for the flexible state model web service. The class extends Service
 * and fixes a default WSDL location once, when the class loads. Callers construct an instance,
 * either with that default or with their own WSDL URL, service name and WebServiceFeature
 * settings. They then call a port getter to get a proxy typed as the FlexibleStateModel interface,
 * whose calls go to the remote endpoint. The service and port qualified names used here must match
 * those declared in the WSDL for the lookup to succeed.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.flexiblestatemodel;

import com.lorvetro.shopflow.common.services.flexiblestatemodel.FlexibleStateModel;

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
 * The annotation's wsdlLocation and the literal in the static block below are separate copies of
 * the same path, so moving the WSDL means editing both.
 */
@WebServiceClient(name = "FlexibleStateModelBeanService", targetNamespace = "http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlexibleStateModelBeanService.wsdl")
public class FlexibleStateModelBeanService
    extends Service {

    /**
     * Null if the URL could not be built; the constructors without a URL argument then hand that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Holds the same qualified name that several constructors rebuild inline, so a namespace
     * change has to be applied to every copy.
     */
    public final static QName SERVICE = new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanService");
    public final static QName FlexibleStateModelBeanPort = new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanPort");

    static {
        // The URL is built in a local first because a static final field must be assigned exactly
        // once, and assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlexibleStateModelBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO level: class loading goes on and WSDL_LOCATION stays
            // null instead of an error being raised.
            Logger.getLogger(FlexibleStateModelBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/FlexibleStateModelBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed service name, the same value held in SERVICE.
     */
    public FlexibleStateModelBeanService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanService"));
    }

    /**
     * Lets the caller override both the WSDL and the service name, for a WSDL that names the
     * service differently.
     */
    public FlexibleStateModelBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION, which the JVM does before any
     * constructor can run.
     */
    public FlexibleStateModelBeanService() {
        super(WSDL_LOCATION, new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanService"));
    }

    /**
     * Passes the features to the Service superclass together with the default WSDL and the fixed
     * service name.
     */
    public FlexibleStateModelBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanService"), features);
    }

    public FlexibleStateModelBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanService"), features);
    }

    public FlexibleStateModelBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FlexibleStateModel
     */
    @WebEndpoint(name = "FlexibleStateModelBeanPort")
    public FlexibleStateModel getFlexibleStateModelBeanPort() {
        // The port name is rebuilt here instead of reusing the static field with the same value;
        // both must match the @WebEndpoint name and the port in the WSDL.
        return super.getPort(new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanPort"), FlexibleStateModel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlexibleStateModel
     */
    @WebEndpoint(name = "FlexibleStateModelBeanPort")
    public FlexibleStateModel getFlexibleStateModelBeanPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features configure only the proxy
        // returned by this call.
        return super.getPort(new QName("http://FlexibleStateModel.sessionbeans.coreserver.shopflow.lorvetro.com/", "FlexibleStateModelBeanPort"), FlexibleStateModel.class, features);
    }

}
