package com.lorvetro.shopflow.common.services.accesscontrol;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the accesscontrol.services.common.shopflow.lorvetro.com package.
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

    private final static QName _UndoCheckoutLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLibraryResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DStepCapacity_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dStepCapacity"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckinMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinMasterRecipe"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutApplicationResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutChecklistResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _UndoCheckoutLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDataDefinitionResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _ChangeAccessLevelListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelListResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckinResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceCondition"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutAddOn"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutHierarchy"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _ChangeAccessLevelRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteOperationResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckinDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDataDictionaryClassResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTemplateRecipe"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DApplicationItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplicationItem"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _UndoCheckoutATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutATDefinition"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _ChangeAccessLevelLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLibrary"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDataDefinitionResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceConditionResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DatDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datDefinition"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutList"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutNamedFilterResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DListItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dListItem"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckinResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceConditionResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _ChangeAccessLevelReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDataDefinition"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _UndoCheckoutAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutAddOnResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _ChangeAccessLevelActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelActivitySet"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckoutAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutAddOnResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DFilterSortConstraint_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterSortConstraint"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _CheckinATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinATDefinitionResponse"); //$NON-NLS-1$ & NON-NLS-2$
    private final static QName _DApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplication"); //$NON-NLS-1$ & NON-NLS-2$

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLibraryResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutLibraryResponse> createUndoCheckoutLibraryResponse(UndoCheckoutLibraryResponse value) {
        return new JAXBElement<>(_UndoCheckoutLibraryResponse_QNAME, UndoCheckoutLibraryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dStepCapacity") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinMasterRecipe") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinMasterRecipe> createCheckinMasterRecipe(CheckinMasterRecipe value) {
        return new JAXBElement<>(_CheckinMasterRecipe_QNAME, CheckinMasterRecipe.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutApplicationResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutApplicationResponse> createCheckoutApplicationResponse(CheckoutApplicationResponse value) {
        return new JAXBElement<>(_CheckoutApplicationResponse_QNAME, CheckoutApplicationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutChecklistResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutChecklistResponse> createCheckoutChecklistResponse(CheckoutChecklistResponse value) {
        return new JAXBElement<>(_CheckoutChecklistResponse_QNAME, CheckoutChecklistResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDataDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutLabelDataDefinitionResponse> createUndoCheckoutLabelDataDefinitionResponse(UndoCheckoutLabelDataDefinitionResponse value) {
        return new JAXBElement<>(_UndoCheckoutLabelDataDefinitionResponse_QNAME, UndoCheckoutLabelDataDefinitionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelListResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelListResponse> createChangeAccessLevelListResponse(ChangeAccessLevelListResponse value) {
        return new JAXBElement<>(_ChangeAccessLevelListResponse_QNAME, ChangeAccessLevelListResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceCondition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinResourceCondition> createCheckinResourceCondition(CheckinResourceCondition value) {
        return new JAXBElement<>(_CheckinResourceCondition_QNAME, CheckinResourceCondition.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutAddOn") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutAddOn> createCheckoutAddOn(CheckoutAddOn value) {
        return new JAXBElement<>(_CheckoutAddOn_QNAME, CheckoutAddOn.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutHierarchy") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutHierarchy> createCheckoutHierarchy(CheckoutHierarchy value) {
        return new JAXBElement<>(_CheckoutHierarchy_QNAME, CheckoutHierarchy.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteOperationResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelRouteOperationResponse> createChangeAccessLevelRouteOperationResponse(ChangeAccessLevelRouteOperationResponse value) {
        return new JAXBElement<>(_ChangeAccessLevelRouteOperationResponse_QNAME, ChangeAccessLevelRouteOperationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDataDictionaryClassResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinDataDictionaryClassResponse> createCheckinDataDictionaryClassResponse(CheckinDataDictionaryClassResponse value) {
        return new JAXBElement<>(_CheckinDataDictionaryClassResponse_QNAME, CheckinDataDictionaryClassResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTemplateRecipe") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutTemplateRecipe> createCheckoutTemplateRecipe(CheckoutTemplateRecipe value) {
        return new JAXBElement<>(_CheckoutTemplateRecipe_QNAME, CheckoutTemplateRecipe.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplicationItem") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutATDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutATDefinition> createUndoCheckoutATDefinition(UndoCheckoutATDefinition value) {
        return new JAXBElement<>(_UndoCheckoutATDefinition_QNAME, UndoCheckoutATDefinition.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLibrary") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelLibrary> createChangeAccessLevelLibrary(ChangeAccessLevelLibrary value) {
        return new JAXBElement<>(_ChangeAccessLevelLibrary_QNAME, ChangeAccessLevelLibrary.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDataDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLabelDataDefinitionResponse> createCheckoutLabelDataDefinitionResponse(CheckoutLabelDataDefinitionResponse value) {
        return new JAXBElement<>(_CheckoutLabelDataDefinitionResponse_QNAME, CheckoutLabelDataDefinitionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceConditionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutResourceConditionResponse> createCheckoutResourceConditionResponse(CheckoutResourceConditionResponse value) {
        return new JAXBElement<>(_CheckoutResourceConditionResponse_QNAME, CheckoutResourceConditionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        return new JAXBElement<>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutList") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutList> createCheckoutList(CheckoutList value) {
        return new JAXBElement<>(_CheckoutList_QNAME, CheckoutList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutNamedFilterResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutNamedFilterResponse> createCheckoutNamedFilterResponse(CheckoutNamedFilterResponse value) {
        return new JAXBElement<>(_CheckoutNamedFilterResponse_QNAME, CheckoutNamedFilterResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dListItem") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<>(_DListItem_QNAME, DListItem.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceConditionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinResourceConditionResponse> createCheckinResourceConditionResponse(CheckinResourceConditionResponse value) {
        return new JAXBElement<>(_CheckinResourceConditionResponse_QNAME, CheckinResourceConditionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDataDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelReportDataDefinition> createChangeAccessLevelReportDataDefinition(ChangeAccessLevelReportDataDefinition value) {
        return new JAXBElement<>(_ChangeAccessLevelReportDataDefinition_QNAME, ChangeAccessLevelReportDataDefinition.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutAddOnResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutAddOnResponse> createUndoCheckoutAddOnResponse(UndoCheckoutAddOnResponse value) {
        return new JAXBElement<>(_UndoCheckoutAddOnResponse_QNAME, UndoCheckoutAddOnResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelActivitySet") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelActivitySet> createChangeAccessLevelActivitySet(ChangeAccessLevelActivitySet value) {
        return new JAXBElement<>(_ChangeAccessLevelActivitySet_QNAME, ChangeAccessLevelActivitySet.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutAddOnResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutAddOnResponse> createCheckoutAddOnResponse(CheckoutAddOnResponse value) {
        return new JAXBElement<>(_CheckoutAddOnResponse_QNAME, CheckoutAddOnResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinATDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinATDefinitionResponse> createCheckinATDefinitionResponse(CheckinATDefinitionResponse value) {
        return new JAXBElement<>(_CheckinATDefinitionResponse_QNAME, CheckinATDefinitionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplication") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DApplication> createDApplication(DApplication value) {
        return new JAXBElement<>(_DApplication_QNAME, DApplication.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAddOn") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
        return new JAXBElement<>(_DAddOn_QNAME, DAddOn.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteOperation") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dObjectState") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<>(_DObjectState_QNAME, DObjectState.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTestDefinitionResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinTestDefinitionResponse> createCheckinTestDefinitionResponse(CheckinTestDefinitionResponse value) {
        return new JAXBElement<>(_CheckinTestDefinitionResponse_QNAME, CheckinTestDefinitionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTestDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<ChangeAccessLevelTestDefinition> createChangeAccessLevelTestDefinition(ChangeAccessLevelTestDefinition value) {
        return new JAXBElement<>(_ChangeAccessLevelTestDefinition_QNAME, ChangeAccessLevelTestDefinition.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutMasterRecipeResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutMasterRecipeResponse> createCheckoutMasterRecipeResponse(CheckoutMasterRecipeResponse value) {
        return new JAXBElement<>(_CheckoutMasterRecipeResponse_QNAME, CheckoutMasterRecipeResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutNamedFilter") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutNamedFilter> createUndoCheckoutNamedFilter(UndoCheckoutNamedFilter value) {
        return new JAXBElement<>(_UndoCheckoutNamedFilter_QNAME, UndoCheckoutNamedFilter.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinActivitySetResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckinActivitySetResponse> createCheckinActivitySetResponse(CheckinActivitySetResponse value) {
        return new JAXBElement<>(_CheckinActivitySetResponse_QNAME, CheckinActivitySetResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutGenericResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<UndoCheckoutGenericResponse> createUndoCheckoutGenericResponse(UndoCheckoutGenericResponse value) {
        return new JAXBElement<>(_UndoCheckoutGenericResponse_QNAME, UndoCheckoutGenericResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLibraryResponse") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLibraryResponse> createCheckoutLibraryResponse(CheckoutLibraryResponse value) {
        return new JAXBElement<>(_CheckoutLibraryResponse_QNAME, CheckoutLibraryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDataDefinition") //$NON-NLS-1$ & NON-NLS-2$
    public JAXBElement<CheckoutLabelDataDefinition> createCheckoutLabelDataDefinition(CheckoutLabelDataDefinition value) {
        return new JAXBElement<>(_CheckoutLabelDataDefinition_QNAME, CheckoutLabelDataDefinition.class, null, value);
    }
    
}
