/*
 * Builds JAX-WS client proxies for the lot handling web service. The class extends Service, and a
 * static block sets a default WSDL URL once, when the class loads. Constructors either use that
 * default or take a caller's URL, service name and features, and all of them pass through to
 * Service. getLotHandlingBeanPort returns a proxy typed as the LotHandling interface, and that
 * proxy forwards calls to the endpoint the WSDL describes. The service and port names must match
 * the WSDL, or the lookup fails.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.lothandling;

import com.lorvetro.shopflow.common.services.lothandling.LotHandling;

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
 * This annotation and the static block each hold their own copy of the WSDL path, so both must
 * change together.
 */
@WebServiceClient(name = "LotHandlingBeanService", targetNamespace = "http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LotHandlingBeanService.wsdl")
public class LotHandlingBeanService
    extends Service {

    /**
     * Shared by the constructors that take no URL; null if the path could not be turned into a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanService");
    /**
     * Equal to the QName built inside getLotHandlingBeanPort, which does not read this field.
     */
    public final static QName LotHandlingBeanPort = new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanPort");

    static {
        // Kept in a local so the final field gets exactly one assignment, after the try/catch,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LotHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the problem, so a bad path shows up later, when a default-WSDL constructor
            // passes null to Service.
            Logger.getLogger(LotHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/LotHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the caller's URL and keeps the fixed service name.
     */
    public LotHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanService"));
    }

    public LotHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is always set, possibly to null, before any constructor runs.
     */
    public LotHandlingBeanService() {
        super(WSDL_LOCATION, new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanService"));
    }

    public LotHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanService"), features);
    }

    public LotHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanService"), features);
    }

    /**
     * The most general form, to which the other constructors correspond with their defaults filled
     * in.
     */
    public LotHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LotHandling
     */
    @WebEndpoint(name = "LotHandlingBeanPort")
    public LotHandling getLotHandlingBeanPort() {
        // Returns a LotHandling proxy for the port named in the @WebEndpoint annotation.
        return super.getPort(new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanPort"), LotHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LotHandling
     */
    @WebEndpoint(name = "LotHandlingBeanPort")
    public LotHandling getLotHandlingBeanPort(WebServiceFeature... features) {
        // The features configure only this proxy, not the Service instance or other proxies.
        return super.getPort(new QName("http://LotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "LotHandlingBeanPort"), LotHandling.class, features);
    }

}
