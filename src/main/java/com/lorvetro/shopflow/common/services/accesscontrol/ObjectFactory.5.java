package com.lorvetro.shopflow.common.services.accesscontrol;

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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap access-control request and response types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckinReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDesign");
    private final static QName _CheckoutListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutListResponse");
    private final static QName _DRouteArcRule_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteArcRule");
    private final static QName _CheckinMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinMasterRecipeResponse");
    private final static QName _DNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dNamedFilter");
    private final static QName _ChangeAccessLevelATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelATDefinition");
    private final static QName _DResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceRoute");
    private final static QName _CheckoutReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDesignResponse");
    private final static QName _ChangeAccessLevelDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDCSDefinitionResponse");
    private final static QName _ChangeAccessLevelRouteOperation_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelRouteOperation");
    private final static QName _CheckinLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDesign");
    private final static QName _ChangeAccessLevelHierarchyResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelHierarchyResponse");
    private final static QName _ChangeAccessLevelForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelForm");
    private final static QName _DatIndexDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datIndexDefinition");
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    private final static QName _CheckinRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRouteResponse");
    private final static QName _UndoCheckoutLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLabelDataDefinition");
    private final static QName _DatIndexColumnInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
    private final static QName _ChangeAccessLevelLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDesignResponse");
    private final static QName _DReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
    private final static QName _UndoCheckoutActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutActivitySet");
    private final static QName _DMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    private final static QName _ChangeAccessLevelReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDataDefinitionResponse");
    private final static QName _UndoCheckoutLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutLibrary");
    private final static QName _DAbstractChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
    private final static QName _ChangeAccessLevelReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDesignResponse");
    private final static QName _DTestDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTestDefinition");
    private final static QName _CheckoutTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutTemplateRecipeResponse");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDesign")
    public JAXBElement<CheckinReportDesign> createCheckinReportDesign(CheckinReportDesign value) {
        return new JAXBElement<CheckinReportDesign>(_CheckinReportDesign_QNAME, CheckinReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutListResponse")
    public JAXBElement<CheckoutListResponse> createCheckoutListResponse(CheckoutListResponse value) {
        return new JAXBElement<CheckoutListResponse>(_CheckoutListResponse_QNAME, CheckoutListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteArcRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteArcRule")
    public JAXBElement<DRouteArcRule> createDRouteArcRule(DRouteArcRule value) {
        return new JAXBElement<DRouteArcRule>(_DRouteArcRule_QNAME, DRouteArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinMasterRecipeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinMasterRecipeResponse")
    public JAXBElement<CheckinMasterRecipeResponse> createCheckinMasterRecipeResponse(CheckinMasterRecipeResponse value) {
        return new JAXBElement<CheckinMasterRecipeResponse>(_CheckinMasterRecipeResponse_QNAME, CheckinMasterRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dNamedFilter")
    public JAXBElement<DNamedFilter> createDNamedFilter(DNamedFilter value) {
        return new JAXBElement<DNamedFilter>(_DNamedFilter_QNAME, DNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelATDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelATDefinition")
    public JAXBElement<ChangeAccessLevelATDefinition> createChangeAccessLevelATDefinition(ChangeAccessLevelATDefinition value) {
        return new JAXBElement<ChangeAccessLevelATDefinition>(_ChangeAccessLevelATDefinition_QNAME, ChangeAccessLevelATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
    public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
        return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDesignResponse")
    public JAXBElement<CheckoutReportDesignResponse> createCheckoutReportDesignResponse(CheckoutReportDesignResponse value) {
        return new JAXBElement<CheckoutReportDesignResponse>(_CheckoutReportDesignResponse_QNAME, CheckoutReportDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDCSDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDCSDefinitionResponse")
    public JAXBElement<ChangeAccessLevelDCSDefinitionResponse> createChangeAccessLevelDCSDefinitionResponse(ChangeAccessLevelDCSDefinitionResponse value) {
        return new JAXBElement<ChangeAccessLevelDCSDefinitionResponse>(_ChangeAccessLevelDCSDefinitionResponse_QNAME, ChangeAccessLevelDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelRouteOperation")
    public JAXBElement<ChangeAccessLevelRouteOperation> createChangeAccessLevelRouteOperation(ChangeAccessLevelRouteOperation value) {
        return new JAXBElement<ChangeAccessLevelRouteOperation>(_ChangeAccessLevelRouteOperation_QNAME, ChangeAccessLevelRouteOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDesign")
    public JAXBElement<CheckinLabelDesign> createCheckinLabelDesign(CheckinLabelDesign value) {
        return new JAXBElement<CheckinLabelDesign>(_CheckinLabelDesign_QNAME, CheckinLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelHierarchyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelHierarchyResponse")
    public JAXBElement<ChangeAccessLevelHierarchyResponse> createChangeAccessLevelHierarchyResponse(ChangeAccessLevelHierarchyResponse value) {
        return new JAXBElement<ChangeAccessLevelHierarchyResponse>(_ChangeAccessLevelHierarchyResponse_QNAME, ChangeAccessLevelHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelForm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelForm")
    public JAXBElement<ChangeAccessLevelForm> createChangeAccessLevelForm(ChangeAccessLevelForm value) {
        return new JAXBElement<ChangeAccessLevelForm>(_ChangeAccessLevelForm_QNAME, ChangeAccessLevelForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
    public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
        return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteResponse")
    public JAXBElement<CheckinRouteResponse> createCheckinRouteResponse(CheckinRouteResponse value) {
        return new JAXBElement<CheckinRouteResponse>(_CheckinRouteResponse_QNAME, CheckinRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutLabelDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLabelDataDefinition")
    public JAXBElement<UndoCheckoutLabelDataDefinition> createUndoCheckoutLabelDataDefinition(UndoCheckoutLabelDataDefinition value) {
        return new JAXBElement<UndoCheckoutLabelDataDefinition>(_UndoCheckoutLabelDataDefinition_QNAME, UndoCheckoutLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
    public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
        return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDesignResponse")
    public JAXBElement<ChangeAccessLevelLabelDesignResponse> createChangeAccessLevelLabelDesignResponse(ChangeAccessLevelLabelDesignResponse value) {
        return new JAXBElement<ChangeAccessLevelLabelDesignResponse>(_ChangeAccessLevelLabelDesignResponse_QNAME, ChangeAccessLevelLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutActivitySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutActivitySet")
    public JAXBElement<UndoCheckoutActivitySet> createUndoCheckoutActivitySet(UndoCheckoutActivitySet value) {
        return new JAXBElement<UndoCheckoutActivitySet>(_UndoCheckoutActivitySet_QNAME, UndoCheckoutActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelReportDataDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDataDefinitionResponse")
    public JAXBElement<ChangeAccessLevelReportDataDefinitionResponse> createChangeAccessLevelReportDataDefinitionResponse(ChangeAccessLevelReportDataDefinitionResponse value) {
        return new JAXBElement<ChangeAccessLevelReportDataDefinitionResponse>(_ChangeAccessLevelReportDataDefinitionResponse_QNAME, ChangeAccessLevelReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutLibrary")
    public JAXBElement<UndoCheckoutLibrary> createUndoCheckoutLibrary(UndoCheckoutLibrary value) {
        return new JAXBElement<UndoCheckoutLibrary>(_UndoCheckoutLibrary_QNAME, UndoCheckoutLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
    public JAXBElement<DAbstractChecklist> createDAbstractChecklist(DAbstractChecklist value) {
        return new JAXBElement<DAbstractChecklist>(_DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelReportDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDesignResponse")
    public JAXBElement<ChangeAccessLevelReportDesignResponse> createChangeAccessLevelReportDesignResponse(ChangeAccessLevelReportDesignResponse value) {
        return new JAXBElement<ChangeAccessLevelReportDesignResponse>(_ChangeAccessLevelReportDesignResponse_QNAME, ChangeAccessLevelReportDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
    public JAXBElement<DTestDefinition> createDTestDefinition(DTestDefinition value) {
        return new JAXBElement<DTestDefinition>(_DTestDefinition_QNAME, DTestDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutTemplateRecipeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutTemplateRecipeResponse")
    public JAXBElement<CheckoutTemplateRecipeResponse> createCheckoutTemplateRecipeResponse(CheckoutTemplateRecipeResponse value) {
        return new JAXBElement<CheckoutTemplateRecipeResponse>(_CheckoutTemplateRecipeResponse_QNAME, CheckoutTemplateRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutNamedFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutNamedFilterResponse")
    public JAXBElement<UndoCheckoutNamedFilterResponse> createUndoCheckoutNamedFilterResponse(UndoCheckoutNamedFilterResponse value) {
        return new JAXBElement<UndoCheckoutNamedFilterResponse>(_UndoCheckoutNamedFilterResponse_QNAME, UndoCheckoutNamedFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLibrary")
    public JAXBElement<CheckinLibrary> createCheckinLibrary(CheckinLibrary value) {
        return new JAXBElement<CheckinLibrary>(_CheckinLibrary_QNAME, CheckinLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelGeneric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelGeneric")
    public JAXBElement<ChangeAccessLevelGeneric> createChangeAccessLevelGeneric(ChangeAccessLevelGeneric value) {
        return new JAXBElement<ChangeAccessLevelGeneric>(_ChangeAccessLevelGeneric_QNAME, ChangeAccessLevelGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTestDefinitionResponse")
    public JAXBElement<ChangeAccessLevelTestDefinitionResponse> createChangeAccessLevelTestDefinitionResponse(ChangeAccessLevelTestDefinitionResponse value) {
        return new JAXBElement<ChangeAccessLevelTestDefinitionResponse>(_ChangeAccessLevelTestDefinitionResponse_QNAME, ChangeAccessLevelTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTestDefinitionResponse")
    public JAXBElement<UndoCheckoutTestDefinitionResponse> createUndoCheckoutTestDefinitionResponse(UndoCheckoutTestDefinitionResponse value) {
        return new JAXBElement<UndoCheckoutTestDefinitionResponse>(_UndoCheckoutTestDefinitionResponse_QNAME, UndoCheckoutTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) {
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutDataDictionaryClassResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDataDictionaryClassResponse")
    public JAXBElement<CheckoutDataDictionaryClassResponse> createCheckoutDataDictionaryClassResponse(CheckoutDataDictionaryClassResponse value) {
        return new JAXBElement<CheckoutDataDictionaryClassResponse>(_CheckoutDataDictionaryClassResponse_QNAME, CheckoutDataDictionaryClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDataDictionaryClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDataDictionaryClass")
    public JAXBElement<ChangeAccessLevelDataDictionaryClass> createChangeAccessLevelDataDictionaryClass(ChangeAccessLevelDataDictionaryClass value) {
        return new JAXBElement<ChangeAccessLevelDataDictionaryClass>(_ChangeAccessLevelDataDictionaryClass_QNAME, ChangeAccessLevelDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDesignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDesignResponse")
    public JAXBElement<CheckinLabelDesignResponse> createCheckinLabelDesignResponse(CheckinLabelDesignResponse value) {
        return new JAXBElement<CheckinLabelDesignResponse>(_CheckinLabelDesignResponse_QNAME, CheckinLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

}
