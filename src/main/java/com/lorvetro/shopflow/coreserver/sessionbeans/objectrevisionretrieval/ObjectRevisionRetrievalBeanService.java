/*
 * Supplies JAX-WS proxies for the ObjectRevisionRetrieval interface. A static initializer resolves
 * the default WSDL URL once per class load and stores it in WSDL_LOCATION, which the constructors
 * without a URL argument hand to Service together with the SERVICE QName. Constructors that take a
 * URL or a service QName override those defaults. A proxy is obtained afterwards from
 * getObjectRevisionRetrievalBeanPort, which pairs the port QName with the ObjectRevisionRetrieval
 * class.
 */
package com.lorvetro.shopflow.coreserver.sessionbeans.objectrevisionretrieval;

import com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObjectRevisionRetrievalBeanService", 
                  wsdlLocation = "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectRevisionRetrievalBeanService.wsdl",
                  targetNamespace = "http://ObjectRevisionRetrieval.sessionbeans.coreserver.shopflow.lorvetro.com/") 
public class ObjectRevisionRetrievalBeanService extends Service {

    /**
     * Shared by all instances created without an explicit WSDL URL; null if the fixed string could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ObjectRevisionRetrieval.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectRevisionRetrievalBeanService");
    /**
     * The same QName is used by both getters, so renaming the port in the WSDL requires changing
     * this constant too.
     */
    public final static QName ObjectRevisionRetrievalBeanPort = new QName("http://ObjectRevisionRetrieval.sessionbeans.coreserver.shopflow.lorvetro.com/", "ObjectRevisionRetrievalBeanPort");
    static {
        // Assigning through a local keeps the final field definitely assigned on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectRevisionRetrievalBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so a bad default surfaces only once a no-URL
            // constructor passes null to Service.
            java.util.logging.Logger.getLogger(ObjectRevisionRetrievalBeanService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Y:/PlantOperations/bldPlantOperations/code/CoreMiddleTier/CoreEJB/wsdl/ObjectRevisionRetrievalBeanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObjectRevisionRetrievalBeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObjectRevisionRetrievalBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is already set because static initialization finishes before
     * any constructor runs.
     */
    public ObjectRevisionRetrievalBeanService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ObjectRevisionRetrievalBeanService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL and features but keeps the fixed SERVICE name.
     */
    public ObjectRevisionRetrievalBeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObjectRevisionRetrievalBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ObjectRevisionRetrieval
     */
    @WebEndpoint(name = "ObjectRevisionRetrievalBeanPort")
    public ObjectRevisionRetrieval getObjectRevisionRetrievalBeanPort() {
        // Service looks up ObjectRevisionRetrievalBeanPort in the loaded WSDL and returns a proxy
        // implementing the interface.
        return super.getPort(ObjectRevisionRetrievalBeanPort, ObjectRevisionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectRevisionRetrieval
     */
    @WebEndpoint(name = "ObjectRevisionRetrievalBeanPort")
    public ObjectRevisionRetrieval getObjectRevisionRetrievalBeanPort(WebServiceFeature... features) {
        // Identical lookup, except that the supplied features configure the returned proxy.
        return super.getPort(ObjectRevisionRetrievalBeanPort, ObjectRevisionRetrieval.class, features);
    }

}
