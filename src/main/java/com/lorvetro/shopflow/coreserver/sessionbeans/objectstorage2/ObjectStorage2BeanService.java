/*
 * Creates JAX-WS clients for the ObjectStorage2 endpoint. Each constructor hands a WSDL location,
 * a service QName and optional features to javax.xml.ws.Service, and the getters ask that base
 * class for an ObjectStorage2 proxy bound to the port QName. A service instance must exist before
 * a port can be fetched from it.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage2;

import com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObjectStorage2BeanService", targetNamespace = "http://ObjectStorage2.sessionbeans.coreserver.shopflow.lorvetro.com/", wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorage2BeanService.wsdl")
public class ObjectStorage2BeanService
    extends Service
{

    /**
     * Assigned exactly once in the static block, and stays null if the default URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ObjectStorage2.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectStorage2BeanService");
    public final static QName ObjectStorage2BeanPort = new QName("http://ObjectStorage2.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectStorage2BeanPort");

    static {
        // A local holds the result because a blank final field could not be assigned on both the
        // try and catch paths.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorage2BeanService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues and the
            // default-location constructors receive null.
            Logger.getLogger(ObjectStorage2BeanService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorage2BeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObjectStorage2BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObjectStorage2BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObjectStorage2BeanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, while the given features configure the service
     * itself.
     */
    public ObjectStorage2BeanService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObjectStorage2BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObjectStorage2BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObjectStorage2
     */
    @WebEndpoint(name = "ObjectStorage2BeanPort")
    public ObjectStorage2 getObjectStorage2BeanPort() {
        // The proxy also implements javax.xml.ws.BindingProvider, so callers can cast it to change
        // the endpoint address or request context.
        return super.getPort(ObjectStorage2BeanPort, ObjectStorage2.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ObjectStorage2
     */
    @WebEndpoint(name = "ObjectStorage2BeanPort")
    public ObjectStorage2 getObjectStorage2BeanPort(WebServiceFeature... features) {
        // Features passed here apply only to the returned proxy, not to the service instance.
        return super.getPort(ObjectStorage2BeanPort, ObjectStorage2.class, features);
    }

}
