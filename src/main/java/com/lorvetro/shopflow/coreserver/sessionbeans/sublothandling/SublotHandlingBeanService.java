/*
 * Creates the JAX-WS client for the sublot handling web service. The class extends Service:
 * constructors choose the WSDL URL, service QName and features and pass them to the base class.
 * The two getters return SublotHandling proxies for one fixed port. A static initializer parses a
 * hard-coded file URL once into WSDL_LOCATION, which the constructors without a URL use as their
 * default.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.sublothandling;

import com.lorvetro.shopflow.common.services.sublothandling.SublotHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SublotHandlingBeanService", targetNamespace = "http://SublotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SublotHandlingBeanService.wsdl")
public class SublotHandlingBeanService
    extends Service
{

    /**
     * Null if the fixed URL string is malformed; otherwise it is shared by every
     * default-constructed instance.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://SublotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "SublotHandlingBeanService");
    /**
     * Port QName in the same namespace as SERVICE, used by both getters to pick the endpoint from
     * the WSDL.
     */
    public final static QName SublotHandlingBeanPort = new QName("http://SublotHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "SublotHandlingBeanPort");

    static {
        // Kept in a local so the single assignment to the final field after the try covers both
        // outcomes.
        URL url = null;
        try {
            // Only the string's syntax can fail here; an unreachable or absent file is reported
            // later, when Service reads the WSDL.
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SublotHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SublotHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/SublotHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SublotHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller-chosen WSDL and service name; the port getters still look up SublotHandlingBeanPort
     * under that service.
     */
    public SublotHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SublotHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and service name, with the given features forwarded to the base class.
     */
    public SublotHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SublotHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        // Caller-chosen WSDL but the fixed SERVICE name, plus features.
        super(wsdlLocation, SERVICE, features);
    }

    public SublotHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SublotHandling
     */
    @WebEndpoint(name = "SublotHandlingBeanPort")
    public SublotHandling getSublotHandlingBeanPort() {
        // Delegates to Service.getPort, which returns a proxy implementing SublotHandling for the
        // named port.
        return super.getPort(SublotHandlingBeanPort, SublotHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SublotHandling
     */
    @WebEndpoint(name = "SublotHandlingBeanPort")
    public SublotHandling getSublotHandlingBeanPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features applied to this proxy.
        return super.getPort(SublotHandlingBeanPort, SublotHandling.class, features);
    }

}
