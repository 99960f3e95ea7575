package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DAbstractAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _DResourceRoute_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceRoute");
    private final static QName _GetATRowBlobs_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowBlobs");
    private final static QName _GetRouteQueuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteQueuesResponse");
    private final static QName _DResourceObjectHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceObjectHistory");
    private final static QName _GetWorkInstructionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionByName");
    private final static QName _DCategorical_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DDataSet_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dDataSet");
    private final static QName _DatRow_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datRow");
    private final static QName _GetWorkCentersByWorkCenterClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCentersByWorkCenterClassKey");
    private final static QName _GetFlowLotCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotCountResponse");
    private final static QName _DRouteQueue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteQueue");
    private final static QName _GetCarrierByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByKey");
    private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
    private final static QName _GetEquipmentByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByKey");
    private final static QName _DSpecification_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _GetDCSInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceCount");
    private final static QName _DAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    private final static QName _GetCheckoutResourceRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceRouteByKeyResponse");
    private final static QName _DLibrary_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLibrary");
    private final static QName _GetProductionLineByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByKey");
    private final static QName _GetTestInstanceByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceByKeyResponse");
    private final static QName _GetStationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationsResponse");
    private final static QName _GetDCSDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByKeyResponse");
    private final static QName _GetLibraryByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByNameResponse");
    private final static QName _GetWorkCentersByWorkCenterClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCentersByWorkCenterClassKeyResponse");
    private final static QName _GetProductionLinesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLinesResponse");
    private final static QName _GetRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByKey");
    private final static QName _GetWorkFlows_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlows");
    private final static QName _DAccessControlInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
    private final static QName _GetChecklistDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionByKey");

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetUserByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByName")
    public JAXBElement<GetUserByName> createGetUserByName(GetUserByName value) {
        return new JAXBElement<GetUserByName>(_GetUserByName_QNAME, GetUserByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DBox }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBox")
    public JAXBElement<DBox> createDBox(DBox value) {
        return new JAXBElement<DBox>(_DBox_QNAME, DBox.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetTrackedObjectStepHistories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectStepHistories")
    public JAXBElement<GetTrackedObjectStepHistories> createGetTrackedObjectStepHistories(GetTrackedObjectStepHistories value) {
        return new JAXBElement<GetTrackedObjectStepHistories>(_GetTrackedObjectStepHistories_QNAME, GetTrackedObjectStepHistories.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetLocaleByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocaleByNameResponse")
    public JAXBElement<GetLocaleByNameResponse> createGetLocaleByNameResponse(GetLocaleByNameResponse value) {
        return new JAXBElement<GetLocaleByNameResponse>(_GetLocaleByNameResponse_QNAME, GetLocaleByNameResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link HasUDADataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasUDADataResponse")
    public JAXBElement<HasUDADataResponse> createHasUDADataResponse(HasUDADataResponse value) {
        return new JAXBElement<HasUDADataResponse>(_HasUDADataResponse_QNAME, HasUDADataResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DUDADefinitionItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
    public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(DUDADefinitionItem value) {
        return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetBoxCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxCountResponse")
    public JAXBElement<GetBoxCountResponse> createGetBoxCountResponse(GetBoxCountResponse value) {
        return new JAXBElement<GetBoxCountResponse>(_GetBoxCountResponse_QNAME, GetBoxCountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetFlowLotByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByKey")
    public JAXBElement<GetFlowLotByKey> createGetFlowLotByKey(GetFlowLotByKey value) {
        return new JAXBElement<GetFlowLotByKey>(_GetFlowLotByKey_QNAME, GetFlowLotByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetGroupsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetConsumedParts }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getConsumedParts")
    public JAXBElement<GetConsumedParts> createGetConsumedParts(GetConsumedParts value) {
        return new JAXBElement<GetConsumedParts>(_GetConsumedParts_QNAME, GetConsumedParts.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DFilterParameter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAbstractResource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DBoxContents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBoxContents")
    public JAXBElement<DBoxContents> createDBoxContents(DBoxContents value) {
        return new JAXBElement<DBoxContents>(_DBoxContents_QNAME, DBoxContents.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DXRefResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dxRefResult")
    public JAXBElement<DXRefResult> createDxRefResult(DXRefResult value) {
        return new JAXBElement<DXRefResult>(_DxRefResult_QNAME, DXRefResult.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAbstractAlternateBomItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DResourceRoute }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
    public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
        return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetATRowBlobs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowBlobs")
    public JAXBElement<GetATRowBlobs> createGetATRowBlobs(GetATRowBlobs value) {
        return new JAXBElement<GetATRowBlobs>(_GetATRowBlobs_QNAME, GetATRowBlobs.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetRouteQueuesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteQueuesResponse")
    public JAXBElement<GetRouteQueuesResponse> createGetRouteQueuesResponse(GetRouteQueuesResponse value) {
        return new JAXBElement<GetRouteQueuesResponse>(_GetRouteQueuesResponse_QNAME, GetRouteQueuesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DResourceObjectHistory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceObjectHistory")
    public JAXBElement<DResourceObjectHistory> createDResourceObjectHistory(DResourceObjectHistory value) {
        return new JAXBElement<DResourceObjectHistory>(_DResourceObjectHistory_QNAME, DResourceObjectHistory.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkInstructionByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionByName")
    public JAXBElement<GetWorkInstructionByName> createGetWorkInstructionByName(GetWorkInstructionByName value) {
        return new JAXBElement<GetWorkInstructionByName>(_GetWorkInstructionByName_QNAME, GetWorkInstructionByName.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DCategorical }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DDataSet }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dDataSet")
    public JAXBElement<DDataSet> createDDataSet(DDataSet value) {
        return new JAXBElement<DDataSet>(_DDataSet_QNAME, DDataSet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DATRow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datRow")
    public JAXBElement<DATRow> createDatRow(DATRow value) {
        return new JAXBElement<DATRow>(_DatRow_QNAME, DATRow.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkCentersByWorkCenterClassKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersByWorkCenterClassKey")
    public JAXBElement<GetWorkCentersByWorkCenterClassKey> createGetWorkCentersByWorkCenterClassKey(GetWorkCentersByWorkCenterClassKey value) {
        return new JAXBElement<GetWorkCentersByWorkCenterClassKey>(_GetWorkCentersByWorkCenterClassKey_QNAME, GetWorkCentersByWorkCenterClassKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetFlowLotCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotCountResponse")
    public JAXBElement<GetFlowLotCountResponse> createGetFlowLotCountResponse(GetFlowLotCountResponse value) {
        return new JAXBElement<GetFlowLotCountResponse>(_GetFlowLotCountResponse_QNAME, GetFlowLotCountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DRouteQueue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetCarrierByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByKey")
    public JAXBElement<GetCarrierByKey> createGetCarrierByKey(GetCarrierByKey value) {
        return new JAXBElement<GetCarrierByKey>(_GetCarrierByKey_QNAME, GetCarrierByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DRuntimeConsumptionPlan }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetEquipmentByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByKey")
    public JAXBElement<GetEquipmentByKey> createGetEquipmentByKey(GetEquipmentByKey value) {
        return new JAXBElement<GetEquipmentByKey>(_GetEquipmentByKey_QNAME, GetEquipmentByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DSpecification }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetDCSInstanceCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceCount")
    public JAXBElement<GetDCSInstanceCount> createGetDCSInstanceCount(GetDCSInstanceCount value) {
        return new JAXBElement<GetDCSInstanceCount>(_GetDCSInstanceCount_QNAME, GetDCSInstanceCount.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAlternateBomItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
        return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetCheckoutResourceRouteByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutResourceRouteByKeyResponse")
    public JAXBElement<GetCheckoutResourceRouteByKeyResponse> createGetCheckoutResourceRouteByKeyResponse(GetCheckoutResourceRouteByKeyResponse value) {
        return new JAXBElement<GetCheckoutResourceRouteByKeyResponse>(_GetCheckoutResourceRouteByKeyResponse_QNAME, GetCheckoutResourceRouteByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DLibrary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetProductionLineByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByKey")
    public JAXBElement<GetProductionLineByKey> createGetProductionLineByKey(GetProductionLineByKey value) {
        return new JAXBElement<GetProductionLineByKey>(_GetProductionLineByKey_QNAME, GetProductionLineByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetTestInstanceByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceByKeyResponse")
    public JAXBElement<GetTestInstanceByKeyResponse> createGetTestInstanceByKeyResponse(GetTestInstanceByKeyResponse value) {
        return new JAXBElement<GetTestInstanceByKeyResponse>(_GetTestInstanceByKeyResponse_QNAME, GetTestInstanceByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetStationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationsResponse")
    public JAXBElement<GetStationsResponse> createGetStationsResponse(GetStationsResponse value) {
        return new JAXBElement<GetStationsResponse>(_GetStationsResponse_QNAME, GetStationsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetDCSDefinitionByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByKeyResponse")
    public JAXBElement<GetDCSDefinitionByKeyResponse> createGetDCSDefinitionByKeyResponse(GetDCSDefinitionByKeyResponse value) {
        return new JAXBElement<GetDCSDefinitionByKeyResponse>(_GetDCSDefinitionByKeyResponse_QNAME, GetDCSDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetLibraryByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryByNameResponse")
    public JAXBElement<GetLibraryByNameResponse> createGetLibraryByNameResponse(GetLibraryByNameResponse value) {
        return new JAXBElement<GetLibraryByNameResponse>(_GetLibraryByNameResponse_QNAME, GetLibraryByNameResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkCentersByWorkCenterClassKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersByWorkCenterClassKeyResponse")
    public JAXBElement<GetWorkCentersByWorkCenterClassKeyResponse> createGetWorkCentersByWorkCenterClassKeyResponse(GetWorkCentersByWorkCenterClassKeyResponse value) {
        return new JAXBElement<GetWorkCentersByWorkCenterClassKeyResponse>(_GetWorkCentersByWorkCenterClassKeyResponse_QNAME, GetWorkCentersByWorkCenterClassKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetProductionLinesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLinesResponse")
    public JAXBElement<GetProductionLinesResponse> createGetProductionLinesResponse(GetProductionLinesResponse value) {
        return new JAXBElement<GetProductionLinesResponse>(_GetProductionLinesResponse_QNAME, GetProductionLinesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetRouteByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByKey")
    public JAXBElement<GetRouteByKey> createGetRouteByKey(GetRouteByKey value) {
        return new JAXBElement<GetRouteByKey>(_GetRouteByKey_QNAME, GetRouteByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkFlows }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlows")
    public JAXBElement<GetWorkFlows> createGetWorkFlows(GetWorkFlows value) {
        return new JAXBElement<GetWorkFlows>(_GetWorkFlows_QNAME, GetWorkFlows.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAccessControlInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetChecklistDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionByKey")
    public JAXBElement<GetChecklistDefinitionByKey> createGetChecklistDefinitionByKey(GetChecklistDefinitionByKey value) {
        return new JAXBElement<GetChecklistDefinitionByKey>(_GetChecklistDefinitionByKey_QNAME, GetChecklistDefinitionByKey.class, null, value);
    }

}
