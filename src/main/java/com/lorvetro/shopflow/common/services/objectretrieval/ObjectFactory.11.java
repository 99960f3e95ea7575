package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DBoxExtended;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _GetStations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStations");
	private final static QName _DdcsDefinitionItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
	private final static QName _DdcsInstance_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsInstance");
	private final static QName _GetWorkCenterByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterByKeyResponse");
	private final static QName _GetDefectRepairEntryByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntryByKeyResponse");
	private final static QName _GetChecklistInstances_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstances");
	private final static QName _GetCheckoutHierarchyByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutHierarchyByKey");
	private final static QName _GetWorkOrderByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderByNameResponse");
	private final static QName _GetDCSDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByKey");
	private final static QName _DLocale_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocale");
	private final static QName _GetMessagePacksResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePacksResponse");
	private final static QName _GetRoutesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRoutesResponse");
	private final static QName _GetRouteByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByNameResponse");
	private final static QName _GetCheckoutFormByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutFormByKeyResponse");
	private final static QName _GetTestResultsByTestInstanceKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsByTestInstanceKeyResponse");
	private final static QName _GetAccountByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByKeyResponse");
	private final static QName _DBoxExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBoxExtended");
	private final static QName _GetListByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByNameResponse");
	private final static QName _GetPartsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartsResponse");
	private final static QName _GetProductionQueuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueuesResponse");
	private final static QName _GetUserSequenceByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByKey");
	private final static QName _GetTestDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionByKey");
	private final static QName _DBlobDataBase_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBlobDataBase");
	private final static QName _GetDCSDefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitions");
	private final static QName _DMessageID_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dMessageID");
	private final static QName _GetRouteOperationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByName");
	private final static QName _DPersistentObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPersistentObject");
	private final static QName _GetEquipmentResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentResponse");
	private final static QName _GetBOMItemsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMItemsResponse");
	private final static QName _DAbstractProductionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	private final static QName _GetProductionQueues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueues");
	
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStations")
	public JAXBElement<GetStations> createGetStations(GetStations value)
	{
		return new JAXBElement<GetStations>(_GetStations_QNAME, GetStations.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
	public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value)
	{
		return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
	public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value)
	{
		return new JAXBElement<DDCSInstance>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterByKeyResponse")
	public JAXBElement<GetWorkCenterByKeyResponse> createGetWorkCenterByKeyResponse(GetWorkCenterByKeyResponse value)
	{
		return new JAXBElement<GetWorkCenterByKeyResponse>(_GetWorkCenterByKeyResponse_QNAME, GetWorkCenterByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntryByKeyResponse")
	public JAXBElement<GetDefectRepairEntryByKeyResponse> createGetDefectRepairEntryByKeyResponse(GetDefectRepairEntryByKeyResponse value)
	{
		return new JAXBElement<GetDefectRepairEntryByKeyResponse>(_GetDefectRepairEntryByKeyResponse_QNAME, GetDefectRepairEntryByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstances")
	public JAXBElement<GetChecklistInstances> createGetChecklistInstances(GetChecklistInstances value)
	{
		return new JAXBElement<GetChecklistInstances>(_GetChecklistInstances_QNAME, GetChecklistInstances.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutHierarchyByKey")
	public JAXBElement<GetCheckoutHierarchyByKey> createGetCheckoutHierarchyByKey(GetCheckoutHierarchyByKey value)
	{
		return new JAXBElement<GetCheckoutHierarchyByKey>(_GetCheckoutHierarchyByKey_QNAME, GetCheckoutHierarchyByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderByNameResponse")
	public JAXBElement<GetWorkOrderByNameResponse> createGetWorkOrderByNameResponse(GetWorkOrderByNameResponse value)
	{
		return new JAXBElement<GetWorkOrderByNameResponse>(_GetWorkOrderByNameResponse_QNAME, GetWorkOrderByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByKey")
	public JAXBElement<GetDCSDefinitionByKey> createGetDCSDefinitionByKey(GetDCSDefinitionByKey value)
	{
		return new JAXBElement<GetDCSDefinitionByKey>(_GetDCSDefinitionByKey_QNAME, GetDCSDefinitionByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLocale")
	public JAXBElement<DLocale> createDLocale(DLocale value)
	{
		return new JAXBElement<DLocale>(_DLocale_QNAME, DLocale.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePacksResponse")
	public JAXBElement<GetMessagePacksResponse> createGetMessagePacksResponse(GetMessagePacksResponse value)
	{
		return new JAXBElement<GetMessagePacksResponse>(_GetMessagePacksResponse_QNAME, GetMessagePacksResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRoutesResponse")
	public JAXBElement<GetRoutesResponse> createGetRoutesResponse(GetRoutesResponse value)
	{
		return new JAXBElement<GetRoutesResponse>(_GetRoutesResponse_QNAME, GetRoutesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByNameResponse")
	public JAXBElement<GetRouteByNameResponse> createGetRouteByNameResponse(GetRouteByNameResponse value)
	{
		return new JAXBElement<GetRouteByNameResponse>(_GetRouteByNameResponse_QNAME, GetRouteByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutFormByKeyResponse")
	public JAXBElement<GetCheckoutFormByKeyResponse> createGetCheckoutFormByKeyResponse(GetCheckoutFormByKeyResponse value)
	{
		return new JAXBElement<GetCheckoutFormByKeyResponse>(_GetCheckoutFormByKeyResponse_QNAME, GetCheckoutFormByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsByTestInstanceKeyResponse")
	public JAXBElement<GetTestResultsByTestInstanceKeyResponse> createGetTestResultsByTestInstanceKeyResponse(GetTestResultsByTestInstanceKeyResponse value)
	{
		return new JAXBElement<GetTestResultsByTestInstanceKeyResponse>(_GetTestResultsByTestInstanceKeyResponse_QNAME, GetTestResultsByTestInstanceKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByKeyResponse")
	public JAXBElement<GetAccountByKeyResponse> createGetAccountByKeyResponse(GetAccountByKeyResponse value)
	{
		return new JAXBElement<GetAccountByKeyResponse>(_GetAccountByKeyResponse_QNAME, GetAccountByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBoxExtended")
	public JAXBElement<DBoxExtended> createDBoxExtended(DBoxExtended value)
	{
		return new JAXBElement<DBoxExtended>(_DBoxExtended_QNAME, DBoxExtended.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByNameResponse")
	public JAXBElement<GetListByNameResponse> createGetListByNameResponse(GetListByNameResponse value)
	{
		return new JAXBElement<GetListByNameResponse>(_GetListByNameResponse_QNAME, GetListByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartsResponse")
	public JAXBElement<GetPartsResponse> createGetPartsResponse(GetPartsResponse value)
	{
		return new JAXBElement<GetPartsResponse>(_GetPartsResponse_QNAME, GetPartsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueuesResponse")
	public JAXBElement<GetProductionQueuesResponse> createGetProductionQueuesResponse(GetProductionQueuesResponse value)
	{
		return new JAXBElement<GetProductionQueuesResponse>(_GetProductionQueuesResponse_QNAME, GetProductionQueuesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByKey")
	public JAXBElement<GetUserSequenceByKey> createGetUserSequenceByKey(GetUserSequenceByKey value)
	{
		return new JAXBElement<GetUserSequenceByKey>(_GetUserSequenceByKey_QNAME, GetUserSequenceByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByKey")
	public JAXBElement<GetTestDefinitionByKey> createGetTestDefinitionByKey(GetTestDefinitionByKey value)
	{
		return new JAXBElement<GetTestDefinitionByKey>(_GetTestDefinitionByKey_QNAME, GetTestDefinitionByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
	public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value)
	{
		return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitions")
	public JAXBElement<GetDCSDefinitions> createGetDCSDefinitions(GetDCSDefinitions value)
	{
		return new JAXBElement<GetDCSDefinitions>(_GetDCSDefinitions_QNAME, GetDCSDefinitions.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMessageID")
	public JAXBElement<DMessageID> createDMessageID(DMessageID value)
	{
		return new JAXBElement<DMessageID>(_DMessageID_QNAME, DMessageID.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByName")
	public JAXBElement<GetRouteOperationByName> createGetRouteOperationByName(GetRouteOperationByName value)
	{
		return new JAXBElement<GetRouteOperationByName>(_GetRouteOperationByName_QNAME, GetRouteOperationByName.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPersistentObject")
	public JAXBElement<DPersistentObject> createDPersistentObject(DPersistentObject value)
	{
		return new JAXBElement<DPersistentObject>(_DPersistentObject_QNAME, DPersistentObject.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentResponse")
	public JAXBElement<GetEquipmentResponse> createGetEquipmentResponse(GetEquipmentResponse value)
	{
		return new JAXBElement<GetEquipmentResponse>(_GetEquipmentResponse_QNAME, GetEquipmentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMItemsResponse")
	public JAXBElement<GetBOMItemsResponse> createGetBOMItemsResponse(GetBOMItemsResponse value)
	{
		return new JAXBElement<GetBOMItemsResponse>(_GetBOMItemsResponse_QNAME, GetBOMItemsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
	public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value)
	{
		return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueues")
	public JAXBElement<GetProductionQueues> createGetProductionQueues(GetProductionQueues value)
	{
		return new JAXBElement<GetProductionQueues>(_GetProductionQueues_QNAME, GetProductionQueues.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value)
	{
		return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
	public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value)
	{
		return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstanceCountResponse")
	public JAXBElement<GetChecklistInstanceCountResponse> createGetChecklistInstanceCountResponse(GetChecklistInstanceCountResponse value)
	{
		return new JAXBElement<GetChecklistInstanceCountResponse>(_GetChecklistInstanceCountResponse_QNAME, GetChecklistInstanceCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxesResponse")
	public JAXBElement<GetContainerBoxesResponse> createGetContainerBoxesResponse(GetContainerBoxesResponse value)
	{
		return new JAXBElement<GetContainerBoxesResponse>(_GetContainerBoxesResponse_QNAME, GetContainerBoxesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchies")
	public JAXBElement<GetHierarchies> createGetHierarchies(GetHierarchies value)
	{
		return new JAXBElement<GetHierarchies>(_GetHierarchies_QNAME, GetHierarchies.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByKeyResponse")
	public JAXBElement<GetWorkFlowByKeyResponse> createGetWorkFlowByKeyResponse(GetWorkFlowByKeyResponse value)
	{
		return new JAXBElement<GetWorkFlowByKeyResponse>(_GetWorkFlowByKeyResponse_QNAME, GetWorkFlowByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
	public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value)
	{
		return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteOperationByKey")
	public JAXBElement<GetCheckoutRouteOperationByKey> createGetCheckoutRouteOperationByKey(GetCheckoutRouteOperationByKey value)
	{
		return new JAXBElement<GetCheckoutRouteOperationByKey>(_GetCheckoutRouteOperationByKey_QNAME, GetCheckoutRouteOperationByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByKey")
	public JAXBElement<GetListByKey> createGetListByKey(GetListByKey value)
	{
		return new JAXBElement<GetListByKey>(_GetListByKey_QNAME, GetListByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteOperationByKeyResponse")
	public JAXBElement<GetCheckoutRouteOperationByKeyResponse> createGetCheckoutRouteOperationByKeyResponse(GetCheckoutRouteOperationByKeyResponse value)
	{
		return new JAXBElement<GetCheckoutRouteOperationByKeyResponse>(_GetCheckoutRouteOperationByKeyResponse_QNAME, GetCheckoutRouteOperationByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasUDAData")
	public JAXBElement<HasUDAData> createHasUDAData(HasUDAData value)
	{
		return new JAXBElement<HasUDAData>(_HasUDAData_QNAME, HasUDAData.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dGeneric")
	public JAXBElement<DGeneric> createDGeneric(DGeneric value)
	{
		return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowsResponse")
	public JAXBElement<GetWorkFlowsResponse> createGetWorkFlowsResponse(GetWorkFlowsResponse value)
	{
		return new JAXBElement<GetWorkFlowsResponse>(_GetWorkFlowsResponse_QNAME, GetWorkFlowsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionsResponse")
	public JAXBElement<GetATDefinitionsResponse> createGetATDefinitionsResponse(GetATDefinitionsResponse value)
	{
		return new JAXBElement<GetATDefinitionsResponse>(_GetATDefinitionsResponse_QNAME, GetATDefinitionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
	public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value)
	{
		return new JAXBElement<DProductionQueue>(_DProductionQueue_QNAME, DProductionQueue.class, null, value);
	}
	
}
