package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.services.objectretrieval package. 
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

    private final static QName _GetListByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByKeyResponse");
    private final static QName _GetParts_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getParts");
    private final static QName _DEquipment_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dEquipment");
    private final static QName _GetLocationByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByKey");
    private final static QName _GetTestInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceCount");
    private final static QName _DConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    private final static QName _GetResourceObjectHistories_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceObjectHistories");
    private final static QName _GetATRowCrossReferencesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCrossReferencesResponse");
    private final static QName _IsPartEffectiveResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartEffectiveResponse");
    private final static QName _GetLotByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotByKey");
    private final static QName _GetLotsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotsResponse");
    private final static QName _GetPartQuantityOnHandAtLocationResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartQuantityOnHandAtLocationResponse");
    private final static QName _GetDCSDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByName");
    private final static QName _GetCheckoutNamedFilterByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutNamedFilterByKey");
    private final static QName _DRouteArc_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteArc");
    private final static QName _GetLotCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotCountResponse");
    private final static QName _GetAccountByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByKey");
    private final static QName _GetNamedFilterByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByKey");
    private final static QName _GetNextUserSequenceValues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNextUserSequenceValues");
    private final static QName _DUoMConversion_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUoMConversion");
    private final static QName _GetTotalHistoryResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTotalHistoryResponse");
    private final static QName _GetBoxesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxesResponse");
    private final static QName _GetATRowCrossReferences_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCrossReferences");
    private final static QName _GetRouteOperationByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByNameResponse");
    private final static QName _GetTestResults_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResults");
    private final static QName _GetLocaleByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocaleByName");
    private final static QName _GetDCSInstanceBlobsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceBlobsResponse");
    private final static QName _GetLocationByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByNameResponse");
    private final static QName _GetBOMsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMsResponse");
    private final static QName _GetWorkFlowByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowByName");
    private final static QName _GetChildLocations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChildLocations");
    private final static QName _IsPartCurrent_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartCurrent");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByKeyResponse")
    public JAXBElement<GetListByKeyResponse> createGetListByKeyResponse(GetListByKeyResponse value) {
        return new JAXBElement<GetListByKeyResponse>(_GetListByKeyResponse_QNAME, GetListByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getParts")
    public JAXBElement<GetParts> createGetParts(GetParts value) {
        return new JAXBElement<GetParts>(_GetParts_QNAME, GetParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByKey")
    public JAXBElement<GetLocationByKey> createGetLocationByKey(GetLocationByKey value) {
        return new JAXBElement<GetLocationByKey>(_GetLocationByKey_QNAME, GetLocationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstanceCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceCount")
    public JAXBElement<GetTestInstanceCount> createGetTestInstanceCount(GetTestInstanceCount value) {
        return new JAXBElement<GetTestInstanceCount>(_GetTestInstanceCount_QNAME, GetTestInstanceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return new JAXBElement<DConsumptionPlan>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceObjectHistories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceObjectHistories")
    public JAXBElement<GetResourceObjectHistories> createGetResourceObjectHistories(GetResourceObjectHistories value) {
        return new JAXBElement<GetResourceObjectHistories>(_GetResourceObjectHistories_QNAME, GetResourceObjectHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCrossReferencesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCrossReferencesResponse")
    public JAXBElement<GetATRowCrossReferencesResponse> createGetATRowCrossReferencesResponse(GetATRowCrossReferencesResponse value) {
        return new JAXBElement<GetATRowCrossReferencesResponse>(_GetATRowCrossReferencesResponse_QNAME, GetATRowCrossReferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartEffectiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartEffectiveResponse")
    public JAXBElement<IsPartEffectiveResponse> createIsPartEffectiveResponse(IsPartEffectiveResponse value) {
        return new JAXBElement<IsPartEffectiveResponse>(_IsPartEffectiveResponse_QNAME, IsPartEffectiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotByKey")
    public JAXBElement<GetLotByKey> createGetLotByKey(GetLotByKey value) {
        return new JAXBElement<GetLotByKey>(_GetLotByKey_QNAME, GetLotByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotsResponse")
    public JAXBElement<GetLotsResponse> createGetLotsResponse(GetLotsResponse value) {
        return new JAXBElement<GetLotsResponse>(_GetLotsResponse_QNAME, GetLotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartQuantityOnHandAtLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartQuantityOnHandAtLocationResponse")
    public JAXBElement<GetPartQuantityOnHandAtLocationResponse> createGetPartQuantityOnHandAtLocationResponse(GetPartQuantityOnHandAtLocationResponse value) {
        return new JAXBElement<GetPartQuantityOnHandAtLocationResponse>(_GetPartQuantityOnHandAtLocationResponse_QNAME, GetPartQuantityOnHandAtLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByName")
    public JAXBElement<GetDCSDefinitionByName> createGetDCSDefinitionByName(GetDCSDefinitionByName value) {
        return new JAXBElement<GetDCSDefinitionByName>(_GetDCSDefinitionByName_QNAME, GetDCSDefinitionByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutNamedFilterByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutNamedFilterByKey")
    public JAXBElement<GetCheckoutNamedFilterByKey> createGetCheckoutNamedFilterByKey(GetCheckoutNamedFilterByKey value) {
        return new JAXBElement<GetCheckoutNamedFilterByKey>(_GetCheckoutNamedFilterByKey_QNAME, GetCheckoutNamedFilterByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteArc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotCountResponse")
    public JAXBElement<GetLotCountResponse> createGetLotCountResponse(GetLotCountResponse value) {
        return new JAXBElement<GetLotCountResponse>(_GetLotCountResponse_QNAME, GetLotCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByKey")
    public JAXBElement<GetAccountByKey> createGetAccountByKey(GetAccountByKey value) {
        return new JAXBElement<GetAccountByKey>(_GetAccountByKey_QNAME, GetAccountByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByKey")
    public JAXBElement<GetNamedFilterByKey> createGetNamedFilterByKey(GetNamedFilterByKey value) {
        return new JAXBElement<GetNamedFilterByKey>(_GetNamedFilterByKey_QNAME, GetNamedFilterByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextUserSequenceValues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNextUserSequenceValues")
    public JAXBElement<GetNextUserSequenceValues> createGetNextUserSequenceValues(GetNextUserSequenceValues value) {
        return new JAXBElement<GetNextUserSequenceValues>(_GetNextUserSequenceValues_QNAME, GetNextUserSequenceValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTotalHistoryResponse")
    public JAXBElement<GetTotalHistoryResponse> createGetTotalHistoryResponse(GetTotalHistoryResponse value) {
        return new JAXBElement<GetTotalHistoryResponse>(_GetTotalHistoryResponse_QNAME, GetTotalHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxesResponse")
    public JAXBElement<GetBoxesResponse> createGetBoxesResponse(GetBoxesResponse value) {
        return new JAXBElement<GetBoxesResponse>(_GetBoxesResponse_QNAME, GetBoxesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCrossReferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCrossReferences")
    public JAXBElement<GetATRowCrossReferences> createGetATRowCrossReferences(GetATRowCrossReferences value) {
        return new JAXBElement<GetATRowCrossReferences>(_GetATRowCrossReferences_QNAME, GetATRowCrossReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperationByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByNameResponse")
    public JAXBElement<GetRouteOperationByNameResponse> createGetRouteOperationByNameResponse(GetRouteOperationByNameResponse value) {
        return new JAXBElement<GetRouteOperationByNameResponse>(_GetRouteOperationByNameResponse_QNAME, GetRouteOperationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResults")
    public JAXBElement<GetTestResults> createGetTestResults(GetTestResults value) {
        return new JAXBElement<GetTestResults>(_GetTestResults_QNAME, GetTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocaleByName")
    public JAXBElement<GetLocaleByName> createGetLocaleByName(GetLocaleByName value) {
        return new JAXBElement<GetLocaleByName>(_GetLocaleByName_QNAME, GetLocaleByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSInstanceBlobsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceBlobsResponse")
    public JAXBElement<GetDCSInstanceBlobsResponse> createGetDCSInstanceBlobsResponse(GetDCSInstanceBlobsResponse value) {
        return new JAXBElement<GetDCSInstanceBlobsResponse>(_GetDCSInstanceBlobsResponse_QNAME, GetDCSInstanceBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByNameResponse")
    public JAXBElement<GetLocationByNameResponse> createGetLocationByNameResponse(GetLocationByNameResponse value) {
        return new JAXBElement<GetLocationByNameResponse>(_GetLocationByNameResponse_QNAME, GetLocationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMsResponse")
    public JAXBElement<GetBOMsResponse> createGetBOMsResponse(GetBOMsResponse value) {
        return new JAXBElement<GetBOMsResponse>(_GetBOMsResponse_QNAME, GetBOMsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByName")
    public JAXBElement<GetWorkFlowByName> createGetWorkFlowByName(GetWorkFlowByName value) {
        return new JAXBElement<GetWorkFlowByName>(_GetWorkFlowByName_QNAME, GetWorkFlowByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChildLocations")
    public JAXBElement<GetChildLocations> createGetChildLocations(GetChildLocations value) {
        return new JAXBElement<GetChildLocations>(_GetChildLocations_QNAME, GetChildLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequenceByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByNameResponse")
    public JAXBElement<GetUserSequenceByNameResponse> createGetUserSequenceByNameResponse(GetUserSequenceByNameResponse value) {
        return new JAXBElement<GetUserSequenceByNameResponse>(_GetUserSequenceByNameResponse_QNAME, GetUserSequenceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCentersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersResponse")
    public JAXBElement<GetWorkCentersResponse> createGetWorkCentersResponse(GetWorkCentersResponse value) {
        return new JAXBElement<GetWorkCentersResponse>(_GetWorkCentersResponse_QNAME, GetWorkCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequencesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequencesResponse")
    public JAXBElement<GetUserSequencesResponse> createGetUserSequencesResponse(GetUserSequencesResponse value) {
        return new JAXBElement<GetUserSequencesResponse>(_GetUserSequencesResponse_QNAME, GetUserSequencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartCurrent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartCurrent")
    public JAXBElement<IsPartCurrent> createIsPartCurrent(IsPartCurrent value) {
        return new JAXBElement<IsPartCurrent>(_IsPartCurrent_QNAME, IsPartCurrent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentPartResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCurrentPartResponse")
    public JAXBElement<GetCurrentPartResponse> createGetCurrentPartResponse(GetCurrentPartResponse value) {
        return new JAXBElement<GetCurrentPartResponse>(_GetCurrentPartResponse_QNAME, GetCurrentPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByNameResponse")
    public JAXBElement<GetDCSDefinitionByNameResponse> createGetDCSDefinitionByNameResponse(GetDCSDefinitionByNameResponse value) {
        return new JAXBElement<GetDCSDefinitionByNameResponse>(_GetDCSDefinitionByNameResponse_QNAME, GetDCSDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionsResponse")
    public JAXBElement<GetUDADefinitionsResponse> createGetUDADefinitionsResponse(GetUDADefinitionsResponse value) {
        return new JAXBElement<GetUDADefinitionsResponse>(_GetUDADefinitionsResponse_QNAME, GetUDADefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderItems")
    public JAXBElement<GetWorkOrderItems> createGetWorkOrderItems(GetWorkOrderItems value) {
        return new JAXBElement<GetWorkOrderItems>(_GetWorkOrderItems_QNAME, GetWorkOrderItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByName")
    public JAXBElement<GetFormByName> createGetFormByName(GetFormByName value) {
        return new JAXBElement<GetFormByName>(_GetFormByName_QNAME, GetFormByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxByNameResponse")
    public JAXBElement<GetBoxByNameResponse> createGetBoxByNameResponse(GetBoxByNameResponse value) {
        return new JAXBElement<GetBoxByNameResponse>(_GetBoxByNameResponse_QNAME, GetBoxByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByKeyResponse")
    public JAXBElement<GetCarrierByKeyResponse> createGetCarrierByKeyResponse(GetCarrierByKeyResponse value) {
        return new JAXBElement<GetCarrierByKeyResponse>(_GetCarrierByKeyResponse_QNAME, GetCarrierByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

}
