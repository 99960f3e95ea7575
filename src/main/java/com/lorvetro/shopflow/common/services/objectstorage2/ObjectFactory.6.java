package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItem;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItemArray;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroupTaskRelationship;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DVerifierESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClassWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXB elements for the object storage service: the factory methods wrap data objects
// and responses in named elements.
@XmlRegistry
public class ObjectFactory
{
	private final static QName _DParameter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dParameter");
	private final static QName _SaveAddOnResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAddOnResponse");
	private final static QName _DDataDictionaryClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
	private final static QName _DPort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPort");
	private final static QName _SaveFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModel");
	private final static QName _RemoveFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeFlexibleStateModel");
	private final static QName _DudaInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dudaInstance");
	private final static QName _DPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPath");
	private final static QName _DVerifierESigDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dVerifierESigDefinition");
	private final static QName _DWorkCenterClassWorkCenter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkCenterClassWorkCenter");
	private final static QName _DTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTask");
	private final static QName _SavePortResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePortResponse");
	private final static QName _SaveUserGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUserGroupResponse");
	private final static QName _DStateExitExpression_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStateExitExpression");
	private final static QName _RemovePartClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePartClassResponse");
	private final static QName _DstaDefinitionIndex_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndex");
	private final static QName _DAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAddOn");
	private final static QName _SaveAccessPrivilege_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAccessPrivilege");
	private final static QName _DObjectState_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dObjectState");
	private final static QName _RemoveObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeObjectStateHistory");
	private final static QName _DEquipmentClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dEquipmentClass");
	private final static QName _DUnitOfMeasure_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
	private final static QName _SaveReportDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDesignResponse");
	private final static QName _DstaInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaInstance");
	private final static QName _RemoveCarrierClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeCarrierClassResponse");
	private final static QName _SaveStorageZone_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageZone");
	private final static QName _DApplication_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dApplication");
	private final static QName _SaveSemanticPropertySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSemanticPropertySetResponse");
	private final static QName _RemoveArea_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeArea");
	private final static QName _SaveAccessPrivilegeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAccessPrivilegeResponse");
	private final static QName _DKeySetItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeySetItem");
	private final static QName _SaveReportDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDataDefinition");
	private final static QName _RemoveLDTagSetDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTagSetDefinition");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter(DParameter value)
	{
		return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAddOnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAddOnResponse")
	public JAXBElement<SaveAddOnResponse> createSaveAddOnResponse(SaveAddOnResponse value)
	{
		return new JAXBElement<SaveAddOnResponse>(_SaveAddOnResponse_QNAME, SaveAddOnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
	public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value)
	{
		return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPort")
	public JAXBElement<DPort> createDPort(DPort value)
	{
		return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel")
	public JAXBElement<SaveFlexibleStateModel> createSaveFlexibleStateModel(SaveFlexibleStateModel value)
	{
		return new JAXBElement<SaveFlexibleStateModel>(_SaveFlexibleStateModel_QNAME, SaveFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeFlexibleStateModel")
	public JAXBElement<RemoveFlexibleStateModel> createRemoveFlexibleStateModel(RemoveFlexibleStateModel value)
	{
		return new JAXBElement<RemoveFlexibleStateModel>(_RemoveFlexibleStateModel_QNAME, RemoveFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value)
	{
		return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPath")
	public JAXBElement<DPath> createDPath(DPath value)
	{
		return new JAXBElement<DPath>(_DPath_QNAME, DPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DVerifierESigDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dVerifierESigDefinition")
	public JAXBElement<DVerifierESigDefinition> createDVerifierESigDefinition(DVerifierESigDefinition value)
	{
		return new JAXBElement<DVerifierESigDefinition>(_DVerifierESigDefinition_QNAME, DVerifierESigDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenterClassWorkCenter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClassWorkCenter")
	public JAXBElement<DWorkCenterClassWorkCenter> createDWorkCenterClassWorkCenter(DWorkCenterClassWorkCenter value)
	{
		return new JAXBElement<DWorkCenterClassWorkCenter>(_DWorkCenterClassWorkCenter_QNAME, DWorkCenterClassWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTask")
	public JAXBElement<DTask> createDTask(DTask value)
	{
		return new JAXBElement<DTask>(_DTask_QNAME, DTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SavePortResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePortResponse")
	public JAXBElement<SavePortResponse> createSavePortResponse(SavePortResponse value)
	{
		return new JAXBElement<SavePortResponse>(_SavePortResponse_QNAME, SavePortResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUserGroupResponse")
	public JAXBElement<SaveUserGroupResponse> createSaveUserGroupResponse(SaveUserGroupResponse value)
	{
		return new JAXBElement<SaveUserGroupResponse>(_SaveUserGroupResponse_QNAME, SaveUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DStateExitExpression }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
	public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value)
	{
		return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePartClassResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePartClassResponse")
	public JAXBElement<RemovePartClassResponse> createRemovePartClassResponse(RemovePartClassResponse value)
	{
		return new JAXBElement<RemovePartClassResponse>(_RemovePartClassResponse_QNAME, RemovePartClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
	public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value)
	{
		return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAddOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAddOn")
	public JAXBElement<DAddOn> createDAddOn(DAddOn value)
	{
		return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccessPrivilege }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAccessPrivilege")
	public JAXBElement<SaveAccessPrivilege> createSaveAccessPrivilege(SaveAccessPrivilege value)
	{
		return new JAXBElement<SaveAccessPrivilege>(_SaveAccessPrivilege_QNAME, SaveAccessPrivilege.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value)
	{
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObjectStateHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeObjectStateHistory")
	public JAXBElement<RemoveObjectStateHistory> createRemoveObjectStateHistory(RemoveObjectStateHistory value)
	{
		return new JAXBElement<RemoveObjectStateHistory>(_RemoveObjectStateHistory_QNAME, RemoveObjectStateHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
	public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value)
	{
		return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
	public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value)
	{
		return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveReportDesignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDesignResponse")
	public JAXBElement<SaveReportDesignResponse> createSaveReportDesignResponse(SaveReportDesignResponse value)
	{
		return new JAXBElement<SaveReportDesignResponse>(_SaveReportDesignResponse_QNAME, SaveReportDesignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaInstance")
	public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value)
	{
		return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCarrierClassResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeCarrierClassResponse")
	public JAXBElement<RemoveCarrierClassResponse> createRemoveCarrierClassResponse(RemoveCarrierClassResponse value)
	{
		return new JAXBElement<RemoveCarrierClassResponse>(_RemoveCarrierClassResponse_QNAME, RemoveCarrierClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveStorageZone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageZone")
	public JAXBElement<SaveStorageZone> createSaveStorageZone(SaveStorageZone value)
	{
		return new JAXBElement<SaveStorageZone>(_SaveStorageZone_QNAME, SaveStorageZone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplication")
	public JAXBElement<DApplication> createDApplication(DApplication value)
	{
		return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveSemanticPropertySetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertySetResponse")
	public JAXBElement<SaveSemanticPropertySetResponse> createSaveSemanticPropertySetResponse(SaveSemanticPropertySetResponse value)
	{
		return new JAXBElement<SaveSemanticPropertySetResponse>(_SaveSemanticPropertySetResponse_QNAME, SaveSemanticPropertySetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeArea")
	public JAXBElement<RemoveArea> createRemoveArea(RemoveArea value)
	{
		return new JAXBElement<RemoveArea>(_RemoveArea_QNAME, RemoveArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccessPrivilegeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAccessPrivilegeResponse")
	public JAXBElement<SaveAccessPrivilegeResponse> createSaveAccessPrivilegeResponse(SaveAccessPrivilegeResponse value)
	{
		return new JAXBElement<SaveAccessPrivilegeResponse>(_SaveAccessPrivilegeResponse_QNAME, SaveAccessPrivilegeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySetItem")
	public JAXBElement<DKeySetItem> createDKeySetItem(DKeySetItem value)
	{
		return new JAXBElement<DKeySetItem>(_DKeySetItem_QNAME, DKeySetItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveReportDataDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDataDefinition")
	public JAXBElement<SaveReportDataDefinition> createSaveReportDataDefinition(SaveReportDataDefinition value)
	{
		return new JAXBElement<SaveReportDataDefinition>(_SaveReportDataDefinition_QNAME, SaveReportDataDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLDTagSetDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTagSetDefinition")
	public JAXBElement<RemoveLDTagSetDefinition> createRemoveLDTagSetDefinition(RemoveLDTagSetDefinition value)
	{
		return new JAXBElement<RemoveLDTagSetDefinition>(_RemoveLDTagSetDefinition_QNAME, RemoveLDTagSetDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationAndReturnDataObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationAndReturnDataObjectResponse")
	public JAXBElement<SaveApplicationAndReturnDataObjectResponse> createSaveApplicationAndReturnDataObjectResponse(SaveApplicationAndReturnDataObjectResponse value)
	{
		return new JAXBElement<SaveApplicationAndReturnDataObjectResponse>(_SaveApplicationAndReturnDataObjectResponse_QNAME, SaveApplicationAndReturnDataObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStorageUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnit")
	public JAXBElement<RemoveStorageUnit> createRemoveStorageUnit(RemoveStorageUnit value)
	{
		return new JAXBElement<RemoveStorageUnit>(_RemoveStorageUnit_QNAME, RemoveStorageUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroupTaskRelationship }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskGroupTaskRelationship")
	public JAXBElement<DTaskGroupTaskRelationship> createDTaskGroupTaskRelationship(DTaskGroupTaskRelationship value)
	{
		return new JAXBElement<DTaskGroupTaskRelationship>(_DTaskGroupTaskRelationship_QNAME, DTaskGroupTaskRelationship.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAreaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAreaResponse")
	public JAXBElement<RemoveAreaResponse> createRemoveAreaResponse(RemoveAreaResponse value)
	{
		return new JAXBElement<RemoveAreaResponse>(_RemoveAreaResponse_QNAME, RemoveAreaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveShift }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeShift")
	public JAXBElement<RemoveShift> createRemoveShift(RemoveShift value)
	{
		return new JAXBElement<RemoveShift>(_RemoveShift_QNAME, RemoveShift.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItemArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySetItemArray")
	public JAXBElement<DKeySetItemArray> createDKeySetItemArray(DKeySetItemArray value)
	{
		return new JAXBElement<DKeySetItemArray>(_DKeySetItemArray_QNAME, DKeySetItemArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGlobalPropertyConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dGlobalPropertyConfig")
	public JAXBElement<DGlobalPropertyConfig> createDGlobalPropertyConfig(DGlobalPropertyConfig value)
	{
		return new JAXBElement<DGlobalPropertyConfig>(_DGlobalPropertyConfig_QNAME, DGlobalPropertyConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveShift }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveShift")
	public JAXBElement<SaveShift> createSaveShift(SaveShift value)
	{
		return new JAXBElement<SaveShift>(_SaveShift_QNAME, SaveShift.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReportDesignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDesignResponse")
	public JAXBElement<RemoveReportDesignResponse> createRemoveReportDesignResponse(RemoveReportDesignResponse value)
	{
		return new JAXBElement<RemoveReportDesignResponse>(_RemoveReportDesignResponse_QNAME, RemoveReportDesignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFlexibleStateModel2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel2")
	public JAXBElement<SaveFlexibleStateModel2> createSaveFlexibleStateModel2(SaveFlexibleStateModel2 value)
	{
		return new JAXBElement<SaveFlexibleStateModel2>(_SaveFlexibleStateModel2_QNAME, SaveFlexibleStateModel2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveSemanticProperty }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticProperty")
	public JAXBElement<SaveSemanticProperty> createSaveSemanticProperty(SaveSemanticProperty value)
	{
		return new JAXBElement<SaveSemanticProperty>(_SaveSemanticProperty_QNAME, SaveSemanticProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
	public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value)
	{
		return new JAXBElement<DProcessBomItem>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
	}

}
