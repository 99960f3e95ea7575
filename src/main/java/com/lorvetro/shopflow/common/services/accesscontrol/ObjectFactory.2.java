package com.lorvetro.shopflow.common.services.accesscontrol;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Creates the access-control request and response types and holds the qualified names
// for some of the response elements.
@XmlRegistry
public class ObjectFactory {

    private final static QName _UndoCheckoutDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutDataDictionaryClassResponse");
    private final static QName _ChangeAccessLevelActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelActivitySetResponse");
    private final static QName _UndoCheckoutATDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutATDefinitionResponse");

    /**
     * Create an instance of {@link UndoCheckoutAddOnResponse }
     * 
     */
    public UndoCheckoutAddOnResponse createUndoCheckoutAddOnResponse() {
        return new UndoCheckoutAddOnResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelActivitySet }
     * 
     */
    public ChangeAccessLevelActivitySet createChangeAccessLevelActivitySet() {
        return new ChangeAccessLevelActivitySet();
    }

    /**
     * Create an instance of {@link CheckoutAddOnResponse }
     * 
     */
    public CheckoutAddOnResponse createCheckoutAddOnResponse() {
        return new CheckoutAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinATDefinitionResponse }
     * 
     */
    public CheckinATDefinitionResponse createCheckinATDefinitionResponse() {
        return new CheckinATDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinResourceConditionResponse }
     * 
     */
    public CheckinResourceConditionResponse createCheckinResourceConditionResponse() {
        return new CheckinResourceConditionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDataDefinition }
     * 
     */
    public ChangeAccessLevelReportDataDefinition createChangeAccessLevelReportDataDefinition() {
        return new ChangeAccessLevelReportDataDefinition();
    }

    /**
     * Create an instance of {@link CheckoutNamedFilterResponse }
     * 
     */
    public CheckoutNamedFilterResponse createCheckoutNamedFilterResponse() {
        return new CheckoutNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckoutList }
     * 
     */
    public CheckoutList createCheckoutList() {
        return new CheckoutList();
    }

    /**
     * Create an instance of {@link CheckoutResourceConditionResponse }
     * 
     */
    public CheckoutResourceConditionResponse createCheckoutResourceConditionResponse() {
        return new CheckoutResourceConditionResponse();
    }

    /**
     * Create an instance of {@link CheckoutTestDefinition }
     * 
     */
    public CheckoutTestDefinition createCheckoutTestDefinition() {
        return new CheckoutTestDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceConditionResponse }
     * 
     */
    public UndoCheckoutResourceConditionResponse createUndoCheckoutResourceConditionResponse() {
        return new UndoCheckoutResourceConditionResponse();
    }

    /**
     * Create an instance of {@link CheckoutGenericResponse }
     * 
     */
    public CheckoutGenericResponse createCheckoutGenericResponse() {
        return new CheckoutGenericResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelGenericResponse }
     * 
     */
    public ChangeAccessLevelGenericResponse createChangeAccessLevelGenericResponse() {
        return new ChangeAccessLevelGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinGeneric }
     * 
     */
    public CheckinGeneric createCheckinGeneric() {
        return new CheckinGeneric();
    }

    /**
     * Create an instance of {@link CheckoutLibraryResponse }
     * 
     */
    public CheckoutLibraryResponse createCheckoutLibraryResponse() {
        return new CheckoutLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckoutLabelDataDefinition }
     * 
     */
    public CheckoutLabelDataDefinition createCheckoutLabelDataDefinition() {
        return new CheckoutLabelDataDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutNamedFilter }
     * 
     */
    public UndoCheckoutNamedFilter createUndoCheckoutNamedFilter() {
        return new UndoCheckoutNamedFilter();
    }

    /**
     * Create an instance of {@link UndoCheckoutGenericResponse }
     * 
     */
    public UndoCheckoutGenericResponse createUndoCheckoutGenericResponse() {
        return new UndoCheckoutGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinActivitySetResponse }
     * 
     */
    public CheckinActivitySetResponse createCheckinActivitySetResponse() {
        return new CheckinActivitySetResponse();
    }

    /**
     * Create an instance of {@link CheckoutMasterRecipeResponse }
     * 
     */
    public CheckoutMasterRecipeResponse createCheckoutMasterRecipeResponse() {
        return new CheckoutMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckinTestDefinitionResponse }
     * 
     */
    public CheckinTestDefinitionResponse createCheckinTestDefinitionResponse() {
        return new CheckinTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTestDefinition }
     * 
     */
    public ChangeAccessLevelTestDefinition createChangeAccessLevelTestDefinition() {
        return new ChangeAccessLevelTestDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDataDefinition }
     * 
     */
    public ChangeAccessLevelLabelDataDefinition createChangeAccessLevelLabelDataDefinition() {
        return new ChangeAccessLevelLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLibraryResponse }
     * 
     */
    public ChangeAccessLevelLibraryResponse createChangeAccessLevelLibraryResponse() {
        return new ChangeAccessLevelLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckinHierarchyResponse }
     * 
     */
    public CheckinHierarchyResponse createCheckinHierarchyResponse() {
        return new CheckinHierarchyResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceRouteResponse }
     * 
     */
    public ChangeAccessLevelResourceRouteResponse createChangeAccessLevelResourceRouteResponse() {
        return new ChangeAccessLevelResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckoutRoute }
     * 
     */
    public CheckoutRoute createCheckoutRoute() {
        return new CheckoutRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelATDefinitionResponse }
     * 
     */
    public ChangeAccessLevelATDefinitionResponse createChangeAccessLevelATDefinitionResponse() {
        return new ChangeAccessLevelATDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutGeneric }
     * 
     */
    public UndoCheckoutGeneric createUndoCheckoutGeneric() {
        return new UndoCheckoutGeneric();
    }

    /**
     * Create an instance of {@link CheckinResourceRouteResponse }
     * 
     */
    public CheckinResourceRouteResponse createCheckinResourceRouteResponse() {
        return new CheckinResourceRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTemplateRecipe }
     * 
     */
    public UndoCheckoutTemplateRecipe createUndoCheckoutTemplateRecipe() {
        return new UndoCheckoutTemplateRecipe();
    }

    /**
     * Create an instance of {@link UndoCheckoutHierarchy }
     * 
     */
    public UndoCheckoutHierarchy createUndoCheckoutHierarchy() {
        return new UndoCheckoutHierarchy();
    }

    /**
     * Create an instance of {@link CheckinTemplateRecipeResponse }
     * 
     */
    public CheckinTemplateRecipeResponse createCheckinTemplateRecipeResponse() {
        return new CheckinTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceCondition }
     * 
     */
    public ChangeAccessLevelResourceCondition createChangeAccessLevelResourceCondition() {
        return new ChangeAccessLevelResourceCondition();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDesign }
     * 
     */
    public UndoCheckoutReportDesign createUndoCheckoutReportDesign() {
        return new UndoCheckoutReportDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelActivitySetResponse }
     * 
     */
    public ChangeAccessLevelActivitySetResponse createChangeAccessLevelActivitySetResponse() {
        return new ChangeAccessLevelActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutATDefinitionResponse }
     * 
     */
    public UndoCheckoutATDefinitionResponse createUndoCheckoutATDefinitionResponse() {
        return new UndoCheckoutATDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelHierarchy }
     * 
     */
    public ChangeAccessLevelHierarchy createChangeAccessLevelHierarchy() {
        return new ChangeAccessLevelHierarchy();
    }

    /**
     * Create an instance of {@link UndoCheckoutDCSDefinitionResponse }
     * 
     */
    public UndoCheckoutDCSDefinitionResponse createUndoCheckoutDCSDefinitionResponse() {
        return new UndoCheckoutDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutDataDictionaryClassResponse }
     * 
     */
    public UndoCheckoutDataDictionaryClassResponse createUndoCheckoutDataDictionaryClassResponse() {
        return new UndoCheckoutDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutList }
     * 
     */
    public UndoCheckoutList createUndoCheckoutList() {
        return new UndoCheckoutList();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTemplateRecipeResponse }
     * 
     */
    public ChangeAccessLevelTemplateRecipeResponse createChangeAccessLevelTemplateRecipeResponse() {
        return new ChangeAccessLevelTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTestDefinition }
     * 
     */
    public UndoCheckoutTestDefinition createUndoCheckoutTestDefinition() {
        return new UndoCheckoutTestDefinition();
    }

    /**
     * Create an instance of {@link CheckinTestDefinition }
     * 
     */
    public CheckinTestDefinition createCheckinTestDefinition() {
        return new CheckinTestDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelApplicationResponse }
     * 
     */
    public ChangeAccessLevelApplicationResponse createChangeAccessLevelApplicationResponse() {
        return new ChangeAccessLevelApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutTestDefinitionResponse }
     * 
     */
    public CheckoutTestDefinitionResponse createCheckoutTestDefinitionResponse() {
        return new CheckoutTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutRoute }
     * 
     */
    public UndoCheckoutRoute createUndoCheckoutRoute() {
        return new UndoCheckoutRoute();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteOperationResponse }
     * 
     */
    public UndoCheckoutRouteOperationResponse createUndoCheckoutRouteOperationResponse() {
        return new UndoCheckoutRouteOperationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelChecklistResponse }
     * 
     */
    public ChangeAccessLevelChecklistResponse createChangeAccessLevelChecklistResponse() {
        return new ChangeAccessLevelChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutRouteOperation }
     * 
     */
    public CheckoutRouteOperation createCheckoutRouteOperation() {
        return new CheckoutRouteOperation();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTemplateRecipe }
     * 
     */
    public ChangeAccessLevelTemplateRecipe createChangeAccessLevelTemplateRecipe() {
        return new ChangeAccessLevelTemplateRecipe();
    }

    /**
     * Create an instance of {@link CheckoutApplication }
     * 
     */
    public CheckoutApplication createCheckoutApplication() {
        return new CheckoutApplication();
    }

    /**
     * Create an instance of {@link UndoCheckoutHierarchyResponse }
     * 
     */
    public UndoCheckoutHierarchyResponse createUndoCheckoutHierarchyResponse() {
        return new UndoCheckoutHierarchyResponse();
    }

    /**
     * Create an instance of {@link CheckinHierarchy }
     * 
     */
    public CheckinHierarchy createCheckinHierarchy() {
        return new CheckinHierarchy();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelAddOn }
     * 
     */
    public ChangeAccessLevelAddOn createChangeAccessLevelAddOn() {
        return new ChangeAccessLevelAddOn();
    }

    /**
     * Create an instance of {@link CheckinDataDictionaryClass }
     * 
     */
    public CheckinDataDictionaryClass createCheckinDataDictionaryClass() {
        return new CheckinDataDictionaryClass();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceRoute }
     * 
     */
    public UndoCheckoutResourceRoute createUndoCheckoutResourceRoute() {
        return new UndoCheckoutResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceRoute }
     * 
     */
    public ChangeAccessLevelResourceRoute createChangeAccessLevelResourceRoute() {
        return new ChangeAccessLevelResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelList }
     * 
     */
    public ChangeAccessLevelList createChangeAccessLevelList() {
        return new ChangeAccessLevelList();
    }

    /**
     * Create an instance of {@link CheckoutRouteResponse }
     * 
     */
    public CheckoutRouteResponse createCheckoutRouteResponse() {
        return new CheckoutRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinTemplateRecipe }
     * 
     */
    public CheckinTemplateRecipe createCheckinTemplateRecipe() {
        return new CheckinTemplateRecipe();
    }

    /**
     * Create an instance of {@link CheckinReportDesignResponse }
     * 
     */
    public CheckinReportDesignResponse createCheckinReportDesignResponse() {
        return new CheckinReportDesignResponse();
    }

    /**
     * Create an instance of {@link CheckoutDataDictionaryClass }
     * 
     */
    public CheckoutDataDictionaryClass createCheckoutDataDictionaryClass() {
        return new CheckoutDataDictionaryClass();
    }

    /**
     * Create an instance of {@link IsPrivilegeEffective }
     * 
     */
    public IsPrivilegeEffective createIsPrivilegeEffective() {
        return new IsPrivilegeEffective();
    }

    /**
     * Create an instance of {@link CheckoutDCSDefinitionResponse }
     * 
     */
    public CheckoutDCSDefinitionResponse createCheckoutDCSDefinitionResponse() {
        return new CheckoutDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinLabelDataDefinitionResponse }
     * 
     */
    public CheckinLabelDataDefinitionResponse createCheckinLabelDataDefinitionResponse() {
        return new CheckinLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckoutATDefinitionResponse }
     * 
     */
    public CheckoutATDefinitionResponse createCheckoutATDefinitionResponse() {
        return new CheckoutATDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteOperation }
     * 
     */
    public UndoCheckoutRouteOperation createUndoCheckoutRouteOperation() {
        return new UndoCheckoutRouteOperation();
    }

    /**
     * Create an instance of {@link CheckoutATDefinition }
     * 
     */
    public CheckoutATDefinition createCheckoutATDefinition() {
        return new CheckoutATDefinition();
    }

    /**
     * Create an instance of {@link CheckoutReportDataDefinitionResponse }
     * 
     */
    public CheckoutReportDataDefinitionResponse createCheckoutReportDataDefinitionResponse() {
        return new CheckoutReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinAddOn }
     * 
     */
    public CheckinAddOn createCheckinAddOn() {
        return new CheckinAddOn();
    }

    /**
     * Create an instance of {@link UndoCheckoutDCSDefinition }
     * 
     */
    public UndoCheckoutDCSDefinition createUndoCheckoutDCSDefinition() {
        return new UndoCheckoutDCSDefinition();
    }

    /**
     * Create an instance of {@link UndoCheckoutApplication }
     * 
     */
    public UndoCheckoutApplication createUndoCheckoutApplication() {
        return new UndoCheckoutApplication();
    }

    /**
     * Create an instance of {@link IsPrivilegeEffectiveResponse }
     * 
     */
    public IsPrivilegeEffectiveResponse createIsPrivilegeEffectiveResponse() {
        return new IsPrivilegeEffectiveResponse();
    }

    /**
     * Create an instance of {@link CheckinRouteOperation }
     * 
     */
    public CheckinRouteOperation createCheckinRouteOperation() {
        return new CheckinRouteOperation();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDCSDefinition }
     * 
     */
    public ChangeAccessLevelDCSDefinition createChangeAccessLevelDCSDefinition() {
        return new ChangeAccessLevelDCSDefinition();
    }

    /**
     * Create an instance of {@link CheckoutNamedFilter }
     * 
     */
    public CheckoutNamedFilter createCheckoutNamedFilter() {
        return new CheckoutNamedFilter();
    }

    /**
     * Create an instance of {@link UndoCheckoutActivitySetResponse }
     * 
     */
    public UndoCheckoutActivitySetResponse createUndoCheckoutActivitySetResponse() {
        return new UndoCheckoutActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutDataDictionaryClass }
     * 
     */
    public UndoCheckoutDataDictionaryClass createUndoCheckoutDataDictionaryClass() {
        return new UndoCheckoutDataDictionaryClass();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteResponse }
     * 
     */
    public ChangeAccessLevelRouteResponse createChangeAccessLevelRouteResponse() {
        return new ChangeAccessLevelRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDataDefinitionResponse }
     * 
     */
    public UndoCheckoutReportDataDefinitionResponse createUndoCheckoutReportDataDefinitionResponse() {
        return new UndoCheckoutReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDesignResponse }
     * 
     */
    public UndoCheckoutLabelDesignResponse createUndoCheckoutLabelDesignResponse() {
        return new UndoCheckoutLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDesign }
     * 
     */
    public UndoCheckoutLabelDesign createUndoCheckoutLabelDesign() {
        return new UndoCheckoutLabelDesign();
    }

    /**
     * Create an instance of {@link CheckoutGeneric }
     * 
     */
    public CheckoutGeneric createCheckoutGeneric() {
        return new CheckoutGeneric();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelMasterRecipeResponse }
     * 
     */
    public ChangeAccessLevelMasterRecipeResponse createChangeAccessLevelMasterRecipeResponse() {
        return new ChangeAccessLevelMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutApplicationResponse }
     * 
     */
    public UndoCheckoutApplicationResponse createUndoCheckoutApplicationResponse() {
        return new UndoCheckoutApplicationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLibrary }
     * 
     */
    public ChangeAccessLevelLibrary createChangeAccessLevelLibrary() {
        return new ChangeAccessLevelLibrary();
    }

    /**
     * Create an instance of {@link CheckoutLabelDataDefinitionResponse }
     * 
     */
    public CheckoutLabelDataDefinitionResponse createCheckoutLabelDataDefinitionResponse() {
        return new CheckoutLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutATDefinition }
     * 
     */
    public UndoCheckoutATDefinition createUndoCheckoutATDefinition() {
        return new UndoCheckoutATDefinition();
    }

    /**
     * Create an instance of {@link CheckinDataDictionaryClassResponse }
     * 
     */
    public CheckinDataDictionaryClassResponse createCheckinDataDictionaryClassResponse() {
        return new CheckinDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckoutTemplateRecipe }
     * 
     */
    public CheckoutTemplateRecipe createCheckoutTemplateRecipe() {
        return new CheckoutTemplateRecipe();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteOperationResponse }
     * 
     */
    public ChangeAccessLevelRouteOperationResponse createChangeAccessLevelRouteOperationResponse() {
        return new ChangeAccessLevelRouteOperationResponse();
    }

    /**
     * Create an instance of {@link CheckoutHierarchy }
     * 
     */
    public CheckoutHierarchy createCheckoutHierarchy() {
        return new CheckoutHierarchy();
    }

    /**
     * Create an instance of {@link CheckinResourceCondition }
     * 
     */
    public CheckinResourceCondition createCheckinResourceCondition() {
        return new CheckinResourceCondition();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDataDefinitionResponse }
     * 
     */
    public UndoCheckoutLabelDataDefinitionResponse createUndoCheckoutLabelDataDefinitionResponse() {
        return new UndoCheckoutLabelDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelListResponse }
     * 
     */
    public ChangeAccessLevelListResponse createChangeAccessLevelListResponse() {
        return new ChangeAccessLevelListResponse();
    }

    /**
     * Create an instance of {@link CheckoutAddOn }
     * 
     */
    public CheckoutAddOn createCheckoutAddOn() {
        return new CheckoutAddOn();
    }

    /**
     * Create an instance of {@link CheckinMasterRecipe }
     * 
     */
    public CheckinMasterRecipe createCheckinMasterRecipe() {
        return new CheckinMasterRecipe();
    }

    /**
     * Create an instance of {@link CheckoutApplicationResponse }
     * 
     */
    public CheckoutApplicationResponse createCheckoutApplicationResponse() {
        return new CheckoutApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutChecklistResponse }
     * 
     */
    public CheckoutChecklistResponse createCheckoutChecklistResponse() {
        return new CheckoutChecklistResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLibraryResponse }
     * 
     */
    public UndoCheckoutLibraryResponse createUndoCheckoutLibraryResponse() {
        return new UndoCheckoutLibraryResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRoute }
     * 
     */
    public ChangeAccessLevelRoute createChangeAccessLevelRoute() {
        return new ChangeAccessLevelRoute();
    }

    /**
     * Create an instance of {@link CheckoutResourceRoute }
     * 
     */
    public CheckoutResourceRoute createCheckoutResourceRoute() {
        return new CheckoutResourceRoute();
    }

    /**
     * Create an instance of {@link CheckinRouteResponse }
     * 
     */
    public CheckinRouteResponse createCheckinRouteResponse() {
        return new CheckinRouteResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelForm }
     * 
     */
    public ChangeAccessLevelForm createChangeAccessLevelForm() {
        return new ChangeAccessLevelForm();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelHierarchyResponse }
     * 
     */
    public ChangeAccessLevelHierarchyResponse createChangeAccessLevelHierarchyResponse() {
        return new ChangeAccessLevelHierarchyResponse();
    }

    /**
     * Create an instance of {@link CheckinLabelDesign }
     * 
     */
    public CheckinLabelDesign createCheckinLabelDesign() {
        return new CheckinLabelDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDCSDefinitionResponse }
     * 
     */
    public ChangeAccessLevelDCSDefinitionResponse createChangeAccessLevelDCSDefinitionResponse() {
        return new ChangeAccessLevelDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelRouteOperation }
     * 
     */
    public ChangeAccessLevelRouteOperation createChangeAccessLevelRouteOperation() {
        return new ChangeAccessLevelRouteOperation();
    }

    /**
     * Create an instance of {@link CheckoutReportDesignResponse }
     * 
     */
    public CheckoutReportDesignResponse createCheckoutReportDesignResponse() {
        return new CheckoutReportDesignResponse();
    }

    /**
     * Create an instance of {@link CheckinMasterRecipeResponse }
     * 
     */
    public CheckinMasterRecipeResponse createCheckinMasterRecipeResponse() {
        return new CheckinMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelATDefinition }
     * 
     */
    public ChangeAccessLevelATDefinition createChangeAccessLevelATDefinition() {
        return new ChangeAccessLevelATDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelTestDefinitionResponse }
     * 
     */
    public ChangeAccessLevelTestDefinitionResponse createChangeAccessLevelTestDefinitionResponse() {
        return new ChangeAccessLevelTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelGeneric }
     * 
     */
    public ChangeAccessLevelGeneric createChangeAccessLevelGeneric() {
        return new ChangeAccessLevelGeneric();
    }

    /**
     * Create an instance of {@link CheckoutTemplateRecipeResponse }
     * 
     */
    public CheckoutTemplateRecipeResponse createCheckoutTemplateRecipeResponse() {
        return new CheckoutTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutNamedFilterResponse }
     * 
     */
    public UndoCheckoutNamedFilterResponse createUndoCheckoutNamedFilterResponse() {
        return new UndoCheckoutNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckinLibrary }
     * 
     */
    public CheckinLibrary createCheckinLibrary() {
        return new CheckinLibrary();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDesignResponse }
     * 
     */
    public ChangeAccessLevelReportDesignResponse createChangeAccessLevelReportDesignResponse() {
        return new ChangeAccessLevelReportDesignResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDataDefinitionResponse }
     * 
     */
    public ChangeAccessLevelReportDataDefinitionResponse createChangeAccessLevelReportDataDefinitionResponse() {
        return new ChangeAccessLevelReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutLibrary }
     * 
     */
    public UndoCheckoutLibrary createUndoCheckoutLibrary() {
        return new UndoCheckoutLibrary();
    }

    /**
     * Create an instance of {@link UndoCheckoutActivitySet }
     * 
     */
    public UndoCheckoutActivitySet createUndoCheckoutActivitySet() {
        return new UndoCheckoutActivitySet();
    }

    /**
     * Create an instance of {@link UndoCheckoutLabelDataDefinition }
     * 
     */
    public UndoCheckoutLabelDataDefinition createUndoCheckoutLabelDataDefinition() {
        return new UndoCheckoutLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDesignResponse }
     * 
     */
    public ChangeAccessLevelLabelDesignResponse createChangeAccessLevelLabelDesignResponse() {
        return new ChangeAccessLevelLabelDesignResponse();
    }

    /**
     * Create an instance of {@link CheckoutLibrary }
     * 
     */
    public CheckoutLibrary createCheckoutLibrary() {
        return new CheckoutLibrary();
    }

    /**
     * Create an instance of {@link CheckoutActivitySetResponse }
     * 
     */
    public CheckoutActivitySetResponse createCheckoutActivitySetResponse() {
        return new CheckoutActivitySetResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDesignResponse }
     * 
     */
    public UndoCheckoutReportDesignResponse createUndoCheckoutReportDesignResponse() {
        return new UndoCheckoutReportDesignResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelNamedFilterResponse }
     * 
     */
    public ChangeAccessLevelNamedFilterResponse createChangeAccessLevelNamedFilterResponse() {
        return new ChangeAccessLevelNamedFilterResponse();
    }

    /**
     * Create an instance of {@link CheckinResourceRoute }
     * 
     */
    public CheckinResourceRoute createCheckinResourceRoute() {
        return new CheckinResourceRoute();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelDataDictionaryClass }
     * 
     */
    public ChangeAccessLevelDataDictionaryClass createChangeAccessLevelDataDictionaryClass() {
        return new ChangeAccessLevelDataDictionaryClass();
    }

    /**
     * Create an instance of {@link CheckinLabelDesignResponse }
     * 
     */
    public CheckinLabelDesignResponse createCheckinLabelDesignResponse() {
        return new CheckinLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutTestDefinitionResponse }
     * 
     */
    public UndoCheckoutTestDefinitionResponse createUndoCheckoutTestDefinitionResponse() {
        return new UndoCheckoutTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckoutDataDictionaryClassResponse }
     * 
     */
    public CheckoutDataDictionaryClassResponse createCheckoutDataDictionaryClassResponse() {
        return new CheckoutDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckinAddOnResponse }
     * 
     */
    public CheckinAddOnResponse createCheckinAddOnResponse() {
        return new CheckinAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinATDefinition }
     * 
     */
    public CheckinATDefinition createCheckinATDefinition() {
        return new CheckinATDefinition();
    }

    /**
     * Create an instance of {@link CheckoutActivitySet }
     * 
     */
    public CheckoutActivitySet createCheckoutActivitySet() {
        return new CheckoutActivitySet();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelReportDesign }
     * 
     */
    public ChangeAccessLevelReportDesign createChangeAccessLevelReportDesign() {
        return new ChangeAccessLevelReportDesign();
    }

    /**
     * Create an instance of {@link CheckinRoute }
     * 
     */
    public CheckinRoute createCheckinRoute() {
        return new CheckinRoute();
    }

    /**
     * Create an instance of {@link CheckinLibraryResponse }
     * 
     */
    public CheckinLibraryResponse createCheckinLibraryResponse() {
        return new CheckinLibraryResponse();
    }

    /**
     * Create an instance of {@link CheckinFormResponse }
     * 
     */
    public CheckinFormResponse createCheckinFormResponse() {
        return new CheckinFormResponse();
    }

    /**
     * Create an instance of {@link CheckoutLabelDesignResponse }
     * 
     */
    public CheckoutLabelDesignResponse createCheckoutLabelDesignResponse() {
        return new CheckoutLabelDesignResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutResourceRouteResponse }
     * 
     */
    public UndoCheckoutResourceRouteResponse createUndoCheckoutResourceRouteResponse() {
        return new UndoCheckoutResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinChecklist }
     * 
     */
    public CheckinChecklist createCheckinChecklist() {
        return new CheckinChecklist();
    }

    /**
     * Create an instance of {@link UndoCheckoutChecklist }
     * 
     */
    public UndoCheckoutChecklist createUndoCheckoutChecklist() {
        return new UndoCheckoutChecklist();
    }

    /**
     * Create an instance of {@link UndoCheckoutAddOn }
     * 
     */
    public UndoCheckoutAddOn createUndoCheckoutAddOn() {
        return new UndoCheckoutAddOn();
    }

    /**
     * Create an instance of {@link CheckoutRouteOperationResponse }
     * 
     */
    public CheckoutRouteOperationResponse createCheckoutRouteOperationResponse() {
        return new CheckoutRouteOperationResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelNamedFilter }
     * 
     */
    public ChangeAccessLevelNamedFilter createChangeAccessLevelNamedFilter() {
        return new ChangeAccessLevelNamedFilter();
    }

    /**
     * Create an instance of {@link CheckoutForm }
     * 
     */
    public CheckoutForm createCheckoutForm() {
        return new CheckoutForm();
    }

    /**
     * Create an instance of {@link UndoCheckoutRouteResponse }
     * 
     */
    public UndoCheckoutRouteResponse createUndoCheckoutRouteResponse() {
        return new UndoCheckoutRouteResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutFormResponse }
     * 
     */
    public UndoCheckoutFormResponse createUndoCheckoutFormResponse() {
        return new UndoCheckoutFormResponse();
    }

    /**
     * Create an instance of {@link CheckinReportDataDefinition }
     * 
     */
    public CheckinReportDataDefinition createCheckinReportDataDefinition() {
        return new CheckinReportDataDefinition();
    }

    /**
     * Create an instance of {@link CheckoutLabelDesign }
     * 
     */
    public CheckoutLabelDesign createCheckoutLabelDesign() {
        return new CheckoutLabelDesign();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelChecklist }
     * 
     */
    public ChangeAccessLevelChecklist createChangeAccessLevelChecklist() {
        return new ChangeAccessLevelChecklist();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelMasterRecipe }
     * 
     */
    public ChangeAccessLevelMasterRecipe createChangeAccessLevelMasterRecipe() {
        return new ChangeAccessLevelMasterRecipe();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDataDefinitionResponse }
     * 
     */
    public ChangeAccessLevelLabelDataDefinitionResponse createChangeAccessLevelLabelDataDefinitionResponse() {
        return new ChangeAccessLevelLabelDataDefinitionResponse();
    }

}
