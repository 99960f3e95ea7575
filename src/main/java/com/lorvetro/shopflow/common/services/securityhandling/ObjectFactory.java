package com.lorvetro.shopflow.common.services.securityhandling;

import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * securityhandling.services.common.shopflow.lorvetro.com package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names here must match the namespace and local names in the service contract, or
     * unmarshalling will not find these elements.
     */
    private final static QName _DError_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com", "dError");

    /**
     * The request wrapper element; it has the same local name as the getSecurityProviderType
     * operation.
     */
    private final static QName _GetSecurityProviderType_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com",
            "getSecurityProviderType");

    private final static QName _GetSecurityProviderTypeResponse_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com",
            "getSecurityProviderTypeResponse");

    private final static QName _DiagnoseLoginFailureResponse_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com",
            "diagnoseLoginFailureResponse");

    /**
     * Element for the fault bean; it shares its name with the WebFault declared on the JAXWS
     * exception.
     */
    private final static QName _MESServerException_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com", "MESServerException");

    private final static QName _DDataObject_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com", "dDataObject");

    private final static QName _DiagnoseLoginFailure_QNAME = new QName("securityhandling.services.common.shopflow.lorvetro.com", "diagnoseLoginFailure");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: securityhandling.services.common.shopflow.lorvetro.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiagnoseLoginFailureResponse }
     * 
     */
    public DiagnoseLoginFailureResponse createDiagnoseLoginFailureResponse() {
        return new DiagnoseLoginFailureResponse();
    }

    /**
     * Create an instance of {@link DiagnoseLoginFailure }
     * 
     */
    public DiagnoseLoginFailure createDiagnoseLoginFailure() {
        return new DiagnoseLoginFailure();
    }

    /**
     * Create an instance of {@link GetSecurityProviderTypeResponse }
     * 
     */
    public GetSecurityProviderTypeResponse createGetSecurityProviderTypeResponse() {
        return new GetSecurityProviderTypeResponse();
    }

    /**
     * Create an instance of {@link GetSecurityProviderType }
     * 
     */
    public GetSecurityProviderType createGetSecurityProviderType() {
        return new GetSecurityProviderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // A null scope makes the dError element global to the namespace rather than local to one
        // enclosing type.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityProviderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "getSecurityProviderType")
    public JAXBElement<GetSecurityProviderType> createGetSecurityProviderType(GetSecurityProviderType value) {
        // Wraps the no-argument request so it can be marshalled as a root element.
        return new JAXBElement<GetSecurityProviderType>(_GetSecurityProviderType_QNAME, GetSecurityProviderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityProviderTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "getSecurityProviderTypeResponse")
    public JAXBElement<GetSecurityProviderTypeResponse> createGetSecurityProviderTypeResponse(
            GetSecurityProviderTypeResponse value) {
        return new JAXBElement<GetSecurityProviderTypeResponse>(_GetSecurityProviderTypeResponse_QNAME, GetSecurityProviderTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnoseLoginFailureResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "diagnoseLoginFailureResponse")
    public JAXBElement<DiagnoseLoginFailureResponse> createDiagnoseLoginFailureResponse(DiagnoseLoginFailureResponse value) {
        return new JAXBElement<DiagnoseLoginFailureResponse>(_DiagnoseLoginFailureResponse_QNAME, DiagnoseLoginFailureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(
            com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The fully qualified name is needed because this package has its own MESServerException
        // class.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME,
                com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnoseLoginFailure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "securityhandling.services.common.shopflow.lorvetro.com", name = "diagnoseLoginFailure")
    public JAXBElement<DiagnoseLoginFailure> createDiagnoseLoginFailure(DiagnoseLoginFailure value) {
        // Wraps a request whose parameters are carried as arg0 and arg1.
        return new JAXBElement<DiagnoseLoginFailure>(_DiagnoseLoginFailure_QNAME, DiagnoseLoginFailure.class, null, value);
    }

}
