/*
 * Registers the global XML elements of one service namespace with JAXB and builds the objects that
 * carry them. Each static QName pairs that namespace with one local name. Each @XmlElementDecl
 * method declares the same namespace and name, then wraps the caller's value in a JAXBElement that
 * holds the QName, the value's declared class and a null scope. The no-argument methods construct
 * fresh, empty request and response objects for callers to fill. The only state is the immutable
 * QName constants, so calls need no particular order and share nothing else.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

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
import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTransition;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each Java content interface and Java
// element interface generated in the com.lorvetro.shopflow.common.services.objectrevisionretrieval
// package.
// <p>
// An ObjectFactory allows you to programatically construct new instances of
// the Java representation for XML content. The Java representation of XML
// content can consist of schema derived interfaces and classes representing
// the binding of schema type definitions, element declarations and model groups.
// Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the getBOMRevisionsResponse payload. QName holds only a namespace and a
     * local part, with an empty prefix. The marshaller therefore picks the prefix on output, and
     * an incoming element matches on namespace plus local part whatever prefix the document used.
     */
    private final static QName _GetBOMRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getBOMRevisionsResponse");

    /**
     * Local parts are compared case-sensitively. An incoming element named DTimestamp or
     * dtimestamp would not equal this dTimestamp QName.
     */
    private final static QName _DTimestamp_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dTimestamp");

    /**
     * Like the other static final QNames in this class, this one is built once during class
     * initialisation. QName is immutable, so this single instance can sit inside any number of
     * JAXBElement wrappers at the same time.
     */
    private final static QName _DPallet_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dPallet");

    private final static QName _DWorkInstruction_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dWorkInstruction");

    private final static QName _DConfigurationProperty_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dConfigurationProperty");

    /**
     * Request and response elements share one namespace and differ only in the local part. Here it
     * is getUnitOfMeasureRevisionsResponse; _GetUnitOfMeasureRevisions_QNAME, used by
     * createGetUnitOfMeasureRevisions(value), holds getUnitOfMeasureRevisions.
     */
    private final static QName _GetUnitOfMeasureRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getUnitOfMeasureRevisionsResponse");

    /**
     * Reply counterpart of _GetGenericRevisions_QNAME. The two QNames are unequal because their
     * local parts differ by the Response suffix, even though the namespace string is identical.
     */
    private final static QName _GetGenericRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getGenericRevisionsResponse");

    /**
     * The only local part in this class that begins with a capital letter, and
     * createMESServerException declares the same capitalised name. Matching is case-sensitive, so
     * an element spelled mESServerException would not be recognised as this one.
     */
    private final static QName _MESServerException_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "MESServerException");

    /**
     * Referenced as ObjectFactory._DBlobDataBase_QNAME inside createDBlobDataBase. The
     * class-qualified form reaches the same static field as the bare name most other factory
     * methods use.
     */
    private final static QName _DBlobDataBase_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dBlobDataBase");

    private final static QName _GetWorkCenterClassRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getWorkCenterClassRevisionsResponse");

    /**
     * The local part ends in the capitals ID exactly as written, and createDMessageID declares
     * dMessageID with the same casing. Lower-casing the suffix on one side only would split them
     * into two different names.
     */
    private final static QName _DMessageID_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dMessageID");

    /**
     * Name given to DUserTicket values by createDUserTicket. That method passes a null scope, so
     * JAXBElement treats the element as global rather than local to some enclosing type.
     */
    private final static QName _DUserTicket_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dUserTicket");

    /**
     * Used by createDActivitySetStep. It is kept apart from dActivitySetStepBlobData,
     * dActivitySetLink, dActivitySetTransition and dActivitySetVariable, each of which has its own
     * constant and its own factory method.
     */
    private final static QName _DActivitySetStep_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dActivitySetStep");

    /**
     * dList and dListItem are separate element names with separate constants. createDList uses
     * this one and createDListItem uses _DListItem_QNAME, so a list and an item can never be
     * confused on the wire.
     */
    private final static QName _DList_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dList");

    /**
     * Request element used by createGetDataDictionaryClassRevisions(value). The matching reply
     * element is named by _GetDataDictionaryClassRevisionsResponse_QNAME, which carries the same
     * text plus Response.
     */
    private final static QName _GetDataDictionaryClassRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getDataDictionaryClassRevisions");

    /**
     * The local part follows the class name DDCSDefinition with its leading capitals DDCS lowered
     * and the D that starts Definition kept, giving ddcsDefinition. createDdcsDefinition
     * capitalises only the first letter again for its Java method name.
     */
    private final static QName _DdcsDefinition_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "ddcsDefinition");

    /**
     * Reply element wrapped by createGetChecklistDefinitionRevisionsResponse. Its request side is
     * getChecklistDefinitionRevisions, held in _GetChecklistDefinitionRevisions_QNAME and used by
     * createGetChecklistDefinitionRevisions.
     */
    private final static QName _GetChecklistDefinitionRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getChecklistDefinitionRevisionsResponse");

    /**
     * Used by createDAbstractProductionPlan. A value whose runtime class extends
     * DAbstractProductionPlan still gets this element name; the marshaller then adds an xsi:type
     * attribute naming the subclass's schema type.
     */
    private final static QName _DAbstractProductionPlan_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dAbstractProductionPlan");

    /**
     * Reply to the getObjectSummaries request, used by createGetObjectSummariesResponse. The
     * request and reply names live in one namespace and differ only by the Response suffix.
     */
    private final static QName _GetObjectSummariesResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getObjectSummariesResponse");

    /**
     * Request element for semantic property revisions, used by createGetSemanticPropertyRevisions.
     * It is a different name from getSemanticPropertSetRevisions further down, which has its own
     * constant, request class and factory.
     */
    private final static QName _GetSemanticPropertyRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getSemanticPropertyRevisions");

    private final static QName _GetSemanticPropertyRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getSemanticPropertyRevisionsResponse");

    /**
     * Used by createDRoute. dRoute is a distinct name from dRouteArc, dRouteStep, dRouteQueue and
     * dRouteOperation, and JAXB resolves each of them to its own declared class.
     */
    private final static QName _DRoute_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dRoute");

    private final static QName _DChecklistDefinitionItem_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dChecklistDefinitionItem");

    /**
     * Used by createDAuditInfo. When an incoming document contains a global dAuditInfo element,
     * the JAXBContext built from this registry returns a JAXBElement whose getName() equals this
     * constant.
     */
    private final static QName _DAuditInfo_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dAuditInfo");

    /**
     * Request name for flexible state model revisions, used by
     * createGetFlexibleStateModelRevisions. Its reply, getFlexibleStateModelRevisionsResponse, is
     * declared by createGetFlexibleStateModelRevisionsResponse.
     */
    private final static QName _GetFlexibleStateModelRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getFlexibleStateModelRevisions");

    private final static QName _DForm_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dForm");

    private final static QName _GetAccountRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getAccountRevisionsResponse");

    /**
     * dCarrierClass names the class-level object. dCarrier and dCarrierClassCarrier have their own
     * constants, so the three can appear in the same document without clashing.
     */
    private final static QName _DCarrierClass_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dCarrierClass");

    private final static QName _GetEquipmentClassRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getEquipmentClassRevisionsResponse");

    private final static QName _GetLDTemplateRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getLDTemplateRevisionsResponse");

    private final static QName _DArea_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dArea");

    /**
     * Request element for process BOM revisions, used by createGetProcessBomRevisions. The local
     * part mixes case as Bom, while _GetBOMRevisions_QNAME spells BOM in capitals; the two are
     * separate names.
     */
    private final static QName _GetProcessBomRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getProcessBomRevisions");

    private final static QName _GetLDTagSetDefinitionRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getLDTagSetDefinitionRevisions");

    private final static QName _GetApplicationLogItemRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getApplicationLogItemRevisions");

    /**
     * Used by createDResourceCondition. It is a separate element from dResourceArc,
     * dResourceArcRule and dResourceRoute, although all four share the dResource prefix.
     */
    private final static QName _DResourceCondition_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dResourceCondition");

    private final static QName _DProductionQueue_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dProductionQueue");

    private final static QName _GetWorkScheduleRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getWorkScheduleRevisionsResponse");

    private final static QName _GetMasterRecipeRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getMasterRecipeRevisions");

    /**
     * Used by createDConnectionDirection. It is a separate global element from dConnection, which
     * createDConnection wraps under _DConnection_QNAME.
     */
    private final static QName _DConnectionDirection_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dConnectionDirection");

    private final static QName _GetDCSInstanceRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getDCSInstanceRevisions");

    /**
     * Name given by createDWorkSchedule. dWorkDay, dShift and dExceptionDay each have their own
     * constant and factory, so values of those types are never marked as dWorkSchedule.
     */
    private final static QName _DWorkSchedule_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dWorkSchedule");

    private final static QName _GetPartRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getPartRevisionsResponse");

    /**
     * Used by createDGeneric. getGenericRevisions and getGenericRevisionsResponse are the request
     * and reply names in the same group, held in their own constants.
     */
    private final static QName _DGeneric_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dGeneric");

    /**
     * Used by createDActivitySetStepBlobData. dBlobDataBase, wrapped by createDBlobDataBase, is a
     * separate global name with its own declared class.
     */
    private final static QName _DActivitySetStepBlobData_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dActivitySetStepBlobData");

    private final static QName _GetFormRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getFormRevisions");

    /**
     * Used by createDDataDictionaryElement. The data dictionary request elements,
     * getDataDictionaryClassRevisions and its response, are named by separate constants.
     */
    private final static QName _DDataDictionaryElement_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dDataDictionaryElement");

    /**
     * The constants from here on are written one per line; only the formatting differs, and the
     * QName built is the same as with the wrapped layout above. dUserGroupUser is the name
     * createDUserGroupUser declares.
     */
    private final static QName _DUserGroupUser_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUserGroupUser");
    /**
     * Lowercased leading capitals again: class DLDTemplate, local part dldTemplate, method
     * createDldTemplate. A document using DLDTemplate as the element name would not match.
     */
    private final static QName _DldTemplate_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTemplate");
    private final static QName _DRouteArc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteArc");
    /**
     * Request element wrapped by createGetLDTemplateRevisions. Its reply name,
     * getLDTemplateRevisionsResponse, keeps LD in capitals because the capitals sit after the get
     * prefix rather than at the start of the name.
     */
    private final static QName _GetLDTemplateRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLDTemplateRevisions");
    private final static QName _DudaInstanceItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _DActivitySetVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    private final static QName _DSemanticPropertySet_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSemanticPropertySet");
    private final static QName _GetDCSDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionRevisionsResponse");
    /**
     * Request element used by createGetSemanticPropertSetRevisions. Its letters must match the
     * peer's schema exactly as written here, because the local part is compared verbatim.
     */
    private final static QName _GetSemanticPropertSetRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSemanticPropertSetRevisions");
    /**
     * Class DATRow becomes local part datRow: the capitals DAT are lowered and the R that starts
     * Row is kept. createDatRow declares the same name.
     */
    private final static QName _DatRow_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datRow");
    private final static QName _DCategorical_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCategorical");
    /**
     * Class DESignatureDefinition becomes deSignatureDefinition: D and E are lowered and the S
     * before lower-case letters is kept. createDeSignatureDefinition uses this constant.
     */
    private final static QName _DeSignatureDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "deSignatureDefinition");
    /**
     * Class DSTADefinitionItem becomes dstaDefinitionItem, with DSTA lowered and the D of
     * Definition kept. It is used by createDstaDefinitionItem.
     */
    private final static QName _DstaDefinitionItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinitionItem");
    private final static QName _GetRouteOperationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationRevisionsResponse");
    private final static QName _GetPortRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPortRevisionsResponse");
    private final static QName _GetStorageZoneRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageZoneRevisions");
    private final static QName _DRouteQueue_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteQueue");
    /**
     * Class DFSMConfiguration becomes dfsmConfiguration, and createDfsmConfiguration declares it.
     * dfsmConfigurationItem has its own constant and its own method.
     */
    private final static QName _DfsmConfiguration_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dfsmConfiguration");
    private final static QName _DActivitySetTransition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetTransition");
    private final static QName _GetEquipmentRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentRevisionsResponse");
    /**
     * Reply to the getATRowRevisionCount request, wrapped by createGetATRowRevisionCountResponse.
     * Here AT stays capitalised because it follows get.
     */
    private final static QName _GetATRowRevisionCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionCountResponse");
    private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");
    private final static QName _GetDCSDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionRevisions");
    private final static QName _GetStorageUnitRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitRevisionsResponse");
    private final static QName _GetUDADefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitionRevisions");
    private final static QName _DActivitySetLink_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetLink");
    private final static QName _DSpecification_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * Request element used by createGetSiteRevisions. Its reply, getSiteRevisionsResponse, is used
     * by createGetSiteRevisionsResponse.
     */
    private final static QName _GetSiteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSiteRevisions");
    private final static QName _DAlternateBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    /**
     * Reply to getObjectRevisionCount, wrapped by createGetObjectRevisionCountResponse. It is
     * distinct from getObjectCountResponse, which has its own constant.
     */
    private final static QName _GetObjectRevisionCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectRevisionCountResponse");
    private final static QName _GetProductionLineRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionLineRevisionsResponse");
    private final static QName _DLabelVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelVariable");
    /**
     * Class DATColumnDefinition becomes datColumnDefinition, used by createDatColumnDefinition.
     * DAT is lowered and the C of Column is kept.
     */
    private final static QName _DatColumnDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datColumnDefinition");
    private final static QName _GetActivitySetRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getActivitySetRevisionsResponse");
    private final static QName _GetShiftRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getShiftRevisionsResponse");
    private final static QName _GetLibraryRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLibraryRevisionsResponse");
    private final static QName _DTransitionInstance_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTransitionInstance");
    private final static QName _GetReportDataDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDataDefinitionRevisionsResponse");
    private final static QName _GetAccessPrivilegeRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAccessPrivilegeRevisions");
    private final static QName _GetLocationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLocationRevisionsResponse");
    /**
     * Used by createDStorageZone. It is kept apart from dStorageUnit and
     * dStorageUnitClassStorageUnit, which have their own constants.
     */
    private final static QName _DStorageZone_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageZone");
    /**
     * Used by createDState. dStateExitExpression and dObjectState are separate names with their
     * own constants.
     */
    private final static QName _DState_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dState");
    private final static QName _DLibrary_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLibrary");
    private final static QName _DTemplateRecipe_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTemplateRecipe");
    private final static QName _GetUDADefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitionRevisionsResponse");
    private final static QName _GetNamedPathRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedPathRevisionsResponse");
    private final static QName _DMeasuredValue_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DAccessControlInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
    private final static QName _DAlternatePartGroup_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
    /**
     * Class DFSMConfigurationItem becomes dfsmConfigurationItem, used by
     * createDfsmConfigurationItem.
     */
    private final static QName _DfsmConfigurationItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dfsmConfigurationItem");
    /**
     * Class DUDADefinitionItem becomes dudaDefinitionItem, used by createDudaDefinitionItem.
     * dudaDefinition itself has the separate constant _DudaDefinition_QNAME.
     */
    private final static QName _DudaDefinitionItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaDefinitionItem");
    private final static QName _GetLabelDesignRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDesignRevisionsResponse");
    private final static QName _DShift_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dShift");
    private final static QName _DTemplateMFC_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTemplateMFC");
    /**
     * Used by createDPart. dPartClass, dPartClassPart and dAlternatePart each have their own
     * constants, so each type keeps its own element name.
     */
    private final static QName _DPart_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPart");
    private final static QName _GetPartRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPartRevisions");
    private final static QName _GetEquipmentRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentRevisions");
    /**
     * Used by createDTestDefinition. Its request and reply names, getTestDefinitionRevisions and
     * getTestDefinitionRevisionsResponse, are held separately.
     */
    private final static QName _DTestDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTestDefinition");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private final static QName _GetMessagePackRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMessagePackRevisions");
    /**
     * Used by createDBom. The item names dBomItem, dAlternateBomItem and dAbstractBomItem sit in
     * separate constants, as does dAbstractBom.
     */
    private final static QName _DBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dBom");
    private final static QName _GetLabelDataDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionRevisionsResponse");
    private final static QName _GetCarrierClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierClassRevisions");
    private final static QName _DAbstractChecklist_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
    private final static QName _GetObjectCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectCountResponse");
    private final static QName _GetStationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStationRevisionsResponse");
    private final static QName _GetWorkScheduleRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkScheduleRevisions");
    private final static QName _DMasterRecipe_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    /**
     * Class DATIndexColumnInfo becomes datIndexColumnInfo, used by createDatIndexColumnInfo.
     */
    private final static QName _DatIndexColumnInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
    private final static QName _DReportDataDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
    private final static QName _GetShiftRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getShiftRevisions");
    private final static QName _DPartClassPart_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPartClassPart");
    private final static QName _GetConnectionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getConnectionRevisionsResponse");
    private final static QName _GetFSMConfigurationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFSMConfigurationRevisionsResponse");
    private final static QName _GetWorkInstructionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionRevisions");
    private final static QName _GetCarrierClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierClassRevisionsResponse");
    private final static QName _GetNamedPathRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedPathRevisions");
    private final static QName _GetDataDictionaryClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDataDictionaryClassRevisionsResponse");
    /**
     * Class DLDTagSet becomes dldTagSet, used by createDldTagSet. It is separate from dldTag,
     * dldTagDefinition and dldTagSetDefinition.
     */
    private final static QName _DldTagSet_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagSet");
    private final static QName _GetApplicationLogItemRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getApplicationLogItemRevisionsResponse");
    private final static QName _GetMessagePackRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMessagePackRevisionsResponse");
    private final static QName _DGraphInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    /**
     * Class DATIndexDefinition becomes datIndexDefinition, used by createDatIndexDefinition.
     */
    private final static QName _DatIndexDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datIndexDefinition");
    private final static QName _GetWorkInstructionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionRevisionsResponse");
    private final static QName _GetLocationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLocationRevisions");
    private final static QName _GetAccessPrivilegeRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAccessPrivilegeRevisionsResponse");
    private final static QName _DNamedPathSegment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dNamedPathSegment");
    private final static QName _GetAddOnRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAddOnRevisions");
    private final static QName _DBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dBomItem");
    private final static QName _GetNamedFilterRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterRevisions");
    private final static QName _GetFlexibleStateModelRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFlexibleStateModelRevisionsResponse");
    /**
     * Used by createDAbstractAlternateBomItem. A value of any subclass of the declared type keeps
     * this element name and gains an xsi:type attribute when marshalled.
     */
    private final static QName _DAbstractAlternateBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _DWorkDay_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkDay");
    private final static QName _DResourceRoute_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceRoute");
    private final static QName _DSite_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSite");
    private final static QName _DWorkCenter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _DNamedFilter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dNamedFilter");
    private final static QName _DLocation_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLocation");
    private final static QName _DAbstractConsumptionPlan_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
    private final static QName _GetObjectCount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectCount");
    private final static QName _GetApplicationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getApplicationRevisionsResponse");
    private final static QName _DRouteArcRule_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteArcRule");
    private final static QName _DParameter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _GetListRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getListRevisions");
    /**
     * Request element for table row revisions. The no-argument createGetATRowRevisions builds the
     * request object that this name would label.
     */
    private final static QName _GetATRowRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisions");
    private final static QName _DStorageUnitClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageUnitClass");
    private final static QName _DWorkEvent_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkEvent");
    private final static QName _GetProcessBomRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProcessBomRevisionsResponse");
    private final static QName _GetResourceConditionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionRevisionsResponse");
    private final static QName _DudaInstance_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DPath_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPath");
    private final static QName _DVerifierESigDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dVerifierESigDefinition");
    private final static QName _GetPartClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPartClassRevisions");
    private final static QName _GetStorageUnitClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitClassRevisionsResponse");
    private final static QName _DWorkCenterClassWorkCenter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkCenterClassWorkCenter");
    private final static QName _GetProductionQueueRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueRevisionsResponse");
    private final static QName _GetWorkCenterClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterClassRevisions");
    private final static QName _DDataDictionaryClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
    private final static QName _DPort_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPort");
    private final static QName _GetAreaRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAreaRevisionsResponse");
    private final static QName _DResourceStep_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceStep");
    private final static QName _DStation_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStation");
    private final static QName _DActivitySet_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySet");
    private final static QName _GetAccountRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAccountRevisions");
    private final static QName _GetReportDataDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDataDefinitionRevisions");
    private final static QName _GetCarrierRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierRevisions");
    private final static QName _DChecklistDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
    private final static QName _DReadInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReadInfo");
    private final static QName _DldTagDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagDefinition");
    private final static QName _DPropagationDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private final static QName _DAccount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAccount");
    private final static QName _GetATRowRevisionCount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionCount");
    private final static QName _DStorageUnit_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private final static QName _DUser_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUser");
    private final static QName _DFlexibleStateModel_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFlexibleStateModel");
    /**
     * Class DDCSDefinitionItem becomes ddcsDefinitionItem, used by createDdcsDefinitionItem.
     */
    private final static QName _DdcsDefinitionItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    private final static QName _GetRouteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteRevisions");
    private final static QName _GetGenericRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getGenericRevisions");
    /**
     * Class DDCSInstance becomes ddcsInstance, used by createDdcsInstance. ddcsInstanceItem is a
     * separate name.
     */
    private final static QName _DdcsInstance_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsInstance");
    private final static QName _DWorkCenterClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkCenterClass");
    private final static QName _GetPalletRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPalletRevisionsResponse");
    private final static QName _GetResourceRouteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteRevisionsResponse");
    private final static QName _DLabelDesign_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelDesign");
    private final static QName _GetLibraryRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLibraryRevisions");
    private final static QName _GetTemplateRecipeRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTemplateRecipeRevisions");
    /**
     * Class DSTADefinition becomes dstaDefinition, used by createDstaDefinition.
     * dstaDefinitionIndex and dstaDefinitionIndexColumn extend the same stem in separate
     * constants.
     */
    private final static QName _DstaDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _DProductionLine_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    private final static QName _DProcessBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProcessBomItem");
    private final static QName _GetTemplateRecipeRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTemplateRecipeRevisionsResponse");
    private final static QName _DError_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _GetATRowRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionsResponse");
    private final static QName _GetMasterRecipeRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMasterRecipeRevisionsResponse");
    private final static QName _DPartClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPartClass");
    private final static QName _DSubFilter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _GetFSMConfigurationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFSMConfigurationRevisions");
    /**
     * Class DMFC is all capitals, so the whole name is lowered to dmfc, used by createDmfc.
     * DTemplateMFC maps to dTemplateMFC instead, because only its leading D is lowered.
     */
    private final static QName _Dmfc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dmfc");
    private final static QName _DPathSegment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPathSegment");
    private final static QName _GetUserRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserRevisions");
    private final static QName _GetDCSInstanceRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceRevisionsResponse");
    private final static QName _DProcessBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProcessBom");
    private final static QName _DAbstractBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private final static QName _DAbstractChecklistItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    private final static QName _GetConnectionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getConnectionRevisions");
    private final static QName _GetATDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionRevisions");
    private final static QName _GetLabelDataDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionRevisions");
    private final static QName _DRouteStep_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteStep");
    /**
     * Class DUDADefinition becomes dudaDefinition, used by createDudaDefinition.
     */
    private final static QName _DudaDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaDefinition");
    private final static QName _DLocalePack_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLocalePack");
    private final static QName _GetStationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStationRevisions");
    private final static QName _DProductionPlan_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private final static QName _GetEquipmentClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentClassRevisions");
    private final static QName _GetPalletRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPalletRevisions");
    private final static QName _DLocaleMessage_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLocaleMessage");
    private final static QName _DObjectState_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _DRouteOperation_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteOperation");
    private final static QName _DEquipmentClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipmentClass");
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    private final static QName _DAbstractBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _GetStorageZoneRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageZoneRevisionsResponse");
    private final static QName _DStateExitExpression_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStateExitExpression");
    /**
     * Class DSTADefinitionIndex becomes dstaDefinitionIndex, used by createDstaDefinitionIndex.
     */
    private final static QName _DstaDefinitionIndex_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinitionIndex");
    private final static QName _DAddOn_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAddOn");
    private final static QName _GetPartClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPartClassRevisionsResponse");
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _GetWorkCenterRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterRevisions");
    private final static QName _DApplication_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dApplication");
    private final static QName _GetFormRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFormRevisionsResponse");
    private final static QName _GetAreaRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAreaRevisions");
    private final static QName _DRow_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRow");
    private final static QName _DListItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dListItem");
    /**
     * Class DDCSInstanceItem becomes ddcsInstanceItem, used by createDdcsInstanceItem.
     */
    private final static QName _DdcsInstanceItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsInstanceItem");
    private final static QName _DContactAddress_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dContactAddress");
    /**
     * Class DATDefinition becomes datDefinition, used by createDatDefinition. Its request name,
     * getATDefinitionRevisions, keeps AT capitalised after get.
     */
    private final static QName _DatDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datDefinition");
    private final static QName _GetLDTagSetDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionRevisionsResponse");
    private final static QName _DUoMConversion_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUoMConversion");
    private final static QName _GetATDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionRevisionsResponse");
    private final static QName _DApplicationItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dApplicationItem");
    /**
     * Class DLDTag becomes dldTag, used by createDldTag.
     */
    private final static QName _DldTag_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTag");
    private final static QName _GetApplicationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getApplicationRevisions");
    private final static QName _GetListRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getListRevisionsResponse");
    private final static QName _GetStorageUnitClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitClassRevisions");
    /**
     * Class DLDTagSetDefinition becomes dldTagSetDefinition, used by createDldTagSetDefinition.
     */
    private final static QName _DldTagSetDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagSetDefinition");
    private final static QName _DUserGroup_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");
    private final static QName _DCarrier_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _DStepCapacity_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private final static QName _DTransition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTransition");
    private final static QName _GetWorkCenterRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterRevisionsResponse");
    private final static QName _GetProductionLineRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionLineRevisions");
    private final static QName _GetObjectSummaries_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectSummaries");
    private final static QName _GetPortRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPortRevisions");
    private final static QName _DPerformerESigDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPerformerESigDefinition");
    private final static QName _GetTestDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionRevisionsResponse");
    private final static QName _DResourceArcRule_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceArcRule");
    private final static QName _DCarrierClassCarrier_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCarrierClassCarrier");
    private final static QName _DAccessPrivilege_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAccessPrivilege");
    /**
     * Class DATCell becomes datCell, used by createDatCell.
     */
    private final static QName _DatCell_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datCell");
    private final static QName _DAbstractClassItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractClassItem");
    private final static QName _GetNamedFilterRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterRevisionsResponse");
    private final static QName _GetStorageUnitRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitRevisions");
    private final static QName _GetChecklistDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionRevisions");
    private final static QName _GetSiteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSiteRevisionsResponse");
    private final static QName _GetResourceConditionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionRevisions");
    private final static QName _DResourceArc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceArc");
    /**
     * Request element used by createGetObjectRevisionCount. Its reply,
     * getObjectRevisionCountResponse, is built by createGetObjectRevisionCountResponse.
     */
    private final static QName _GetObjectRevisionCount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectRevisionCount");
    private final static QName _DLabelDataDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");
    private final static QName _DAlternatePart_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAlternatePart");
    private final static QName _DConnectable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dConnectable");
    /**
     * Class DSTADefinitionIndexColumn becomes dstaDefinitionIndexColumn, used by
     * createDstaDefinitionIndexColumn.
     */
    private final static QName _DstaDefinitionIndexColumn_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinitionIndexColumn");
    private final static QName _DApplicationLogItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dApplicationLogItem");
    private final static QName _DAbstractResource_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DFilterParameter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private final static QName _GetActivitySetRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getActivitySetRevisions");
    private final static QName _DFilter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _DConnection_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _GetReportDesignRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDesignRevisions");
    private final static QName _DNamedPath_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dNamedPath");
    private final static QName _GetRouteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteRevisionsResponse");
    private final static QName _GetLabelDesignRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDesignRevisions");
    private final static QName _GetUserGroupRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserGroupRevisions");
    private final static QName _GetUnitOfMeasureRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUnitOfMeasureRevisions");
    /**
     * Used by createDDataObject. A value of any class derived from DDataObject can be wrapped
     * under this name, and the marshaller then records the real type with xsi:type.
     */
    private final static QName _DDataObject_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _GetUserGroupRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserGroupRevisionsResponse");
    private final static QName _GetSemanticPropertSetRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSemanticPropertSetRevisionsResponse");
    private final static QName _DReportDesign_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDesign");
    private final static QName _DEquipment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipment");
    /**
     * Used by createDKeyed. As with dDataObject, the declared type DKeyed is what the wrapper
     * reports, whatever subclass the value really is.
     */
    private final static QName _DKeyed_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DExceptionDay_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dExceptionDay");
    private final static QName _GetTestDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionRevisions");
    private final static QName _GetCarrierRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierRevisionsResponse");
    private final static QName _GetAddOnRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAddOnRevisionsResponse");
    private final static QName _GetResourceRouteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteRevisions");
    private final static QName _GetRouteOperationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationRevisions");
    private final static QName _GetUserRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserRevisionsResponse");
    private final static QName _GetProductionQueueRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueRevisions");
    private final static QName _DMessagePack_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMessagePack");
    private final static QName _DConsumptionPlan_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    /**
     * Request element used by createGetBOMRevisions. Its reply name lives in
     * _GetBOMRevisionsResponse_QNAME at the top of the constants.
     */
    private final static QName _GetBOMRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getBOMRevisions");
    private final static QName _DSemanticProperty_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSemanticProperty");
    /**
     * Reply element used by createGetReportDesignRevisionsResponse; the request name,
     * getReportDesignRevisions, is used by createGetReportDesignRevisions.
     */
    private final static QName _GetReportDesignRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDesignRevisionsResponse");

    /**
     * Create an instance of {@link GetStorageZoneRevisionsResponse }
     * 
     */
    public GetStorageZoneRevisionsResponse createGetStorageZoneRevisionsResponse() {
        // Builds a new object on every call with no caching, so two calls yield two independent
        // objects. The result carries no element name by itself;
        // createGetStorageZoneRevisionsResponse(value) further down wraps one under
        // getStorageZoneRevisionsResponse.
        return new GetStorageZoneRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartClassRevisionsResponse }
     * 
     */
    public GetPartClassRevisionsResponse createGetPartClassRevisionsResponse() {
        // A fresh, empty reply object. It overloads
        // createGetPartClassRevisionsResponse(GetPartClassRevisionsResponse), which takes such an
        // object and returns it wrapped in a named JAXBElement.
        return new GetPartClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterRevisions }
     * 
     */
    public GetWorkCenterRevisions createGetWorkCenterRevisions() {
        // Returns an unfilled request object whose fields are whatever the class's own constructor
        // leaves. The caller sets them before marshalling or passing it to a service call.
        return new GetWorkCenterRevisions();
    }

    /**
     * Create an instance of {@link GetFormRevisionsResponse }
     * 
     */
    public GetFormRevisionsResponse createGetFormRevisionsResponse() {
        // Each call allocates a new reply object. Nothing in this factory keeps a reference, so
        // the caller owns the result outright.
        return new GetFormRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAreaRevisions }
     * 
     */
    public GetAreaRevisions createGetAreaRevisions() {
        // New request object on each call. To marshal it under the getAreaRevisions name, pass it
        // to the one-argument createGetAreaRevisions.
        return new GetAreaRevisions();
    }

    /**
     * Create an instance of {@link GetLDTagSetDefinitionRevisionsResponse }
     * 
     */
    public GetLDTagSetDefinitionRevisionsResponse createGetLDTagSetDefinitionRevisionsResponse() {
        // New, empty reply object for the LD tag set definition revisions exchange. The
        // one-argument overload adds the getLDTagSetDefinitionRevisionsResponse element name.
        return new GetLDTagSetDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetConnectionRevisions }
     * 
     */
    public GetConnectionRevisions createGetConnectionRevisions() {
        // Fresh request object. Java resolves createGetConnectionRevisions() and
        // createGetConnectionRevisions(GetConnectionRevisions) by argument count, so the two never
        // collide.
        return new GetConnectionRevisions();
    }

    /**
     * Create an instance of {@link GetATDefinitionRevisions }
     * 
     */
    public GetATDefinitionRevisions createGetATDefinitionRevisions() {
        // Plain constructor call with no arguments, so the result reflects only the defaults of
        // GetATDefinitionRevisions.
        return new GetATDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionRevisions }
     * 
     */
    public GetLabelDataDefinitionRevisions createGetLabelDataDefinitionRevisions() {
        // Returns a new label data definition revisions request. The caller fills it in, and it
        // can then be wrapped by the one-argument overload.
        return new GetLabelDataDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetStationRevisions }
     * 
     */
    public GetStationRevisions createGetStationRevisions() {
        // A new request object on each call. Repeated calls never share state, because nothing is
        // stored in this factory.
        return new GetStationRevisions();
    }

    /**
     * Create an instance of {@link GetEquipmentClassRevisions }
     * 
     */
    public GetEquipmentClassRevisions createGetEquipmentClassRevisions() {
        // New request object. Its JAXBElement form, named getEquipmentClassRevisions, comes from
        // the one-argument overload.
        return new GetEquipmentClassRevisions();
    }

    /**
     * Create an instance of {@link GetPalletRevisions }
     * 
     */
    public GetPalletRevisions createGetPalletRevisions() {
        // Fresh request object, unfilled. Wrap it with createGetPalletRevisions(value) to give it
        // the getPalletRevisions element name.
        return new GetPalletRevisions();
    }

    /**
     * Create an instance of {@link GetTemplateRecipeRevisionsResponse }
     * 
     */
    public GetTemplateRecipeRevisionsResponse createGetTemplateRecipeRevisionsResponse() {
        // New reply object for the template recipe revisions exchange.
        // createGetTemplateRecipeRevisionsResponse(value) supplies the element wrapper.
        return new GetTemplateRecipeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetATRowRevisionsResponse }
     * 
     */
    public GetATRowRevisionsResponse createGetATRowRevisionsResponse() {
        // Fresh reply object for row revisions. The one-argument overload names it
        // getATRowRevisionsResponse.
        return new GetATRowRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeRevisionsResponse }
     * 
     */
    public GetMasterRecipeRevisionsResponse createGetMasterRecipeRevisionsResponse() {
        // Each call returns a separate master recipe revisions reply object. No fields are set
        // here.
        return new GetMasterRecipeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationRevisions }
     * 
     */
    public GetFSMConfigurationRevisions createGetFSMConfigurationRevisions() {
        // New request object. The one-argument overload wraps it as getFSMConfigurationRevisions.
        return new GetFSMConfigurationRevisions();
    }

    /**
     * Create an instance of {@link GetUserRevisions }
     * 
     */
    public GetUserRevisions createGetUserRevisions() {
        // New request object for user revisions. The one-argument overload, whose annotation sits
        // directly above its method, supplies the element wrapper.
        return new GetUserRevisions();
    }

    /**
     * Create an instance of {@link GetDCSInstanceRevisionsResponse }
     * 
     */
    public GetDCSInstanceRevisionsResponse createGetDCSInstanceRevisionsResponse() {
        // Fresh reply object. Its wrapper comes from createGetDCSInstanceRevisionsResponse(value),
        // which uses the diamond-free explicit JAXBElement form.
        return new GetDCSInstanceRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetATRowRevisionCount }
     * 
     */
    public GetATRowRevisionCount createGetATRowRevisionCount() {
        // New row revision count request. The caller sets its fields; this method only allocates
        // it.
        return new GetATRowRevisionCount();
    }

    /**
     * Create an instance of {@link GetRouteRevisions }
     * 
     */
    public GetRouteRevisions createGetRouteRevisions() {
        // New route revisions request object. Wrap it with the one-argument overload to attach the
        // getRouteRevisions name.
        return new GetRouteRevisions();
    }

    /**
     * Create an instance of {@link GetGenericRevisions }
     * 
     */
    public GetGenericRevisions createGetGenericRevisions() {
        // Fresh generic revisions request. Its element name is supplied by
        // createGetGenericRevisions(value).
        return new GetGenericRevisions();
    }

    /**
     * Create an instance of {@link GetPalletRevisionsResponse }
     * 
     */
    public GetPalletRevisionsResponse createGetPalletRevisionsResponse() {
        // New, empty pallet revisions reply. The one-argument overload wraps it under
        // getPalletRevisionsResponse.
        return new GetPalletRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceRouteRevisionsResponse }
     * 
     */
    public GetResourceRouteRevisionsResponse createGetResourceRouteRevisionsResponse() {
        // New resource route revisions reply, allocated per call.
        return new GetResourceRouteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLibraryRevisions }
     * 
     */
    public GetLibraryRevisions createGetLibraryRevisions() {
        // Fresh library revisions request. createGetLibraryRevisions(value) gives it the
        // getLibraryRevisions name.
        return new GetLibraryRevisions();
    }

    /**
     * Create an instance of {@link GetTemplateRecipeRevisions }
     * 
     */
    public GetTemplateRecipeRevisions createGetTemplateRecipeRevisions() {
        // New template recipe revisions request, with nothing set.
        return new GetTemplateRecipeRevisions();
    }

    /**
     * Create an instance of {@link GetTestDefinitionRevisions }
     * 
     */
    public GetTestDefinitionRevisions createGetTestDefinitionRevisions() {
        // Fresh test definition revisions request. Repeated calls never return the same instance.
        return new GetTestDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierRevisionsResponse }
     * 
     */
    public GetCarrierRevisionsResponse createGetCarrierRevisionsResponse() {
        // New carrier revisions reply. Its JAXBElement form is built by
        // createGetCarrierRevisionsResponse(value).
        return new GetCarrierRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAddOnRevisionsResponse }
     * 
     */
    public GetAddOnRevisionsResponse createGetAddOnRevisionsResponse() {
        // Fresh add-on revisions reply object.
        return new GetAddOnRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetUserRevisionsResponse }
     * 
     */
    public GetUserRevisionsResponse createGetUserRevisionsResponse() {
        // New user revisions reply. createGetUserRevisionsResponse(value) attaches the
        // getUserRevisionsResponse name.
        return new GetUserRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetRouteOperationRevisions }
     * 
     */
    public GetRouteOperationRevisions createGetRouteOperationRevisions() {
        // New route operation revisions request.
        return new GetRouteOperationRevisions();
    }

    /**
     * Create an instance of {@link GetResourceRouteRevisions }
     * 
     */
    public GetResourceRouteRevisions createGetResourceRouteRevisions() {
        // Fresh resource route revisions request, paired by name with the reply built by
        // createGetResourceRouteRevisionsResponse().
        return new GetResourceRouteRevisions();
    }

    /**
     * Create an instance of {@link GetProductionQueueRevisions }
     * 
     */
    public GetProductionQueueRevisions createGetProductionQueueRevisions() {
        // New production queue revisions request. The one-argument overload gives it its element
        // name.
        return new GetProductionQueueRevisions();
    }

    /**
     * Create an instance of {@link GetBOMRevisions }
     * 
     */
    public GetBOMRevisions createGetBOMRevisions() {
        // Fresh BOM revisions request. Its reply object comes from
        // createGetBOMRevisionsResponse().
        return new GetBOMRevisions();
    }

    /**
     * Create an instance of {@link GetReportDesignRevisionsResponse }
     * 
     */
    public GetReportDesignRevisionsResponse createGetReportDesignRevisionsResponse() {
        // New report design revisions reply object.
        return new GetReportDesignRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLDTemplateRevisions }
     * 
     */
    public GetLDTemplateRevisions createGetLDTemplateRevisions() {
        // Fresh LD template revisions request. The one-argument overload wraps it as
        // getLDTemplateRevisions.
        return new GetLDTemplateRevisions();
    }

    /**
     * Create an instance of {@link GetSemanticPropertSetRevisions }
     * 
     */
    public GetSemanticPropertSetRevisions createGetSemanticPropertSetRevisions() {
        // New request object. Its wrapper uses the getSemanticPropertSetRevisions local part
        // exactly as spelled in _GetSemanticPropertSetRevisions_QNAME.
        return new GetSemanticPropertSetRevisions();
    }

    /**
     * Create an instance of {@link GetDCSDefinitionRevisionsResponse }
     * 
     */
    public GetDCSDefinitionRevisionsResponse createGetDCSDefinitionRevisionsResponse() {
        // Fresh DCS definition revisions reply object.
        return new GetDCSDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetActivitySetRevisions }
     * 
     */
    public GetActivitySetRevisions createGetActivitySetRevisions() {
        // New activity set revisions request. createGetActivitySetRevisions(value) wraps it.
        return new GetActivitySetRevisions();
    }

    /**
     * Create an instance of {@link GetReportDesignRevisions }
     * 
     */
    public GetReportDesignRevisions createGetReportDesignRevisions() {
        // Fresh report design revisions request object.
        return new GetReportDesignRevisions();
    }

    /**
     * Create an instance of {@link GetRouteRevisionsResponse }
     * 
     */
    public GetRouteRevisionsResponse createGetRouteRevisionsResponse() {
        // New route revisions reply. The wrapper built by createGetRouteRevisionsResponse(value)
        // uses the diamond form of JAXBElement.
        return new GetRouteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignRevisions }
     * 
     */
    public GetLabelDesignRevisions createGetLabelDesignRevisions() {
        // Fresh label design revisions request object.
        return new GetLabelDesignRevisions();
    }

    /**
     * Create an instance of {@link GetUserGroupRevisions }
     * 
     */
    public GetUserGroupRevisions createGetUserGroupRevisions() {
        // New user group revisions request object.
        return new GetUserGroupRevisions();
    }

    /**
     * Create an instance of {@link GetUnitOfMeasureRevisions }
     * 
     */
    public GetUnitOfMeasureRevisions createGetUnitOfMeasureRevisions() {
        // Fresh unit of measure revisions request. The one-argument overload gives it the
        // getUnitOfMeasureRevisions name.
        return new GetUnitOfMeasureRevisions();
    }

    /**
     * Create an instance of {@link GetUserGroupRevisionsResponse }
     * 
     */
    public GetUserGroupRevisionsResponse createGetUserGroupRevisionsResponse() {
        // New user group revisions reply object.
        return new GetUserGroupRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertSetRevisionsResponse }
     * 
     */
    public GetSemanticPropertSetRevisionsResponse createGetSemanticPropertSetRevisionsResponse() {
        // Fresh reply object, named getSemanticPropertSetRevisionsResponse when wrapped by its
        // overload.
        return new GetSemanticPropertSetRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetObjectSummaries }
     * 
     */
    public GetObjectSummaries createGetObjectSummaries() {
        // New object summaries request. createGetObjectSummaries(value) attaches the element name.
        return new GetObjectSummaries();
    }

    /**
     * Create an instance of {@link GetPortRevisions }
     * 
     */
    public GetPortRevisions createGetPortRevisions() {
        // Fresh port revisions request object.
        return new GetPortRevisions();
    }

    /**
     * Create an instance of {@link GetTestDefinitionRevisionsResponse }
     * 
     */
    public GetTestDefinitionRevisionsResponse createGetTestDefinitionRevisionsResponse() {
        // New test definition revisions reply object.
        return new GetTestDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetNamedFilterRevisionsResponse }
     * 
     */
    public GetNamedFilterRevisionsResponse createGetNamedFilterRevisionsResponse() {
        // Fresh named filter revisions reply object.
        return new GetNamedFilterRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitRevisions }
     * 
     */
    public GetStorageUnitRevisions createGetStorageUnitRevisions() {
        // New storage unit revisions request object.
        return new GetStorageUnitRevisions();
    }

    /**
     * Create an instance of {@link GetChecklistDefinitionRevisions }
     * 
     */
    public GetChecklistDefinitionRevisions createGetChecklistDefinitionRevisions() {
        // Fresh checklist definition revisions request object.
        return new GetChecklistDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetSiteRevisionsResponse }
     * 
     */
    public GetSiteRevisionsResponse createGetSiteRevisionsResponse() {
        // New site revisions reply object.
        return new GetSiteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceConditionRevisions }
     * 
     */
    public GetResourceConditionRevisions createGetResourceConditionRevisions() {
        // Fresh resource condition revisions request object.
        return new GetResourceConditionRevisions();
    }

    /**
     * Create an instance of {@link GetObjectRevisionCount }
     * 
     */
    public GetObjectRevisionCount createGetObjectRevisionCount() {
        // New object revision count request. Its reply counterpart comes from
        // createGetObjectRevisionCountResponse().
        return new GetObjectRevisionCount();
    }

    /**
     * Create an instance of {@link GetATDefinitionRevisionsResponse }
     * 
     */
    public GetATDefinitionRevisionsResponse createGetATDefinitionRevisionsResponse() {
        // Fresh AT definition revisions reply object.
        return new GetATDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationRevisions }
     * 
     */
    public GetApplicationRevisions createGetApplicationRevisions() {
        // New application revisions request. createGetApplicationRevisions(value) wraps it.
        return new GetApplicationRevisions();
    }

    /**
     * Create an instance of {@link GetListRevisionsResponse }
     * 
     */
    public GetListRevisionsResponse createGetListRevisionsResponse() {
        // Fresh list revisions reply object.
        return new GetListRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassRevisions }
     * 
     */
    public GetStorageUnitClassRevisions createGetStorageUnitClassRevisions() {
        // New storage unit class revisions request object.
        return new GetStorageUnitClassRevisions();
    }

    /**
     * Create an instance of {@link GetWorkCenterRevisionsResponse }
     * 
     */
    public GetWorkCenterRevisionsResponse createGetWorkCenterRevisionsResponse() {
        // Fresh work center revisions reply object.
        return new GetWorkCenterRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetProductionLineRevisions }
     * 
     */
    public GetProductionLineRevisions createGetProductionLineRevisions() {
        // New production line revisions request object.
        return new GetProductionLineRevisions();
    }

    /**
     * Create an instance of {@link GetNamedPathRevisions }
     * 
     */
    public GetNamedPathRevisions createGetNamedPathRevisions() {
        // Fresh named path revisions request object.
        return new GetNamedPathRevisions();
    }

    /**
     * Create an instance of {@link GetDataDictionaryClassRevisionsResponse }
     * 
     */
    public GetDataDictionaryClassRevisionsResponse createGetDataDictionaryClassRevisionsResponse() {
        // New data dictionary class revisions reply object.
        return new GetDataDictionaryClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationLogItemRevisionsResponse }
     * 
     */
    public GetApplicationLogItemRevisionsResponse createGetApplicationLogItemRevisionsResponse() {
        // Fresh application log item revisions reply object.
        return new GetApplicationLogItemRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMessagePackRevisionsResponse }
     * 
     */
    public GetMessagePackRevisionsResponse createGetMessagePackRevisionsResponse() {
        // New message pack revisions reply object.
        return new GetMessagePackRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkInstructionRevisionsResponse }
     * 
     */
    public GetWorkInstructionRevisionsResponse createGetWorkInstructionRevisionsResponse() {
        // Fresh work instruction revisions reply object.
        return new GetWorkInstructionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLocationRevisions }
     * 
     */
    public GetLocationRevisions createGetLocationRevisions() {
        // New location revisions request object.
        return new GetLocationRevisions();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeRevisionsResponse }
     * 
     */
    public GetAccessPrivilegeRevisionsResponse createGetAccessPrivilegeRevisionsResponse() {
        // Fresh access privilege revisions reply object.
        return new GetAccessPrivilegeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAddOnRevisions }
     * 
     */
    public GetAddOnRevisions createGetAddOnRevisions() {
        // New add-on revisions request object.
        return new GetAddOnRevisions();
    }

    /**
     * Create an instance of {@link GetNamedFilterRevisions }
     * 
     */
    public GetNamedFilterRevisions createGetNamedFilterRevisions() {
        // Fresh named filter revisions request object.
        return new GetNamedFilterRevisions();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelRevisionsResponse }
     * 
     */
    public GetFlexibleStateModelRevisionsResponse createGetFlexibleStateModelRevisionsResponse() {
        // New flexible state model revisions reply object.
        return new GetFlexibleStateModelRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartRevisions }
     * 
     */
    public GetPartRevisions createGetPartRevisions() {
        // Fresh part revisions request. createGetPartRevisions(value) attaches its element name.
        return new GetPartRevisions();
    }

    /**
     * Create an instance of {@link GetEquipmentRevisions }
     * 
     */
    public GetEquipmentRevisions createGetEquipmentRevisions() {
        // New equipment revisions request object.
        return new GetEquipmentRevisions();
    }

    /**
     * Create an instance of {@link GetMessagePackRevisions }
     * 
     */
    public GetMessagePackRevisions createGetMessagePackRevisions() {
        // Fresh message pack revisions request object.
        return new GetMessagePackRevisions();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionRevisionsResponse }
     * 
     */
    public GetLabelDataDefinitionRevisionsResponse createGetLabelDataDefinitionRevisionsResponse() {
        // New label data definition revisions reply object.
        return new GetLabelDataDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetCarrierClassRevisions }
     * 
     */
    public GetCarrierClassRevisions createGetCarrierClassRevisions() {
        // Fresh carrier class revisions request object.
        return new GetCarrierClassRevisions();
    }

    /**
     * Create an instance of {@link GetObjectCountResponse }
     * 
     */
    public GetObjectCountResponse createGetObjectCountResponse() {
        // New object count reply object.
        return new GetObjectCountResponse();
    }

    /**
     * Create an instance of {@link GetStationRevisionsResponse }
     * 
     */
    public GetStationRevisionsResponse createGetStationRevisionsResponse() {
        // Fresh station revisions reply object.
        return new GetStationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkScheduleRevisions }
     * 
     */
    public GetWorkScheduleRevisions createGetWorkScheduleRevisions() {
        // New work schedule revisions request object.
        return new GetWorkScheduleRevisions();
    }

    /**
     * Create an instance of {@link GetShiftRevisions }
     * 
     */
    public GetShiftRevisions createGetShiftRevisions() {
        // Fresh shift revisions request object.
        return new GetShiftRevisions();
    }

    /**
     * Create an instance of {@link GetConnectionRevisionsResponse }
     * 
     */
    public GetConnectionRevisionsResponse createGetConnectionRevisionsResponse() {
        // New connection revisions reply object.
        return new GetConnectionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationRevisionsResponse }
     * 
     */
    public GetFSMConfigurationRevisionsResponse createGetFSMConfigurationRevisionsResponse() {
        // Fresh FSM configuration revisions reply object.
        return new GetFSMConfigurationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkInstructionRevisions }
     * 
     */
    public GetWorkInstructionRevisions createGetWorkInstructionRevisions() {
        // New work instruction revisions request object.
        return new GetWorkInstructionRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierClassRevisionsResponse }
     * 
     */
    public GetCarrierClassRevisionsResponse createGetCarrierClassRevisionsResponse() {
        // Fresh carrier class revisions reply object.
        return new GetCarrierClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetActivitySetRevisionsResponse }
     * 
     */
    public GetActivitySetRevisionsResponse createGetActivitySetRevisionsResponse() {
        // New activity set revisions reply object.
        return new GetActivitySetRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetShiftRevisionsResponse }
     * 
     */
    public GetShiftRevisionsResponse createGetShiftRevisionsResponse() {
        // Fresh shift revisions reply object.
        return new GetShiftRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLibraryRevisionsResponse }
     * 
     */
    public GetLibraryRevisionsResponse createGetLibraryRevisionsResponse() {
        // New library revisions reply object.
        return new GetLibraryRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionRevisionsResponse }
     * 
     */
    public GetReportDataDefinitionRevisionsResponse createGetReportDataDefinitionRevisionsResponse() {
        // Fresh report data definition revisions reply object.
        return new GetReportDataDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLocationRevisionsResponse }
     * 
     */
    public GetLocationRevisionsResponse createGetLocationRevisionsResponse() {
        // New location revisions reply object.
        return new GetLocationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeRevisions }
     * 
     */
    public GetAccessPrivilegeRevisions createGetAccessPrivilegeRevisions() {
        // Fresh access privilege revisions request object.
        return new GetAccessPrivilegeRevisions();
    }

    /**
     * Create an instance of {@link GetUDADefinitionRevisionsResponse }
     * 
     */
    public GetUDADefinitionRevisionsResponse createGetUDADefinitionRevisionsResponse() {
        // New UDA definition revisions reply object.
        return new GetUDADefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetNamedPathRevisionsResponse }
     * 
     */
    public GetNamedPathRevisionsResponse createGetNamedPathRevisionsResponse() {
        // Fresh named path revisions reply object.
        return new GetNamedPathRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignRevisionsResponse }
     * 
     */
    public GetLabelDesignRevisionsResponse createGetLabelDesignRevisionsResponse() {
        // New label design revisions reply object.
        return new GetLabelDesignRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetRouteOperationRevisionsResponse }
     * 
     */
    public GetRouteOperationRevisionsResponse createGetRouteOperationRevisionsResponse() {
        // Fresh route operation revisions reply object.
        return new GetRouteOperationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageZoneRevisions }
     * 
     */
    public GetStorageZoneRevisions createGetStorageZoneRevisions() {
        // New storage zone revisions request object.
        return new GetStorageZoneRevisions();
    }

    /**
     * Create an instance of {@link GetPortRevisionsResponse }
     * 
     */
    public GetPortRevisionsResponse createGetPortRevisionsResponse() {
        // Fresh port revisions reply object.
        return new GetPortRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentRevisionsResponse }
     * 
     */
    public GetEquipmentRevisionsResponse createGetEquipmentRevisionsResponse() {
        // New equipment revisions reply object.
        return new GetEquipmentRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitRevisionsResponse }
     * 
     */
    public GetStorageUnitRevisionsResponse createGetStorageUnitRevisionsResponse() {
        // Fresh storage unit revisions reply object.
        return new GetStorageUnitRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetDCSDefinitionRevisions }
     * 
     */
    public GetDCSDefinitionRevisions createGetDCSDefinitionRevisions() {
        // New DCS definition revisions request object.
        return new GetDCSDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetATRowRevisionCountResponse }
     * 
     */
    public GetATRowRevisionCountResponse createGetATRowRevisionCountResponse() {
        // Fresh row revision count reply object.
        return new GetATRowRevisionCountResponse();
    }

    /**
     * Create an instance of {@link GetUDADefinitionRevisions }
     * 
     */
    public GetUDADefinitionRevisions createGetUDADefinitionRevisions() {
        // New UDA definition revisions request object.
        return new GetUDADefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetSiteRevisions }
     * 
     */
    public GetSiteRevisions createGetSiteRevisions() {
        // Fresh site revisions request object.
        return new GetSiteRevisions();
    }

    /**
     * Create an instance of {@link GetObjectRevisionCountResponse }
     * 
     */
    public GetObjectRevisionCountResponse createGetObjectRevisionCountResponse() {
        // New object revision count reply object.
        return new GetObjectRevisionCountResponse();
    }

    /**
     * Create an instance of {@link GetProductionLineRevisionsResponse }
     * 
     */
    public GetProductionLineRevisionsResponse createGetProductionLineRevisionsResponse() {
        // Fresh production line revisions reply object.
        return new GetProductionLineRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelRevisions }
     * 
     */
    public GetFlexibleStateModelRevisions createGetFlexibleStateModelRevisions() {
        // New flexible state model revisions request object.
        return new GetFlexibleStateModelRevisions();
    }

    /**
     * Create an instance of {@link GetLDTemplateRevisionsResponse }
     *
     */
    public GetLDTemplateRevisionsResponse createGetLDTemplateRevisionsResponse() {
        // Fresh LD template revisions reply object.
        return new GetLDTemplateRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentClassRevisionsResponse }
     *
     */
    public GetEquipmentClassRevisionsResponse createGetEquipmentClassRevisionsResponse() {
        // New equipment class revisions reply object.
        return new GetEquipmentClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAccountRevisionsResponse }
     *
     */
    public GetAccountRevisionsResponse createGetAccountRevisionsResponse() {
        // Fresh account revisions reply object.
        return new GetAccountRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetProcessBomRevisions }
     *
     */
    public GetProcessBomRevisions createGetProcessBomRevisions() {
        // New process BOM revisions request object.
        return new GetProcessBomRevisions();
    }

    /**
     * Create an instance of {@link GetLDTagSetDefinitionRevisions }
     *
     */
    public GetLDTagSetDefinitionRevisions createGetLDTagSetDefinitionRevisions() {
        // Fresh LD tag set definition revisions request object.
        return new GetLDTagSetDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetApplicationLogItemRevisions }
     *
     */
    public GetApplicationLogItemRevisions createGetApplicationLogItemRevisions() {
        // New application log item revisions request object.
        return new GetApplicationLogItemRevisions();
    }

    /**
     * Create an instance of {@link GetWorkScheduleRevisionsResponse }
     *
     */
    public GetWorkScheduleRevisionsResponse createGetWorkScheduleRevisionsResponse() {
        // Fresh work schedule revisions reply object.
        return new GetWorkScheduleRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeRevisions }
     *
     */
    public GetMasterRecipeRevisions createGetMasterRecipeRevisions() {
        // New master recipe revisions request object.
        return new GetMasterRecipeRevisions();
    }

    /**
     * Create an instance of {@link GetDCSInstanceRevisions }
     *
     */
    public GetDCSInstanceRevisions createGetDCSInstanceRevisions() {
        // Fresh DCS instance revisions request object.
        return new GetDCSInstanceRevisions();
    }

    /**
     * Create an instance of {@link GetPartRevisionsResponse }
     *
     */
    public GetPartRevisionsResponse createGetPartRevisionsResponse() {
        // New part revisions reply object.
        return new GetPartRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFormRevisions }
     *
     */
    public GetFormRevisions createGetFormRevisions() {
        // Fresh form revisions request object.
        return new GetFormRevisions();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassRevisionsResponse }
     *
     */
    public GetWorkCenterClassRevisionsResponse createGetWorkCenterClassRevisionsResponse() {
        // New work center class revisions reply object.
        return new GetWorkCenterClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetDataDictionaryClassRevisions }
     *
     */
    public GetDataDictionaryClassRevisions createGetDataDictionaryClassRevisions() {
        // Fresh data dictionary class revisions request object.
        return new GetDataDictionaryClassRevisions();
    }

    /**
     * Create an instance of {@link GetChecklistDefinitionRevisionsResponse }
     *
     */
    public GetChecklistDefinitionRevisionsResponse createGetChecklistDefinitionRevisionsResponse() {
        // New checklist definition revisions reply object.
        return new GetChecklistDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyRevisions }
     *
     */
    public GetSemanticPropertyRevisions createGetSemanticPropertyRevisions() {
        // Fresh semantic property revisions request object.
        return new GetSemanticPropertyRevisions();
    }

    /**
     * Create an instance of {@link GetObjectSummariesResponse }
     *
     */
    public GetObjectSummariesResponse createGetObjectSummariesResponse() {
        // New object summaries reply object.
        return new GetObjectSummariesResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyRevisionsResponse }
     *
     */
    public GetSemanticPropertyRevisionsResponse createGetSemanticPropertyRevisionsResponse() {
        // Fresh semantic property revisions reply object.
        return new GetSemanticPropertyRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionRevisions }
     *
     */
    public GetReportDataDefinitionRevisions createGetReportDataDefinitionRevisions() {
        // New report data definition revisions request object.
        return new GetReportDataDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetAccountRevisions }
     *
     */
    public GetAccountRevisions createGetAccountRevisions() {
        // Fresh account revisions request object.
        return new GetAccountRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierRevisions }
     *
     */
    public GetCarrierRevisions createGetCarrierRevisions() {
        // New carrier revisions request object.
        return new GetCarrierRevisions();
    }

    /**
     * Create an instance of {@link GetBOMRevisionsResponse }
     *
     */
    public GetBOMRevisionsResponse createGetBOMRevisionsResponse() {
        // Fresh BOM revisions reply object, the counterpart of the request from
        // createGetBOMRevisions().
        return new GetBOMRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetUnitOfMeasureRevisionsResponse }
     *
     */
    public GetUnitOfMeasureRevisionsResponse createGetUnitOfMeasureRevisionsResponse() {
        // New unit of measure revisions reply object.
        return new GetUnitOfMeasureRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetGenericRevisionsResponse }
     *
     */
    public GetGenericRevisionsResponse createGetGenericRevisionsResponse() {
        // Fresh generic revisions reply object.
        return new GetGenericRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetObjectCount }
     *
     */
    public GetObjectCount createGetObjectCount() {
        // New object count request object.
        return new GetObjectCount();
    }

    /**
     * Create an instance of {@link GetApplicationRevisionsResponse }
     *
     */
    public GetApplicationRevisionsResponse createGetApplicationRevisionsResponse() {
        // Fresh application revisions reply object.
        return new GetApplicationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetListRevisions }
     *
     */
    public GetListRevisions createGetListRevisions() {
        // New list revisions request object.
        return new GetListRevisions();
    }

    /**
     * Create an instance of {@link GetATRowRevisions }
     *
     */
    public GetATRowRevisions createGetATRowRevisions() {
        // Fresh row revisions request object.
        return new GetATRowRevisions();
    }

    /**
     * Create an instance of {@link GetProcessBomRevisionsResponse }
     *
     */
    public GetProcessBomRevisionsResponse createGetProcessBomRevisionsResponse() {
        // New process BOM revisions reply object.
        return new GetProcessBomRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceConditionRevisionsResponse }
     *
     */
    public GetResourceConditionRevisionsResponse createGetResourceConditionRevisionsResponse() {
        // Fresh resource condition revisions reply object.
        return new GetResourceConditionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassRevisionsResponse }
     *
     */
    public GetStorageUnitClassRevisionsResponse createGetStorageUnitClassRevisionsResponse() {
        // New storage unit class revisions reply object.
        return new GetStorageUnitClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartClassRevisions }
     *
     */
    public GetPartClassRevisions createGetPartClassRevisions() {
        // Fresh part class revisions request object.
        return new GetPartClassRevisions();
    }

    /**
     * Create an instance of {@link GetProductionQueueRevisionsResponse }
     *
     */
    public GetProductionQueueRevisionsResponse createGetProductionQueueRevisionsResponse() {
        // New production queue revisions reply object.
        return new GetProductionQueueRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassRevisions }
     *
     */
    public GetWorkCenterClassRevisions createGetWorkCenterClassRevisions() {
        // Fresh work center class revisions request object.
        return new GetWorkCenterClassRevisions();
    }

    /**
     * Create an instance of {@link GetAreaRevisionsResponse }
     *
     */
    public GetAreaRevisionsResponse createGetAreaRevisionsResponse() {
        // New area revisions reply object, the last of the no-argument constructors; the
        // JAXBElement builders follow.
        return new GetAreaRevisionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
    public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
        // Wraps value under dldTagDefinition with declared type DLDTagDefinition. A null scope
        // makes JAXBElement use its GlobalScope marker, so isGlobalScope() returns true. Example:
        // marshalling the result writes one dldTagDefinition element in the service namespace
        // whose content comes from value's fields.
        return new JAXBElement<>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPropagationDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        // The declared type DPropagationDefinition.class is what getDeclaredType() reports. The
        // marshaller compares it with value's runtime class to decide whether an xsi:type
        // attribute is needed.
        return new JAXBElement<>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccount")
    public JAXBElement<DAccount> createDAccount(DAccount value) {
        // The diamond infers JAXBElement of DAccount from the return type, so the object built is
        // the same as with the explicit type argument used further down. Passing null as value is
        // accepted and gives a wrapper whose isNil() is true.
        return new JAXBElement<>(_DAccount_QNAME, DAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionCount")
    public JAXBElement<GetATRowRevisionCount> createGetATRowRevisionCount(GetATRowRevisionCount value) {
        // Wraps the row revision count request. The annotation's name getATRowRevisionCount and
        // _GetATRowRevisionCount_QNAME carry the same text; if they drifted apart, JAXB would
        // register one name while the wrapper carried another.
        return new JAXBElement<>(_GetATRowRevisionCount_QNAME, GetATRowRevisionCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        // Wraps value under dStorageUnit. The wrapper keeps a reference to value, so changes made
        // to value after this call still show when the wrapper is marshalled.
        return new JAXBElement<>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUser")
    public JAXBElement<DUser> createDUser(DUser value) {
        // Gives a DUser value the dUser element name. On unmarshalling, a global dUser element is
        // resolved through this registration and returned as a JAXBElement whose getValue() is a
        // DUser.
        return new JAXBElement<>(_DUser_QNAME, DUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlexibleStateModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
    public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
        // Wraps value under dFlexibleStateModel. The returned JAXBElement is mutable: setValue and
        // setNil can change its content later, but its name and declared type stay fixed.
        return new JAXBElement<>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
    public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value) {
        // Uses the lowered name ddcsDefinitionItem for class DDCSDefinitionItem, while the method
        // name raises only the first letter to give createDdcsDefinitionItem.
        return new JAXBElement<>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteRevisions")
    public JAXBElement<GetRouteRevisions> createGetRouteRevisions(GetRouteRevisions value) {
        // Wraps the route revisions request under getRouteRevisions. This overload and the
        // no-argument createGetRouteRevisions() differ only in parameters, so the usual sequence
        // is to call that one, fill the object, then pass it here.
        return new JAXBElement<>(_GetRouteRevisions_QNAME, GetRouteRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getGenericRevisions")
    public JAXBElement<GetGenericRevisions> createGetGenericRevisions(GetGenericRevisions value) {
        // Wraps a generic revisions request. A null value yields a nil element rather than an
        // exception from this method, because JAXBElement accepts null content.
        return new JAXBElement<>(_GetGenericRevisions_QNAME, GetGenericRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
    public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value) {
        // Wraps value under ddcsInstance. Example: value is a DDCSInstance; getName() returns
        // _DdcsInstance_QNAME, getDeclaredType() returns DDCSInstance.class, getValue() returns
        // value.
        return new JAXBElement<>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenterClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        // Gives a DWorkCenterClass value the dWorkCenterClass name. If value is a subclass
        // instance, the declared type still reads DWorkCenterClass.class.
        return new JAXBElement<>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPalletRevisionsResponse")
    public JAXBElement<GetPalletRevisionsResponse> createGetPalletRevisionsResponse(GetPalletRevisionsResponse value) {
        // Wraps a pallet revisions reply under getPalletRevisionsResponse, the name that
        // _GetPalletRevisionsResponse_QNAME and this method's annotation share.
        return new JAXBElement<>(_GetPalletRevisionsResponse_QNAME, GetPalletRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteRevisionsResponse")
    public JAXBElement<GetResourceRouteRevisionsResponse> createGetResourceRouteRevisionsResponse(GetResourceRouteRevisionsResponse value) {
        // Wraps a resource route revisions reply. Each call builds a new JAXBElement even when the
        // same value is passed twice, so wrappers are never shared.
        return new JAXBElement<>(_GetResourceRouteRevisionsResponse_QNAME, GetResourceRouteRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDesign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        // Wraps value under dLabelDesign with a global scope. dLabelDataDefinition and
        // dLabelVariable have their own builders.
        return new JAXBElement<>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryRevisions")
    public JAXBElement<GetLibraryRevisions> createGetLibraryRevisions(GetLibraryRevisions value) {
        // Wraps a library revisions request under getLibraryRevisions. This is the form to marshal
        // when the object needs an explicit element name in the service namespace.
        return new JAXBElement<>(_GetLibraryRevisions_QNAME, GetLibraryRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipeRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeRevisions")
    public JAXBElement<GetTemplateRecipeRevisions> createGetTemplateRecipeRevisions(GetTemplateRecipeRevisions value) {
        // Wraps a template recipe revisions request. The null third argument is the scope; passing
        // a class there instead would mark the element as local to that class.
        return new JAXBElement<>(_GetTemplateRecipeRevisions_QNAME, GetTemplateRecipeRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        // Wraps value under dstaDefinition. The lowered prefix dsta comes from the class name
        // DSTADefinition, and the annotation spells it the same way.
        return new JAXBElement<>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        // Wraps value under dProductionLine, with the declared type fixed to DProductionLine.class
        // whatever subclass value may be.
        return new JAXBElement<>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnitClassStorageUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        // Wraps value under dStorageUnitClassStorageUnit. The long local part is written out in
        // full in both the annotation and the constant.
        return new JAXBElement<>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
    public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value) {
        // Wraps value under dProcessBomItem. dBomItem names a different class and element, so the
        // two item kinds stay apart on the wire.
        return new JAXBElement<>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipeRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeRevisionsResponse")
    public JAXBElement<GetTemplateRecipeRevisionsResponse> createGetTemplateRecipeRevisionsResponse(GetTemplateRecipeRevisionsResponse value) {
        // Wraps a template recipe revisions reply under getTemplateRecipeRevisionsResponse.
        return new JAXBElement<>(_GetTemplateRecipeRevisionsResponse_QNAME, GetTemplateRecipeRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // Wraps value under dError. An incoming global dError element unmarshals to a JAXBElement
        // whose value is a DError built from the element's content.
        return new JAXBElement<>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionsResponse")
    public JAXBElement<GetATRowRevisionsResponse> createGetATRowRevisionsResponse(GetATRowRevisionsResponse value) {
        // Wraps a row revisions reply under getATRowRevisionsResponse.
        return new JAXBElement<>(_GetATRowRevisionsResponse_QNAME, GetATRowRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMasterRecipeRevisionsResponse")
    public JAXBElement<GetMasterRecipeRevisionsResponse> createGetMasterRecipeRevisionsResponse(GetMasterRecipeRevisionsResponse value) {
        // Wraps a master recipe revisions reply under getMasterRecipeRevisionsResponse.
        return new JAXBElement<>(_GetMasterRecipeRevisionsResponse_QNAME, GetMasterRecipeRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPartClass")
    public JAXBElement<DPartClass> createDPartClass(DPartClass value) {
        // Wraps value under dPartClass. A DPartClassPart value has its own element name,
        // dPartClassPart, through createDPartClassPart.
        return new JAXBElement<>(_DPartClass_QNAME, DPartClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        // Wraps value under dSubFilter. dFilter, dFilterParameter, dFilterSearchConstraint and
        // dFilterSortConstraint each have separate builders.
        return new JAXBElement<>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationRevisions")
    public JAXBElement<GetFSMConfigurationRevisions> createGetFSMConfigurationRevisions(GetFSMConfigurationRevisions value) {
        // Wraps an FSM configuration revisions request. The reply counterpart uses
        // getFSMConfigurationRevisionsResponse.
        return new JAXBElement<>(_GetFSMConfigurationRevisions_QNAME, GetFSMConfigurationRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMFC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        // Wraps value under dmfc, the all-lower name taken from class DMFC. The Java method is
        // createDmfc, with only the first letter raised.
        return new JAXBElement<>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    /**
     * Declares the global element dPathSegment and wraps a DPathSegment value under it with a null
     * scope. dNamedPathSegment is a separate element with its own declared class.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    /**
     * Declares getUserRevisions and wraps the request object built by createGetUserRevisions()
     * after the caller fills it. A null value produces a nil element.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserRevisions")
    public JAXBElement<GetUserRevisions> createGetUserRevisions(GetUserRevisions value) {
        return new JAXBElement<GetUserRevisions>(_GetUserRevisions_QNAME, GetUserRevisions.class, null, value);
    }

    /**
     * Declares getDCSInstanceRevisionsResponse and wraps a reply object under it. If value's
     * runtime class is a subclass, the marshaller writes xsi:type beside the element name.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceRevisionsResponse")
    public JAXBElement<GetDCSInstanceRevisionsResponse> createGetDCSInstanceRevisionsResponse(GetDCSInstanceRevisionsResponse value) {
        return new JAXBElement<GetDCSInstanceRevisionsResponse>(_GetDCSInstanceRevisionsResponse_QNAME, GetDCSInstanceRevisionsResponse.class, null, value);
    }

    /**
     * Declares dProcessBom and wraps a DProcessBom value. The element name and declared class come
     * straight from _DProcessBom_QNAME and DProcessBom.class.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    /**
     * Declares dAbstractBom. A value of any class extending DAbstractBom can be passed;
     * getDeclaredType() still reports DAbstractBom.class.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    /**
     * Declares dAbstractChecklistItem and wraps the value with that declared type.
     * dChecklistDefinitionItem has its own builder.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    /**
     * Declares getConnectionRevisions and wraps a request under it. Its reply name,
     * getConnectionRevisionsResponse, has a separate builder.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getConnectionRevisions")
    public JAXBElement<GetConnectionRevisions> createGetConnectionRevisions(GetConnectionRevisions value) {
        return new JAXBElement<GetConnectionRevisions>(_GetConnectionRevisions_QNAME, GetConnectionRevisions.class, null, value);
    }

    /**
     * Declares getATDefinitionRevisions for the matching request class. JAXB reads this annotation
     * when the context is created, not when the method is called.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionRevisions")
    public JAXBElement<GetATDefinitionRevisions> createGetATDefinitionRevisions(GetATDefinitionRevisions value) {
        return new JAXBElement<GetATDefinitionRevisions>(_GetATDefinitionRevisions_QNAME, GetATDefinitionRevisions.class, null, value);
    }

    /**
     * Declares getLabelDataDefinitionRevisions and wraps the request. The reply builder uses
     * getLabelDataDefinitionRevisionsResponse.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionRevisions")
    public JAXBElement<GetLabelDataDefinitionRevisions> createGetLabelDataDefinitionRevisions(GetLabelDataDefinitionRevisions value) {
        return new JAXBElement<GetLabelDataDefinitionRevisions>(_GetLabelDataDefinitionRevisions_QNAME, GetLabelDataDefinitionRevisions.class, null, value);
    }

    /**
     * Declares dRouteStep. dResourceStep is a different local part, held in _DResourceStep_QNAME.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }

    /**
     * Declares dudaDefinition for class DUDADefinition. The lowered duda prefix appears
     * identically in the annotation, the constant and the method name.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

    /**
     * Declares dLocalePack and wraps the value. dLocaleMessage and dMessagePack are separate
     * elements.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLocalePack")
    public JAXBElement<DLocalePack> createDLocalePack(DLocalePack value) {
        return new JAXBElement<DLocalePack>(_DLocalePack_QNAME, DLocalePack.class, null, value);
    }

    /**
     * Declares getStationRevisions for the station revisions request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStationRevisions")
    public JAXBElement<GetStationRevisions> createGetStationRevisions(GetStationRevisions value) {
        return new JAXBElement<GetStationRevisions>(_GetStationRevisions_QNAME, GetStationRevisions.class, null, value);
    }

    /**
     * Declares dProductionPlan. dAbstractProductionPlan is a separate element with its own
     * declared type.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    /**
     * Declares getEquipmentClassRevisions and wraps the request under it.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentClassRevisions")
    public JAXBElement<GetEquipmentClassRevisions> createGetEquipmentClassRevisions(GetEquipmentClassRevisions value) {
        return new JAXBElement<GetEquipmentClassRevisions>(_GetEquipmentClassRevisions_QNAME, GetEquipmentClassRevisions.class, null, value);
    }

    /**
     * Declares getPalletRevisions. Example: a filled GetPalletRevisions passed here marshals as
     * one getPalletRevisions element in the service namespace.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPalletRevisions")
    public JAXBElement<GetPalletRevisions> createGetPalletRevisions(GetPalletRevisions value) {
        return new JAXBElement<GetPalletRevisions>(_GetPalletRevisions_QNAME, GetPalletRevisions.class, null, value);
    }

    /**
     * Declares dLocaleMessage and wraps the DLocaleMessage value.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLocaleMessage")
    public JAXBElement<DLocaleMessage> createDLocaleMessage(DLocaleMessage value) {
        return new JAXBElement<DLocaleMessage>(_DLocaleMessage_QNAME, DLocaleMessage.class, null, value);
    }

    /**
     * Declares dObjectState. The JAXBElement records DObjectState.class as the declared type
     * whatever value's runtime class is.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Declares dRouteOperation for DRouteOperation values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteOperation")
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<DRouteOperation>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }

    /**
     * Declares dEquipmentClass. dEquipment and dEquipmentClassEquipment have their own builders.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
    public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value) {
        return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
    }

    /**
     * Declares dUnitOfMeasure. dUoMConversion is a separate element and class.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
    public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
        return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
    }

    /**
     * Declares dAbstractBomItem. Subclass values keep this element name and gain xsi:type on
     * output.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    /**
     * Declares getStorageZoneRevisionsResponse and wraps the reply object built by the no-argument
     * createGetStorageZoneRevisionsResponse().
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageZoneRevisionsResponse")
    public JAXBElement<GetStorageZoneRevisionsResponse> createGetStorageZoneRevisionsResponse(GetStorageZoneRevisionsResponse value) {
        return new JAXBElement<GetStorageZoneRevisionsResponse>(_GetStorageZoneRevisionsResponse_QNAME, GetStorageZoneRevisionsResponse.class, null, value);
    }

    /**
     * Declares dStateExitExpression for DStateExitExpression values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
    public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value) {
        return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
    }

    /**
     * Declares dstaDefinitionIndex for class DSTADefinitionIndex.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
    public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value) {
        return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
    }

    /**
     * Declares dAddOn and wraps the value. The add-on request and reply elements are separate.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAddOn")
    public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
        return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
    }

    /**
     * Declares getPartClassRevisionsResponse and wraps a reply under it.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartClassRevisionsResponse")
    public JAXBElement<GetPartClassRevisionsResponse> createGetPartClassRevisionsResponse(GetPartClassRevisionsResponse value) {
        return new JAXBElement<GetPartClassRevisionsResponse>(_GetPartClassRevisionsResponse_QNAME, GetPartClassRevisionsResponse.class, null, value);
    }

    /**
     * Declares dFilterSortConstraint for DFilterSortConstraint values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    /**
     * Declares getWorkCenterRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterRevisions")
    public JAXBElement<GetWorkCenterRevisions> createGetWorkCenterRevisions(GetWorkCenterRevisions value) {
        return new JAXBElement<GetWorkCenterRevisions>(_GetWorkCenterRevisions_QNAME, GetWorkCenterRevisions.class, null, value);
    }

    /**
     * Declares dApplication. dApplicationItem and dApplicationLogItem are distinct elements.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplication")
    public JAXBElement<DApplication> createDApplication(DApplication value) {
        return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
    }

    /**
     * Declares getFormRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFormRevisionsResponse")
    public JAXBElement<GetFormRevisionsResponse> createGetFormRevisionsResponse(GetFormRevisionsResponse value) {
        return new JAXBElement<GetFormRevisionsResponse>(_GetFormRevisionsResponse_QNAME, GetFormRevisionsResponse.class, null, value);
    }

    /**
     * Declares getAreaRevisions and wraps the request; its reply name has a separate constant.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAreaRevisions")
    public JAXBElement<GetAreaRevisions> createGetAreaRevisions(GetAreaRevisions value) {
        return new JAXBElement<GetAreaRevisions>(_GetAreaRevisions_QNAME, GetAreaRevisions.class, null, value);
    }

    /**
     * Declares dRow for DRow values. datRow, for class DATRow, is a separate element.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRow")
    public JAXBElement<DRow> createDRow(DRow value) {
        return new JAXBElement<DRow>(_DRow_QNAME, DRow.class, null, value);
    }

    /**
     * Declares dListItem and wraps the value. A list and its items keep distinct element names.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dListItem")
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<DListItem>(_DListItem_QNAME, DListItem.class, null, value);
    }

    /**
     * Declares ddcsInstanceItem for class DDCSInstanceItem.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstanceItem")
    public JAXBElement<DDCSInstanceItem> createDdcsInstanceItem(DDCSInstanceItem value) {
        return new JAXBElement<DDCSInstanceItem>(_DdcsInstanceItem_QNAME, DDCSInstanceItem.class, null, value);
    }

    /**
     * Declares dContactAddress for DContactAddress values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dContactAddress")
    public JAXBElement<DContactAddress> createDContactAddress(DContactAddress value) {
        return new JAXBElement<DContactAddress>(_DContactAddress_QNAME, DContactAddress.class, null, value);
    }

    /**
     * Declares datDefinition for class DATDefinition.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datDefinition")
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        return new JAXBElement<DATDefinition>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }

    /**
     * Declares getLDTagSetDefinitionRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionRevisionsResponse")
    public JAXBElement<GetLDTagSetDefinitionRevisionsResponse> createGetLDTagSetDefinitionRevisionsResponse(GetLDTagSetDefinitionRevisionsResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionRevisionsResponse>(_GetLDTagSetDefinitionRevisionsResponse_QNAME, GetLDTagSetDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Declares dUoMConversion for DUoMConversion values. The local part keeps the mixed-case UoM
     * exactly as in the class name.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    /**
     * Declares getATDefinitionRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionRevisionsResponse")
    public JAXBElement<GetATDefinitionRevisionsResponse> createGetATDefinitionRevisionsResponse(GetATDefinitionRevisionsResponse value) {
        return new JAXBElement<GetATDefinitionRevisionsResponse>(_GetATDefinitionRevisionsResponse_QNAME, GetATDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Declares dApplicationItem for DApplicationItem values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<DApplicationItem>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTag }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTag")
    public JAXBElement<DLDTag> createDldTag(DLDTag value) {
        // Wraps value under dldTag. The explicit type argument builds the same object as the
        // diamond form used in the earlier builders.
        return new JAXBElement<DLDTag>(_DldTag_QNAME, DLDTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationRevisions")
    public JAXBElement<GetApplicationRevisions> createGetApplicationRevisions(GetApplicationRevisions value) {
        // Wraps an application revisions request under getApplicationRevisions.
        return new JAXBElement<GetApplicationRevisions>(_GetApplicationRevisions_QNAME, GetApplicationRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getListRevisionsResponse")
    public JAXBElement<GetListRevisionsResponse> createGetListRevisionsResponse(GetListRevisionsResponse value) {
        // Wraps a list revisions reply under getListRevisionsResponse.
        return new JAXBElement<GetListRevisionsResponse>(_GetListRevisionsResponse_QNAME, GetListRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassRevisions")
    public JAXBElement<GetStorageUnitClassRevisions> createGetStorageUnitClassRevisions(GetStorageUnitClassRevisions value) {
        // Wraps a storage unit class revisions request under getStorageUnitClassRevisions.
        return new JAXBElement<GetStorageUnitClassRevisions>(_GetStorageUnitClassRevisions_QNAME, GetStorageUnitClassRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSetDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
    public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
        // Wraps value under dldTagSetDefinition for class DLDTagSetDefinition.
        return new JAXBElement<DLDTagSetDefinition>(_DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        // Wraps value under dUserGroup. dUserGroupUser is a separate element through
        // createDUserGroupUser.
        return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClassEquipment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
    public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
        // Wraps value under dEquipmentClassEquipment.
        return new JAXBElement<DEquipmentClassEquipment>(_DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        // Wraps value under dCarrier. dCarrierClass and dCarrierClassCarrier are separate.
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStepCapacity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        // Wraps value under dStepCapacity for DStepCapacity values.
        return new JAXBElement<DStepCapacity>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        // Wraps value under dTransition. dTransitionInstance and dActivitySetTransition are
        // separate elements.
        return new JAXBElement<DTransition>(_DTransition_QNAME, DTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterRevisionsResponse")
    public JAXBElement<GetWorkCenterRevisionsResponse> createGetWorkCenterRevisionsResponse(GetWorkCenterRevisionsResponse value) {
        // Wraps a work center revisions reply under getWorkCenterRevisionsResponse.
        return new JAXBElement<GetWorkCenterRevisionsResponse>(_GetWorkCenterRevisionsResponse_QNAME, GetWorkCenterRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLineRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineRevisions")
    public JAXBElement<GetProductionLineRevisions> createGetProductionLineRevisions(GetProductionLineRevisions value) {
        // Wraps a production line revisions request under getProductionLineRevisions.
        return new JAXBElement<GetProductionLineRevisions>(_GetProductionLineRevisions_QNAME, GetProductionLineRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectSummaries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectSummaries")
    public JAXBElement<GetObjectSummaries> createGetObjectSummaries(GetObjectSummaries value) {
        // Wraps an object summaries request under getObjectSummaries; its reply builder is
        // createGetObjectSummariesResponse.
        return new JAXBElement<GetObjectSummaries>(_GetObjectSummaries_QNAME, GetObjectSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPortRevisions")
    public JAXBElement<GetPortRevisions> createGetPortRevisions(GetPortRevisions value) {
        // Wraps a port revisions request under getPortRevisions.
        return new JAXBElement<GetPortRevisions>(_GetPortRevisions_QNAME, GetPortRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPerformerESigDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        // Wraps value under dPerformerESigDefinition. deSignatureDefinition is a separate element
        // for class DESignatureDefinition.
        return new JAXBElement<DPerformerESigDefinition>(_DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionRevisionsResponse")
    public JAXBElement<GetTestDefinitionRevisionsResponse> createGetTestDefinitionRevisionsResponse(GetTestDefinitionRevisionsResponse value) {
        // Wraps a test definition revisions reply under getTestDefinitionRevisionsResponse.
        return new JAXBElement<GetTestDefinitionRevisionsResponse>(_GetTestDefinitionRevisionsResponse_QNAME, GetTestDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArcRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        // Wraps value under dResourceArcRule. dResourceArc has its own builder.
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrierClassCarrier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        // Wraps value under dCarrierClassCarrier.
        return new JAXBElement<DCarrierClassCarrier>(_DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessPrivilege }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        // Wraps value under dAccessPrivilege. dAccessControlInfo is a separate element.
        return new JAXBElement<DAccessPrivilege>(_DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATCell }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        // Wraps value under datCell for class DATCell.
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractClassItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        // Wraps value under dAbstractClassItem, with the declared type fixed to
        // DAbstractClassItem.class for any subclass value.
        return new JAXBElement<DAbstractClassItem>(_DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterRevisionsResponse")
    public JAXBElement<GetNamedFilterRevisionsResponse> createGetNamedFilterRevisionsResponse(GetNamedFilterRevisionsResponse value) {
        // Wraps a named filter revisions reply under getNamedFilterRevisionsResponse.
        return new JAXBElement<GetNamedFilterRevisionsResponse>(_GetNamedFilterRevisionsResponse_QNAME, GetNamedFilterRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitRevisions")
    public JAXBElement<GetStorageUnitRevisions> createGetStorageUnitRevisions(GetStorageUnitRevisions value) {
        // Wraps a storage unit revisions request under getStorageUnitRevisions.
        return new JAXBElement<GetStorageUnitRevisions>(_GetStorageUnitRevisions_QNAME, GetStorageUnitRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionRevisions")
    public JAXBElement<GetChecklistDefinitionRevisions> createGetChecklistDefinitionRevisions(GetChecklistDefinitionRevisions value) {
        // Wraps a checklist definition revisions request under getChecklistDefinitionRevisions.
        return new JAXBElement<GetChecklistDefinitionRevisions>(_GetChecklistDefinitionRevisions_QNAME, GetChecklistDefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSiteRevisionsResponse")
    public JAXBElement<GetSiteRevisionsResponse> createGetSiteRevisionsResponse(GetSiteRevisionsResponse value) {
        // Wraps a site revisions reply under getSiteRevisionsResponse.
        return new JAXBElement<GetSiteRevisionsResponse>(_GetSiteRevisionsResponse_QNAME, GetSiteRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditionRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionRevisions")
    public JAXBElement<GetResourceConditionRevisions> createGetResourceConditionRevisions(GetResourceConditionRevisions value) {
        // Wraps a resource condition revisions request under getResourceConditionRevisions.
        return new JAXBElement<GetResourceConditionRevisions>(_GetResourceConditionRevisions_QNAME, GetResourceConditionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        // Wraps value under dResourceArc.
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectRevisionCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectRevisionCount")
    public JAXBElement<GetObjectRevisionCount> createGetObjectRevisionCount(GetObjectRevisionCount value) {
        // Wraps an object revision count request under getObjectRevisionCount.
        return new JAXBElement<GetObjectRevisionCount>(_GetObjectRevisionCount_QNAME, GetObjectRevisionCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDataDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        // Wraps value under dLabelDataDefinition.
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        // Wraps value under dAlternatePart. dAlternatePartGroup has its own builder.
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnectable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnectable")
    public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
        // Wraps value under dConnectable. A subclass value keeps this name and gains xsi:type on
        // output.
        return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndexColumn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
    public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
        // Wraps value under dstaDefinitionIndexColumn for class DSTADefinitionIndexColumn.
        return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationLogItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        // Wraps value under dApplicationLogItem.
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        // Wraps value under dAbstractResource with DAbstractResource.class as the declared type.
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        // Wraps value under dFilterParameter.
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getActivitySetRevisions")
    public JAXBElement<GetActivitySetRevisions> createGetActivitySetRevisions(GetActivitySetRevisions value) {
        // Wraps an activity set revisions request under getActivitySetRevisions.
        return new JAXBElement<GetActivitySetRevisions>(_GetActivitySetRevisions_QNAME, GetActivitySetRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        // Wraps value under dFilter; dSubFilter is a separate element.
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        // Wraps value under dConnection; dConnectionDirection is separate.
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDesignRevisions")
    public JAXBElement<GetReportDesignRevisions> createGetReportDesignRevisions(GetReportDesignRevisions value) {
        // Wraps a report design revisions request under getReportDesignRevisions.
        return new JAXBElement<GetReportDesignRevisions>(_GetReportDesignRevisions_QNAME, GetReportDesignRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        // Wraps value under dNamedPath. dNamedPathSegment and dPathSegment are separate elements.
        return new JAXBElement<DNamedPath>(_DNamedPath_QNAME, DNamedPath.class, null, value);
    }

    /**
     * Declares getRouteRevisionsResponse and wraps the reply with the diamond form. The request
     * side, getRouteRevisions, is declared by createGetRouteRevisions(value).
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteRevisionsResponse")
    public JAXBElement<GetRouteRevisionsResponse> createGetRouteRevisionsResponse(GetRouteRevisionsResponse value) {
        return new JAXBElement<>(_GetRouteRevisionsResponse_QNAME, GetRouteRevisionsResponse.class, null, value);
    }

    /**
     * Declares getLabelDesignRevisions and wraps a label design revisions request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDesignRevisions")
    public JAXBElement<GetLabelDesignRevisions> createGetLabelDesignRevisions(GetLabelDesignRevisions value) {
        return new JAXBElement<>(_GetLabelDesignRevisions_QNAME, GetLabelDesignRevisions.class, null, value);
    }

    /**
     * Declares getUserGroupRevisions and wraps the request object.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserGroupRevisions")
    public JAXBElement<GetUserGroupRevisions> createGetUserGroupRevisions(GetUserGroupRevisions value) {
        return new JAXBElement<>(_GetUserGroupRevisions_QNAME, GetUserGroupRevisions.class, null, value);
    }

    /**
     * Declares getUnitOfMeasureRevisions and wraps the request object.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureRevisions")
    public JAXBElement<GetUnitOfMeasureRevisions> createGetUnitOfMeasureRevisions(GetUnitOfMeasureRevisions value) {
        return new JAXBElement<>(_GetUnitOfMeasureRevisions_QNAME, GetUnitOfMeasureRevisions.class, null, value);
    }

    /**
     * Declares dDataObject. Any value whose class extends DDataObject can be wrapped here, and the
     * marshaller records its real type with xsi:type.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Declares getUserGroupRevisionsResponse and wraps the reply object.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserGroupRevisionsResponse")
    public JAXBElement<GetUserGroupRevisionsResponse> createGetUserGroupRevisionsResponse(GetUserGroupRevisionsResponse value) {
        return new JAXBElement<>(_GetUserGroupRevisionsResponse_QNAME, GetUserGroupRevisionsResponse.class, null, value);
    }

    /**
     * Declares getSemanticPropertSetRevisionsResponse. The local part must match the peer's
     * exactly as written, because JAXB compares names verbatim.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertSetRevisionsResponse")
    public JAXBElement<GetSemanticPropertSetRevisionsResponse> createGetSemanticPropertSetRevisionsResponse(GetSemanticPropertSetRevisionsResponse value) {
        return new JAXBElement<>(_GetSemanticPropertSetRevisionsResponse_QNAME, GetSemanticPropertSetRevisionsResponse.class, null, value);
    }

    /**
     * Declares dReportDesign for DReportDesign values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    /**
     * Declares dEquipment for DEquipment values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Declares dKeyed. The declared type DKeyed.class is reported for any subclass value.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Declares dExceptionDay for DExceptionDay values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<>(_DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    /**
     * Declares getTestDefinitionRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionRevisions")
    public JAXBElement<GetTestDefinitionRevisions> createGetTestDefinitionRevisions(GetTestDefinitionRevisions value) {
        return new JAXBElement<>(_GetTestDefinitionRevisions_QNAME, GetTestDefinitionRevisions.class, null, value);
    }

    /**
     * Declares getCarrierRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierRevisionsResponse")
    public JAXBElement<GetCarrierRevisionsResponse> createGetCarrierRevisionsResponse(GetCarrierRevisionsResponse value) {
        return new JAXBElement<>(_GetCarrierRevisionsResponse_QNAME, GetCarrierRevisionsResponse.class, null, value);
    }

    /**
     * Declares getAddOnRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAddOnRevisionsResponse")
    public JAXBElement<GetAddOnRevisionsResponse> createGetAddOnRevisionsResponse(GetAddOnRevisionsResponse value) {
        return new JAXBElement<>(_GetAddOnRevisionsResponse_QNAME, GetAddOnRevisionsResponse.class, null, value);
    }

    /**
     * Declares getResourceRouteRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteRevisions")
    public JAXBElement<GetResourceRouteRevisions> createGetResourceRouteRevisions(GetResourceRouteRevisions value) {
        return new JAXBElement<>(_GetResourceRouteRevisions_QNAME, GetResourceRouteRevisions.class, null, value);
    }

    /**
     * Declares getRouteOperationRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationRevisions")
    public JAXBElement<GetRouteOperationRevisions> createGetRouteOperationRevisions(GetRouteOperationRevisions value) {
        return new JAXBElement<>(_GetRouteOperationRevisions_QNAME, GetRouteOperationRevisions.class, null, value);
    }

    /**
     * Declares getUserRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserRevisionsResponse")
    public JAXBElement<GetUserRevisionsResponse> createGetUserRevisionsResponse(GetUserRevisionsResponse value) {
        return new JAXBElement<>(_GetUserRevisionsResponse_QNAME, GetUserRevisionsResponse.class, null, value);
    }

    /**
     * Declares getProductionQueueRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueRevisions")
    public JAXBElement<GetProductionQueueRevisions> createGetProductionQueueRevisions(GetProductionQueueRevisions value) {
        return new JAXBElement<>(_GetProductionQueueRevisions_QNAME, GetProductionQueueRevisions.class, null, value);
    }

    /**
     * Declares dMessagePack for DMessagePack values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        return new JAXBElement<>(_DMessagePack_QNAME, DMessagePack.class, null, value);
    }

    /**
     * Declares dConsumptionPlan for DConsumptionPlan values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return new JAXBElement<>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * Declares getBOMRevisions and wraps the request built by createGetBOMRevisions().
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getBOMRevisions")
    public JAXBElement<GetBOMRevisions> createGetBOMRevisions(GetBOMRevisions value) {
        return new JAXBElement<>(_GetBOMRevisions_QNAME, GetBOMRevisions.class, null, value);
    }

    /**
     * Declares dSemanticProperty. dSemanticPropertySet and dSemanticPropertyOverride have their
     * own builders.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    /**
     * Declares getReportDesignRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDesignRevisionsResponse")
    public JAXBElement<GetReportDesignRevisionsResponse> createGetReportDesignRevisionsResponse(GetReportDesignRevisionsResponse value) {
        return new JAXBElement<>(_GetReportDesignRevisionsResponse_QNAME, GetReportDesignRevisionsResponse.class, null, value);
    }

    /**
     * Declares dUserGroupUser for DUserGroupUser values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    /**
     * Declares dldTemplate for class DLDTemplate.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    /**
     * Declares dRouteArc for DRouteArc values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    /**
     * Declares getLDTemplateRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTemplateRevisions")
    public JAXBElement<GetLDTemplateRevisions> createGetLDTemplateRevisions(GetLDTemplateRevisions value) {
        return new JAXBElement<>(_GetLDTemplateRevisions_QNAME, GetLDTemplateRevisions.class, null, value);
    }

    /**
     * Declares dudaInstanceItem for class DUDAInstanceItem.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Declares dActivitySetVariable for DActivitySetVariable values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    /**
     * Declares dSemanticPropertySet for DSemanticPropertySet values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
    public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
        return new JAXBElement<>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
    }

    /**
     * Declares getDCSDefinitionRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionRevisionsResponse")
    public JAXBElement<GetDCSDefinitionRevisionsResponse> createGetDCSDefinitionRevisionsResponse(GetDCSDefinitionRevisionsResponse value) {
        return new JAXBElement<>(_GetDCSDefinitionRevisionsResponse_QNAME, GetDCSDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Declares getSemanticPropertSetRevisions and wraps the request, using the same letters as its
     * constant.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertSetRevisions")
    public JAXBElement<GetSemanticPropertSetRevisions> createGetSemanticPropertSetRevisions(GetSemanticPropertSetRevisions value) {
        return new JAXBElement<>(_GetSemanticPropertSetRevisions_QNAME, GetSemanticPropertSetRevisions.class, null, value);
    }

    /**
     * Declares datRow for class DATRow.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datRow")
    public JAXBElement<DATRow> createDatRow(DATRow value) {
        return new JAXBElement<>(_DatRow_QNAME, DATRow.class, null, value);
    }

    /**
     * Declares dCategorical for DCategorical values.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Declares deSignatureDefinition for class DESignatureDefinition.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
    public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) {
        return new JAXBElement<>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value);
    }

    /**
     * Declares dstaDefinitionItem for class DSTADefinitionItem.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
    public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) {
        return new JAXBElement<>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value);
    }

    /**
     * Declares getRouteOperationRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationRevisionsResponse")
    public JAXBElement<GetRouteOperationRevisionsResponse> createGetRouteOperationRevisionsResponse(GetRouteOperationRevisionsResponse value) {
        return new JAXBElement<>(_GetRouteOperationRevisionsResponse_QNAME, GetRouteOperationRevisionsResponse.class, null, value);
    }

    /**
     * Declares getPortRevisionsResponse and wraps the reply.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPortRevisionsResponse")
    public JAXBElement<GetPortRevisionsResponse> createGetPortRevisionsResponse(GetPortRevisionsResponse value) {
        return new JAXBElement<>(_GetPortRevisionsResponse_QNAME, GetPortRevisionsResponse.class, null, value);
    }

    /**
     * Declares getStorageZoneRevisions and wraps the request.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageZoneRevisions")
    public JAXBElement<GetStorageZoneRevisions> createGetStorageZoneRevisions(GetStorageZoneRevisions value) {
        return new JAXBElement<>(_GetStorageZoneRevisions_QNAME, GetStorageZoneRevisions.class, null, value);
    }

    /**
     * Declares dRouteQueue for DRouteQueue values. dProductionQueue is a separate element.
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
    public JAXBElement<DFSMConfiguration> createDfsmConfiguration(final DFSMConfiguration value) {
        // Wraps value under dfsmConfiguration. The final on the parameter only stops reassignment
        // inside this method and has no effect on callers.
        return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(final DActivitySetTransition value) {
        // Wraps value under dActivitySetTransition. The element and its declared type come from
        // _DActivitySetTransition_QNAME and DActivitySetTransition.class.
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentRevisionsResponse")
    public JAXBElement<GetEquipmentRevisionsResponse> createGetEquipmentRevisionsResponse(
            final GetEquipmentRevisionsResponse value) {
        // Wraps an equipment revisions reply under getEquipmentRevisionsResponse. The call is
        // split across lines only for layout.
        return new JAXBElement<GetEquipmentRevisionsResponse>(_GetEquipmentRevisionsResponse_QNAME, GetEquipmentRevisionsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetATRowRevisionCountResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionCountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionCountResponse")
    public JAXBElement<GetATRowRevisionCountResponse> createGetATRowRevisionCountResponse(
            final GetATRowRevisionCountResponse value) {
        // Wraps a row revision count reply under getATRowRevisionCountResponse, the counterpart of
        // createGetATRowRevisionCount(value).
        return new JAXBElement<GetATRowRevisionCountResponse>(_GetATRowRevisionCountResponse_QNAME, GetATRowRevisionCountResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
    public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(final DSemanticPropertyOverride value) {
        // Wraps value under dSemanticPropertyOverride with a global scope.
        return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionRevisions")
    public JAXBElement<GetDCSDefinitionRevisions> createGetDCSDefinitionRevisions(final GetDCSDefinitionRevisions value) {
        // Wraps a DCS definition revisions request under getDCSDefinitionRevisions.
        return new JAXBElement<GetDCSDefinitionRevisions>(_GetDCSDefinitionRevisions_QNAME, GetDCSDefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetStorageUnitRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetStorageUnitRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitRevisionsResponse")
    public JAXBElement<GetStorageUnitRevisionsResponse> createGetStorageUnitRevisionsResponse(
            final GetStorageUnitRevisionsResponse value) {
        // Wraps a storage unit revisions reply under getStorageUnitRevisionsResponse.
        return new JAXBElement<GetStorageUnitRevisionsResponse>(_GetStorageUnitRevisionsResponse_QNAME,
                GetStorageUnitRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionRevisions")
    public JAXBElement<GetUDADefinitionRevisions> createGetUDADefinitionRevisions(final GetUDADefinitionRevisions value) {
        // Wraps a UDA definition revisions request under getUDADefinitionRevisions.
        return new JAXBElement<GetUDADefinitionRevisions>(_GetUDADefinitionRevisions_QNAME, GetUDADefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(final DActivitySetLink value) {
        // Wraps value under dActivitySetLink.
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(final DSpecification value) {
        // Wraps value under dSpecification.
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSiteRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSiteRevisions")
    public JAXBElement<GetSiteRevisions> createGetSiteRevisions(final GetSiteRevisions value) {
        // Wraps a site revisions request under getSiteRevisions.
        return new JAXBElement<GetSiteRevisions>(_GetSiteRevisions_QNAME, GetSiteRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(final DAlternateBomItem value) {
        // Wraps value under dAlternateBomItem. dAbstractAlternateBomItem is a separate element
        // with a different declared type.
        return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetObjectRevisionCountResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetObjectRevisionCountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectRevisionCountResponse")
    public JAXBElement<GetObjectRevisionCountResponse> createGetObjectRevisionCountResponse(
            final GetObjectRevisionCountResponse value) {
        // Wraps an object revision count reply under getObjectRevisionCountResponse.
        return new JAXBElement<GetObjectRevisionCountResponse>(_GetObjectRevisionCountResponse_QNAME,
                GetObjectRevisionCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetProductionLineRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetProductionLineRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineRevisionsResponse")
    public JAXBElement<GetProductionLineRevisionsResponse> createGetProductionLineRevisionsResponse(
            final GetProductionLineRevisionsResponse value) {
        // Wraps a production line revisions reply under getProductionLineRevisionsResponse.
        return new JAXBElement<GetProductionLineRevisionsResponse>(_GetProductionLineRevisionsResponse_QNAME,
                GetProductionLineRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(final DLabelVariable value) {
        // Wraps value under dLabelVariable.
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
    public JAXBElement<DATColumnDefinition> createDatColumnDefinition(final DATColumnDefinition value) {
        // Wraps value under datColumnDefinition for class DATColumnDefinition.
        return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetActivitySetRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetActivitySetRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getActivitySetRevisionsResponse")
    public JAXBElement<GetActivitySetRevisionsResponse> createGetActivitySetRevisionsResponse(
            final GetActivitySetRevisionsResponse value) {
        // Wraps an activity set revisions reply under getActivitySetRevisionsResponse.
        return new JAXBElement<GetActivitySetRevisionsResponse>(_GetActivitySetRevisionsResponse_QNAME,
                GetActivitySetRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetShiftRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getShiftRevisionsResponse")
    public JAXBElement<GetShiftRevisionsResponse> createGetShiftRevisionsResponse(final GetShiftRevisionsResponse value) {
        // Wraps a shift revisions reply under getShiftRevisionsResponse.
        return new JAXBElement<GetShiftRevisionsResponse>(_GetShiftRevisionsResponse_QNAME, GetShiftRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryRevisionsResponse")
    public JAXBElement<GetLibraryRevisionsResponse> createGetLibraryRevisionsResponse(final GetLibraryRevisionsResponse value) {
        // Wraps a library revisions reply under getLibraryRevisionsResponse.
        return new JAXBElement<GetLibraryRevisionsResponse>(_GetLibraryRevisionsResponse_QNAME, GetLibraryRevisionsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
    public JAXBElement<DTransitionInstance> createDTransitionInstance(final DTransitionInstance value) {
        // Wraps value under dTransitionInstance.
        return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetReportDataDefinitionRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionRevisionsResponse")
    public JAXBElement<GetReportDataDefinitionRevisionsResponse> createGetReportDataDefinitionRevisionsResponse(
            final GetReportDataDefinitionRevisionsResponse value) {
        // Wraps a report data definition revisions reply under
        // getReportDataDefinitionRevisionsResponse.
        return new JAXBElement<GetReportDataDefinitionRevisionsResponse>(_GetReportDataDefinitionRevisionsResponse_QNAME,
                GetReportDataDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeRevisions")
    public JAXBElement<GetAccessPrivilegeRevisions> createGetAccessPrivilegeRevisions(final GetAccessPrivilegeRevisions value) {
        // Wraps an access privilege revisions request under getAccessPrivilegeRevisions.
        return new JAXBElement<GetAccessPrivilegeRevisions>(_GetAccessPrivilegeRevisions_QNAME, GetAccessPrivilegeRevisions.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLocationRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocationRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLocationRevisionsResponse")
    public JAXBElement<GetLocationRevisionsResponse> createGetLocationRevisionsResponse(final GetLocationRevisionsResponse value) {
        // Wraps a location revisions reply under getLocationRevisionsResponse.
        return new JAXBElement<GetLocationRevisionsResponse>(_GetLocationRevisionsResponse_QNAME, GetLocationRevisionsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(final DStorageZone value) {
        // Wraps value under dStorageZone.
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(final DState value) {
        // Wraps value under dState.
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLibrary }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLibrary }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(final DLibrary value) {
        // Wraps value under dLibrary.
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(final DTemplateRecipe value) {
        // Wraps value under dTemplateRecipe. dMasterRecipe is a separate element.
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetUDADefinitionRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionRevisionsResponse")
    public JAXBElement<GetUDADefinitionRevisionsResponse> createGetUDADefinitionRevisionsResponse(
            final GetUDADefinitionRevisionsResponse value) {
        // Wraps a UDA definition revisions reply under getUDADefinitionRevisionsResponse.
        return new JAXBElement<GetUDADefinitionRevisionsResponse>(_GetUDADefinitionRevisionsResponse_QNAME,
                GetUDADefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetNamedPathRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNamedPathRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedPathRevisionsResponse")
    public JAXBElement<GetNamedPathRevisionsResponse> createGetNamedPathRevisionsResponse(
            final GetNamedPathRevisionsResponse value) {
        // Wraps a named path revisions reply under getNamedPathRevisionsResponse.
        return new JAXBElement<GetNamedPathRevisionsResponse>(_GetNamedPathRevisionsResponse_QNAME,
                GetNamedPathRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(final DMeasuredValue value) {
        // Wraps value under dMeasuredValue.
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(final DAccessControlInfo value) {
        // Wraps value under dAccessControlInfo.
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
    public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(final DAlternatePartGroup value) {
        // Wraps value under dAlternatePartGroup.
        return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
    public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(final DFSMConfigurationItem value) {
        // Wraps value under dfsmConfigurationItem for class DFSMConfigurationItem.
        return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinitionItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUDADefinitionItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
    public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(final DUDADefinitionItem value) {
        // Wraps value under dudaDefinitionItem for class DUDADefinitionItem.
        return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLabelDesignRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLabelDesignRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDesignRevisionsResponse")
    public JAXBElement<GetLabelDesignRevisionsResponse> createGetLabelDesignRevisionsResponse(
            final GetLabelDesignRevisionsResponse value) {
        // Wraps a label design revisions reply under getLabelDesignRevisionsResponse.
        return new JAXBElement<GetLabelDesignRevisionsResponse>(_GetLabelDesignRevisionsResponse_QNAME,
                GetLabelDesignRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dShift")
    public JAXBElement<DShift> createDShift(final DShift value) {
        // Wraps value under dShift.
        return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(final DTemplateMFC value) {
        // Wraps value under dTemplateMFC; only the leading D is lowered, unlike dmfc.
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPart")
    public JAXBElement<DPart> createDPart(final DPart value) {
        // Wraps value under dPart.
        return new JAXBElement<DPart>(_DPart_QNAME, DPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPartRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartRevisions")
    public JAXBElement<GetPartRevisions> createGetPartRevisions(final GetPartRevisions value) {
        // Wraps a part revisions request under getPartRevisions.
        return new JAXBElement<GetPartRevisions>(_GetPartRevisions_QNAME, GetPartRevisions.class, null, value);
    }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentRevisions")
  public JAXBElement< GetEquipmentRevisions > createGetEquipmentRevisions( GetEquipmentRevisions value )
  {
    // Wraps an equipment revisions request under getEquipmentRevisions. The extra spaces inside
    // the angle brackets do not change the type.
    return new JAXBElement< GetEquipmentRevisions >( _GetEquipmentRevisions_QNAME, GetEquipmentRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
  public JAXBElement< DTestDefinition > createDTestDefinition( DTestDefinition value )
  {
    // Wraps value under dTestDefinition.
    return new JAXBElement< DTestDefinition >( _DTestDefinition_QNAME, DTestDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
  public JAXBElement< DFilterSearchConstraint > createDFilterSearchConstraint( DFilterSearchConstraint value )
  {
    // Wraps value under dFilterSearchConstraint.
    return new JAXBElement< DFilterSearchConstraint >( _DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackRevisions")
  public JAXBElement< GetMessagePackRevisions > createGetMessagePackRevisions( GetMessagePackRevisions value )
  {
    // Wraps a message pack revisions request under getMessagePackRevisions.
    return new JAXBElement< GetMessagePackRevisions >( _GetMessagePackRevisions_QNAME, GetMessagePackRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBom")
  public JAXBElement< DBom > createDBom( DBom value )
  {
    // Wraps value under dBom.
    return new JAXBElement< DBom >( _DBom_QNAME, DBom.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionRevisionsResponse")
  public JAXBElement< GetLabelDataDefinitionRevisionsResponse > createGetLabelDataDefinitionRevisionsResponse( GetLabelDataDefinitionRevisionsResponse value )
  {
    // Wraps a label data definition revisions reply under getLabelDataDefinitionRevisionsResponse.
    return new JAXBElement< GetLabelDataDefinitionRevisionsResponse >( _GetLabelDataDefinitionRevisionsResponse_QNAME, GetLabelDataDefinitionRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierClassRevisions")
  public JAXBElement< GetCarrierClassRevisions > createGetCarrierClassRevisions( GetCarrierClassRevisions value )
  {
    // Wraps a carrier class revisions request under getCarrierClassRevisions.
    return new JAXBElement< GetCarrierClassRevisions >( _GetCarrierClassRevisions_QNAME, GetCarrierClassRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
  public JAXBElement< DAbstractChecklist > createDAbstractChecklist( DAbstractChecklist value )
  {
    // Wraps value under dAbstractChecklist, with DAbstractChecklist.class as the declared type.
    return new JAXBElement< DAbstractChecklist >( _DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCountResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectCountResponse")
  public JAXBElement< GetObjectCountResponse > createGetObjectCountResponse( GetObjectCountResponse value )
  {
    // Wraps an object count reply under getObjectCountResponse.
    return new JAXBElement< GetObjectCountResponse >( _GetObjectCountResponse_QNAME, GetObjectCountResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStationRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStationRevisionsResponse")
  public JAXBElement< GetStationRevisionsResponse > createGetStationRevisionsResponse( GetStationRevisionsResponse value )
  {
    // Wraps a station revisions reply under getStationRevisionsResponse.
    return new JAXBElement< GetStationRevisionsResponse >( _GetStationRevisionsResponse_QNAME, GetStationRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkScheduleRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkScheduleRevisions")
  public JAXBElement< GetWorkScheduleRevisions > createGetWorkScheduleRevisions( GetWorkScheduleRevisions value )
  {
    // Wraps a work schedule revisions request under getWorkScheduleRevisions.
    return new JAXBElement< GetWorkScheduleRevisions >( _GetWorkScheduleRevisions_QNAME, GetWorkScheduleRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
  public JAXBElement< DMasterRecipe > createDMasterRecipe( DMasterRecipe value )
  {
    // Wraps value under dMasterRecipe.
    return new JAXBElement< DMasterRecipe >( _DMasterRecipe_QNAME, DMasterRecipe.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
  public JAXBElement< DATIndexColumnInfo > createDatIndexColumnInfo( DATIndexColumnInfo value )
  {
    // Wraps value under datIndexColumnInfo for class DATIndexColumnInfo.
    return new JAXBElement< DATIndexColumnInfo >( _DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
  public JAXBElement< DReportDataDefinition > createDReportDataDefinition( DReportDataDefinition value )
  {
    // Wraps value under dReportDataDefinition.
    return new JAXBElement< DReportDataDefinition >( _DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getShiftRevisions")
  public JAXBElement< GetShiftRevisions > createGetShiftRevisions( GetShiftRevisions value )
  {
    // Wraps a shift revisions request under getShiftRevisions.
    return new JAXBElement< GetShiftRevisions >( _GetShiftRevisions_QNAME, GetShiftRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
  public JAXBElement< DPartClassPart > createDPartClassPart( DPartClassPart value )
  {
    // Wraps value under dPartClassPart.
    return new JAXBElement< DPartClassPart >( _DPartClassPart_QNAME, DPartClassPart.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getConnectionRevisionsResponse")
  public JAXBElement< GetConnectionRevisionsResponse > createGetConnectionRevisionsResponse( GetConnectionRevisionsResponse value )
  {
    // Wraps a connection revisions reply under getConnectionRevisionsResponse.
    return new JAXBElement< GetConnectionRevisionsResponse >( _GetConnectionRevisionsResponse_QNAME, GetConnectionRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationRevisionsResponse")
  public JAXBElement< GetFSMConfigurationRevisionsResponse > createGetFSMConfigurationRevisionsResponse( GetFSMConfigurationRevisionsResponse value )
  {
    // Wraps an FSM configuration revisions reply under getFSMConfigurationRevisionsResponse.
    return new JAXBElement< GetFSMConfigurationRevisionsResponse >( _GetFSMConfigurationRevisionsResponse_QNAME, GetFSMConfigurationRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionRevisions")
  public JAXBElement< GetWorkInstructionRevisions > createGetWorkInstructionRevisions( GetWorkInstructionRevisions value )
  {
    // Wraps a work instruction revisions request under getWorkInstructionRevisions.
    return new JAXBElement< GetWorkInstructionRevisions >( _GetWorkInstructionRevisions_QNAME, GetWorkInstructionRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierClassRevisionsResponse")
  public JAXBElement< GetCarrierClassRevisionsResponse > createGetCarrierClassRevisionsResponse( GetCarrierClassRevisionsResponse value )
  {
    // Wraps a carrier class revisions reply under getCarrierClassRevisionsResponse.
    return new JAXBElement< GetCarrierClassRevisionsResponse >( _GetCarrierClassRevisionsResponse_QNAME, GetCarrierClassRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedPathRevisions")
  public JAXBElement< GetNamedPathRevisions > createGetNamedPathRevisions( GetNamedPathRevisions value )
  {
    // Wraps a named path revisions request under getNamedPathRevisions.
    return new JAXBElement< GetNamedPathRevisions >( _GetNamedPathRevisions_QNAME, GetNamedPathRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassRevisionsResponse")
  public JAXBElement< GetDataDictionaryClassRevisionsResponse > createGetDataDictionaryClassRevisionsResponse( GetDataDictionaryClassRevisionsResponse value )
  {
    // Wraps a data dictionary class revisions reply under getDataDictionaryClassRevisionsResponse.
    return new JAXBElement< GetDataDictionaryClassRevisionsResponse >( _GetDataDictionaryClassRevisionsResponse_QNAME, GetDataDictionaryClassRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagSet")
  public JAXBElement< DLDTagSet > createDldTagSet( DLDTagSet value )
  {
    // Wraps value under dldTagSet for class DLDTagSet.
    return new JAXBElement< DLDTagSet >( _DldTagSet_QNAME, DLDTagSet.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemRevisionsResponse")
  public JAXBElement< GetApplicationLogItemRevisionsResponse > createGetApplicationLogItemRevisionsResponse( GetApplicationLogItemRevisionsResponse value )
  {
    // Wraps an application log item revisions reply under getApplicationLogItemRevisionsResponse.
    return new JAXBElement< GetApplicationLogItemRevisionsResponse >( _GetApplicationLogItemRevisionsResponse_QNAME, GetApplicationLogItemRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackRevisionsResponse")
  public JAXBElement< GetMessagePackRevisionsResponse > createGetMessagePackRevisionsResponse( GetMessagePackRevisionsResponse value )
  {
    // Wraps a message pack revisions reply under getMessagePackRevisionsResponse.
    return new JAXBElement< GetMessagePackRevisionsResponse >( _GetMessagePackRevisionsResponse_QNAME, GetMessagePackRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
  public JAXBElement< DGraphInfo > createDGraphInfo( DGraphInfo value )
  {
    // Wraps value under dGraphInfo.
    return new JAXBElement< DGraphInfo >( _DGraphInfo_QNAME, DGraphInfo.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
  public JAXBElement< DReportDataDefinitionVariable > createDReportDataDefinitionVariable( DReportDataDefinitionVariable value )
  {
    // Wraps value under dReportDataDefinitionVariable.
    return new JAXBElement< DReportDataDefinitionVariable >( _DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
  public JAXBElement< DATIndexDefinition > createDatIndexDefinition( DATIndexDefinition value )
  {
    // Wraps value under datIndexDefinition for class DATIndexDefinition.
    return new JAXBElement< DATIndexDefinition >( _DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionRevisionsResponse")
  public JAXBElement< GetWorkInstructionRevisionsResponse > createGetWorkInstructionRevisionsResponse( GetWorkInstructionRevisionsResponse value )
  {
    // Wraps a work instruction revisions reply under getWorkInstructionRevisionsResponse.
    return new JAXBElement< GetWorkInstructionRevisionsResponse >( _GetWorkInstructionRevisionsResponse_QNAME, GetWorkInstructionRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLocationRevisions")
  public JAXBElement< GetLocationRevisions > createGetLocationRevisions( GetLocationRevisions value )
  {
    // Wraps a location revisions request under getLocationRevisions.
    return new JAXBElement< GetLocationRevisions >( _GetLocationRevisions_QNAME, GetLocationRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeRevisionsResponse")
  public JAXBElement< GetAccessPrivilegeRevisionsResponse > createGetAccessPrivilegeRevisionsResponse( GetAccessPrivilegeRevisionsResponse value )
  {
    // Wraps an access privilege revisions reply under getAccessPrivilegeRevisionsResponse.
    return new JAXBElement< GetAccessPrivilegeRevisionsResponse >( _GetAccessPrivilegeRevisionsResponse_QNAME, GetAccessPrivilegeRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPathSegment }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
  public JAXBElement< DNamedPathSegment > createDNamedPathSegment( DNamedPathSegment value )
  {
    // Wraps value under dNamedPathSegment.
    return new JAXBElement< DNamedPathSegment >( _DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAddOnRevisions")
  public JAXBElement< GetAddOnRevisions > createGetAddOnRevisions( GetAddOnRevisions value )
  {
    // Wraps an add-on revisions request under getAddOnRevisions.
    return new JAXBElement< GetAddOnRevisions >( _GetAddOnRevisions_QNAME, GetAddOnRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBomItem")
  public JAXBElement< DBomItem > createDBomItem( DBomItem value )
  {
    // Wraps value under dBomItem.
    return new JAXBElement< DBomItem >( _DBomItem_QNAME, DBomItem.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterRevisions")
  public JAXBElement< GetNamedFilterRevisions > createGetNamedFilterRevisions( GetNamedFilterRevisions value )
  {
    // Wraps a named filter revisions request under getNamedFilterRevisions.
    return new JAXBElement< GetNamedFilterRevisions >( _GetNamedFilterRevisions_QNAME, GetNamedFilterRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelRevisionsResponse")
  public JAXBElement< GetFlexibleStateModelRevisionsResponse > createGetFlexibleStateModelRevisionsResponse( GetFlexibleStateModelRevisionsResponse value )
  {
    // Wraps a flexible state model revisions reply under getFlexibleStateModelRevisionsResponse.
    return new JAXBElement< GetFlexibleStateModelRevisionsResponse >( _GetFlexibleStateModelRevisionsResponse_QNAME, GetFlexibleStateModelRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractAlternateBomItem }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
  public JAXBElement< DAbstractAlternateBomItem > createDAbstractAlternateBomItem( DAbstractAlternateBomItem value )
  {
    // Wraps value under dAbstractAlternateBomItem.
    return new JAXBElement< DAbstractAlternateBomItem >( _DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkDay")
  public JAXBElement< DWorkDay > createDWorkDay( DWorkDay value )
  {
    // Wraps value under dWorkDay.
    return new JAXBElement< DWorkDay >( _DWorkDay_QNAME, DWorkDay.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DResourceRoute }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
  public JAXBElement< DResourceRoute > createDResourceRoute( DResourceRoute value )
  {
    // Wraps value under dResourceRoute.
    return new JAXBElement< DResourceRoute >( _DResourceRoute_QNAME, DResourceRoute.class, null, value );
  }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(
            com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The fully qualified class name pins the declared type to the exceptions package. The
        // element keeps its capitalised local part MESServerException.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(
                ObjectFactory._MESServerException_QNAME,
                com.lorvetro.shopflow.common.exceptions.MESServerException.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobDataBase }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        // Wraps value under dBlobDataBase, reaching the constant through the class name. That form
        // and the bare field name resolve to the same static field.
        return new JAXBElement<DBlobDataBase>(
                ObjectFactory._DBlobDataBase_QNAME,
                DBlobDataBase.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetWorkCenterClassRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassRevisionsResponse")
    public JAXBElement<GetWorkCenterClassRevisionsResponse> createGetWorkCenterClassRevisionsResponse(
            GetWorkCenterClassRevisionsResponse value) {
        // Wraps a work center class revisions reply under getWorkCenterClassRevisionsResponse.
        return new JAXBElement<GetWorkCenterClassRevisionsResponse>(
                ObjectFactory._GetWorkCenterClassRevisionsResponse_QNAME,
                GetWorkCenterClassRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMessageID }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMessageID")
    public JAXBElement<DMessageID> createDMessageID(DMessageID value) {
        // Wraps value under dMessageID.
        return new JAXBElement<DMessageID>(
                ObjectFactory._DMessageID_QNAME,
                DMessageID.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        // Wraps value under dUserTicket.
        return new JAXBElement<DUserTicket>(
                ObjectFactory._DUserTicket_QNAME,
                DUserTicket.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStep }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        // Wraps value under dActivitySetStep.
        return new JAXBElement<DActivitySetStep>(
                ObjectFactory._DActivitySetStep_QNAME,
                DActivitySetStep.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DList }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dList")
    public JAXBElement<DList> createDList(DList value) {
        // Wraps value under dList.
        return new JAXBElement<DList>(
                ObjectFactory._DList_QNAME,
                DList.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDataDictionaryClassRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassRevisions")
    public JAXBElement<GetDataDictionaryClassRevisions> createGetDataDictionaryClassRevisions(GetDataDictionaryClassRevisions value) {
        // Wraps a data dictionary class revisions request under getDataDictionaryClassRevisions.
        return new JAXBElement<GetDataDictionaryClassRevisions>(
                ObjectFactory._GetDataDictionaryClassRevisions_QNAME,
                GetDataDictionaryClassRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
    public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value) {
        // Wraps value under ddcsDefinition for class DDCSDefinition.
        return new JAXBElement<DDCSDefinition>(
                ObjectFactory._DdcsDefinition_QNAME,
                DDCSDefinition.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetChecklistDefinitionRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionRevisionsResponse")
    public JAXBElement<GetChecklistDefinitionRevisionsResponse> createGetChecklistDefinitionRevisionsResponse(
            GetChecklistDefinitionRevisionsResponse value) {
        // Wraps a checklist definition revisions reply under
        // getChecklistDefinitionRevisionsResponse.
        return new JAXBElement<GetChecklistDefinitionRevisionsResponse>(
                ObjectFactory._GetChecklistDefinitionRevisionsResponse_QNAME,
                GetChecklistDefinitionRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DAbstractProductionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        // Wraps value under dAbstractProductionPlan.
        return new JAXBElement<DAbstractProductionPlan>(
                ObjectFactory._DAbstractProductionPlan_QNAME,
                DAbstractProductionPlan.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetObjectSummariesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectSummariesResponse")
    public JAXBElement<GetObjectSummariesResponse> createGetObjectSummariesResponse(GetObjectSummariesResponse value) {
        // Wraps an object summaries reply under getObjectSummariesResponse.
        return new JAXBElement<GetObjectSummariesResponse>(
                ObjectFactory._GetObjectSummariesResponse_QNAME,
                GetObjectSummariesResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSemanticPropertyRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyRevisions")
    public JAXBElement<GetSemanticPropertyRevisions> createGetSemanticPropertyRevisions(
            GetSemanticPropertyRevisions value) {
        // Wraps a semantic property revisions request under getSemanticPropertyRevisions.
        return new JAXBElement<GetSemanticPropertyRevisions>(
                ObjectFactory._GetSemanticPropertyRevisions_QNAME,
                GetSemanticPropertyRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSemanticPropertyRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyRevisionsResponse")
    public JAXBElement<GetSemanticPropertyRevisionsResponse> createGetSemanticPropertyRevisionsResponse(
            GetSemanticPropertyRevisionsResponse value) {
        // Wraps a semantic property revisions reply under getSemanticPropertyRevisionsResponse.
        return new JAXBElement<GetSemanticPropertyRevisionsResponse>(
                ObjectFactory._GetSemanticPropertyRevisionsResponse_QNAME,
                GetSemanticPropertyRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRoute }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRoute")
    public JAXBElement<DRoute> createDRoute(DRoute value) {
        // Wraps value under dRoute.
        return new JAXBElement<DRoute>(
                ObjectFactory._DRoute_QNAME,
                DRoute.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DChecklistDefinitionItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
    public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value) {
        // Wraps value under dChecklistDefinitionItem.
        return new JAXBElement<DChecklistDefinitionItem>(
                ObjectFactory._DChecklistDefinitionItem_QNAME,
                DChecklistDefinitionItem.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        // Wraps value under dAuditInfo.
        return new JAXBElement<DAuditInfo>(
                ObjectFactory._DAuditInfo_QNAME,
                DAuditInfo.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFlexibleStateModelRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelRevisions")
    public JAXBElement<GetFlexibleStateModelRevisions> createGetFlexibleStateModelRevisions(
            GetFlexibleStateModelRevisions value) {
        // Wraps a flexible state model revisions request under getFlexibleStateModelRevisions.
        return new JAXBElement<GetFlexibleStateModelRevisions>(
                ObjectFactory._GetFlexibleStateModelRevisions_QNAME,
                GetFlexibleStateModelRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DForm }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dForm")
    public JAXBElement<DForm> createDForm(DForm value) {
        // Wraps value under dForm.
        return new JAXBElement<DForm>(
                ObjectFactory._DForm_QNAME,
                DForm.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAccountRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccountRevisionsResponse")
    public JAXBElement<GetAccountRevisionsResponse> createGetAccountRevisionsResponse(
            GetAccountRevisionsResponse value) {
        // Wraps an account revisions reply under getAccountRevisionsResponse.
        return new JAXBElement<GetAccountRevisionsResponse>(
                ObjectFactory._GetAccountRevisionsResponse_QNAME,
                GetAccountRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrierClass }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
    public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) {
        // Wraps value under dCarrierClass.
        return new JAXBElement<DCarrierClass>(
                ObjectFactory._DCarrierClass_QNAME,
                DCarrierClass.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEquipmentClassRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentClassRevisionsResponse")
    public JAXBElement<GetEquipmentClassRevisionsResponse> createGetEquipmentClassRevisionsResponse(
            GetEquipmentClassRevisionsResponse value) {
        // Wraps an equipment class revisions reply under getEquipmentClassRevisionsResponse.
        return new JAXBElement<GetEquipmentClassRevisionsResponse>(
                ObjectFactory._GetEquipmentClassRevisionsResponse_QNAME,
                GetEquipmentClassRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLDTemplateRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTemplateRevisionsResponse")
    public JAXBElement<GetLDTemplateRevisionsResponse> createGetLDTemplateRevisionsResponse(
            GetLDTemplateRevisionsResponse value) {
        // Wraps an LD template revisions reply under getLDTemplateRevisionsResponse.
        return new JAXBElement<GetLDTemplateRevisionsResponse>(
                ObjectFactory._GetLDTemplateRevisionsResponse_QNAME,
                GetLDTemplateRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DArea }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dArea")
    public JAXBElement<DArea> createDArea(DArea value) {
        // Wraps value under dArea.
        return new JAXBElement<DArea>(
                ObjectFactory._DArea_QNAME,
                DArea.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProcessBomRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProcessBomRevisions")
    public JAXBElement<GetProcessBomRevisions> createGetProcessBomRevisions(GetProcessBomRevisions value) {
        // Wraps a process BOM revisions request under getProcessBomRevisions.
        return new JAXBElement<GetProcessBomRevisions>(
                ObjectFactory._GetProcessBomRevisions_QNAME,
                GetProcessBomRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLDTagSetDefinitionRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionRevisions")
    public JAXBElement<GetLDTagSetDefinitionRevisions> createGetLDTagSetDefinitionRevisions(
            GetLDTagSetDefinitionRevisions value) {
        // Wraps an LD tag set definition revisions request under getLDTagSetDefinitionRevisions.
        return new JAXBElement<GetLDTagSetDefinitionRevisions>(
                ObjectFactory._GetLDTagSetDefinitionRevisions_QNAME,
                GetLDTagSetDefinitionRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetApplicationLogItemRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemRevisions")
    public JAXBElement<GetApplicationLogItemRevisions> createGetApplicationLogItemRevisions(
            GetApplicationLogItemRevisions value) {
        // Wraps an application log item revisions request under getApplicationLogItemRevisions.
        return new JAXBElement<GetApplicationLogItemRevisions>(
                ObjectFactory._GetApplicationLogItemRevisions_QNAME,
                GetApplicationLogItemRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DResourceCondition }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
    public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value) {
        // Wraps value under dResourceCondition.
        return new JAXBElement<DResourceCondition>(
                ObjectFactory._DResourceCondition_QNAME,
                DResourceCondition.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DProductionQueue }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
    public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value) {
        // Wraps value under dProductionQueue.
        return new JAXBElement<DProductionQueue>(
                ObjectFactory._DProductionQueue_QNAME,
                DProductionQueue.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetWorkScheduleRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkScheduleRevisionsResponse")
    public JAXBElement<GetWorkScheduleRevisionsResponse> createGetWorkScheduleRevisionsResponse(
            GetWorkScheduleRevisionsResponse value) {
        // Wraps a work schedule revisions reply under getWorkScheduleRevisionsResponse.
        return new JAXBElement<GetWorkScheduleRevisionsResponse>(
                ObjectFactory._GetWorkScheduleRevisionsResponse_QNAME,
                GetWorkScheduleRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMasterRecipeRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMasterRecipeRevisions")
    public JAXBElement<GetMasterRecipeRevisions> createGetMasterRecipeRevisions(GetMasterRecipeRevisions value) {
        // Wraps a master recipe revisions request under getMasterRecipeRevisions.
        return new JAXBElement<GetMasterRecipeRevisions>(
                ObjectFactory._GetMasterRecipeRevisions_QNAME,
                GetMasterRecipeRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        // Wraps value under dConnectionDirection.
        return new JAXBElement<DConnectionDirection>(
                ObjectFactory._DConnectionDirection_QNAME,
                DConnectionDirection.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDCSInstanceRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceRevisions")
    public JAXBElement<GetDCSInstanceRevisions> createGetDCSInstanceRevisions(GetDCSInstanceRevisions value) {
        // Wraps a DCS instance revisions request under getDCSInstanceRevisions.
        return new JAXBElement<GetDCSInstanceRevisions>(
                ObjectFactory._GetDCSInstanceRevisions_QNAME,
                GetDCSInstanceRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkSchedule }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
    public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value) {
        // Wraps value under dWorkSchedule.
        return new JAXBElement<DWorkSchedule>(
                ObjectFactory._DWorkSchedule_QNAME,
                DWorkSchedule.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPartRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartRevisionsResponse")
    public JAXBElement<GetPartRevisionsResponse> createGetPartRevisionsResponse(GetPartRevisionsResponse value) {
        // Wraps a part revisions reply under getPartRevisionsResponse.
        return new JAXBElement<GetPartRevisionsResponse>(
                ObjectFactory._GetPartRevisionsResponse_QNAME,
                GetPartRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGeneric }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dGeneric")
    public JAXBElement<DGeneric> createDGeneric(DGeneric value) {
        // Wraps value under dGeneric.
        return new JAXBElement<DGeneric>(
                ObjectFactory._DGeneric_QNAME,
                DGeneric.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
    public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value) {
        // Wraps value under dActivitySetStepBlobData.
        return new JAXBElement<DActivitySetStepBlobData>(
                ObjectFactory._DActivitySetStepBlobData_QNAME,
                DActivitySetStepBlobData.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFormRevisions")
    public JAXBElement<GetFormRevisions> createGetFormRevisions(GetFormRevisions value) {
        // Wraps a form revisions request under getFormRevisions.
        return new JAXBElement<GetFormRevisions>(
                ObjectFactory._GetFormRevisions_QNAME,
                GetFormRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DDataDictionaryElement }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        // Wraps value under dDataDictionaryElement, the last builder. Like the others, a null
        // value gives a nil wrapper and the null scope marks the element as global.
        return new JAXBElement<DDataDictionaryElement>(
                ObjectFactory._DDataDictionaryElement_QNAME,
                DDataDictionaryElement.class,
                null,
                value);
    }

}
