package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATCell;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLots_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLots");
    private final static QName _GetLocationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByKeyResponse");
    private final static QName _GetLocations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocations");
    private final static QName _DUserGroupUser_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserGroupUser");
    private final static QName _GetTrackedObjectQueueHistoriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectQueueHistoriesResponse");
    private final static QName _DTestResult_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTestResult");
    private final static QName _DUserSequence_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserSequence");
    private final static QName _DTrackable_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTrackable");
    private final static QName _GetUserByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByKeyResponse");
    private final static QName _GetFormByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByKey");
    private final static QName _GetFormByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByNameResponse");
    private final static QName _GetProductionLineByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByName");
    private final static QName _GetResourceConditionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByName");
    private final static QName _GetDefectRepairEntryByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntryByKey");
    private final static QName _GetWorkCenters_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenters");
    private final static QName _DUnit_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUnit");
    private final static QName _GetGenericByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByKey");
    private final static QName _GetUserSequenceByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByName");
    private final static QName _GetCarriers_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriers");
    private final static QName _DCarrier_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _GetTrackedObjectQueueHistories_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectQueueHistories");
    private final static QName _GetResourceRoutes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRoutes");
    private final static QName _GetTestResultByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultByKey");
    private final static QName _GetCheckoutLibraryByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutLibraryByKey");
    private final static QName _GetPersistentObjectsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectsResponse");
    private final static QName _DUserGroup_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _GetATRowBlobsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowBlobsResponse");
    private final static QName _DatCell_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datCell");
    private final static QName _GetContainerBoxHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContainerBoxHistory");
    private final static QName _GetRouteStepsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteStepsResponse");
    private final static QName _DResourceArcRule_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceArcRule");
    private final static QName _GetPersistentObjectByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectByKey");
    private final static QName _GetWorkOrderCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderCount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLots")
    public JAXBElement<GetLots> createGetLots(GetLots value) {
        return new JAXBElement<GetLots>(_GetLots_QNAME, GetLots.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLocationByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByKeyResponse")
    public JAXBElement<GetLocationByKeyResponse> createGetLocationByKeyResponse(GetLocationByKeyResponse value) {
        return new JAXBElement<GetLocationByKeyResponse>(_GetLocationByKeyResponse_QNAME, GetLocationByKeyResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLocations }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocations")
    public JAXBElement<GetLocations> createGetLocations(GetLocations value) {
        return new JAXBElement<GetLocations>(_GetLocations_QNAME, GetLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserGroupUser }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTrackedObjectQueueHistoriesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectQueueHistoriesResponse")
    public JAXBElement<GetTrackedObjectQueueHistoriesResponse> createGetTrackedObjectQueueHistoriesResponse(GetTrackedObjectQueueHistoriesResponse value) {
        return new JAXBElement<GetTrackedObjectQueueHistoriesResponse>(_GetTrackedObjectQueueHistoriesResponse_QNAME, GetTrackedObjectQueueHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DTestResult }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTestResult")
    public JAXBElement<DTestResult> createDTestResult(DTestResult value) {
        return new JAXBElement<DTestResult>(_DTestResult_QNAME, DTestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserSequence }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserSequence")
    public JAXBElement<DUserSequence> createDUserSequence(DUserSequence value) {
        return new JAXBElement<DUserSequence>(_DUserSequence_QNAME, DUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DTrackable }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetUserByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByKeyResponse")
    public JAXBElement<GetUserByKeyResponse> createGetUserByKeyResponse(GetUserByKeyResponse value) {
        return new JAXBElement<GetUserByKeyResponse>(_GetUserByKeyResponse_QNAME, GetUserByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFormByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByKey")
    public JAXBElement<GetFormByKey> createGetFormByKey(GetFormByKey value) {
        return new JAXBElement<GetFormByKey>(_GetFormByKey_QNAME, GetFormByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFormByNameResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByNameResponse")
    public JAXBElement<GetFormByNameResponse> createGetFormByNameResponse(GetFormByNameResponse value) {
        return new JAXBElement<GetFormByNameResponse>(_GetFormByNameResponse_QNAME, GetFormByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetProductionLineByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByName")
    public JAXBElement<GetProductionLineByName> createGetProductionLineByName(GetProductionLineByName value) {
        return new JAXBElement<GetProductionLineByName>(_GetProductionLineByName_QNAME, GetProductionLineByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceConditionByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByName")
    public JAXBElement<GetResourceConditionByName> createGetResourceConditionByName(GetResourceConditionByName value) {
        return new JAXBElement<GetResourceConditionByName>(_GetResourceConditionByName_QNAME, GetResourceConditionByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetDefectRepairEntryByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntryByKey")
    public JAXBElement<GetDefectRepairEntryByKey> createGetDefectRepairEntryByKey(GetDefectRepairEntryByKey value) {
        return new JAXBElement<GetDefectRepairEntryByKey>(_GetDefectRepairEntryByKey_QNAME, GetDefectRepairEntryByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkCenters }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenters")
    public JAXBElement<GetWorkCenters> createGetWorkCenters(GetWorkCenters value) {
        return new JAXBElement<GetWorkCenters>(_GetWorkCenters_QNAME, GetWorkCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUnit }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        return new JAXBElement<DUnit>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGenericByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByKey")
    public JAXBElement<GetGenericByKey> createGetGenericByKey(GetGenericByKey value) {
        return new JAXBElement<GetGenericByKey>(_GetGenericByKey_QNAME, GetGenericByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetUserSequenceByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByName")
    public JAXBElement<GetUserSequenceByName> createGetUserSequenceByName(GetUserSequenceByName value) {
        return new JAXBElement<GetUserSequenceByName>(_GetUserSequenceByName_QNAME, GetUserSequenceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCarriers }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriers")
    public JAXBElement<GetCarriers> createGetCarriers(GetCarriers value) {
        return new JAXBElement<GetCarriers>(_GetCarriers_QNAME, GetCarriers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DCarrier }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTrackedObjectQueueHistories }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectQueueHistories")
    public JAXBElement<GetTrackedObjectQueueHistories> createGetTrackedObjectQueueHistories(GetTrackedObjectQueueHistories value) {
        return new JAXBElement<GetTrackedObjectQueueHistories>(_GetTrackedObjectQueueHistories_QNAME, GetTrackedObjectQueueHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceRoutes }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRoutes")
    public JAXBElement<GetResourceRoutes> createGetResourceRoutes(GetResourceRoutes value) {
        return new JAXBElement<GetResourceRoutes>(_GetResourceRoutes_QNAME, GetResourceRoutes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestResultByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultByKey")
    public JAXBElement<GetTestResultByKey> createGetTestResultByKey(GetTestResultByKey value) {
        return new JAXBElement<GetTestResultByKey>(_GetTestResultByKey_QNAME, GetTestResultByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCheckoutLibraryByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutLibraryByKey")
    public JAXBElement<GetCheckoutLibraryByKey> createGetCheckoutLibraryByKey(GetCheckoutLibraryByKey value) {
        return new JAXBElement<GetCheckoutLibraryByKey>(_GetCheckoutLibraryByKey_QNAME, GetCheckoutLibraryByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetPersistentObjectsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectsResponse")
    public JAXBElement<GetPersistentObjectsResponse> createGetPersistentObjectsResponse(GetPersistentObjectsResponse value) {
        return new JAXBElement<GetPersistentObjectsResponse>(_GetPersistentObjectsResponse_QNAME, GetPersistentObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserGroup }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetATRowBlobsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowBlobsResponse")
    public JAXBElement<GetATRowBlobsResponse> createGetATRowBlobsResponse(GetATRowBlobsResponse value) {
        return new JAXBElement<GetATRowBlobsResponse>(_GetATRowBlobsResponse_QNAME, GetATRowBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DATCell }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetContainerBoxHistory }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxHistory")
    public JAXBElement<GetContainerBoxHistory> createGetContainerBoxHistory(GetContainerBoxHistory value) {
        return new JAXBElement<GetContainerBoxHistory>(_GetContainerBoxHistory_QNAME, GetContainerBoxHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetRouteStepsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteStepsResponse")
    public JAXBElement<GetRouteStepsResponse> createGetRouteStepsResponse(GetRouteStepsResponse value) {
        return new JAXBElement<GetRouteStepsResponse>(_GetRouteStepsResponse_QNAME, GetRouteStepsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DResourceArcRule }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetPersistentObjectByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectByKey")
    public JAXBElement<GetPersistentObjectByKey> createGetPersistentObjectByKey(GetPersistentObjectByKey value) {
        return new JAXBElement<GetPersistentObjectByKey>(_GetPersistentObjectByKey_QNAME, GetPersistentObjectByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkOrderCount }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderCount")
    public JAXBElement<GetWorkOrderCount> createGetWorkOrderCount(GetWorkOrderCount value) {
        return new JAXBElement<GetWorkOrderCount>(_GetWorkOrderCount_QNAME, GetWorkOrderCount.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGenericByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByName")
    public JAXBElement<GetGenericByName> createGetGenericByName(GetGenericByName value) {
        return new JAXBElement<GetGenericByName>(_GetGenericByName_QNAME, GetGenericByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetRuntimeBomCountResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomCountResponse")
    public JAXBElement<GetRuntimeBomCountResponse> createGetRuntimeBomCountResponse(GetRuntimeBomCountResponse value) {
        return new JAXBElement<GetRuntimeBomCountResponse>(_GetRuntimeBomCountResponse_QNAME, GetRuntimeBomCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkFlowByNameResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByNameResponse")
    public JAXBElement<GetWorkFlowByNameResponse> createGetWorkFlowByNameResponse(GetWorkFlowByNameResponse value) {
        return new JAXBElement<GetWorkFlowByNameResponse>(_GetWorkFlowByNameResponse_QNAME, GetWorkFlowByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLists }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLists")
    public JAXBElement<GetLists> createGetLists(GetLists value) {
        return new JAXBElement<GetLists>(_GetLists_QNAME, GetLists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFlowLotCount }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotCount")
    public JAXBElement<GetFlowLotCount> createGetFlowLotCount(GetFlowLotCount value) {
        return new JAXBElement<GetFlowLotCount>(_GetFlowLotCount_QNAME, GetFlowLotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGroups }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DAbstractChecklistItem }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceRoutesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRoutesResponse")
    public JAXBElement<GetResourceRoutesResponse> createGetResourceRoutesResponse(GetResourceRoutesResponse value) {
        return new JAXBElement<GetResourceRoutesResponse>(_GetResourceRoutesResponse_QNAME, GetResourceRoutesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestDefinitionsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionsResponse")
    public JAXBElement<GetTestDefinitionsResponse> createGetTestDefinitionsResponse(GetTestDefinitionsResponse value) {
        return new JAXBElement<GetTestDefinitionsResponse>(_GetTestDefinitionsResponse_QNAME, GetTestDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetDefectRepairEntriesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntriesResponse")
    public JAXBElement<GetDefectRepairEntriesResponse> createGetDefectRepairEntriesResponse(GetDefectRepairEntriesResponse value) {
        return new JAXBElement<GetDefectRepairEntriesResponse>(_GetDefectRepairEntriesResponse_QNAME, GetDefectRepairEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link HasATRowDataResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasATRowDataResponse")
    public JAXBElement<HasATRowDataResponse> createHasATRowDataResponse(HasATRowDataResponse value) {
        return new JAXBElement<HasATRowDataResponse>(_HasATRowDataResponse_QNAME, HasATRowDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetATRows }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRows")
    public JAXBElement<GetATRows> createGetATRows(GetATRows value) {
        return new JAXBElement<GetATRows>(_GetATRows_QNAME, GetATRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCrossReferences }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCrossReferences")
    public JAXBElement<GetCrossReferences> createGetCrossReferences(GetCrossReferences value) {
        return new JAXBElement<GetCrossReferences>(_GetCrossReferences_QNAME, GetCrossReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestDefinitions }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitions")
    public JAXBElement<GetTestDefinitions> createGetTestDefinitions(GetTestDefinitions value) {
        return new JAXBElement<GetTestDefinitions>(_GetTestDefinitions_QNAME, GetTestDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetStationByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByKey")
    public JAXBElement<GetStationByKey> createGetStationByKey(GetStationByKey value) {
        return new JAXBElement<GetStationByKey>(_GetStationByKey_QNAME, GetStationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestResultByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultByKeyResponse")
    public JAXBElement<GetTestResultByKeyResponse> createGetTestResultByKeyResponse(GetTestResultByKeyResponse value) {
        return new JAXBElement<GetTestResultByKeyResponse>(_GetTestResultByKeyResponse_QNAME, GetTestResultByKeyResponse.class, null, value);
    }

}
