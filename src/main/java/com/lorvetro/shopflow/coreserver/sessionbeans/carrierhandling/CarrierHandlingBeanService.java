/*
 * Builds JAX-WS client proxies for the carrier handling web service. The class keeps a default
 * WSDL URL and the qualified names of the service and its one port as shared static constants.
 * Each constructor passes a WSDL location, a service name and optional features to Service, and
 * the two getters ask Service for a proxy typed to CarrierHandling. The static block runs before
 * any constructor can read WSDL_LOCATION.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.carrierhandling;

import com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarrierHandlingBeanService", targetNamespace = "http://CarrierHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CarrierHandlingBeanService.wsdl")
public class CarrierHandlingBeanService
    extends Service
{

    /**
     * Set exactly once by the static block below. If the fixed URL fails to parse, this stays
     * null, and the constructors without a URL parameter then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://CarrierHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "CarrierHandlingBeanService");
    /**
     * Port name that both getters pass to getPort to pick the endpoint the proxy is bound to.
     */
    public final static QName CarrierHandlingBeanPort = new QName("http://CarrierHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "CarrierHandlingBeanPort");

    static {
        // A local variable lets the final field be assigned once after the try, whether or not
        // parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CarrierHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes.
            Logger.getLogger(CarrierHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/CarrierHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CarrierHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers replace both the WSDL and the service name. The constructors that take only a
     * URL keep SERVICE.
     */
    public CarrierHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, which class initialization has already set.
     */
    public CarrierHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CarrierHandlingBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CarrierHandlingBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarrierHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CarrierHandling
     */
    @WebEndpoint(name = "CarrierHandlingBeanPort")
    public CarrierHandling getCarrierHandlingBeanPort() {
        // Looks up the port named by the CarrierHandlingBeanPort constant and returns a proxy that
        // implements CarrierHandling.
        return super.getPort(CarrierHandlingBeanPort, CarrierHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarrierHandling
     */
    @WebEndpoint(name = "CarrierHandlingBeanPort")
    public CarrierHandling getCarrierHandlingBeanPort(WebServiceFeature... features) {
        // Performs the same lookup, with the given features applied to this proxy only.
        return super.getPort(CarrierHandlingBeanPort, CarrierHandling.class, features);
    }

}
