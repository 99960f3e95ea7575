package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory;
import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lorvetro.shopflow.common.services.sublothandling package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHistoricalContributedToSublotRelations_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getHistoricalContributedToSublotRelations");
    private final static QName _GetSublotQuantityHistoryObjectsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotQuantityHistoryObjectsResponse");
    private final static QName _DParameter_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _ChangeSublotNameResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeSublotNameResponse");
    private final static QName _DCategorical_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DCrewTicket_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _GetSublotRevisions_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotRevisions");
    private final static QName _GetBatchContributorsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getBatchContributorsResponse");
    private final static QName _DSpecification_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _SaveSublot_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "saveSublot");
    private final static QName _TransferSublotsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "transferSublotsResponse");
    private final static QName _DudaInstance_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DMeasuredValue_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DError_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _ChangeLogicallyEmptyQuantityResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeLogicallyEmptyQuantityResponse");
    private final static QName _ChangeQuantityResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeQuantityResponse");
    private final static QName _DTimestamp_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DReadInfo_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dReadInfo");
    private final static QName _ChangeQuantity_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeQuantity");
    private final static QName _ChangeLogicallyEmptyFlagResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeLogicallyEmptyFlagResponse");
    private final static QName _DSublot_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dSublot");
    private final static QName _TransferSublots_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "transferSublots");
    private final static QName _GetSublotRelations_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotRelations");
    private final static QName _GetMadeOfSublotRelationsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getMadeOfSublotRelationsResponse");
    private final static QName _DBatch_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dBatch");
    private final static QName _DTransferSublotInfo_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dTransferSublotInfo");
    private final static QName _DTrxInfo_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _ChangeLogicallyEmptyQuantity_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeLogicallyEmptyQuantity");
    private final static QName _GetContributedToSublotRelationsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getContributedToSublotRelationsResponse");
    private final static QName _DSubFilter_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _GetContributedToSublotRelations_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getContributedToSublotRelations");
    private final static QName _ChangeInitialQuantityResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeInitialQuantityResponse");
    private final static QName _SaveSublotResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "saveSublotResponse");
    private final static QName _GetInventoryBatchContributors_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getInventoryBatchContributors");
    private final static QName _DUserTicket_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DFilter_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private final static QName _DFilterParameter_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dFilterParameter");
    /**
     * The local part starts with an upper-case letter, unlike every other constant in this class.
     * It must match the name given on createMESServerException.
     */
    private final static QName _MESServerException_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _GetSublotQuantityHistoryObjects_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotQuantityHistoryObjects");
    private final static QName _DKeyed_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _ChangeInitialQuantity_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeInitialQuantity");
    private final static QName _GetMadeOfSublotRelations_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getMadeOfSublotRelations");
    private final static QName _GetBatchContributors_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getBatchContributors");
    /**
     * dDataObject and dKeyed are declared as elements here in the same way as the concrete data
     * types. A subtype wrapped through one of these methods keeps this element's name.
     */
    private final static QName _DDataObject_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _GetHistoricalContributedToSublotRelationsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getHistoricalContributedToSublotRelationsResponse");
    private final static QName _ChangeLogicallyEmptyFlag_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeLogicallyEmptyFlag");
    private final static QName _DBatchReturnData_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dBatchReturnData");
    private final static QName _GetSublotRelationsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotRelationsResponse");
    private final static QName _DSublotQuantityHistory_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dSublotQuantityHistory");
    private final static QName _GetSublotRevisionsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getSublotRevisionsResponse");
    private final static QName _DObjectState_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _DSublotRelation_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dSublotRelation");
    private final static QName _ChangeSublotName_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "changeSublotName");
    private final static QName _DudaInstanceItem_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _GetHistoricalMadeOfSublotRelationsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getHistoricalMadeOfSublotRelationsResponse");
    private final static QName _GetHistoricalMadeOfSublotRelations_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getHistoricalMadeOfSublotRelations");
    private final static QName _DFilterSortConstraint_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _GetInventoryBatchContributorsResponse_QNAME = new QName("sublothandling.services.common.shopflow.lorvetro.com", "getInventoryBatchContributorsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.services.sublothandling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSublotRevisionsResponse }
     * 
     */
    public GetSublotRevisionsResponse createGetSublotRevisionsResponse() {
        // These no-argument factories return a fresh, empty bean on every call and keep no state.
        // The JAXB runtime may call them through the registry when it unmarshals, so the return
        // type and public visibility have to stay as they are.
        return new GetSublotRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetInventoryBatchContributorsResponse }
     * 
     */
    public GetInventoryBatchContributorsResponse createGetInventoryBatchContributorsResponse() {
        return new GetInventoryBatchContributorsResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalMadeOfSublotRelations }
     * 
     */
    public GetHistoricalMadeOfSublotRelations createGetHistoricalMadeOfSublotRelations() {
        return new GetHistoricalMadeOfSublotRelations();
    }

    /**
     * Create an instance of {@link GetHistoricalMadeOfSublotRelationsResponse }
     * 
     */
    public GetHistoricalMadeOfSublotRelationsResponse createGetHistoricalMadeOfSublotRelationsResponse() {
        return new GetHistoricalMadeOfSublotRelationsResponse();
    }

    /**
     * Create an instance of {@link ChangeSublotName }
     * 
     */
    public ChangeSublotName createChangeSublotName() {
        // The no-argument overload builds the bean itself. The one-argument overload further down
        // only wraps an existing bean as a root element, so the two are not interchangeable.
        return new ChangeSublotName();
    }

    /**
     * Create an instance of {@link GetInventoryBatchContributors }
     * 
     */
    public GetInventoryBatchContributors createGetInventoryBatchContributors() {
        return new GetInventoryBatchContributors();
    }

    /**
     * Create an instance of {@link GetSublotRelationsResponse }
     * 
     */
    public GetSublotRelationsResponse createGetSublotRelationsResponse() {
        return new GetSublotRelationsResponse();
    }

    /**
     * Create an instance of {@link ChangeLogicallyEmptyFlag }
     * 
     */
    public ChangeLogicallyEmptyFlag createChangeLogicallyEmptyFlag() {
        return new ChangeLogicallyEmptyFlag();
    }

    /**
     * Create an instance of {@link GetHistoricalContributedToSublotRelationsResponse }
     * 
     */
    public GetHistoricalContributedToSublotRelationsResponse createGetHistoricalContributedToSublotRelationsResponse() {
        return new GetHistoricalContributedToSublotRelationsResponse();
    }

    /**
     * Create an instance of {@link GetBatchContributors }
     * 
     */
    public GetBatchContributors createGetBatchContributors() {
        return new GetBatchContributors();
    }

    /**
     * Create an instance of {@link GetMadeOfSublotRelations }
     * 
     */
    public GetMadeOfSublotRelations createGetMadeOfSublotRelations() {
        return new GetMadeOfSublotRelations();
    }

    /**
     * Create an instance of {@link ChangeInitialQuantity }
     * 
     */
    public ChangeInitialQuantity createChangeInitialQuantity() {
        return new ChangeInitialQuantity();
    }

    /**
     * Create an instance of {@link GetSublotQuantityHistoryObjects }
     * 
     */
    public GetSublotQuantityHistoryObjects createGetSublotQuantityHistoryObjects() {
        return new GetSublotQuantityHistoryObjects();
    }

    /**
     * Create an instance of {@link GetMadeOfSublotRelationsResponse }
     * 
     */
    public GetMadeOfSublotRelationsResponse createGetMadeOfSublotRelationsResponse() {
        return new GetMadeOfSublotRelationsResponse();
    }

    /**
     * Create an instance of {@link TransferSublots }
     * 
     */
    public TransferSublots createTransferSublots() {
        // The TransferSublots request bean is created empty. Its content is filled in by the
        // caller or by unmarshalling.
        return new TransferSublots();
    }

    /**
     * Create an instance of {@link GetSublotRelations }
     * 
     */
    public GetSublotRelations createGetSublotRelations() {
        return new GetSublotRelations();
    }

    /**
     * Create an instance of {@link ChangeLogicallyEmptyFlagResponse }
     * 
     */
    public ChangeLogicallyEmptyFlagResponse createChangeLogicallyEmptyFlagResponse() {
        return new ChangeLogicallyEmptyFlagResponse();
    }

    /**
     * Create an instance of {@link ChangeQuantity }
     * 
     */
    public ChangeQuantity createChangeQuantity() {
        return new ChangeQuantity();
    }

    /**
     * Create an instance of {@link ChangeLogicallyEmptyQuantityResponse }
     * 
     */
    public ChangeLogicallyEmptyQuantityResponse createChangeLogicallyEmptyQuantityResponse() {
        return new ChangeLogicallyEmptyQuantityResponse();
    }

    /**
     * Create an instance of {@link ChangeQuantityResponse }
     * 
     */
    public ChangeQuantityResponse createChangeQuantityResponse() {
        return new ChangeQuantityResponse();
    }

    /**
     * Create an instance of {@link SaveSublotResponse }
     * 
     */
    public SaveSublotResponse createSaveSublotResponse() {
        return new SaveSublotResponse();
    }

    /**
     * Create an instance of {@link ChangeInitialQuantityResponse }
     * 
     */
    public ChangeInitialQuantityResponse createChangeInitialQuantityResponse() {
        return new ChangeInitialQuantityResponse();
    }

    /**
     * Create an instance of {@link GetContributedToSublotRelations }
     * 
     */
    public GetContributedToSublotRelations createGetContributedToSublotRelations() {
        return new GetContributedToSublotRelations();
    }

    /**
     * Create an instance of {@link GetContributedToSublotRelationsResponse }
     * 
     */
    public GetContributedToSublotRelationsResponse createGetContributedToSublotRelationsResponse() {
        return new GetContributedToSublotRelationsResponse();
    }

    /**
     * Create an instance of {@link ChangeLogicallyEmptyQuantity }
     * 
     */
    public ChangeLogicallyEmptyQuantity createChangeLogicallyEmptyQuantity() {
        return new ChangeLogicallyEmptyQuantity();
    }

    /**
     * Create an instance of {@link ChangeSublotNameResponse }
     * 
     */
    public ChangeSublotNameResponse createChangeSublotNameResponse() {
        return new ChangeSublotNameResponse();
    }

    /**
     * Create an instance of {@link GetSublotQuantityHistoryObjectsResponse }
     * 
     */
    public GetSublotQuantityHistoryObjectsResponse createGetSublotQuantityHistoryObjectsResponse() {
        return new GetSublotQuantityHistoryObjectsResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalContributedToSublotRelations }
     * 
     */
    public GetHistoricalContributedToSublotRelations createGetHistoricalContributedToSublotRelations() {
        return new GetHistoricalContributedToSublotRelations();
    }

    /**
     * Create an instance of {@link TransferSublotsResponse }
     * 
     */
    public TransferSublotsResponse createTransferSublotsResponse() {
        return new TransferSublotsResponse();
    }

    /**
     * Create an instance of {@link SaveSublot }
     * 
     */
    public SaveSublot createSaveSublot() {
        return new SaveSublot();
    }

    /**
     * Create an instance of {@link GetBatchContributorsResponse }
     * 
     */
    public GetBatchContributorsResponse createGetBatchContributorsResponse() {
        return new GetBatchContributorsResponse();
    }

    /**
     * Create an instance of {@link GetSublotRevisions }
     * 
     */
    public GetSublotRevisions createGetSublotRevisions() {
        return new GetSublotRevisions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricalContributedToSublotRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getHistoricalContributedToSublotRelations")
    public JAXBElement<GetHistoricalContributedToSublotRelations> createGetHistoricalContributedToSublotRelations(GetHistoricalContributedToSublotRelations value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. The same pattern applies to every JAXBElement factory in this class.
        return new JAXBElement<GetHistoricalContributedToSublotRelations>(_GetHistoricalContributedToSublotRelations_QNAME, GetHistoricalContributedToSublotRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotQuantityHistoryObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotQuantityHistoryObjectsResponse")
    public JAXBElement<GetSublotQuantityHistoryObjectsResponse> createGetSublotQuantityHistoryObjectsResponse(GetSublotQuantityHistoryObjectsResponse value) {
        return new JAXBElement<GetSublotQuantityHistoryObjectsResponse>(_GetSublotQuantityHistoryObjectsResponse_QNAME, GetSublotQuantityHistoryObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // The dataobjects types such as DParameter are imported from another package, but their
        // root element names are declared here in this service's namespace. A DParameter wrapped
        // through this method therefore marshals as a sublothandling element.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeSublotNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeSublotNameResponse")
    public JAXBElement<ChangeSublotNameResponse> createChangeSublotNameResponse(ChangeSublotNameResponse value) {
        return new JAXBElement<ChangeSublotNameResponse>(_ChangeSublotNameResponse_QNAME, ChangeSublotNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotRevisions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotRevisions")
    public JAXBElement<GetSublotRevisions> createGetSublotRevisions(GetSublotRevisions value) {
        return new JAXBElement<GetSublotRevisions>(_GetSublotRevisions_QNAME, GetSublotRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchContributorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getBatchContributorsResponse")
    public JAXBElement<GetBatchContributorsResponse> createGetBatchContributorsResponse(GetBatchContributorsResponse value) {
        return new JAXBElement<GetBatchContributorsResponse>(_GetBatchContributorsResponse_QNAME, GetBatchContributorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSublot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "saveSublot")
    public JAXBElement<SaveSublot> createSaveSublot(SaveSublot value) {
        return new JAXBElement<SaveSublot>(_SaveSublot_QNAME, SaveSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSublotsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "transferSublotsResponse")
    public JAXBElement<TransferSublotsResponse> createTransferSublotsResponse(TransferSublotsResponse value) {
        return new JAXBElement<TransferSublotsResponse>(_TransferSublotsResponse_QNAME, TransferSublotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // The element name "dudaInstance" is paired with the Java type DUDAInstance. The mismatch
        // in case is deliberate: renaming either side breaks the mapping between the two.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogicallyEmptyQuantityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeLogicallyEmptyQuantityResponse")
    public JAXBElement<ChangeLogicallyEmptyQuantityResponse> createChangeLogicallyEmptyQuantityResponse(ChangeLogicallyEmptyQuantityResponse value) {
        return new JAXBElement<ChangeLogicallyEmptyQuantityResponse>(_ChangeLogicallyEmptyQuantityResponse_QNAME, ChangeLogicallyEmptyQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeQuantityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeQuantityResponse")
    public JAXBElement<ChangeQuantityResponse> createChangeQuantityResponse(ChangeQuantityResponse value) {
        return new JAXBElement<ChangeQuantityResponse>(_ChangeQuantityResponse_QNAME, ChangeQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeQuantity")
    public JAXBElement<ChangeQuantity> createChangeQuantity(ChangeQuantity value) {
        return new JAXBElement<ChangeQuantity>(_ChangeQuantity_QNAME, ChangeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogicallyEmptyFlagResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeLogicallyEmptyFlagResponse")
    public JAXBElement<ChangeLogicallyEmptyFlagResponse> createChangeLogicallyEmptyFlagResponse(ChangeLogicallyEmptyFlagResponse value) {
        return new JAXBElement<ChangeLogicallyEmptyFlagResponse>(_ChangeLogicallyEmptyFlagResponse_QNAME, ChangeLogicallyEmptyFlagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dSublot")
    public JAXBElement<DSublot> createDSublot(DSublot value) {
        return new JAXBElement<DSublot>(_DSublot_QNAME, DSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSublots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "transferSublots")
    public JAXBElement<TransferSublots> createTransferSublots(TransferSublots value) {
        // Wrapping gives TransferSublots the root element name "transferSublots". A bare bean has
        // no element name of its own unless its class declares one.
        return new JAXBElement<TransferSublots>(_TransferSublots_QNAME, TransferSublots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotRelations")
    public JAXBElement<GetSublotRelations> createGetSublotRelations(GetSublotRelations value) {
        return new JAXBElement<GetSublotRelations>(_GetSublotRelations_QNAME, GetSublotRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMadeOfSublotRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getMadeOfSublotRelationsResponse")
    public JAXBElement<GetMadeOfSublotRelationsResponse> createGetMadeOfSublotRelationsResponse(GetMadeOfSublotRelationsResponse value) {
        return new JAXBElement<GetMadeOfSublotRelationsResponse>(_GetMadeOfSublotRelationsResponse_QNAME, GetMadeOfSublotRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dBatch")
    public JAXBElement<DBatch> createDBatch(DBatch value) {
        return new JAXBElement<DBatch>(_DBatch_QNAME, DBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransferSublotInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dTransferSublotInfo")
    public JAXBElement<DTransferSublotInfo> createDTransferSublotInfo(DTransferSublotInfo value) {
        return new JAXBElement<DTransferSublotInfo>(_DTransferSublotInfo_QNAME, DTransferSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogicallyEmptyQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeLogicallyEmptyQuantity")
    public JAXBElement<ChangeLogicallyEmptyQuantity> createChangeLogicallyEmptyQuantity(ChangeLogicallyEmptyQuantity value) {
        return new JAXBElement<ChangeLogicallyEmptyQuantity>(_ChangeLogicallyEmptyQuantity_QNAME, ChangeLogicallyEmptyQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContributedToSublotRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getContributedToSublotRelationsResponse")
    public JAXBElement<GetContributedToSublotRelationsResponse> createGetContributedToSublotRelationsResponse(GetContributedToSublotRelationsResponse value) {
        return new JAXBElement<GetContributedToSublotRelationsResponse>(_GetContributedToSublotRelationsResponse_QNAME, GetContributedToSublotRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContributedToSublotRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getContributedToSublotRelations")
    public JAXBElement<GetContributedToSublotRelations> createGetContributedToSublotRelations(GetContributedToSublotRelations value) {
        return new JAXBElement<GetContributedToSublotRelations>(_GetContributedToSublotRelations_QNAME, GetContributedToSublotRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeInitialQuantityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeInitialQuantityResponse")
    public JAXBElement<ChangeInitialQuantityResponse> createChangeInitialQuantityResponse(ChangeInitialQuantityResponse value) {
        return new JAXBElement<ChangeInitialQuantityResponse>(_ChangeInitialQuantityResponse_QNAME, ChangeInitialQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSublotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "saveSublotResponse")
    public JAXBElement<SaveSublotResponse> createSaveSublotResponse(SaveSublotResponse value) {
        return new JAXBElement<SaveSublotResponse>(_SaveSublotResponse_QNAME, SaveSublotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchContributors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getInventoryBatchContributors")
    public JAXBElement<GetInventoryBatchContributors> createGetInventoryBatchContributors(GetInventoryBatchContributors value) {
        return new JAXBElement<GetInventoryBatchContributors>(_GetInventoryBatchContributors_QNAME, GetInventoryBatchContributors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // This is the only element whose type comes from the exceptions package rather than
        // dataobjects or this package. Its element name keeps the capitalised "MESServerException"
        // form instead of the lower camel case used everywhere else.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotQuantityHistoryObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotQuantityHistoryObjects")
    public JAXBElement<GetSublotQuantityHistoryObjects> createGetSublotQuantityHistoryObjects(GetSublotQuantityHistoryObjects value) {
        return new JAXBElement<GetSublotQuantityHistoryObjects>(_GetSublotQuantityHistoryObjects_QNAME, GetSublotQuantityHistoryObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeInitialQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeInitialQuantity")
    public JAXBElement<ChangeInitialQuantity> createChangeInitialQuantity(ChangeInitialQuantity value) {
        return new JAXBElement<ChangeInitialQuantity>(_ChangeInitialQuantity_QNAME, ChangeInitialQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMadeOfSublotRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getMadeOfSublotRelations")
    public JAXBElement<GetMadeOfSublotRelations> createGetMadeOfSublotRelations(GetMadeOfSublotRelations value) {
        return new JAXBElement<GetMadeOfSublotRelations>(_GetMadeOfSublotRelations_QNAME, GetMadeOfSublotRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchContributors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getBatchContributors")
    public JAXBElement<GetBatchContributors> createGetBatchContributors(GetBatchContributors value) {
        return new JAXBElement<GetBatchContributors>(_GetBatchContributors_QNAME, GetBatchContributors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricalContributedToSublotRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getHistoricalContributedToSublotRelationsResponse")
    public JAXBElement<GetHistoricalContributedToSublotRelationsResponse> createGetHistoricalContributedToSublotRelationsResponse(GetHistoricalContributedToSublotRelationsResponse value) {
        return new JAXBElement<GetHistoricalContributedToSublotRelationsResponse>(_GetHistoricalContributedToSublotRelationsResponse_QNAME, GetHistoricalContributedToSublotRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogicallyEmptyFlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeLogicallyEmptyFlag")
    public JAXBElement<ChangeLogicallyEmptyFlag> createChangeLogicallyEmptyFlag(ChangeLogicallyEmptyFlag value) {
        return new JAXBElement<ChangeLogicallyEmptyFlag>(_ChangeLogicallyEmptyFlag_QNAME, ChangeLogicallyEmptyFlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBatchReturnData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dBatchReturnData")
    public JAXBElement<DBatchReturnData> createDBatchReturnData(DBatchReturnData value) {
        return new JAXBElement<DBatchReturnData>(_DBatchReturnData_QNAME, DBatchReturnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotRelationsResponse")
    public JAXBElement<GetSublotRelationsResponse> createGetSublotRelationsResponse(GetSublotRelationsResponse value) {
        return new JAXBElement<GetSublotRelationsResponse>(_GetSublotRelationsResponse_QNAME, GetSublotRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublotQuantityHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dSublotQuantityHistory")
    public JAXBElement<DSublotQuantityHistory> createDSublotQuantityHistory(DSublotQuantityHistory value) {
        return new JAXBElement<DSublotQuantityHistory>(_DSublotQuantityHistory_QNAME, DSublotQuantityHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotRevisionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getSublotRevisionsResponse")
    public JAXBElement<GetSublotRevisionsResponse> createGetSublotRevisionsResponse(GetSublotRevisionsResponse value) {
        return new JAXBElement<GetSublotRevisionsResponse>(_GetSublotRevisionsResponse_QNAME, GetSublotRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublotRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dSublotRelation")
    public JAXBElement<DSublotRelation> createDSublotRelation(DSublotRelation value) {
        return new JAXBElement<DSublotRelation>(_DSublotRelation_QNAME, DSublotRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeSublotName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "changeSublotName")
    public JAXBElement<ChangeSublotName> createChangeSublotName(ChangeSublotName value) {
        return new JAXBElement<ChangeSublotName>(_ChangeSublotName_QNAME, ChangeSublotName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // The element name "dudaInstanceItem" maps to DUDAInstanceItem. As with dudaInstance, the
        // name must match both the QName constant and the annotation exactly.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricalMadeOfSublotRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getHistoricalMadeOfSublotRelationsResponse")
    public JAXBElement<GetHistoricalMadeOfSublotRelationsResponse> createGetHistoricalMadeOfSublotRelationsResponse(GetHistoricalMadeOfSublotRelationsResponse value) {
        return new JAXBElement<GetHistoricalMadeOfSublotRelationsResponse>(_GetHistoricalMadeOfSublotRelationsResponse_QNAME, GetHistoricalMadeOfSublotRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricalMadeOfSublotRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getHistoricalMadeOfSublotRelations")
    public JAXBElement<GetHistoricalMadeOfSublotRelations> createGetHistoricalMadeOfSublotRelations(GetHistoricalMadeOfSublotRelations value) {
        return new JAXBElement<GetHistoricalMadeOfSublotRelations>(_GetHistoricalMadeOfSublotRelations_QNAME, GetHistoricalMadeOfSublotRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchContributorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "sublothandling.services.common.shopflow.lorvetro.com", name = "getInventoryBatchContributorsResponse")
    public JAXBElement<GetInventoryBatchContributorsResponse> createGetInventoryBatchContributorsResponse(GetInventoryBatchContributorsResponse value) {
        return new JAXBElement<GetInventoryBatchContributorsResponse>(_GetInventoryBatchContributorsResponse_QNAME, GetInventoryBatchContributorsResponse.class, null, value);
    }

}
