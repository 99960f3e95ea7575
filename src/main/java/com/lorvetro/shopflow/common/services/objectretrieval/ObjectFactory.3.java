package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetTrackedObjectStepHistoriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectStepHistoriesResponse");
    private static final QName _GetATDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByName");
    private static final QName _DConnection_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConnection");
    private static final QName _GetDCSInstancesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstancesResponse");
    private static final QName _GetEquipmentByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByName");
    private static final QName _GetCheckoutDCSDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutDCSDefinitionByKeyResponse");
    private static final QName _GetGenericByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByNameResponse");
    private static final QName _DHierarchy_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dHierarchy");
    private static final QName _GetNamedFilters_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilters");
    private static final QName _GetNamedFiltersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFiltersResponse");
    private static final QName _GetProductionLineByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByNameResponse");
    private static final QName _GetCheckoutChecklistDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutChecklistDefinitionByKeyResponse");
    private static final QName _DKeyed_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName _GetNextUserSequenceValuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNextUserSequenceValuesResponse");
    private static final QName _GetNamedFilterByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByName");
    private static final QName _DDataObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dDataObject");
    private static final QName _GetCheckoutFormByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutFormByKey");
    private static final QName _DMessagePack_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dMessagePack");
    private static final QName _GetContentsByType_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContentsByType");
    private static final QName _DChecklistInstanceItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistInstanceItem");
    private static final QName _GetWorkOrderItemsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderItemsResponse");
    private static final QName _GetTotalHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTotalHistory");
    private static final QName _GetUnitByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitByKey");
    private static final QName _GetAccounts_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccounts");
    private static final QName _DAttribute_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAttribute");
    private static final QName _IsContainerBoxHistoryPresentResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isContainerBoxHistoryPresentResponse");
    private static final QName _GetLibraries_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraries");
    private static final QName _GetResourceConditionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByNameResponse");
    private static final QName _DudaInstanceItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private static final QName _GetProductionQueueByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueByNameResponse");
    private static final QName _GetCheckoutGenericByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutGenericByKeyResponse");

    public GetTestInstancesResponse createGetTestInstancesResponse() {
        return new GetTestInstancesResponse();
    }

    public GetChecklistDefinitions createGetChecklistDefinitions() {
        return new GetChecklistDefinitions();
    }

    public GetDCSInstanceCountResponse createGetDCSInstanceCountResponse() {
        return new GetDCSInstanceCountResponse();
    }

    public GetResourceConditionByKey createGetResourceConditionByKey() {
        return new GetResourceConditionByKey();
    }

    public GetContainerBoxes createGetContainerBoxes() {
        return new GetContainerBoxes();
    }

    public GetCheckoutListByKeyResponse createGetCheckoutListByKeyResponse() {
        return new GetCheckoutListByKeyResponse();
    }

    public GetHierarchiesResponse createGetHierarchiesResponse() {
        return new GetHierarchiesResponse();
    }

    public GetLibraryByKey createGetLibraryByKey() {
        return new GetLibraryByKey();
    }

    public GetATRowCount createGetATRowCount() {
        return new GetATRowCount();
    }

    public GetGroupByKey createGetGroupByKey() {
        return new GetGroupByKey();
    }

    public GetWorkInstructionByKeyResponse createGetWorkInstructionByKeyResponse() {
        return new GetWorkInstructionByKeyResponse();
    }

    public GetRuntimeBomsResponse createGetRuntimeBomsResponse() {
        return new GetRuntimeBomsResponse();
    }

    public GetTestInstances createGetTestInstances() {
        return new GetTestInstances();
    }

    public GetCurrentPart createGetCurrentPart() {
        return new GetCurrentPart();
    }

    public GetChecklistInstanceCount createGetChecklistInstanceCount() {
        return new GetChecklistInstanceCount();
    }

    public GetLibraryByName createGetLibraryByName() {
        return new GetLibraryByName();
    }

    public GetUnitByKeyResponse createGetUnitByKeyResponse() {
        return new GetUnitByKeyResponse();
    }

    public GetATRowCountResponse createGetATRowCountResponse() {
        return new GetATRowCountResponse();
    }

    public GetFlowLotByKeyResponse createGetFlowLotByKeyResponse() {
        return new GetFlowLotByKeyResponse();
    }

    public HasATRowData createHasATRowData() {
        return new HasATRowData();
    }

    public GetFlowLotByNameResponse createGetFlowLotByNameResponse() {
        return new GetFlowLotByNameResponse();
    }

    public GetResourceRouteByName createGetResourceRouteByName() {
        return new GetResourceRouteByName();
    }

    public GetMessagePackByName createGetMessagePackByName() {
        return new GetMessagePackByName();
    }

    public GetChecklistDefinitionsResponse createGetChecklistDefinitionsResponse() {
        return new GetChecklistDefinitionsResponse();
    }

    public GetHierarchyByKeyResponse createGetHierarchyByKeyResponse() {
        return new GetHierarchyByKeyResponse();
    }

    public GetMessagePackByKey createGetMessagePackByKey() {
        return new GetMessagePackByKey();
    }

    public GetRuntimeBomByKeyResponse createGetRuntimeBomByKeyResponse() {
        return new GetRuntimeBomByKeyResponse();
    }

    public GetRouteOperations createGetRouteOperations() {
        return new GetRouteOperations();
    }

    public GetResourceRouteByKeyResponse createGetResourceRouteByKeyResponse() {
        return new GetResourceRouteByKeyResponse();
    }

    public GetUnitCount createGetUnitCount() {
        return new GetUnitCount();
    }

    public GetRouteByName createGetRouteByName() {
        return new GetRouteByName();
    }

    public GetFlowLotsResponse createGetFlowLotsResponse() {
        return new GetFlowLotsResponse();
    }

    public GetEquipmentsByEquipmentClassKey createGetEquipmentsByEquipmentClassKey() {
        return new GetEquipmentsByEquipmentClassKey();
    }

    public GetLibraryByKeyResponse createGetLibraryByKeyResponse() {
        return new GetLibraryByKeyResponse();
    }

    public GetEquipment createGetEquipment() {
        return new GetEquipment();
    }

    public GetEquipmentByNameResponse createGetEquipmentByNameResponse() {
        return new GetEquipmentByNameResponse();
    }

    public GetTestResultsResponse createGetTestResultsResponse() {
        return new GetTestResultsResponse();
    }

    public GetPartByKey createGetPartByKey() {
        return new GetPartByKey();
    }

    public GetATDefinitions createGetATDefinitions() {
        return new GetATDefinitions();
    }

    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    public GetLocalesResponse createGetLocalesResponse() {
        return new GetLocalesResponse();
    }

    public GetPersistentObjectByName createGetPersistentObjectByName() {
        return new GetPersistentObjectByName();
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectStepHistoriesResponse")
    public JAXBElement<GetTrackedObjectStepHistoriesResponse> createGetTrackedObjectStepHistoriesResponse(GetTrackedObjectStepHistoriesResponse value) {
        return new JAXBElement<GetTrackedObjectStepHistoriesResponse>(_GetTrackedObjectStepHistoriesResponse_QNAME, GetTrackedObjectStepHistoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByName")
    public JAXBElement<GetATDefinitionByName> createGetATDefinitionByName(GetATDefinitionByName value) {
        return new JAXBElement<GetATDefinitionByName>(_GetATDefinitionByName_QNAME, GetATDefinitionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstancesResponse")
    public JAXBElement<GetDCSInstancesResponse> createGetDCSInstancesResponse(GetDCSInstancesResponse value) {
        return new JAXBElement<GetDCSInstancesResponse>(_GetDCSInstancesResponse_QNAME, GetDCSInstancesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByName")
    public JAXBElement<GetEquipmentByName> createGetEquipmentByName(GetEquipmentByName value) {
        return new JAXBElement<GetEquipmentByName>(_GetEquipmentByName_QNAME, GetEquipmentByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutDCSDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutDCSDefinitionByKeyResponse> createGetCheckoutDCSDefinitionByKeyResponse(GetCheckoutDCSDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutDCSDefinitionByKeyResponse>(_GetCheckoutDCSDefinitionByKeyResponse_QNAME, GetCheckoutDCSDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByNameResponse")
    public JAXBElement<GetGenericByNameResponse> createGetGenericByNameResponse(GetGenericByNameResponse value) {
        return new JAXBElement<GetGenericByNameResponse>(_GetGenericByNameResponse_QNAME, GetGenericByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilters")
    public JAXBElement<GetNamedFilters> createGetNamedFilters(GetNamedFilters value) {
        return new JAXBElement<GetNamedFilters>(_GetNamedFilters_QNAME, GetNamedFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFiltersResponse")
    public JAXBElement<GetNamedFiltersResponse> createGetNamedFiltersResponse(GetNamedFiltersResponse value) {
        return new JAXBElement<GetNamedFiltersResponse>(_GetNamedFiltersResponse_QNAME, GetNamedFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByNameResponse")
    public JAXBElement<GetProductionLineByNameResponse> createGetProductionLineByNameResponse(GetProductionLineByNameResponse value) {
        return new JAXBElement<GetProductionLineByNameResponse>(_GetProductionLineByNameResponse_QNAME, GetProductionLineByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutChecklistDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutChecklistDefinitionByKeyResponse> createGetCheckoutChecklistDefinitionByKeyResponse(GetCheckoutChecklistDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutChecklistDefinitionByKeyResponse>(_GetCheckoutChecklistDefinitionByKeyResponse_QNAME, GetCheckoutChecklistDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNextUserSequenceValuesResponse")
    public JAXBElement<GetNextUserSequenceValuesResponse> createGetNextUserSequenceValuesResponse(GetNextUserSequenceValuesResponse value) {
        return new JAXBElement<GetNextUserSequenceValuesResponse>(_GetNextUserSequenceValuesResponse_QNAME, GetNextUserSequenceValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByName")
    public JAXBElement<GetNamedFilterByName> createGetNamedFilterByName(GetNamedFilterByName value) {
        return new JAXBElement<GetNamedFilterByName>(_GetNamedFilterByName_QNAME, GetNamedFilterByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutFormByKey")
    public JAXBElement<GetCheckoutFormByKey> createGetCheckoutFormByKey(GetCheckoutFormByKey value) {
        return new JAXBElement<GetCheckoutFormByKey>(_GetCheckoutFormByKey_QNAME, GetCheckoutFormByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        return new JAXBElement<DMessagePack>(_DMessagePack_QNAME, DMessagePack.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContentsByType")
    public JAXBElement<GetContentsByType> createGetContentsByType(GetContentsByType value) {
        return new JAXBElement<GetContentsByType>(_GetContentsByType_QNAME, GetContentsByType.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistInstanceItem")
    public JAXBElement<DChecklistInstanceItem> createDChecklistInstanceItem(DChecklistInstanceItem value) {
        return new JAXBElement<DChecklistInstanceItem>(_DChecklistInstanceItem_QNAME, DChecklistInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderItemsResponse")
    public JAXBElement<GetWorkOrderItemsResponse> createGetWorkOrderItemsResponse(GetWorkOrderItemsResponse value) {
        return new JAXBElement<GetWorkOrderItemsResponse>(_GetWorkOrderItemsResponse_QNAME, GetWorkOrderItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTotalHistory")
    public JAXBElement<GetTotalHistory> createGetTotalHistory(GetTotalHistory value) {
        return new JAXBElement<GetTotalHistory>(_GetTotalHistory_QNAME, GetTotalHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitByKey")
    public JAXBElement<GetUnitByKey> createGetUnitByKey(GetUnitByKey value) {
        return new JAXBElement<GetUnitByKey>(_GetUnitByKey_QNAME, GetUnitByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value) {
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAttribute")
    public JAXBElement<DAttribute> createDAttribute(DAttribute value) {
        return new JAXBElement<DAttribute>(_DAttribute_QNAME, DAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isContainerBoxHistoryPresentResponse")
    public JAXBElement<IsContainerBoxHistoryPresentResponse> createIsContainerBoxHistoryPresentResponse(IsContainerBoxHistoryPresentResponse value) {
        return new JAXBElement<IsContainerBoxHistoryPresentResponse>(_IsContainerBoxHistoryPresentResponse_QNAME, IsContainerBoxHistoryPresentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraries")
    public JAXBElement<GetLibraries> createGetLibraries(GetLibraries value) {
        return new JAXBElement<GetLibraries>(_GetLibraries_QNAME, GetLibraries.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByNameResponse")
    public JAXBElement<GetResourceConditionByNameResponse> createGetResourceConditionByNameResponse(GetResourceConditionByNameResponse value) {
        return new JAXBElement<GetResourceConditionByNameResponse>(_GetResourceConditionByNameResponse_QNAME, GetResourceConditionByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueByNameResponse")
    public JAXBElement<GetProductionQueueByNameResponse> createGetProductionQueueByNameResponse(GetProductionQueueByNameResponse value) {
        return new JAXBElement<GetProductionQueueByNameResponse>(_GetProductionQueueByNameResponse_QNAME, GetProductionQueueByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutGenericByKeyResponse")
    public JAXBElement<GetCheckoutGenericByKeyResponse> createGetCheckoutGenericByKeyResponse(GetCheckoutGenericByKeyResponse value) {
        return new JAXBElement<GetCheckoutGenericByKeyResponse>(_GetCheckoutGenericByKeyResponse_QNAME, GetCheckoutGenericByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteByKeyResponse")
    public JAXBElement<GetCheckoutRouteByKeyResponse> createGetCheckoutRouteByKeyResponse(GetCheckoutRouteByKeyResponse value) {
        return new JAXBElement<GetCheckoutRouteByKeyResponse>(_GetCheckoutRouteByKeyResponse_QNAME, GetCheckoutRouteByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByKeyResponse")
    public JAXBElement<GetNamedFilterByKeyResponse> createGetNamedFilterByKeyResponse(GetNamedFilterByKeyResponse value) {
        return new JAXBElement<GetNamedFilterByKeyResponse>(_GetNamedFilterByKeyResponse_QNAME, GetNamedFilterByKeyResponse.class, null, value);
    }

}
