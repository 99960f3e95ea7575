/*
 * Registers, for JAXB, the XML element names of one service namespace and the Java types those
 * elements carry, and builds objects of those types. The no-argument methods return new, empty
 * message objects of this package, while each one-argument method marked @XmlElementDecl pairs one
 * static QName constant with one declared class and wraps the caller's value in a JAXBElement with
 * a null scope. A JAXBContext created on this registry reads those annotations to map element
 * names to types in both directions: unmarshalling a listed element yields such a JAXBElement, and
 * marshalling an object with no element name of its own needs one of these wrappers first. The
 * class keeps no instance state; the only shared data are the immutable QName constants, which all
 * use the same namespace string as every annotation here, so a new element needs a constant, an
 * annotated method and a matching name in both.
 */
package com.lorvetro.shopflow.common.services.accesscontrol;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteArcRule;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.services.accesscontrol package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CheckoutActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutActivitySet");
    /**
     * Local name dCategorical, used by createDCategorical(value) for a DCategorical from the
     * dataobjects package; only the element tag is defined here, the type itself is imported.
     */
    private final static QName _DCategorical_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dCategorical");
    /**
     * Name for DActivitySetVariable values, stamped by createDActivitySetVariable(value); QName
     * equality is case-sensitive, so the lowercase leading d must stay as written.
     */
    private final static QName _DActivitySetVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    /**
     * Local name dudaInstanceItem for the imported DUDAInstanceItem; the factory method
     * createDudaInstanceItem and this constant both follow the element's spelling rather than the
     * class's, so search by element name when tracing it.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    /**
     * Used by createUndoCheckoutResourceRoute(value); must stay equal to the name in that method's
     * annotation.
     */
    private final static QName _UndoCheckoutResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceRoute");
    /**
     * Tag checkinDataDictionaryClass, applied by createCheckinDataDictionaryClass(value) to a
     * CheckinDataDictionaryClass before marshalling.
     */
    private final static QName _CheckinDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDataDictionaryClass");
    /**
     * Element name for ChangeAccessLevelAddOn, read by the one-argument
     * createChangeAccessLevelAddOn; the no-argument overload of the same name does not touch it.
     */
    private final static QName _ChangeAccessLevelAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelAddOn");
    /**
     * Used by createCheckinHierarchy(value); QName is immutable, so this one shared instance is
     * reused by every call without copying.
     */
    private final static QName _CheckinHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinHierarchy");
    /**
     * Tag checkoutApplication for CheckoutApplication objects, consumed by
     * createCheckoutApplication(value).
     */
    private final static QName _CheckoutApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutApplication");
    /**
     * Name for the imported DRouteArc type, consumed by createDRouteArc(value).
     */
    private final static QName _DRouteArc_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteArc");
    /**
     * Used by createUndoCheckoutHierarchyResponse(value); the response object itself comes from
     * the no-argument overload.
     */
    private final static QName _UndoCheckoutHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutHierarchyResponse");
    /**
     * Element checkoutTemplateRecipe's sibling for access-level changes: used by
     * createChangeAccessLevelTemplateRecipe(value) and must match its annotation.
     */
    private final static QName _ChangeAccessLevelTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelTemplateRecipe");
    /**
     * Tag for CheckoutRouteOperation, applied by createCheckoutRouteOperation(value).
     */
    private final static QName _CheckoutRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRouteOperation");
    /**
     * Used by createUndoCheckoutRouteOperationResponse(value) to name its wrapper.
     */
    private final static QName _UndoCheckoutRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRouteOperationResponse");
    /**
     * Element name consumed by createChangeAccessLevelChecklistResponse(value).
     */
    private final static QName _ChangeAccessLevelChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelChecklistResponse");
    /**
     * Name for the imported DReportDesign type, used by createDReportDesign(value).
     */
    private final static QName _DReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReportDesign");
    /**
     * Used by createUndoCheckoutDCSDefinition(value); the upper-case DCS run in the local part is
     * significant because names compare exactly.
     */
    private final static QName _UndoCheckoutDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDCSDefinition");
    /**
     * Tag dKeyed for the imported DKeyed type, applied by createDKeyed(value).
     */
    private final static QName _DKeyed_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dKeyed");
    /**
     * Used by createCheckinAddOn(value) to give a CheckinAddOn its element name.
     */
    private final static QName _CheckinAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinAddOn");
    /**
     * Consumed by createCheckoutReportDataDefinitionResponse(value); changing the string changes
     * the element this factory writes.
     */
    private final static QName _CheckoutReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDataDefinitionResponse");
    /**
     * Tag for CheckoutATDefinition, applied by createCheckoutATDefinition(value).
     */
    private final static QName _CheckoutATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutATDefinition");
    /**
     * Used by createUndoCheckoutRouteOperation(value).
     */
    private final static QName _UndoCheckoutRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRouteOperation");
    /**
     * Element name for CheckoutATDefinitionResponse wrappers built by the one-argument
     * createCheckoutATDefinitionResponse.
     */
    private final static QName _CheckoutATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutATDefinitionResponse");
    /**
     * Used by createCheckinLabelDataDefinitionResponse(value); must equal that method's annotation
     * name.
     */
    private final static QName _CheckinLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDataDefinitionResponse");
    /**
     * Tag dDataObject for the imported DDataObject, applied by createDDataObject(value).
     */
    private final static QName _DDataObject_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataObject");
    /**
     * Consumed by createCheckoutDCSDefinitionResponse(value).
     */
    private final static QName _CheckoutDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDCSDefinitionResponse");
    /**
     * Tag isPrivilegeEffective, the one local name here that starts with a verb-style is prefix;
     * used by createIsPrivilegeEffective(value).
     */
    private final static QName _IsPrivilegeEffective_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "isPrivilegeEffective");
    /**
     * Used by createCheckoutDataDictionaryClass(value) to name a CheckoutDataDictionaryClass
     * element.
     */
    private final static QName _CheckoutDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDataDictionaryClass");
    /**
     * Element name consumed by createCheckoutRouteResponse(value).
     */
    private final static QName _CheckoutRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRouteResponse");
    /**
     * Used by createCheckinReportDesignResponse(value).
     */
    private final static QName _CheckinReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDesignResponse");
    /**
     * Tag for CheckinTemplateRecipe, applied by createCheckinTemplateRecipe(value).
     */
    private final static QName _CheckinTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTemplateRecipe");
    /**
     * Name for the imported DFilterParameter, used by createDFilterParameter(value).
     */
    private final static QName _DFilterParameter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterParameter");
    /**
     * Name for the imported DHierarchy, used by createDHierarchy(value).
     */
    private final static QName _DHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dHierarchy");
    /**
     * Name for the imported DFilter, used by createDFilter(value); distinct from dSubFilter and
     * dNamedFilter even though the types are related by name only.
     */
    private final static QName _DFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilter");
    /**
     * Used by createChangeAccessLevelList(value).
     */
    private final static QName _ChangeAccessLevelList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelList");
    /**
     * Tag for the imported DApplicationLogItem, applied by createDApplicationLogItem(value).
     */
    private final static QName _DApplicationLogItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplicationLogItem");
    /**
     * Consumed by createChangeAccessLevelResourceRoute(value).
     */
    private final static QName _ChangeAccessLevelResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceRoute");
    /**
     * Name for the imported DLabelDataDefinition, used by createDLabelDataDefinition(value).
     */
    private final static QName _DLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");
    /**
     * Used by createUndoCheckoutApplicationResponse(value).
     */
    private final static QName _UndoCheckoutApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutApplicationResponse");
    /**
     * Tag for the imported DResourceArc, applied by createDResourceArc(value).
     */
    private final static QName _DResourceArc_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceArc");
    /**
     * Consumed by createChangeAccessLevelMasterRecipeResponse(value).
     */
    private final static QName _ChangeAccessLevelMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelMasterRecipeResponse");
    /**
     * Used by createUndoCheckoutLabelDesign(value).
     */
    private final static QName _UndoCheckoutLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDesign");
    /**
     * Tag checkoutGeneric, applied by createCheckoutGeneric(value).
     */
    private final static QName _CheckoutGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutGeneric");
    /**
     * Consumed by createUndoCheckoutReportDataDefinitionResponse(value).
     */
    private final static QName _UndoCheckoutReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDataDefinitionResponse");
    /**
     * Used by createChangeAccessLevelRouteResponse(value).
     */
    private final static QName _ChangeAccessLevelRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteResponse");
    /**
     * Consumed by createUndoCheckoutLabelDesignResponse(value).
     */
    private final static QName _UndoCheckoutLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDesignResponse");
    /**
     * Used by createUndoCheckoutActivitySetResponse(value).
     */
    private final static QName _UndoCheckoutActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutActivitySetResponse");
    /**
     * Tag for UndoCheckoutDataDictionaryClass, applied by
     * createUndoCheckoutDataDictionaryClass(value).
     */
    private final static QName _UndoCheckoutDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDataDictionaryClass");
    /**
     * Used by createChangeAccessLevelDCSDefinition(value).
     */
    private final static QName _ChangeAccessLevelDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDCSDefinition");
    /**
     * Tag checkoutNamedFilter, applied by createCheckoutNamedFilter(value).
     */
    private final static QName _CheckoutNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutNamedFilter");
    /**
     * Name for the imported DResourceArcRule, used by createDResourceArcRule(value).
     */
    private final static QName _DResourceArcRule_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceArcRule");
    /**
     * Used by createCheckinRouteOperation(value).
     */
    private final static QName _CheckinRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRouteOperation");
    /**
     * Used by createUndoCheckoutApplication(value).
     */
    private final static QName _UndoCheckoutApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutApplication");
    /**
     * Consumed by createIsPrivilegeEffectiveResponse(value), the reply-side partner of the
     * isPrivilegeEffective tag above.
     */
    private final static QName _IsPrivilegeEffectiveResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "isPrivilegeEffectiveResponse");
    /**
     * Used by createChangeAccessLevelRoute(value).
     */
    private final static QName _ChangeAccessLevelRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRoute");
    /**
     * Tag checkoutResourceRoute, applied by createCheckoutResourceRoute(value).
     */
    private final static QName _CheckoutResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceRoute");
    /**
     * Consumed by createUndoCheckoutLibraryResponse(value), one of the methods that builds its
     * wrapper with the diamond form.
     */
    private final static QName _UndoCheckoutLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLibraryResponse");
    /**
     * Name for the imported DStepCapacity, used by createDStepCapacity(value).
     */
    private final static QName _DStepCapacity_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dStepCapacity");
    /**
     * Used by createCheckinMasterRecipe(value).
     */
    private final static QName _CheckinMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinMasterRecipe");
    /**
     * Consumed by createCheckoutApplicationResponse(value).
     */
    private final static QName _CheckoutApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutApplicationResponse");
    /**
     * Consumed by createCheckoutChecklistResponse(value).
     */
    private final static QName _CheckoutChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutChecklistResponse");
    /**
     * Consumed by createUndoCheckoutLabelDataDefinitionResponse(value).
     */
    private final static QName _UndoCheckoutLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDataDefinitionResponse");
    /**
     * Used by createChangeAccessLevelListResponse(value).
     */
    private final static QName _ChangeAccessLevelListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelListResponse");
    /**
     * Tag for CheckinResourceCondition, applied by createCheckinResourceCondition(value).
     */
    private final static QName _CheckinResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceCondition");
    /**
     * Tag checkoutAddOn, applied by createCheckoutAddOn(value).
     */
    private final static QName _CheckoutAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutAddOn");
    /**
     * Tag checkoutHierarchy, applied by createCheckoutHierarchy(value).
     */
    private final static QName _CheckoutHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutHierarchy");
    /**
     * Consumed by createChangeAccessLevelRouteOperationResponse(value).
     */
    private final static QName _ChangeAccessLevelRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteOperationResponse");
    /**
     * Consumed by createCheckinDataDictionaryClassResponse(value).
     */
    private final static QName _CheckinDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDataDictionaryClassResponse");
    /**
     * Tag checkoutTemplateRecipe, applied by createCheckoutTemplateRecipe(value).
     */
    private final static QName _CheckoutTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTemplateRecipe");
    /**
     * Name for the imported DApplicationItem, used by createDApplicationItem(value).
     */
    private final static QName _DApplicationItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplicationItem");
    /**
     * Used by createUndoCheckoutATDefinition(value).
     */
    private final static QName _UndoCheckoutATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutATDefinition");
    /**
     * Used by createChangeAccessLevelLibrary(value).
     */
    private final static QName _ChangeAccessLevelLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLibrary");
    /**
     * Consumed by createCheckoutLabelDataDefinitionResponse(value).
     */
    private final static QName _CheckoutLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDataDefinitionResponse");
    /**
     * Consumed by createCheckoutResourceConditionResponse(value).
     */
    private final static QName _CheckoutResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceConditionResponse");
    /**
     * Local name datDefinition for the imported DATDefinition; the constant and
     * createDatDefinition follow this element spelling, not the class's capitals.
     */
    private final static QName _DatDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datDefinition");
    /**
     * Tag checkoutList, applied by createCheckoutList(value); the no-argument createCheckoutList
     * does not use it.
     */
    private final static QName _CheckoutList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutList");
    /**
     * Consumed by createCheckoutNamedFilterResponse(value).
     */
    private final static QName _CheckoutNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutNamedFilterResponse");
    /**
     * Name for the imported DListItem, used by createDListItem(value).
     */
    private final static QName _DListItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dListItem");
    /**
     * Consumed by createCheckinResourceConditionResponse(value).
     */
    private final static QName _CheckinResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceConditionResponse");
    /**
     * Used by createChangeAccessLevelReportDataDefinition(value).
     */
    private final static QName _ChangeAccessLevelReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDataDefinition");
    /**
     * Consumed by createUndoCheckoutAddOnResponse(value).
     */
    private final static QName _UndoCheckoutAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutAddOnResponse");
    /**
     * Used by createChangeAccessLevelActivitySet(value).
     */
    private final static QName _ChangeAccessLevelActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelActivitySet");
    /**
     * Consumed by createCheckoutAddOnResponse(value).
     */
    private final static QName _CheckoutAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutAddOnResponse");
    /**
     * Name for the imported DFilterSortConstraint, used by createDFilterSortConstraint(value).
     */
    private final static QName _DFilterSortConstraint_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    /**
     * Consumed by createCheckinATDefinitionResponse(value).
     */
    private final static QName _CheckinATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinATDefinitionResponse");
    /**
     * Name for the imported DApplication, used by createDApplication(value).
     */
    private final static QName _DApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplication");
    /**
     * Name for the imported DAddOn, used by createDAddOn(value).
     */
    private final static QName _DAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAddOn");
    /**
     * Name for the imported DRouteOperation, used by createDRouteOperation(value).
     */
    private final static QName _DRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteOperation");
    /**
     * Name for the imported DObjectState, used by createDObjectState(value).
     */
    private final static QName _DObjectState_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dObjectState");
    /**
     * Consumed by createCheckinTestDefinitionResponse(value).
     */
    private final static QName _CheckinTestDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTestDefinitionResponse");
    /**
     * Used by createChangeAccessLevelTestDefinition(value).
     */
    private final static QName _ChangeAccessLevelTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelTestDefinition");
    /**
     * Consumed by createCheckoutMasterRecipeResponse(value).
     */
    private final static QName _CheckoutMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutMasterRecipeResponse");
    /**
     * Used by createUndoCheckoutNamedFilter(value).
     */
    private final static QName _UndoCheckoutNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutNamedFilter");
    /**
     * Consumed by createCheckinActivitySetResponse(value).
     */
    private final static QName _CheckinActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinActivitySetResponse");
    /**
     * Consumed by createUndoCheckoutGenericResponse(value).
     */
    private final static QName _UndoCheckoutGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutGenericResponse");
    /**
     * Consumed by createCheckoutLibraryResponse(value).
     */
    private final static QName _CheckoutLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLibraryResponse");
    /**
     * Tag for CheckoutLabelDataDefinition, applied by createCheckoutLabelDataDefinition(value).
     */
    private final static QName _CheckoutLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDataDefinition");
    /**
     * Name for the imported DRouteStep; its user createDRouteStep(value) sits near the end of the
     * class, far from this constant.
     */
    private final static QName _DRouteStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteStep");
    /**
     * Used by createCheckinGeneric(value) near the end of the class.
     */
    private final static QName _CheckinGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinGeneric");
    /**
     * Consumed by createChangeAccessLevelGenericResponse(value).
     */
    private final static QName _ChangeAccessLevelGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelGenericResponse");
    /**
     * Consumed by createCheckoutGenericResponse(value).
     */
    private final static QName _CheckoutGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutGenericResponse");
    /**
     * Consumed by createUndoCheckoutResourceConditionResponse(value).
     */
    private final static QName _UndoCheckoutResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceConditionResponse");
    /**
     * Tag for CheckoutTestDefinition, applied by createCheckoutTestDefinition(value).
     */
    private final static QName _CheckoutTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTestDefinition");
    /**
     * Name for the imported DAbstractChecklistItem, used by createDAbstractChecklistItem(value).
     */
    private final static QName _DAbstractChecklistItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    /**
     * Name for the imported DTrxInfo, used by createDTrxInfo(value).
     */
    private final static QName _DTrxInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * Used by createUndoCheckoutReportDesign(value).
     */
    private final static QName _UndoCheckoutReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDesign");
    /**
     * Local name dmfc, all lowercase, for the imported DMFC; both this constant and createDmfc
     * follow the element spelling.
     */
    private final static QName _Dmfc_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dmfc");
    /**
     * Consumed by createCheckinTemplateRecipeResponse(value).
     */
    private final static QName _CheckinTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTemplateRecipeResponse");
    /**
     * Used by createChangeAccessLevelResourceCondition(value).
     */
    private final static QName _ChangeAccessLevelResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceCondition");
    /**
     * Used by createUndoCheckoutHierarchy(value).
     */
    private final static QName _UndoCheckoutHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutHierarchy");
    /**
     * Name for the imported DSubFilter, used by createDSubFilter(value).
     */
    private final static QName _DSubFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dSubFilter");
    /**
     * Used by createUndoCheckoutTemplateRecipe(value).
     */
    private final static QName _UndoCheckoutTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTemplateRecipe");
    /**
     * Name for the imported DError, used by createDError(value).
     */
    private final static QName _DError_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dError");
    /**
     * Consumed by createChangeAccessLevelATDefinitionResponse(value).
     */
    private final static QName _ChangeAccessLevelATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelATDefinitionResponse");
    /**
     * Consumed by createCheckinResourceRouteResponse(value).
     */
    private final static QName _CheckinResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceRouteResponse");
    /**
     * Used by createUndoCheckoutGeneric(value).
     */
    private final static QName _UndoCheckoutGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutGeneric");
    /**
     * Consumed by createCheckinHierarchyResponse(value).
     */
    private final static QName _CheckinHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinHierarchyResponse");
    /**
     * Consumed by createChangeAccessLevelResourceRouteResponse(value).
     */
    private final static QName _ChangeAccessLevelResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceRouteResponse");
    /**
     * Tag checkoutRoute, applied by createCheckoutRoute(value).
     */
    private final static QName _CheckoutRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRoute");
    /**
     * Used by createChangeAccessLevelLabelDataDefinition(value).
     */
    private final static QName _ChangeAccessLevelLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDataDefinition");
    /**
     * Consumed by createChangeAccessLevelLibraryResponse(value).
     */
    private final static QName _ChangeAccessLevelLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLibraryResponse");
    /**
     * Name for the imported DCrewTicket, used by createDCrewTicket(value).
     */
    private final static QName _DCrewTicket_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dCrewTicket");
    /**
     * Used by createUndoCheckoutRoute(value).
     */
    private final static QName _UndoCheckoutRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRoute");
    /**
     * Name for the imported DLabelDesign, used by createDLabelDesign(value).
     */
    private final static QName _DLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelDesign");
    /**
     * Consumed by createCheckoutTestDefinitionResponse(value).
     */
    private final static QName _CheckoutTestDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTestDefinitionResponse");
    /**
     * Local name ddcsDefinitionItem for the imported DDCSDefinitionItem; the constant and
     * createDdcsDefinitionItem follow the element spelling.
     */
    private final static QName _DdcsDefinitionItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    /**
     * Consumed by createChangeAccessLevelApplicationResponse(value).
     */
    private final static QName _ChangeAccessLevelApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelApplicationResponse");
    /**
     * Used by createCheckinTestDefinition(value).
     */
    private final static QName _CheckinTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTestDefinition");
    /**
     * Used by createUndoCheckoutTestDefinition(value).
     */
    private final static QName _UndoCheckoutTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTestDefinition");
    /**
     * Consumed by createChangeAccessLevelTemplateRecipeResponse(value).
     */
    private final static QName _ChangeAccessLevelTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelTemplateRecipeResponse");
    /**
     * Used by createUndoCheckoutList(value).
     */
    private final static QName _UndoCheckoutList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutList");
    /**
     * Consumed by createUndoCheckoutDCSDefinitionResponse(value).
     */
    private final static QName _UndoCheckoutDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDCSDefinitionResponse");
    /**
     * Used by createChangeAccessLevelHierarchy(value).
     */
    private final static QName _ChangeAccessLevelHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelHierarchy");
    /**
     * Used by createUndoCheckoutForm(value).
     */
    private final static QName _UndoCheckoutForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutForm");
    /**
     * Consumed by createUndoCheckoutListResponse(value).
     */
    private final static QName _UndoCheckoutListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutListResponse");
    /**
     * Consumed by createChangeAccessLevelAddOnResponse(value).
     */
    private final static QName _ChangeAccessLevelAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelAddOnResponse");
    /**
     * Consumed by createCheckinNamedFilterResponse(value).
     */
    private final static QName _CheckinNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinNamedFilterResponse");
    /**
     * Local name dudaInstance for the imported DUDAInstance; createDudaInstance uses it, so
     * lookups by class name will not find the method.
     */
    private final static QName _DudaInstance_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dudaInstance");
    /**
     * Used by createCheckinDCSDefinition(value).
     */
    private final static QName _CheckinDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDCSDefinition");
    /**
     * Used by createChangeAccessLevelLabelDesign(value).
     */
    private final static QName _ChangeAccessLevelLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDesign");
    /**
     * Tag for CheckoutResourceCondition, applied by createCheckoutResourceCondition(value).
     */
    private final static QName _CheckoutResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceCondition");
    /**
     * Name for the imported DParameter, used by createDParameter(value).
     */
    private final static QName _DParameter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dParameter");
    /**
     * Used by createUndoCheckoutResourceCondition(value).
     */
    private final static QName _UndoCheckoutResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceCondition");
    /**
     * Consumed by createCheckoutHierarchyResponse(value).
     */
    private final static QName _CheckoutHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutHierarchyResponse");
    /**
     * Consumed by createUndoCheckoutNamedFilterResponse(value).
     */
    private final static QName _UndoCheckoutNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutNamedFilterResponse");
    /**
     * Used by createCheckinLibrary(value).
     */
    private final static QName _CheckinLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLibrary");
    /**
     * Used by createChangeAccessLevelGeneric(value).
     */
    private final static QName _ChangeAccessLevelGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelGeneric");
    /**
     * Consumed by createChangeAccessLevelTestDefinitionResponse(value).
     */
    private final static QName _ChangeAccessLevelTestDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelTestDefinitionResponse");
    /**
     * Consumed by createUndoCheckoutTestDefinitionResponse(value).
     */
    private final static QName _UndoCheckoutTestDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTestDefinitionResponse");
    /**
     * Name for the imported DTemplateMFC, used by createDTemplateMFC(value); unlike dmfc this
     * local name keeps the capitals.
     */
    private final static QName _DTemplateMFC_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTemplateMFC");
    /**
     * Consumed by createCheckoutDataDictionaryClassResponse(value).
     */
    private final static QName _CheckoutDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDataDictionaryClassResponse");
    /**
     * Used by createChangeAccessLevelDataDictionaryClass(value).
     */
    private final static QName _ChangeAccessLevelDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDataDictionaryClass");
    /**
     * Consumed by createCheckinLabelDesignResponse(value).
     */
    private final static QName _CheckinLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDesignResponse");
    /**
     * Name for the imported DAccessControlInfo, used by createDAccessControlInfo(value).
     */
    private final static QName _DAccessControlInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAccessControlInfo");


    /**
     * Consumed by createUndoCheckoutDataDictionaryClassResponse(value), one of the last element
     * methods in the class.
     */
    private final static QName _UndoCheckoutDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDataDictionaryClassResponse");
    /**
     * Consumed by createChangeAccessLevelActivitySetResponse(value).
     */
    private final static QName _ChangeAccessLevelActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelActivitySetResponse");
    /**
     * Consumed by createUndoCheckoutATDefinitionResponse(value), the final method of the class.
     */
    private final static QName _UndoCheckoutATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutATDefinitionResponse");

    /**
     * Create an instance of {@link UndoCheckoutAddOnResponse }
     * 
     */
    public UndoCheckoutAddOnResponse createUndoCheckoutAddOnResponse() {
        // The no-argument factories all work like this one: a plain constructor call with every
        // field at its default, a fresh object per call, nothing cached or shared. Listing the
        // class as a return type in this registry is also how a JAXBContext created on
        // ObjectFactory comes to know the class. To marshal the object as a top-level element,
        // pass it to the one-argument createUndoCheckoutAddOnResponse, which adds the element
        // name.
        return new UndoCheckoutAddOnResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelActivitySet }
     * 
     */
    public ChangeAccessLevelActivitySet createChangeAccessLevelActivitySet() {
        // New empty ChangeAccessLevelActivitySet; caller fills it, then
        // createChangeAccessLevelActivitySet(value) can give it the changeAccessLevelActivitySet
        // tag.
        return new ChangeAccessLevelActivitySet();
    }

    /**
     * Create an instance of {@link CheckoutAddOnResponse }
     * 
     */
    public CheckoutAddOnResponse createCheckoutAddOnResponse() {
        // Fresh CheckoutAddOnResponse; wrap with createCheckoutAddOnResponse(value) before
        // marshalling it as a root element.
        return new CheckoutAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinATDefinitionResponse }
     * 
     */
    public CheckinATDefinitionResponse createCheckinATDefinitionResponse() {
        // Empty CheckinATDefinitionResponse; its element name comes from
        // createCheckinATDefinitionResponse(value).
        return new CheckinATDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinResourceConditionResponse }
     * 
     */
    public CheckinResourceConditionResponse createCheckinResourceConditionResponse() {
        // Fresh object; pairs with createCheckinResourceConditionResponse(value) for the element
        // wrapper.
        return new CheckinResourceConditionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDataDefinition }
     * 
     */
    public ChangeAccessLevelReportDataDefinition createChangeAccessLevelReportDataDefinition() {
        // Empty ChangeAccessLevelReportDataDefinition; the one-argument overload of this name tags
        // it.
        return new ChangeAccessLevelReportDataDefinition();
    }

    /**
     * Create an instance of {@link CheckoutNamedFilterResponse }
     * 
     */
    public CheckoutNamedFilterResponse createCheckoutNamedFilterResponse() {
        // Fresh CheckoutNamedFilterResponse, no fields set;
        // createCheckoutNamedFilterResponse(value) supplies the element name.
        return new CheckoutNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckoutList }
     * 
     */
    public CheckoutList createCheckoutList() {
        // Overload resolution picks this version only for a call with no argument;
        // createCheckoutList(value) is the one that carries the element declaration.
        return new CheckoutList();
    }

    /**
     * Create an instance of {@link CheckoutResourceConditionResponse }
     * 
     */
    public CheckoutResourceConditionResponse createCheckoutResourceConditionResponse() {
        // Empty object; tag it with createCheckoutResourceConditionResponse(value) when it must be
        // written as a root element.
        return new CheckoutResourceConditionResponse();
    }

    /**
     * Create an instance of {@link CheckoutTestDefinition }
     * 
     */
    public CheckoutTestDefinition createCheckoutTestDefinition() {
        // Fresh CheckoutTestDefinition for the caller to populate before wrapping with
        // createCheckoutTestDefinition(value).
        return new CheckoutTestDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceConditionResponse }
     * 
     */
    public UndoCheckoutResourceConditionResponse createUndoCheckoutResourceConditionResponse() {
        // New empty UndoCheckoutResourceConditionResponse; its wrapper method sits near the end of
        // the class.
        return new UndoCheckoutResourceConditionResponse();
    }

    /**
     * Create an instance of {@link CheckoutGenericResponse }
     * 
     */
    public CheckoutGenericResponse createCheckoutGenericResponse() {
        // Fresh CheckoutGenericResponse; createCheckoutGenericResponse(value) adds the
        // checkoutGenericResponse name.
        return new CheckoutGenericResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelGenericResponse }
     * 
     */
    public ChangeAccessLevelGenericResponse createChangeAccessLevelGenericResponse() {
        // Empty object each call; pairs with createChangeAccessLevelGenericResponse(value).
        return new ChangeAccessLevelGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinGeneric }
     * 
     */
    public CheckinGeneric createCheckinGeneric() {
        // Fresh CheckinGeneric; the element form comes from createCheckinGeneric(value).
        return new CheckinGeneric();
    }

    /**
     * Create an instance of {@link CheckoutLibraryResponse }
     * 
     */
    public CheckoutLibraryResponse createCheckoutLibraryResponse() {
        // Empty CheckoutLibraryResponse; wrapped by createCheckoutLibraryResponse(value).
        return new CheckoutLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckoutLabelDataDefinition }
     * 
     */
    public CheckoutLabelDataDefinition createCheckoutLabelDataDefinition() {
        // Fresh object; createCheckoutLabelDataDefinition(value) gives it the
        // checkoutLabelDataDefinition tag.
        return new CheckoutLabelDataDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutNamedFilter }
     * 
     */
    public UndoCheckoutNamedFilter createUndoCheckoutNamedFilter() {
        // Empty UndoCheckoutNamedFilter for the caller to fill; wrapped by
        // createUndoCheckoutNamedFilter(value).
        return new UndoCheckoutNamedFilter();
    }

    /**
     * Create an instance of {@link UndoCheckoutGenericResponse }
     * 
     */
    public UndoCheckoutGenericResponse createUndoCheckoutGenericResponse() {
        // Fresh object; pairs with createUndoCheckoutGenericResponse(value).
        return new UndoCheckoutGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinActivitySetResponse }
     * 
     */
    public CheckinActivitySetResponse createCheckinActivitySetResponse() {
        // Empty CheckinActivitySetResponse; its element wrapper is built by
        // createCheckinActivitySetResponse(value).
        return new CheckinActivitySetResponse();
    }

    /**
     * Create an instance of {@link CheckoutMasterRecipeResponse }
     * 
     */
    public CheckoutMasterRecipeResponse createCheckoutMasterRecipeResponse() {
        // Fresh object; tagged by createCheckoutMasterRecipeResponse(value).
        return new CheckoutMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckinTestDefinitionResponse }
     * 
     */
    public CheckinTestDefinitionResponse createCheckinTestDefinitionResponse() {
        // Empty object each call; pairs with createCheckinTestDefinitionResponse(value).
        return new CheckinTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTestDefinition }
     * 
     */
    public ChangeAccessLevelTestDefinition createChangeAccessLevelTestDefinition() {
        // Fresh ChangeAccessLevelTestDefinition; wrapped by
        // createChangeAccessLevelTestDefinition(value).
        return new ChangeAccessLevelTestDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDataDefinition }
     * 
     */
    public ChangeAccessLevelLabelDataDefinition createChangeAccessLevelLabelDataDefinition() {
        // Empty object; createChangeAccessLevelLabelDataDefinition(value) supplies its element
        // name.
        return new ChangeAccessLevelLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLibraryResponse }
     * 
     */
    public ChangeAccessLevelLibraryResponse createChangeAccessLevelLibraryResponse() {
        // Fresh object; pairs with createChangeAccessLevelLibraryResponse(value).
        return new ChangeAccessLevelLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckinHierarchyResponse }
     * 
     */
    public CheckinHierarchyResponse createCheckinHierarchyResponse() {
        // Empty CheckinHierarchyResponse; tagged by createCheckinHierarchyResponse(value).
        return new CheckinHierarchyResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceRouteResponse }
     * 
     */
    public ChangeAccessLevelResourceRouteResponse createChangeAccessLevelResourceRouteResponse() {
        // Fresh object; pairs with createChangeAccessLevelResourceRouteResponse(value).
        return new ChangeAccessLevelResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckoutRoute }
     * 
     */
    public CheckoutRoute createCheckoutRoute() {
        // Empty CheckoutRoute for the caller to fill before createCheckoutRoute(value) wraps it.
        return new CheckoutRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelATDefinitionResponse }
     * 
     */
    public ChangeAccessLevelATDefinitionResponse createChangeAccessLevelATDefinitionResponse() {
        // Fresh object; pairs with createChangeAccessLevelATDefinitionResponse(value).
        return new ChangeAccessLevelATDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutGeneric }
     * 
     */
    public UndoCheckoutGeneric createUndoCheckoutGeneric() {
        // Empty UndoCheckoutGeneric; wrapped by createUndoCheckoutGeneric(value).
        return new UndoCheckoutGeneric();
    }

    /**
     * Create an instance of {@link CheckinResourceRouteResponse }
     * 
     */
    public CheckinResourceRouteResponse createCheckinResourceRouteResponse() {
        // Fresh object; pairs with createCheckinResourceRouteResponse(value).
        return new CheckinResourceRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTemplateRecipe }
     * 
     */
    public UndoCheckoutTemplateRecipe createUndoCheckoutTemplateRecipe() {
        // Empty UndoCheckoutTemplateRecipe; tagged by createUndoCheckoutTemplateRecipe(value).
        return new UndoCheckoutTemplateRecipe();
    }

    /**
     * Create an instance of {@link UndoCheckoutHierarchy }
     * 
     */
    public UndoCheckoutHierarchy createUndoCheckoutHierarchy() {
        // Fresh UndoCheckoutHierarchy; wrapped by createUndoCheckoutHierarchy(value).
        return new UndoCheckoutHierarchy();
    }

    /**
     * Create an instance of {@link CheckinTemplateRecipeResponse }
     * 
     */
    public CheckinTemplateRecipeResponse createCheckinTemplateRecipeResponse() {
        // Empty object; pairs with createCheckinTemplateRecipeResponse(value).
        return new CheckinTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceCondition }
     * 
     */
    public ChangeAccessLevelResourceCondition createChangeAccessLevelResourceCondition() {
        // Fresh ChangeAccessLevelResourceCondition; wrapped by
        // createChangeAccessLevelResourceCondition(value).
        return new ChangeAccessLevelResourceCondition();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDesign }
     * 
     */
    public UndoCheckoutReportDesign createUndoCheckoutReportDesign() {
        // Empty UndoCheckoutReportDesign; tagged by createUndoCheckoutReportDesign(value).
        return new UndoCheckoutReportDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelActivitySetResponse }
     * 
     */
    public ChangeAccessLevelActivitySetResponse createChangeAccessLevelActivitySetResponse() {
        // Fresh object; pairs with createChangeAccessLevelActivitySetResponse(value).
        return new ChangeAccessLevelActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutATDefinitionResponse }
     * 
     */
    public UndoCheckoutATDefinitionResponse createUndoCheckoutATDefinitionResponse() {
        // Empty object; pairs with createUndoCheckoutATDefinitionResponse(value).
        return new UndoCheckoutATDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelHierarchy }
     * 
     */
    public ChangeAccessLevelHierarchy createChangeAccessLevelHierarchy() {
        // Fresh ChangeAccessLevelHierarchy; wrapped by createChangeAccessLevelHierarchy(value).
        return new ChangeAccessLevelHierarchy();
    }

    /**
     * Create an instance of {@link UndoCheckoutDCSDefinitionResponse }
     * 
     */
    public UndoCheckoutDCSDefinitionResponse createUndoCheckoutDCSDefinitionResponse() {
        // Empty object; pairs with createUndoCheckoutDCSDefinitionResponse(value).
        return new UndoCheckoutDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutDataDictionaryClassResponse }
     * 
     */
    public UndoCheckoutDataDictionaryClassResponse createUndoCheckoutDataDictionaryClassResponse() {
        // Fresh object; pairs with createUndoCheckoutDataDictionaryClassResponse(value).
        return new UndoCheckoutDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutList }
     * 
     */
    public UndoCheckoutList createUndoCheckoutList() {
        // Empty UndoCheckoutList; tagged by createUndoCheckoutList(value).
        return new UndoCheckoutList();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTemplateRecipeResponse }
     * 
     */
    public ChangeAccessLevelTemplateRecipeResponse createChangeAccessLevelTemplateRecipeResponse() {
        // Fresh object; pairs with createChangeAccessLevelTemplateRecipeResponse(value).
        return new ChangeAccessLevelTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTestDefinition }
     * 
     */
    public UndoCheckoutTestDefinition createUndoCheckoutTestDefinition() {
        // Empty UndoCheckoutTestDefinition; wrapped by createUndoCheckoutTestDefinition(value).
        return new UndoCheckoutTestDefinition();
    }

    /**
     * Create an instance of {@link CheckinTestDefinition }
     * 
     */
    public CheckinTestDefinition createCheckinTestDefinition() {
        // Fresh CheckinTestDefinition; wrapped by createCheckinTestDefinition(value).
        return new CheckinTestDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelApplicationResponse }
     * 
     */
    public ChangeAccessLevelApplicationResponse createChangeAccessLevelApplicationResponse() {
        // Empty object; pairs with createChangeAccessLevelApplicationResponse(value).
        return new ChangeAccessLevelApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutTestDefinitionResponse }
     * 
     */
    public CheckoutTestDefinitionResponse createCheckoutTestDefinitionResponse() {
        // Fresh object; pairs with createCheckoutTestDefinitionResponse(value).
        return new CheckoutTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutRoute }
     * 
     */
    public UndoCheckoutRoute createUndoCheckoutRoute() {
        // Empty UndoCheckoutRoute; tagged by createUndoCheckoutRoute(value).
        return new UndoCheckoutRoute();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteOperationResponse }
     * 
     */
    public UndoCheckoutRouteOperationResponse createUndoCheckoutRouteOperationResponse() {
        // Fresh object; pairs with createUndoCheckoutRouteOperationResponse(value).
        return new UndoCheckoutRouteOperationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelChecklistResponse }
     * 
     */
    public ChangeAccessLevelChecklistResponse createChangeAccessLevelChecklistResponse() {
        // Empty object; pairs with createChangeAccessLevelChecklistResponse(value).
        return new ChangeAccessLevelChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutRouteOperation }
     * 
     */
    public CheckoutRouteOperation createCheckoutRouteOperation() {
        // Fresh CheckoutRouteOperation; wrapped by createCheckoutRouteOperation(value).
        return new CheckoutRouteOperation();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTemplateRecipe }
     * 
     */
    public ChangeAccessLevelTemplateRecipe createChangeAccessLevelTemplateRecipe() {
        // Empty object; pairs with createChangeAccessLevelTemplateRecipe(value).
        return new ChangeAccessLevelTemplateRecipe();
    }

    /**
     * Create an instance of {@link CheckoutApplication }
     * 
     */
    public CheckoutApplication createCheckoutApplication() {
        // Fresh CheckoutApplication; wrapped by createCheckoutApplication(value).
        return new CheckoutApplication();
    }

    /**
     * Create an instance of {@link UndoCheckoutHierarchyResponse }
     * 
     */
    public UndoCheckoutHierarchyResponse createUndoCheckoutHierarchyResponse() {
        // Empty object; pairs with createUndoCheckoutHierarchyResponse(value).
        return new UndoCheckoutHierarchyResponse();
    }

    /**
     * Create an instance of {@link CheckinHierarchy }
     * 
     */
    public CheckinHierarchy createCheckinHierarchy() {
        // Fresh CheckinHierarchy; wrapped by createCheckinHierarchy(value).
        return new CheckinHierarchy();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelAddOn }
     * 
     */
    public ChangeAccessLevelAddOn createChangeAccessLevelAddOn() {
        // Empty ChangeAccessLevelAddOn; tagged by createChangeAccessLevelAddOn(value).
        return new ChangeAccessLevelAddOn();
    }

    /**
     * Create an instance of {@link CheckinDataDictionaryClass }
     * 
     */
    public CheckinDataDictionaryClass createCheckinDataDictionaryClass() {
        // Fresh object; pairs with createCheckinDataDictionaryClass(value).
        return new CheckinDataDictionaryClass();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceRoute }
     * 
     */
    public UndoCheckoutResourceRoute createUndoCheckoutResourceRoute() {
        // Empty UndoCheckoutResourceRoute; wrapped by createUndoCheckoutResourceRoute(value).
        return new UndoCheckoutResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceRoute }
     * 
     */
    public ChangeAccessLevelResourceRoute createChangeAccessLevelResourceRoute() {
        // Fresh object; pairs with createChangeAccessLevelResourceRoute(value).
        return new ChangeAccessLevelResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelList }
     * 
     */
    public ChangeAccessLevelList createChangeAccessLevelList() {
        // Empty ChangeAccessLevelList; tagged by createChangeAccessLevelList(value).
        return new ChangeAccessLevelList();
    }

    /**
     * Create an instance of {@link CheckoutRouteResponse }
     * 
     */
    public CheckoutRouteResponse createCheckoutRouteResponse() {
        // Fresh CheckoutRouteResponse; pairs with createCheckoutRouteResponse(value).
        return new CheckoutRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinTemplateRecipe }
     * 
     */
    public CheckinTemplateRecipe createCheckinTemplateRecipe() {
        // Empty CheckinTemplateRecipe; wrapped by createCheckinTemplateRecipe(value).
        return new CheckinTemplateRecipe();
    }

    /**
     * Create an instance of {@link CheckinReportDesignResponse }
     * 
     */
    public CheckinReportDesignResponse createCheckinReportDesignResponse() {
        // Fresh object; pairs with createCheckinReportDesignResponse(value).
        return new CheckinReportDesignResponse();
    }

    /**
     * Create an instance of {@link CheckoutDataDictionaryClass }
     * 
     */
    public CheckoutDataDictionaryClass createCheckoutDataDictionaryClass() {
        // Empty object; pairs with createCheckoutDataDictionaryClass(value).
        return new CheckoutDataDictionaryClass();
    }

    /**
     * Create an instance of {@link IsPrivilegeEffective }
     * 
     */
    public IsPrivilegeEffective createIsPrivilegeEffective() {
        // Fresh IsPrivilegeEffective with default fields; wrap with
        // createIsPrivilegeEffective(value) to send it as the isPrivilegeEffective element.
        return new IsPrivilegeEffective();
    }

    /**
     * Create an instance of {@link CheckoutDCSDefinitionResponse }
     * 
     */
    public CheckoutDCSDefinitionResponse createCheckoutDCSDefinitionResponse() {
        // Empty object; pairs with createCheckoutDCSDefinitionResponse(value).
        return new CheckoutDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinLabelDataDefinitionResponse }
     * 
     */
    public CheckinLabelDataDefinitionResponse createCheckinLabelDataDefinitionResponse() {
        // Fresh object; pairs with createCheckinLabelDataDefinitionResponse(value).
        return new CheckinLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckoutATDefinitionResponse }
     * 
     */
    public CheckoutATDefinitionResponse createCheckoutATDefinitionResponse() {
        // Empty object; pairs with createCheckoutATDefinitionResponse(value).
        return new CheckoutATDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteOperation }
     * 
     */
    public UndoCheckoutRouteOperation createUndoCheckoutRouteOperation() {
        // Fresh UndoCheckoutRouteOperation; wrapped by createUndoCheckoutRouteOperation(value).
        return new UndoCheckoutRouteOperation();
    }

    /**
     * Create an instance of {@link CheckoutATDefinition }
     * 
     */
    public CheckoutATDefinition createCheckoutATDefinition() {
        // Empty CheckoutATDefinition; tagged by createCheckoutATDefinition(value).
        return new CheckoutATDefinition();
    }

    /**
     * Create an instance of {@link CheckoutReportDataDefinitionResponse }
     * 
     */
    public CheckoutReportDataDefinitionResponse createCheckoutReportDataDefinitionResponse() {
        // Fresh object; pairs with createCheckoutReportDataDefinitionResponse(value).
        return new CheckoutReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinAddOn }
     * 
     */
    public CheckinAddOn createCheckinAddOn() {
        // Empty CheckinAddOn; wrapped by createCheckinAddOn(value).
        return new CheckinAddOn();
    }

    /**
     * Create an instance of {@link UndoCheckoutDCSDefinition }
     * 
     */
    public UndoCheckoutDCSDefinition createUndoCheckoutDCSDefinition() {
        // Fresh object; pairs with createUndoCheckoutDCSDefinition(value).
        return new UndoCheckoutDCSDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutApplication }
     * 
     */
    public UndoCheckoutApplication createUndoCheckoutApplication() {
        // Empty UndoCheckoutApplication; tagged by createUndoCheckoutApplication(value).
        return new UndoCheckoutApplication();
    }

    /**
     * Create an instance of {@link IsPrivilegeEffectiveResponse }
     * 
     */
    public IsPrivilegeEffectiveResponse createIsPrivilegeEffectiveResponse() {
        // Fresh IsPrivilegeEffectiveResponse; its wrapper is
        // createIsPrivilegeEffectiveResponse(value).
        return new IsPrivilegeEffectiveResponse();
    }

    /**
     * Create an instance of {@link CheckinRouteOperation }
     * 
     */
    public CheckinRouteOperation createCheckinRouteOperation() {
        // Empty CheckinRouteOperation; wrapped by createCheckinRouteOperation(value).
        return new CheckinRouteOperation();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDCSDefinition }
     * 
     */
    public ChangeAccessLevelDCSDefinition createChangeAccessLevelDCSDefinition() {
        // Fresh object; pairs with createChangeAccessLevelDCSDefinition(value).
        return new ChangeAccessLevelDCSDefinition();
    }

    /**
     * Create an instance of {@link CheckoutNamedFilter }
     * 
     */
    public CheckoutNamedFilter createCheckoutNamedFilter() {
        // Empty CheckoutNamedFilter; tagged by createCheckoutNamedFilter(value).
        return new CheckoutNamedFilter();
    }

    /**
     * Create an instance of {@link UndoCheckoutActivitySetResponse }
     * 
     */
    public UndoCheckoutActivitySetResponse createUndoCheckoutActivitySetResponse() {
        // Fresh object; pairs with createUndoCheckoutActivitySetResponse(value).
        return new UndoCheckoutActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutDataDictionaryClass }
     * 
     */
    public UndoCheckoutDataDictionaryClass createUndoCheckoutDataDictionaryClass() {
        // Empty object; pairs with createUndoCheckoutDataDictionaryClass(value).
        return new UndoCheckoutDataDictionaryClass();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteResponse }
     * 
     */
    public ChangeAccessLevelRouteResponse createChangeAccessLevelRouteResponse() {
        // Fresh object; pairs with createChangeAccessLevelRouteResponse(value).
        return new ChangeAccessLevelRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDataDefinitionResponse }
     * 
     */
    public UndoCheckoutReportDataDefinitionResponse createUndoCheckoutReportDataDefinitionResponse() {
        // Empty object; pairs with createUndoCheckoutReportDataDefinitionResponse(value).
        return new UndoCheckoutReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDesignResponse }
     * 
     */
    public UndoCheckoutLabelDesignResponse createUndoCheckoutLabelDesignResponse() {
        // Fresh object; pairs with createUndoCheckoutLabelDesignResponse(value).
        return new UndoCheckoutLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDesign }
     * 
     */
    public UndoCheckoutLabelDesign createUndoCheckoutLabelDesign() {
        // Empty UndoCheckoutLabelDesign; wrapped by createUndoCheckoutLabelDesign(value).
        return new UndoCheckoutLabelDesign();
    }

    /**
     * Create an instance of {@link CheckoutGeneric }
     * 
     */
    public CheckoutGeneric createCheckoutGeneric() {
        // Fresh CheckoutGeneric; tagged by createCheckoutGeneric(value).
        return new CheckoutGeneric();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelMasterRecipeResponse }
     * 
     */
    public ChangeAccessLevelMasterRecipeResponse createChangeAccessLevelMasterRecipeResponse() {
        // Empty object; pairs with createChangeAccessLevelMasterRecipeResponse(value).
        return new ChangeAccessLevelMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutApplicationResponse }
     * 
     */
    public UndoCheckoutApplicationResponse createUndoCheckoutApplicationResponse() {
        // Fresh object; pairs with createUndoCheckoutApplicationResponse(value).
        return new UndoCheckoutApplicationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLibrary }
     * 
     */
    public ChangeAccessLevelLibrary createChangeAccessLevelLibrary() {
        // Empty ChangeAccessLevelLibrary; wrapped by createChangeAccessLevelLibrary(value).
        return new ChangeAccessLevelLibrary();
    }

    /**
     * Create an instance of {@link CheckoutLabelDataDefinitionResponse }
     * 
     */
    public CheckoutLabelDataDefinitionResponse createCheckoutLabelDataDefinitionResponse() {
        // Fresh object; pairs with createCheckoutLabelDataDefinitionResponse(value).
        return new CheckoutLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutATDefinition }
     * 
     */
    public UndoCheckoutATDefinition createUndoCheckoutATDefinition() {
        // Empty UndoCheckoutATDefinition; tagged by createUndoCheckoutATDefinition(value).
        return new UndoCheckoutATDefinition();
    }

    /**
     * Create an instance of {@link CheckinDataDictionaryClassResponse }
     * 
     */
    public CheckinDataDictionaryClassResponse createCheckinDataDictionaryClassResponse() {
        // Fresh object; pairs with createCheckinDataDictionaryClassResponse(value).
        return new CheckinDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckoutTemplateRecipe }
     * 
     */
    public CheckoutTemplateRecipe createCheckoutTemplateRecipe() {
        // Empty CheckoutTemplateRecipe; wrapped by createCheckoutTemplateRecipe(value).
        return new CheckoutTemplateRecipe();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteOperationResponse }
     * 
     */
    public ChangeAccessLevelRouteOperationResponse createChangeAccessLevelRouteOperationResponse() {
        // Fresh object; pairs with createChangeAccessLevelRouteOperationResponse(value).
        return new ChangeAccessLevelRouteOperationResponse();
    }

    /**
     * Create an instance of {@link CheckoutHierarchy }
     * 
     */
    public CheckoutHierarchy createCheckoutHierarchy() {
        // Empty CheckoutHierarchy; tagged by createCheckoutHierarchy(value).
        return new CheckoutHierarchy();
    }

    /**
     * Create an instance of {@link CheckinResourceCondition }
     * 
     */
    public CheckinResourceCondition createCheckinResourceCondition() {
        // Fresh CheckinResourceCondition; wrapped by createCheckinResourceCondition(value).
        return new CheckinResourceCondition();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDataDefinitionResponse }
     * 
     */
    public UndoCheckoutLabelDataDefinitionResponse createUndoCheckoutLabelDataDefinitionResponse() {
        // Empty object; pairs with createUndoCheckoutLabelDataDefinitionResponse(value).
        return new UndoCheckoutLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelListResponse }
     * 
     */
    public ChangeAccessLevelListResponse createChangeAccessLevelListResponse() {
        // Fresh object; pairs with createChangeAccessLevelListResponse(value).
        return new ChangeAccessLevelListResponse();
    }

    /**
     * Create an instance of {@link CheckoutAddOn }
     * 
     */
    public CheckoutAddOn createCheckoutAddOn() {
        // Empty CheckoutAddOn; tagged by createCheckoutAddOn(value).
        return new CheckoutAddOn();
    }

    /**
     * Create an instance of {@link CheckinMasterRecipe }
     * 
     */
    public CheckinMasterRecipe createCheckinMasterRecipe() {
        // Fresh CheckinMasterRecipe; wrapped by createCheckinMasterRecipe(value).
        return new CheckinMasterRecipe();
    }

    /**
     * Create an instance of {@link CheckoutApplicationResponse }
     * 
     */
    public CheckoutApplicationResponse createCheckoutApplicationResponse() {
        // Empty object; pairs with createCheckoutApplicationResponse(value).
        return new CheckoutApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutChecklistResponse }
     * 
     */
    public CheckoutChecklistResponse createCheckoutChecklistResponse() {
        // Fresh object; pairs with createCheckoutChecklistResponse(value).
        return new CheckoutChecklistResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLibraryResponse }
     * 
     */
    public UndoCheckoutLibraryResponse createUndoCheckoutLibraryResponse() {
        // Empty object; pairs with createUndoCheckoutLibraryResponse(value).
        return new UndoCheckoutLibraryResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRoute }
     * 
     */
    public ChangeAccessLevelRoute createChangeAccessLevelRoute() {
        // Fresh ChangeAccessLevelRoute; wrapped by createChangeAccessLevelRoute(value).
        return new ChangeAccessLevelRoute();
    }

    /**
     * Create an instance of {@link CheckoutResourceRoute }
     * 
     */
    public CheckoutResourceRoute createCheckoutResourceRoute() {
        // Empty CheckoutResourceRoute; tagged by createCheckoutResourceRoute(value).
        return new CheckoutResourceRoute();
    }

    /**
     * Create an instance of {@link CheckinRouteResponse }
     * 
     */
    public CheckinRouteResponse createCheckinRouteResponse() {
        // Fresh CheckinRouteResponse; pairs with createCheckinRouteResponse(value).
        return new CheckinRouteResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelForm }
     * 
     */
    public ChangeAccessLevelForm createChangeAccessLevelForm() {
        // Empty ChangeAccessLevelForm; wrapped by createChangeAccessLevelForm(value).
        return new ChangeAccessLevelForm();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelHierarchyResponse }
     * 
     */
    public ChangeAccessLevelHierarchyResponse createChangeAccessLevelHierarchyResponse() {
        // Fresh object; pairs with createChangeAccessLevelHierarchyResponse(value).
        return new ChangeAccessLevelHierarchyResponse();
    }

    /**
     * Create an instance of {@link CheckinLabelDesign }
     * 
     */
    public CheckinLabelDesign createCheckinLabelDesign() {
        // Empty CheckinLabelDesign; tagged by createCheckinLabelDesign(value).
        return new CheckinLabelDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDCSDefinitionResponse }
     * 
     */
    public ChangeAccessLevelDCSDefinitionResponse createChangeAccessLevelDCSDefinitionResponse() {
        // Fresh object; pairs with createChangeAccessLevelDCSDefinitionResponse(value).
        return new ChangeAccessLevelDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteOperation }
     * 
     */
    public ChangeAccessLevelRouteOperation createChangeAccessLevelRouteOperation() {
        // Empty object; pairs with createChangeAccessLevelRouteOperation(value).
        return new ChangeAccessLevelRouteOperation();
    }

    /**
     * Create an instance of {@link CheckoutReportDesignResponse }
     * 
     */
    public CheckoutReportDesignResponse createCheckoutReportDesignResponse() {
        // Fresh object; pairs with createCheckoutReportDesignResponse(value).
        return new CheckoutReportDesignResponse();
    }

    /**
     * Create an instance of {@link CheckinMasterRecipeResponse }
     * 
     */
    public CheckinMasterRecipeResponse createCheckinMasterRecipeResponse() {
        // Empty object; pairs with createCheckinMasterRecipeResponse(value).
        return new CheckinMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelATDefinition }
     * 
     */
    public ChangeAccessLevelATDefinition createChangeAccessLevelATDefinition() {
        // Fresh ChangeAccessLevelATDefinition; wrapped by
        // createChangeAccessLevelATDefinition(value).
        return new ChangeAccessLevelATDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTestDefinitionResponse }
     * 
     */
    public ChangeAccessLevelTestDefinitionResponse createChangeAccessLevelTestDefinitionResponse() {
        // Empty object; pairs with createChangeAccessLevelTestDefinitionResponse(value).
        return new ChangeAccessLevelTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelGeneric }
     * 
     */
    public ChangeAccessLevelGeneric createChangeAccessLevelGeneric() {
        // Fresh ChangeAccessLevelGeneric; tagged by createChangeAccessLevelGeneric(value).
        return new ChangeAccessLevelGeneric();
    }

    /**
     * Create an instance of {@link CheckoutTemplateRecipeResponse }
     * 
     */
    public CheckoutTemplateRecipeResponse createCheckoutTemplateRecipeResponse() {
        // Empty object; pairs with createCheckoutTemplateRecipeResponse(value).
        return new CheckoutTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutNamedFilterResponse }
     * 
     */
    public UndoCheckoutNamedFilterResponse createUndoCheckoutNamedFilterResponse() {
        // Fresh object; pairs with createUndoCheckoutNamedFilterResponse(value).
        return new UndoCheckoutNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckinLibrary }
     * 
     */
    public CheckinLibrary createCheckinLibrary() {
        // Empty CheckinLibrary; wrapped by createCheckinLibrary(value).
        return new CheckinLibrary();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDesignResponse }
     * 
     */
    public ChangeAccessLevelReportDesignResponse createChangeAccessLevelReportDesignResponse() {
        // Fresh object; pairs with createChangeAccessLevelReportDesignResponse(value).
        return new ChangeAccessLevelReportDesignResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDataDefinitionResponse }
     * 
     */
    public ChangeAccessLevelReportDataDefinitionResponse createChangeAccessLevelReportDataDefinitionResponse() {
        // Empty object; pairs with createChangeAccessLevelReportDataDefinitionResponse(value).
        return new ChangeAccessLevelReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLibrary }
     * 
     */
    public UndoCheckoutLibrary createUndoCheckoutLibrary() {
        // Fresh UndoCheckoutLibrary; tagged by createUndoCheckoutLibrary(value).
        return new UndoCheckoutLibrary();
    }

    /**
     * Create an instance of {@link UndoCheckoutActivitySet }
     * 
     */
    public UndoCheckoutActivitySet createUndoCheckoutActivitySet() {
        // Empty UndoCheckoutActivitySet; wrapped by createUndoCheckoutActivitySet(value).
        return new UndoCheckoutActivitySet();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDataDefinition }
     * 
     */
    public UndoCheckoutLabelDataDefinition createUndoCheckoutLabelDataDefinition() {
        // Fresh object; pairs with createUndoCheckoutLabelDataDefinition(value).
        return new UndoCheckoutLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDesignResponse }
     * 
     */
    public ChangeAccessLevelLabelDesignResponse createChangeAccessLevelLabelDesignResponse() {
        // Empty object; pairs with createChangeAccessLevelLabelDesignResponse(value).
        return new ChangeAccessLevelLabelDesignResponse();
    }

    /**
     * Create an instance of {@link CheckoutLibrary }
     * 
     */
    public CheckoutLibrary createCheckoutLibrary() {
        // Fresh CheckoutLibrary; tagged by createCheckoutLibrary(value).
        return new CheckoutLibrary();
    }

    /**
     * Create an instance of {@link CheckoutActivitySetResponse }
     * 
     */
    public CheckoutActivitySetResponse createCheckoutActivitySetResponse() {
        // Empty object; pairs with createCheckoutActivitySetResponse(value).
        return new CheckoutActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDesignResponse }
     * 
     */
    public UndoCheckoutReportDesignResponse createUndoCheckoutReportDesignResponse() {
        // Fresh object; pairs with createUndoCheckoutReportDesignResponse(value).
        return new UndoCheckoutReportDesignResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelNamedFilterResponse }
     * 
     */
    public ChangeAccessLevelNamedFilterResponse createChangeAccessLevelNamedFilterResponse() {
        // Empty object; pairs with createChangeAccessLevelNamedFilterResponse(value).
        return new ChangeAccessLevelNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckinResourceRoute }
     * 
     */
    public CheckinResourceRoute createCheckinResourceRoute() {
        // Fresh CheckinResourceRoute; wrapped by createCheckinResourceRoute(value).
        return new CheckinResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDataDictionaryClass }
     * 
     */
    public ChangeAccessLevelDataDictionaryClass createChangeAccessLevelDataDictionaryClass() {
        // Empty object; pairs with createChangeAccessLevelDataDictionaryClass(value).
        return new ChangeAccessLevelDataDictionaryClass();
    }

    /**
     * Create an instance of {@link CheckinLabelDesignResponse }
     * 
     */
    public CheckinLabelDesignResponse createCheckinLabelDesignResponse() {
        // Fresh object; pairs with createCheckinLabelDesignResponse(value).
        return new CheckinLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTestDefinitionResponse }
     * 
     */
    public UndoCheckoutTestDefinitionResponse createUndoCheckoutTestDefinitionResponse() {
        // Empty object; pairs with createUndoCheckoutTestDefinitionResponse(value).
        return new UndoCheckoutTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckoutDataDictionaryClassResponse }
     * 
     */
    public CheckoutDataDictionaryClassResponse createCheckoutDataDictionaryClassResponse() {
        // Fresh object; pairs with createCheckoutDataDictionaryClassResponse(value).
        return new CheckoutDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckinAddOnResponse }
     * 
     */
    public CheckinAddOnResponse createCheckinAddOnResponse() {
        // Empty CheckinAddOnResponse; tagged by createCheckinAddOnResponse(value).
        return new CheckinAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinATDefinition }
     * 
     */
    public CheckinATDefinition createCheckinATDefinition() {
        // Fresh CheckinATDefinition; wrapped by createCheckinATDefinition(value).
        return new CheckinATDefinition();
    }

    /**
     * Create an instance of {@link CheckoutActivitySet }
     * 
     */
    public CheckoutActivitySet createCheckoutActivitySet() {
        // Empty CheckoutActivitySet; tagged by createCheckoutActivitySet(value).
        return new CheckoutActivitySet();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDesign }
     * 
     */
    public ChangeAccessLevelReportDesign createChangeAccessLevelReportDesign() {
        // Fresh object; pairs with createChangeAccessLevelReportDesign(value).
        return new ChangeAccessLevelReportDesign();
    }

    /**
     * Create an instance of {@link CheckinRoute }
     * 
     */
    public CheckinRoute createCheckinRoute() {
        // Empty CheckinRoute; wrapped by createCheckinRoute(value).
        return new CheckinRoute();
    }

    /**
     * Create an instance of {@link CheckinLibraryResponse }
     * 
     */
    public CheckinLibraryResponse createCheckinLibraryResponse() {
        // Fresh object; pairs with createCheckinLibraryResponse(value).
        return new CheckinLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckinFormResponse }
     * 
     */
    public CheckinFormResponse createCheckinFormResponse() {
        // Empty CheckinFormResponse; tagged by createCheckinFormResponse(value).
        return new CheckinFormResponse();
    }

    /**
     * Create an instance of {@link CheckoutLabelDesignResponse }
     * 
     */
    public CheckoutLabelDesignResponse createCheckoutLabelDesignResponse() {
        // Fresh object; pairs with createCheckoutLabelDesignResponse(value).
        return new CheckoutLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceRouteResponse }
     * 
     */
    public UndoCheckoutResourceRouteResponse createUndoCheckoutResourceRouteResponse() {
        // Empty object; pairs with createUndoCheckoutResourceRouteResponse(value).
        return new UndoCheckoutResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinChecklist }
     * 
     */
    public CheckinChecklist createCheckinChecklist() {
        // Fresh CheckinChecklist; wrapped by createCheckinChecklist(value).
        return new CheckinChecklist();
    }

    /**
     * Create an instance of {@link UndoCheckoutChecklist }
     * 
     */
    public UndoCheckoutChecklist createUndoCheckoutChecklist() {
        // Empty UndoCheckoutChecklist; tagged by createUndoCheckoutChecklist(value).
        return new UndoCheckoutChecklist();
    }

    /**
     * Create an instance of {@link UndoCheckoutAddOn }
     * 
     */
    public UndoCheckoutAddOn createUndoCheckoutAddOn() {
        // Fresh UndoCheckoutAddOn; wrapped by createUndoCheckoutAddOn(value).
        return new UndoCheckoutAddOn();
    }

    /**
     * Create an instance of {@link CheckoutRouteOperationResponse }
     * 
     */
    public CheckoutRouteOperationResponse createCheckoutRouteOperationResponse() {
        // Empty object; pairs with createCheckoutRouteOperationResponse(value).
        return new CheckoutRouteOperationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelNamedFilter }
     * 
     */
    public ChangeAccessLevelNamedFilter createChangeAccessLevelNamedFilter() {
        // Fresh ChangeAccessLevelNamedFilter; tagged by createChangeAccessLevelNamedFilter(value).
        return new ChangeAccessLevelNamedFilter();
    }

    /**
     * Create an instance of {@link CheckoutForm }
     * 
     */
    public CheckoutForm createCheckoutForm() {
        // Empty CheckoutForm; wrapped by createCheckoutForm(value).
        return new CheckoutForm();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteResponse }
     * 
     */
    public UndoCheckoutRouteResponse createUndoCheckoutRouteResponse() {
        // Fresh object; pairs with createUndoCheckoutRouteResponse(value).
        return new UndoCheckoutRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutFormResponse }
     * 
     */
    public UndoCheckoutFormResponse createUndoCheckoutFormResponse() {
        // Empty object; pairs with createUndoCheckoutFormResponse(value).
        return new UndoCheckoutFormResponse();
    }

    /**
     * Create an instance of {@link CheckinReportDataDefinition }
     * 
     */
    public CheckinReportDataDefinition createCheckinReportDataDefinition() {
        // Fresh CheckinReportDataDefinition; wrapped by createCheckinReportDataDefinition(value).
        return new CheckinReportDataDefinition();
    }

    /**
     * Create an instance of {@link CheckoutLabelDesign }
     * 
     */
    public CheckoutLabelDesign createCheckoutLabelDesign() {
        // Empty CheckoutLabelDesign; tagged by createCheckoutLabelDesign(value).
        return new CheckoutLabelDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelChecklist }
     * 
     */
    public ChangeAccessLevelChecklist createChangeAccessLevelChecklist() {
        // Fresh ChangeAccessLevelChecklist; wrapped by createChangeAccessLevelChecklist(value).
        return new ChangeAccessLevelChecklist();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelMasterRecipe }
     * 
     */
    public ChangeAccessLevelMasterRecipe createChangeAccessLevelMasterRecipe() {
        // Empty ChangeAccessLevelMasterRecipe; tagged by
        // createChangeAccessLevelMasterRecipe(value).
        return new ChangeAccessLevelMasterRecipe();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDataDefinitionResponse }
     * 
     */
    public ChangeAccessLevelLabelDataDefinitionResponse createChangeAccessLevelLabelDataDefinitionResponse() {
        // Fresh object; pairs with createChangeAccessLevelLabelDataDefinitionResponse(value).
        return new ChangeAccessLevelLabelDataDefinitionResponse();
    }


    /**
     * Another block of element names. Static fields placed between methods still initialise before
     * any instance exists, so textual position does not affect the methods that use them. This one
     * names the imported DActivitySetStepBlobData for createDActivitySetStepBlobData(value).
     */
    private final static QName _DActivitySetStepBlobData_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetStepBlobData");
    /**
     * Name for the imported DGeneric, used by createDGeneric(value); separate from checkoutGeneric
     * and the other generic message tags.
     */
    private final static QName _DGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dGeneric");
    /**
     * Name for the imported DDataDictionaryElement, used by createDDataDictionaryElement(value).
     */
    private final static QName _DDataDictionaryElement_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    /**
     * Tag checkoutDCSDefinition, applied by createCheckoutDCSDefinition(value).
     */
    private final static QName _CheckoutDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDCSDefinition");
    /**
     * Consumed by createUndoCheckoutChecklistResponse(value).
     */
    private final static QName _UndoCheckoutChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutChecklistResponse");
    /**
     * Consumed by createChangeAccessLevelLabelDataDefinitionResponse(value).
     */
    private final static QName _ChangeAccessLevelLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDataDefinitionResponse");
    /**
     * Used by createChangeAccessLevelMasterRecipe(value).
     */
    private final static QName _ChangeAccessLevelMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelMasterRecipe");
    /**
     * Tag checkoutLabelDesign, applied by createCheckoutLabelDesign(value).
     */
    private final static QName _CheckoutLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDesign");
    /**
     * Used by createCheckinReportDataDefinition(value).
     */
    private final static QName _CheckinReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDataDefinition");
    /**
     * Name for the imported DResourceCondition, used by createDResourceCondition(value).
     */
    private final static QName _DResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceCondition");
    /**
     * Used by createChangeAccessLevelChecklist(value).
     */
    private final static QName _ChangeAccessLevelChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelChecklist");
    /**
     * Consumed by createUndoCheckoutFormResponse(value).
     */
    private final static QName _UndoCheckoutFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutFormResponse");
    /**
     * Consumed by createUndoCheckoutRouteResponse(value).
     */
    private final static QName _UndoCheckoutRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRouteResponse");
    /**
     * Tag checkoutForm, applied by createCheckoutForm(value).
     */
    private final static QName _CheckoutForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutForm");
    /**
     * Name for the imported DForm, used by createDForm(value).
     */
    private final static QName _DForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dForm");
    /**
     * Used by createChangeAccessLevelNamedFilter(value).
     */
    private final static QName _ChangeAccessLevelNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelNamedFilter");
    /**
     * Consumed by createCheckoutFormResponse(value).
     */
    private final static QName _CheckoutFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutFormResponse");
    /**
     * Name for the imported DChecklistDefinitionItem, used by
     * createDChecklistDefinitionItem(value).
     */
    private final static QName _DChecklistDefinitionItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
    /**
     * Name for the imported DAuditInfo, used by createDAuditInfo(value).
     */
    private final static QName _DAuditInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAuditInfo");
    /**
     * Name for the imported DRoute, used by createDRoute(value).
     */
    private final static QName _DRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRoute");
    /**
     * Consumed by createCheckinChecklistResponse(value).
     */
    private final static QName _CheckinChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinChecklistResponse");
    /**
     * Consumed by createCheckinGenericResponse(value).
     */
    private final static QName _CheckinGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinGenericResponse");
    /**
     * Used by createChangeAccessLevelApplication(value).
     */
    private final static QName _ChangeAccessLevelApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelApplication");
    /**
     * Consumed by createCheckoutResourceRouteResponse(value).
     */
    private final static QName _CheckoutResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceRouteResponse");
    /**
     * Consumed by createUndoCheckoutMasterRecipeResponse(value).
     */
    private final static QName _UndoCheckoutMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutMasterRecipeResponse");
    /**
     * Consumed by createCheckinReportDataDefinitionResponse(value).
     */
    private final static QName _CheckinReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDataDefinitionResponse");
    /**
     * Local name ddcsDefinition for the imported DDCSDefinition; createDdcsDefinition follows this
     * spelling.
     */
    private final static QName _DdcsDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "ddcsDefinition");
    /**
     * Consumed by createUndoCheckoutTemplateRecipeResponse(value).
     */
    private final static QName _UndoCheckoutTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTemplateRecipeResponse");
    /**
     * Name for the imported DList, used by createDList(value).
     */
    private final static QName _DList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dList");


    /**
     * Create an instance of {@link UndoCheckoutChecklistResponse }
     * 
     */
    public UndoCheckoutChecklistResponse createUndoCheckoutChecklistResponse()
    {
        // Same contract as the earlier no-argument factories: a new default
        // UndoCheckoutChecklistResponse per call, wrapped later by
        // createUndoCheckoutChecklistResponse(value).
        return new UndoCheckoutChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutDCSDefinition }
     * 
     */
    public CheckoutDCSDefinition createCheckoutDCSDefinition()
    {
        // Empty CheckoutDCSDefinition; the one-argument overload just below in the element section
        // tags it.
        return new CheckoutDCSDefinition();
    }

    /**
     * Create an instance of {@link CheckinForm }
     * 
     */
    public CheckinForm createCheckinForm()
    {
        // Fresh CheckinForm; wrapped by createCheckinForm(value).
        return new CheckinForm();
    }

    /**
     * Create an instance of {@link CheckinRouteOperationResponse }
     * 
     */
    public CheckinRouteOperationResponse createCheckinRouteOperationResponse()
    {
        // Empty object; pairs with createCheckinRouteOperationResponse(value).
        return new CheckinRouteOperationResponse();
    }

    /**
     * Create an instance of {@link CheckoutChecklist }
     * 
     */
    public CheckoutChecklist createCheckoutChecklist()
    {
        // Fresh CheckoutChecklist; tagged by createCheckoutChecklist(value).
        return new CheckoutChecklist();
    }

    /**
     * Create an instance of {@link CheckinDCSDefinitionResponse }
     * 
     */
    public CheckinDCSDefinitionResponse createCheckinDCSDefinitionResponse()
    {
        // Empty object; pairs with createCheckinDCSDefinitionResponse(value).
        return new CheckinDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinApplicationResponse }
     * 
     */
    public CheckinApplicationResponse createCheckinApplicationResponse()
    {
        // Fresh object; pairs with createCheckinApplicationResponse(value).
        return new CheckinApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutReportDesign }
     * 
     */
    public CheckoutReportDesign createCheckoutReportDesign()
    {
        // Empty CheckoutReportDesign; wrapped by createCheckoutReportDesign(value).
        return new CheckoutReportDesign();
    }

    /**
     * Create an instance of {@link CheckinNamedFilter }
     * 
     */
    public CheckinNamedFilter createCheckinNamedFilter()
    {
        // Fresh CheckinNamedFilter; tagged by createCheckinNamedFilter(value).
        return new CheckinNamedFilter();
    }

    /**
     * Create an instance of {@link CheckinList }
     * 
     */
    public CheckinList createCheckinList()
    {
        // Empty CheckinList; wrapped by createCheckinList(value).
        return new CheckinList();
    }

    /**
     * Create an instance of {@link UndoCheckoutTemplateRecipeResponse }
     * 
     */
    public UndoCheckoutTemplateRecipeResponse createUndoCheckoutTemplateRecipeResponse()
    {
        // Fresh object; pairs with createUndoCheckoutTemplateRecipeResponse(value).
        return new UndoCheckoutTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckinReportDataDefinitionResponse }
     * 
     */
    public CheckinReportDataDefinitionResponse createCheckinReportDataDefinitionResponse()
    {
        // Empty object; pairs with createCheckinReportDataDefinitionResponse(value).
        return new CheckinReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelApplication }
     * 
     */
    public ChangeAccessLevelApplication createChangeAccessLevelApplication()
    {
        // Fresh ChangeAccessLevelApplication; tagged by createChangeAccessLevelApplication(value).
        return new ChangeAccessLevelApplication();
    }

    /**
     * Create an instance of {@link UndoCheckoutMasterRecipeResponse }
     * 
     */
    public UndoCheckoutMasterRecipeResponse createUndoCheckoutMasterRecipeResponse()
    {
        // Empty object; pairs with createUndoCheckoutMasterRecipeResponse(value).
        return new UndoCheckoutMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckoutResourceRouteResponse }
     * 
     */
    public CheckoutResourceRouteResponse createCheckoutResourceRouteResponse()
    {
        // Fresh object; pairs with createCheckoutResourceRouteResponse(value).
        return new CheckoutResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinGenericResponse }
     * 
     */
    public CheckinGenericResponse createCheckinGenericResponse()
    {
        // Empty object; pairs with createCheckinGenericResponse(value).
        return new CheckinGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinChecklistResponse }
     * 
     */
    public CheckinChecklistResponse createCheckinChecklistResponse()
    {
        // Fresh object; pairs with createCheckinChecklistResponse(value).
        return new CheckinChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutFormResponse }
     * 
     */
    public CheckoutFormResponse createCheckoutFormResponse()
    {
        // Empty object; pairs with createCheckoutFormResponse(value).
        return new CheckoutFormResponse();
    }

    /**
     * Create an instance of {@link CheckinListResponse }
     * 
     */
    public CheckinListResponse createCheckinListResponse()
    {
        // Fresh CheckinListResponse; tagged by createCheckinListResponse(value).
        return new CheckinListResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDataDefinition }
     * 
     */
    public UndoCheckoutReportDataDefinition createUndoCheckoutReportDataDefinition()
    {
        // Empty object; pairs with createUndoCheckoutReportDataDefinition(value).
        return new UndoCheckoutReportDataDefinition();
    }


    /**
     * Create an instance of {@link CheckoutMasterRecipe }
     * 
     */
    public CheckoutMasterRecipe createCheckoutMasterRecipe()
    {
        // Fresh CheckoutMasterRecipe; wrapped by createCheckoutMasterRecipe(value).
        return new CheckoutMasterRecipe();
    }

    /**
     * Create an instance of {@link CheckinLabelDataDefinition }
     * 
     */
    public CheckinLabelDataDefinition createCheckinLabelDataDefinition()
    {
        // Empty object; pairs with createCheckinLabelDataDefinition(value).
        return new CheckinLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceConditionResponse }
     * 
     */
    public ChangeAccessLevelResourceConditionResponse createChangeAccessLevelResourceConditionResponse()
    {
        // Fresh object; pairs with createChangeAccessLevelResourceConditionResponse(value).
        return new ChangeAccessLevelResourceConditionResponse();
    }


    /**
     * Create an instance of {@link ChangeAccessLevelFormResponse }
     * 
     */
    public ChangeAccessLevelFormResponse createChangeAccessLevelFormResponse()
    {
        // Empty object; pairs with createChangeAccessLevelFormResponse(value).
        return new ChangeAccessLevelFormResponse();
    }


    /**
     * Create an instance of {@link CheckinActivitySet }
     * 
     */
    public CheckinActivitySet createCheckinActivitySet()
    {
        // Fresh CheckinActivitySet; wrapped by createCheckinActivitySet(value).
        return new CheckinActivitySet();
    }

    /**
     * Create an instance of {@link UndoCheckoutMasterRecipe }
     * 
     */
    public UndoCheckoutMasterRecipe createUndoCheckoutMasterRecipe()
    {
        // Empty UndoCheckoutMasterRecipe; tagged by createUndoCheckoutMasterRecipe(value).
        return new UndoCheckoutMasterRecipe();
    }


    /**
     * Create an instance of {@link CheckoutReportDataDefinition }
     * 
     */
    public CheckoutReportDataDefinition createCheckoutReportDataDefinition()
    {
        // Fresh object; pairs with createCheckoutReportDataDefinition(value).
        return new CheckoutReportDataDefinition();
    }


    /**
     * Create an instance of {@link UndoCheckoutResourceCondition }
     * 
     */
    public UndoCheckoutResourceCondition createUndoCheckoutResourceCondition()
    {
        // Empty object; pairs with createUndoCheckoutResourceCondition(value).
        return new UndoCheckoutResourceCondition();
    }

    /**
     * Create an instance of {@link CheckoutListResponse }
     * 
     */
    public CheckoutListResponse createCheckoutListResponse()
    {
        // Fresh CheckoutListResponse; tagged by createCheckoutListResponse(value).
        return new CheckoutListResponse();
    }


    /**
     * Create an instance of {@link CheckinReportDesign }
     * 
     */
    public CheckinReportDesign createCheckinReportDesign()
    {
        // Empty CheckinReportDesign; wrapped by createCheckinReportDesign(value).
        return new CheckinReportDesign();
    }

    /**
     * Create an instance of {@link CheckoutHierarchyResponse }
     * 
     */
    public CheckoutHierarchyResponse createCheckoutHierarchyResponse()
    {
        // Fresh object; pairs with createCheckoutHierarchyResponse(value).
        return new CheckoutHierarchyResponse();
    }


    /**
     * Create an instance of {@link CheckoutResourceCondition }
     * 
     */
    public CheckoutResourceCondition createCheckoutResourceCondition()
    {
        // Empty CheckoutResourceCondition; tagged by createCheckoutResourceCondition(value).
        return new CheckoutResourceCondition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDesign }
     * 
     */
    public ChangeAccessLevelLabelDesign createChangeAccessLevelLabelDesign()
    {
        // Fresh object; pairs with createChangeAccessLevelLabelDesign(value).
        return new ChangeAccessLevelLabelDesign();
    }


    /**
     * Create an instance of {@link CheckinDCSDefinition }
     * 
     */
    public CheckinDCSDefinition createCheckinDCSDefinition()
    {
        // Empty CheckinDCSDefinition; wrapped by createCheckinDCSDefinition(value).
        return new CheckinDCSDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelAddOnResponse }
     * 
     */
    public ChangeAccessLevelAddOnResponse createChangeAccessLevelAddOnResponse()
    {
        // Fresh object; pairs with createChangeAccessLevelAddOnResponse(value).
        return new ChangeAccessLevelAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinNamedFilterResponse }
     * 
     */
    public CheckinNamedFilterResponse createCheckinNamedFilterResponse()
    {
        // Empty object; pairs with createCheckinNamedFilterResponse(value).
        return new CheckinNamedFilterResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutForm }
     * 
     */
    public UndoCheckoutForm createUndoCheckoutForm()
    {
        // Fresh UndoCheckoutForm; tagged by createUndoCheckoutForm(value).
        return new UndoCheckoutForm();
    }

    /**
     * Create an instance of {@link UndoCheckoutListResponse }
     * 
     */
    public UndoCheckoutListResponse createUndoCheckoutListResponse()
    {
        // Empty object; pairs with createUndoCheckoutListResponse(value).
        return new UndoCheckoutListResponse();
    }


    /**
     * Create an instance of {@link ChangeAccessLevelDataDictionaryClassResponse }
     * 
     */
    public ChangeAccessLevelDataDictionaryClassResponse createChangeAccessLevelDataDictionaryClassResponse()
    {
        // Fresh object; pairs with createChangeAccessLevelDataDictionaryClassResponse(value).
        return new ChangeAccessLevelDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckinApplication }
     * 
     */
    public CheckinApplication createCheckinApplication()
    {
        // Empty CheckinApplication; wrapped by createCheckinApplication(value).
        return new CheckinApplication();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
    public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value)
    {
        // Every element factory follows this shape: the shared QName gives the element name, the
        // Class argument fixes the declared type that a JAXBContext uses for this element, a null
        // scope marks the element as global rather than local to one enclosing type, and value
        // becomes the content. Nothing is checked here, so a null value is accepted; JAXBElement
        // then reports itself as nil. The Class argument must equal the generic type argument and
        // the parameter type, or the declaration JAXB reads and the object built here disagree.
        return new JAXBElement<DActivitySetStepBlobData>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGeneric }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dGeneric")
    public JAXBElement<DGeneric> createDGeneric(DGeneric value)
    {
        // Wraps an imported DGeneric under dGeneric with global scope; the value is passed through
        // unchanged.
        return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value)
    {
        // Builds the dDataDictionaryElement wrapper; DDataDictionaryElement.class must stay in
        // step with the type argument, since JAXB maps this element to that class when reading.
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutDCSDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDCSDefinition")
    public JAXBElement<CheckoutDCSDefinition> createCheckoutDCSDefinition(CheckoutDCSDefinition value)
    {
        // Same name as the no-argument factory above; the single parameter selects this overload
        // and supplies the checkoutDCSDefinition content.
        return new JAXBElement<CheckoutDCSDefinition>(_CheckoutDCSDefinition_QNAME, CheckoutDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutChecklistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutChecklistResponse")
    public JAXBElement<UndoCheckoutChecklistResponse> createUndoCheckoutChecklistResponse(UndoCheckoutChecklistResponse value)
    {
        // Wraps the response under undoCheckoutChecklistResponse; a null value gives a nil element
        // rather than an error at this point.
        return new JAXBElement<UndoCheckoutChecklistResponse>(_UndoCheckoutChecklistResponse_QNAME, UndoCheckoutChecklistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDataDefinitionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDataDefinitionResponse")
    public JAXBElement<ChangeAccessLevelLabelDataDefinitionResponse> createChangeAccessLevelLabelDataDefinitionResponse(ChangeAccessLevelLabelDataDefinitionResponse value)
    {
        // Declared type ChangeAccessLevelLabelDataDefinitionResponse.class; the QName comes from
        // the second constant block.
        return new JAXBElement<ChangeAccessLevelLabelDataDefinitionResponse>(_ChangeAccessLevelLabelDataDefinitionResponse_QNAME, ChangeAccessLevelLabelDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelMasterRecipe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelMasterRecipe")
    public JAXBElement<ChangeAccessLevelMasterRecipe> createChangeAccessLevelMasterRecipe(ChangeAccessLevelMasterRecipe value)
    {
        // Tags a ChangeAccessLevelMasterRecipe as changeAccessLevelMasterRecipe with global scope.
        return new JAXBElement<ChangeAccessLevelMasterRecipe>(_ChangeAccessLevelMasterRecipe_QNAME, ChangeAccessLevelMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutLabelDesign }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDesign")
    public JAXBElement<CheckoutLabelDesign> createCheckoutLabelDesign(CheckoutLabelDesign value)
    {
        // Wraps value as checkoutLabelDesign; the empty object would come from the no-argument
        // createCheckoutLabelDesign.
        return new JAXBElement<CheckoutLabelDesign>(_CheckoutLabelDesign_QNAME, CheckoutLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDataDefinition")
    public JAXBElement<CheckinReportDataDefinition> createCheckinReportDataDefinition(CheckinReportDataDefinition value)
    {
        // Tags a CheckinReportDataDefinition; the element name and declared type here must agree
        // with the @XmlElementDecl just above.
        return new JAXBElement<CheckinReportDataDefinition>(_CheckinReportDataDefinition_QNAME, CheckinReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceCondition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
    public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value)
    {
        // Wraps an imported DResourceCondition as dResourceCondition; this class offers no
        // no-argument factory for that type.
        return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelChecklist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelChecklist")
    public JAXBElement<ChangeAccessLevelChecklist> createChangeAccessLevelChecklist(ChangeAccessLevelChecklist value)
    {
        // Builds the changeAccessLevelChecklist element around value.
        return new JAXBElement<ChangeAccessLevelChecklist>(_ChangeAccessLevelChecklist_QNAME, ChangeAccessLevelChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutFormResponse")
    public JAXBElement<UndoCheckoutFormResponse> createUndoCheckoutFormResponse(UndoCheckoutFormResponse value)
    {
        // Wraps the response under undoCheckoutFormResponse with a null, hence global, scope.
        return new JAXBElement<UndoCheckoutFormResponse>(_UndoCheckoutFormResponse_QNAME, UndoCheckoutFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutRouteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteResponse")
    public JAXBElement<UndoCheckoutRouteResponse> createUndoCheckoutRouteResponse(UndoCheckoutRouteResponse value)
    {
        // Tags value as undoCheckoutRouteResponse.
        return new JAXBElement<UndoCheckoutRouteResponse>(_UndoCheckoutRouteResponse_QNAME, UndoCheckoutRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutForm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutForm")
    public JAXBElement<CheckoutForm> createCheckoutForm(CheckoutForm value)
    {
        // Wraps a CheckoutForm as checkoutForm; JAXB unmarshalling of that element returns a
        // JAXBElement of this same shape.
        return new JAXBElement<CheckoutForm>(_CheckoutForm_QNAME, CheckoutForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DForm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dForm")
    public JAXBElement<DForm> createDForm(DForm value)
    {
        // Wraps an imported DForm as dForm.
        return new JAXBElement<DForm>(_DForm_QNAME, DForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelNamedFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelNamedFilter")
    public JAXBElement<ChangeAccessLevelNamedFilter> createChangeAccessLevelNamedFilter(ChangeAccessLevelNamedFilter value)
    {
        // Builds the changeAccessLevelNamedFilter element around value.
        return new JAXBElement<ChangeAccessLevelNamedFilter>(_ChangeAccessLevelNamedFilter_QNAME, ChangeAccessLevelNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutFormResponse")
    public JAXBElement<CheckoutFormResponse> createCheckoutFormResponse(CheckoutFormResponse value)
    {
        // Wraps the response under checkoutFormResponse.
        return new JAXBElement<CheckoutFormResponse>(_CheckoutFormResponse_QNAME, CheckoutFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinitionItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
    public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value)
    {
        // Wraps an imported DChecklistDefinitionItem as dChecklistDefinitionItem.
        return new JAXBElement<DChecklistDefinitionItem>(_DChecklistDefinitionItem_QNAME, DChecklistDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value)
    {
        // Wraps an imported DAuditInfo as dAuditInfo.
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRoute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRoute")
    public JAXBElement<DRoute> createDRoute(DRoute value)
    {
        // Wraps an imported DRoute as dRoute.
        return new JAXBElement<DRoute>(_DRoute_QNAME, DRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinChecklistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinChecklistResponse")
    public JAXBElement<CheckinChecklistResponse> createCheckinChecklistResponse(CheckinChecklistResponse value)
    {
        // Tags value as checkinChecklistResponse.
        return new JAXBElement<CheckinChecklistResponse>(_CheckinChecklistResponse_QNAME, CheckinChecklistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinGenericResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinGenericResponse")
    public JAXBElement<CheckinGenericResponse> createCheckinGenericResponse(CheckinGenericResponse value)
    {
        // Tags value as checkinGenericResponse.
        return new JAXBElement<CheckinGenericResponse>(_CheckinGenericResponse_QNAME, CheckinGenericResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelApplication")
    public JAXBElement<ChangeAccessLevelApplication> createChangeAccessLevelApplication(ChangeAccessLevelApplication value)
    {
        // Builds the changeAccessLevelApplication element around value.
        return new JAXBElement<ChangeAccessLevelApplication>(_ChangeAccessLevelApplication_QNAME, ChangeAccessLevelApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResourceRouteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceRouteResponse")
    public JAXBElement<CheckoutResourceRouteResponse> createCheckoutResourceRouteResponse(CheckoutResourceRouteResponse value)
    {
        // Tags value as checkoutResourceRouteResponse.
        return new JAXBElement<CheckoutResourceRouteResponse>(_CheckoutResourceRouteResponse_QNAME, CheckoutResourceRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutMasterRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutMasterRecipeResponse")
    public JAXBElement<UndoCheckoutMasterRecipeResponse> createUndoCheckoutMasterRecipeResponse(UndoCheckoutMasterRecipeResponse value)
    {
        // Tags value as undoCheckoutMasterRecipeResponse.
        return new JAXBElement<UndoCheckoutMasterRecipeResponse>(_UndoCheckoutMasterRecipeResponse_QNAME, UndoCheckoutMasterRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDataDefinitionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDataDefinitionResponse")
    public JAXBElement<CheckinReportDataDefinitionResponse> createCheckinReportDataDefinitionResponse(CheckinReportDataDefinitionResponse value)
    {
        // Tags value as checkinReportDataDefinitionResponse.
        return new JAXBElement<CheckinReportDataDefinitionResponse>(_CheckinReportDataDefinitionResponse_QNAME, CheckinReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
    public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value)
    {
        // Declared type DDCSDefinition.class under the lowercase element ddcsDefinition; the
        // method name follows the element, not the class.
        return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTemplateRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTemplateRecipeResponse")
    public JAXBElement<UndoCheckoutTemplateRecipeResponse> createUndoCheckoutTemplateRecipeResponse(UndoCheckoutTemplateRecipeResponse value)
    {
        // Tags value as undoCheckoutTemplateRecipeResponse.
        return new JAXBElement<UndoCheckoutTemplateRecipeResponse>(_UndoCheckoutTemplateRecipeResponse_QNAME, UndoCheckoutTemplateRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dList")
    public JAXBElement<DList> createDList(DList value)
    {
        // Wraps an imported DList as dList.
        return new JAXBElement<DList>(_DList_QNAME, DList.class, null, value);
    }

	
    /**
     * Third block of names; these use private static final instead of private final static, which
     * Java treats identically. This one belongs to createCheckinList(value).
     */
    private static final QName _CheckinList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinList");
    /**
     * Name for the imported DActivitySetStep, used by createDActivitySetStep(value).
     */
    private static final QName _DActivitySetStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    /**
     * Name for the imported DUserTicket, used by createDUserTicket(value).
     */
    private static final QName _DUserTicket_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dUserTicket");
    /**
     * Used by createCheckinNamedFilter(value).
     */
    private static final QName _CheckinNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinNamedFilter");
    /**
     * Tag checkoutReportDesign, applied by createCheckoutReportDesign(value).
     */
    private static final QName _CheckoutReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDesign");
    /**
     * Consumed by createCheckinApplicationResponse(value).
     */
    private static final QName _CheckinApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinApplicationResponse");
    /**
     * Consumed by createCheckinDCSDefinitionResponse(value).
     */
    private static final QName _CheckinDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDCSDefinitionResponse");
    /**
     * Used by createCheckinForm(value).
     */
    private static final QName _CheckinForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinForm");
    /**
     * Local name MESServerException, the only name here starting with a capital letter; QName
     * comparison is exact, so it must keep that case to match createMESServerException's
     * annotation.
     */
    private static final QName _MESServerException_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "MESServerException");
    /**
     * Tag checkoutChecklist, applied by createCheckoutChecklist(value).
     */
    private static final QName _CheckoutChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutChecklist");
    /**
     * Name for the imported DBlobDataBase, used by createDBlobDataBase(value).
     */
    private static final QName _DBlobDataBase_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    /**
     * Consumed by createCheckinRouteOperationResponse(value).
     */
    private static final QName _CheckinRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRouteOperationResponse");
    /**
     * Tag for CheckoutReportDataDefinition, applied by createCheckoutReportDataDefinition(value).
     */
    private static final QName _CheckoutReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDataDefinition");
    /**
     * Used by createUndoCheckoutMasterRecipe(value).
     */
    private static final QName _UndoCheckoutMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutMasterRecipe");
    /**
     * Consumed by createChangeAccessLevelFormResponse(value).
     */
    private static final QName _ChangeAccessLevelFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelFormResponse");
    /**
     * Used by createCheckinActivitySet(value).
     */
    private static final QName _CheckinActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinActivitySet");
    /**
     * Name for the imported DHierarchyNode, used by createDHierarchyNode(value).
     */
    private static final QName _DHierarchyNode_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dHierarchyNode");
    /**
     * Name for the imported DConfigurationProperty, used by createDConfigurationProperty(value).
     */
    private static final QName _DConfigurationProperty_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dConfigurationProperty");
    /**
     * Used by createCheckinLabelDataDefinition(value).
     */
    private static final QName _CheckinLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDataDefinition");
    /**
     * Name for the imported DTimestamp, used by createDTimestamp(value).
     */
    private static final QName _DTimestamp_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTimestamp");
    /**
     * Tag checkoutMasterRecipe, applied by createCheckoutMasterRecipe(value).
     */
    private static final QName _CheckoutMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutMasterRecipe");
    /**
     * Consumed by createChangeAccessLevelResourceConditionResponse(value).
     */
    private static final QName _ChangeAccessLevelResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceConditionResponse");
    /**
     * Name for the imported DReadInfo, used by createDReadInfo(value).
     */
    private static final QName _DReadInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReadInfo");
    /**
     * Name for the imported DChecklistDefinition, used by createDChecklistDefinition(value).
     */
    private static final QName _DChecklistDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
    /**
     * Name for the imported DActivitySet, used by createDActivitySet(value).
     */
    private static final QName _DActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySet");
    /**
     * Consumed by createCheckinListResponse(value).
     */
    private static final QName _CheckinListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinListResponse");
    /**
     * Used by createUndoCheckoutReportDataDefinition(value).
     */
    private static final QName _UndoCheckoutReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDataDefinition");
    /**
     * Used by createCheckinApplication(value).
     */
    private static final QName _CheckinApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinApplication");
    /**
     * Name for the imported DResourceStep, used by createDResourceStep(value).
     */
    private static final QName _DResourceStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceStep");
    /**
     * Name for the imported DDataDictionaryClass, used by createDDataDictionaryClass(value).
     */
    private static final QName _DDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
    /**
     * Consumed by createChangeAccessLevelDataDictionaryClassResponse(value).
     */
    private static final QName _ChangeAccessLevelDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDataDictionaryClassResponse");

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinList }{@code >}}
     * 
     * @param value CheckinList
     * @return JAXBElement<CheckinList>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinList")
    public JAXBElement<CheckinList> createCheckinList(CheckinList value) {
        // Wraps value as checkinList with global scope; the no-argument createCheckinList supplies
        // the empty object to fill first.
        return new JAXBElement<CheckinList>(_CheckinList_QNAME, CheckinList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStep }{@code >}}
     * 
     * @param value DActivitySetStep
     * @return JAXBElement<DActivitySetStep>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        // Wraps an imported DActivitySetStep as dActivitySetStep.
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     * @param value DUserTicket
     * @return JAXBElement<DUserTicket>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        // Wraps an imported DUserTicket as dUserTicket.
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinNamedFilter }{@code >}}
     * 
     * @param value CheckinNamedFilter
     * @return JAXBElement<CheckinNamedFilter>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinNamedFilter")
    public JAXBElement<CheckinNamedFilter> createCheckinNamedFilter(CheckinNamedFilter value) {
        // Tags value as checkinNamedFilter.
        return new JAXBElement<CheckinNamedFilter>(_CheckinNamedFilter_QNAME, CheckinNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDesign }{@code >}}
     * 
     * @param value CheckoutReportDesign
     * @return JAXBElement<CheckoutReportDesign>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDesign")
    public JAXBElement<CheckoutReportDesign> createCheckoutReportDesign(CheckoutReportDesign value) {
        // Tags value as checkoutReportDesign.
        return new JAXBElement<CheckoutReportDesign>(_CheckoutReportDesign_QNAME, CheckoutReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinApplicationResponse }{@code >}}
     * 
     * @param value CheckinApplicationResponse
     * @return JAXBElement<CheckinApplicationResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinApplicationResponse")
    public JAXBElement<CheckinApplicationResponse> createCheckinApplicationResponse(CheckinApplicationResponse value) {
        // Tags value as checkinApplicationResponse.
        return new JAXBElement<CheckinApplicationResponse>(_CheckinApplicationResponse_QNAME, CheckinApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinDCSDefinitionResponse }{@code >}}
     * 
     * @param value CheckinDCSDefinitionResponse
     * @return JAXBElement<CheckinDCSDefinitionResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDCSDefinitionResponse")
    public JAXBElement<CheckinDCSDefinitionResponse> createCheckinDCSDefinitionResponse(CheckinDCSDefinitionResponse value) {
        // Tags value as checkinDCSDefinitionResponse.
        return new JAXBElement<CheckinDCSDefinitionResponse>(_CheckinDCSDefinitionResponse_QNAME, CheckinDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinForm }{@code >}}
     * 
     * @param value CheckinForm
     * @return JAXBElement<CheckinForm>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinForm")
    public JAXBElement<CheckinForm> createCheckinForm(CheckinForm value) {
        // Tags value as checkinForm.
        return new JAXBElement<CheckinForm>(_CheckinForm_QNAME, CheckinForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     * @param value MESServerException
     * @return JAXBElement<MESServerException>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // Declares an element whose content is the exception type from the exceptions package,
        // named fully qualified here instead of imported. Because it goes through the same
        // JAXBElement path, an instance can be written or read like any other global element of
        // this namespace.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutChecklist }{@code >}}
     * 
     * @param value CheckoutChecklist
     * @return JAXBElement<CheckoutChecklist>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutChecklist")
    public JAXBElement<CheckoutChecklist> createCheckoutChecklist(CheckoutChecklist value) {
        // Tags value as checkoutChecklist.
        return new JAXBElement<CheckoutChecklist>(_CheckoutChecklist_QNAME, CheckoutChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobDataBase }{@code >}}
     * 
     * @param value DBlobDataBase
     * @return JAXBElement<DBlobDataBase>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        // Wraps an imported DBlobDataBase as dBlobDataBase.
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinRouteOperationResponse }{@code >}}
     * 
     * @param value CheckinRouteOperationResponse
     * @return JAXBElement<CheckinRouteOperationResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteOperationResponse")
    public JAXBElement<CheckinRouteOperationResponse> createCheckinRouteOperationResponse(CheckinRouteOperationResponse value) {
        // Tags value as checkinRouteOperationResponse.
        return new JAXBElement<CheckinRouteOperationResponse>(_CheckinRouteOperationResponse_QNAME, CheckinRouteOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDataDefinition }{@code >}}
     * 
     * @param value CheckoutReportDataDefinition
     * @return JAXBElement<CheckoutReportDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDataDefinition")
    public JAXBElement<CheckoutReportDataDefinition> createCheckoutReportDataDefinition(CheckoutReportDataDefinition value) {
        // Tags value as checkoutReportDataDefinition.
        return new JAXBElement<CheckoutReportDataDefinition>(_CheckoutReportDataDefinition_QNAME, CheckoutReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutMasterRecipe }{@code >}}
     * 
     * @param value UndoCheckoutMasterRecipe
     * @return JAXBElement<UndoCheckoutMasterRecipe>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutMasterRecipe")
    public JAXBElement<UndoCheckoutMasterRecipe> createUndoCheckoutMasterRecipe(UndoCheckoutMasterRecipe value) {
        // Tags value as undoCheckoutMasterRecipe.
        return new JAXBElement<UndoCheckoutMasterRecipe>(_UndoCheckoutMasterRecipe_QNAME, UndoCheckoutMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelFormResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelFormResponse
     * @return JAXBElement<ChangeAccessLevelFormResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelFormResponse")
    public JAXBElement<ChangeAccessLevelFormResponse> createChangeAccessLevelFormResponse(ChangeAccessLevelFormResponse value) {
        // Tags value as changeAccessLevelFormResponse.
        return new JAXBElement<ChangeAccessLevelFormResponse>(_ChangeAccessLevelFormResponse_QNAME, ChangeAccessLevelFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinActivitySet }{@code >}}
     * 
     * @param value CheckinActivitySet
     * @return JAXBElement<CheckinActivitySet>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinActivitySet")
    public JAXBElement<CheckinActivitySet> createCheckinActivitySet(CheckinActivitySet value) {
        // Tags value as checkinActivitySet.
        return new JAXBElement<CheckinActivitySet>(_CheckinActivitySet_QNAME, CheckinActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchyNode }{@code >}}
     * 
     * @param value DHierarchyNode
     * @return JAXBElement<DHierarchyNode>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dHierarchyNode")
    public JAXBElement<DHierarchyNode> createDHierarchyNode(DHierarchyNode value) {
        // Wraps an imported DHierarchyNode as dHierarchyNode.
        return new JAXBElement<DHierarchyNode>(_DHierarchyNode_QNAME, DHierarchyNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConfigurationProperty }{@code >}}
     * 
     * @param value DConfigurationProperty
     * @return JAXBElement<DConfigurationProperty>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        // Wraps an imported DConfigurationProperty as dConfigurationProperty.
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDataDefinition }{@code >}}
     * 
     * @param value CheckinLabelDataDefinition
     * @return JAXBElement<CheckinLabelDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDataDefinition")
    public JAXBElement<CheckinLabelDataDefinition> createCheckinLabelDataDefinition(CheckinLabelDataDefinition value) {
        // Tags value as checkinLabelDataDefinition.
        return new JAXBElement<CheckinLabelDataDefinition>(_CheckinLabelDataDefinition_QNAME, CheckinLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     * @param value DTimestamp
     * @return JAXBElement<DTimestamp>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        // Wraps an imported DTimestamp as dTimestamp.
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutMasterRecipe }{@code >}}
     * 
     * @param value CheckoutMasterRecipe
     * @return JAXBElement<CheckoutMasterRecipe>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutMasterRecipe")
    public JAXBElement<CheckoutMasterRecipe> createCheckoutMasterRecipe(CheckoutMasterRecipe value) {
        // Tags value as checkoutMasterRecipe.
        return new JAXBElement<CheckoutMasterRecipe>(_CheckoutMasterRecipe_QNAME, CheckoutMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceConditionResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelResourceConditionResponse
     * @return JAXBElement<ChangeAccessLevelResourceConditionResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceConditionResponse")
    public JAXBElement<ChangeAccessLevelResourceConditionResponse> createChangeAccessLevelResourceConditionResponse(ChangeAccessLevelResourceConditionResponse value) {
        // Tags value as changeAccessLevelResourceConditionResponse.
        return new JAXBElement<ChangeAccessLevelResourceConditionResponse>(_ChangeAccessLevelResourceConditionResponse_QNAME, ChangeAccessLevelResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
     * 
     * @param value DReadInfo
     * @return JAXBElement<DReadInfo>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        // Wraps an imported DReadInfo as dReadInfo.
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinition }{@code >}}
     * 
     * @param value DChecklistDefinition
     * @return JAXBElement<DChecklistDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dChecklistDefinition")
    public JAXBElement<DChecklistDefinition> createDChecklistDefinition(DChecklistDefinition value) {
        // Wraps an imported DChecklistDefinition as dChecklistDefinition.
        return new JAXBElement<DChecklistDefinition>(_DChecklistDefinition_QNAME, DChecklistDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySet }{@code >}}
     * 
     * @param value DActivitySet
     * @return JAXBElement<DActivitySet>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        // Wraps an imported DActivitySet as dActivitySet.
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinListResponse }{@code >}}
     * 
     * @param value CheckinListResponse
     * @return JAXBElement<CheckinListResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinListResponse")
    public JAXBElement<CheckinListResponse> createCheckinListResponse(CheckinListResponse value) {
        // Tags value as checkinListResponse.
        return new JAXBElement<CheckinListResponse>(_CheckinListResponse_QNAME, CheckinListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutReportDataDefinition }{@code >}}
     * 
     * @param value UndoCheckoutReportDataDefinition
     * @return JAXBElement<UndoCheckoutReportDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDataDefinition")
    public JAXBElement<UndoCheckoutReportDataDefinition> createUndoCheckoutReportDataDefinition(UndoCheckoutReportDataDefinition value) {
        // Tags value as undoCheckoutReportDataDefinition.
        return new JAXBElement<UndoCheckoutReportDataDefinition>(_UndoCheckoutReportDataDefinition_QNAME, UndoCheckoutReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinApplication }{@code >}}
     * 
     * @param value CheckinApplication
     * @return JAXBElement<CheckinApplication>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinApplication")
    public JAXBElement<CheckinApplication> createCheckinApplication(CheckinApplication value) {
        // Tags value as checkinApplication.
        return new JAXBElement<CheckinApplication>(_CheckinApplication_QNAME, CheckinApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceStep }{@code >}}
     * 
     * @param value DResourceStep
     * @return JAXBElement<DResourceStep>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceStep")
    public JAXBElement<DResourceStep> createDResourceStep(DResourceStep value) {
        // Wraps an imported DResourceStep as dResourceStep.
        return new JAXBElement<DResourceStep>(_DResourceStep_QNAME, DResourceStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >}}
     * 
     * @param value DDataDictionaryClass
     * @return JAXBElement<DDataDictionaryClass>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
    public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value) {
        // Wraps an imported DDataDictionaryClass as dDataDictionaryClass.
        return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDataDictionaryClassResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelDataDictionaryClassResponse
     * @return JAXBElement<ChangeAccessLevelDataDictionaryClassResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDataDictionaryClassResponse")
    public JAXBElement<ChangeAccessLevelDataDictionaryClassResponse> createChangeAccessLevelDataDictionaryClassResponse(ChangeAccessLevelDataDictionaryClassResponse value) {
        // Tags value as changeAccessLevelDataDictionaryClassResponse.
        return new JAXBElement<ChangeAccessLevelDataDictionaryClassResponse>(_ChangeAccessLevelDataDictionaryClassResponse_QNAME, ChangeAccessLevelDataDictionaryClassResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutForm }{@code >}}
     * 
     * @param value UndoCheckoutForm
     * @return JAXBElement<UndoCheckoutForm>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutForm")
    public JAXBElement<UndoCheckoutForm> createUndoCheckoutForm(UndoCheckoutForm value) {
        // Tags value as undoCheckoutForm; its QName sits in the first constant block.
        return new JAXBElement<UndoCheckoutForm>(_UndoCheckoutForm_QNAME, UndoCheckoutForm.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutListResponse }{@code >}}
     * 
     * @param value UndoCheckoutListResponse
     * @return JAXBElement<UndoCheckoutListResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutListResponse")
    public JAXBElement<UndoCheckoutListResponse> createUndoCheckoutListResponse(UndoCheckoutListResponse value) {
        // Tags value as undoCheckoutListResponse.
        return new JAXBElement<UndoCheckoutListResponse>(_UndoCheckoutListResponse_QNAME, UndoCheckoutListResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelAddOnResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelAddOnResponse
     * @return JAXBElement<ChangeAccessLevelAddOnResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelAddOnResponse")
    public JAXBElement<ChangeAccessLevelAddOnResponse> createChangeAccessLevelAddOnResponse(ChangeAccessLevelAddOnResponse value) {
        // Tags value as changeAccessLevelAddOnResponse.
        return new JAXBElement<ChangeAccessLevelAddOnResponse>(_ChangeAccessLevelAddOnResponse_QNAME, ChangeAccessLevelAddOnResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinNamedFilterResponse }{@code >}}
     * 
     * @param value CheckinNamedFilterResponse
     * @return JAXBElement<CheckinNamedFilterResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinNamedFilterResponse")
    public JAXBElement<CheckinNamedFilterResponse> createCheckinNamedFilterResponse(CheckinNamedFilterResponse value) {
        // Tags value as checkinNamedFilterResponse.
        return new JAXBElement<CheckinNamedFilterResponse>(_CheckinNamedFilterResponse_QNAME, CheckinNamedFilterResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     * @param value DUDAInstance
     * @return JAXBElement<DUDAInstance>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // Declared type DUDAInstance.class under element dudaInstance; callers look for
        // createDudaInstance, not a name built from the class.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinDCSDefinition }{@code >}}
     * 
     * @param value CheckinDCSDefinition
     * @return JAXBElement<CheckinDCSDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDCSDefinition")
    public JAXBElement<CheckinDCSDefinition> createCheckinDCSDefinition(CheckinDCSDefinition value) {
        // Tags value as checkinDCSDefinition.
        return new JAXBElement<CheckinDCSDefinition>(_CheckinDCSDefinition_QNAME, CheckinDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDesign }{@code >}}
     * 
     * @param value ChangeAccessLevelLabelDesign
     * @return JAXBElement<ChangeAccessLevelLabelDesign>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDesign")
    public JAXBElement<ChangeAccessLevelLabelDesign> createChangeAccessLevelLabelDesign(ChangeAccessLevelLabelDesign value) {
        // Tags value as changeAccessLevelLabelDesign.
        return new JAXBElement<ChangeAccessLevelLabelDesign>(_ChangeAccessLevelLabelDesign_QNAME, ChangeAccessLevelLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResourceCondition }{@code >}}
     * 
     * @param value CheckoutResourceCondition
     * @return JAXBElement<CheckoutResourceCondition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceCondition")
    public JAXBElement<CheckoutResourceCondition> createCheckoutResourceCondition(CheckoutResourceCondition value) {
        // Tags value as checkoutResourceCondition.
        return new JAXBElement<CheckoutResourceCondition>(_CheckoutResourceCondition_QNAME, CheckoutResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     * @param value DParameter
     * @return JAXBElement<DParameter>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // Wraps an imported DParameter as dParameter.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResourceCondition }{@code >}}
     * 
     * @param value UndoCheckoutResourceCondition
     * @return JAXBElement<UndoCheckoutResourceCondition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceCondition")
    public JAXBElement<UndoCheckoutResourceCondition> createUndoCheckoutResourceCondition(UndoCheckoutResourceCondition value) {
        // Tags value as undoCheckoutResourceCondition.
        return new JAXBElement<UndoCheckoutResourceCondition>(_UndoCheckoutResourceCondition_QNAME, UndoCheckoutResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutHierarchyResponse }{@code >}}
     * 
     * @param value CheckoutHierarchyResponse
     * @return JAXBElement<CheckoutHierarchyResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutHierarchyResponse")
    public JAXBElement<CheckoutHierarchyResponse> createCheckoutHierarchyResponse(CheckoutHierarchyResponse value) {
        // Tags value as checkoutHierarchyResponse.
        return new JAXBElement<CheckoutHierarchyResponse>(_CheckoutHierarchyResponse_QNAME, CheckoutHierarchyResponse.class, null, value);
    }


    /**
     * Fourth block of names. Used by createCheckinReportDesign(value).
     */
    private final static QName _CheckinReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDesign");
    /**
     * Consumed by createCheckoutListResponse(value).
     */
    private final static QName _CheckoutListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutListResponse");
    /**
     * Name for the imported DRouteArcRule, used by createDRouteArcRule(value).
     */
    private final static QName _DRouteArcRule_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteArcRule");
    /**
     * Consumed by createCheckinMasterRecipeResponse(value).
     */
    private final static QName _CheckinMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinMasterRecipeResponse");
    /**
     * Name for the imported DNamedFilter, used by createDNamedFilter(value).
     */
    private final static QName _DNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dNamedFilter");
    /**
     * Used by createChangeAccessLevelATDefinition(value).
     */
    private final static QName _ChangeAccessLevelATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelATDefinition");
    /**
     * Name for the imported DResourceRoute, used by createDResourceRoute(value).
     */
    private final static QName _DResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceRoute");
    /**
     * Consumed by createCheckoutReportDesignResponse(value).
     */
    private final static QName _CheckoutReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDesignResponse");
    /**
     * Consumed by createChangeAccessLevelDCSDefinitionResponse(value).
     */
    private final static QName _ChangeAccessLevelDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDCSDefinitionResponse");
    /**
     * Used by createChangeAccessLevelRouteOperation(value).
     */
    private final static QName _ChangeAccessLevelRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteOperation");
    /**
     * Used by createCheckinLabelDesign(value).
     */
    private final static QName _CheckinLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDesign");
    /**
     * Consumed by createChangeAccessLevelHierarchyResponse(value).
     */
    private final static QName _ChangeAccessLevelHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelHierarchyResponse");
    /**
     * Used by createChangeAccessLevelForm(value).
     */
    private final static QName _ChangeAccessLevelForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelForm");
    /**
     * Local name datIndexDefinition for the imported DATIndexDefinition; createDatIndexDefinition
     * follows this spelling.
     */
    private final static QName _DatIndexDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datIndexDefinition");
    /**
     * Name for the imported DReportDataDefinitionVariable, used by
     * createDReportDataDefinitionVariable(value).
     */
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    /**
     * Consumed by createCheckinRouteResponse(value).
     */
    private final static QName _CheckinRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRouteResponse");
    /**
     * Used by createUndoCheckoutLabelDataDefinition(value).
     */
    private final static QName _UndoCheckoutLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDataDefinition");
    /**
     * Local name datIndexColumnInfo for the imported DATIndexColumnInfo; createDatIndexColumnInfo
     * follows this spelling.
     */
    private final static QName _DatIndexColumnInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
    /**
     * Consumed by createChangeAccessLevelLabelDesignResponse(value).
     */
    private final static QName _ChangeAccessLevelLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDesignResponse");
    /**
     * Name for the imported DReportDataDefinition, used by createDReportDataDefinition(value).
     */
    private final static QName _DReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
    /**
     * Used by createUndoCheckoutActivitySet(value).
     */
    private final static QName _UndoCheckoutActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutActivitySet");
    /**
     * Name for the imported DMasterRecipe, used by createDMasterRecipe(value).
     */
    private final static QName _DMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    /**
     * Consumed by createChangeAccessLevelReportDataDefinitionResponse(value).
     */
    private final static QName _ChangeAccessLevelReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDataDefinitionResponse");
    /**
     * Used by createUndoCheckoutLibrary(value).
     */
    private final static QName _UndoCheckoutLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLibrary");
    /**
     * Name for the imported DAbstractChecklist, used by createDAbstractChecklist(value).
     */
    private final static QName _DAbstractChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
    /**
     * Consumed by createChangeAccessLevelReportDesignResponse(value).
     */
    private final static QName _ChangeAccessLevelReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDesignResponse");
    /**
     * Name for the imported DTestDefinition, used by createDTestDefinition(value).
     */
    private final static QName _DTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTestDefinition");
    /**
     * Consumed by createCheckoutTemplateRecipeResponse(value).
     */
    private final static QName _CheckoutTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTemplateRecipeResponse");
    /**
     * Name for the imported DFilterSearchConstraint, used by createDFilterSearchConstraint(value).
     */
    private final static QName _DFilterSearchConstraint_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDesign")
    public JAXBElement<CheckinReportDesign> createCheckinReportDesign(CheckinReportDesign value) {
        // Tags value as checkinReportDesign with a null scope, so the element is global in this
        // namespace.
        return new JAXBElement<CheckinReportDesign>(_CheckinReportDesign_QNAME, CheckinReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutListResponse")
    public JAXBElement<CheckoutListResponse> createCheckoutListResponse(CheckoutListResponse value) {
        // Tags value as checkoutListResponse.
        return new JAXBElement<CheckoutListResponse>(_CheckoutListResponse_QNAME, CheckoutListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteArcRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteArcRule")
    public JAXBElement<DRouteArcRule> createDRouteArcRule(DRouteArcRule value) {
        // Wraps an imported DRouteArcRule as dRouteArcRule.
        return new JAXBElement<DRouteArcRule>(_DRouteArcRule_QNAME, DRouteArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinMasterRecipeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinMasterRecipeResponse")
    public JAXBElement<CheckinMasterRecipeResponse> createCheckinMasterRecipeResponse(CheckinMasterRecipeResponse value) {
        // Tags value as checkinMasterRecipeResponse.
        return new JAXBElement<CheckinMasterRecipeResponse>(_CheckinMasterRecipeResponse_QNAME, CheckinMasterRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dNamedFilter")
    public JAXBElement<DNamedFilter> createDNamedFilter(DNamedFilter value) {
        // Wraps an imported DNamedFilter as dNamedFilter.
        return new JAXBElement<DNamedFilter>(_DNamedFilter_QNAME, DNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelATDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelATDefinition")
    public JAXBElement<ChangeAccessLevelATDefinition> createChangeAccessLevelATDefinition(ChangeAccessLevelATDefinition value) {
        // Tags value as changeAccessLevelATDefinition.
        return new JAXBElement<ChangeAccessLevelATDefinition>(_ChangeAccessLevelATDefinition_QNAME, ChangeAccessLevelATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
    public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
        // Wraps an imported DResourceRoute as dResourceRoute.
        return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDesignResponse")
    public JAXBElement<CheckoutReportDesignResponse> createCheckoutReportDesignResponse(CheckoutReportDesignResponse value) {
        // Tags value as checkoutReportDesignResponse.
        return new JAXBElement<CheckoutReportDesignResponse>(_CheckoutReportDesignResponse_QNAME, CheckoutReportDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDCSDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDCSDefinitionResponse")
    public JAXBElement<ChangeAccessLevelDCSDefinitionResponse> createChangeAccessLevelDCSDefinitionResponse(ChangeAccessLevelDCSDefinitionResponse value) {
        // Tags value as changeAccessLevelDCSDefinitionResponse.
        return new JAXBElement<ChangeAccessLevelDCSDefinitionResponse>(_ChangeAccessLevelDCSDefinitionResponse_QNAME, ChangeAccessLevelDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteOperation")
    public JAXBElement<ChangeAccessLevelRouteOperation> createChangeAccessLevelRouteOperation(ChangeAccessLevelRouteOperation value) {
        // Tags value as changeAccessLevelRouteOperation.
        return new JAXBElement<ChangeAccessLevelRouteOperation>(_ChangeAccessLevelRouteOperation_QNAME, ChangeAccessLevelRouteOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDesign")
    public JAXBElement<CheckinLabelDesign> createCheckinLabelDesign(CheckinLabelDesign value) {
        // Tags value as checkinLabelDesign.
        return new JAXBElement<CheckinLabelDesign>(_CheckinLabelDesign_QNAME, CheckinLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelHierarchyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelHierarchyResponse")
    public JAXBElement<ChangeAccessLevelHierarchyResponse> createChangeAccessLevelHierarchyResponse(ChangeAccessLevelHierarchyResponse value) {
        // Tags value as changeAccessLevelHierarchyResponse.
        return new JAXBElement<ChangeAccessLevelHierarchyResponse>(_ChangeAccessLevelHierarchyResponse_QNAME, ChangeAccessLevelHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelForm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelForm")
    public JAXBElement<ChangeAccessLevelForm> createChangeAccessLevelForm(ChangeAccessLevelForm value) {
        // Tags value as changeAccessLevelForm.
        return new JAXBElement<ChangeAccessLevelForm>(_ChangeAccessLevelForm_QNAME, ChangeAccessLevelForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
    public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
        // Declared type DATIndexDefinition.class under element datIndexDefinition.
        return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        // Wraps an imported DReportDataDefinitionVariable as dReportDataDefinitionVariable.
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteResponse")
    public JAXBElement<CheckinRouteResponse> createCheckinRouteResponse(CheckinRouteResponse value) {
        // Tags value as checkinRouteResponse.
        return new JAXBElement<CheckinRouteResponse>(_CheckinRouteResponse_QNAME, CheckinRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutLabelDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDataDefinition")
    public JAXBElement<UndoCheckoutLabelDataDefinition> createUndoCheckoutLabelDataDefinition(UndoCheckoutLabelDataDefinition value) {
        // Tags value as undoCheckoutLabelDataDefinition.
        return new JAXBElement<UndoCheckoutLabelDataDefinition>(_UndoCheckoutLabelDataDefinition_QNAME, UndoCheckoutLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
    public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
        // Declared type DATIndexColumnInfo.class under element datIndexColumnInfo.
        return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDesignResponse")
    public JAXBElement<ChangeAccessLevelLabelDesignResponse> createChangeAccessLevelLabelDesignResponse(ChangeAccessLevelLabelDesignResponse value) {
        // Tags value as changeAccessLevelLabelDesignResponse.
        return new JAXBElement<ChangeAccessLevelLabelDesignResponse>(_ChangeAccessLevelLabelDesignResponse_QNAME, ChangeAccessLevelLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        // Wraps an imported DReportDataDefinition as dReportDataDefinition.
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutActivitySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutActivitySet")
    public JAXBElement<UndoCheckoutActivitySet> createUndoCheckoutActivitySet(UndoCheckoutActivitySet value) {
        // Tags value as undoCheckoutActivitySet.
        return new JAXBElement<UndoCheckoutActivitySet>(_UndoCheckoutActivitySet_QNAME, UndoCheckoutActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        // Wraps an imported DMasterRecipe as dMasterRecipe.
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelReportDataDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDataDefinitionResponse")
    public JAXBElement<ChangeAccessLevelReportDataDefinitionResponse> createChangeAccessLevelReportDataDefinitionResponse(ChangeAccessLevelReportDataDefinitionResponse value) {
        // Tags value as changeAccessLevelReportDataDefinitionResponse.
        return new JAXBElement<ChangeAccessLevelReportDataDefinitionResponse>(_ChangeAccessLevelReportDataDefinitionResponse_QNAME, ChangeAccessLevelReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLibrary")
    public JAXBElement<UndoCheckoutLibrary> createUndoCheckoutLibrary(UndoCheckoutLibrary value) {
        // Tags value as undoCheckoutLibrary.
        return new JAXBElement<UndoCheckoutLibrary>(_UndoCheckoutLibrary_QNAME, UndoCheckoutLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
    public JAXBElement<DAbstractChecklist> createDAbstractChecklist(DAbstractChecklist value) {
        // Wraps an imported DAbstractChecklist as dAbstractChecklist; the declared type is the one
        // JAXB records for this element.
        return new JAXBElement<DAbstractChecklist>(_DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelReportDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDesignResponse")
    public JAXBElement<ChangeAccessLevelReportDesignResponse> createChangeAccessLevelReportDesignResponse(ChangeAccessLevelReportDesignResponse value) {
        // Tags value as changeAccessLevelReportDesignResponse.
        return new JAXBElement<ChangeAccessLevelReportDesignResponse>(_ChangeAccessLevelReportDesignResponse_QNAME, ChangeAccessLevelReportDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
    public JAXBElement<DTestDefinition> createDTestDefinition(DTestDefinition value) {
        // Wraps an imported DTestDefinition as dTestDefinition.
        return new JAXBElement<DTestDefinition>(_DTestDefinition_QNAME, DTestDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTemplateRecipeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTemplateRecipeResponse")
    public JAXBElement<CheckoutTemplateRecipeResponse> createCheckoutTemplateRecipeResponse(CheckoutTemplateRecipeResponse value) {
        // Tags value as checkoutTemplateRecipeResponse.
        return new JAXBElement<CheckoutTemplateRecipeResponse>(_CheckoutTemplateRecipeResponse_QNAME, CheckoutTemplateRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        // Wraps an imported DFilterSearchConstraint as dFilterSearchConstraint.
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutNamedFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutNamedFilterResponse")
    public JAXBElement<UndoCheckoutNamedFilterResponse> createUndoCheckoutNamedFilterResponse(UndoCheckoutNamedFilterResponse value) {
        // Tags value as undoCheckoutNamedFilterResponse; its QName comes from the first constant
        // block.
        return new JAXBElement<UndoCheckoutNamedFilterResponse>(_UndoCheckoutNamedFilterResponse_QNAME, UndoCheckoutNamedFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLibrary")
    public JAXBElement<CheckinLibrary> createCheckinLibrary(CheckinLibrary value) {
        // Tags value as checkinLibrary.
        return new JAXBElement<CheckinLibrary>(_CheckinLibrary_QNAME, CheckinLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelGeneric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelGeneric")
    public JAXBElement<ChangeAccessLevelGeneric> createChangeAccessLevelGeneric(ChangeAccessLevelGeneric value) {
        // Tags value as changeAccessLevelGeneric.
        return new JAXBElement<ChangeAccessLevelGeneric>(_ChangeAccessLevelGeneric_QNAME, ChangeAccessLevelGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTestDefinitionResponse")
    public JAXBElement<ChangeAccessLevelTestDefinitionResponse> createChangeAccessLevelTestDefinitionResponse(ChangeAccessLevelTestDefinitionResponse value) {
        // Tags value as changeAccessLevelTestDefinitionResponse.
        return new JAXBElement<ChangeAccessLevelTestDefinitionResponse>(_ChangeAccessLevelTestDefinitionResponse_QNAME, ChangeAccessLevelTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTestDefinitionResponse")
    public JAXBElement<UndoCheckoutTestDefinitionResponse> createUndoCheckoutTestDefinitionResponse(UndoCheckoutTestDefinitionResponse value) {
        // Tags value as undoCheckoutTestDefinitionResponse.
        return new JAXBElement<UndoCheckoutTestDefinitionResponse>(_UndoCheckoutTestDefinitionResponse_QNAME, UndoCheckoutTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) {
        // Wraps an imported DTemplateMFC as dTemplateMFC.
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutDataDictionaryClassResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDataDictionaryClassResponse")
    public JAXBElement<CheckoutDataDictionaryClassResponse> createCheckoutDataDictionaryClassResponse(CheckoutDataDictionaryClassResponse value) {
        // Tags value as checkoutDataDictionaryClassResponse.
        return new JAXBElement<CheckoutDataDictionaryClassResponse>(_CheckoutDataDictionaryClassResponse_QNAME, CheckoutDataDictionaryClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDataDictionaryClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDataDictionaryClass")
    public JAXBElement<ChangeAccessLevelDataDictionaryClass> createChangeAccessLevelDataDictionaryClass(ChangeAccessLevelDataDictionaryClass value) {
        // Tags value as changeAccessLevelDataDictionaryClass.
        return new JAXBElement<ChangeAccessLevelDataDictionaryClass>(_ChangeAccessLevelDataDictionaryClass_QNAME, ChangeAccessLevelDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDesignResponse")
    public JAXBElement<CheckinLabelDesignResponse> createCheckinLabelDesignResponse(CheckinLabelDesignResponse value) {
        // Tags value as checkinLabelDesignResponse.
        return new JAXBElement<CheckinLabelDesignResponse>(_CheckinLabelDesignResponse_QNAME, CheckinLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        // Wraps an imported DAccessControlInfo as dAccessControlInfo.
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }


    /**
     * Fifth block of names. Name for the imported DTemplateRecipe, used by
     * createDTemplateRecipe(value).
     */
    private final static QName _DTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTemplateRecipe");
    /**
     * Used by createCheckinResourceRoute(value).
     */
    private final static QName _CheckinResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceRoute");
    /**
     * Name for the imported DMeasuredValue, used by createDMeasuredValue(value).
     */
    private final static QName _DMeasuredValue_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    /**
     * Consumed by createUndoCheckoutReportDesignResponse(value).
     */
    private final static QName _UndoCheckoutReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDesignResponse");
    /**
     * Name for the imported DLibrary, used by createDLibrary(value).
     */
    private final static QName _DLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLibrary");
    /**
     * Consumed by createChangeAccessLevelNamedFilterResponse(value).
     */
    private final static QName _ChangeAccessLevelNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelNamedFilterResponse");
    /**
     * Consumed by createCheckoutActivitySetResponse(value).
     */
    private final static QName _CheckoutActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutActivitySetResponse");
    /**
     * Tag checkoutLibrary, applied by createCheckoutLibrary(value).
     */
    private final static QName _CheckoutLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLibrary");
    /**
     * Consumed by createCheckoutRouteOperationResponse(value).
     */
    private final static QName _CheckoutRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRouteOperationResponse");
    /**
     * Used by createUndoCheckoutAddOn(value).
     */
    private final static QName _UndoCheckoutAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutAddOn");
    /**
     * Local name datColumnDefinition for the imported DATColumnDefinition;
     * createDatColumnDefinition follows this spelling.
     */
    private final static QName _DatColumnDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datColumnDefinition");
    /**
     * Name for the imported DLabelVariable, used by createDLabelVariable(value).
     */
    private final static QName _DLabelVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelVariable");
    /**
     * Used by createUndoCheckoutChecklist(value).
     */
    private final static QName _UndoCheckoutChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutChecklist");
    /**
     * Used by createCheckinChecklist(value).
     */
    private final static QName _CheckinChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinChecklist");
    /**
     * Name for the imported DActivitySetLink, used by createDActivitySetLink(value).
     */
    private final static QName _DActivitySetLink_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetLink");
    /**
     * Name for the imported DSpecification, used by createDSpecification(value).
     */
    private final static QName _DSpecification_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * Consumed by createUndoCheckoutResourceRouteResponse(value).
     */
    private final static QName _UndoCheckoutResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceRouteResponse");
    /**
     * Used by createCheckinRoute(value).
     */
    private final static QName _CheckinRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRoute");
    /**
     * Consumed by createCheckinFormResponse(value).
     */
    private final static QName _CheckinFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinFormResponse");
    /**
     * Consumed by createCheckoutLabelDesignResponse(value).
     */
    private final static QName _CheckoutLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDesignResponse");
    /**
     * Consumed by createCheckinLibraryResponse(value).
     */
    private final static QName _CheckinLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLibraryResponse");
    /**
     * Name for the imported DRouteQueue, used by createDRouteQueue(value).
     */
    private final static QName _DRouteQueue_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteQueue");
    /**
     * Consumed by createCheckinAddOnResponse(value).
     */
    private final static QName _CheckinAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinAddOnResponse");
    /**
     * Used by createCheckinATDefinition(value).
     */
    private final static QName _CheckinATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinATDefinition");
    /**
     * Used by createChangeAccessLevelReportDesign(value).
     */
    private final static QName _ChangeAccessLevelReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDesign");
    /**
     * Name for the imported DActivitySetTransition, used by createDActivitySetTransition(value).
     */
    private final static QName _DActivitySetTransition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetTransition");

    /**
     * Declares element dTemplateRecipe with the imported DTemplateRecipe as its type and wraps
     * value with global scope; like the methods that follow, it has no Javadoc but the same
     * contract as the documented ones.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Declares checkinResourceRoute and wraps a CheckinResourceRoute under it.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceRoute")
    public JAXBElement<CheckinResourceRoute> createCheckinResourceRoute(CheckinResourceRoute value) {
        return new JAXBElement<CheckinResourceRoute>(_CheckinResourceRoute_QNAME, CheckinResourceRoute.class, null, value);
    }

    /**
     * Declares dMeasuredValue for the imported DMeasuredValue and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Declares undoCheckoutReportDesignResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDesignResponse")
    public JAXBElement<UndoCheckoutReportDesignResponse> createUndoCheckoutReportDesignResponse(UndoCheckoutReportDesignResponse value) {
        return new JAXBElement<UndoCheckoutReportDesignResponse>(_UndoCheckoutReportDesignResponse_QNAME, UndoCheckoutReportDesignResponse.class, null, value);
    }

    /**
     * Declares dLibrary for the imported DLibrary and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    /**
     * Declares changeAccessLevelNamedFilterResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelNamedFilterResponse")
    public JAXBElement<ChangeAccessLevelNamedFilterResponse> createChangeAccessLevelNamedFilterResponse(ChangeAccessLevelNamedFilterResponse value) {
        return new JAXBElement<ChangeAccessLevelNamedFilterResponse>(_ChangeAccessLevelNamedFilterResponse_QNAME, ChangeAccessLevelNamedFilterResponse.class, null, value);
    }

    /**
     * Declares checkoutActivitySetResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutActivitySetResponse")
    public JAXBElement<CheckoutActivitySetResponse> createCheckoutActivitySetResponse(CheckoutActivitySetResponse value) {
        return new JAXBElement<CheckoutActivitySetResponse>(_CheckoutActivitySetResponse_QNAME, CheckoutActivitySetResponse.class, null, value);
    }

    /**
     * Declares checkoutLibrary and wraps a CheckoutLibrary.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLibrary")
    public JAXBElement<CheckoutLibrary> createCheckoutLibrary(CheckoutLibrary value) {
        return new JAXBElement<CheckoutLibrary>(_CheckoutLibrary_QNAME, CheckoutLibrary.class, null, value);
    }

    /**
     * Declares checkoutRouteOperationResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteOperationResponse")
    public JAXBElement<CheckoutRouteOperationResponse> createCheckoutRouteOperationResponse(CheckoutRouteOperationResponse value) {
        return new JAXBElement<CheckoutRouteOperationResponse>(_CheckoutRouteOperationResponse_QNAME, CheckoutRouteOperationResponse.class, null, value);
    }

    /**
     * Declares undoCheckoutAddOn and wraps an UndoCheckoutAddOn.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutAddOn")
    public JAXBElement<UndoCheckoutAddOn> createUndoCheckoutAddOn(UndoCheckoutAddOn value) {
        return new JAXBElement<UndoCheckoutAddOn>(_UndoCheckoutAddOn_QNAME, UndoCheckoutAddOn.class, null, value);
    }

    /**
     * Declares datColumnDefinition with the imported DATColumnDefinition as type; method and
     * constant follow the element spelling.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
    public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
        return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
    }

    /**
     * Declares dLabelVariable for the imported DLabelVariable and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) {
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    /**
     * Declares undoCheckoutChecklist and wraps an UndoCheckoutChecklist.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutChecklist")
    public JAXBElement<UndoCheckoutChecklist> createUndoCheckoutChecklist(UndoCheckoutChecklist value) {
        return new JAXBElement<UndoCheckoutChecklist>(_UndoCheckoutChecklist_QNAME, UndoCheckoutChecklist.class, null, value);
    }

    /**
     * Declares checkinChecklist and wraps a CheckinChecklist.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinChecklist")
    public JAXBElement<CheckinChecklist> createCheckinChecklist(CheckinChecklist value) {
        return new JAXBElement<CheckinChecklist>(_CheckinChecklist_QNAME, CheckinChecklist.class, null, value);
    }

    /**
     * Declares dActivitySetLink for the imported DActivitySetLink and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) {
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    /**
     * Declares dSpecification for the imported DSpecification and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Declares undoCheckoutResourceRouteResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceRouteResponse")
    public JAXBElement<UndoCheckoutResourceRouteResponse> createUndoCheckoutResourceRouteResponse(UndoCheckoutResourceRouteResponse value) {
        return new JAXBElement<UndoCheckoutResourceRouteResponse>(_UndoCheckoutResourceRouteResponse_QNAME, UndoCheckoutResourceRouteResponse.class, null, value);
    }

    /**
     * Declares checkinRoute and wraps a CheckinRoute.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRoute")
    public JAXBElement<CheckinRoute> createCheckinRoute(CheckinRoute value) {
        return new JAXBElement<CheckinRoute>(_CheckinRoute_QNAME, CheckinRoute.class, null, value);
    }

    /**
     * Declares checkinFormResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinFormResponse")
    public JAXBElement<CheckinFormResponse> createCheckinFormResponse(CheckinFormResponse value) {
        return new JAXBElement<CheckinFormResponse>(_CheckinFormResponse_QNAME, CheckinFormResponse.class, null, value);
    }

    /**
     * Declares checkoutLabelDesignResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDesignResponse")
    public JAXBElement<CheckoutLabelDesignResponse> createCheckoutLabelDesignResponse(CheckoutLabelDesignResponse value) {
        return new JAXBElement<CheckoutLabelDesignResponse>(_CheckoutLabelDesignResponse_QNAME, CheckoutLabelDesignResponse.class, null, value);
    }

    /**
     * Declares checkinLibraryResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLibraryResponse")
    public JAXBElement<CheckinLibraryResponse> createCheckinLibraryResponse(CheckinLibraryResponse value) {
        return new JAXBElement<CheckinLibraryResponse>(_CheckinLibraryResponse_QNAME, CheckinLibraryResponse.class, null, value);
    }

    /**
     * Declares dRouteQueue for the imported DRouteQueue and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }

    /**
     * Declares checkinAddOnResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinAddOnResponse")
    public JAXBElement<CheckinAddOnResponse> createCheckinAddOnResponse(CheckinAddOnResponse value) {
        return new JAXBElement<CheckinAddOnResponse>(_CheckinAddOnResponse_QNAME, CheckinAddOnResponse.class, null, value);
    }

    /**
     * Declares checkinATDefinition and wraps a CheckinATDefinition.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinATDefinition")
    public JAXBElement<CheckinATDefinition> createCheckinATDefinition(CheckinATDefinition value) {
        return new JAXBElement<CheckinATDefinition>(_CheckinATDefinition_QNAME, CheckinATDefinition.class, null, value);
    }

    /**
     * Declares changeAccessLevelReportDesign and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDesign")
    public JAXBElement<ChangeAccessLevelReportDesign> createChangeAccessLevelReportDesign(ChangeAccessLevelReportDesign value) {
        return new JAXBElement<ChangeAccessLevelReportDesign>(_ChangeAccessLevelReportDesign_QNAME, ChangeAccessLevelReportDesign.class, null, value);
    }

    /**
     * Declares dActivitySetTransition for the imported DActivitySetTransition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) {
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    /**
     * Declares checkoutActivitySet, whose QName is the first constant in the class, and wraps a
     * CheckoutActivitySet.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutActivitySet")
    public JAXBElement<CheckoutActivitySet> createCheckoutActivitySet(CheckoutActivitySet value) {
        return new JAXBElement<CheckoutActivitySet>(_CheckoutActivitySet_QNAME, CheckoutActivitySet.class, null, value);
    }

    /**
     * Declares dCategorical for the imported DCategorical and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Declares dActivitySetVariable for the imported DActivitySetVariable and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    /**
     * Declares dudaInstanceItem with DUDAInstanceItem as type; the lowercase element spelling
     * drives both method and constant names.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Declares undoCheckoutResourceRoute and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceRoute")
    public JAXBElement<UndoCheckoutResourceRoute> createUndoCheckoutResourceRoute(UndoCheckoutResourceRoute value) {
        return new JAXBElement<UndoCheckoutResourceRoute>(_UndoCheckoutResourceRoute_QNAME, UndoCheckoutResourceRoute.class, null, value);
    }

    /**
     * Declares checkinDataDictionaryClass and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDataDictionaryClass")
    public JAXBElement<CheckinDataDictionaryClass> createCheckinDataDictionaryClass(CheckinDataDictionaryClass value) {
        return new JAXBElement<CheckinDataDictionaryClass>(_CheckinDataDictionaryClass_QNAME, CheckinDataDictionaryClass.class, null, value);
    }

    /**
     * Declares changeAccessLevelAddOn and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelAddOn")
    public JAXBElement<ChangeAccessLevelAddOn> createChangeAccessLevelAddOn(ChangeAccessLevelAddOn value) {
        return new JAXBElement<ChangeAccessLevelAddOn>(_ChangeAccessLevelAddOn_QNAME, ChangeAccessLevelAddOn.class, null, value);
    }

    /**
     * Declares checkinHierarchy and wraps a CheckinHierarchy.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinHierarchy")
    public JAXBElement<CheckinHierarchy> createCheckinHierarchy(CheckinHierarchy value) {
        return new JAXBElement<CheckinHierarchy>(_CheckinHierarchy_QNAME, CheckinHierarchy.class, null, value);
    }

    /**
     * Declares checkoutApplication and wraps a CheckoutApplication.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutApplication")
    public JAXBElement<CheckoutApplication> createCheckoutApplication(CheckoutApplication value) {
        return new JAXBElement<CheckoutApplication>(_CheckoutApplication_QNAME, CheckoutApplication.class, null, value);
    }

    /**
     * Declares dRouteArc for the imported DRouteArc and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    /**
     * Declares undoCheckoutHierarchyResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutHierarchyResponse")
    public JAXBElement<UndoCheckoutHierarchyResponse> createUndoCheckoutHierarchyResponse(UndoCheckoutHierarchyResponse value) {
        return new JAXBElement<UndoCheckoutHierarchyResponse>(_UndoCheckoutHierarchyResponse_QNAME, UndoCheckoutHierarchyResponse.class, null, value);
    }

    /**
     * Declares changeAccessLevelTemplateRecipe and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTemplateRecipe")
    public JAXBElement<ChangeAccessLevelTemplateRecipe> createChangeAccessLevelTemplateRecipe(ChangeAccessLevelTemplateRecipe value) {
        return new JAXBElement<ChangeAccessLevelTemplateRecipe>(_ChangeAccessLevelTemplateRecipe_QNAME, ChangeAccessLevelTemplateRecipe.class, null, value);
    }

    /**
     * Declares checkoutRouteOperation and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteOperation")
    public JAXBElement<CheckoutRouteOperation> createCheckoutRouteOperation(CheckoutRouteOperation value) {
        return new JAXBElement<CheckoutRouteOperation>(_CheckoutRouteOperation_QNAME, CheckoutRouteOperation.class, null, value);
    }

    /**
     * Declares undoCheckoutRouteOperationResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteOperationResponse")
    public JAXBElement<UndoCheckoutRouteOperationResponse> createUndoCheckoutRouteOperationResponse(UndoCheckoutRouteOperationResponse value) {
        return new JAXBElement<UndoCheckoutRouteOperationResponse>(_UndoCheckoutRouteOperationResponse_QNAME, UndoCheckoutRouteOperationResponse.class, null, value);
    }

    /**
     * Declares changeAccessLevelChecklistResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelChecklistResponse")
    public JAXBElement<ChangeAccessLevelChecklistResponse> createChangeAccessLevelChecklistResponse(ChangeAccessLevelChecklistResponse value) {
        return new JAXBElement<ChangeAccessLevelChecklistResponse>(_ChangeAccessLevelChecklistResponse_QNAME, ChangeAccessLevelChecklistResponse.class, null, value);
    }

    /**
     * Declares dReportDesign for the imported DReportDesign and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    /**
     * Declares undoCheckoutDCSDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDCSDefinition")
    public JAXBElement<UndoCheckoutDCSDefinition> createUndoCheckoutDCSDefinition(UndoCheckoutDCSDefinition value) {
        return new JAXBElement<UndoCheckoutDCSDefinition>(_UndoCheckoutDCSDefinition_QNAME, UndoCheckoutDCSDefinition.class, null, value);
    }

    /**
     * Declares dKeyed for the imported DKeyed and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Declares checkinAddOn and wraps a CheckinAddOn.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinAddOn")
    public JAXBElement<CheckinAddOn> createCheckinAddOn(CheckinAddOn value) {
        return new JAXBElement<CheckinAddOn>(_CheckinAddOn_QNAME, CheckinAddOn.class, null, value);
    }

    /**
     * Declares checkoutReportDataDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDataDefinitionResponse")
    public JAXBElement<CheckoutReportDataDefinitionResponse> createCheckoutReportDataDefinitionResponse(CheckoutReportDataDefinitionResponse value) {
        return new JAXBElement<CheckoutReportDataDefinitionResponse>(_CheckoutReportDataDefinitionResponse_QNAME, CheckoutReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Declares checkoutATDefinition and wraps a CheckoutATDefinition.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutATDefinition")
    public JAXBElement<CheckoutATDefinition> createCheckoutATDefinition(CheckoutATDefinition value) {
        return new JAXBElement<CheckoutATDefinition>(_CheckoutATDefinition_QNAME, CheckoutATDefinition.class, null, value);
    }

    /**
     * Declares undoCheckoutRouteOperation and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteOperation")
    public JAXBElement<UndoCheckoutRouteOperation> createUndoCheckoutRouteOperation(UndoCheckoutRouteOperation value) {
        return new JAXBElement<UndoCheckoutRouteOperation>(_UndoCheckoutRouteOperation_QNAME, UndoCheckoutRouteOperation.class, null, value);
    }

    /**
     * Declares checkoutATDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutATDefinitionResponse")
    public JAXBElement<CheckoutATDefinitionResponse> createCheckoutATDefinitionResponse(CheckoutATDefinitionResponse value) {
        return new JAXBElement<CheckoutATDefinitionResponse>(_CheckoutATDefinitionResponse_QNAME, CheckoutATDefinitionResponse.class, null, value);
    }

    /**
     * Declares checkinLabelDataDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDataDefinitionResponse")
    public JAXBElement<CheckinLabelDataDefinitionResponse> createCheckinLabelDataDefinitionResponse(CheckinLabelDataDefinitionResponse value) {
        return new JAXBElement<CheckinLabelDataDefinitionResponse>(_CheckinLabelDataDefinitionResponse_QNAME, CheckinLabelDataDefinitionResponse.class, null, value);
    }

    /**
     * Declares dDataObject for the imported DDataObject and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Declares checkoutDCSDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDCSDefinitionResponse")
    public JAXBElement<CheckoutDCSDefinitionResponse> createCheckoutDCSDefinitionResponse(CheckoutDCSDefinitionResponse value) {
        return new JAXBElement<CheckoutDCSDefinitionResponse>(_CheckoutDCSDefinitionResponse_QNAME, CheckoutDCSDefinitionResponse.class, null, value);
    }

    /**
     * Declares isPrivilegeEffective and wraps an IsPrivilegeEffective; the empty object comes from
     * the no-argument overload.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "isPrivilegeEffective")
    public JAXBElement<IsPrivilegeEffective> createIsPrivilegeEffective(IsPrivilegeEffective value) {
        return new JAXBElement<IsPrivilegeEffective>(_IsPrivilegeEffective_QNAME, IsPrivilegeEffective.class, null, value);
    }

    /**
     * Declares checkoutDataDictionaryClass and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDataDictionaryClass")
    public JAXBElement<CheckoutDataDictionaryClass> createCheckoutDataDictionaryClass(CheckoutDataDictionaryClass value) {
        return new JAXBElement<CheckoutDataDictionaryClass>(_CheckoutDataDictionaryClass_QNAME, CheckoutDataDictionaryClass.class, null, value);
    }

    /**
     * Declares checkoutRouteResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteResponse")
    public JAXBElement<CheckoutRouteResponse> createCheckoutRouteResponse(CheckoutRouteResponse value) {
        return new JAXBElement<CheckoutRouteResponse>(_CheckoutRouteResponse_QNAME, CheckoutRouteResponse.class, null, value);
    }

    /**
     * Declares checkinReportDesignResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDesignResponse")
    public JAXBElement<CheckinReportDesignResponse> createCheckinReportDesignResponse(CheckinReportDesignResponse value) {
        return new JAXBElement<CheckinReportDesignResponse>(_CheckinReportDesignResponse_QNAME, CheckinReportDesignResponse.class, null, value);
    }

    /**
     * Declares checkinTemplateRecipe and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTemplateRecipe")
    public JAXBElement<CheckinTemplateRecipe> createCheckinTemplateRecipe(CheckinTemplateRecipe value) {
        return new JAXBElement<CheckinTemplateRecipe>(_CheckinTemplateRecipe_QNAME, CheckinTemplateRecipe.class, null, value);
    }

    /**
     * Declares dFilterParameter for the imported DFilterParameter and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Declares dHierarchy for the imported DHierarchy and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    /**
     * Declares dFilter for the imported DFilter and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Declares changeAccessLevelList and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelList")
    public JAXBElement<ChangeAccessLevelList> createChangeAccessLevelList(ChangeAccessLevelList value) {
        return new JAXBElement<ChangeAccessLevelList>(_ChangeAccessLevelList_QNAME, ChangeAccessLevelList.class, null, value);
    }

    /**
     * Declares dApplicationLogItem for the imported DApplicationLogItem and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    /**
     * Declares changeAccessLevelResourceRoute and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceRoute")
    public JAXBElement<ChangeAccessLevelResourceRoute> createChangeAccessLevelResourceRoute(ChangeAccessLevelResourceRoute value) {
        return new JAXBElement<ChangeAccessLevelResourceRoute>(_ChangeAccessLevelResourceRoute_QNAME, ChangeAccessLevelResourceRoute.class, null, value);
    }

    /**
     * Declares dLabelDataDefinition for the imported DLabelDataDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Declares undoCheckoutApplicationResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutApplicationResponse")
    public JAXBElement<UndoCheckoutApplicationResponse> createUndoCheckoutApplicationResponse(UndoCheckoutApplicationResponse value) {
        return new JAXBElement<UndoCheckoutApplicationResponse>(_UndoCheckoutApplicationResponse_QNAME, UndoCheckoutApplicationResponse.class, null, value);
    }

    /**
     * Declares dResourceArc for the imported DResourceArc and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    /**
     * Declares changeAccessLevelMasterRecipeResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelMasterRecipeResponse")
    public JAXBElement<ChangeAccessLevelMasterRecipeResponse> createChangeAccessLevelMasterRecipeResponse(ChangeAccessLevelMasterRecipeResponse value) {
        return new JAXBElement<ChangeAccessLevelMasterRecipeResponse>(_ChangeAccessLevelMasterRecipeResponse_QNAME, ChangeAccessLevelMasterRecipeResponse.class, null, value);
    }

    /**
     * Declares undoCheckoutLabelDesign and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDesign")
    public JAXBElement<UndoCheckoutLabelDesign> createUndoCheckoutLabelDesign(UndoCheckoutLabelDesign value) {
        return new JAXBElement<UndoCheckoutLabelDesign>(_UndoCheckoutLabelDesign_QNAME, UndoCheckoutLabelDesign.class, null, value);
    }

    /**
     * Declares checkoutGeneric and wraps a CheckoutGeneric.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutGeneric")
    public JAXBElement<CheckoutGeneric> createCheckoutGeneric(CheckoutGeneric value) {
        return new JAXBElement<CheckoutGeneric>(_CheckoutGeneric_QNAME, CheckoutGeneric.class, null, value);
    }

    /**
     * Declares undoCheckoutReportDataDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDataDefinitionResponse")
    public JAXBElement<UndoCheckoutReportDataDefinitionResponse> createUndoCheckoutReportDataDefinitionResponse(UndoCheckoutReportDataDefinitionResponse value) {
        return new JAXBElement<UndoCheckoutReportDataDefinitionResponse>(_UndoCheckoutReportDataDefinitionResponse_QNAME, UndoCheckoutReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Declares changeAccessLevelRouteResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteResponse")
    public JAXBElement<ChangeAccessLevelRouteResponse> createChangeAccessLevelRouteResponse(ChangeAccessLevelRouteResponse value) {
        return new JAXBElement<ChangeAccessLevelRouteResponse>(_ChangeAccessLevelRouteResponse_QNAME, ChangeAccessLevelRouteResponse.class, null, value);
    }

    /**
     * Declares undoCheckoutLabelDesignResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDesignResponse")
    public JAXBElement<UndoCheckoutLabelDesignResponse> createUndoCheckoutLabelDesignResponse(UndoCheckoutLabelDesignResponse value) {
        return new JAXBElement<UndoCheckoutLabelDesignResponse>(_UndoCheckoutLabelDesignResponse_QNAME, UndoCheckoutLabelDesignResponse.class, null, value);
    }

    /**
     * Declares undoCheckoutActivitySetResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutActivitySetResponse")
    public JAXBElement<UndoCheckoutActivitySetResponse> createUndoCheckoutActivitySetResponse(UndoCheckoutActivitySetResponse value) {
        return new JAXBElement<UndoCheckoutActivitySetResponse>(_UndoCheckoutActivitySetResponse_QNAME, UndoCheckoutActivitySetResponse.class, null, value);
    }

    /**
     * Declares undoCheckoutDataDictionaryClass and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDataDictionaryClass")
    public JAXBElement<UndoCheckoutDataDictionaryClass> createUndoCheckoutDataDictionaryClass(UndoCheckoutDataDictionaryClass value) {
        return new JAXBElement<UndoCheckoutDataDictionaryClass>(_UndoCheckoutDataDictionaryClass_QNAME, UndoCheckoutDataDictionaryClass.class, null, value);
    }

    /**
     * Declares changeAccessLevelDCSDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDCSDefinition")
    public JAXBElement<ChangeAccessLevelDCSDefinition> createChangeAccessLevelDCSDefinition(ChangeAccessLevelDCSDefinition value) {
        return new JAXBElement<ChangeAccessLevelDCSDefinition>(_ChangeAccessLevelDCSDefinition_QNAME, ChangeAccessLevelDCSDefinition.class, null, value);
    }

    /**
     * Declares checkoutNamedFilter and wraps a CheckoutNamedFilter.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutNamedFilter")
    public JAXBElement<CheckoutNamedFilter> createCheckoutNamedFilter(CheckoutNamedFilter value) {
        return new JAXBElement<CheckoutNamedFilter>(_CheckoutNamedFilter_QNAME, CheckoutNamedFilter.class, null, value);
    }

    /**
     * Declares dResourceArcRule for the imported DResourceArcRule and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    /**
     * Declares checkinRouteOperation and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteOperation")
    public JAXBElement<CheckinRouteOperation> createCheckinRouteOperation(CheckinRouteOperation value) {
        return new JAXBElement<CheckinRouteOperation>(_CheckinRouteOperation_QNAME, CheckinRouteOperation.class, null, value);
    }

    /**
     * Declares undoCheckoutApplication and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutApplication")
    public JAXBElement<UndoCheckoutApplication> createUndoCheckoutApplication(UndoCheckoutApplication value) {
        return new JAXBElement<UndoCheckoutApplication>(_UndoCheckoutApplication_QNAME, UndoCheckoutApplication.class, null, value);
    }

    /**
     * Declares isPrivilegeEffectiveResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "isPrivilegeEffectiveResponse")
    public JAXBElement<IsPrivilegeEffectiveResponse> createIsPrivilegeEffectiveResponse(IsPrivilegeEffectiveResponse value) {
        return new JAXBElement<IsPrivilegeEffectiveResponse>(_IsPrivilegeEffectiveResponse_QNAME, IsPrivilegeEffectiveResponse.class, null, value);
    }

    /**
     * Declares changeAccessLevelRoute and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRoute")
    public JAXBElement<ChangeAccessLevelRoute> createChangeAccessLevelRoute(ChangeAccessLevelRoute value) {
        return new JAXBElement<ChangeAccessLevelRoute>(_ChangeAccessLevelRoute_QNAME, ChangeAccessLevelRoute.class, null, value);
    }

    /**
     * Declares checkoutResourceRoute and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceRoute")
    public JAXBElement<CheckoutResourceRoute> createCheckoutResourceRoute(CheckoutResourceRoute value) {
        return new JAXBElement<CheckoutResourceRoute>(_CheckoutResourceRoute_QNAME, CheckoutResourceRoute.class, null, value);
    }

    /**
     * Declares undoCheckoutLibraryResponse. The trailing line comment does not affect the
     * annotation's values.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLibraryResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutLibraryResponse> createUndoCheckoutLibraryResponse(UndoCheckoutLibraryResponse value) {
        // The diamond lets the compiler infer JAXBElement<UndoCheckoutLibraryResponse> from the
        // return type, so this builds the same object as the explicit type argument used in
        // earlier methods.
        return new JAXBElement<>(_UndoCheckoutLibraryResponse_QNAME, UndoCheckoutLibraryResponse.class, null, value);
    }
    
    /**
     * Declares dStepCapacity for the imported DStepCapacity; its wrapper is built with the diamond
     * form.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dStepCapacity") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }
    
    /**
     * Declares checkinMasterRecipe and wraps a CheckinMasterRecipe.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinMasterRecipe") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinMasterRecipe> createCheckinMasterRecipe(CheckinMasterRecipe value) {
        return new JAXBElement<>(_CheckinMasterRecipe_QNAME, CheckinMasterRecipe.class, null, value);
    }
    
    /**
     * Declares checkoutApplicationResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutApplicationResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutApplicationResponse> createCheckoutApplicationResponse(CheckoutApplicationResponse value) {
        return new JAXBElement<>(_CheckoutApplicationResponse_QNAME, CheckoutApplicationResponse.class, null, value);
    }
    
    /**
     * Declares checkoutChecklistResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutChecklistResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutChecklistResponse> createCheckoutChecklistResponse(CheckoutChecklistResponse value) {
        return new JAXBElement<>(_CheckoutChecklistResponse_QNAME, CheckoutChecklistResponse.class, null, value);
    }
    
    /**
     * Declares undoCheckoutLabelDataDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDataDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutLabelDataDefinitionResponse> createUndoCheckoutLabelDataDefinitionResponse(UndoCheckoutLabelDataDefinitionResponse value) {
        return new JAXBElement<>(_UndoCheckoutLabelDataDefinitionResponse_QNAME, UndoCheckoutLabelDataDefinitionResponse.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelListResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelListResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelListResponse> createChangeAccessLevelListResponse(ChangeAccessLevelListResponse value) {
        return new JAXBElement<>(_ChangeAccessLevelListResponse_QNAME, ChangeAccessLevelListResponse.class, null, value);
    }
    
    /**
     * Declares checkinResourceCondition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceCondition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinResourceCondition> createCheckinResourceCondition(CheckinResourceCondition value) {
        return new JAXBElement<>(_CheckinResourceCondition_QNAME, CheckinResourceCondition.class, null, value);
    }
    
    /**
     * Declares checkoutAddOn and wraps a CheckoutAddOn.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutAddOn") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutAddOn> createCheckoutAddOn(CheckoutAddOn value) {
        return new JAXBElement<>(_CheckoutAddOn_QNAME, CheckoutAddOn.class, null, value);
    }
    
    /**
     * Declares checkoutHierarchy and wraps a CheckoutHierarchy.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutHierarchy") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutHierarchy> createCheckoutHierarchy(CheckoutHierarchy value) {
        return new JAXBElement<>(_CheckoutHierarchy_QNAME, CheckoutHierarchy.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelRouteOperationResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteOperationResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelRouteOperationResponse> createChangeAccessLevelRouteOperationResponse(ChangeAccessLevelRouteOperationResponse value) {
        return new JAXBElement<>(_ChangeAccessLevelRouteOperationResponse_QNAME, ChangeAccessLevelRouteOperationResponse.class, null, value);
    }
    
    /**
     * Declares checkinDataDictionaryClassResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDataDictionaryClassResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinDataDictionaryClassResponse> createCheckinDataDictionaryClassResponse(CheckinDataDictionaryClassResponse value) {
        return new JAXBElement<>(_CheckinDataDictionaryClassResponse_QNAME, CheckinDataDictionaryClassResponse.class, null, value);
    }
    
    /**
     * Declares checkoutTemplateRecipe and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTemplateRecipe") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutTemplateRecipe> createCheckoutTemplateRecipe(CheckoutTemplateRecipe value) {
        return new JAXBElement<>(_CheckoutTemplateRecipe_QNAME, CheckoutTemplateRecipe.class, null, value);
    }
    
    /**
     * Declares dApplicationItem for the imported DApplicationItem and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplicationItem") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }
    
    /**
     * Declares undoCheckoutATDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutATDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutATDefinition> createUndoCheckoutATDefinition(UndoCheckoutATDefinition value) {
        return new JAXBElement<>(_UndoCheckoutATDefinition_QNAME, UndoCheckoutATDefinition.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelLibrary and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLibrary") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelLibrary> createChangeAccessLevelLibrary(ChangeAccessLevelLibrary value) {
        return new JAXBElement<>(_ChangeAccessLevelLibrary_QNAME, ChangeAccessLevelLibrary.class, null, value);
    }
    
    /**
     * Declares checkoutLabelDataDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDataDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLabelDataDefinitionResponse> createCheckoutLabelDataDefinitionResponse(CheckoutLabelDataDefinitionResponse value) {
        return new JAXBElement<>(_CheckoutLabelDataDefinitionResponse_QNAME, CheckoutLabelDataDefinitionResponse.class, null, value);
    }
    
    /**
     * Declares checkoutResourceConditionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceConditionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutResourceConditionResponse> createCheckoutResourceConditionResponse(CheckoutResourceConditionResponse value) {
        return new JAXBElement<>(_CheckoutResourceConditionResponse_QNAME, CheckoutResourceConditionResponse.class, null, value);
    }
    
    /**
     * Declares datDefinition with the imported DATDefinition as type; the method name follows that
     * lowercase element spelling.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        return new JAXBElement<>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }
    
    /**
     * Declares checkoutList; only this one-argument overload carries an element declaration, the
     * no-argument one merely constructs.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutList") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutList> createCheckoutList(CheckoutList value) {
        return new JAXBElement<>(_CheckoutList_QNAME, CheckoutList.class, null, value);
    }
    
    /**
     * Declares checkoutNamedFilterResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutNamedFilterResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutNamedFilterResponse> createCheckoutNamedFilterResponse(CheckoutNamedFilterResponse value) {
        return new JAXBElement<>(_CheckoutNamedFilterResponse_QNAME, CheckoutNamedFilterResponse.class, null, value);
    }
    
    /**
     * Declares dListItem for the imported DListItem and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dListItem") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<>(_DListItem_QNAME, DListItem.class, null, value);
    }
    
    /**
     * Declares checkinResourceConditionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceConditionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinResourceConditionResponse> createCheckinResourceConditionResponse(CheckinResourceConditionResponse value) {
        return new JAXBElement<>(_CheckinResourceConditionResponse_QNAME, CheckinResourceConditionResponse.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelReportDataDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDataDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelReportDataDefinition> createChangeAccessLevelReportDataDefinition(ChangeAccessLevelReportDataDefinition value) {
        return new JAXBElement<>(_ChangeAccessLevelReportDataDefinition_QNAME, ChangeAccessLevelReportDataDefinition.class, null, value);
    }
    
    /**
     * Declares undoCheckoutAddOnResponse; the matching empty object comes from the first
     * no-argument factory in the class.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutAddOnResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutAddOnResponse> createUndoCheckoutAddOnResponse(UndoCheckoutAddOnResponse value) {
        return new JAXBElement<>(_UndoCheckoutAddOnResponse_QNAME, UndoCheckoutAddOnResponse.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelActivitySet and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelActivitySet") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelActivitySet> createChangeAccessLevelActivitySet(ChangeAccessLevelActivitySet value) {
        return new JAXBElement<>(_ChangeAccessLevelActivitySet_QNAME, ChangeAccessLevelActivitySet.class, null, value);
    }
    
    /**
     * Declares checkoutAddOnResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutAddOnResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutAddOnResponse> createCheckoutAddOnResponse(CheckoutAddOnResponse value) {
        return new JAXBElement<>(_CheckoutAddOnResponse_QNAME, CheckoutAddOnResponse.class, null, value);
    }
    
    /**
     * Declares dFilterSortConstraint for the imported DFilterSortConstraint and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }
    
    /**
     * Declares checkinATDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinATDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinATDefinitionResponse> createCheckinATDefinitionResponse(CheckinATDefinitionResponse value) {
        return new JAXBElement<>(_CheckinATDefinitionResponse_QNAME, CheckinATDefinitionResponse.class, null, value);
    }
    
    /**
     * Declares dApplication for the imported DApplication and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplication") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DApplication> createDApplication(DApplication value) {
        return new JAXBElement<>(_DApplication_QNAME, DApplication.class, null, value);
    }
    
    /**
     * Declares dAddOn for the imported DAddOn and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAddOn") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
        return new JAXBElement<>(_DAddOn_QNAME, DAddOn.class, null, value);
    }
    
    /**
     * Declares dRouteOperation for the imported DRouteOperation and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteOperation") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }
    
    /**
     * Declares dObjectState for the imported DObjectState and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dObjectState") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<>(_DObjectState_QNAME, DObjectState.class, null, value);
    }
    
    /**
     * Declares checkinTestDefinitionResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTestDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinTestDefinitionResponse> createCheckinTestDefinitionResponse(CheckinTestDefinitionResponse value) {
        return new JAXBElement<>(_CheckinTestDefinitionResponse_QNAME, CheckinTestDefinitionResponse.class, null, value);
    }
    
    /**
     * Declares changeAccessLevelTestDefinition and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTestDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelTestDefinition> createChangeAccessLevelTestDefinition(ChangeAccessLevelTestDefinition value) {
        return new JAXBElement<>(_ChangeAccessLevelTestDefinition_QNAME, ChangeAccessLevelTestDefinition.class, null, value);
    }
    
    /**
     * Declares checkoutMasterRecipeResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutMasterRecipeResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutMasterRecipeResponse> createCheckoutMasterRecipeResponse(CheckoutMasterRecipeResponse value) {
        return new JAXBElement<>(_CheckoutMasterRecipeResponse_QNAME, CheckoutMasterRecipeResponse.class, null, value);
    }
    
    /**
     * Declares undoCheckoutNamedFilter and wraps value.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutNamedFilter") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutNamedFilter> createUndoCheckoutNamedFilter(UndoCheckoutNamedFilter value) {
        return new JAXBElement<>(_UndoCheckoutNamedFilter_QNAME, UndoCheckoutNamedFilter.class, null, value);
    }
    
    /**
     * Declares checkinActivitySetResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinActivitySetResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinActivitySetResponse> createCheckinActivitySetResponse(CheckinActivitySetResponse value) {
        return new JAXBElement<>(_CheckinActivitySetResponse_QNAME, CheckinActivitySetResponse.class, null, value);
    }
    
    /**
     * Declares undoCheckoutGenericResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutGenericResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutGenericResponse> createUndoCheckoutGenericResponse(UndoCheckoutGenericResponse value) {
        return new JAXBElement<>(_UndoCheckoutGenericResponse_QNAME, UndoCheckoutGenericResponse.class, null, value);
    }
    
    /**
     * Declares checkoutLibraryResponse and wraps the response object.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLibraryResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLibraryResponse> createCheckoutLibraryResponse(CheckoutLibraryResponse value) {
        return new JAXBElement<>(_CheckoutLibraryResponse_QNAME, CheckoutLibraryResponse.class, null, value);
    }
    
    /**
     * Declares checkoutLabelDataDefinition and wraps value; the last of the diamond-style methods.
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDataDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLabelDataDefinition> createCheckoutLabelDataDefinition(CheckoutLabelDataDefinition value) {
        return new JAXBElement<>(_CheckoutLabelDataDefinition_QNAME, CheckoutLabelDataDefinition.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteStep")
	public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value)
	{
		// Wraps an imported DRouteStep as dRouteStep; its QName constant lives in the first block
		// at the top of the class, which is valid since static fields initialise before any call.
		return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinGeneric }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinGeneric")
	public JAXBElement<CheckinGeneric> createCheckinGeneric(CheckinGeneric value)
	{
		// Tags value as checkinGeneric with global scope.
		return new JAXBElement<CheckinGeneric>(_CheckinGeneric_QNAME, CheckinGeneric.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelGenericResponse")
	public JAXBElement<ChangeAccessLevelGenericResponse> createChangeAccessLevelGenericResponse(ChangeAccessLevelGenericResponse value)
	{
		// Tags value as changeAccessLevelGenericResponse.
		return new JAXBElement<ChangeAccessLevelGenericResponse>(_ChangeAccessLevelGenericResponse_QNAME, ChangeAccessLevelGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutGenericResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutGenericResponse")
	public JAXBElement<CheckoutGenericResponse> createCheckoutGenericResponse(CheckoutGenericResponse value)
	{
		// Tags value as checkoutGenericResponse.
		return new JAXBElement<CheckoutGenericResponse>(_CheckoutGenericResponse_QNAME, CheckoutGenericResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResourceConditionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceConditionResponse")
	public JAXBElement<UndoCheckoutResourceConditionResponse> createUndoCheckoutResourceConditionResponse(UndoCheckoutResourceConditionResponse value)
	{
		// Tags value as undoCheckoutResourceConditionResponse.
		return new JAXBElement<UndoCheckoutResourceConditionResponse>(_UndoCheckoutResourceConditionResponse_QNAME, UndoCheckoutResourceConditionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTestDefinition")
	public JAXBElement<CheckoutTestDefinition> createCheckoutTestDefinition(CheckoutTestDefinition value)
	{
		// Tags value as checkoutTestDefinition.
		return new JAXBElement<CheckoutTestDefinition>(_CheckoutTestDefinition_QNAME, CheckoutTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklistItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
	public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value)
	{
		// Wraps an imported DAbstractChecklistItem as dAbstractChecklistItem.
		return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value)
	{
		// Wraps an imported DTrxInfo as dTrxInfo.
		return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutReportDesign }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDesign")
	public JAXBElement<UndoCheckoutReportDesign> createUndoCheckoutReportDesign(UndoCheckoutReportDesign value)
	{
		// Tags value as undoCheckoutReportDesign.
		return new JAXBElement<UndoCheckoutReportDesign>(_UndoCheckoutReportDesign_QNAME, UndoCheckoutReportDesign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DMFC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dmfc")
	public JAXBElement<DMFC> createDmfc(DMFC value)
	{
		// Declared type DMFC.class under the all-lowercase element dmfc; createDmfc follows the
		// element spelling.
		return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinTemplateRecipeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTemplateRecipeResponse")
	public JAXBElement<CheckinTemplateRecipeResponse> createCheckinTemplateRecipeResponse(CheckinTemplateRecipeResponse value)
	{
		// Tags value as checkinTemplateRecipeResponse.
		return new JAXBElement<CheckinTemplateRecipeResponse>(_CheckinTemplateRecipeResponse_QNAME, CheckinTemplateRecipeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceCondition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceCondition")
	public JAXBElement<ChangeAccessLevelResourceCondition> createChangeAccessLevelResourceCondition(ChangeAccessLevelResourceCondition value)
	{
		// Tags value as changeAccessLevelResourceCondition.
		return new JAXBElement<ChangeAccessLevelResourceCondition>(_ChangeAccessLevelResourceCondition_QNAME, ChangeAccessLevelResourceCondition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutHierarchy")
	public JAXBElement<UndoCheckoutHierarchy> createUndoCheckoutHierarchy(UndoCheckoutHierarchy value)
	{
		// Tags value as undoCheckoutHierarchy.
		return new JAXBElement<UndoCheckoutHierarchy>(_UndoCheckoutHierarchy_QNAME, UndoCheckoutHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dSubFilter")
	public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value)
	{
		// Wraps an imported DSubFilter as dSubFilter.
		return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTemplateRecipe }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTemplateRecipe")
	public JAXBElement<UndoCheckoutTemplateRecipe> createUndoCheckoutTemplateRecipe(UndoCheckoutTemplateRecipe value)
	{
		// Tags value as undoCheckoutTemplateRecipe.
		return new JAXBElement<UndoCheckoutTemplateRecipe>(_UndoCheckoutTemplateRecipe_QNAME, UndoCheckoutTemplateRecipe.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError(DError value)
	{
		// Wraps an imported DError as dError.
		return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelATDefinitionResponse")
	public JAXBElement<ChangeAccessLevelATDefinitionResponse> createChangeAccessLevelATDefinitionResponse(ChangeAccessLevelATDefinitionResponse value)
	{
		// Tags value as changeAccessLevelATDefinitionResponse.
		return new JAXBElement<ChangeAccessLevelATDefinitionResponse>(_ChangeAccessLevelATDefinitionResponse_QNAME, ChangeAccessLevelATDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinResourceRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceRouteResponse")
	public JAXBElement<CheckinResourceRouteResponse> createCheckinResourceRouteResponse(CheckinResourceRouteResponse value)
	{
		// Tags value as checkinResourceRouteResponse.
		return new JAXBElement<CheckinResourceRouteResponse>(_CheckinResourceRouteResponse_QNAME, CheckinResourceRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutGeneric }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutGeneric")
	public JAXBElement<UndoCheckoutGeneric> createUndoCheckoutGeneric(UndoCheckoutGeneric value)
	{
		// Tags value as undoCheckoutGeneric.
		return new JAXBElement<UndoCheckoutGeneric>(_UndoCheckoutGeneric_QNAME, UndoCheckoutGeneric.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinHierarchyResponse")
	public JAXBElement<CheckinHierarchyResponse> createCheckinHierarchyResponse(CheckinHierarchyResponse value)
	{
		// Tags value as checkinHierarchyResponse.
		return new JAXBElement<CheckinHierarchyResponse>(_CheckinHierarchyResponse_QNAME, CheckinHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceRouteResponse")
	public JAXBElement<ChangeAccessLevelResourceRouteResponse> createChangeAccessLevelResourceRouteResponse(ChangeAccessLevelResourceRouteResponse value)
	{
		// Tags value as changeAccessLevelResourceRouteResponse.
		return new JAXBElement<ChangeAccessLevelResourceRouteResponse>(_ChangeAccessLevelResourceRouteResponse_QNAME, ChangeAccessLevelResourceRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRoute")
	public JAXBElement<CheckoutRoute> createCheckoutRoute(CheckoutRoute value)
	{
		// Tags value as checkoutRoute.
		return new JAXBElement<CheckoutRoute>(_CheckoutRoute_QNAME, CheckoutRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDataDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDataDefinition")
	public JAXBElement<ChangeAccessLevelLabelDataDefinition> createChangeAccessLevelLabelDataDefinition(ChangeAccessLevelLabelDataDefinition value)
	{
		// Tags value as changeAccessLevelLabelDataDefinition.
		return new JAXBElement<ChangeAccessLevelLabelDataDefinition>(_ChangeAccessLevelLabelDataDefinition_QNAME, ChangeAccessLevelLabelDataDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLibraryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLibraryResponse")
	public JAXBElement<ChangeAccessLevelLibraryResponse> createChangeAccessLevelLibraryResponse(ChangeAccessLevelLibraryResponse value)
	{
		// Tags value as changeAccessLevelLibraryResponse.
		return new JAXBElement<ChangeAccessLevelLibraryResponse>(_ChangeAccessLevelLibraryResponse_QNAME, ChangeAccessLevelLibraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value)
	{
		// Wraps an imported DCrewTicket as dCrewTicket.
		return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRoute")
	public JAXBElement<UndoCheckoutRoute> createUndoCheckoutRoute(UndoCheckoutRoute value)
	{
		// Tags value as undoCheckoutRoute.
		return new JAXBElement<UndoCheckoutRoute>(_UndoCheckoutRoute_QNAME, UndoCheckoutRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDesign }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
	public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value)
	{
		// Wraps an imported DLabelDesign as dLabelDesign.
		return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTestDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTestDefinitionResponse")
	public JAXBElement<CheckoutTestDefinitionResponse> createCheckoutTestDefinitionResponse(CheckoutTestDefinitionResponse value)
	{
		// Tags value as checkoutTestDefinitionResponse.
		return new JAXBElement<CheckoutTestDefinitionResponse>(_CheckoutTestDefinitionResponse_QNAME, CheckoutTestDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
	public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value)
	{
		// Declared type DDCSDefinitionItem.class under element ddcsDefinitionItem; method and
		// constant follow the element spelling.
		return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelApplicationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelApplicationResponse")
	public JAXBElement<ChangeAccessLevelApplicationResponse> createChangeAccessLevelApplicationResponse(ChangeAccessLevelApplicationResponse value)
	{
		// Tags value as changeAccessLevelApplicationResponse.
		return new JAXBElement<ChangeAccessLevelApplicationResponse>(_ChangeAccessLevelApplicationResponse_QNAME, ChangeAccessLevelApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckinTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTestDefinition")
	public JAXBElement<CheckinTestDefinition> createCheckinTestDefinition(CheckinTestDefinition value)
	{
		// Tags value as checkinTestDefinition.
		return new JAXBElement<CheckinTestDefinition>(_CheckinTestDefinition_QNAME, CheckinTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTestDefinition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTestDefinition")
	public JAXBElement<UndoCheckoutTestDefinition> createUndoCheckoutTestDefinition(UndoCheckoutTestDefinition value)
	{
		// Tags value as undoCheckoutTestDefinition.
		return new JAXBElement<UndoCheckoutTestDefinition>(_UndoCheckoutTestDefinition_QNAME, UndoCheckoutTestDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelTemplateRecipeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTemplateRecipeResponse")
	public JAXBElement<ChangeAccessLevelTemplateRecipeResponse> createChangeAccessLevelTemplateRecipeResponse(ChangeAccessLevelTemplateRecipeResponse value)
	{
		// Tags value as changeAccessLevelTemplateRecipeResponse.
		return new JAXBElement<ChangeAccessLevelTemplateRecipeResponse>(_ChangeAccessLevelTemplateRecipeResponse_QNAME, ChangeAccessLevelTemplateRecipeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutList")
	public JAXBElement<UndoCheckoutList> createUndoCheckoutList(UndoCheckoutList value)
	{
		// Tags value as undoCheckoutList.
		return new JAXBElement<UndoCheckoutList>(_UndoCheckoutList_QNAME, UndoCheckoutList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutDCSDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDCSDefinitionResponse")
	public JAXBElement<UndoCheckoutDCSDefinitionResponse> createUndoCheckoutDCSDefinitionResponse(UndoCheckoutDCSDefinitionResponse value)
	{
		// Tags value as undoCheckoutDCSDefinitionResponse.
		return new JAXBElement<UndoCheckoutDCSDefinitionResponse>(_UndoCheckoutDCSDefinitionResponse_QNAME, UndoCheckoutDCSDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelHierarchy")
	public JAXBElement<ChangeAccessLevelHierarchy> createChangeAccessLevelHierarchy(ChangeAccessLevelHierarchy value)
	{
		// Tags value as changeAccessLevelHierarchy.
		return new JAXBElement<ChangeAccessLevelHierarchy>(_ChangeAccessLevelHierarchy_QNAME, ChangeAccessLevelHierarchy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutDataDictionaryClassResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDataDictionaryClassResponse")
	public JAXBElement<UndoCheckoutDataDictionaryClassResponse> createUndoCheckoutDataDictionaryClassResponse(UndoCheckoutDataDictionaryClassResponse value)
	{
		// Tags value as undoCheckoutDataDictionaryClassResponse; its QName is one of the three
		// constants declared just after the first block.
		return new JAXBElement<UndoCheckoutDataDictionaryClassResponse>(_UndoCheckoutDataDictionaryClassResponse_QNAME, UndoCheckoutDataDictionaryClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelActivitySetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelActivitySetResponse")
	public JAXBElement<ChangeAccessLevelActivitySetResponse> createChangeAccessLevelActivitySetResponse(ChangeAccessLevelActivitySetResponse value)
	{
		// Tags value as changeAccessLevelActivitySetResponse.
		return new JAXBElement<ChangeAccessLevelActivitySetResponse>(_ChangeAccessLevelActivitySetResponse_QNAME, ChangeAccessLevelActivitySetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutATDefinitionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutATDefinitionResponse")
	public JAXBElement<UndoCheckoutATDefinitionResponse> createUndoCheckoutATDefinitionResponse(UndoCheckoutATDefinitionResponse value)
	{
		// Tags value as undoCheckoutATDefinitionResponse; like every element factory here, nothing
		// beyond the wrapper is built, so the caller still owns value.
		return new JAXBElement<UndoCheckoutATDefinitionResponse>(_UndoCheckoutATDefinitionResponse_QNAME, UndoCheckoutATDefinitionResponse.class, null, value);
	}

}
