package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _GetBomItemsWithConsumptionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithConsumptionPlans");
	private final static QName _GetUserGroupByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupByKeyResponse");
	private final static QName _GetCarrierClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClasses");
	private final static QName _GetStorageUnitByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByName");
	private final static QName _DArea_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dArea");
	private final static QName _GetPartClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassesResponse");
	private final static QName _GetTemplateRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipesResponse");
	private final static QName _GetCheckoutLabelDataDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDataDefinitionByKey");
	private final static QName _DConnectionDirection_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConnectionDirection");
	private final static QName _GetWorkCenterClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClasses");
	private final static QName _DWorkSchedule_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkSchedule");
	private final static QName _GetLabelDesigns_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesigns");
	private final static QName _GetFlexibleStateModels_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModels");
	private final static QName _DActivitySetStepBlobData_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetStepBlobData");
	private final static QName _MESServerException_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "MESServerException");
	private final static QName _GetWorkCenterClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByName");
	private final static QName _GetCheckoutLabelDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDesignByKey");
	private final static QName _GetStorageZoneByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByKeyResponse");
	private final static QName _GetOrderStepInputs_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepInputs");
	private final static QName _DUserTicket_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUserTicket");
	private final static QName _GetProcessOrderCount_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderCount");
	private final static QName _DTaskGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTaskGroup");
	private final static QName _GetEquipmentClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByKeyResponse");
	private final static QName _GetStorageUnitClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassesResponse");
	private final static QName _GetFlexibleStateModelByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelByNameResponse");
	private final static QName _GetLabelDataDefinitionByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByName");
	private final static QName _GetOrderStepsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepsResponse");
	private final static QName _GetStateProxyByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByName");
	private final static QName _GetLabelVariableByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByName");
	private final static QName _GetApplicationByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByNameResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithConsumptionPlans }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithConsumptionPlans")
	public JAXBElement<GetBomItemsWithConsumptionPlans> createGetBomItemsWithConsumptionPlans(GetBomItemsWithConsumptionPlans value)
	{
		return new JAXBElement<>(_GetBomItemsWithConsumptionPlans_QNAME, GetBomItemsWithConsumptionPlans.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByKeyResponse")
	public JAXBElement<GetUserGroupByKeyResponse> createGetUserGroupByKeyResponse(GetUserGroupByKeyResponse value)
	{
		return new JAXBElement<>(_GetUserGroupByKeyResponse_QNAME, GetUserGroupByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClasses }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClasses")
	public JAXBElement<GetCarrierClasses> createGetCarrierClasses(GetCarrierClasses value)
	{
		return new JAXBElement<>(_GetCarrierClasses_QNAME, GetCarrierClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByName")
	public JAXBElement<GetStorageUnitByName> createGetStorageUnitByName(GetStorageUnitByName value)
	{
		return new JAXBElement<>(_GetStorageUnitByName_QNAME, GetStorageUnitByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dArea")
	public JAXBElement<DArea> createDArea(DArea value)
	{
		return new JAXBElement<>(_DArea_QNAME, DArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassesResponse")
	public JAXBElement<GetPartClassesResponse> createGetPartClassesResponse(GetPartClassesResponse value)
	{
		return new JAXBElement<>(_GetPartClassesResponse_QNAME, GetPartClassesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipesResponse")
	public JAXBElement<GetTemplateRecipesResponse> createGetTemplateRecipesResponse(GetTemplateRecipesResponse value)
	{
		return new JAXBElement<>(_GetTemplateRecipesResponse_QNAME, GetTemplateRecipesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDataDefinitionByKey }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDataDefinitionByKey")
	public JAXBElement<GetCheckoutLabelDataDefinitionByKey> createGetCheckoutLabelDataDefinitionByKey(GetCheckoutLabelDataDefinitionByKey value)
	{
		return new JAXBElement<>(_GetCheckoutLabelDataDefinitionByKey_QNAME, GetCheckoutLabelDataDefinitionByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
	public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value)
	{
		return new JAXBElement<>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClasses }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClasses")
	public JAXBElement<GetWorkCenterClasses> createGetWorkCenterClasses(GetWorkCenterClasses value)
	{
		return new JAXBElement<>(_GetWorkCenterClasses_QNAME, GetWorkCenterClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DWorkSchedule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
	public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value)
	{
		return new JAXBElement<>(_DWorkSchedule_QNAME, DWorkSchedule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesigns }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesigns")
	public JAXBElement<GetLabelDesigns> createGetLabelDesigns(GetLabelDesigns value)
	{
		return new JAXBElement<>(_GetLabelDesigns_QNAME, GetLabelDesigns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModels }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModels")
	public JAXBElement<GetFlexibleStateModels> createGetFlexibleStateModels(GetFlexibleStateModels value)
	{
		return new JAXBElement<>(_GetFlexibleStateModels_QNAME, GetFlexibleStateModels.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
	public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value)
	{
		return new JAXBElement<>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value)
	{
		return new JAXBElement<>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByName")
	public JAXBElement<GetWorkCenterClassByName> createGetWorkCenterClassByName(GetWorkCenterClassByName value)
	{
		return new JAXBElement<>(_GetWorkCenterClassByName_QNAME, GetWorkCenterClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDesignByKey }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDesignByKey")
	public JAXBElement<GetCheckoutLabelDesignByKey> createGetCheckoutLabelDesignByKey(GetCheckoutLabelDesignByKey value)
	{
		return new JAXBElement<>(_GetCheckoutLabelDesignByKey_QNAME, GetCheckoutLabelDesignByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByKeyResponse")
	public JAXBElement<GetStorageZoneByKeyResponse> createGetStorageZoneByKeyResponse(GetStorageZoneByKeyResponse value)
	{
		return new JAXBElement<>(_GetStorageZoneByKeyResponse_QNAME, GetStorageZoneByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepInputs }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepInputs")
	public JAXBElement<GetOrderStepInputs> createGetOrderStepInputs(GetOrderStepInputs value)
	{
		return new JAXBElement<>(_GetOrderStepInputs_QNAME, GetOrderStepInputs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value)
	{
		return new JAXBElement<>(_DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderCount }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderCount")
	public JAXBElement<GetProcessOrderCount> createGetProcessOrderCount(GetProcessOrderCount value)
	{
		return new JAXBElement<>(_GetProcessOrderCount_QNAME, GetProcessOrderCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroup }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskGroup")
	public JAXBElement<DTaskGroup> createDTaskGroup(DTaskGroup value)
	{
		return new JAXBElement<>(_DTaskGroup_QNAME, DTaskGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByKeyResponse")
	public JAXBElement<GetEquipmentClassByKeyResponse> createGetEquipmentClassByKeyResponse(GetEquipmentClassByKeyResponse value)
	{
		return new JAXBElement<>(_GetEquipmentClassByKeyResponse_QNAME, GetEquipmentClassByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassesResponse")
	public JAXBElement<GetStorageUnitClassesResponse> createGetStorageUnitClassesResponse(GetStorageUnitClassesResponse value)
	{
		return new JAXBElement<>(_GetStorageUnitClassesResponse_QNAME, GetStorageUnitClassesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByNameResponse")
	public JAXBElement<GetFlexibleStateModelByNameResponse> createGetFlexibleStateModelByNameResponse(GetFlexibleStateModelByNameResponse value)
	{
		return new JAXBElement<>(_GetFlexibleStateModelByNameResponse_QNAME, GetFlexibleStateModelByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByName")
	public JAXBElement<GetLabelDataDefinitionByName> createGetLabelDataDefinitionByName(GetLabelDataDefinitionByName value)
	{
		return new JAXBElement<>(_GetLabelDataDefinitionByName_QNAME, GetLabelDataDefinitionByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepsResponse")
	public JAXBElement<GetOrderStepsResponse> createGetOrderStepsResponse(GetOrderStepsResponse value)
	{
		return new JAXBElement<>(_GetOrderStepsResponse_QNAME, GetOrderStepsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByName")
	public JAXBElement<GetStateProxyByName> createGetStateProxyByName(GetStateProxyByName value)
	{
		return new JAXBElement<>(_GetStateProxyByName_QNAME, GetStateProxyByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByName")
	public JAXBElement<GetLabelVariableByName> createGetLabelVariableByName(GetLabelVariableByName value)
	{
		return new JAXBElement<>(_GetLabelVariableByName_QNAME, GetLabelVariableByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByNameResponse")
	public JAXBElement<GetApplicationByNameResponse> createGetApplicationByNameResponse(GetApplicationByNameResponse value)
	{
		return new JAXBElement<>(_GetApplicationByNameResponse_QNAME, GetApplicationByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByKeyResponse")
	public JAXBElement<GetSemanticPropertyByKeyResponse> createGetSemanticPropertyByKeyResponse(GetSemanticPropertyByKeyResponse value)
	{
		return new JAXBElement<>(_GetSemanticPropertyByKeyResponse_QNAME, GetSemanticPropertyByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLocale }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLocale")
	public JAXBElement<DLocale> createDLocale(DLocale value)
	{
		return new JAXBElement<>(_DLocale_QNAME, DLocale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderCountResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderCountResponse")
	public JAXBElement<GetProcessOrderCountResponse> createGetProcessOrderCountResponse(GetProcessOrderCountResponse value)
	{
		return new JAXBElement<>(_GetProcessOrderCountResponse_QNAME, GetProcessOrderCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByKeyResponse")
	public JAXBElement<GetStateProxyByKeyResponse> createGetStateProxyByKeyResponse(GetStateProxyByKeyResponse value)
	{
		return new JAXBElement<>(_GetStateProxyByKeyResponse_QNAME, GetStateProxyByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasures }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasures")
	public JAXBElement<GetUnitOfMeasures> createGetUnitOfMeasures(GetUnitOfMeasures value)
	{
		return new JAXBElement<>(_GetUnitOfMeasures_QNAME, GetUnitOfMeasures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupsResponse")
	public JAXBElement<GetTaskGroupsResponse> createGetTaskGroupsResponse(GetTaskGroupsResponse value)
	{
		return new JAXBElement<>(_GetTaskGroupsResponse_QNAME, GetTaskGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByNameResponse")
	public JAXBElement<GetLabelVariableByNameResponse> createGetLabelVariableByNameResponse(GetLabelVariableByNameResponse value)
	{
		return new JAXBElement<>(_GetLabelVariableByNameResponse_QNAME, GetLabelVariableByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsForOwner }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsForOwner")
	public JAXBElement<GetConnectionsForOwner> createGetConnectionsForOwner(GetConnectionsForOwner value)
	{
		return new JAXBElement<>(_GetConnectionsForOwner_QNAME, GetConnectionsForOwner.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByNameResponse")
	public JAXBElement<GetActivitySetByNameResponse> createGetActivitySetByNameResponse(GetActivitySetByNameResponse value)
	{
		return new JAXBElement<>(_GetActivitySetByNameResponse_QNAME, GetActivitySetByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentProcessBomResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCurrentProcessBomResponse")
	public JAXBElement<GetCurrentProcessBomResponse> createGetCurrentProcessBomResponse(GetCurrentProcessBomResponse value)
	{
		return new JAXBElement<>(_GetCurrentProcessBomResponse_QNAME, GetCurrentProcessBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUpstreamConnectables }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUpstreamConnectables")
	public JAXBElement<GetUpstreamConnectables> createGetUpstreamConnectables(GetUpstreamConnectables value)
	{
		return new JAXBElement<>(_GetUpstreamConnectables_QNAME, GetUpstreamConnectables.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPartClass }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPartClass")
	public JAXBElement<DPartClass> createDPartClass(DPartClass value)
	{
		return new JAXBElement<>(_DPartClass_QNAME, DPartClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkScheduleByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByNameResponse")
	public JAXBElement<GetWorkScheduleByNameResponse> createGetWorkScheduleByNameResponse(GetWorkScheduleByNameResponse value)
	{
		return new JAXBElement<>(_GetWorkScheduleByNameResponse_QNAME, GetWorkScheduleByNameResponse.class, null, value);
	}
}
