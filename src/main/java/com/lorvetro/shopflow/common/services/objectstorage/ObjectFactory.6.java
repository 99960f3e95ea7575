package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DatIndexDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexDefinition");
	/**
	 * Local names are case sensitive and are the element names on the wire. Request and reply use
	 * separate names, as saveForm and saveFormResponse, and each needs its own constant and
	 * factory method.
	 */
	private final static QName _SaveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveForm");
	private final static QName _SaveChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinition");
	/**
	 * A local name is not derived from the Java class name by any rule here. DGraphInfo maps to
	 * "dGraphInfo" and DATIndexDefinition to "datIndexDefinition", so a renamed class must keep
	 * its old string if existing XML has to keep parsing.
	 */
	private final static QName _DGraphInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGraphInfo");
	private final static QName _SaveListResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveListResponse");
	private final static QName _DLongArray_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLongArray");
	private final static QName _SaveATDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATDefinitionResponse");
	private final static QName _RemoveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRoute");
	private final static QName _SaveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveGenericResponse");
	private final static QName _SaveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipment");
	private final static QName _SaveRuntimeBomResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBomResponse");
	private final static QName _SaveProductionQueueResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueueResponse");
	private final static QName _RemoveWorkInstructionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkInstructionResponse");
	private final static QName _RemoveAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeAccount");
	/**
	 * "datIndexColumnInfo" lowercases the whole leading "DAT" of DATIndexColumnInfo, unlike
	 * "dGraphInfo", which lowercases only the first letter. Copy the string exactly rather than
	 * applying one pattern.
	 */
	private final static QName _DatIndexColumnInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
	private final static QName _RemoveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRoute");
	private final static QName _DChecklistInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstance");
	private final static QName _SaveRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperation");
	private final static QName _SaveFormResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveFormResponse");
	private final static QName _RemoveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGenericResponse");
	private final static QName _DConsumedPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumedPart");
	private final static QName _DPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPart");
	private final static QName _DFilterSearchConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
	private final static QName _SaveUDADefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUDADefinitionResponse");
	private final static QName _DTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestDefinition");
	private final static QName _RemovePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePart");
	private final static QName _DFlowLotExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFlowLotExtended");
	/**
	 * The digit is part of the element name, so "saveATRows2Response" and a name without it would
	 * be two different elements.
	 */
	private final static QName _SaveATRows2Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2Response");
	private final static QName _DAbstractChecklist_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
	private final static QName _RemovePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePersistentObject");
	private final static QName _DBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBom");
	private final static QName _SaveConsumptionSet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSet");
	private final static QName _RemoveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeTestDefinition");
	private final static QName _DResourceArc_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceArc");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
	public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
		// Every factory method follows the same shape. The QName fixes the element name written
		// when marshalling. The class argument is the declared type JAXB uses when reading the
		// element back. The null scope makes the element global rather than local to one enclosing
		// type. The value is not checked. Passing null gives an element whose isNil() reports
		// true.
		return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveForm }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveForm")
	public JAXBElement<SaveForm> createSaveForm(SaveForm value) {
		// SaveForm and the other unimported value types resolve from this package, while the
		// D-prefixed types come from the dataobjects package. A single namespace therefore carries
		// elements backed by classes from two packages.
		return new JAXBElement<SaveForm>(_SaveForm_QNAME, SaveForm.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveChecklistDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistDefinition")
	public JAXBElement<SaveChecklistDefinition> createSaveChecklistDefinition(SaveChecklistDefinition value) {
		return new JAXBElement<SaveChecklistDefinition>(_SaveChecklistDefinition_QNAME, SaveChecklistDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
	public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
		// Method names carry no meaning for JAXB, which reads only the annotation. The shape of
		// each method matters: one parameter of the declared type and a JAXBElement of that type
		// as the result.
		return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveListResponse")
	public JAXBElement<SaveListResponse> createSaveListResponse(SaveListResponse value) {
		return new JAXBElement<SaveListResponse>(_SaveListResponse_QNAME, SaveListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLongArray }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLongArray")
	public JAXBElement<DLongArray> createDLongArray(DLongArray value) {
		return new JAXBElement<DLongArray>(_DLongArray_QNAME, DLongArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATDefinitionResponse")
	public JAXBElement<SaveATDefinitionResponse> createSaveATDefinitionResponse(SaveATDefinitionResponse value) {
		return new JAXBElement<SaveATDefinitionResponse>(_SaveATDefinitionResponse_QNAME, SaveATDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceRoute")
	public JAXBElement<RemoveResourceRoute> createRemoveResourceRoute(RemoveResourceRoute value) {
		return new JAXBElement<RemoveResourceRoute>(_RemoveResourceRoute_QNAME, RemoveResourceRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveGenericResponse")
	public JAXBElement<SaveGenericResponse> createSaveGenericResponse(SaveGenericResponse value) {
		return new JAXBElement<SaveGenericResponse>(_SaveGenericResponse_QNAME, SaveGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEquipment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveEquipment")
	public JAXBElement<SaveEquipment> createSaveEquipment(SaveEquipment value) {
		return new JAXBElement<SaveEquipment>(_SaveEquipment_QNAME, SaveEquipment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRuntimeBomResponse")
	public JAXBElement<SaveRuntimeBomResponse> createSaveRuntimeBomResponse(SaveRuntimeBomResponse value) {
		return new JAXBElement<SaveRuntimeBomResponse>(_SaveRuntimeBomResponse_QNAME, SaveRuntimeBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveProductionQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionQueueResponse")
	public JAXBElement<SaveProductionQueueResponse> createSaveProductionQueueResponse(SaveProductionQueueResponse value) {
		return new JAXBElement<SaveProductionQueueResponse>(_SaveProductionQueueResponse_QNAME, SaveProductionQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkInstructionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkInstructionResponse")
	public JAXBElement<RemoveWorkInstructionResponse> createRemoveWorkInstructionResponse(RemoveWorkInstructionResponse value) {
		return new JAXBElement<RemoveWorkInstructionResponse>(_RemoveWorkInstructionResponse_QNAME, RemoveWorkInstructionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeAccount")
	public JAXBElement<RemoveAccount> createRemoveAccount(RemoveAccount value) {
		return new JAXBElement<RemoveAccount>(_RemoveAccount_QNAME, RemoveAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
	public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
		return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRoute")
	public JAXBElement<RemoveRoute> createRemoveRoute(RemoveRoute value) {
		return new JAXBElement<RemoveRoute>(_RemoveRoute_QNAME, RemoveRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistInstance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistInstance")
	public JAXBElement<DChecklistInstance> createDChecklistInstance(DChecklistInstance value) {
		// If the value is an instance of a subclass of the declared type that the context knows,
		// JAXB writes it with an xsi:type attribute. A reader then gets the subclass, not the
		// declared class.
		return new JAXBElement<DChecklistInstance>(_DChecklistInstance_QNAME, DChecklistInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveRouteOperation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteOperation")
	public JAXBElement<SaveRouteOperation> createSaveRouteOperation(SaveRouteOperation value) {
		return new JAXBElement<SaveRouteOperation>(_SaveRouteOperation_QNAME, SaveRouteOperation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFormResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveFormResponse")
	public JAXBElement<SaveFormResponse> createSaveFormResponse(SaveFormResponse value) {
		return new JAXBElement<SaveFormResponse>(_SaveFormResponse_QNAME, SaveFormResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeGenericResponse")
	public JAXBElement<RemoveGenericResponse> createRemoveGenericResponse(RemoveGenericResponse value) {
		return new JAXBElement<RemoveGenericResponse>(_RemoveGenericResponse_QNAME, RemoveGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
	public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
		return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPart")
	public JAXBElement<DPart> createDPart(DPart value) {
		return new JAXBElement<DPart>(_DPart_QNAME, DPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
	public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
		return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveUDADefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUDADefinitionResponse")
	public JAXBElement<SaveUDADefinitionResponse> createSaveUDADefinitionResponse(SaveUDADefinitionResponse value) {
		return new JAXBElement<SaveUDADefinitionResponse>(_SaveUDADefinitionResponse_QNAME, SaveUDADefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
	public JAXBElement<DTestDefinition> createDTestDefinition(DTestDefinition value) {
		return new JAXBElement<DTestDefinition>(_DTestDefinition_QNAME, DTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePart")
	public JAXBElement<RemovePart> createRemovePart(RemovePart value) {
		return new JAXBElement<RemovePart>(_RemovePart_QNAME, RemovePart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLotExtended }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFlowLotExtended")
	public JAXBElement<DFlowLotExtended> createDFlowLotExtended(DFlowLotExtended value) {
		return new JAXBElement<DFlowLotExtended>(_DFlowLotExtended_QNAME, DFlowLotExtended.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows2Response }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows2Response")
	public JAXBElement<SaveATRows2Response> createSaveATRows2Response(SaveATRows2Response value) {
		return new JAXBElement<SaveATRows2Response>(_SaveATRows2Response_QNAME, SaveATRows2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
	public JAXBElement<DAbstractChecklist> createDAbstractChecklist(DAbstractChecklist value) {
		// The declared type here is DAbstractChecklist. Values built from subclasses known to the
		// context marshal with xsi:type naming the concrete class, so reading them back yields
		// that class.
		return new JAXBElement<DAbstractChecklist>(_DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePersistentObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePersistentObject")
	public JAXBElement<RemovePersistentObject> createRemovePersistentObject(RemovePersistentObject value) {
		return new JAXBElement<RemovePersistentObject>(_RemovePersistentObject_QNAME, RemovePersistentObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dBom")
	public JAXBElement<DBom> createDBom(DBom value) {
		// The element wraps the given DBom object, and marshalling reads it at that time. Changes
		// made to the object after this call and before marshalling appear in the output.
		return new JAXBElement<DBom>(_DBom_QNAME, DBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveConsumptionSet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveConsumptionSet")
	public JAXBElement<SaveConsumptionSet> createSaveConsumptionSet(SaveConsumptionSet value) {
		return new JAXBElement<SaveConsumptionSet>(_SaveConsumptionSet_QNAME, SaveConsumptionSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeTestDefinition")
	public JAXBElement<RemoveTestDefinition> createRemoveTestDefinition(RemoveTestDefinition value) {
		return new JAXBElement<RemoveTestDefinition>(_RemoveTestDefinition_QNAME, RemoveTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceArc")
	public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
		return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkFlow }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkFlow")
	public JAXBElement<RemoveWorkFlow> createRemoveWorkFlow(RemoveWorkFlow value) {
		return new JAXBElement<RemoveWorkFlow>(_RemoveWorkFlow_QNAME, RemoveWorkFlow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
	public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
		return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateBomItem")
	public JAXBElement<DTemplateBomItem> createDTemplateBomItem(DTemplateBomItem value) {
		return new JAXBElement<DTemplateBomItem>(_DTemplateBomItem_QNAME, DTemplateBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
	public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
		return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeLocationResponse")
	public JAXBElement<RemoveLocationResponse> createRemoveLocationResponse(RemoveLocationResponse value) {
		return new JAXBElement<RemoveLocationResponse>(_RemoveLocationResponse_QNAME, RemoveLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArcRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
	public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
		return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePersistentObjectResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePersistentObjectResponse")
	public JAXBElement<RemovePersistentObjectResponse> createRemovePersistentObjectResponse(RemovePersistentObjectResponse value) {
		return new JAXBElement<RemovePersistentObjectResponse>(_RemovePersistentObjectResponse_QNAME, RemovePersistentObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeAccountResponse")
	public JAXBElement<RemoveAccountResponse> createRemoveAccountResponse(RemoveAccountResponse value) {
		return new JAXBElement<RemoveAccountResponse>(_RemoveAccountResponse_QNAME, RemoveAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkCenter")
	public JAXBElement<RemoveWorkCenter> createRemoveWorkCenter(RemoveWorkCenter value) {
		return new JAXBElement<RemoveWorkCenter>(_RemoveWorkCenter_QNAME, RemoveWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagePackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveMessagePackResponse")
	public JAXBElement<SaveMessagePackResponse> createSaveMessagePackResponse(SaveMessagePackResponse value) {
		// Declarations can appear in any order, since JAXB collects them all when the context is
		// created. Each element name may be declared only once per namespace and scope. Two
		// methods with the same name and null scope make context creation fail.
		return new JAXBElement<SaveMessagePackResponse>(_SaveMessagePackResponse_QNAME, SaveMessagePackResponse.class, null, value);
	}

}
