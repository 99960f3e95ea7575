package com.lorvetro.shopflow.common.services.accesscontrol;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap access-control request and response types in JAXBElement
// instances, each paired with its qualified name constant.
@XmlRegistry
public class ObjectFactory {

    private final static QName _UndoCheckoutDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDCSDefinition");
    private final static QName _DKeyed_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _CheckinAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinAddOn");
    private final static QName _CheckoutReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDataDefinitionResponse");
    private final static QName _CheckoutATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutATDefinition");
    private final static QName _UndoCheckoutRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRouteOperation");
    private final static QName _CheckoutATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutATDefinitionResponse");
    private final static QName _CheckinLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDataDefinitionResponse");
    private final static QName _DDataObject_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _CheckoutDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDCSDefinitionResponse");
    private final static QName _IsPrivilegeEffective_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "isPrivilegeEffective");
    private final static QName _CheckoutDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDataDictionaryClass");
    private final static QName _CheckoutRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRouteResponse");
    private final static QName _CheckinReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDesignResponse");
    private final static QName _CheckinTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinTemplateRecipe");
    private final static QName _DFilterParameter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private final static QName _DHierarchy_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dHierarchy");
    private final static QName _DFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _ChangeAccessLevelList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelList");
    private final static QName _DApplicationLogItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dApplicationLogItem");
    private final static QName _ChangeAccessLevelResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceRoute");
    private final static QName _DLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");
    private final static QName _UndoCheckoutApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutApplicationResponse");
    private final static QName _DResourceArc_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceArc");
    private final static QName _ChangeAccessLevelMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelMasterRecipeResponse");
    private final static QName _UndoCheckoutLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDesign");
    private final static QName _CheckoutGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutGeneric");
    private final static QName _UndoCheckoutReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDataDefinitionResponse");
    private final static QName _ChangeAccessLevelRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteResponse");
    private final static QName _UndoCheckoutLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDesignResponse");

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDCSDefinition")
    public JAXBElement<UndoCheckoutDCSDefinition> createUndoCheckoutDCSDefinition(UndoCheckoutDCSDefinition value) {
        return new JAXBElement<UndoCheckoutDCSDefinition>(_UndoCheckoutDCSDefinition_QNAME, UndoCheckoutDCSDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinAddOn")
    public JAXBElement<CheckinAddOn> createCheckinAddOn(CheckinAddOn value) {
        return new JAXBElement<CheckinAddOn>(_CheckinAddOn_QNAME, CheckinAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDataDefinitionResponse")
    public JAXBElement<CheckoutReportDataDefinitionResponse> createCheckoutReportDataDefinitionResponse(CheckoutReportDataDefinitionResponse value) {
        return new JAXBElement<CheckoutReportDataDefinitionResponse>(_CheckoutReportDataDefinitionResponse_QNAME, CheckoutReportDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutATDefinition")
    public JAXBElement<CheckoutATDefinition> createCheckoutATDefinition(CheckoutATDefinition value) {
        return new JAXBElement<CheckoutATDefinition>(_CheckoutATDefinition_QNAME, CheckoutATDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteOperation")
    public JAXBElement<UndoCheckoutRouteOperation> createUndoCheckoutRouteOperation(UndoCheckoutRouteOperation value) {
        return new JAXBElement<UndoCheckoutRouteOperation>(_UndoCheckoutRouteOperation_QNAME, UndoCheckoutRouteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutATDefinitionResponse")
    public JAXBElement<CheckoutATDefinitionResponse> createCheckoutATDefinitionResponse(CheckoutATDefinitionResponse value) {
        return new JAXBElement<CheckoutATDefinitionResponse>(_CheckoutATDefinitionResponse_QNAME, CheckoutATDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDataDefinitionResponse")
    public JAXBElement<CheckinLabelDataDefinitionResponse> createCheckinLabelDataDefinitionResponse(CheckinLabelDataDefinitionResponse value) {
        return new JAXBElement<CheckinLabelDataDefinitionResponse>(_CheckinLabelDataDefinitionResponse_QNAME, CheckinLabelDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDCSDefinitionResponse")
    public JAXBElement<CheckoutDCSDefinitionResponse> createCheckoutDCSDefinitionResponse(CheckoutDCSDefinitionResponse value) {
        return new JAXBElement<CheckoutDCSDefinitionResponse>(_CheckoutDCSDefinitionResponse_QNAME, CheckoutDCSDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "isPrivilegeEffective")
    public JAXBElement<IsPrivilegeEffective> createIsPrivilegeEffective(IsPrivilegeEffective value) {
        return new JAXBElement<IsPrivilegeEffective>(_IsPrivilegeEffective_QNAME, IsPrivilegeEffective.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDataDictionaryClass")
    public JAXBElement<CheckoutDataDictionaryClass> createCheckoutDataDictionaryClass(CheckoutDataDictionaryClass value) {
        return new JAXBElement<CheckoutDataDictionaryClass>(_CheckoutDataDictionaryClass_QNAME, CheckoutDataDictionaryClass.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteResponse")
    public JAXBElement<CheckoutRouteResponse> createCheckoutRouteResponse(CheckoutRouteResponse value) {
        return new JAXBElement<CheckoutRouteResponse>(_CheckoutRouteResponse_QNAME, CheckoutRouteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDesignResponse")
    public JAXBElement<CheckinReportDesignResponse> createCheckinReportDesignResponse(CheckinReportDesignResponse value) {
        return new JAXBElement<CheckinReportDesignResponse>(_CheckinReportDesignResponse_QNAME, CheckinReportDesignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinTemplateRecipe")
    public JAXBElement<CheckinTemplateRecipe> createCheckinTemplateRecipe(CheckinTemplateRecipe value) {
        return new JAXBElement<CheckinTemplateRecipe>(_CheckinTemplateRecipe_QNAME, CheckinTemplateRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelList")
    public JAXBElement<ChangeAccessLevelList> createChangeAccessLevelList(ChangeAccessLevelList value) {
        return new JAXBElement<ChangeAccessLevelList>(_ChangeAccessLevelList_QNAME, ChangeAccessLevelList.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceRoute")
    public JAXBElement<ChangeAccessLevelResourceRoute> createChangeAccessLevelResourceRoute(ChangeAccessLevelResourceRoute value) {
        return new JAXBElement<ChangeAccessLevelResourceRoute>(_ChangeAccessLevelResourceRoute_QNAME, ChangeAccessLevelResourceRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutApplicationResponse")
    public JAXBElement<UndoCheckoutApplicationResponse> createUndoCheckoutApplicationResponse(UndoCheckoutApplicationResponse value) {
        return new JAXBElement<UndoCheckoutApplicationResponse>(_UndoCheckoutApplicationResponse_QNAME, UndoCheckoutApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelMasterRecipeResponse")
    public JAXBElement<ChangeAccessLevelMasterRecipeResponse> createChangeAccessLevelMasterRecipeResponse(ChangeAccessLevelMasterRecipeResponse value) {
        return new JAXBElement<ChangeAccessLevelMasterRecipeResponse>(_ChangeAccessLevelMasterRecipeResponse_QNAME, ChangeAccessLevelMasterRecipeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDesign")
    public JAXBElement<UndoCheckoutLabelDesign> createUndoCheckoutLabelDesign(UndoCheckoutLabelDesign value) {
        return new JAXBElement<UndoCheckoutLabelDesign>(_UndoCheckoutLabelDesign_QNAME, UndoCheckoutLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutGeneric")
    public JAXBElement<CheckoutGeneric> createCheckoutGeneric(CheckoutGeneric value) {
        return new JAXBElement<CheckoutGeneric>(_CheckoutGeneric_QNAME, CheckoutGeneric.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDataDefinitionResponse")
    public JAXBElement<UndoCheckoutReportDataDefinitionResponse> createUndoCheckoutReportDataDefinitionResponse(UndoCheckoutReportDataDefinitionResponse value) {
        return new JAXBElement<UndoCheckoutReportDataDefinitionResponse>(_UndoCheckoutReportDataDefinitionResponse_QNAME, UndoCheckoutReportDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteResponse")
    public JAXBElement<ChangeAccessLevelRouteResponse> createChangeAccessLevelRouteResponse(ChangeAccessLevelRouteResponse value) {
        return new JAXBElement<ChangeAccessLevelRouteResponse>(_ChangeAccessLevelRouteResponse_QNAME, ChangeAccessLevelRouteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDesignResponse")
    public JAXBElement<UndoCheckoutLabelDesignResponse> createUndoCheckoutLabelDesignResponse(UndoCheckoutLabelDesignResponse value) {
        return new JAXBElement<UndoCheckoutLabelDesignResponse>(_UndoCheckoutLabelDesignResponse_QNAME, UndoCheckoutLabelDesignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutActivitySetResponse")
    public JAXBElement<UndoCheckoutActivitySetResponse> createUndoCheckoutActivitySetResponse(UndoCheckoutActivitySetResponse value) {
        return new JAXBElement<UndoCheckoutActivitySetResponse>(_UndoCheckoutActivitySetResponse_QNAME, UndoCheckoutActivitySetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutDataDictionaryClass")
    public JAXBElement<UndoCheckoutDataDictionaryClass> createUndoCheckoutDataDictionaryClass(UndoCheckoutDataDictionaryClass value) {
        return new JAXBElement<UndoCheckoutDataDictionaryClass>(_UndoCheckoutDataDictionaryClass_QNAME, UndoCheckoutDataDictionaryClass.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDCSDefinition")
    public JAXBElement<ChangeAccessLevelDCSDefinition> createChangeAccessLevelDCSDefinition(ChangeAccessLevelDCSDefinition value) {
        return new JAXBElement<ChangeAccessLevelDCSDefinition>(_ChangeAccessLevelDCSDefinition_QNAME, ChangeAccessLevelDCSDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutNamedFilter")
    public JAXBElement<CheckoutNamedFilter> createCheckoutNamedFilter(CheckoutNamedFilter value) {
        return new JAXBElement<CheckoutNamedFilter>(_CheckoutNamedFilter_QNAME, CheckoutNamedFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteOperation")
    public JAXBElement<CheckinRouteOperation> createCheckinRouteOperation(CheckinRouteOperation value) {
        return new JAXBElement<CheckinRouteOperation>(_CheckinRouteOperation_QNAME, CheckinRouteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutApplication")
    public JAXBElement<UndoCheckoutApplication> createUndoCheckoutApplication(UndoCheckoutApplication value) {
        return new JAXBElement<UndoCheckoutApplication>(_UndoCheckoutApplication_QNAME, UndoCheckoutApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "isPrivilegeEffectiveResponse")
    public JAXBElement<IsPrivilegeEffectiveResponse> createIsPrivilegeEffectiveResponse(IsPrivilegeEffectiveResponse value) {
        return new JAXBElement<IsPrivilegeEffectiveResponse>(_IsPrivilegeEffectiveResponse_QNAME, IsPrivilegeEffectiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRoute")
    public JAXBElement<ChangeAccessLevelRoute> createChangeAccessLevelRoute(ChangeAccessLevelRoute value) {
        return new JAXBElement<ChangeAccessLevelRoute>(_ChangeAccessLevelRoute_QNAME, ChangeAccessLevelRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceRoute")
    public JAXBElement<CheckoutResourceRoute> createCheckoutResourceRoute(CheckoutResourceRoute value) {
        return new JAXBElement<CheckoutResourceRoute>(_CheckoutResourceRoute_QNAME, CheckoutResourceRoute.class, null, value);
    }

}
