/*
 * Registers with JAXB the XML elements of the object storage service namespace and builds
 * instances of the Java types bound to them. Each QName constant holds one element name, and the
 * matching one-argument create method wraps a value in a JAXBElement under that name; its
 * @XmlElementDecl tells a JAXBContext which class that name maps to, for reading and for writing.
 * The no-argument create methods construct the request and response wrapper classes directly. A
 * JAXBContext reads the @XmlRegistry class while it is being built, so these declarations apply
 * before any marshalling. The class has no instance fields, only static names that are built once
 * when it loads.
 */
package com.lorvetro.shopflow.common.services.objectstorage;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.lorvetro.shopflow.common.dataobjects.DATCell;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItem;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItemArray;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteArcRule;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTemplateAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTemplateConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DTemplateProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

/**
 * Factory for the object storage service. Declares the qualified-name constants
 * that identify each XML element type in the service namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Element name that QName.toString() prints as
	 * {objectstorage.services.common.shopflow.lorvetro.com}dAlternateBomItem;
	 * createDAlternateBomItem wraps values under it, and its annotation repeats both strings.
	 */
	private static final QName _DAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
	/**
	 * Read by createDRuntimeBom; saveRuntimeBom is a separate name bound to the SaveRuntimeBom
	 * wrapper, not to DRuntimeBom itself.
	 */
	private static final QName _DRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBom");
	/**
	 * Read by createDHierarchyNode; QName equality compares namespace and local part only, so a
	 * document matches this name whatever prefix it uses.
	 */
	private static final QName _DHierarchyNode_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dHierarchyNode");
	/**
	 * Read by createRemoveRouteOperationResponse; removeRouteOperation, two fields below, is the
	 * name it pairs with.
	 */
	private static final QName _RemoveRouteOperationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperationResponse");
	/**
	 * Read by createSaveResourceRouteResponse; the saveResourceRoute name it pairs with is
	 * declared later in this block.
	 */
	private static final QName _SaveResourceRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRouteResponse");
	/**
	 * Read by createRemoveRouteOperation to name RemoveRouteOperation values on the wire.
	 */
	private static final QName _RemoveRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperation");
	/**
	 * Read by createRemoveHierarchy; removeHierarchyResponse has its own constant in the second
	 * block of names.
	 */
	private static final QName _RemoveHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeHierarchy");
	/**
	 * Read by createSaveConsumptionSetResponse; local parts are case-sensitive, so a document
	 * using saveconsumptionsetresponse would not match.
	 */
	private static final QName _SaveConsumptionSetResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSetResponse");
	/**
	 * Read by createRemoveWorkCenterResponse; like every name here it is built once at class
	 * initialisation and never reassigned.
	 */
	private static final QName _RemoveWorkCenterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkCenterResponse");
	/**
	 * Read by createDWorkFlow; dWorkFlowObject is a different element bound to a different class.
	 */
	private static final QName _DWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkFlow");
	/**
	 * Read by createRemoveRouteResponse; removeRoute, its counterpart by name, is declared further
	 * down this block.
	 */
	private static final QName _RemoveRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRouteResponse");
	/**
	 * Read by createSaveTestInstancesResponse; note the plural, which keeps it apart from
	 * saveTestInstanceResponse in the second block.
	 */
	private static final QName _SaveTestInstancesResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstancesResponse");
	/**
	 * Read by createDChecklistDefinition; the item element dChecklistDefinitionItem has its own
	 * constant.
	 */
	private static final QName _DChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
	/**
	 * Read by createDLot; dLotExtended and dPartialLot are separate names bound to other classes.
	 */
	private static final QName _DLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLot");
	/**
	 * Read by createSaveLocation; the saveLocationResponse name sits in the second block.
	 */
	private static final QName _SaveLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLocation");
	/**
	 * Read by createDTimestamp to name DTimestamp values.
	 */
	private static final QName _DTimestamp_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTimestamp");
	/**
	 * Read by createSaveRoute; saveRouteResponse is declared a little further on in this block.
	 */
	private static final QName _SaveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRoute");
	/**
	 * The local part dudaInstance is lower case although the class is DUDAInstance;
	 * createDudaInstance and its annotation depend on this exact spelling.
	 */
	private static final QName _DudaInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaInstance");
	/**
	 * Read by createChangeUserSequenceTagResponse; changeUserSequenceTag, the name it pairs with,
	 * comes later in this block.
	 */
	private static final QName _ChangeUserSequenceTagResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "changeUserSequenceTagResponse");
	/**
	 * Read by createDStation; saveStation and removeStation are separate names with their own
	 * wrapper classes.
	 */
	private static final QName _DStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dStation");
	/**
	 * Read by createDResourceStep; dRouteStep is a different element bound to DRouteStep.
	 */
	private static final QName _DResourceStep_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceStep");
	/**
	 * Read by createDPort to name DPort values.
	 */
	private static final QName _DPort_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPort");
	/**
	 * Read by createDAbstractChecklist; a value whose runtime class is a subclass of
	 * DAbstractChecklist marshals under this name with an xsi:type attribute.
	 */
	private static final QName _DAbstractChecklist_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
	/**
	 * Read by createSaveRuntimeBom; saveRuntimeBomResponse is its counterpart by name.
	 */
	private static final QName _SaveRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBom");
	/**
	 * Read by createDRouteArcRule; dResourceArcRule is a separate name and class.
	 */
	private static final QName _DRouteArcRule_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteArcRule");
	/**
	 * Read by createSaveChecklistInstanceResponse; saveChecklistInstance is declared in the second
	 * block.
	 */
	private static final QName _SaveChecklistInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistInstanceResponse");
	/**
	 * Read by createRemoveCarrier; removeCarrierResponse appears later in this block.
	 */
	private static final QName _RemoveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeCarrier");
	/**
	 * Read by createDParameter; dFilterParameter is a distinct element with its own class.
	 */
	private static final QName _DParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dParameter");
	/**
	 * Read by createSaveProductionQueue; removeProductionQueue is a separate name bound to another
	 * wrapper.
	 */
	private static final QName _SaveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueue");
	/**
	 * Read by createDTestInstance; saveTestInstance names the SaveTestInstance wrapper instead.
	 */
	private static final QName _DTestInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestInstance");
	/**
	 * Read by createSaveRouteResponse to name SaveRouteResponse values.
	 */
	private static final QName _SaveRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteResponse");
	/**
	 * Read by createDProductionQueue; dRouteQueue is a different name bound to DRouteQueue.
	 */
	private static final QName _DProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionQueue");
	/**
	 * Read by createDConnectionDirection; dConnection has its own constant in the second block.
	 */
	private static final QName _DConnectionDirection_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConnectionDirection");
	/**
	 * Read by createSaveRouteOperationResponse; saveRouteOperation is declared further down this
	 * block.
	 */
	private static final QName _SaveRouteOperationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperationResponse");
	/**
	 * Read by createDGeneric; saveGeneric and removeGeneric name their own wrapper classes.
	 */
	private static final QName _DGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGeneric");
	/**
	 * Read by createDPartialLot; dLot is a separate element for DLot.
	 */
	private static final QName _DPartialLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPartialLot");
	/**
	 * Read by createDChecklistInstance; dChecklistInstanceItem is the separately declared item
	 * element.
	 */
	private static final QName _DChecklistInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstance");
	/**
	 * Read by createDForm; saveForm and removeForm are separate names.
	 */
	private static final QName _DForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dForm");
	/**
	 * Read by createSaveWorkFlowResponse; saveWorkFlow is declared in the second block.
	 */
	private static final QName _SaveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlowResponse");
	/**
	 * Read by createDResourceCondition; saveResourceCondition and removeResourceCondition name
	 * wrapper classes of their own.
	 */
	private static final QName _DResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceCondition");
	/**
	 * Read by createRemoveResourceRouteResponse; removeResourceRoute is further down this block.
	 */
	private static final QName _RemoveResourceRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRouteResponse");
	/**
	 * Read by createSaveDCSInstances; DCS is upper case here but lower case inside ddcsInstance,
	 * and both spellings must stay as they are.
	 */
	private static final QName _SaveDCSInstances_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSInstances");
	/**
	 * Read by createCreateOrGetTemplateBomByPartNumberResponse; the doubled Create in that method
	 * name is the factory's create prefix plus the element's own name.
	 */
	private static final QName _CreateOrGetTemplateBomByPartNumberResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByPartNumberResponse");
	/**
	 * Read by createRemoveMessagePack; removeMessagePackResponse has its own constant in the
	 * second block.
	 */
	private static final QName _RemoveMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeMessagePack");
	/**
	 * Read by createDdcsDefinition for DDCSDefinition values; the wire spelling ddcsDefinition
	 * differs from the class name's capitals.
	 */
	private static final QName _DdcsDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinition");
	/**
	 * Read by createRemoveBOM; BOM is upper case in this name, unlike the dBom element.
	 */
	private static final QName _RemoveBOM_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOM");
	/**
	 * Read by createSaveHierarchy; saveHierarchyResponse is declared in the second block.
	 */
	private static final QName _SaveHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveHierarchy");
	/**
	 * Read by createDAbstractProductionPlan; a subclass value marshalled under it gets xsi:type
	 * naming its actual type.
	 */
	private static final QName _DAbstractProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	/**
	 * Read by createDChecklistDefinitionItem to name DChecklistDefinitionItem values.
	 */
	private static final QName _DChecklistDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
	/**
	 * Read by createDAuditInfo to name DAuditInfo values.
	 */
	private static final QName _DAuditInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAuditInfo");
	/**
	 * Read by createDRoute; dResourceRoute is a separate element bound to DResourceRoute.
	 */
	private static final QName _DRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRoute");
	/**
	 * Read by createSaveResourceRoute; its response name is near the top of this block.
	 */
	private static final QName _SaveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRoute");
	/**
	 * Read by createRemovePartResponse; removePart is declared further down this block.
	 */
	private static final QName _RemovePartResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePartResponse");
	/**
	 * Read by createRemoveCarrierResponse; removeCarrier is declared earlier in this block.
	 */
	private static final QName _RemoveCarrierResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeCarrierResponse");
	/**
	 * Read by createMESServerException; this is the one local part in the class that starts with
	 * an upper-case letter.
	 */
	private static final QName _MESServerException_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "MESServerException");
	/**
	 * Read by createDPersistentObject; savePersistentObject and removePersistentObject are
	 * separate names.
	 */
	private static final QName _DPersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPersistentObject");
	/**
	 * Read by createRemoveDCSDefinitionResponse; removeDCSDefinition is in the second block.
	 */
	private static final QName _RemoveDCSDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeDCSDefinitionResponse");
	/**
	 * Read by createDMessageID to name DMessageID values.
	 */
	private static final QName _DMessageID_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMessageID");
	/**
	 * Read by createSaveDCSInstancesResponse; saveDCSInstances is declared earlier in this block.
	 */
	private static final QName _SaveDCSInstancesResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSInstancesResponse");
	/**
	 * Read by createDUserTicket; dCrewTicket is a separate element with its own class.
	 */
	private static final QName _DUserTicket_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUserTicket");
	/**
	 * Read by createDList; dListItem has its own constant in the second block.
	 */
	private static final QName _DList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dList");
	/**
	 * Read by createDAlternatePartGroup; dAlternatePart is declared separately.
	 */
	private static final QName _DAlternatePartGroup_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
	/**
	 * Read by createDAccessControlInfo to name DAccessControlInfo values.
	 */
	private static final QName _DAccessControlInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
	/**
	 * Read by createDudaDefinitionItem for DUDADefinitionItem values; the lower-case duda spelling
	 * is what a document must carry.
	 */
	private static final QName _DudaDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaDefinitionItem");
	/**
	 * Read by createSaveEquipmentResponse; saveEquipment is declared further down this block.
	 */
	private static final QName _SaveEquipmentResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipmentResponse");
	/**
	 * Read by createSavePersistentObject; savePersistentObjectResponse is in the second block.
	 */
	private static final QName _SavePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObject");
	/**
	 * Read by createDRuntimeBomItem; dRuntimeAlternateBomItem is a different name.
	 */
	private static final QName _DRuntimeBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
	/**
	 * Read by createDWorkInstruction to name DWorkInstruction values.
	 */
	private static final QName _DWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkInstruction");
	/**
	 * Read by createSaveProductionLine; saveProductionLineResponse is in the second block.
	 */
	private static final QName _SaveProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionLine");
	/**
	 * Read by createRemoveProductionQueue; removeProductionQueueResponse comes later in this
	 * block.
	 */
	private static final QName _RemoveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionQueue");
	/**
	 * Read by createRemoveStationResponse; removeStation is in the second block.
	 */
	private static final QName _RemoveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeStationResponse");
	/**
	 * Read by createDLibrary; saveLibrary and removeLibrary are separate names.
	 */
	private static final QName _DLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLibrary");
	/**
	 * Read by createRemoveBOMResponse; removeBOM is declared earlier in this block.
	 */
	private static final QName _RemoveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOMResponse");
	/**
	 * Read by createRemoveUserSequenceResponse; removeUserSequence is in the second block.
	 */
	private static final QName _RemoveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeUserSequenceResponse");
	/**
	 * Read by createDMeasuredValue to name DMeasuredValue values.
	 */
	private static final QName _DMeasuredValue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMeasuredValue");
	/**
	 * Read by createRemoveNamedFilter; removeNamedFilterResponse sits two fields below.
	 */
	private static final QName _RemoveNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilter");
	/**
	 * Read by createDSpecification to name DSpecification values.
	 */
	private static final QName _DSpecification_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dSpecification");
	/**
	 * Read by createRemoveNamedFilterResponse, which is one of the unannotated-comment wrapper
	 * methods further down the class.
	 */
	private static final QName _RemoveNamedFilterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilterResponse");
	/**
	 * Read by createRemoveEquipment; removeEquipmentResponse is in the second block.
	 */
	private static final QName _RemoveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeEquipment");
	/**
	 * Read by createSaveChecklistDefinitionResponse; saveChecklistDefinition is declared later in
	 * this block.
	 */
	private static final QName _SaveChecklistDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinitionResponse");
	/**
	 * Read by createDRuntimeConsumptionPlan; dTemplateConsumptionPlan and dConsumptionPlan are
	 * separate names.
	 */
	private static final QName _DRuntimeConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
	/**
	 * Read by createRemoveForm; removeFormResponse closes this block.
	 */
	private static final QName _RemoveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeForm");
	/**
	 * Read by createDatColumnDefinition for DATColumnDefinition values; the wire name begins with
	 * lower-case dat.
	 */
	private static final QName _DatColumnDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datColumnDefinition");
	/**
	 * Read by createSaveUserSequenceResponse; saveUserSequence is in the second block.
	 */
	private static final QName _SaveUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequenceResponse");
	/**
	 * Read by createDatRow for DATRow values; datCell names the cell type.
	 */
	private static final QName _DatRow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datRow");
	/**
	 * Read by createDCategorical to name DCategorical values.
	 */
	private static final QName _DCategorical_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCategorical");
	/**
	 * Read by createDTemplateAlternateBomItem; dRuntimeAlternateBomItem and dAlternateBomItem are
	 * separate names.
	 */
	private static final QName _DTemplateAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateAlternateBomItem");
	/**
	 * Read by createDRouteQueue; dProductionQueue binds a different class.
	 */
	private static final QName _DRouteQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteQueue");
	/**
	 * Read by createSaveCarrier; saveCarrierResponse is near the end of this block.
	 */
	private static final QName _SaveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveCarrier");
	/**
	 * Read by createRemoveResourceRoute; its response name is earlier in this block.
	 */
	private static final QName _RemoveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceRoute");
	/**
	 * Read by createSaveGenericResponse; saveGeneric is in the second block.
	 */
	private static final QName _SaveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveGenericResponse");
	/**
	 * Read by createSaveEquipment; saveEquipmentResponse is earlier in this block.
	 */
	private static final QName _SaveEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveEquipment");
	/**
	 * Read by createSaveDCSDefinition; saveDCSDefinitionResponse is in the second block.
	 */
	private static final QName _SaveDCSDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinition");
	/**
	 * Read by createSaveRuntimeBomResponse; saveRuntimeBom is earlier in this block.
	 */
	private static final QName _SaveRuntimeBomResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBomResponse");
	/**
	 * Read by createSaveProductionQueueResponse; saveProductionQueue is earlier in this block.
	 */
	private static final QName _SaveProductionQueueResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueueResponse");
	/**
	 * Read by createRemoveWorkInstructionResponse; removeWorkInstruction is in the second block.
	 */
	private static final QName _RemoveWorkInstructionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkInstructionResponse");
	/**
	 * Read by createDBomItem; dAbstractBomItem and dTemplateBomItem are separate names.
	 */
	private static final QName _DBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBomItem");
	/**
	 * Read by createRemoveAccount; removeAccountResponse is later in this block.
	 */
	private static final QName _RemoveAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeAccount");
	/**
	 * Read by createDatIndexColumnInfo for DATIndexColumnInfo values.
	 */
	private static final QName _DatIndexColumnInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
	/**
	 * Read by createDDefectRepairEntry to name DDefectRepairEntry values.
	 */
	private static final QName _DDefectRepairEntry_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dDefectRepairEntry");
	/**
	 * Read by createRemoveRoute; removeRouteResponse is earlier in this block.
	 */
	private static final QName _RemoveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeRoute");
	/**
	 * Read by createDResourceRoute; saveResourceRoute names a wrapper, not this class.
	 */
	private static final QName _DResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceRoute");
	/**
	 * Read by createSaveRouteOperation; saveRouteOperationResponse is earlier in this block.
	 */
	private static final QName _SaveRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperation");
	/**
	 * Read by createSaveBOMResponse; saveBOM is in the second block.
	 */
	private static final QName _SaveBOMResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveBOMResponse");
	/**
	 * Read by createSaveFormResponse; saveForm is later in this block.
	 */
	private static final QName _SaveFormResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveFormResponse");
	/**
	 * Read by createRemoveGenericResponse; removeGeneric is in the second block.
	 */
	private static final QName _RemoveGenericResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGenericResponse");
	/**
	 * Read by createDConsumedPart to name DConsumedPart values.
	 */
	private static final QName _DConsumedPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumedPart");
	/**
	 * Read by createDPart; savePart and removePart are separate names.
	 */
	private static final QName _DPart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPart");
	/**
	 * Read by createDAbstractAlternateBomItem; subclass values marshal under it with xsi:type.
	 */
	private static final QName _DAbstractAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
	/**
	 * Read by createRemoveProductionQueueResponse; removeProductionQueue is earlier in this block.
	 */
	private static final QName _RemoveProductionQueueResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionQueueResponse");
	/**
	 * Read by createChangeUserSequenceTag; its response name is earlier in this block.
	 */
	private static final QName _ChangeUserSequenceTag_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "changeUserSequenceTag");
	/**
	 * Read by createSaveTestInstances; the plural separates it from saveTestInstance.
	 */
	private static final QName _SaveTestInstances_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstances");
	/**
	 * Read by createDFilterSearchConstraint; dFilterSortConstraint is a sibling name in the second
	 * block.
	 */
	private static final QName _DFilterSearchConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
	/**
	 * Read by createDNamedFilter; saveNamedFilter and removeNamedFilter name wrapper classes.
	 */
	private static final QName _DNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dNamedFilter");
	/**
	 * Read by createDLocation; saveLocation and removeLocation are separate names.
	 */
	private static final QName _DLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocation");
	/**
	 * Read by createDAbstractConsumptionPlan; subclass values marshal under it with xsi:type.
	 */
	private static final QName _DAbstractConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
	/**
	 * Read by createSaveUDADefinitionResponse; UDA is upper case here, unlike the dudaDefinition
	 * element.
	 */
	private static final QName _SaveUDADefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUDADefinitionResponse");
	/**
	 * Read by createDWorkCenter; saveWorkCenter and removeWorkCenter are separate names.
	 */
	private static final QName _DWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkCenter");
	/**
	 * Read by createDatIndexDefinition for DATIndexDefinition values.
	 */
	private static final QName _DatIndexDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datIndexDefinition");
	/**
	 * Read by createDTestDefinition; saveTestDefinition and removeTestDefinition are separate
	 * names.
	 */
	private static final QName _DTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestDefinition");
	/**
	 * Read by createSaveForm; saveFormResponse is earlier in this block.
	 */
	private static final QName _SaveForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveForm");
	/**
	 * Read by createSaveChecklistDefinition; its response name is earlier in this block.
	 */
	private static final QName _SaveChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistDefinition");
	/**
	 * Read by createRemovePart; removePartResponse is earlier in this block.
	 */
	private static final QName _RemovePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePart");
	/**
	 * Read by createSaveListResponse; saveList is in the second block.
	 */
	private static final QName _SaveListResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveListResponse");
	/**
	 * Read by createDFlowLotExtended; dFlowLot is in the second block.
	 */
	private static final QName _DFlowLotExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFlowLotExtended");
	/**
	 * Read by createSaveATRows2Response; the digit is part of the local name, so
	 * saveATRows2Response and saveATRowsResponse are unrelated names to JAXB.
	 */
	private static final QName _SaveATRows2Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2Response");
	/**
	 * Read by createSaveATDefinitionResponse; saveATDefinition is in the second block.
	 */
	private static final QName _SaveATDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATDefinitionResponse");
	/**
	 * Read by createRemovePersistentObjectResponse; removePersistentObject is the next field.
	 */
	private static final QName _RemovePersistentObjectResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePersistentObjectResponse");
	/**
	 * Read by createRemovePersistentObject to name RemovePersistentObject values.
	 */
	private static final QName _RemovePersistentObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removePersistentObject");
	/**
	 * Read by createDBom; dAbstractBom, dTemplateBom and dRuntimeBom are separate names.
	 */
	private static final QName _DBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dBom");
	/**
	 * Read by createSaveConsumptionSet; saveConsumptionSetResponse is earlier in this block.
	 */
	private static final QName _SaveConsumptionSet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSet");
	/**
	 * Read by createRemoveTestDefinition; removeTestDefinitionResponse is in the second block.
	 */
	private static final QName _RemoveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeTestDefinition");
	/**
	 * Read by createDResourceArc; dRouteArc is a separate name bound to DRouteArc.
	 */
	private static final QName _DResourceArc_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceArc");
	/**
	 * Read by createRemoveAccountResponse; removeAccount is earlier in this block.
	 */
	private static final QName _RemoveAccountResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeAccountResponse");
	/**
	 * Read by createRemoveWorkFlow; removeWorkFlowResponse is in the second block.
	 */
	private static final QName _RemoveWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkFlow");
	/**
	 * Read by createDAlternatePart; dAlternatePartGroup is earlier in this block.
	 */
	private static final QName _DAlternatePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAlternatePart");
	/**
	 * Read by createDGraphInfo to name DGraphInfo values.
	 */
	private static final QName _DGraphInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGraphInfo");
	/**
	 * Read by createDTemplateBomItem; dTemplateBom is in the second block.
	 */
	private static final QName _DTemplateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateBomItem");
	/**
	 * Read by createDRuntimeProductionPlan; dTemplateProductionPlan and dProductionPlan are
	 * separate names.
	 */
	private static final QName _DRuntimeProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
	/**
	 * Read by createRemoveLocationResponse; removeLocation is in the second block.
	 */
	private static final QName _RemoveLocationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLocationResponse");
	/**
	 * Read by createDResourceArcRule; dRouteArcRule is earlier in this block.
	 */
	private static final QName _DResourceArcRule_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceArcRule");
	/**
	 * Read by createRemoveWorkCenter; removeWorkCenterResponse is earlier in this block.
	 */
	private static final QName _RemoveWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkCenter");
	/**
	 * Read by createDLongArray to name DLongArray values.
	 */
	private static final QName _DLongArray_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLongArray");
	/**
	 * Read by createSaveMessagePackResponse; saveMessagePack is in the second block.
	 */
	private static final QName _SaveMessagePackResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveMessagePackResponse");
	/**
	 * Read by createDatCell for DATCell values; datRow is earlier in this block.
	 */
	private static final QName _DatCell_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datCell");
	/**
	 * Read by createSaveCarrierResponse; saveCarrier is earlier in this block.
	 */
	private static final QName _SaveCarrierResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveCarrierResponse");
	/**
	 * Read by createRemoveFormResponse; removeForm is earlier in this block.
	 */
	private static final QName _RemoveFormResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeFormResponse");

    /**
     * Second block of names, same namespace string; read by createDTemplateBom, and modifier order
     * (final static) makes no difference to Java.
     */
    private final static QName _DTemplateBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateBom");
    /**
     * Read by createRemoveLocation; removeLocationResponse is in the first block.
     */
    private final static QName _RemoveLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLocation");
    /**
     * Read by createRemoveList; removeListResponse is later in this block.
     */
    private final static QName _RemoveList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeList");
    /**
     * Read by createRemoveATDefinition; removeATDefinitionResponse is later in this block.
     */
    private final static QName _RemoveATDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeATDefinition");
    /**
     * Read by createRemoveLibrary; removeLibraryResponse is later in this block.
     */
    private final static QName _RemoveLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLibrary");
    /**
     * Read by createDCarrier; saveCarrier and removeCarrier are separate names.
     */
    private final static QName _DCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCarrier");
    /**
     * Read by createSavePartResponse; savePart is later in this block.
     */
    private final static QName _SavePartResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePartResponse");
    /**
     * Read by createSaveList; saveListResponse is in the first block.
     */
    private final static QName _SaveList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveList");
    /**
     * Read by createSaveGeneric; saveGenericResponse is in the first block.
     */
    private final static QName _SaveGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveGeneric");
    /**
     * Read by createSaveATRows3Response; the 3 belongs to the local name and matches nothing in
     * saveATRows or saveATRows2.
     */
    private final static QName _SaveATRows3Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows3Response");
    /**
     * Read by createDUoMConversion; the mixed-case UoM must be kept exactly in documents.
     */
    private final static QName _DUoMConversion_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUoMConversion");
    /**
     * Read by createSaveProductionLineResponse; saveProductionLine is in the first block.
     */
    private final static QName _SaveProductionLineResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionLineResponse");
    /**
     * Read by createSaveUDADefinition; saveUDADefinitionResponse is in the first block.
     */
    private final static QName _SaveUDADefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUDADefinition");
    /**
     * Read by createDUnit; dUnitExtended and dUnitOfMeasure are separate names.
     */
    private final static QName _DUnit_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnit");
    /**
     * Read by createSaveWorkFlow; saveWorkFlowResponse is in the first block.
     */
    private final static QName _SaveWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlow");
    /**
     * Read by createDTrackable to name DTrackable values.
     */
    private final static QName _DTrackable_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTrackable");
    /**
     * Read by createResetUserSequenceResponse; resetUserSequence is later in this block.
     */
    private final static QName _ResetUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "resetUserSequenceResponse");
    /**
     * Read by createSaveStation; saveStationResponse is later in this block.
     */
    private final static QName _SaveStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveStation");
    /**
     * Read by createSaveLibrary; saveLibraryResponse is later in this block.
     */
    private final static QName _SaveLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLibrary");
    /**
     * Read by createDTestResult to name DTestResult values.
     */
    private final static QName _DTestResult_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestResult");
    /**
     * Read by createDUserSequence; saveUserSequence and removeUserSequence name wrapper classes.
     */
    private final static QName _DUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUserSequence");
    /**
     * Read by createRemoveLibraryResponse; removeLibrary is earlier in this block.
     */
    private final static QName _RemoveLibraryResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLibraryResponse");
    /**
     * Read by createRemoveEquipmentResponse; removeEquipment is in the first block.
     */
    private final static QName _RemoveEquipmentResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeEquipmentResponse");
    /**
     * Read by createDRouteArc; dResourceArc is in the first block.
     */
    private final static QName _DRouteArc_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteArc");
    /**
     * Read by createCreateOrGetTemplateBomByBomName; its response name is later in this block.
     */
    private final static QName _CreateOrGetTemplateBomByBomName_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomName");
    /**
     * Read by createSaveAccountResponse; saveAccount is later in this block.
     */
    private final static QName _SaveAccountResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveAccountResponse");
    /**
     * Read by createDConsumptionSet; dConsumptionSetReturnData is a separate name.
     */
    private final static QName _DConsumptionSet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionSet");
    /**
     * Read by createDudaInstanceItem for DUDAInstanceItem values; dudaInstance is in the first
     * block.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    /**
     * Read by createRemoveDCSDefinition; its response name is in the first block.
     */
    private final static QName _RemoveDCSDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeDCSDefinition");
    /**
     * Read by createDChecklistInstanceItem; dChecklistInstance is in the first block.
     */
    private final static QName _DChecklistInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstanceItem");
    /**
     * Read by createSavePersistentObjectResponse; savePersistentObject is in the first block.
     */
    private final static QName _SavePersistentObjectResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObjectResponse");
    /**
     * Read by createDTemplateConsumptionPlan; dRuntimeConsumptionPlan is in the first block.
     */
    private final static QName _DTemplateConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateConsumptionPlan");
    /**
     * Read by createRemoveWorkInstruction; its response name is in the first block.
     */
    private final static QName _RemoveWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkInstruction");
    /**
     * Read by createCreateOrGetTemplateBomByBomKey; its response name is later in this block.
     */
    private final static QName _CreateOrGetTemplateBomByBomKey_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomKey");
    /**
     * Read by createDConsumptionPlan; dAbstractConsumptionPlan is in the first block.
     */
    private final static QName _DConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    /**
     * Read by createSaveMessagePack; saveMessagePackResponse is in the first block.
     */
    private final static QName _SaveMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveMessagePack");
    /**
     * Read by createDMessagePack; saveMessagePack and removeMessagePack are separate names.
     */
    private final static QName _DMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMessagePack");
    /**
     * Read by createDKeySet; dKeySetItem and dKeySetItemArray are separate names.
     */
    private final static QName _DKeySet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySet");
    /**
     * Read by createDDataObject to name DDataObject values.
     */
    private final static QName _DDataObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dDataObject");
    /**
     * Read by createCreateOrGetTemplateBomByBomNameResponse; its request name is earlier in this
     * block.
     */
    private final static QName _CreateOrGetTemplateBomByBomNameResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomNameResponse");
    /**
     * Read by createDKeyed to name DKeyed values.
     */
    private final static QName _DKeyed_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeyed");
    /**
     * Read by createDConsumptionSetReturnData; dConsumptionSet is earlier in this block.
     */
    private final static QName _DConsumptionSetReturnData_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionSetReturnData");
    /**
     * Read by createDEquipment; saveEquipment and removeEquipment are in the first block.
     */
    private final static QName _DEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dEquipment");
    /**
     * Read by createRemoveWorkFlowResponse; removeWorkFlow is in the first block.
     */
    private final static QName _RemoveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkFlowResponse");
    /**
     * Read by createRemoveResourceCondition; its response name is the next field but one.
     */
    private final static QName _RemoveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceCondition");
    /**
     * Read by createDHierarchy; dHierarchyNode is in the first block.
     */
    private final static QName _DHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dHierarchy");
    /**
     * Read by createRemoveResourceConditionResponse; removeResourceCondition is two fields up.
     */
    private final static QName _RemoveResourceConditionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceConditionResponse");
    /**
     * Read by createDFilter; dSubFilter and dNamedFilter are separate names.
     */
    private final static QName _DFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilter");
    /**
     * Read by createDFilterParameter; dParameter is in the first block.
     */
    private final static QName _DFilterParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterParameter");
    /**
     * The D-prefixed types are imported from the dataobjects package but are declared here as
     * elements of this package's namespace. A dAbstractResource on the wire is qualified with
     * objectstorage.services.common.shopflow.lorvetro.com, not a dataobjects namespace.
     */
    private final static QName _DAbstractResource_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractResource");
    /**
     * Read by createDConnection; dConnectionDirection is in the first block.
     */
    private final static QName _DConnection_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConnection");
    /**
     * Read by createRemoveChecklistDefinition; its response name is later in this block.
     */
    private final static QName _RemoveChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeChecklistDefinition");
    /**
     * Read by createSaveAccount; saveAccountResponse is earlier in this block.
     */
    private final static QName _SaveAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveAccount");
    /**
     * Read by createRemoveMessagePackResponse; removeMessagePack is in the first block.
     */
    private final static QName _RemoveMessagePackResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeMessagePackResponse");
    /**
     * Read by createRemoveProductionLine; removeProductionLineResponse is later in this block.
     */
    private final static QName _RemoveProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionLine");
    /**
     * Read by createSaveTestInstance; the singular form, distinct from saveTestInstances.
     */
    private final static QName _SaveTestInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstance");
    /**
     * Read by createDSubFilter to name DSubFilter values.
     */
    private final static QName _DSubFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dSubFilter");
    /**
     * Read by createRemoveHierarchyResponse; removeHierarchy is in the first block.
     */
    private final static QName _RemoveHierarchyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeHierarchyResponse");
    /**
     * Read by createDTrxInfo to name DTrxInfo values.
     */
    private final static QName _DTrxInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * Read by createRemoveStation; removeStationResponse is in the first block.
     */
    private final static QName _RemoveStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeStation");
    /**
     * Read by createDFlowLot; dFlowLotExtended is in the first block.
     */
    private final static QName _DFlowLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFlowLot");
    /**
     * Read by createSaveNamedFilter; saveNamedFilterResponse is later in this block.
     */
    private final static QName _SaveNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveNamedFilter");
    /**
     * Read by createDProductionLine; saveProductionLine and removeProductionLine name wrapper
     * classes.
     */
    private final static QName _DProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionLine");
    /**
     * Read by createSaveATDefinition; saveATDefinitionResponse is in the first block.
     */
    private final static QName _SaveATDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATDefinition");
    /**
     * Read by createRemoveProductionLineResponse; removeProductionLine is earlier in this block.
     */
    private final static QName _RemoveProductionLineResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionLineResponse");
    /**
     * Read by createDError to name DError values.
     */
    private final static QName _DError_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dError");
    /**
     * Read by createDdcsDefinitionItem for DDCSDefinitionItem values, spelled ddcs on the wire.
     */
    private final static QName _DdcsDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    /**
     * Read by createSaveATRows3; saveATRows3Response is earlier in this block.
     */
    private final static QName _SaveATRows3_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows3");
    /**
     * Read by createSaveLibraryResponse; saveLibrary is earlier in this block.
     */
    private final static QName _SaveLibraryResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLibraryResponse");
    /**
     * Read by createSaveATRows4; saveATRows4Response is later in this block.
     */
    private final static QName _SaveATRows4_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows4");
    /**
     * Read by createSaveTestInstanceResponse; saveTestInstance is earlier in this block.
     */
    private final static QName _SaveTestInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstanceResponse");
    /**
     * Read by createSaveUserSequence; saveUserSequenceResponse is in the first block.
     */
    private final static QName _SaveUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequence");
    /**
     * Read by createDdcsInstance for DDCSInstance values; ddcsInstanceItem is later in this block.
     */
    private final static QName _DdcsInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstance");
    /**
     * Read by createSaveATRows2; saveATRows2Response is in the first block.
     */
    private final static QName _SaveATRows2_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2");
    /**
     * Read by createSaveATRows, the unnumbered member of the saveATRows family.
     */
    private final static QName _SaveATRows_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows");
    /**
     * Read by createRemoveUserSequence; removeUserSequenceResponse is in the first block.
     */
    private final static QName _RemoveUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeUserSequence");
    /**
     * Read by createSaveWorkCenterResponse; saveWorkCenter is near the end of this block.
     */
    private final static QName _SaveWorkCenterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkCenterResponse");
    /**
     * Read by createDCrewTicket; dUserTicket is in the first block.
     */
    private final static QName _DCrewTicket_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCrewTicket");
    /**
     * Read by createSaveATRowsResponse; saveATRows is a few fields up.
     */
    private final static QName _SaveATRowsResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRowsResponse");
    /**
     * Read by createSavePart; savePartResponse is earlier in this block.
     */
    private final static QName _SavePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePart");
    /**
     * Read by createDAccount; saveAccount and removeAccount name wrapper classes.
     */
    private final static QName _DAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAccount");
    /**
     * Read by createSaveTestDefinitionResponse; saveTestDefinition is later in this block.
     */
    private final static QName _SaveTestDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestDefinitionResponse");
    /**
     * Read by createSaveWorkInstruction; saveWorkInstructionResponse is later in this block.
     */
    private final static QName _SaveWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkInstruction");
    /**
     * Read by createSaveHierarchyResponse; saveHierarchy is in the first block.
     */
    private final static QName _SaveHierarchyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveHierarchyResponse");
    /**
     * Read by createDRuntimeAlternateBomItem; dRuntimeBomItem is in the first block.
     */
    private final static QName _DRuntimeAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    /**
     * Read by createRemoveListResponse; removeList is earlier in this block.
     */
    private final static QName _RemoveListResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeListResponse");
    /**
     * Read by createSaveStationResponse; saveStation is earlier in this block.
     */
    private final static QName _SaveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveStationResponse");
    /**
     * Read by createDFilterSortConstraint; dFilterSearchConstraint is in the first block.
     */
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    /**
     * Read by createDKeySetItem; dKeySetItemArray is later in this block.
     */
    private final static QName _DKeySetItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySetItem");
    /**
     * Read by createSaveTestDefinition; its response name is earlier in this block.
     */
    private final static QName _SaveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestDefinition");
    /**
     * Read by createRemoveGeneric; removeGenericResponse is in the first block.
     */
    private final static QName _RemoveGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGeneric");
    /**
     * Read by createDdcsInstanceItem for DDCSInstanceItem values.
     */
    private final static QName _DdcsInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstanceItem");
    /**
     * Read by createDListItem; dList is in the first block.
     */
    private final static QName _DListItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dListItem");
    /**
     * Read by createDContactAddress to name DContactAddress values.
     */
    private final static QName _DContactAddress_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dContactAddress");
    /**
     * Read by createSaveDCSDefinitionResponse; saveDCSDefinition is in the first block.
     */
    private final static QName _SaveDCSDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinitionResponse");
    /**
     * Read by createSaveResourceCondition; its response name is later in this block.
     */
    private final static QName _SaveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceCondition");
    /**
     * Read by createDatDefinition for DATDefinition values; saveATDefinition names a wrapper, not
     * this class.
     */
    private final static QName _DatDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datDefinition");
    /**
     * Read by createSaveBOM; saveBOMResponse is in the first block.
     */
    private final static QName _SaveBOM_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveBOM");
    /**
     * Read by createRemoveChecklistDefinitionResponse; removeChecklistDefinition is earlier in
     * this block.
     */
    private final static QName _RemoveChecklistDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeChecklistDefinitionResponse");
    /**
     * Read by createDWorkFlowObject; dWorkFlow is in the first block.
     */
    private final static QName _DWorkFlowObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkFlowObject");
    /**
     * Read by createResetUserSequence; resetUserSequenceResponse is earlier in this block.
     */
    private final static QName _ResetUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "resetUserSequence");
    /**
     * Read by createDRouteOperation; saveRouteOperation and removeRouteOperation are in the first
     * block.
     */
    private final static QName _DRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteOperation");
    /**
     * Read by createDObjectState to name DObjectState values.
     */
    private final static QName _DObjectState_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dObjectState");
    /**
     * Read by createRemoveTestDefinitionResponse; removeTestDefinition is in the first block.
     */
    private final static QName _RemoveTestDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeTestDefinitionResponse");
    /**
     * Read by createDUnitOfMeasure; dUoMConversion is earlier in this block.
     */
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    /**
     * Read by createSaveLocationResponse; saveLocation is in the first block.
     */
    private final static QName _SaveLocationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLocationResponse");
    /**
     * Read by createSaveATRows4Response; saveATRows4 is earlier in this block.
     */
    private final static QName _SaveATRows4Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows4Response");
    /**
     * Read by createDAbstractBomItem; subclass values marshal under it with xsi:type.
     */
    private final static QName _DAbstractBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    /**
     * Read by createDUnitExtended; dUnit is earlier in this block.
     */
    private final static QName _DUnitExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnitExtended");
    /**
     * Read by createDLotExtended; dLot is in the first block.
     */
    private final static QName _DLotExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLotExtended");
    /**
     * Read by createSaveNamedFilterResponse; saveNamedFilter is earlier in this block.
     */
    private final static QName _SaveNamedFilterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveNamedFilterResponse");
    /**
     * Read by createSaveResourceConditionResponse; saveResourceCondition is earlier in this block.
     */
    private final static QName _SaveResourceConditionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceConditionResponse");
    /**
     * Read by createDProductionPlan; dAbstractProductionPlan is in the first block.
     */
    private final static QName _DProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionPlan");
    /**
     * Read by createDKeySetItemArray; dKeySetItem is earlier in this block.
     */
    private final static QName _DKeySetItemArray_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySetItemArray");
    /**
     * Read by createCreateOrGetTemplateBomByBomKeyResponse; its request name is earlier in this
     * block.
     */
    private final static QName _CreateOrGetTemplateBomByBomKeyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomKeyResponse");
    /**
     * Read by createDLocalePack; dLocaleMessage is two fields below.
     */
    private final static QName _DLocalePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocalePack");
    /**
     * Read by createCreateOrGetTemplateBomByPartNumber; its response name is in the first block.
     */
    private final static QName _CreateOrGetTemplateBomByPartNumber_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByPartNumber");
    /**
     * Read by createDLocaleMessage; dMessagePack is a separate element earlier in this block.
     */
    private final static QName _DLocaleMessage_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocaleMessage");
    /**
     * Read by createSaveWorkInstructionResponse; saveWorkInstruction is earlier in this block.
     */
    private final static QName _SaveWorkInstructionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkInstructionResponse");
    /**
     * Read by createDAbstractChecklistItem; subclass values marshal under it with xsi:type.
     */
    private final static QName _DAbstractChecklistItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    /**
     * Read by createDAbstractBom; a DBom or other subclass written through it carries xsi:type
     * naming the real type.
     */
    private final static QName _DAbstractBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractBom");
    /**
     * Read by createDTemplateProductionPlan; dRuntimeProductionPlan is in the first block.
     */
    private final static QName _DTemplateProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateProductionPlan");
    /**
     * Read by createRemoveATDefinitionResponse; removeATDefinition is earlier in this block.
     */
    private final static QName _RemoveATDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeATDefinitionResponse");
    /**
     * Read by createSaveChecklistInstance; its response name is in the first block.
     */
    private final static QName _SaveChecklistInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistInstance");
    /**
     * Read by createDudaDefinition for DUDADefinition values; the item element is
     * dudaDefinitionItem.
     */
    private final static QName _DudaDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaDefinition");
    /**
     * Read by createSaveWorkCenter; saveWorkCenterResponse is earlier in this block.
     */
    private final static QName _SaveWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkCenter");
    /**
     * Read by createDRouteStep, the last name declared; dResourceStep is in the first block.
     */
    private final static QName _DRouteStep_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteStep");

    /**
     * Builds a new ResetUserSequence with its no-argument constructor; passing it to the
     * one-argument createResetUserSequence gives it the resetUserSequence element name.
     */
    public ResetUserSequence createResetUserSequence() {
        return new ResetUserSequence();
    }

    /**
     * Builds a new SaveLocationResponse; this overload returns the bare object, while
     * createSaveLocationResponse(value) returns it inside a JAXBElement.
     */
    public SaveLocationResponse createSaveLocationResponse() {
        return new SaveLocationResponse();
    }

    /**
     * Builds a new RemoveTestDefinitionResponse; nothing is cached, so two calls return two
     * distinct objects.
     */
    public RemoveTestDefinitionResponse createRemoveTestDefinitionResponse() {
        return new RemoveTestDefinitionResponse();
    }

    /**
     * Builds a new SaveATRows4Response; wrap it with the one-argument overload before marshalling
     * it as a root element.
     */
    public SaveATRows4Response createSaveATRows4Response() {
        return new SaveATRows4Response();
    }

    /**
     * Builds a new SaveResourceConditionResponse through its no-argument constructor; its initial
     * field values are whatever that constructor sets.
     */
    public SaveResourceConditionResponse createSaveResourceConditionResponse() {
        return new SaveResourceConditionResponse();
    }

    public SaveNamedFilterResponse createSaveNamedFilterResponse() {
        return new SaveNamedFilterResponse();
    }

    /**
     * Builds a new SaveStationResponse; callers get their own instance each time.
     */
    public SaveStationResponse createSaveStationResponse() {
        return new SaveStationResponse();
    }

    /**
     * Builds a new RemoveListResponse; the matching element name is removeListResponse in the
     * second block of constants.
     */
    public RemoveListResponse createRemoveListResponse() {
        return new RemoveListResponse();
    }

    /**
     * Builds a new RemoveGeneric; createRemoveGeneric(value) wraps it under removeGeneric.
     */
    public RemoveGeneric createRemoveGeneric() {
        return new RemoveGeneric();
    }

    /**
     * Builds a new SaveTestDefinition; the name-only overload resolution is by argument count, so
     * no cast is needed between the two.
     */
    public SaveTestDefinition createSaveTestDefinition() {
        return new SaveTestDefinition();
    }

    /**
     * Builds a new SaveResourceCondition for the caller to populate and then wrap.
     */
    public SaveResourceCondition createSaveResourceCondition() {
        return new SaveResourceCondition();
    }

    /**
     * Builds a new SaveDCSDefinitionResponse; nothing in this factory keeps a reference to it.
     */
    public SaveDCSDefinitionResponse createSaveDCSDefinitionResponse() {
        return new SaveDCSDefinitionResponse();
    }

    /**
     * Builds a new RemoveChecklistDefinitionResponse through its no-argument constructor.
     */
    public RemoveChecklistDefinitionResponse createRemoveChecklistDefinitionResponse() {
        return new RemoveChecklistDefinitionResponse();
    }

    /**
     * Builds a new SaveBOM; createSaveBOM(value) turns it into the saveBOM element.
     */
    public SaveBOM createSaveBOM() {
        return new SaveBOM();
    }

    /**
     * Builds a new SaveChecklistInstance; the wrapped form uses the saveChecklistInstance name.
     */
    public SaveChecklistInstance createSaveChecklistInstance() {
        return new SaveChecklistInstance();
    }

    /**
     * Builds a new RemoveATDefinitionResponse; wrapping happens only in the one-argument overload.
     */
    public RemoveATDefinitionResponse createRemoveATDefinitionResponse() {
        return new RemoveATDefinitionResponse();
    }

    /**
     * Builds a new SaveWorkCenter for use with createSaveWorkCenter(value).
     */
    public SaveWorkCenter createSaveWorkCenter() {
        return new SaveWorkCenter();
    }

    /**
     * Builds a new CreateOrGetTemplateBomByBomKeyResponse; the doubled Create comes from prefixing
     * create to the type name.
     */
    public CreateOrGetTemplateBomByBomKeyResponse createCreateOrGetTemplateBomByBomKeyResponse() {
        return new CreateOrGetTemplateBomByBomKeyResponse();
    }

    /**
     * Builds a new CreateOrGetTemplateBomByPartNumber; its element name is declared in the second
     * block.
     */
    public CreateOrGetTemplateBomByPartNumber createCreateOrGetTemplateBomByPartNumber() {
        return new CreateOrGetTemplateBomByPartNumber();
    }

    /**
     * Builds a new SaveWorkInstructionResponse through its no-argument constructor.
     */
    public SaveWorkInstructionResponse createSaveWorkInstructionResponse() {
        return new SaveWorkInstructionResponse();
    }

    /**
     * Builds a new RemoveStation; createRemoveStation(value) names it removeStation.
     */
    public RemoveStation createRemoveStation() {
        return new RemoveStation();
    }

    /**
     * Builds a new SaveNamedFilter for the caller to fill before wrapping.
     */
    public SaveNamedFilter createSaveNamedFilter() {
        return new SaveNamedFilter();
    }

    /**
     * Builds a new SaveATDefinition; the one-argument overload wraps it under saveATDefinition.
     */
    public SaveATDefinition createSaveATDefinition() {
        return new SaveATDefinition();
    }

    /**
     * Builds a new RemoveProductionLineResponse; each call returns a separate object.
     */
    public RemoveProductionLineResponse createRemoveProductionLineResponse() {
        return new RemoveProductionLineResponse();
    }

    /**
     * Builds a new SaveTestInstance, the singular counterpart of SaveTestInstances.
     */
    public SaveTestInstance createSaveTestInstance() {
        return new SaveTestInstance();
    }

    /**
     * Builds a new RemoveProductionLine; the wrapped form uses the removeProductionLine name.
     */
    public RemoveProductionLine createRemoveProductionLine() {
        return new RemoveProductionLine();
    }

    /**
     * Create an instance of {@link RemoveMessagePackResponse }
     * 
     */
    public RemoveMessagePackResponse createRemoveMessagePackResponse()
    {
        // Constructs a fresh RemoveMessagePackResponse each call; nothing is cached or shared
        // between callers.
        return new RemoveMessagePackResponse();
    }

    /**
     * Create an instance of {@link RemoveHierarchyResponse }
     * 
     */
    public RemoveHierarchyResponse createRemoveHierarchyResponse()
    {
        // Constructs a fresh RemoveHierarchyResponse; wrapping under removeHierarchyResponse is
        // done by the one-argument overload.
        return new RemoveHierarchyResponse();
    }

    /**
     * Create an instance of {@link SaveATRowsResponse }
     * 
     */
    public SaveATRowsResponse createSaveATRowsResponse()
    {
        // Constructs a fresh SaveATRowsResponse; its element name lives in the second block.
        return new SaveATRowsResponse();
    }

    /**
     * Create an instance of {@link SaveTestDefinitionResponse }
     * 
     */
    public SaveTestDefinitionResponse createSaveTestDefinitionResponse()
    {
        // Constructs a fresh SaveTestDefinitionResponse through the no-argument constructor.
        return new SaveTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link SavePart }
     * 
     */
    public SavePart createSavePart()
    {
        // Constructs a fresh SavePart; createSavePart(value) wraps it under savePart.
        return new SavePart();
    }

    /**
     * Create an instance of {@link SaveHierarchyResponse }
     * 
     */
    public SaveHierarchyResponse createSaveHierarchyResponse()
    {
        // Constructs a fresh SaveHierarchyResponse; callers own the returned object.
        return new SaveHierarchyResponse();
    }

    /**
     * Create an instance of {@link SaveWorkInstruction }
     * 
     */
    public SaveWorkInstruction createSaveWorkInstruction()
    {
        // Constructs a fresh SaveWorkInstruction for the caller to fill before wrapping.
        return new SaveWorkInstruction();
    }

    /**
     * Create an instance of {@link SaveATRows2 }
     * 
     */
    public SaveATRows2 createSaveATRows2()
    {
        // Constructs a fresh SaveATRows2; its wrapped name carries the same digit, saveATRows2.
        return new SaveATRows2();
    }

    /**
     * Create an instance of {@link SaveUserSequence }
     * 
     */
    public SaveUserSequence createSaveUserSequence()
    {
        // Constructs a fresh SaveUserSequence; its element name is in the second block.
        return new SaveUserSequence();
    }

    /**
     * Create an instance of {@link SaveTestInstanceResponse }
     * 
     */
    public SaveTestInstanceResponse createSaveTestInstanceResponse()
    {
        // Constructs a fresh SaveTestInstanceResponse through the no-argument constructor.
        return new SaveTestInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveATRows4 }
     * 
     */
    public SaveATRows4 createSaveATRows4()
    {
        // Constructs a fresh SaveATRows4; the matching wrapper method is createSaveATRows4(value).
        return new SaveATRows4();
    }

    /**
     * Create an instance of {@link SaveLibraryResponse }
     * 
     */
    public SaveLibraryResponse createSaveLibraryResponse()
    {
        // Constructs a fresh SaveLibraryResponse; each call yields a separate object.
        return new SaveLibraryResponse();
    }

    /**
     * Create an instance of {@link SaveATRows3 }
     * 
     */
    public SaveATRows3 createSaveATRows3()
    {
        // Constructs a fresh SaveATRows3; createSaveATRows3(value) wraps it under saveATRows3.
        return new SaveATRows3();
    }

    /**
     * Create an instance of {@link SaveWorkCenterResponse }
     * 
     */
    public SaveWorkCenterResponse createSaveWorkCenterResponse()
    {
        // Constructs a fresh SaveWorkCenterResponse through the no-argument constructor.
        return new SaveWorkCenterResponse();
    }

    /**
     * Create an instance of {@link RemoveUserSequence }
     * 
     */
    public RemoveUserSequence createRemoveUserSequence()
    {
        // Constructs a fresh RemoveUserSequence; its element name is removeUserSequence.
        return new RemoveUserSequence();
    }

    /**
     * Create an instance of {@link SaveATRows }
     * 
     */
    public SaveATRows createSaveATRows()
    {
        // Constructs a fresh SaveATRows; the unnumbered name is distinct from saveATRows2 through
        // saveATRows4.
        return new SaveATRows();
    }

    /**
     * Create an instance of {@link SavePersistentObjectResponse }
     * 
     */
    public SavePersistentObjectResponse createSavePersistentObjectResponse()
    {
        // Constructs a fresh SavePersistentObjectResponse; the wrapping overload has a fuller
        // Javadoc further down.
        return new SavePersistentObjectResponse();
    }

    /**
     * Create an instance of {@link RemoveDCSDefinition }
     * 
     */
    public RemoveDCSDefinition createRemoveDCSDefinition()
    {
        // Constructs a fresh RemoveDCSDefinition; its wrapped name is removeDCSDefinition.
        return new RemoveDCSDefinition();
    }

    /**
     * Create an instance of {@link RemoveWorkInstruction }
     * 
     */
    public RemoveWorkInstruction createRemoveWorkInstruction()
    {
        // Constructs a fresh RemoveWorkInstruction through the no-argument constructor.
        return new RemoveWorkInstruction();
    }

    /**
     * Create an instance of {@link SaveMessagePack }
     * 
     */
    public SaveMessagePack createSaveMessagePack()
    {
        // Constructs a fresh SaveMessagePack; createSaveMessagePack(value) wraps it.
        return new SaveMessagePack();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomKey }
     * 
     */
    public CreateOrGetTemplateBomByBomKey createCreateOrGetTemplateBomByBomKey()
    {
        // Constructs a fresh CreateOrGetTemplateBomByBomKey for the caller to populate.
        return new CreateOrGetTemplateBomByBomKey();
    }

    /**
     * Create an instance of {@link RemoveEquipmentResponse }
     * 
     */
    public RemoveEquipmentResponse createRemoveEquipmentResponse()
    {
        // Constructs a fresh RemoveEquipmentResponse; the matching element is
        // removeEquipmentResponse.
        return new RemoveEquipmentResponse();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomName }
     * 
     */
    public CreateOrGetTemplateBomByBomName createCreateOrGetTemplateBomByBomName()
    {
        // Constructs a fresh CreateOrGetTemplateBomByBomName; its wrapped name is
        // createOrGetTemplateBomByBomName.
        return new CreateOrGetTemplateBomByBomName();
    }

    /**
     * Create an instance of {@link SaveAccountResponse }
     * 
     */
    public SaveAccountResponse createSaveAccountResponse()
    {
        // Constructs a fresh SaveAccountResponse through the no-argument constructor.
        return new SaveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveResourceCondition }
     * 
     */
    public RemoveResourceCondition createRemoveResourceCondition()
    {
        // Constructs a fresh RemoveResourceCondition; createRemoveResourceCondition(value) wraps
        // it.
        return new RemoveResourceCondition();
    }

    /**
     * Create an instance of {@link RemoveWorkFlowResponse }
     * 
     */
    public RemoveWorkFlowResponse createRemoveWorkFlowResponse()
    {
        // Constructs a fresh RemoveWorkFlowResponse; callers get an object no one else holds.
        return new RemoveWorkFlowResponse();
    }

    /**
     * Create an instance of {@link RemoveResourceConditionResponse }
     * 
     */
    public RemoveResourceConditionResponse createRemoveResourceConditionResponse()
    {
        // Constructs a fresh RemoveResourceConditionResponse through the no-argument constructor.
        return new RemoveResourceConditionResponse();
    }

    /**
     * Create an instance of {@link RemoveChecklistDefinition }
     * 
     */
    public RemoveChecklistDefinition createRemoveChecklistDefinition()
    {
        // Constructs a fresh RemoveChecklistDefinition; its element name is
        // removeChecklistDefinition.
        return new RemoveChecklistDefinition();
    }

    /**
     * Create an instance of {@link SaveAccount }
     * 
     */
    public SaveAccount createSaveAccount()
    {
        // Constructs a fresh SaveAccount for the caller to fill before wrapping.
        return new SaveAccount();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomNameResponse }
     * 
     */
    public CreateOrGetTemplateBomByBomNameResponse createCreateOrGetTemplateBomByBomNameResponse()
    {
        // Constructs a fresh CreateOrGetTemplateBomByBomNameResponse through the no-argument
        // constructor.
        return new CreateOrGetTemplateBomByBomNameResponse();
    }

    /**
     * Create an instance of {@link RemovePersistentObjectResponse }
     * 
     */
    public RemovePersistentObjectResponse createRemovePersistentObjectResponse()
    {
        // Constructs a fresh RemovePersistentObjectResponse; each call yields a new object.
        return new RemovePersistentObjectResponse();
    }

    /**
     * Create an instance of {@link RemoveLocationResponse }
     * 
     */
    public RemoveLocationResponse createRemoveLocationResponse()
    {
        // Constructs a fresh RemoveLocationResponse; its wrapped name is removeLocationResponse.
        return new RemoveLocationResponse();
    }

    /**
     * Create an instance of {@link SaveMessagePackResponse }
     * 
     */
    public SaveMessagePackResponse createSaveMessagePackResponse()
    {
        // Constructs a fresh SaveMessagePackResponse through the no-argument constructor.
        return new SaveMessagePackResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkCenter }
     * 
     */
    public RemoveWorkCenter createRemoveWorkCenter()
    {
        // Constructs a fresh RemoveWorkCenter; createRemoveWorkCenter(value) wraps it.
        return new RemoveWorkCenter();
    }

    /**
     * Create an instance of {@link RemoveAccountResponse }
     * 
     */
    public RemoveAccountResponse createRemoveAccountResponse()
    {
        // Constructs a fresh RemoveAccountResponse; the matching element is removeAccountResponse.
        return new RemoveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveFormResponse }
     * 
     */
    public RemoveFormResponse createRemoveFormResponse()
    {
        // Constructs a fresh RemoveFormResponse through the no-argument constructor.
        return new RemoveFormResponse();
    }

    /**
     * Create an instance of {@link SaveCarrierResponse }
     * 
     */
    public SaveCarrierResponse createSaveCarrierResponse()
    {
        // Constructs a fresh SaveCarrierResponse; its element name closes the first block of
        // constants.
        return new SaveCarrierResponse();
    }

    /**
     * Create an instance of {@link SaveConsumptionSet }
     * 
     */
    public SaveConsumptionSet createSaveConsumptionSet()
    {
        // Constructs a fresh SaveConsumptionSet for the caller to populate before wrapping.
        return new SaveConsumptionSet();
    }

    /**
     * Create an instance of {@link RemoveWorkFlow }
     * 
     */
    public RemoveWorkFlow createRemoveWorkFlow()
    {
        // Constructs a fresh RemoveWorkFlow; the wrapped name is removeWorkFlow.
        return new RemoveWorkFlow();
    }

    /**
     * Create an instance of {@link RemoveTestDefinition }
     * 
     */
    public RemoveTestDefinition createRemoveTestDefinition()
    {
        // Constructs a fresh RemoveTestDefinition through the no-argument constructor.
        return new RemoveTestDefinition();
    }

    /**
     * Create an instance of {@link SaveProductionLineResponse }
     * 
     */
    public SaveProductionLineResponse createSaveProductionLineResponse()
    {
        // Constructs a fresh SaveProductionLineResponse; the wrapping overload is
        // createSaveProductionLineResponse(value).
        return new SaveProductionLineResponse();
    }

    /**
     * Create an instance of {@link SaveGeneric }
     * 
     */
    public SaveGeneric createSaveGeneric()
    {
        // Constructs a fresh SaveGeneric; its element name is saveGeneric.
        return new SaveGeneric();
    }

    /**
     * Create an instance of {@link SaveATRows3Response }
     * 
     */
    public SaveATRows3Response createSaveATRows3Response()
    {
        // Constructs a fresh SaveATRows3Response through the no-argument constructor.
        return new SaveATRows3Response();
    }

    /**
     * Create an instance of {@link SaveUDADefinition }
     * 
     */
    public SaveUDADefinition createSaveUDADefinition()
    {
        // Constructs a fresh SaveUDADefinition; createSaveUDADefinition(value) wraps it.
        return new SaveUDADefinition();
    }

    /**
     * Create an instance of {@link SaveStation }
     * 
     */
    public SaveStation createSaveStation()
    {
        // Constructs a fresh SaveStation for the caller to fill before wrapping.
        return new SaveStation();
    }

    /**
     * Create an instance of {@link SaveLibrary }
     * 
     */
    public SaveLibrary createSaveLibrary()
    {
        // Constructs a fresh SaveLibrary; its wrapped name is saveLibrary.
        return new SaveLibrary();
    }

    /**
     * Create an instance of {@link ResetUserSequenceResponse }
     * 
     */
    public ResetUserSequenceResponse createResetUserSequenceResponse()
    {
        // Constructs a fresh ResetUserSequenceResponse through the no-argument constructor.
        return new ResetUserSequenceResponse();
    }

    /**
     * Create an instance of {@link SaveWorkFlow }
     * 
     */
    public SaveWorkFlow createSaveWorkFlow()
    {
        // Constructs a fresh SaveWorkFlow; createSaveWorkFlow(value) wraps it under saveWorkFlow.
        return new SaveWorkFlow();
    }

    /**
     * Create an instance of {@link RemoveLibraryResponse }
     * 
     */
    public RemoveLibraryResponse createRemoveLibraryResponse()
    {
        // Constructs a fresh RemoveLibraryResponse; each call yields a separate object.
        return new RemoveLibraryResponse();
    }

    /**
     * Create an instance of {@link RemoveList }
     * 
     */
    public RemoveList createRemoveList()
    {
        // Constructs a fresh RemoveList; its element name is removeList.
        return new RemoveList();
    }

    /**
     * Create an instance of {@link RemoveLocation }
     * 
     */
    public RemoveLocation createRemoveLocation()
    {
        // Constructs a fresh RemoveLocation through the no-argument constructor.
        return new RemoveLocation();
    }

    /**
     * Create an instance of {@link RemoveATDefinition }
     * 
     */
    public RemoveATDefinition createRemoveATDefinition()
    {
        // Constructs a fresh RemoveATDefinition; createRemoveATDefinition(value) wraps it.
        return new RemoveATDefinition();
    }

    /**
     * Create an instance of {@link RemoveLibrary }
     * 
     */
    public RemoveLibrary createRemoveLibrary()
    {
        // Constructs a fresh RemoveLibrary for the caller to populate.
        return new RemoveLibrary();
    }

    /**
     * Create an instance of {@link SavePartResponse }
     * 
     */
    public SavePartResponse createSavePartResponse()
    {
        // Constructs a fresh SavePartResponse; its wrapped name is savePartResponse.
        return new SavePartResponse();
    }

    /**
     * Create an instance of {@link SaveList }
     * 
     */
    public SaveList createSaveList()
    {
        // Constructs a fresh SaveList through the no-argument constructor.
        return new SaveList();
    }

    /**
     * Create an instance of {@link SaveChecklistDefinition }
     * 
     */
    public SaveChecklistDefinition createSaveChecklistDefinition()
    {
        // Constructs a fresh SaveChecklistDefinition; createSaveChecklistDefinition(value) wraps
        // it.
        return new SaveChecklistDefinition();
    }

    /**
     * Create an instance of {@link SaveForm }
     * 
     */
    public SaveForm createSaveForm()
    {
        // Constructs a fresh SaveForm for the caller to fill before wrapping.
        return new SaveForm();
    }

    /**
     * Create an instance of {@link SaveATDefinitionResponse }
     * 
     */
    public SaveATDefinitionResponse createSaveATDefinitionResponse()
    {
        // Constructs a fresh SaveATDefinitionResponse through the no-argument constructor.
        return new SaveATDefinitionResponse();
    }

    /**
     * Create an instance of {@link SaveListResponse }
     * 
     */
    public SaveListResponse createSaveListResponse()
    {
        // Constructs a fresh SaveListResponse; its element name is saveListResponse.
        return new SaveListResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeBomResponse }
     * 
     */
    public SaveRuntimeBomResponse createSaveRuntimeBomResponse()
    {
        // Constructs a fresh SaveRuntimeBomResponse; createSaveRuntimeBomResponse(value) wraps it.
        return new SaveRuntimeBomResponse();
    }

    /**
     * Create an instance of {@link SaveProductionQueueResponse }
     * 
     */
    public SaveProductionQueueResponse createSaveProductionQueueResponse()
    {
        // Constructs a fresh SaveProductionQueueResponse through the no-argument constructor.
        return new SaveProductionQueueResponse();
    }

    /**
     * Create an instance of {@link SaveGenericResponse }
     * 
     */
    public SaveGenericResponse createSaveGenericResponse()
    {
        // Constructs a fresh SaveGenericResponse; each call yields a separate object.
        return new SaveGenericResponse();
    }

    /**
     * Create an instance of {@link SaveEquipment }
     * 
     */
    public SaveEquipment createSaveEquipment()
    {
        // Constructs a fresh SaveEquipment; its wrapped name is saveEquipment.
        return new SaveEquipment();
    }

    /**
     * Create an instance of {@link RemoveResourceRoute }
     * 
     */
    public RemoveResourceRoute createRemoveResourceRoute()
    {
        // Constructs a fresh RemoveResourceRoute through the no-argument constructor.
        return new RemoveResourceRoute();
    }

    /**
     * Create an instance of {@link SaveBOMResponse }
     * 
     */
    public SaveBOMResponse createSaveBOMResponse()
    {
        // Constructs a fresh SaveBOMResponse; createSaveBOMResponse(value) wraps it.
        return new SaveBOMResponse();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByPartNumberResponse }
     * 
     */
    public CreateOrGetTemplateBomByPartNumberResponse createCreateOrGetTemplateBomByPartNumberResponse()
    {
        // Constructs a fresh CreateOrGetTemplateBomByPartNumberResponse for the caller to use or
        // wrap.
        return new CreateOrGetTemplateBomByPartNumberResponse();
    }

    /**
     * Create an instance of {@link ChangeUserSequenceTag }
     * 
     */
    public ChangeUserSequenceTag createChangeUserSequenceTag()
    {
        // Constructs a fresh ChangeUserSequenceTag; its element name is changeUserSequenceTag.
        return new ChangeUserSequenceTag();
    }

    /**
     * Create an instance of {@link RemoveProductionQueueResponse }
     * 
     */
    public RemoveProductionQueueResponse createRemoveProductionQueueResponse()
    {
        // Constructs a fresh RemoveProductionQueueResponse through the no-argument constructor.
        return new RemoveProductionQueueResponse();
    }

    /**
     * Create an instance of {@link SaveTestInstances }
     * 
     */
    public SaveTestInstances createSaveTestInstances()
    {
        // Constructs a fresh SaveTestInstances, the plural form; createSaveTestInstances(value)
        // wraps it.
        return new SaveTestInstances();
    }

    /**
     * Create an instance of {@link RemovePart }
     * 
     */
    public RemovePart createRemovePart()
    {
        // Constructs a fresh RemovePart for the caller to populate.
        return new RemovePart();
    }

    /**
     * Create an instance of {@link SaveUDADefinitionResponse }
     * 
     */
    public SaveUDADefinitionResponse createSaveUDADefinitionResponse()
    {
        // Constructs a fresh SaveUDADefinitionResponse through the no-argument constructor.
        return new SaveUDADefinitionResponse();
    }

    /**
     * Create an instance of {@link RemovePersistentObject }
     * 
     */
    public RemovePersistentObject createRemovePersistentObject()
    {
        // Constructs a fresh RemovePersistentObject; its wrapped name is removePersistentObject.
        return new RemovePersistentObject();
    }

    /**
     * Create an instance of {@link SaveATRows2Response }
     * 
     */
    public SaveATRows2Response createSaveATRows2Response()
    {
        // Constructs a fresh SaveATRows2Response; each call yields a separate object.
        return new SaveATRows2Response();
    }

    /**
     * Create an instance of {@link RemoveAccount }
     * 
     */
    public RemoveAccount createRemoveAccount()
    {
        // Constructs a fresh RemoveAccount; createRemoveAccount(value) wraps it.
        return new RemoveAccount();
    }

    /**
     * Create an instance of {@link RemoveWorkInstructionResponse }
     * 
     */
    public RemoveWorkInstructionResponse createRemoveWorkInstructionResponse()
    {
        // Constructs a fresh RemoveWorkInstructionResponse through the no-argument constructor.
        return new RemoveWorkInstructionResponse();
    }

    /**
     * Create an instance of {@link RemoveRoute }
     * 
     */
    public RemoveRoute createRemoveRoute()
    {
        // Constructs a fresh RemoveRoute; its element name is removeRoute.
        return new RemoveRoute();
    }

    /**
     * Create an instance of {@link RemoveGenericResponse }
     * 
     */
    public RemoveGenericResponse createRemoveGenericResponse()
    {
        // Constructs a fresh RemoveGenericResponse through the no-argument constructor.
        return new RemoveGenericResponse();
    }

    /**
     * Create an instance of {@link SaveRouteOperation }
     * 
     */
    public SaveRouteOperation createSaveRouteOperation()
    {
        // Constructs a fresh SaveRouteOperation for the caller to fill before wrapping.
        return new SaveRouteOperation();
    }

    /**
     * Create an instance of {@link SaveFormResponse }
     * 
     */
    public SaveFormResponse createSaveFormResponse()
    {
        // Constructs a fresh SaveFormResponse; createSaveFormResponse(value) wraps it.
        return new SaveFormResponse();
    }

    /**
     * Create an instance of {@link RemoveProductionQueue }
     * 
     */
    public RemoveProductionQueue createRemoveProductionQueue()
    {
        // Constructs a fresh RemoveProductionQueue through the no-argument constructor.
        return new RemoveProductionQueue();
    }

    /**
     * Create an instance of {@link RemoveStationResponse }
     * 
     */
    public RemoveStationResponse createRemoveStationResponse()
    {
        // Constructs a fresh RemoveStationResponse; its wrapped name is removeStationResponse.
        return new RemoveStationResponse();
    }

    /**
     * Create an instance of {@link SavePersistentObject }
     * 
     */
    public SavePersistentObject createSavePersistentObject()
    {
        // Constructs a fresh SavePersistentObject; createSavePersistentObject(value) wraps it.
        return new SavePersistentObject();
    }

    /**
     * Create an instance of {@link RemoveUserSequenceResponse }
     * 
     */
    public RemoveUserSequenceResponse createRemoveUserSequenceResponse()
    {
        // Constructs a fresh RemoveUserSequenceResponse through the no-argument constructor.
        return new RemoveUserSequenceResponse();
    }

    /**
     * Create an instance of {@link RemoveBOMResponse }
     * 
     */
    public RemoveBOMResponse createRemoveBOMResponse()
    {
        // Constructs a fresh RemoveBOMResponse; each call yields a separate object.
        return new RemoveBOMResponse();
    }

    /**
     * Create an instance of {@link RemoveNamedFilter }
     * 
     */
    public RemoveNamedFilter createRemoveNamedFilter()
    {
        // Constructs a fresh RemoveNamedFilter; its element name is removeNamedFilter.
        return new RemoveNamedFilter();
    }

    /**
     * Create an instance of {@link SaveEquipmentResponse }
     * 
     */
    public SaveEquipmentResponse createSaveEquipmentResponse()
    {
        // Constructs a fresh SaveEquipmentResponse through the no-argument constructor.
        return new SaveEquipmentResponse();
    }

    /**
     * Create an instance of {@link SaveUserSequenceResponse }
     * 
     */
    public SaveUserSequenceResponse createSaveUserSequenceResponse()
    {
        // Constructs a fresh SaveUserSequenceResponse; createSaveUserSequenceResponse(value) wraps
        // it.
        return new SaveUserSequenceResponse();
    }

    /**
     * Create an instance of {@link SaveCarrier }
     * 
     */
    public SaveCarrier createSaveCarrier()
    {
        // Constructs a fresh SaveCarrier for the caller to populate before wrapping.
        return new SaveCarrier();
    }

    /**
     * Create an instance of {@link SaveDCSDefinition }
     * 
     */
    public SaveDCSDefinition createSaveDCSDefinition()
    {
        // Constructs a fresh SaveDCSDefinition through the no-argument constructor.
        return new SaveDCSDefinition();
    }

    /**
     * Create an instance of {@link RemoveResourceRouteResponse }
     * 
     */
    public RemoveResourceRouteResponse createRemoveResourceRouteResponse()
    {
        // Constructs a fresh RemoveResourceRouteResponse; its wrapped name is
        // removeResourceRouteResponse.
        return new RemoveResourceRouteResponse();
    }

    /**
     * Create an instance of {@link SaveChecklistDefinitionResponse }
     * 
     */
    public SaveChecklistDefinitionResponse createSaveChecklistDefinitionResponse()
    {
        // Constructs a fresh SaveChecklistDefinitionResponse through the no-argument constructor.
        return new SaveChecklistDefinitionResponse();
    }

    /**
     * Create an instance of {@link RemoveEquipment }
     * 
     */
    public RemoveEquipment createRemoveEquipment()
    {
        // Constructs a fresh RemoveEquipment; createRemoveEquipment(value) wraps it.
        return new RemoveEquipment();
    }

    /**
     * Create an instance of {@link RemoveForm }
     * 
     */
    public RemoveForm createRemoveForm()
    {
        // Constructs a fresh RemoveForm; each call yields a separate object.
        return new RemoveForm();
    }

    /**
     * Create an instance of {@link SaveWorkFlowResponse }
     * 
     */
    public SaveWorkFlowResponse createSaveWorkFlowResponse()
    {
        // Constructs a fresh SaveWorkFlowResponse through the no-argument constructor.
        return new SaveWorkFlowResponse();
    }

    /**
     * Create an instance of {@link RemoveMessagePack }
     * 
     */
    public RemoveMessagePack createRemoveMessagePack()
    {
        // Constructs a fresh RemoveMessagePack; its element name is removeMessagePack.
        return new RemoveMessagePack();
    }

    /**
     * Create an instance of {@link RemoveNamedFilterResponse }
     * 
     */
    public RemoveNamedFilterResponse createRemoveNamedFilterResponse()
    {
        // Constructs a fresh RemoveNamedFilterResponse through the no-argument constructor.
        return new RemoveNamedFilterResponse();
    }

    /**
     * Create an instance of {@link SaveDCSInstances }
     * 
     */
    public SaveDCSInstances createSaveDCSInstances()
    {
        // Constructs a fresh SaveDCSInstances; createSaveDCSInstances(value) wraps it.
        return new SaveDCSInstances();
    }

    /**
     * Create an instance of {@link SaveRouteResponse }
     * 
     */
    public SaveRouteResponse createSaveRouteResponse()
    {
        // Constructs a fresh SaveRouteResponse through the no-argument constructor.
        return new SaveRouteResponse();
    }

    /**
     * Create an instance of {@link SaveRouteOperationResponse }
     * 
     */
    public SaveRouteOperationResponse createSaveRouteOperationResponse()
    {
        // Constructs a fresh SaveRouteOperationResponse; its wrapped name is
        // saveRouteOperationResponse.
        return new SaveRouteOperationResponse();
    }

    /**
     * Create an instance of {@link RemoveCarrierResponse }
     * 
     */
    public RemoveCarrierResponse createRemoveCarrierResponse()
    {
        // Constructs a fresh RemoveCarrierResponse through the no-argument constructor.
        return new RemoveCarrierResponse();
    }

    /**
     * Create an instance of {@link RemovePartResponse }
     * 
     */
    public RemovePartResponse createRemovePartResponse()
    {
        // Constructs a fresh RemovePartResponse; each call yields a separate object.
        return new RemovePartResponse();
    }

    /**
     * Create an instance of {@link RemoveDCSDefinitionResponse }
     * 
     */
    public RemoveDCSDefinitionResponse createRemoveDCSDefinitionResponse()
    {
        // Constructs a fresh RemoveDCSDefinitionResponse through the no-argument constructor.
        return new RemoveDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link SaveDCSInstancesResponse }
     * 
     */
    public SaveDCSInstancesResponse createSaveDCSInstancesResponse()
    {
        // Constructs a fresh SaveDCSInstancesResponse; createSaveDCSInstancesResponse(value) wraps
        // it.
        return new SaveDCSInstancesResponse();
    }

    /**
     * Create an instance of {@link RemoveBOM }
     * 
     */
    public RemoveBOM createRemoveBOM()
    {
        // Constructs a fresh RemoveBOM; its element name is removeBOM.
        return new RemoveBOM();
    }

    /**
     * Create an instance of {@link SaveHierarchy }
     * 
     */
    public SaveHierarchy createSaveHierarchy()
    {
        // Constructs a fresh SaveHierarchy for the caller to populate before wrapping.
        return new SaveHierarchy();
    }

    /**
     * Create an instance of {@link SaveResourceRoute }
     * 
     */
    public SaveResourceRoute createSaveResourceRoute()
    {
        // Constructs a fresh SaveResourceRoute through the no-argument constructor.
        return new SaveResourceRoute();
    }

    /**
     * Create an instance of {@link SaveTestInstancesResponse }
     * 
     */
    public SaveTestInstancesResponse createSaveTestInstancesResponse()
    {
        // Constructs a fresh SaveTestInstancesResponse; its wrapped name is
        // saveTestInstancesResponse.
        return new SaveTestInstancesResponse();
    }

    /**
     * Create an instance of {@link RemoveRouteResponse }
     * 
     */
    public RemoveRouteResponse createRemoveRouteResponse()
    {
        // Constructs a fresh RemoveRouteResponse through the no-argument constructor.
        return new RemoveRouteResponse();
    }

    /**
     * Create an instance of {@link SaveLocation }
     * 
     */
    public SaveLocation createSaveLocation()
    {
        // Constructs a fresh SaveLocation; createSaveLocation(value) wraps it.
        return new SaveLocation();
    }

    /**
     * Create an instance of {@link SaveRoute }
     * 
     */
    public SaveRoute createSaveRoute()
    {
        // Constructs a fresh SaveRoute; each call yields a separate object.
        return new SaveRoute();
    }

    /**
     * Create an instance of {@link SaveProductionLine }
     * 
     */
    public SaveProductionLine createSaveProductionLine()
    {
        // Constructs a fresh SaveProductionLine through the no-argument constructor.
        return new SaveProductionLine();
    }

    /**
     * Create an instance of {@link RemoveHierarchy }
     * 
     */
    public RemoveHierarchy createRemoveHierarchy()
    {
        // Constructs a fresh RemoveHierarchy; its element name is removeHierarchy.
        return new RemoveHierarchy();
    }

    /**
     * Create an instance of {@link RemoveRouteOperation }
     * 
     */
    public RemoveRouteOperation createRemoveRouteOperation()
    {
        // Constructs a fresh RemoveRouteOperation through the no-argument constructor.
        return new RemoveRouteOperation();
    }

    /**
     * Create an instance of {@link SaveResourceRouteResponse }
     * 
     */
    public SaveResourceRouteResponse createSaveResourceRouteResponse()
    {
        // Constructs a fresh SaveResourceRouteResponse; createSaveResourceRouteResponse(value)
        // wraps it.
        return new SaveResourceRouteResponse();
    }

    /**
     * Create an instance of {@link RemoveRouteOperationResponse }
     * 
     */
    public RemoveRouteOperationResponse createRemoveRouteOperationResponse()
    {
        // Constructs a fresh RemoveRouteOperationResponse through the no-argument constructor.
        return new RemoveRouteOperationResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkCenterResponse }
     * 
     */
    public RemoveWorkCenterResponse createRemoveWorkCenterResponse()
    {
        // Constructs a fresh RemoveWorkCenterResponse; its wrapped name is
        // removeWorkCenterResponse.
        return new RemoveWorkCenterResponse();
    }

    /**
     * Create an instance of {@link SaveConsumptionSetResponse }
     * 
     */
    public SaveConsumptionSetResponse createSaveConsumptionSetResponse()
    {
        // Constructs a fresh SaveConsumptionSetResponse through the no-argument constructor.
        return new SaveConsumptionSetResponse();
    }

    /**
     * Create an instance of {@link SaveChecklistInstanceResponse }
     * 
     */
    public SaveChecklistInstanceResponse createSaveChecklistInstanceResponse()
    {
        // Constructs a fresh SaveChecklistInstanceResponse; each call yields a separate object.
        return new SaveChecklistInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeBom }
     * 
     */
    public SaveRuntimeBom createSaveRuntimeBom()
    {
        // Constructs a fresh SaveRuntimeBom; createSaveRuntimeBom(value) wraps it.
        return new SaveRuntimeBom();
    }

    /**
     * Create an instance of {@link SaveProductionQueue }
     * 
     */
    public SaveProductionQueue createSaveProductionQueue()
    {
        // Constructs a fresh SaveProductionQueue through the no-argument constructor.
        return new SaveProductionQueue();
    }

    /**
     * Create an instance of {@link RemoveCarrier }
     * 
     */
    public RemoveCarrier createRemoveCarrier()
    {
        // Constructs a fresh RemoveCarrier; its element name is removeCarrier.
        return new RemoveCarrier();
    }

    /**
     * Create an instance of {@link ChangeUserSequenceTagResponse }
     * 
     */
    public ChangeUserSequenceTagResponse createChangeUserSequenceTagResponse()
    {
        // Constructs a fresh ChangeUserSequenceTagResponse, the last no-argument factory before
        // the element-wrapping methods begin.
        return new ChangeUserSequenceTagResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchyNode }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dHierarchyNode" )
    public JAXBElement<DHierarchyNode> createDHierarchyNode( DHierarchyNode value )
    {
        // Wraps the caller's DHierarchyNode by reference, not by copy; a null scope makes
        // JAXBElement record GlobalScope, marking the element as top-level.
        return new JAXBElement<DHierarchyNode>( _DHierarchyNode_QNAME, DHierarchyNode.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkInstruction }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkInstruction" )
    public JAXBElement<DWorkInstruction> createDWorkInstruction( DWorkInstruction value )
    {
        // Wraps value under dWorkInstruction with declared type DWorkInstruction; a null value is
        // accepted and isNil() then reports true.
        return new JAXBElement<DWorkInstruction>( _DWorkInstruction_QNAME, DWorkInstruction.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveProductionLine }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionLine" )
    public JAXBElement<SaveProductionLine> createSaveProductionLine( SaveProductionLine value )
    {
        // Returns a new JAXBElement for each call, so setting a value or nil flag on one wrapper
        // leaves other wrappers of the same SaveProductionLine untouched.
        return new JAXBElement<SaveProductionLine>( _SaveProductionLine_QNAME, SaveProductionLine.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteOperationResponse" )
    public JAXBElement<RemoveRouteOperationResponse> createRemoveRouteOperationResponse( RemoveRouteOperationResponse value )
    {
        // Wraps value under removeRouteOperationResponse; the QName passed here must equal the
        // annotation's namespace and name or the written element will not read back as this type.
        return new JAXBElement<RemoveRouteOperationResponse>( _RemoveRouteOperationResponse_QNAME, RemoveRouteOperationResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceRouteResponse" )
    public JAXBElement<SaveResourceRouteResponse> createSaveResourceRouteResponse( SaveResourceRouteResponse value )
    {
        // Wraps value under saveResourceRouteResponse; getDeclaredType() on the result returns
        // SaveResourceRouteResponse.class.
        return new JAXBElement<SaveResourceRouteResponse>( _SaveResourceRouteResponse_QNAME, SaveResourceRouteResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteOperation" )
    public JAXBElement<RemoveRouteOperation> createRemoveRouteOperation( RemoveRouteOperation value )
    {
        // Wraps value under removeRouteOperation; a marshaller writes the element with that local
        // name in the service namespace.
        return new JAXBElement<RemoveRouteOperation>( _RemoveRouteOperation_QNAME, RemoveRouteOperation.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHierarchy }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeHierarchy" )
    public JAXBElement<RemoveHierarchy> createRemoveHierarchy( RemoveHierarchy value )
    {
        // Wraps value under removeHierarchy, holding the same RemoveHierarchy instance the caller
        // passed.
        return new JAXBElement<RemoveHierarchy>( _RemoveHierarchy_QNAME, RemoveHierarchy.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveConsumptionSetResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveConsumptionSetResponse" )
    public JAXBElement<SaveConsumptionSetResponse> createSaveConsumptionSetResponse( SaveConsumptionSetResponse value )
    {
        // Wraps value under saveConsumptionSetResponse; getName() on the result returns the shared
        // constant, not a copy.
        return new JAXBElement<SaveConsumptionSetResponse>( _SaveConsumptionSetResponse_QNAME, SaveConsumptionSetResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenterResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkCenterResponse" )
    public JAXBElement<RemoveWorkCenterResponse> createRemoveWorkCenterResponse( RemoveWorkCenterResponse value )
    {
        // Wraps value under removeWorkCenterResponse with global scope.
        return new JAXBElement<RemoveWorkCenterResponse>( _RemoveWorkCenterResponse_QNAME, RemoveWorkCenterResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinition }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistDefinition" )
    public JAXBElement<DChecklistDefinition> createDChecklistDefinition( DChecklistDefinition value )
    {
        // Wraps value under dChecklistDefinition; a subclass instance keeps DChecklistDefinition
        // as its declared type and marshals with xsi:type.
        return new JAXBElement<DChecklistDefinition>( _DChecklistDefinition_QNAME, DChecklistDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlow }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkFlow" )
    public JAXBElement<DWorkFlow> createDWorkFlow( DWorkFlow value )
    {
        // Wraps value under dWorkFlow; unmarshalling that root name goes back to DWorkFlow through
        // this declaration.
        return new JAXBElement<DWorkFlow>( _DWorkFlow_QNAME, DWorkFlow.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteResponse" )
    public JAXBElement<RemoveRouteResponse> createRemoveRouteResponse( RemoveRouteResponse value )
    {
        // Wraps value under removeRouteResponse with declared type RemoveRouteResponse.
        return new JAXBElement<RemoveRouteResponse>( _RemoveRouteResponse_QNAME, RemoveRouteResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstancesResponse" )
    public JAXBElement<SaveTestInstancesResponse> createSaveTestInstancesResponse( SaveTestInstancesResponse value )
    {
        // Wraps value under saveTestInstancesResponse, the plural response name.
        return new JAXBElement<SaveTestInstancesResponse>( _SaveTestInstancesResponse_QNAME, SaveTestInstancesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLot" )
    public JAXBElement<DLot> createDLot( DLot value )
    {
        // Wraps value under dLot; passing a null DLot yields a nil element rather than an
        // exception here.
        return new JAXBElement<DLot>( _DLot_QNAME, DLot.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocation }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLocation" )
    public JAXBElement<SaveLocation> createSaveLocation( SaveLocation value )
    {
        // Wraps value under saveLocation with global scope, the last wrapper carrying a block
        // Javadoc before the undocumented ones.
        return new JAXBElement<SaveLocation>( _SaveLocation_QNAME, SaveLocation.class, null, value );
    }

    /**
     * Registers dTimestamp for DTimestamp; the wrapper shares the caller's object, so later
     * changes to it show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    
    /**
     * Registers saveRoute for SaveRoute; the same name-only method createSaveRoute() without
     * arguments returns an unwrapped instance instead.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRoute")
    public JAXBElement<SaveRoute> createSaveRoute(SaveRoute value) {
        return new JAXBElement<SaveRoute>(_SaveRoute_QNAME, SaveRoute.class, null, value);
    }

    
    /**
     * Registers dudaInstance for DUDAInstance; the method name follows the lower-case element
     * spelling rather than the class name.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    
    /**
     * Registers changeUserSequenceTagResponse for ChangeUserSequenceTagResponse and wraps the
     * given value under it.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "changeUserSequenceTagResponse")
    public JAXBElement<ChangeUserSequenceTagResponse> createChangeUserSequenceTagResponse(ChangeUserSequenceTagResponse value) {
        return new JAXBElement<ChangeUserSequenceTagResponse>(_ChangeUserSequenceTagResponse_QNAME, ChangeUserSequenceTagResponse.class, null, value);
    }

    
    /**
     * Registers dStation for DStation; the namespace literal here and in the constant must stay
     * identical.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dStation")
    public JAXBElement<DStation> createDStation(DStation value) {
        return new JAXBElement<DStation>(_DStation_QNAME, DStation.class, null, value);
    }

    /**
     * Registers dResourceStep for DResourceStep and wraps value with global scope.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceStep")
    public JAXBElement<DResourceStep> createDResourceStep(DResourceStep value) {
        return new JAXBElement<DResourceStep>(_DResourceStep_QNAME, DResourceStep.class, null, value);
    }

    
    /**
     * Registers dPort for DPort; the result's getValue() returns the same DPort passed in.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    
    /**
     * Registers saveRuntimeBom for SaveRuntimeBom, the wrapper class, as opposed to dRuntimeBom
     * for the bare object.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRuntimeBom")
    public JAXBElement<SaveRuntimeBom> createSaveRuntimeBom(SaveRuntimeBom value) {
        return new JAXBElement<SaveRuntimeBom>(_SaveRuntimeBom_QNAME, SaveRuntimeBom.class, null, value);
    }

    
    /**
     * Registers dRouteArcRule for DRouteArcRule and wraps value under it.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteArcRule")
    public JAXBElement<DRouteArcRule> createDRouteArcRule(DRouteArcRule value) {
        return new JAXBElement<DRouteArcRule>(_DRouteArcRule_QNAME, DRouteArcRule.class, null, value);
    }

    
    /**
     * Registers saveChecklistInstanceResponse for SaveChecklistInstanceResponse.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistInstanceResponse")
    public JAXBElement<SaveChecklistInstanceResponse> createSaveChecklistInstanceResponse(SaveChecklistInstanceResponse value) {
        return new JAXBElement<SaveChecklistInstanceResponse>(_SaveChecklistInstanceResponse_QNAME, SaveChecklistInstanceResponse.class, null, value);
    }

    
    /**
     * Registers removeCarrier for RemoveCarrier; a null value produces a nil element.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeCarrier")
    public JAXBElement<RemoveCarrier> createRemoveCarrier(RemoveCarrier value) {
        return new JAXBElement<RemoveCarrier>(_RemoveCarrier_QNAME, RemoveCarrier.class, null, value);
    }
	
	 /**
	  * Registers dParameter for DParameter; the indentation differs from its neighbours but the
	  * behaviour is the same.
	  */
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dParameter")
	 public JAXBElement<DParameter> createDParameter(DParameter value) {
	     return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	 }
	 
	 /**
	  * Registers saveProductionQueue for SaveProductionQueue and wraps value with global scope.
	  */
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionQueue")
	 public JAXBElement<SaveProductionQueue> createSaveProductionQueue(SaveProductionQueue value) {
	     return new JAXBElement<SaveProductionQueue>(_SaveProductionQueue_QNAME, SaveProductionQueue.class, null, value);
	 }
	 
	 /**
	  * Registers dTestInstance for DTestInstance; subclass values keep this declared type and
	  * marshal with xsi:type.
	  */
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTestInstance")
	 public JAXBElement<DTestInstance> createDTestInstance(DTestInstance value) {
	     return new JAXBElement<DTestInstance>(_DTestInstance_QNAME, DTestInstance.class, null, value);
	 }
 
      
     /**
      * Registers saveRouteResponse for SaveRouteResponse and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteResponse")
     public JAXBElement<SaveRouteResponse> createSaveRouteResponse(SaveRouteResponse value) {
         return new JAXBElement<SaveRouteResponse>(_SaveRouteResponse_QNAME, SaveRouteResponse.class, null, value);
     }
 
     
     /**
      * Registers dProductionQueue for DProductionQueue; getScope() on the result is
      * JAXBElement.GlobalScope.class.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
     public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value) {
         return new JAXBElement<DProductionQueue>(_DProductionQueue_QNAME, DProductionQueue.class, null, value);
     }
     
     /**
      * Registers dConnectionDirection for DConnectionDirection and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
     public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
         return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
     }
     
     
     /**
      * Registers saveRouteOperationResponse for SaveRouteOperationResponse.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteOperationResponse")
     public JAXBElement<SaveRouteOperationResponse> createSaveRouteOperationResponse(SaveRouteOperationResponse value) {
         return new JAXBElement<SaveRouteOperationResponse>(_SaveRouteOperationResponse_QNAME, SaveRouteOperationResponse.class, null, value);
     }
     
   
     
     /**
      * Registers dGeneric for DGeneric; the wrapper is new each call even for the same value.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dGeneric")
     public JAXBElement<DGeneric> createDGeneric(DGeneric value) {
         return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
     }
     
     /**
      * Registers dPartialLot for DPartialLot and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPartialLot")
     public JAXBElement<DPartialLot> createDPartialLot(DPartialLot value) {
         return new JAXBElement<DPartialLot>(_DPartialLot_QNAME, DPartialLot.class, null, value);
     }     
     
     /**
      * Registers dForm for DForm; the element name in documents must match dForm exactly, case
      * included.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dForm")
     public JAXBElement<DForm> createDForm(DForm value) {
         return new JAXBElement<DForm>(_DForm_QNAME, DForm.class, null, value);
     }
   
     /**
      * Registers saveWorkFlowResponse for SaveWorkFlowResponse.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkFlowResponse")
     public JAXBElement<SaveWorkFlowResponse> createSaveWorkFlowResponse(SaveWorkFlowResponse value) {
         return new JAXBElement<SaveWorkFlowResponse>(_SaveWorkFlowResponse_QNAME, SaveWorkFlowResponse.class, null, value);
     }
     
     
     /**
      * Registers dResourceCondition for DResourceCondition and wraps value with global scope.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
     public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value) {
         return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
     }
     
   
     /**
      * Registers saveDCSInstances for SaveDCSInstances; the upper-case DCS here must not be
      * lowered.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSInstances")
     public JAXBElement<SaveDCSInstances> createSaveDCSInstances(SaveDCSInstances value) {
         return new JAXBElement<SaveDCSInstances>(_SaveDCSInstances_QNAME, SaveDCSInstances.class, null, value);
     }
     
     /**
      * Registers removeNamedFilterResponse for RemoveNamedFilterResponse and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeNamedFilterResponse")
     public JAXBElement<RemoveNamedFilterResponse> createRemoveNamedFilterResponse(RemoveNamedFilterResponse value) {
         return new JAXBElement<RemoveNamedFilterResponse>(_RemoveNamedFilterResponse_QNAME, RemoveNamedFilterResponse.class, null, value);
     }
     
     /**
      * Registers removeMessagePack for RemoveMessagePack.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeMessagePack")
     public JAXBElement<RemoveMessagePack> createRemoveMessagePack(RemoveMessagePack value) {
         return new JAXBElement<RemoveMessagePack>(_RemoveMessagePack_QNAME, RemoveMessagePack.class, null, value);
     }
     
    
     /**
      * Registers ddcsDefinition for DDCSDefinition; the method name createDdcsDefinition mirrors
      * the element spelling.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
     public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value) {
         return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
     }
     
     
     /**
      * Registers removeBOM for RemoveBOM and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeBOM")
     public JAXBElement<RemoveBOM> createRemoveBOM(RemoveBOM value) {
         return new JAXBElement<RemoveBOM>(_RemoveBOM_QNAME, RemoveBOM.class, null, value);
     }
     
    
     /**
      * Registers saveHierarchy for SaveHierarchy; the result holds the caller's instance.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveHierarchy")
     public JAXBElement<SaveHierarchy> createSaveHierarchy(SaveHierarchy value) {
         return new JAXBElement<SaveHierarchy>(_SaveHierarchy_QNAME, SaveHierarchy.class, null, value);
     }
     
       
     /**
      * Registers dAbstractProductionPlan for DAbstractProductionPlan; a concrete subclass passed
      * in is written with xsi:type naming it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
     public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
         return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
     }
     
     /**
      * Registers dChecklistDefinitionItem for DChecklistDefinitionItem.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
     public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value) {
         return new JAXBElement<DChecklistDefinitionItem>(_DChecklistDefinitionItem_QNAME, DChecklistDefinitionItem.class, null, value);
     }
       
     /**
      * Registers dAuditInfo for DAuditInfo and wraps value with global scope.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
     public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
         return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
     }
     
    
     /**
      * Registers dRoute for DRoute; unmarshalling a dRoute root maps back to DRoute through this
      * declaration.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRoute")
     public JAXBElement<DRoute> createDRoute(DRoute value) {
         return new JAXBElement<DRoute>(_DRoute_QNAME, DRoute.class, null, value);
     }
     
   
     /**
      * Registers saveResourceRoute for SaveResourceRoute and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceRoute")
     public JAXBElement<SaveResourceRoute> createSaveResourceRoute(SaveResourceRoute value) {
         return new JAXBElement<SaveResourceRoute>(_SaveResourceRoute_QNAME, SaveResourceRoute.class, null, value);
     }

     
     /**
      * Registers removePartResponse for RemovePartResponse.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePartResponse")
     public JAXBElement<RemovePartResponse> createRemovePartResponse(RemovePartResponse value) {
         return new JAXBElement<RemovePartResponse>(_RemovePartResponse_QNAME, RemovePartResponse.class, null, value);
     } 
    
     /**
      * Registers removeCarrierResponse for RemoveCarrierResponse; a null value yields a nil
      * element.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeCarrierResponse")
     public JAXBElement<RemoveCarrierResponse> createRemoveCarrierResponse(RemoveCarrierResponse value) {
         return new JAXBElement<RemoveCarrierResponse>(_RemoveCarrierResponse_QNAME, RemoveCarrierResponse.class, null, value);
     }

     
     /**
      * Registers the MESServerException element for the exception class named by its full package
      * path, wrapping it like any other value type.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "MESServerException")
     public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
         return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
     }
    
     
     /**
      * Registers dPersistentObject for DPersistentObject; subclass values keep this declared type
      * and gain xsi:type.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPersistentObject")
     public JAXBElement<DPersistentObject> createDPersistentObject(DPersistentObject value) {
         return new JAXBElement<DPersistentObject>(_DPersistentObject_QNAME, DPersistentObject.class, null, value);
     }
     
     
     /**
      * Registers removeDCSDefinitionResponse for RemoveDCSDefinitionResponse.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeDCSDefinitionResponse")
     public JAXBElement<RemoveDCSDefinitionResponse> createRemoveDCSDefinitionResponse(RemoveDCSDefinitionResponse value) {
         return new JAXBElement<RemoveDCSDefinitionResponse>(_RemoveDCSDefinitionResponse_QNAME, RemoveDCSDefinitionResponse.class, null, value);
     }
     
     /**
      * Registers dMessageID for DMessageID and wraps value under it.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dMessageID")
     public JAXBElement<DMessageID> createDMessageID(DMessageID value) {
         return new JAXBElement<DMessageID>(_DMessageID_QNAME, DMessageID.class, null, value);
     }
     
     /**
      * Registers saveDCSInstancesResponse for SaveDCSInstancesResponse.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSInstancesResponse")
     public JAXBElement<SaveDCSInstancesResponse> createSaveDCSInstancesResponse(SaveDCSInstancesResponse value) {
         return new JAXBElement<SaveDCSInstancesResponse>(_SaveDCSInstancesResponse_QNAME, SaveDCSInstancesResponse.class, null, value);
     }  
     
     /**
      * Registers dUserTicket for DUserTicket with global scope.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUserTicket")
     public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
         return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
     }
  
     /**
      * Registers dList for DList; the list's items use the separate dListItem element when wrapped
      * on their own.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dList")
     public JAXBElement<DList> createDList(DList value) {
         return new JAXBElement<DList>(_DList_QNAME, DList.class, null, value);
     }
   
     
     /**
      * Registers dAlternatePartGroup for DAlternatePartGroup.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
     public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
         return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
     }

	/**
	 * Registers dAccessControlInfo for DAccessControlInfo and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
	public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
		return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
	}

	/**
	 * Registers dudaDefinitionItem for DUDADefinitionItem; the method name keeps the lower-case
	 * duda spelling.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
	public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(DUDADefinitionItem value) {
		return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
	}

	/**
	 * Registers saveEquipmentResponse for SaveEquipmentResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveEquipmentResponse")
	public JAXBElement<SaveEquipmentResponse> createSaveEquipmentResponse(SaveEquipmentResponse value) {
		return new JAXBElement<SaveEquipmentResponse>(_SaveEquipmentResponse_QNAME, SaveEquipmentResponse.class, null, value);
	}

	/**
	 * Registers savePersistentObject for SavePersistentObject and wraps value with global scope.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePersistentObject")
	public JAXBElement<SavePersistentObject> createSavePersistentObject(SavePersistentObject value) {
		return new JAXBElement<SavePersistentObject>(_SavePersistentObject_QNAME, SavePersistentObject.class, null, value);
	}

	/**
	 * Registers dRuntimeBomItem for DRuntimeBomItem.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
	public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
		return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
	}

	/**
	 * Registers removeProductionQueue for RemoveProductionQueue.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionQueue")
	public JAXBElement<RemoveProductionQueue> createRemoveProductionQueue(RemoveProductionQueue value) {
		return new JAXBElement<RemoveProductionQueue>(_RemoveProductionQueue_QNAME, RemoveProductionQueue.class, null, value);
	}

	/**
	 * Registers removeStationResponse for RemoveStationResponse and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeStationResponse")
	public JAXBElement<RemoveStationResponse> createRemoveStationResponse(RemoveStationResponse value) {
		return new JAXBElement<RemoveStationResponse>(_RemoveStationResponse_QNAME, RemoveStationResponse.class, null, value);
	}

	/**
	 * Registers dLibrary for DLibrary; a null value produces a nil element.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLibrary")
	public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
		return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
	}

	/**
	 * Registers removeBOMResponse for RemoveBOMResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeBOMResponse")
	public JAXBElement<RemoveBOMResponse> createRemoveBOMResponse(RemoveBOMResponse value) {
		return new JAXBElement<RemoveBOMResponse>(_RemoveBOMResponse_QNAME, RemoveBOMResponse.class, null, value);
	}

	/**
	 * Registers removeUserSequenceResponse for RemoveUserSequenceResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeUserSequenceResponse")
	public JAXBElement<RemoveUserSequenceResponse> createRemoveUserSequenceResponse(RemoveUserSequenceResponse value) {
		return new JAXBElement<RemoveUserSequenceResponse>(_RemoveUserSequenceResponse_QNAME, RemoveUserSequenceResponse.class, null, value);
	}

	/**
	 * Registers dMeasuredValue for DMeasuredValue and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
	public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
		return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
	}

	/**
	 * Registers removeNamedFilter for RemoveNamedFilter.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeNamedFilter")
	public JAXBElement<RemoveNamedFilter> createRemoveNamedFilter(RemoveNamedFilter value) {
		return new JAXBElement<RemoveNamedFilter>(_RemoveNamedFilter_QNAME, RemoveNamedFilter.class, null, value);
	}

	/**
	 * Registers dSpecification for DSpecification with global scope.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
		return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
	}

	/**
	 * Registers dAlternateBomItem for DAlternateBomItem; the constant it reads is the first one
	 * declared in the class.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
	public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
		return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
	}

	/**
	 * Registers dRuntimeBom for DRuntimeBom and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeBom")
	public JAXBElement<DRuntimeBom> createDRuntimeBom(DRuntimeBom value) {
		return new JAXBElement<DRuntimeBom>(_DRuntimeBom_QNAME, DRuntimeBom.class, null, value);
	}

	/**
	 * Registers removeEquipment for RemoveEquipment.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeEquipment")
	public JAXBElement<RemoveEquipment> createRemoveEquipment(RemoveEquipment value) {
		return new JAXBElement<RemoveEquipment>(_RemoveEquipment_QNAME, RemoveEquipment.class, null, value);
	}

	/**
	 * Registers saveChecklistDefinitionResponse for SaveChecklistDefinitionResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistDefinitionResponse")
	public JAXBElement<SaveChecklistDefinitionResponse> createSaveChecklistDefinitionResponse(SaveChecklistDefinitionResponse value) {
		return new JAXBElement<SaveChecklistDefinitionResponse>(_SaveChecklistDefinitionResponse_QNAME, SaveChecklistDefinitionResponse.class, null, value);
	}

	/**
	 * Registers dRuntimeConsumptionPlan for DRuntimeConsumptionPlan and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
	public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
		return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
	}

	/**
	 * Registers removeForm for RemoveForm.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeForm")
	public JAXBElement<RemoveForm> createRemoveForm(RemoveForm value) {
		return new JAXBElement<RemoveForm>(_RemoveForm_QNAME, RemoveForm.class, null, value);
	}

	/**
	 * Registers datColumnDefinition for DATColumnDefinition; the method name
	 * createDatColumnDefinition follows the lower-case element spelling.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
	public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
		return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
	}

	/**
	 * Registers saveUserSequenceResponse for SaveUserSequenceResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUserSequenceResponse")
	public JAXBElement<SaveUserSequenceResponse> createSaveUserSequenceResponse(SaveUserSequenceResponse value) {
		return new JAXBElement<SaveUserSequenceResponse>(_SaveUserSequenceResponse_QNAME, SaveUserSequenceResponse.class, null, value);
	}

	/**
	 * Registers datRow for DATRow and wraps value with global scope.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datRow")
	public JAXBElement<DATRow> createDatRow(DATRow value) {
		return new JAXBElement<DATRow>(_DatRow_QNAME, DATRow.class, null, value);
	}

	/**
	 * Registers dCategorical for DCategorical.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
		return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
	}

	/**
	 * Registers dTemplateAlternateBomItem for DTemplateAlternateBomItem.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateAlternateBomItem")
	public JAXBElement<DTemplateAlternateBomItem> createDTemplateAlternateBomItem(DTemplateAlternateBomItem value) {
		return new JAXBElement<DTemplateAlternateBomItem>(_DTemplateAlternateBomItem_QNAME, DTemplateAlternateBomItem.class, null, value);
	}

	/**
	 * Registers dRouteQueue for DRouteQueue and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
	public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
		return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
	}

	/**
	 * Registers saveCarrier for SaveCarrier; the result shares the caller's instance.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveCarrier")
	public JAXBElement<SaveCarrier> createSaveCarrier(SaveCarrier value) {
		return new JAXBElement<SaveCarrier>(_SaveCarrier_QNAME, SaveCarrier.class, null, value);
	}

	/**
	 * Registers removeResourceRouteResponse for RemoveResourceRouteResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceRouteResponse")
	public JAXBElement<RemoveResourceRouteResponse> createRemoveResourceRouteResponse(RemoveResourceRouteResponse value) {
		return new JAXBElement<RemoveResourceRouteResponse>(_RemoveResourceRouteResponse_QNAME, RemoveResourceRouteResponse.class, null, value);
	}

	/**
	 * Registers saveDCSDefinition for SaveDCSDefinition.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSDefinition")
	public JAXBElement<SaveDCSDefinition> createSaveDCSDefinition(SaveDCSDefinition value) {
		return new JAXBElement<SaveDCSDefinition>(_SaveDCSDefinition_QNAME, SaveDCSDefinition.class, null, value);
	}

	/**
	 * Registers dBomItem for DBomItem and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dBomItem")
	public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
		return new JAXBElement<DBomItem>(_DBomItem_QNAME, DBomItem.class, null, value);
	}

	/**
	 * Registers dDefectRepairEntry for DDefectRepairEntry.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dDefectRepairEntry")
	public JAXBElement<DDefectRepairEntry> createDDefectRepairEntry(DDefectRepairEntry value) {
		return new JAXBElement<DDefectRepairEntry>(_DDefectRepairEntry_QNAME, DDefectRepairEntry.class, null, value);
	}

	/**
	 * Registers dResourceRoute for DResourceRoute with global scope.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
	public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
		return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
	}

	/**
	 * Registers createOrGetTemplateBomByPartNumberResponse; the element name itself starts with
	 * create, hence createCreate in the method name.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByPartNumberResponse")
	public JAXBElement<CreateOrGetTemplateBomByPartNumberResponse> createCreateOrGetTemplateBomByPartNumberResponse(CreateOrGetTemplateBomByPartNumberResponse value) {
		return new JAXBElement<CreateOrGetTemplateBomByPartNumberResponse>(_CreateOrGetTemplateBomByPartNumberResponse_QNAME, CreateOrGetTemplateBomByPartNumberResponse.class, null, value);
	}

	/**
	 * Registers saveBOMResponse for SaveBOMResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveBOMResponse")
	public JAXBElement<SaveBOMResponse> createSaveBOMResponse(SaveBOMResponse value) {
		return new JAXBElement<SaveBOMResponse>(_SaveBOMResponse_QNAME, SaveBOMResponse.class, null, value);
	}

	/**
	 * Registers dAbstractAlternateBomItem for DAbstractAlternateBomItem; subclass values are
	 * written with xsi:type.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
	public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
		return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
	}

	/**
	 * Registers removeProductionQueueResponse for RemoveProductionQueueResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionQueueResponse")
	public JAXBElement<RemoveProductionQueueResponse> createRemoveProductionQueueResponse(RemoveProductionQueueResponse value) {
		return new JAXBElement<RemoveProductionQueueResponse>(_RemoveProductionQueueResponse_QNAME, RemoveProductionQueueResponse.class, null, value);
	}

	/**
	 * Registers changeUserSequenceTag for ChangeUserSequenceTag and wraps value under it.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "changeUserSequenceTag")
	public JAXBElement<ChangeUserSequenceTag> createChangeUserSequenceTag(ChangeUserSequenceTag value) {
		return new JAXBElement<ChangeUserSequenceTag>(_ChangeUserSequenceTag_QNAME, ChangeUserSequenceTag.class, null, value);
	}

	/**
	 * Registers saveTestInstances for SaveTestInstances, the plural request name.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstances")
	public JAXBElement<SaveTestInstances> createSaveTestInstances(SaveTestInstances value) {
		return new JAXBElement<SaveTestInstances>(_SaveTestInstances_QNAME, SaveTestInstances.class, null, value);
	}

	/**
	 * Registers dNamedFilter for DNamedFilter.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dNamedFilter")
	public JAXBElement<DNamedFilter> createDNamedFilter(DNamedFilter value) {
		return new JAXBElement<DNamedFilter>(_DNamedFilter_QNAME, DNamedFilter.class, null, value);
	}

	/**
	 * Registers dLocation for DLocation and wraps value with global scope.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocation")
	public JAXBElement<DLocation> createDLocation(DLocation value) {
		return new JAXBElement<DLocation>(_DLocation_QNAME, DLocation.class, null, value);
	}

	/**
	 * Registers dAbstractConsumptionPlan for DAbstractConsumptionPlan; a subclass value keeps this
	 * declared type.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
	public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
		return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
	}

	/**
	 * Registers dWorkCenter for DWorkCenter; a null value produces a nil element.
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
	public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
		return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
	public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
		// Builds the datIndexDefinition element; the returned wrapper's value is the same
		// DATIndexDefinition passed in.
		return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveForm }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveForm")
	public JAXBElement<SaveForm> createSaveForm(SaveForm value) {
		// Builds the saveForm element around the caller's SaveForm with global scope.
		return new JAXBElement<SaveForm>(_SaveForm_QNAME, SaveForm.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveChecklistDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistDefinition")
	public JAXBElement<SaveChecklistDefinition> createSaveChecklistDefinition(SaveChecklistDefinition value) {
		// Builds the saveChecklistDefinition element; getDeclaredType() returns
		// SaveChecklistDefinition.class.
		return new JAXBElement<SaveChecklistDefinition>(_SaveChecklistDefinition_QNAME, SaveChecklistDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
	public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
		// Builds the dGraphInfo element; a fresh wrapper is returned on each call.
		return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveListResponse")
	public JAXBElement<SaveListResponse> createSaveListResponse(SaveListResponse value) {
		// Builds the saveListResponse element around the given value.
		return new JAXBElement<SaveListResponse>(_SaveListResponse_QNAME, SaveListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLongArray }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLongArray")
	public JAXBElement<DLongArray> createDLongArray(DLongArray value) {
		// Builds the dLongArray element; passing null gives a nil element.
		return new JAXBElement<DLongArray>(_DLongArray_QNAME, DLongArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATDefinitionResponse")
	public JAXBElement<SaveATDefinitionResponse> createSaveATDefinitionResponse(SaveATDefinitionResponse value) {
		// Builds the saveATDefinitionResponse element around the given value.
		return new JAXBElement<SaveATDefinitionResponse>(_SaveATDefinitionResponse_QNAME, SaveATDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceRoute")
	public JAXBElement<RemoveResourceRoute> createRemoveResourceRoute(RemoveResourceRoute value) {
		// Builds the removeResourceRoute element with global scope.
		return new JAXBElement<RemoveResourceRoute>(_RemoveResourceRoute_QNAME, RemoveResourceRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveGenericResponse")
	public JAXBElement<SaveGenericResponse> createSaveGenericResponse(SaveGenericResponse value) {
		// Builds the saveGenericResponse element; the wrapper holds the caller's reference.
		return new JAXBElement<SaveGenericResponse>(_SaveGenericResponse_QNAME, SaveGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEquipment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveEquipment")
	public JAXBElement<SaveEquipment> createSaveEquipment(SaveEquipment value) {
		// Builds the saveEquipment element around the given SaveEquipment.
		return new JAXBElement<SaveEquipment>(_SaveEquipment_QNAME, SaveEquipment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveRuntimeBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRuntimeBomResponse")
	public JAXBElement<SaveRuntimeBomResponse> createSaveRuntimeBomResponse(SaveRuntimeBomResponse value) {
		// Builds the saveRuntimeBomResponse element around the given value.
		return new JAXBElement<SaveRuntimeBomResponse>(_SaveRuntimeBomResponse_QNAME, SaveRuntimeBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveProductionQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionQueueResponse")
	public JAXBElement<SaveProductionQueueResponse> createSaveProductionQueueResponse(SaveProductionQueueResponse value) {
		// Builds the saveProductionQueueResponse element with global scope.
		return new JAXBElement<SaveProductionQueueResponse>(_SaveProductionQueueResponse_QNAME, SaveProductionQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkInstructionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkInstructionResponse")
	public JAXBElement<RemoveWorkInstructionResponse> createRemoveWorkInstructionResponse(RemoveWorkInstructionResponse value) {
		// Builds the removeWorkInstructionResponse element around the given value.
		return new JAXBElement<RemoveWorkInstructionResponse>(_RemoveWorkInstructionResponse_QNAME, RemoveWorkInstructionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeAccount")
	public JAXBElement<RemoveAccount> createRemoveAccount(RemoveAccount value) {
		// Builds the removeAccount element; a null value produces a nil element.
		return new JAXBElement<RemoveAccount>(_RemoveAccount_QNAME, RemoveAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
	public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
		// Builds the datIndexColumnInfo element for a DATIndexColumnInfo.
		return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRoute")
	public JAXBElement<RemoveRoute> createRemoveRoute(RemoveRoute value) {
		// Builds the removeRoute element around the given RemoveRoute.
		return new JAXBElement<RemoveRoute>(_RemoveRoute_QNAME, RemoveRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistInstance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistInstance")
	public JAXBElement<DChecklistInstance> createDChecklistInstance(DChecklistInstance value) {
		// Builds the dChecklistInstance element; subclass values keep this declared type and gain
		// xsi:type.
		return new JAXBElement<DChecklistInstance>(_DChecklistInstance_QNAME, DChecklistInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveRouteOperation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteOperation")
	public JAXBElement<SaveRouteOperation> createSaveRouteOperation(SaveRouteOperation value) {
		// Builds the saveRouteOperation element with global scope.
		return new JAXBElement<SaveRouteOperation>(_SaveRouteOperation_QNAME, SaveRouteOperation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFormResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveFormResponse")
	public JAXBElement<SaveFormResponse> createSaveFormResponse(SaveFormResponse value) {
		// Builds the saveFormResponse element around the given value.
		return new JAXBElement<SaveFormResponse>(_SaveFormResponse_QNAME, SaveFormResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeGenericResponse")
	public JAXBElement<RemoveGenericResponse> createRemoveGenericResponse(RemoveGenericResponse value) {
		// Builds the removeGenericResponse element around the given value.
		return new JAXBElement<RemoveGenericResponse>(_RemoveGenericResponse_QNAME, RemoveGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
	public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
		// Builds the dConsumedPart element; the wrapper is new each call.
		return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPart")
	public JAXBElement<DPart> createDPart(DPart value) {
		// Builds the dPart element around the given DPart.
		return new JAXBElement<DPart>(_DPart_QNAME, DPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
	public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
		// Builds the dFilterSearchConstraint element with global scope.
		return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveUDADefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUDADefinitionResponse")
	public JAXBElement<SaveUDADefinitionResponse> createSaveUDADefinitionResponse(SaveUDADefinitionResponse value) {
		// Builds the saveUDADefinitionResponse element around the given value.
		return new JAXBElement<SaveUDADefinitionResponse>(_SaveUDADefinitionResponse_QNAME, SaveUDADefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
	public JAXBElement<DTestDefinition> createDTestDefinition(DTestDefinition value) {
		// Builds the dTestDefinition element; a null value produces a nil element.
		return new JAXBElement<DTestDefinition>(_DTestDefinition_QNAME, DTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePart")
	public JAXBElement<RemovePart> createRemovePart(RemovePart value) {
		// Builds the removePart element around the given RemovePart.
		return new JAXBElement<RemovePart>(_RemovePart_QNAME, RemovePart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLotExtended }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFlowLotExtended")
	public JAXBElement<DFlowLotExtended> createDFlowLotExtended(DFlowLotExtended value) {
		// Builds the dFlowLotExtended element around the given value.
		return new JAXBElement<DFlowLotExtended>(_DFlowLotExtended_QNAME, DFlowLotExtended.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows2Response }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows2Response")
	public JAXBElement<SaveATRows2Response> createSaveATRows2Response(SaveATRows2Response value) {
		// Builds the saveATRows2Response element; the digit must appear in the document name too.
		return new JAXBElement<SaveATRows2Response>(_SaveATRows2Response_QNAME, SaveATRows2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
	public JAXBElement<DAbstractChecklist> createDAbstractChecklist(DAbstractChecklist value) {
		// Builds the dAbstractChecklist element; a concrete subclass passed in marshals with
		// xsi:type.
		return new JAXBElement<DAbstractChecklist>(_DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePersistentObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePersistentObject")
	public JAXBElement<RemovePersistentObject> createRemovePersistentObject(RemovePersistentObject value) {
		// Builds the removePersistentObject element with global scope.
		return new JAXBElement<RemovePersistentObject>(_RemovePersistentObject_QNAME, RemovePersistentObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dBom")
	public JAXBElement<DBom> createDBom(DBom value) {
		// Builds the dBom element around the given DBom.
		return new JAXBElement<DBom>(_DBom_QNAME, DBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveConsumptionSet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveConsumptionSet")
	public JAXBElement<SaveConsumptionSet> createSaveConsumptionSet(SaveConsumptionSet value) {
		// Builds the saveConsumptionSet element around the given value.
		return new JAXBElement<SaveConsumptionSet>(_SaveConsumptionSet_QNAME, SaveConsumptionSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeTestDefinition")
	public JAXBElement<RemoveTestDefinition> createRemoveTestDefinition(RemoveTestDefinition value) {
		// Builds the removeTestDefinition element; the wrapper holds the caller's reference.
		return new JAXBElement<RemoveTestDefinition>(_RemoveTestDefinition_QNAME, RemoveTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceArc")
	public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
		// Builds the dResourceArc element around the given DResourceArc.
		return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkFlow }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkFlow")
	public JAXBElement<RemoveWorkFlow> createRemoveWorkFlow(RemoveWorkFlow value) {
		// Builds the removeWorkFlow element with global scope.
		return new JAXBElement<RemoveWorkFlow>(_RemoveWorkFlow_QNAME, RemoveWorkFlow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
	public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
		// Builds the dAlternatePart element around the given value.
		return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateBomItem")
	public JAXBElement<DTemplateBomItem> createDTemplateBomItem(DTemplateBomItem value) {
		// Builds the dTemplateBomItem element; a null value produces a nil element.
		return new JAXBElement<DTemplateBomItem>(_DTemplateBomItem_QNAME, DTemplateBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
	public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
		// Builds the dRuntimeProductionPlan element around the given value.
		return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeLocationResponse")
	public JAXBElement<RemoveLocationResponse> createRemoveLocationResponse(RemoveLocationResponse value) {
		// Builds the removeLocationResponse element around the given value.
		return new JAXBElement<RemoveLocationResponse>(_RemoveLocationResponse_QNAME, RemoveLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArcRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
	public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
		// Builds the dResourceArcRule element with global scope.
		return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePersistentObjectResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePersistentObjectResponse")
	public JAXBElement<RemovePersistentObjectResponse> createRemovePersistentObjectResponse(RemovePersistentObjectResponse value) {
		// Builds the removePersistentObjectResponse element around the given value.
		return new JAXBElement<RemovePersistentObjectResponse>(_RemovePersistentObjectResponse_QNAME, RemovePersistentObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeAccountResponse")
	public JAXBElement<RemoveAccountResponse> createRemoveAccountResponse(RemoveAccountResponse value) {
		// Builds the removeAccountResponse element; a fresh wrapper each call.
		return new JAXBElement<RemoveAccountResponse>(_RemoveAccountResponse_QNAME, RemoveAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkCenter")
	public JAXBElement<RemoveWorkCenter> createRemoveWorkCenter(RemoveWorkCenter value) {
		// Builds the removeWorkCenter element around the given RemoveWorkCenter.
		return new JAXBElement<RemoveWorkCenter>(_RemoveWorkCenter_QNAME, RemoveWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagePackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveMessagePackResponse")
	public JAXBElement<SaveMessagePackResponse> createSaveMessagePackResponse(SaveMessagePackResponse value) {
		// Builds the saveMessagePackResponse element around the given value.
		return new JAXBElement<SaveMessagePackResponse>(_SaveMessagePackResponse_QNAME, SaveMessagePackResponse.class, null, value);
	}

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link SavePersistentObjectResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SavePersistentObjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "savePersistentObjectResponse")
    public JAXBElement<SavePersistentObjectResponse> createSavePersistentObjectResponse(SavePersistentObjectResponse value){
        // Builds the savePersistentObjectResponse element; the annotation above is split over two
        // lines but still names this element.
        return new JAXBElement<SavePersistentObjectResponse>(_SavePersistentObjectResponse_QNAME, SavePersistentObjectResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DATCell }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DATCell }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        // Builds the datCell element with global scope; the argument list wraps across two lines
        // without changing it.
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveCarrierResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveCarrierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveCarrierResponse")
    public JAXBElement<SaveCarrierResponse> createSaveCarrierResponse(
            SaveCarrierResponse value) {
        // Builds the saveCarrierResponse element around the given value.
        return new JAXBElement<SaveCarrierResponse>(
                _SaveCarrierResponse_QNAME, SaveCarrierResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveFormResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveFormResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeFormResponse")
    public JAXBElement<RemoveFormResponse> createRemoveFormResponse(
            RemoveFormResponse value) {
        // Builds the removeFormResponse element around the given value.
        return new JAXBElement<RemoveFormResponse>(
                _RemoveFormResponse_QNAME, RemoveFormResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTemplateBom}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *          {@link DTemplateBom }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTemplateBom")
    public JAXBElement<DTemplateBom> createDTemplateBom(
            DTemplateBom value) {
        // Builds the dTemplateBom element; a subclass instance keeps DTemplateBom as declared
        // type.
        return new JAXBElement<DTemplateBom>(
                _DTemplateBom_QNAME, DTemplateBom.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLocation}{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLocation}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeLocation")
    public JAXBElement<RemoveLocation> createRemoveLocation(
            RemoveLocation value) {
        // Builds the removeLocation element around the given RemoveLocation.
        return new JAXBElement<RemoveLocation>(
                _RemoveLocation_QNAME, RemoveLocation.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link RemoveList }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveList }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeList")
    public JAXBElement<RemoveList> createRemoveList(RemoveList value) {
        // Builds the removeList element with global scope.
        return new JAXBElement<RemoveList>(_RemoveList_QNAME,
                RemoveList.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveATDefinition}{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveATDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeATDefinition")
    public JAXBElement<RemoveATDefinition> createRemoveATDefinition(RemoveATDefinition value) {
        // Builds the removeATDefinition element around the given value.
        return new JAXBElement<RemoveATDefinition>(_RemoveATDefinition_QNAME, RemoveATDefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLibrary }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLibrary}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeLibrary")
    public JAXBElement<RemoveLibrary> createRemoveLibrary(
            RemoveLibrary value) {
        // Builds the removeLibrary element around the given RemoveLibrary.
        return new JAXBElement<RemoveLibrary>(_RemoveLibrary_QNAME,
                RemoveLibrary.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DCarrier }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DCarrier }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        // Builds the dCarrier element; a null value produces a nil element.
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SavePartResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SavePartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePartResponse")
    public JAXBElement<SavePartResponse> createSavePartResponse(
            SavePartResponse value) {
        // Builds the savePartResponse element around the given value.
        return new JAXBElement<SavePartResponse>(_SavePartResponse_QNAME,
                SavePartResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link SaveList }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveList }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveList")
    public JAXBElement<SaveList> createSaveList(SaveList value) {
        // Builds the saveList element around the given SaveList.
        return new JAXBElement<SaveList>(_SaveList_QNAME, SaveList.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveGeneric }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveGeneric }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveGeneric")
    public JAXBElement<SaveGeneric> createSaveGeneric(
            SaveGeneric value) {
        // Builds the saveGeneric element with global scope.
        return new JAXBElement<SaveGeneric>(_SaveGeneric_QNAME,
                SaveGeneric.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveATRows3Response }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveATRows3Response }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveATRows3Response")
    public JAXBElement<SaveATRows3Response> createSaveATRows3Response(
            SaveATRows3Response value) {
        // Builds the saveATRows3Response element around the given value.
        return new JAXBElement<SaveATRows3Response>(
                _SaveATRows3Response_QNAME, SaveATRows3Response.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUoMConversion}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(
            DUoMConversion value) {
        // Builds the dUoMConversion element around the given DUoMConversion.
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME,
                DUoMConversion.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveProductionLineResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveProductionLineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveProductionLineResponse")
    public JAXBElement<SaveProductionLineResponse> createSaveProductionLineResponse(
            SaveProductionLineResponse value) {
        // Builds the saveProductionLineResponse element around the given value.
        return new JAXBElement<SaveProductionLineResponse>(
                _SaveProductionLineResponse_QNAME, SaveProductionLineResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveUDADefinition }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveUDADefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUDADefinition")
    public JAXBElement<SaveUDADefinition> createSaveUDADefinition(SaveUDADefinition value) {
        // Builds the saveUDADefinition element; the wrapper holds the caller's reference.
        return new JAXBElement<SaveUDADefinition>(_SaveUDADefinition_QNAME, SaveUDADefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DUnit }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        // Builds the dUnit element around the given DUnit.
        return new JAXBElement<DUnit>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveWorkFlow }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveWorkFlow}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkFlow")
    public JAXBElement<SaveWorkFlow> createSaveWorkFlow(SaveWorkFlow value) {
        // Builds the saveWorkFlow element with global scope.
        return new JAXBElement<SaveWorkFlow>(_SaveWorkFlow_QNAME,
                SaveWorkFlow.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTrackable }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DTrackable }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        // Builds the dTrackable element; a subclass value is written with xsi:type.
        return new JAXBElement<DTrackable>(_DTrackable_QNAME,
                DTrackable.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link ResetUserSequenceResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link ResetUserSequenceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "resetUserSequenceResponse")
    public JAXBElement<ResetUserSequenceResponse> createResetUserSequenceResponse(
            ResetUserSequenceResponse value) {
        // Builds the resetUserSequenceResponse element around the given value.
        return new JAXBElement<ResetUserSequenceResponse>(
                _ResetUserSequenceResponse_QNAME, ResetUserSequenceResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveStation }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveStation}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveStation")
    public JAXBElement<SaveStation> createSaveStation(SaveStation value) {
        // Builds the saveStation element around the given SaveStation.
        return new JAXBElement<SaveStation>(_SaveStation_QNAME,
                SaveStation.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveLibrary }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveLibrary}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLibrary")
    public JAXBElement<SaveLibrary> createSaveLibrary(SaveLibrary value) {
        // Builds the saveLibrary element around the given SaveLibrary.
        return new JAXBElement<SaveLibrary>(_SaveLibrary_QNAME,
                SaveLibrary.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTestResult }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DTestResult }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTestResult")
    public JAXBElement<DTestResult> createDTestResult(DTestResult value) {
        // Builds the dTestResult element; a null value produces a nil element.
        return new JAXBElement<DTestResult>(_DTestResult_QNAME,
                DTestResult.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUserSequence }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dUserSequence")
    public JAXBElement<DUserSequence> createDUserSequence(
            DUserSequence value) {
        // Builds the dUserSequence element around the given DUserSequence.
        return new JAXBElement<DUserSequence>(_DUserSequence_QNAME,
                DUserSequence.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLibraryResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLibraryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeLibraryResponse")
    public JAXBElement<RemoveLibraryResponse> createRemoveLibraryResponse(RemoveLibraryResponse value) {
        // Builds the removeLibraryResponse element with global scope.
        return new JAXBElement<RemoveLibraryResponse>(
                _RemoveLibraryResponse_QNAME, RemoveLibraryResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveEquipmentResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveEquipmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeEquipmentResponse")
    public JAXBElement<RemoveEquipmentResponse> createRemoveEquipmentResponse(
            RemoveEquipmentResponse value) {
        // Builds the removeEquipmentResponse element around the given value.
        return new JAXBElement<RemoveEquipmentResponse>(
                _RemoveEquipmentResponse_QNAME, RemoveEquipmentResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DRouteArc}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DRouteArc}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        // Builds the dRouteArc element around the given DRouteArc.
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME,
                DRouteArc.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomName }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomName }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomName")
    public JAXBElement<CreateOrGetTemplateBomByBomName> createCreateOrGetTemplateBomByBomName(
            CreateOrGetTemplateBomByBomName value) {
        // Builds the createOrGetTemplateBomByBomName element around the given value.
        return new JAXBElement<CreateOrGetTemplateBomByBomName>(
                _CreateOrGetTemplateBomByBomName_QNAME, CreateOrGetTemplateBomByBomName.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveAccountResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveAccountResponse")
    public JAXBElement<SaveAccountResponse> createSaveAccountResponse(
            SaveAccountResponse value) {
        // Builds the saveAccountResponse element; a fresh wrapper each call.
        return new JAXBElement<SaveAccountResponse>(
                _SaveAccountResponse_QNAME, SaveAccountResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DConsumptionSet }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DConsumptionSet }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
                    name = "dConsumptionSet")
    public JAXBElement<DConsumptionSet> createDConsumptionSet(
            DConsumptionSet value) {
        // Builds the dConsumptionSet element around the given DConsumptionSet.
        return new JAXBElement<DConsumptionSet>(
                _DConsumptionSet_QNAME, DConsumptionSet.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DUDAInstanceItem }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUDAInstanceItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // Builds the dudaInstanceItem element for a DUDAInstanceItem with global scope.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class,
               null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDCSDefinition }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveDCSDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeDCSDefinition")
    public JAXBElement<RemoveDCSDefinition> createRemoveDCSDefinition(RemoveDCSDefinition value) {
        // Builds the removeDCSDefinition element around the given value.
        return new JAXBElement<RemoveDCSDefinition>(_RemoveDCSDefinition_QNAME, RemoveDCSDefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DChecklistInstanceItem }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DChecklistInstanceItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dChecklistInstanceItem")
    public JAXBElement<DChecklistInstanceItem> createDChecklistInstanceItem(DChecklistInstanceItem value) {
        // Builds the dChecklistInstanceItem element around the given value.
        return new JAXBElement<DChecklistInstanceItem>(_DChecklistInstanceItem_QNAME, DChecklistInstanceItem.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DTemplateConsumptionPlan }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DTemplateConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTemplateConsumptionPlan")
    public JAXBElement<DTemplateConsumptionPlan> createDTemplateConsumptionPlan(
            DTemplateConsumptionPlan value) {
        // Builds the dTemplateConsumptionPlan element; a null value produces a nil element.
        return new JAXBElement<DTemplateConsumptionPlan>(
                _DTemplateConsumptionPlan_QNAME, DTemplateConsumptionPlan.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveWorkInstruction }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveWorkInstruction }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeWorkInstruction")
    public JAXBElement<RemoveWorkInstruction> createRemoveWorkInstruction(
            RemoveWorkInstruction value) {
        // Builds the removeWorkInstruction element around the given value.
        return new JAXBElement<RemoveWorkInstruction>(
                _RemoveWorkInstruction_QNAME, RemoveWorkInstruction.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomKey }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomKey }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomKey")
    public JAXBElement<CreateOrGetTemplateBomByBomKey> createCreateOrGetTemplateBomByBomKey(
            CreateOrGetTemplateBomByBomKey value) {
        // Builds the createOrGetTemplateBomByBomKey element around the given value.
        return new JAXBElement<CreateOrGetTemplateBomByBomKey>(
                _CreateOrGetTemplateBomByBomKey_QNAME, CreateOrGetTemplateBomByBomKey.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DConsumptionPlan }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(
            DConsumptionPlan value) {
        // Builds the dConsumptionPlan element with global scope.
        return new JAXBElement<DConsumptionPlan>(
                _DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveMessagePack }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveMessagePack }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveMessagePack")
    public JAXBElement<SaveMessagePack> createSaveMessagePack(
            SaveMessagePack value) {
        // Builds the saveMessagePack element around the given SaveMessagePack.
        return new JAXBElement<SaveMessagePack>(_SaveMessagePack_QNAME,
                SaveMessagePack.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DMessagePack }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DMessagePack }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        // Builds the dMessagePack element around the given DMessagePack.
        return new JAXBElement<DMessagePack>(_DMessagePack_QNAME,
                DMessagePack.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DKeySet }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DKeySet }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySet")
    public JAXBElement<DKeySet> createDKeySet(DKeySet value) {
        // Builds the dKeySet element; the wrapper holds the caller's reference.
        return new JAXBElement<DKeySet>(_DKeySet_QNAME, DKeySet.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DDataObject }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DDataObject }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        // Builds the dDataObject element; a subclass instance marshals with xsi:type naming its
        // class.
        return new JAXBElement<DDataObject>(_DDataObject_QNAME,
                DDataObject.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomNameResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomNameResponse")
    public JAXBElement<CreateOrGetTemplateBomByBomNameResponse> createCreateOrGetTemplateBomByBomNameResponse(
            CreateOrGetTemplateBomByBomNameResponse value) {
        // Builds the createOrGetTemplateBomByBomNameResponse element around the given value.
        return new JAXBElement<CreateOrGetTemplateBomByBomNameResponse>(
                _CreateOrGetTemplateBomByBomNameResponse_QNAME,
                CreateOrGetTemplateBomByBomNameResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DKeyed }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DKeyed }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        // Builds the dKeyed element with global scope.
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionSetReturnData }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConsumptionSetReturnData")
    public JAXBElement<DConsumptionSetReturnData> createDConsumptionSetReturnData(DConsumptionSetReturnData value) {
        // Builds the dConsumptionSetReturnData element around the given value.
        return new JAXBElement<DConsumptionSetReturnData>(_DConsumptionSetReturnData_QNAME, DConsumptionSetReturnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        // Builds the dEquipment element; a null value produces a nil element.
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkFlowResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkFlowResponse")
    public JAXBElement<RemoveWorkFlowResponse> createRemoveWorkFlowResponse(RemoveWorkFlowResponse value) {
        // Builds the removeWorkFlowResponse element around the given value.
        return new JAXBElement<RemoveWorkFlowResponse>(_RemoveWorkFlowResponse_QNAME, RemoveWorkFlowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceCondition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceCondition")
    public JAXBElement<RemoveResourceCondition> createRemoveResourceCondition(RemoveResourceCondition value) {
        // Builds the removeResourceCondition element around the given value.
        return new JAXBElement<RemoveResourceCondition>(_RemoveResourceCondition_QNAME, RemoveResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchy }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        // Builds the dHierarchy element with global scope.
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceConditionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceConditionResponse")
    public JAXBElement<RemoveResourceConditionResponse> createRemoveResourceConditionResponse(RemoveResourceConditionResponse value) {
        // Builds the removeResourceConditionResponse element around the given value.
        return new JAXBElement<RemoveResourceConditionResponse>(_RemoveResourceConditionResponse_QNAME, RemoveResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        // Builds the dFilter element around the given DFilter.
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        // Builds the dFilterParameter element; a fresh wrapper each call.
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        // Builds the dAbstractResource element; a concrete subclass passed in marshals with
        // xsi:type naming it.
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        // Builds the dConnection element around the given DConnection.
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChecklistDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeChecklistDefinition")
    public JAXBElement<RemoveChecklistDefinition> createRemoveChecklistDefinition(RemoveChecklistDefinition value) {
        // Builds the removeChecklistDefinition element with global scope.
        return new JAXBElement<RemoveChecklistDefinition>(_RemoveChecklistDefinition_QNAME, RemoveChecklistDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccount }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveAccount")
    public JAXBElement<SaveAccount> createSaveAccount(SaveAccount value) {
        // Builds the saveAccount element around the given SaveAccount.
        return new JAXBElement<SaveAccount>(_SaveAccount_QNAME, SaveAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMessagePackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeMessagePackResponse")
    public JAXBElement<RemoveMessagePackResponse> createRemoveMessagePackResponse(RemoveMessagePackResponse value) {
        // Builds the removeMessagePackResponse element around the given value.
        return new JAXBElement<RemoveMessagePackResponse>(_RemoveMessagePackResponse_QNAME, RemoveMessagePackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProductionLine }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionLine")
    public JAXBElement<RemoveProductionLine> createRemoveProductionLine(RemoveProductionLine value) {
        // Builds the removeProductionLine element; a null value produces a nil element.
        return new JAXBElement<RemoveProductionLine>(_RemoveProductionLine_QNAME, RemoveProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstance }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstance")
    public JAXBElement<SaveTestInstance> createSaveTestInstance(SaveTestInstance value) {
        // Builds the saveTestInstance element, the singular request name.
        return new JAXBElement<SaveTestInstance>(_SaveTestInstance_QNAME, SaveTestInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        // Builds the dSubFilter element around the given DSubFilter.
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHierarchyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeHierarchyResponse")
    public JAXBElement<RemoveHierarchyResponse> createRemoveHierarchyResponse(RemoveHierarchyResponse value) {
        // Builds the removeHierarchyResponse element with global scope.
        return new JAXBElement<RemoveHierarchyResponse>(_RemoveHierarchyResponse_QNAME, RemoveHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // Builds the dTrxInfo element around the given DTrxInfo.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStation }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeStation")
    public JAXBElement<RemoveStation> createRemoveStation(RemoveStation value) {
        // Builds the removeStation element around the given RemoveStation.
        return new JAXBElement<RemoveStation>(_RemoveStation_QNAME, RemoveStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLot }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFlowLot")
    public JAXBElement<DFlowLot> createDFlowLot(DFlowLot value) {
        // Builds the dFlowLot element; the wrapper holds the caller's reference.
        return new JAXBElement<DFlowLot>(_DFlowLot_QNAME, DFlowLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNamedFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveNamedFilter")
    public JAXBElement<SaveNamedFilter> createSaveNamedFilter(SaveNamedFilter value) {
        // Builds the saveNamedFilter element around the given value.
        return new JAXBElement<SaveNamedFilter>(_SaveNamedFilter_QNAME, SaveNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        // Builds the dProductionLine element with global scope.
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATDefinition")
    public JAXBElement<SaveATDefinition> createSaveATDefinition(SaveATDefinition value) {
        // Builds the saveATDefinition element around the given value.
        return new JAXBElement<SaveATDefinition>(_SaveATDefinition_QNAME, SaveATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProductionLineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionLineResponse")
    public JAXBElement<RemoveProductionLineResponse> createRemoveProductionLineResponse(RemoveProductionLineResponse value) {
        // Builds the removeProductionLineResponse element around the given value.
        return new JAXBElement<RemoveProductionLineResponse>(_RemoveProductionLineResponse_QNAME, RemoveProductionLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // Builds the dError element; a null value produces a nil element.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
    public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value) {
        // Builds the ddcsDefinitionItem element for a DDCSDefinitionItem.
        return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows3 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows3")
    public JAXBElement<SaveATRows3> createSaveATRows3(SaveATRows3 value) {
        // Builds the saveATRows3 element around the given SaveATRows3.
        return new JAXBElement<SaveATRows3>(_SaveATRows3_QNAME, SaveATRows3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLibraryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLibraryResponse")
    public JAXBElement<SaveLibraryResponse> createSaveLibraryResponse(SaveLibraryResponse value) {
        // Builds the saveLibraryResponse element with global scope.
        return new JAXBElement<SaveLibraryResponse>(_SaveLibraryResponse_QNAME, SaveLibraryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows4 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows4")
    public JAXBElement<SaveATRows4> createSaveATRows4(SaveATRows4 value) {
        // Builds the saveATRows4 element around the given SaveATRows4.
        return new JAXBElement<SaveATRows4>(_SaveATRows4_QNAME, SaveATRows4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstanceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstanceResponse")
    public JAXBElement<SaveTestInstanceResponse> createSaveTestInstanceResponse(SaveTestInstanceResponse value) {
        // Builds the saveTestInstanceResponse element around the given value.
        return new JAXBElement<SaveTestInstanceResponse>(_SaveTestInstanceResponse_QNAME, SaveTestInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUserSequence")
    public JAXBElement<SaveUserSequence> createSaveUserSequence(SaveUserSequence value) {
        // Builds the saveUserSequence element; a fresh wrapper each call.
        return new JAXBElement<SaveUserSequence>(_SaveUserSequence_QNAME, SaveUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstance }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
    public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value) {
        // Builds the ddcsInstance element for a DDCSInstance.
        return new JAXBElement<DDCSInstance>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows2 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows2")
    public JAXBElement<SaveATRows2> createSaveATRows2(SaveATRows2 value) {
        // Builds the saveATRows2 element around the given SaveATRows2.
        return new JAXBElement<SaveATRows2>(_SaveATRows2_QNAME, SaveATRows2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows")
    public JAXBElement<SaveATRows> createSaveATRows(SaveATRows value) {
        // Builds the saveATRows element with global scope.
        return new JAXBElement<SaveATRows>(_SaveATRows_QNAME, SaveATRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeUserSequence")
    public JAXBElement<RemoveUserSequence> createRemoveUserSequence(RemoveUserSequence value) {
        // Builds the removeUserSequence element around the given value.
        return new JAXBElement<RemoveUserSequence>(_RemoveUserSequence_QNAME, RemoveUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkCenterResponse")
    public JAXBElement<SaveWorkCenterResponse> createSaveWorkCenterResponse(SaveWorkCenterResponse value) {
        // Builds the saveWorkCenterResponse element around the given value.
        return new JAXBElement<SaveWorkCenterResponse>(_SaveWorkCenterResponse_QNAME, SaveWorkCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        // Builds the dCrewTicket element; a null value produces a nil element.
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRowsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRowsResponse")
    public JAXBElement<SaveATRowsResponse> createSaveATRowsResponse(SaveATRowsResponse value) {
        // Builds the saveATRowsResponse element around the given value.
        return new JAXBElement<SaveATRowsResponse>(_SaveATRowsResponse_QNAME, SaveATRowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePart }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePart")
    public JAXBElement<SavePart> createSavePart(SavePart value) {
        // Builds the savePart element around the given SavePart.
        return new JAXBElement<SavePart>(_SavePart_QNAME, SavePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccount }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAccount")
    public JAXBElement<DAccount> createDAccount(DAccount value) {
        // Builds the dAccount element with global scope.
        return new JAXBElement<DAccount>(_DAccount_QNAME, DAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestDefinitionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestDefinitionResponse")
    public JAXBElement<SaveTestDefinitionResponse> createSaveTestDefinitionResponse(SaveTestDefinitionResponse value) {
        // Builds the saveTestDefinitionResponse element around the given value.
        return new JAXBElement<SaveTestDefinitionResponse>(_SaveTestDefinitionResponse_QNAME, SaveTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkInstruction }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkInstruction")
    public JAXBElement<SaveWorkInstruction> createSaveWorkInstruction(SaveWorkInstruction value) {
        // Builds the saveWorkInstruction element; the wrapper holds the caller's reference.
        return new JAXBElement<SaveWorkInstruction>(_SaveWorkInstruction_QNAME, SaveWorkInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveHierarchyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveHierarchyResponse")
    public JAXBElement<SaveHierarchyResponse> createSaveHierarchyResponse(SaveHierarchyResponse value) {
        // Builds the saveHierarchyResponse element around the given value.
        return new JAXBElement<SaveHierarchyResponse>(_SaveHierarchyResponse_QNAME, SaveHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeAlternateBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        // Builds the dRuntimeAlternateBomItem element around the given value.
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeListResponse")
    public JAXBElement<RemoveListResponse> createRemoveListResponse(RemoveListResponse value) {
        // Builds the removeListResponse element with global scope.
        return new JAXBElement<RemoveListResponse>(_RemoveListResponse_QNAME, RemoveListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveStationResponse")
    public JAXBElement<SaveStationResponse> createSaveStationResponse(SaveStationResponse value) {
        // Builds the saveStationResponse element around the given value.
        return new JAXBElement<SaveStationResponse>(_SaveStationResponse_QNAME, SaveStationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        // Builds the dFilterSortConstraint element; a null value produces a nil element.
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySetItem")
    public JAXBElement<DKeySetItem> createDKeySetItem(DKeySetItem value) {
        // Builds the dKeySetItem element around the given DKeySetItem.
        return new JAXBElement<DKeySetItem>(_DKeySetItem_QNAME, DKeySetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestDefinition")
    public JAXBElement<SaveTestDefinition> createSaveTestDefinition(SaveTestDefinition value) {
        // Builds the saveTestDefinition element around the given value.
        return new JAXBElement<SaveTestDefinition>(_SaveTestDefinition_QNAME, SaveTestDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGeneric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeGeneric")
    public JAXBElement<RemoveGeneric> createRemoveGeneric(RemoveGeneric value) {
        // Builds the removeGeneric element with global scope.
        return new JAXBElement<RemoveGeneric>(_RemoveGeneric_QNAME, RemoveGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsInstanceItem")
    public JAXBElement<DDCSInstanceItem> createDdcsInstanceItem(DDCSInstanceItem value) {
        // Builds the ddcsInstanceItem element for a DDCSInstanceItem.
        return new JAXBElement<DDCSInstanceItem>(_DdcsInstanceItem_QNAME, DDCSInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DListItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dListItem")
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        // Builds the dListItem element around the given DListItem.
        return new JAXBElement<DListItem>(_DListItem_QNAME, DListItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DContactAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dContactAddress")
    public JAXBElement<DContactAddress> createDContactAddress(DContactAddress value) {
        // Builds the dContactAddress element; a fresh wrapper each call.
        return new JAXBElement<DContactAddress>(_DContactAddress_QNAME, DContactAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDCSDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSDefinitionResponse")
    public JAXBElement<SaveDCSDefinitionResponse> createSaveDCSDefinitionResponse(SaveDCSDefinitionResponse value) {
        // Builds the saveDCSDefinitionResponse element around the given value.
        return new JAXBElement<SaveDCSDefinitionResponse>(_SaveDCSDefinitionResponse_QNAME, SaveDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceCondition")
    public JAXBElement<SaveResourceCondition> createSaveResourceCondition(SaveResourceCondition value) {
        // Builds the saveResourceCondition element with global scope.
        return new JAXBElement<SaveResourceCondition>(_SaveResourceCondition_QNAME, SaveResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datDefinition")
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        // Builds the datDefinition element for a DATDefinition.
        return new JAXBElement<DATDefinition>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveBOM")
    public JAXBElement<SaveBOM> createSaveBOM(SaveBOM value) {
        // Builds the saveBOM element around the given SaveBOM.
        return new JAXBElement<SaveBOM>(_SaveBOM_QNAME, SaveBOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChecklistDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeChecklistDefinitionResponse")
    public JAXBElement<RemoveChecklistDefinitionResponse> createRemoveChecklistDefinitionResponse(RemoveChecklistDefinitionResponse value) {
        // Builds the removeChecklistDefinitionResponse element around the given value.
        return new JAXBElement<RemoveChecklistDefinitionResponse>(_RemoveChecklistDefinitionResponse_QNAME, RemoveChecklistDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkFlowObject")
    public JAXBElement<DWorkFlowObject> createDWorkFlowObject(DWorkFlowObject value) {
        // Builds the dWorkFlowObject element; a null value produces a nil element.
        return new JAXBElement<DWorkFlowObject>(_DWorkFlowObject_QNAME, DWorkFlowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUserSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "resetUserSequence")
    public JAXBElement<ResetUserSequence> createResetUserSequence(ResetUserSequence value) {
        // Builds the resetUserSequence element around the given value.
        return new JAXBElement<ResetUserSequence>(_ResetUserSequence_QNAME, ResetUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteOperation")
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        // Builds the dRouteOperation element with global scope.
        return new JAXBElement<DRouteOperation>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        // Builds the dObjectState element around the given DObjectState.
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeTestDefinitionResponse")
    public JAXBElement<RemoveTestDefinitionResponse> createRemoveTestDefinitionResponse(RemoveTestDefinitionResponse value) {
        // Builds the removeTestDefinitionResponse element around the given value.
        return new JAXBElement<RemoveTestDefinitionResponse>(_RemoveTestDefinitionResponse_QNAME, RemoveTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
    public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
        // Builds the dUnitOfMeasure element; the wrapper holds the caller's reference.
        return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLocationResponse")
    public JAXBElement<SaveLocationResponse> createSaveLocationResponse(SaveLocationResponse value) {
        // Builds the saveLocationResponse element around the given value.
        return new JAXBElement<SaveLocationResponse>(_SaveLocationResponse_QNAME, SaveLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows4Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows4Response")
    public JAXBElement<SaveATRows4Response> createSaveATRows4Response(SaveATRows4Response value) {
        // Builds the saveATRows4Response element with global scope.
        return new JAXBElement<SaveATRows4Response>(_SaveATRows4Response_QNAME, SaveATRows4Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        // Builds the dAbstractBomItem element; a concrete subclass passed in marshals with
        // xsi:type.
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        // Builds the dUnitExtended element around the given DUnitExtended.
        return new JAXBElement<DUnitExtended>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLotExtended")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        // Builds the dLotExtended element; a null value produces a nil element.
        return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNamedFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveNamedFilterResponse")
    public JAXBElement<SaveNamedFilterResponse> createSaveNamedFilterResponse(SaveNamedFilterResponse value) {
        // Builds the saveNamedFilterResponse element around the given value.
        return new JAXBElement<SaveNamedFilterResponse>(_SaveNamedFilterResponse_QNAME, SaveNamedFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceConditionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceConditionResponse")
    public JAXBElement<SaveResourceConditionResponse> createSaveResourceConditionResponse(SaveResourceConditionResponse value) {
        // Builds the saveResourceConditionResponse element with global scope.
        return new JAXBElement<SaveResourceConditionResponse>(_SaveResourceConditionResponse_QNAME, SaveResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        // Builds the dProductionPlan element around the given DProductionPlan.
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySetItemArray")
    public JAXBElement<DKeySetItemArray> createDKeySetItemArray(DKeySetItemArray value) {
        // Builds the dKeySetItemArray element; a fresh wrapper each call.
        return new JAXBElement<DKeySetItemArray>(_DKeySetItemArray_QNAME, DKeySetItemArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrGetTemplateBomByBomKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByBomKeyResponse")
    public JAXBElement<CreateOrGetTemplateBomByBomKeyResponse> createCreateOrGetTemplateBomByBomKeyResponse(CreateOrGetTemplateBomByBomKeyResponse value) {
        // Builds the createOrGetTemplateBomByBomKeyResponse element around the given value.
        return new JAXBElement<CreateOrGetTemplateBomByBomKeyResponse>(_CreateOrGetTemplateBomByBomKeyResponse_QNAME, CreateOrGetTemplateBomByBomKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocalePack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocalePack")
    public JAXBElement<DLocalePack> createDLocalePack(DLocalePack value) {
        // Builds the dLocalePack element around the given DLocalePack.
        return new JAXBElement<DLocalePack>(_DLocalePack_QNAME, DLocalePack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrGetTemplateBomByPartNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByPartNumber")
    public JAXBElement<CreateOrGetTemplateBomByPartNumber> createCreateOrGetTemplateBomByPartNumber(CreateOrGetTemplateBomByPartNumber value) {
        // Builds the createOrGetTemplateBomByPartNumber element with global scope.
        return new JAXBElement<CreateOrGetTemplateBomByPartNumber>(_CreateOrGetTemplateBomByPartNumber_QNAME, CreateOrGetTemplateBomByPartNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocaleMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocaleMessage")
    public JAXBElement<DLocaleMessage> createDLocaleMessage(DLocaleMessage value) {
        // Builds the dLocaleMessage element around the given DLocaleMessage.
        return new JAXBElement<DLocaleMessage>(_DLocaleMessage_QNAME, DLocaleMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkInstructionResponse")
    public JAXBElement<SaveWorkInstructionResponse> createSaveWorkInstructionResponse(SaveWorkInstructionResponse value) {
        // Builds the saveWorkInstructionResponse element; a null value produces a nil element.
        return new JAXBElement<SaveWorkInstructionResponse>(_SaveWorkInstructionResponse_QNAME, SaveWorkInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        // Builds the dAbstractChecklistItem element; subclass values keep this declared type and
        // gain xsi:type.
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        // Builds the dAbstractBom element; passing a DBom gives declared type DAbstractBom and an
        // xsi:type naming the concrete class.
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateProductionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateProductionPlan")
    public JAXBElement<DTemplateProductionPlan> createDTemplateProductionPlan(DTemplateProductionPlan value) {
        // Builds the dTemplateProductionPlan element with global scope.
        return new JAXBElement<DTemplateProductionPlan>(_DTemplateProductionPlan_QNAME, DTemplateProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveATDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeATDefinitionResponse")
    public JAXBElement<RemoveATDefinitionResponse> createRemoveATDefinitionResponse(RemoveATDefinitionResponse value) {
        // Builds the removeATDefinitionResponse element around the given value.
        return new JAXBElement<RemoveATDefinitionResponse>(_RemoveATDefinitionResponse_QNAME, RemoveATDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveChecklistInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistInstance")
    public JAXBElement<SaveChecklistInstance> createSaveChecklistInstance(SaveChecklistInstance value) {
        // Builds the saveChecklistInstance element; the wrapper holds the caller's reference.
        return new JAXBElement<SaveChecklistInstance>(_SaveChecklistInstance_QNAME, SaveChecklistInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        // Builds the dudaDefinition element for a DUDADefinition; the lower-case duda must match
        // the documents.
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkCenter")
    public JAXBElement<SaveWorkCenter> createSaveWorkCenter(SaveWorkCenter value) {
        // Builds the saveWorkCenter element around the given SaveWorkCenter.
        return new JAXBElement<SaveWorkCenter>(_SaveWorkCenter_QNAME, SaveWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        // Builds the dRouteStep element with global scope, the last element declaration the
        // JAXBContext reads from this registry.
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }
}
