package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItem;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItemArray;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetBase;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lorvetro.shopflow.common.services.activitysethandling package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersistTransitionPreparedResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistTransitionPreparedResponse");
    private final static QName _GetRuntimeActivitySetResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetResponse");
    private final static QName _PersistTransitionExecutedResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistTransitionExecutedResponse");
    private final static QName _PersistRuntimeActivitySetStarted_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistRuntimeActivitySetStarted");
    private final static QName _GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getDeactivatedStepKeysByRuntimeActivitySetKeyResponse");
    /**
     * The shared data-object types from the dataobjects package are declared again as global
     * elements in this namespace. Declaring them here lets them appear as root tags of this
     * service's messages.
     */
    private final static QName _DLongArray_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dLongArray");
    private final static QName _DTimestamp_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DError_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _DKeySet_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dKeySet");
    private final static QName _SaveRuntimeActivitySet_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySet");
    private final static QName _SaveRuntimeActivitySetStepResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySetStepResponse");
    private final static QName _DKeySetItem_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dKeySetItem");
    private final static QName _PersistTransitionPrepared_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistTransitionPrepared");
    private final static QName _PersistRuntimeActivitySetStartedResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistRuntimeActivitySetStartedResponse");
    private final static QName _SaveRuntimeActivitySetStep_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySetStep");
    private final static QName _DTrxInfo_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _GetDeactivatedStepKeysByRuntimeActivitySetKey_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getDeactivatedStepKeysByRuntimeActivitySetKey");
    /**
     * The local name here is "dudaInstanceItem", which is not the Java class name DUDAInstanceItem
     * with its first letter lowered. Messages use this spelling, and the factory method name
     * follows it.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _GetActivatedStepKeysByRuntimeActivitySetKeyResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getActivatedStepKeysByRuntimeActivitySetKeyResponse");
    private final static QName _GetRuntimeActivitySetStepResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetStepResponse");
    /**
     * This is the only local name that starts with an upper-case letter. It keeps the exception's
     * class name as written, so the "MESServerException" tag in messages must keep that exact
     * case.
     */
    private final static QName _MESServerException_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _GetRuntimeActivitySet_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getRuntimeActivitySet");
    private final static QName _DParameter_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _GetActivatedStepKeysByRuntimeActivitySetKey_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getActivatedStepKeysByRuntimeActivitySetKey");
    private final static QName _DRuntimeActivitySetBase_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dRuntimeActivitySetBase");
    private final static QName _DUserTicket_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _PersistTransitionExecuted_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "persistTransitionExecuted");
    private final static QName _DudaInstance_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DKeySetItemArray_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dKeySetItemArray");
    private final static QName _DSpecification_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _DRuntimeActivitySet_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dRuntimeActivitySet");
    private final static QName _DRuntimeActivitySetStep_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dRuntimeActivitySetStep");
    private final static QName _SaveRuntimeActivitySetResponse_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySetResponse");
    private final static QName _DDataObject_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _GetRuntimeActivitySetStep_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetStep");
    private final static QName _DAuditInfo_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DKeyed_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DCrewTicket_QNAME = new QName("activitysethandling.services.common.shopflow.lorvetro.com", "dCrewTicket");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.services.activitysethandling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersistTransitionPreparedResponse }
     * 
     */
    public PersistTransitionPreparedResponse createPersistTransitionPreparedResponse() {
        // The no-argument create methods only build empty payload objects. Their fields are left
        // at their defaults, so callers fill them in before wrapping or sending.
        return new PersistTransitionPreparedResponse();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySetResponse }
     * 
     */
    public GetRuntimeActivitySetResponse createGetRuntimeActivitySetResponse() {
        return new GetRuntimeActivitySetResponse();
    }

    /**
     * Create an instance of {@link PersistRuntimeActivitySetStarted }
     * 
     */
    public PersistRuntimeActivitySetStarted createPersistRuntimeActivitySetStarted() {
        return new PersistRuntimeActivitySetStarted();
    }

    /**
     * Create an instance of {@link PersistTransitionExecutedResponse }
     * 
     */
    public PersistTransitionExecutedResponse createPersistTransitionExecutedResponse() {
        return new PersistTransitionExecutedResponse();
    }

    /**
     * Create an instance of {@link GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse }
     * 
     */
    public GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse createGetDeactivatedStepKeysByRuntimeActivitySetKeyResponse() {
        return new GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeActivitySetStepResponse }
     * 
     */
    public SaveRuntimeActivitySetStepResponse createSaveRuntimeActivitySetStepResponse() {
        return new SaveRuntimeActivitySetStepResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeActivitySet }
     * 
     */
    public SaveRuntimeActivitySet createSaveRuntimeActivitySet() {
        // This overload takes no argument and returns the bare payload. The overload with a
        // parameter returns it wrapped in a JAXBElement, and callers choose between them by
        // argument count.
        return new SaveRuntimeActivitySet();
    }

    /**
     * Create an instance of {@link PersistTransitionPrepared }
     * 
     */
    public PersistTransitionPrepared createPersistTransitionPrepared() {
        return new PersistTransitionPrepared();
    }

    /**
     * Create an instance of {@link PersistRuntimeActivitySetStartedResponse }
     * 
     */
    public PersistRuntimeActivitySetStartedResponse createPersistRuntimeActivitySetStartedResponse() {
        return new PersistRuntimeActivitySetStartedResponse();
    }

    /**
     * Create an instance of {@link GetActivatedStepKeysByRuntimeActivitySetKeyResponse }
     * 
     */
    public GetActivatedStepKeysByRuntimeActivitySetKeyResponse createGetActivatedStepKeysByRuntimeActivitySetKeyResponse() {
        return new GetActivatedStepKeysByRuntimeActivitySetKeyResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeActivitySetStep }
     * 
     */
    public SaveRuntimeActivitySetStep createSaveRuntimeActivitySetStep() {
        return new SaveRuntimeActivitySetStep();
    }

    /**
     * Create an instance of {@link GetDeactivatedStepKeysByRuntimeActivitySetKey }
     * 
     */
    public GetDeactivatedStepKeysByRuntimeActivitySetKey createGetDeactivatedStepKeysByRuntimeActivitySetKey() {
        return new GetDeactivatedStepKeysByRuntimeActivitySetKey();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySetStepResponse }
     * 
     */
    public GetRuntimeActivitySetStepResponse createGetRuntimeActivitySetStepResponse() {
        return new GetRuntimeActivitySetStepResponse();
    }

    /**
     * Create an instance of {@link GetActivatedStepKeysByRuntimeActivitySetKey }
     * 
     */
    public GetActivatedStepKeysByRuntimeActivitySetKey createGetActivatedStepKeysByRuntimeActivitySetKey() {
        return new GetActivatedStepKeysByRuntimeActivitySetKey();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySet }
     * 
     */
    public GetRuntimeActivitySet createGetRuntimeActivitySet() {
        return new GetRuntimeActivitySet();
    }

    /**
     * Create an instance of {@link PersistTransitionExecuted }
     * 
     */
    public PersistTransitionExecuted createPersistTransitionExecuted() {
        return new PersistTransitionExecuted();
    }

    /**
     * Create an instance of {@link SaveRuntimeActivitySetResponse }
     * 
     */
    public SaveRuntimeActivitySetResponse createSaveRuntimeActivitySetResponse() {
        return new SaveRuntimeActivitySetResponse();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySetStep }
     * 
     */
    public GetRuntimeActivitySetStep createGetRuntimeActivitySetStep() {
        return new GetRuntimeActivitySetStep();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistTransitionPreparedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistTransitionPreparedResponse")
    public JAXBElement<PersistTransitionPreparedResponse> createPersistTransitionPreparedResponse(PersistTransitionPreparedResponse value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to a class. The value is stored as given, and a null value gives an element whose
        // content is nil, not a missing element. This same pattern applies to every wrapper method
        // below.
        return new JAXBElement<PersistTransitionPreparedResponse>(_PersistTransitionPreparedResponse_QNAME, PersistTransitionPreparedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetResponse")
    public JAXBElement<GetRuntimeActivitySetResponse> createGetRuntimeActivitySetResponse(GetRuntimeActivitySetResponse value) {
        // Response wrappers use the operation name followed by "Response". A request and its reply
        // must keep distinct local names so each maps to its own class.
        return new JAXBElement<GetRuntimeActivitySetResponse>(_GetRuntimeActivitySetResponse_QNAME, GetRuntimeActivitySetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistTransitionExecutedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistTransitionExecutedResponse")
    public JAXBElement<PersistTransitionExecutedResponse> createPersistTransitionExecutedResponse(PersistTransitionExecutedResponse value) {
        return new JAXBElement<PersistTransitionExecutedResponse>(_PersistTransitionExecutedResponse_QNAME, PersistTransitionExecutedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistRuntimeActivitySetStarted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistRuntimeActivitySetStarted")
    public JAXBElement<PersistRuntimeActivitySetStarted> createPersistRuntimeActivitySetStarted(PersistRuntimeActivitySetStarted value) {
        return new JAXBElement<PersistRuntimeActivitySetStarted>(_PersistRuntimeActivitySetStarted_QNAME, PersistRuntimeActivitySetStarted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getDeactivatedStepKeysByRuntimeActivitySetKeyResponse")
    public JAXBElement<GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse> createGetDeactivatedStepKeysByRuntimeActivitySetKeyResponse(GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse value) {
        // The Activated and Deactivated queries are separate element pairs. Swapping their QNames
        // would make their payloads unmarshal into the other's classes.
        return new JAXBElement<GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse>(_GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse_QNAME, GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLongArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dLongArray")
    public JAXBElement<DLongArray> createDLongArray(DLongArray value) {
        // The declared type passed here must match the generic type. JAXB uses it to tell whether
        // the value is a subtype, and if so it writes an xsi:type attribute.
        return new JAXBElement<DLongArray>(_DLongArray_QNAME, DLongArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dKeySet")
    public JAXBElement<DKeySet> createDKeySet(DKeySet value) {
        return new JAXBElement<DKeySet>(_DKeySet_QNAME, DKeySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeActivitySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySet")
    public JAXBElement<SaveRuntimeActivitySet> createSaveRuntimeActivitySet(SaveRuntimeActivitySet value) {
        // This is the request wrapper for saveRuntimeActivitySet, and its reply uses
        // _SaveRuntimeActivitySetResponse_QNAME.
        return new JAXBElement<SaveRuntimeActivitySet>(_SaveRuntimeActivitySet_QNAME, SaveRuntimeActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeActivitySetStepResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySetStepResponse")
    public JAXBElement<SaveRuntimeActivitySetStepResponse> createSaveRuntimeActivitySetStepResponse(SaveRuntimeActivitySetStepResponse value) {
        return new JAXBElement<SaveRuntimeActivitySetStepResponse>(_SaveRuntimeActivitySetStepResponse_QNAME, SaveRuntimeActivitySetStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dKeySetItem")
    public JAXBElement<DKeySetItem> createDKeySetItem(DKeySetItem value) {
        return new JAXBElement<DKeySetItem>(_DKeySetItem_QNAME, DKeySetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistTransitionPrepared }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistTransitionPrepared")
    public JAXBElement<PersistTransitionPrepared> createPersistTransitionPrepared(PersistTransitionPrepared value) {
        // PersistTransitionPrepared and PersistTransitionExecuted are distinct elements with
        // distinct classes. Their QNames must not be reused for one another.
        return new JAXBElement<PersistTransitionPrepared>(_PersistTransitionPrepared_QNAME, PersistTransitionPrepared.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistRuntimeActivitySetStartedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistRuntimeActivitySetStartedResponse")
    public JAXBElement<PersistRuntimeActivitySetStartedResponse> createPersistRuntimeActivitySetStartedResponse(PersistRuntimeActivitySetStartedResponse value) {
        return new JAXBElement<PersistRuntimeActivitySetStartedResponse>(_PersistRuntimeActivitySetStartedResponse_QNAME, PersistRuntimeActivitySetStartedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeActivitySetStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySetStep")
    public JAXBElement<SaveRuntimeActivitySetStep> createSaveRuntimeActivitySetStep(SaveRuntimeActivitySetStep value) {
        // The step-level save has its own request element, distinct from saveRuntimeActivitySet.
        // Payloads are not interchangeable between the two.
        return new JAXBElement<SaveRuntimeActivitySetStep>(_SaveRuntimeActivitySetStep_QNAME, SaveRuntimeActivitySetStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeactivatedStepKeysByRuntimeActivitySetKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getDeactivatedStepKeysByRuntimeActivitySetKey")
    public JAXBElement<GetDeactivatedStepKeysByRuntimeActivitySetKey> createGetDeactivatedStepKeysByRuntimeActivitySetKey(GetDeactivatedStepKeysByRuntimeActivitySetKey value) {
        return new JAXBElement<GetDeactivatedStepKeysByRuntimeActivitySetKey>(_GetDeactivatedStepKeysByRuntimeActivitySetKey_QNAME, GetDeactivatedStepKeysByRuntimeActivitySetKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivatedStepKeysByRuntimeActivitySetKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getActivatedStepKeysByRuntimeActivitySetKeyResponse")
    public JAXBElement<GetActivatedStepKeysByRuntimeActivitySetKeyResponse> createGetActivatedStepKeysByRuntimeActivitySetKeyResponse(GetActivatedStepKeysByRuntimeActivitySetKeyResponse value) {
        return new JAXBElement<GetActivatedStepKeysByRuntimeActivitySetKeyResponse>(_GetActivatedStepKeysByRuntimeActivitySetKeyResponse_QNAME, GetActivatedStepKeysByRuntimeActivitySetKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetStepResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetStepResponse")
    public JAXBElement<GetRuntimeActivitySetStepResponse> createGetRuntimeActivitySetStepResponse(GetRuntimeActivitySetStepResponse value) {
        return new JAXBElement<GetRuntimeActivitySetStepResponse>(_GetRuntimeActivitySetStepResponse_QNAME, GetRuntimeActivitySetStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The wrapped type is the exception class from another package, named in full. A fault
        // element in this namespace therefore unmarshals straight into that exception type.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySet")
    public JAXBElement<GetRuntimeActivitySet> createGetRuntimeActivitySet(GetRuntimeActivitySet value) {
        return new JAXBElement<GetRuntimeActivitySet>(_GetRuntimeActivitySet_QNAME, GetRuntimeActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivatedStepKeysByRuntimeActivitySetKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getActivatedStepKeysByRuntimeActivitySetKey")
    public JAXBElement<GetActivatedStepKeysByRuntimeActivitySetKey> createGetActivatedStepKeysByRuntimeActivitySetKey(GetActivatedStepKeysByRuntimeActivitySetKey value) {
        return new JAXBElement<GetActivatedStepKeysByRuntimeActivitySetKey>(_GetActivatedStepKeysByRuntimeActivitySetKey_QNAME, GetActivatedStepKeysByRuntimeActivitySetKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySetBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetBase")
    public JAXBElement<DRuntimeActivitySetBase> createDRuntimeActivitySetBase(DRuntimeActivitySetBase value) {
        // A DRuntimeActivitySetBase element can hold a DRuntimeActivitySet instance. When it does,
        // the declared type here is the base, so JAXB adds xsi:type to record the subtype.
        return new JAXBElement<DRuntimeActivitySetBase>(_DRuntimeActivitySetBase_QNAME, DRuntimeActivitySetBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistTransitionExecuted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "persistTransitionExecuted")
    public JAXBElement<PersistTransitionExecuted> createPersistTransitionExecuted(PersistTransitionExecuted value) {
        return new JAXBElement<PersistTransitionExecuted>(_PersistTransitionExecuted_QNAME, PersistTransitionExecuted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dKeySetItemArray")
    public JAXBElement<DKeySetItemArray> createDKeySetItemArray(DKeySetItemArray value) {
        return new JAXBElement<DKeySetItemArray>(_DKeySetItemArray_QNAME, DKeySetItemArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySet")
    public JAXBElement<DRuntimeActivitySet> createDRuntimeActivitySet(DRuntimeActivitySet value) {
        // This declares the concrete activity set as its own global element, separate from
        // dRuntimeActivitySetBase. Both tags can appear, and each tag maps back only to its own
        // declaration.
        return new JAXBElement<DRuntimeActivitySet>(_DRuntimeActivitySet_QNAME, DRuntimeActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySetStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetStep")
    public JAXBElement<DRuntimeActivitySetStep> createDRuntimeActivitySetStep(DRuntimeActivitySetStep value) {
        return new JAXBElement<DRuntimeActivitySetStep>(_DRuntimeActivitySetStep_QNAME, DRuntimeActivitySetStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeActivitySetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySetResponse")
    public JAXBElement<SaveRuntimeActivitySetResponse> createSaveRuntimeActivitySetResponse(SaveRuntimeActivitySetResponse value) {
        return new JAXBElement<SaveRuntimeActivitySetResponse>(_SaveRuntimeActivitySetResponse_QNAME, SaveRuntimeActivitySetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetStep")
    public JAXBElement<GetRuntimeActivitySetStep> createGetRuntimeActivitySetStep(GetRuntimeActivitySetStep value) {
        // The step lookup is separate from getRuntimeActivitySet. Its reply is wrapped under
        // getRuntimeActivitySetStepResponse.
        return new JAXBElement<GetRuntimeActivitySetStep>(_GetRuntimeActivitySetStep_QNAME, GetRuntimeActivitySetStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

}
