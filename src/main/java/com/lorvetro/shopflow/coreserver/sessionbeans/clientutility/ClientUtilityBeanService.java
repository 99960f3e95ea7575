/*
 * Builds JAX-WS client proxies for the client utility web service. A default WSDL URL, the service
 * name and the single port name are held as static constants shared by all instances. The
 * constructors pass either these defaults or caller-supplied values, plus optional features, to
 * Service, and the getters obtain a proxy typed to ClientUtility. The static initializer fills in
 * the default URL before any constructor uses it.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.clientutility;

import com.lorvetro.shopflow.common.services.clientutility.ClientUtility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientUtilityBeanService", targetNamespace = "http://ClientUtility.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ClientUtilityBeanService.wsdl")
public class ClientUtilityBeanService
    extends Service
{

    /**
     * Assigned once in the static block below. It is null when the fixed URL is malformed, and
     * that null then reaches Service through the no-URL constructors.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ClientUtility.sessionbeans.coreserver.shopflow.lorvetro.com/", "ClientUtilityBeanService");
    /**
     * The qualified port name used by both getters to select the endpoint.
     */
    public final static QName ClientUtilityBeanPort = new QName("http://ClientUtility.sessionbeans.coreserver.shopflow.lorvetro.com/", "ClientUtilityBeanPort");

    static {
        // The final field cannot be assigned inside both the try and the catch, so a local carries
        // the result out of the try.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ClientUtilityBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged rather than thrown, so the class still loads even without a
            // default URL.
            Logger.getLogger(ClientUtilityBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ClientUtilityBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClientUtilityBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name. Constructors given only a URL fall back to
     * SERVICE.
     */
    public ClientUtilityBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, both set during class initialization.
     */
    public ClientUtilityBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ClientUtilityBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClientUtilityBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClientUtilityBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClientUtility
     */
    @WebEndpoint(name = "ClientUtilityBeanPort")
    public ClientUtility getClientUtilityBeanPort() {
        // Returns a proxy implementing ClientUtility for the port named by the
        // ClientUtilityBeanPort constant.
        return super.getPort(ClientUtilityBeanPort, ClientUtility.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientUtility
     */
    @WebEndpoint(name = "ClientUtilityBeanPort")
    public ClientUtility getClientUtilityBeanPort(WebServiceFeature... features) {
        // Performs the same lookup, and also configures the given features on the returned proxy.
        return super.getPort(ClientUtilityBeanPort, ClientUtility.class, features);
    }

}
