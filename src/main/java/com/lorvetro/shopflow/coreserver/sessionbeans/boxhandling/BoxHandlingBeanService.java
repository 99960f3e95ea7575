/*
 * Gives client code a SOAP entry point to the box-handling service. A default WSDL URL is fixed
 * when the class loads. Each constructor forwards a WSDL location and a service QName, either the
 * defaults or the caller's, to the JAX-WS Service base class. The getBoxHandlingBeanPort methods
 * then ask Service for a BoxHandling proxy tied to the BoxHandlingBeanPort endpoint.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.boxhandling;

import com.lorvetro.shopflow.common.services.boxhandling.BoxHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BoxHandlingBeanService", targetNamespace = "http://BoxHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BoxHandlingBeanService.wsdl")
public class BoxHandlingBeanService
    extends Service
{

    /**
     * WSDL location for constructors that take no URL. It is filled once in the static block and
     * is null on a parse failure.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service QName, used whenever no serviceName is given.
     */
    public final static QName SERVICE = new QName("http://BoxHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BoxHandlingBeanService");
    /**
     * Port QName, matching the one the getters create for getPort.
     */
    public final static QName BoxHandlingBeanPort = new QName("http://BoxHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BoxHandlingBeanPort");

    static {
        // The final static field can be assigned only once, so the result goes into a local first
        // and is copied after the catch.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BoxHandlingBeanService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is logged at INFO with the path in place of {0}, and loading continues
            // with a null default.
            Logger.getLogger(BoxHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/BoxHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses WSDL_LOCATION and SERVICE together.
     */
    public BoxHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BoxHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE but reads the caller's WSDL instead of the default.
     */
    public BoxHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BoxHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller pick both values; the service QName has to exist in that WSDL.
     */
    public BoxHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BoxHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BoxHandling
     */
    @WebEndpoint(name = "BoxHandlingBeanPort")
    public BoxHandling getBoxHandlingBeanPort() {
        // Returns a BoxHandling proxy for the BoxHandlingBeanPort port from the base Service.
        return super.getPort(new QName("http://BoxHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BoxHandlingBeanPort"), BoxHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BoxHandling
     */
    @WebEndpoint(name = "BoxHandlingBeanPort")
    public BoxHandling getBoxHandlingBeanPort(WebServiceFeature... features) {
        // Same lookup as above, with the passed features enabled on the proxy.
        return super.getPort(new QName("http://BoxHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "BoxHandlingBeanPort"), BoxHandling.class, features);
    }

}
