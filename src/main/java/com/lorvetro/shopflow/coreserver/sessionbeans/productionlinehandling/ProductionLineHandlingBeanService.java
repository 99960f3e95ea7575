/*
 * Sets up a JAX-WS client for the production line handling web service. The class extends Service,
 * so each constructor passes a WSDL location, a service QName and optional features straight to
 * the base class. The port getters then ask the base class for a proxy typed as
 * ProductionLineHandling. A static block resolves a default WSDL URL once, when the class loads,
 * and the constructors without a URL argument use it. Callers that need another WSDL pass their
 * own URL instead.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.productionlinehandling;

import com.lorvetro.shopflow.common.services.productionlinehandling.ProductionLineHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductionLineHandlingBeanService", targetNamespace = "http://ProductionLineHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProductionLineHandlingBeanService.wsdl")
public class ProductionLineHandlingBeanService
    extends Service
{

    /**
     * Holds null when the built-in URL string fails to parse, and the no-URL constructors then
     * hand that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ProductionLineHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProductionLineHandlingBeanService");
    /**
     * Port name looked up by getPort; it uses the same namespace as SERVICE so both refer to the
     * same WSDL service definition.
     */
    public final static QName ProductionLineHandlingBeanPort = new QName("http://ProductionLineHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "ProductionLineHandlingBeanPort");

    static {
        // The URL is built into a local and copied to the final field after the try, so the field
        // is assigned exactly once on both the normal path and the catch path, as Java's
        // definite-assignment rule for static finals requires.
        URL url = null;
        try {
            // URL parsing checks only syntax, so a missing file is not detected here; it shows up
            // later, when Service reads the WSDL.
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProductionLineHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and not rethrown, so class loading still succeeds.
            Logger.getLogger(ProductionLineHandlingBeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ProductionLineHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProductionLineHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service name, for example to bind to a
     * differently named service in another WSDL.
     */
    public ProductionLineHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductionLineHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProductionLineHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProductionLineHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductionLineHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProductionLineHandling
     */
    @WebEndpoint(name = "ProductionLineHandlingBeanPort")
    public ProductionLineHandling getProductionLineHandlingBeanPort() {
        // Each call asks the base class for a proxy on the fixed port, so callers that reuse a
        // proxy should keep the returned object rather than call this again.
        return super.getPort(ProductionLineHandlingBeanPort, ProductionLineHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductionLineHandling
     */
    @WebEndpoint(name = "ProductionLineHandlingBeanPort")
    public ProductionLineHandling getProductionLineHandlingBeanPort(WebServiceFeature... features) {
        return super.getPort(ProductionLineHandlingBeanPort, ProductionLineHandling.class, features);
    }

}
