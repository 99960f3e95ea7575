package com.lorvetro.shopflow.common.services.objectstorage;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTemplateAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DAccessControlInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
	/**
	 * DUDADefinitionItem maps to the local name dudaDefinitionItem, with the whole leading capital
	 * run lowercased, not just the first letter. The string literal is the wire contract, so
	 * renaming the Java class does not change the XML name, and changing the literal does.
	 */
	private final static QName _DudaDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaDefinitionItem");
	/**
	 * Request and response wrappers share this namespace with the data types. For example,
	 * removeProductionQueue and removeProductionQueueResponse are separate element names, each
	 * tied to its own class.
	 */
	private final static QName _SaveEquipmentResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipmentResponse");
	private final static QName _SavePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObject");
	private final static QName _DRuntimeBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
	private final static QName _RemoveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionQueue");
	private final static QName _RemoveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeStationResponse");
	private final static QName _DLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLibrary");
	private final static QName _RemoveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOMResponse");
	private final static QName _RemoveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeUserSequenceResponse");
	private final static QName _DMeasuredValue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMeasuredValue");
	private final static QName _RemoveNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilter");
	private final static QName _DSpecification_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dSpecification");
	private final static QName _DAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
	private final static QName _DRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBom");
	private final static QName _RemoveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeEquipment");
	private final static QName _SaveChecklistDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinitionResponse");
	private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
	private final static QName _RemoveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeForm");
	/**
	 * DATColumnDefinition follows the same rule as DUDADefinitionItem and becomes
	 * datColumnDefinition, not dATColumnDefinition. The same holds for DATRow, which becomes
	 * datRow.
	 */
	private final static QName _DatColumnDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datColumnDefinition");
	private final static QName _SaveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequenceResponse");
	private final static QName _DatRow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datRow");
	private final static QName _DCategorical_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCategorical");
	private final static QName _DTemplateAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateAlternateBomItem");
	private final static QName _DRouteQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteQueue");
	private final static QName _SaveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveCarrier");
	private final static QName _RemoveResourceRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRouteResponse");
	private final static QName _SaveDCSDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinition");
	/**
	 * The order of these constants has no effect. Each is looked up only by its own create method,
	 * so new entries can go anywhere.
	 */
	private final static QName _DBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBomItem");
	private final static QName _DDefectRepairEntry_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dDefectRepairEntry");
	private final static QName _DResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceRoute");
	private final static QName _CreateOrGetTemplateBomByPartNumberResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByPartNumberResponse");
	private final static QName _SaveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveBOMResponse");

	/**
	 * The dataobjects types come from another package, but their element declarations sit here. So
	 * the element namespace is set by this annotation, not by the class's own package.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
	public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
		// A null scope argument makes the JAXBElement use GlobalScope, so the element is treated
		// as a top-level declaration rather than one local to an enclosing type. A fresh
		// JAXBElement is built on every call. JAXBElement is mutable through setValue and setNil,
		// so a shared instance would carry changes from one caller to the next.
		return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
	public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(DUDADefinitionItem value) {
		// A null value is accepted and stored as given. JAXBElement.isNil then reports true, so
		// the element is treated as nil rather than left out.
		return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveEquipmentResponse")
	public JAXBElement<SaveEquipmentResponse> createSaveEquipmentResponse(SaveEquipmentResponse value) {
		// The declared type passed here is the type JAXB uses for the element. A subclass instance
		// passed as value is still declared as SaveEquipmentResponse.
		return new JAXBElement<SaveEquipmentResponse>(_SaveEquipmentResponse_QNAME, SaveEquipmentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePersistentObject")
	public JAXBElement<SavePersistentObject> createSavePersistentObject(SavePersistentObject value) {
		// The three-part pattern of QName constant, annotation and constructor call must change
		// together. Editing only the annotation changes how input is read, while output keeps the
		// old name.
		return new JAXBElement<SavePersistentObject>(_SavePersistentObject_QNAME, SavePersistentObject.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
	public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
		return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionQueue")
	public JAXBElement<RemoveProductionQueue> createRemoveProductionQueue(RemoveProductionQueue value) {
		return new JAXBElement<RemoveProductionQueue>(_RemoveProductionQueue_QNAME, RemoveProductionQueue.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeStationResponse")
	public JAXBElement<RemoveStationResponse> createRemoveStationResponse(RemoveStationResponse value) {
		return new JAXBElement<RemoveStationResponse>(_RemoveStationResponse_QNAME, RemoveStationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLibrary")
	public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
		return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeBOMResponse")
	public JAXBElement<RemoveBOMResponse> createRemoveBOMResponse(RemoveBOMResponse value) {
		return new JAXBElement<RemoveBOMResponse>(_RemoveBOMResponse_QNAME, RemoveBOMResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeUserSequenceResponse")
	public JAXBElement<RemoveUserSequenceResponse> createRemoveUserSequenceResponse(RemoveUserSequenceResponse value) {
		return new JAXBElement<RemoveUserSequenceResponse>(_RemoveUserSequenceResponse_QNAME, RemoveUserSequenceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
	public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
		return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeNamedFilter")
	public JAXBElement<RemoveNamedFilter> createRemoveNamedFilter(RemoveNamedFilter value) {
		return new JAXBElement<RemoveNamedFilter>(_RemoveNamedFilter_QNAME, RemoveNamedFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
		return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
	public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
		return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
	}

	/**
	 * DRuntimeBom and DRuntimeBomItem are separate global elements with separate names. Neither is
	 * nested under the other by this factory.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeBom")
	public JAXBElement<DRuntimeBom> createDRuntimeBom(DRuntimeBom value) {
		return new JAXBElement<DRuntimeBom>(_DRuntimeBom_QNAME, DRuntimeBom.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeEquipment")
	public JAXBElement<RemoveEquipment> createRemoveEquipment(RemoveEquipment value) {
		return new JAXBElement<RemoveEquipment>(_RemoveEquipment_QNAME, RemoveEquipment.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistDefinitionResponse")
	public JAXBElement<SaveChecklistDefinitionResponse> createSaveChecklistDefinitionResponse(SaveChecklistDefinitionResponse value) {
		return new JAXBElement<SaveChecklistDefinitionResponse>(_SaveChecklistDefinitionResponse_QNAME, SaveChecklistDefinitionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
	public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
		return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeForm")
	public JAXBElement<RemoveForm> createRemoveForm(RemoveForm value) {
		return new JAXBElement<RemoveForm>(_RemoveForm_QNAME, RemoveForm.class, null, value);
	}

	/**
	 * The class name keeps its capitals as imported, and only the element name and method name use
	 * the lowered form.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
	public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
		return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUserSequenceResponse")
	public JAXBElement<SaveUserSequenceResponse> createSaveUserSequenceResponse(SaveUserSequenceResponse value) {
		return new JAXBElement<SaveUserSequenceResponse>(_SaveUserSequenceResponse_QNAME, SaveUserSequenceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datRow")
	public JAXBElement<DATRow> createDatRow(DATRow value) {
		return new JAXBElement<DATRow>(_DatRow_QNAME, DATRow.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
		return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateAlternateBomItem")
	public JAXBElement<DTemplateAlternateBomItem> createDTemplateAlternateBomItem(DTemplateAlternateBomItem value) {
		return new JAXBElement<DTemplateAlternateBomItem>(_DTemplateAlternateBomItem_QNAME, DTemplateAlternateBomItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
	public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
		return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveCarrier")
	public JAXBElement<SaveCarrier> createSaveCarrier(SaveCarrier value) {
		return new JAXBElement<SaveCarrier>(_SaveCarrier_QNAME, SaveCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceRouteResponse")
	public JAXBElement<RemoveResourceRouteResponse> createRemoveResourceRouteResponse(RemoveResourceRouteResponse value) {
		return new JAXBElement<RemoveResourceRouteResponse>(_RemoveResourceRouteResponse_QNAME, RemoveResourceRouteResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSDefinition")
	public JAXBElement<SaveDCSDefinition> createSaveDCSDefinition(SaveDCSDefinition value) {
		return new JAXBElement<SaveDCSDefinition>(_SaveDCSDefinition_QNAME, SaveDCSDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dBomItem")
	public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
		return new JAXBElement<DBomItem>(_DBomItem_QNAME, DBomItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dDefectRepairEntry")
	public JAXBElement<DDefectRepairEntry> createDDefectRepairEntry(DDefectRepairEntry value) {
		return new JAXBElement<DDefectRepairEntry>(_DDefectRepairEntry_QNAME, DDefectRepairEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
	public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
		return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
	}

	/**
	 * The doubled word in createCreateOrGetTemplateBomByPartNumberResponse comes from the naming
	 * rule: create plus the element name createOrGetTemplateBomByPartNumberResponse. Trimming it
	 * would break the link between the method name and the element it serves.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByPartNumberResponse")
	public JAXBElement<CreateOrGetTemplateBomByPartNumberResponse> createCreateOrGetTemplateBomByPartNumberResponse(CreateOrGetTemplateBomByPartNumberResponse value) {
		return new JAXBElement<CreateOrGetTemplateBomByPartNumberResponse>(_CreateOrGetTemplateBomByPartNumberResponse_QNAME, CreateOrGetTemplateBomByPartNumberResponse.class, null, value);
	}

	/**
	 * Adding an element means adding a QName constant, an annotated method and, where needed, an
	 * import of the bound class. All three must use the same local name.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveBOMResponse")
	public JAXBElement<SaveBOMResponse> createSaveBOMResponse(SaveBOMResponse value) {
		return new JAXBElement<SaveBOMResponse>(_SaveBOMResponse_QNAME, SaveBOMResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
	public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
		return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionQueueResponse")
	public JAXBElement<RemoveProductionQueueResponse> createRemoveProductionQueueResponse(RemoveProductionQueueResponse value) {
		return new JAXBElement<RemoveProductionQueueResponse>(_RemoveProductionQueueResponse_QNAME, RemoveProductionQueueResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "changeUserSequenceTag")
	public JAXBElement<ChangeUserSequenceTag> createChangeUserSequenceTag(ChangeUserSequenceTag value) {
		return new JAXBElement<ChangeUserSequenceTag>(_ChangeUserSequenceTag_QNAME, ChangeUserSequenceTag.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstances")
	public JAXBElement<SaveTestInstances> createSaveTestInstances(SaveTestInstances value) {
		return new JAXBElement<SaveTestInstances>(_SaveTestInstances_QNAME, SaveTestInstances.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dNamedFilter")
	public JAXBElement<DNamedFilter> createDNamedFilter(DNamedFilter value) {
		return new JAXBElement<DNamedFilter>(_DNamedFilter_QNAME, DNamedFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocation")
	public JAXBElement<DLocation> createDLocation(DLocation value) {
		return new JAXBElement<DLocation>(_DLocation_QNAME, DLocation.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
	public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
		return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
	}

	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
	public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
		return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
	}

}
