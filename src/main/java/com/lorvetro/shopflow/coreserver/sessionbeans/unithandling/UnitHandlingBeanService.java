/*
 * Creates JAX-WS client proxies for the unit handling service, typed as UnitHandling. A static
 * block resolves the default WSDL URL once per class load. Constructors pass either that default
 * or a caller-supplied URL, plus a service name, to Service, which reads the WSDL. The port
 * getters then resolve UnitHandlingBeanPort against that WSDL.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.unithandling;

import com.lorvetro.shopflow.common.services.unithandling.UnitHandling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnitHandlingBeanService", targetNamespace = "http://UnitHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/UnitHandlingBeanService.wsdl")
public class UnitHandlingBeanService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://UnitHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "UnitHandlingBeanService");
    /**
     * Both getters look up this port name in the loaded WSDL; getPort fails with a
     * WebServiceException if the WSDL has no port of this name.
     */
    public final static QName UnitHandlingBeanPort = new QName("http://UnitHandling.sessionbeans.coreserver.shopflow.lorvetro.com/", "UnitHandlingBeanPort");
    static {
        // Starts as null so that the single assignment to the final field below also covers the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/UnitHandlingBeanService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UnitHandlingBeanService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/UnitHandlingBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply the WSDL location while keeping the fixed SERVICE name, so the default
     * file location is not needed.
     */
    public UnitHandlingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Also overrides the service name, which must name a service present in the supplied WSDL.
     */
    public UnitHandlingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UnitHandlingBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UnitHandlingBeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UnitHandlingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UnitHandlingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UnitHandling
     */
    @WebEndpoint(name = "UnitHandlingBeanPort")
    public UnitHandling getUnitHandlingBeanPort() {
        // Returns a proxy that implements UnitHandling; calls on it are sent to the endpoint
        // address the WSDL gives for this port.
        return super.getPort(UnitHandlingBeanPort, UnitHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnitHandling
     */
    @WebEndpoint(name = "UnitHandlingBeanPort")
    public UnitHandling getUnitHandlingBeanPort(WebServiceFeature... features) {
        return super.getPort(UnitHandlingBeanPort, UnitHandling.class, features);
    }

}
