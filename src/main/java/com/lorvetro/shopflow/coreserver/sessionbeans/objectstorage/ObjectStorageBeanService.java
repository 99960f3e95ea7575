/*
 * Produces JAX-WS client proxies for the ObjectStorage interface. The default WSDL URL is parsed
 * once in the static block. Constructors either reuse that URL or take one from the caller, and
 * each forwards it with a service QName to Service. getObjectStorageBeanPort, with or without
 * features, then returns an ObjectStorage proxy for the one port QName declared here.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage;

import com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObjectStorageBeanService", 
                  wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorageBeanService.wsdl",
                  targetNamespace = "http://ObjectStorage.sessionbeans.coreserver.shopflow.lorvetro.com/") 
public class ObjectStorageBeanService extends Service {

    /**
     * Assigned exactly once in the static block below; null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ObjectStorage.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectStorageBeanService");
    /**
     * Port QName shared by both getters; its namespace equals the service's namespace in SERVICE.
     */
    public final static QName ObjectStorageBeanPort = new QName("http://ObjectStorage.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectStorageBeanPort");
    static {
        // Null is the fallback that reaches WSDL_LOCATION when the constructor call throws.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorageBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Records the unparsable default at INFO and continues, leaving WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(ObjectStorageBeanService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectStorageBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObjectStorageBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObjectStorageBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class defaults for both arguments, so it depends on the static block having
     * produced a non-null URL.
     */
    public ObjectStorageBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ObjectStorageBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObjectStorageBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form: every argument comes from the caller, and the other constructors
     * narrow it with defaults.
     */
    public ObjectStorageBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ObjectStorage
     */
    @WebEndpoint(name = "ObjectStorageBeanPort")
    public ObjectStorage getObjectStorageBeanPort() {
        // Resolves ObjectStorageBeanPort in the loaded WSDL and casts the resulting proxy to
        // ObjectStorage.
        return super.getPort(ObjectStorageBeanPort, ObjectStorage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectStorage
     */
    @WebEndpoint(name = "ObjectStorageBeanPort")
    public ObjectStorage getObjectStorageBeanPort(WebServiceFeature... features) {
        // Same as above, with the given features applied to the returned proxy.
        return super.getPort(ObjectStorageBeanPort, ObjectStorage.class, features);
    }

}
