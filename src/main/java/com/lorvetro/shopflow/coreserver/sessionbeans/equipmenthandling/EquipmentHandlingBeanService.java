/*
 * Builds JAX-WS client proxies for the equipment handling web service. A default WSDL URL and the
 * qualified names of the service and its single port live in static constants shared by every
 * instance. The constructors choose between those defaults and values from the caller, optionally
 * adding features, and hand them to Service. The getters then request a proxy typed to
 * EquipmentHandling. The static block parses the default URL once, before any constructor can use
 * it.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.equipmenthandling;

import com.lorvetro.shopflow.common.services.equipmenthandling.EquipmentHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentHandlingBeanService", targetNamespace = "http://EquipmentHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/EquipmentHandlingBeanService.wsdl")
public class EquipmentHandlingBeanService
    extends Service
{

    /**
     * Assigned a single time in the static block. It is null when the fixed URL fails to parse,
     * and that null is what the no-URL constructors pass to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://EquipmentHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "EquipmentHandlingBeanService");
    /**
     * Qualified port name passed to getPort by both getters to select the endpoint.
     */
    public final static QName EquipmentHandlingBeanPort = new QName("http://EquipmentHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "EquipmentHandlingBeanPort");

    static {
        // A local variable is needed because the final field may be assigned only once, and the
        // catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/EquipmentHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class remains usable with an
            // explicit URL.
            Logger.getLogger(EquipmentHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/EquipmentHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service name. The URL-only constructors keep
     * SERVICE.
     */
    public EquipmentHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, which are already initialized when the class loads.
     */
    public EquipmentHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EquipmentHandlingBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EquipmentHandlingBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EquipmentHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EquipmentHandling
     */
    @WebEndpoint(name = "EquipmentHandlingBeanPort")
    public EquipmentHandling getEquipmentHandlingBeanPort() {
        // Returns a proxy implementing EquipmentHandling, bound to the port named by the
        // EquipmentHandlingBeanPort constant.
        return super.getPort(EquipmentHandlingBeanPort, EquipmentHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentHandling
     */
    @WebEndpoint(name = "EquipmentHandlingBeanPort")
    public EquipmentHandling getEquipmentHandlingBeanPort(WebServiceFeature... features) {
        // Performs the same lookup, configuring the supplied features on the returned proxy only.
        return super.getPort(EquipmentHandlingBeanPort, EquipmentHandling.class, features);
    }

}
