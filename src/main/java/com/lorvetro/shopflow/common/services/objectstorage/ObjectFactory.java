package com.lorvetro.shopflow.common.services.objectstorage;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the object storage service. Declares the qualified-name constants
 * that identify each XML element type in the service namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Every constant pairs the same namespace URI with one element's local name. The URI is this
	 * class's package name with its segments reversed, and it is written out in full on every
	 * line. Changing it means changing every line: any line left with the old URI stops matching
	 * elements that carry the new one. Renaming the package does not change the URI, since it is a
	 * separate string literal.
	 */
	private static final QName _DAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
	private static final QName _DRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBom");
	private static final QName _DHierarchyNode_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dHierarchyNode");
	/**
	 * The fields are initialized in declaration order when the class loads, but none reads
	 * another. Lines can therefore be reordered, or new ones added anywhere in the list, without
	 * changing any value.
	 */
	private static final QName _RemoveRouteOperationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperationResponse");
	private static final QName _SaveResourceRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRouteResponse");
	private static final QName _RemoveRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperation");
	private static final QName _RemoveHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeHierarchy");
	private static final QName _SaveConsumptionSetResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSetResponse");
	private static final QName _RemoveWorkCenterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkCenterResponse");
	private static final QName _DWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkFlow");
	private static final QName _RemoveRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteResponse");
	private static final QName _SaveTestInstancesResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstancesResponse");
	private static final QName _DChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
	private static final QName _DLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLot");
	private static final QName _SaveLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLocation");
	/**
	 * Two QNames are equal when their namespace URI and local part are equal. The prefix, which
	 * the two-argument constructor leaves at its default, plays no part in that test. A document
	 * may bind any prefix to this URI and still match these constants.
	 */
	private static final QName _DTimestamp_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTimestamp");
	/**
	 * A request element and its reply differ only by the "Response" suffix, for example
	 * "saveRoute" here and "saveRouteResponse" further down. They are separate elements with
	 * separate constants, so renaming one leaves the other as it was.
	 */
	private static final QName _SaveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRoute");
	/**
	 * The field name only raises the first letter of the local name. The rest of "dudaInstance" is
	 * kept exactly as written, and the same holds for "dudaDefinitionItem" below.
	 */
	private static final QName _DudaInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaInstance");
	private static final QName _ChangeUserSequenceTagResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "changeUserSequenceTagResponse");
	private static final QName _DStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dStation");
	private static final QName _DResourceStep_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceStep");
	private static final QName _DPort_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPort");
	private static final QName _DAbstractChecklist_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
	private static final QName _SaveRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBom");
	private static final QName _DRouteArcRule_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteArcRule");
	private static final QName _SaveChecklistInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistInstanceResponse");
	private static final QName _RemoveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeCarrier");
	private static final QName _DParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dParameter");
	private static final QName _SaveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueue");
	private static final QName _DTestInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestInstance");
	private static final QName _SaveRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteResponse");
	private static final QName _DProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionQueue");
	private static final QName _DConnectionDirection_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConnectionDirection");
	private static final QName _SaveRouteOperationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperationResponse");
	/**
	 * The fields are private, so no other class can refer to them by name. A qualified name needed
	 * elsewhere has to be declared again there, using the same URI and local part.
	 */
	private static final QName _DGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGeneric");
	private static final QName _DPartialLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPartialLot");
	private static final QName _DChecklistInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstance");
	private static final QName _DForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dForm");
	private static final QName _SaveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlowResponse");
	private static final QName _DResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceCondition");
	private static final QName _RemoveResourceRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRouteResponse");
	private static final QName _SaveDCSInstances_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSInstances");
	private static final QName _CreateOrGetTemplateBomByPartNumberResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByPartNumberResponse");
	private static final QName _RemoveMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeMessagePack");
	/**
	 * The same rule turns "ddcsDefinition" into _DdcsDefinition_QNAME, with no other change to the
	 * local name.
	 */
	private static final QName _DdcsDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinition");
	/**
	 * This local name spells "BOM" in capitals, while others in this class spell it "Bom", as in
	 * dBom and saveRuntimeBom. Local names compare with case, so "removeBOM" and "removeBom" would
	 * be different elements. Keep each spelling exactly as the service uses it.
	 */
	private static final QName _RemoveBOM_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOM");
	private static final QName _SaveHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveHierarchy");
	private static final QName _DAbstractProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	private static final QName _DChecklistDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
	private static final QName _DAuditInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAuditInfo");
	private static final QName _DRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRoute");
	private static final QName _SaveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRoute");
	private static final QName _RemovePartResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePartResponse");
	private static final QName _RemoveCarrierResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeCarrierResponse");
	/**
	 * This is the only local name here that begins with a capital letter, so its field name
	 * repeats it unchanged. Every other field name is the local name with its first letter raised,
	 * plus the _QNAME suffix. The string, not the field name, must equal the element name on the
	 * wire.
	 */
	private static final QName _MESServerException_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "MESServerException");
	/**
	 * QName is immutable, so each constant is built once per class load and shared by every use,
	 * from any thread. Nothing has to be copied or created per call.
	 */
	private static final QName _DPersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPersistentObject");
	private static final QName _RemoveDCSDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeDCSDefinitionResponse");
	private static final QName _DMessageID_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMessageID");
	private static final QName _SaveDCSInstancesResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSInstancesResponse");
	private static final QName _DUserTicket_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUserTicket");
	private static final QName _DList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dList");
	private static final QName _DAlternatePartGroup_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
	private static final QName _DAccessControlInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
	private static final QName _DudaDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaDefinitionItem");
	private static final QName _SaveEquipmentResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipmentResponse");
	/**
	 * Each local name here must appear exactly once in this namespace. Two constants with the same
	 * URI and local part would be equal QNames, so they could not tell two elements apart.
	 */
	private static final QName _SavePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObject");
	private static final QName _DRuntimeBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
	private static final QName _DWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkInstruction");
	private static final QName _SaveProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionLine");
	private static final QName _RemoveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionQueue");
	private static final QName _RemoveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeStationResponse");
	private static final QName _DLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLibrary");
	private static final QName _RemoveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOMResponse");
	private static final QName _RemoveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeUserSequenceResponse");
	private static final QName _DMeasuredValue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMeasuredValue");
	private static final QName _RemoveNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilter");
	private static final QName _DSpecification_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dSpecification");
	private static final QName _RemoveNamedFilterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilterResponse");
	private static final QName _RemoveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeEquipment");
	private static final QName _SaveChecklistDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinitionResponse");
	private static final QName _DRuntimeConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
	private static final QName _RemoveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeForm");
	/**
	 * Names that begin "dat" follow the same rule: "datColumnDefinition" gives
	 * _DatColumnDefinition_QNAME. The local name stays in lower case at the start, and changing
	 * that case would name a different element.
	 */
	private static final QName _DatColumnDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datColumnDefinition");
	private static final QName _SaveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequenceResponse");
	private static final QName _DatRow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datRow");
	private static final QName _DCategorical_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCategorical");
	private static final QName _DTemplateAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateAlternateBomItem");
	private static final QName _DRouteQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteQueue");
	private static final QName _SaveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveCarrier");
	/**
	 * Local names are plain strings and are not checked at compile time. A misspelling compiles
	 * and only shows up when an element with the intended name fails to match.
	 */
	private static final QName _RemoveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRoute");
	private static final QName _SaveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveGenericResponse");
	private static final QName _SaveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipment");
	private static final QName _SaveDCSDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinition");
	private static final QName _SaveRuntimeBomResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBomResponse");
	private static final QName _SaveProductionQueueResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueueResponse");
	private static final QName _RemoveWorkInstructionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkInstructionResponse");
	private static final QName _DBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBomItem");
	private static final QName _RemoveAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeAccount");
	private static final QName _DatIndexColumnInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
	private static final QName _DDefectRepairEntry_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dDefectRepairEntry");
	private static final QName _RemoveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRoute");
	private static final QName _DResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceRoute");
	private static final QName _SaveRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperation");
	private static final QName _SaveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveBOMResponse");
	private static final QName _SaveFormResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveFormResponse");
	private static final QName _RemoveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGenericResponse");
	private static final QName _DConsumedPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumedPart");
	private static final QName _DPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPart");
	private static final QName _DAbstractAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
	private static final QName _RemoveProductionQueueResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionQueueResponse");
	private static final QName _ChangeUserSequenceTag_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "changeUserSequenceTag");
	private static final QName _SaveTestInstances_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstances");
	private static final QName _DFilterSearchConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
	private static final QName _DNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dNamedFilter");
	private static final QName _DLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocation");
	private static final QName _DAbstractConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
	private static final QName _SaveUDADefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUDADefinitionResponse");
	private static final QName _DWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkCenter");
	private static final QName _DatIndexDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexDefinition");
	private static final QName _DTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestDefinition");
	private static final QName _SaveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveForm");
	private static final QName _SaveChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinition");
	private static final QName _RemovePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePart");
	private static final QName _SaveListResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveListResponse");
	private static final QName _DFlowLotExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFlowLotExtended");
	/**
	 * The digit is part of the element name. A name without the 2 would be a distinct element
	 * needing its own constant.
	 */
	private static final QName _SaveATRows2Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2Response");
	private static final QName _SaveATDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATDefinitionResponse");
	private static final QName _RemovePersistentObjectResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePersistentObjectResponse");
	private static final QName _RemovePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePersistentObject");
	private static final QName _DBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBom");
	private static final QName _SaveConsumptionSet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSet");
	private static final QName _RemoveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeTestDefinition");
	private static final QName _DResourceArc_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceArc");
	private static final QName _RemoveAccountResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeAccountResponse");
	private static final QName _RemoveWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkFlow");
	private static final QName _DAlternatePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternatePart");
	private static final QName _DGraphInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGraphInfo");
	private static final QName _DTemplateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateBomItem");
	private static final QName _DRuntimeProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
	private static final QName _RemoveLocationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLocationResponse");
	private static final QName _DResourceArcRule_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceArcRule");
	private static final QName _RemoveWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkCenter");
	private static final QName _DLongArray_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLongArray");
	private static final QName _SaveMessagePackResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveMessagePackResponse");
	private static final QName _DatCell_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datCell");
	private static final QName _SaveCarrierResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveCarrierResponse");
	private static final QName _RemoveFormResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeFormResponse");
}
