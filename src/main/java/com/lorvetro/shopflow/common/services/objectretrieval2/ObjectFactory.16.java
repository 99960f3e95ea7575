package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DExceptionDay_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dExceptionDay");

    private final static QName _DRuntimeBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");

    private final static QName _GetActivitySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySets");

    private final static QName _DTransitionInstance_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTransitionInstance");

    private final static QName _GetSiteByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByKey");

    private final static QName _DReport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReport");

    private final static QName _GetTaskGroupByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByName");

    private final static QName _GetVPVersionConfigurationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByKey");

    private final static QName _DTemplateRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTemplateRecipe");

    private final static QName _DMeasuredValue_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dMeasuredValue");

    private final static QName _GetBomItemProductionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemProductionPlans");

    private final static QName _DfsmConfigurationItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dfsmConfigurationItem");

    private final static QName _GetCheckoutReportDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutReportDesignByKey");

    private final static QName _DAlternatePartGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");

    private final static QName _GetSemanticProperties_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticProperties");

    private final static QName _GetProcessOrderItems_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderItems");

    private final static QName _DstaDefinitionItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinitionItem");

    private final static QName _DeSignatureDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "deSignatureDefinition");

    private final static QName _GetSublotByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByKey");

    private final static QName _DActivitySetTransition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetTransition");

    private final static QName _GetParametersForParentResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParametersForParentResponse");

    private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");

    private final static QName _GetAreas_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreas");

    private final static QName _GetBatches_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatches");

    private final static QName _GetControlRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByNameResponse");

    private final static QName _GetStateProxies_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxies");

    private final static QName _GetLabelByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelByKeyResponse");

    private final static QName _GetUpstreamConnectablesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUpstreamConnectablesResponse");

    private final static QName _GetSublotByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByName");

    private final static QName _DActivitySetLink_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetLink");

    private final static QName _GetShiftByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByKeyResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DExceptionDay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<DExceptionDay>(_DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
    public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
        return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySets")
    public JAXBElement<GetActivitySets> createGetActivitySets(GetActivitySets value) {
        return new JAXBElement<GetActivitySets>(_GetActivitySets_QNAME, GetActivitySets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
    public JAXBElement<DTransitionInstance> createDTransitionInstance(DTransitionInstance value) {
        return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByKey")
    public JAXBElement<GetSiteByKey> createGetSiteByKey(GetSiteByKey value) {
        return new JAXBElement<GetSiteByKey>(_GetSiteByKey_QNAME, GetSiteByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReport")
    public JAXBElement<DReport> createDReport(DReport value) {
        return new JAXBElement<DReport>(_DReport_QNAME, DReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByName")
    public JAXBElement<GetTaskGroupByName> createGetTaskGroupByName(GetTaskGroupByName value) {
        return new JAXBElement<GetTaskGroupByName>(_GetTaskGroupByName_QNAME, GetTaskGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByKey")
    public JAXBElement<GetVPVersionConfigurationByKey> createGetVPVersionConfigurationByKey(GetVPVersionConfigurationByKey value) {
        return new JAXBElement<GetVPVersionConfigurationByKey>(_GetVPVersionConfigurationByKey_QNAME, GetVPVersionConfigurationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemProductionPlans }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemProductionPlans")
    public JAXBElement<GetBomItemProductionPlans> createGetBomItemProductionPlans(GetBomItemProductionPlans value) {
        return new JAXBElement<GetBomItemProductionPlans>(_GetBomItemProductionPlans_QNAME, GetBomItemProductionPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
    public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(DFSMConfigurationItem value) {
        return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutReportDesignByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDesignByKey")
    public JAXBElement<GetCheckoutReportDesignByKey> createGetCheckoutReportDesignByKey(GetCheckoutReportDesignByKey value) {
        return new JAXBElement<GetCheckoutReportDesignByKey>(_GetCheckoutReportDesignByKey_QNAME, GetCheckoutReportDesignByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
    public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
        return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticProperties")
    public JAXBElement<GetSemanticProperties> createGetSemanticProperties(GetSemanticProperties value) {
        return new JAXBElement<GetSemanticProperties>(_GetSemanticProperties_QNAME, GetSemanticProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderItems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderItems")
    public JAXBElement<GetProcessOrderItems> createGetProcessOrderItems(GetProcessOrderItems value) {
        return new JAXBElement<GetProcessOrderItems>(_GetProcessOrderItems_QNAME, GetProcessOrderItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
    public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) {
        return new JAXBElement<DSTADefinitionItem>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DESignatureDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
    public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) {
        return new JAXBElement<DESignatureDefinition>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByKey")
    public JAXBElement<GetSublotByKey> createGetSublotByKey(GetSublotByKey value) {
        return new JAXBElement<GetSublotByKey>(_GetSublotByKey_QNAME, GetSublotByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) {
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersForParentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersForParentResponse")
    public JAXBElement<GetParametersForParentResponse> createGetParametersForParentResponse(GetParametersForParentResponse value) {
        return new JAXBElement<GetParametersForParentResponse>(_GetParametersForParentResponse_QNAME, GetParametersForParentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
    public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(DSemanticPropertyOverride value) {
        return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreas")
    public JAXBElement<GetAreas> createGetAreas(GetAreas value) {
        return new JAXBElement<GetAreas>(_GetAreas_QNAME, GetAreas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatches }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatches")
    public JAXBElement<GetBatches> createGetBatches(GetBatches value) {
        return new JAXBElement<GetBatches>(_GetBatches_QNAME, GetBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByNameResponse")
    public JAXBElement<GetControlRecipeByNameResponse> createGetControlRecipeByNameResponse(GetControlRecipeByNameResponse value) {
        return new JAXBElement<GetControlRecipeByNameResponse>(_GetControlRecipeByNameResponse_QNAME, GetControlRecipeByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxies }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxies")
    public JAXBElement<GetStateProxies> createGetStateProxies(GetStateProxies value) {
        return new JAXBElement<GetStateProxies>(_GetStateProxies_QNAME, GetStateProxies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelByKeyResponse")
    public JAXBElement<GetLabelByKeyResponse> createGetLabelByKeyResponse(GetLabelByKeyResponse value) {
        return new JAXBElement<GetLabelByKeyResponse>(_GetLabelByKeyResponse_QNAME, GetLabelByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpstreamConnectablesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUpstreamConnectablesResponse")
    public JAXBElement<GetUpstreamConnectablesResponse> createGetUpstreamConnectablesResponse(GetUpstreamConnectablesResponse value) {
        return new JAXBElement<GetUpstreamConnectablesResponse>(_GetUpstreamConnectablesResponse_QNAME, GetUpstreamConnectablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByName")
    public JAXBElement<GetSublotByName> createGetSublotByName(GetSublotByName value) {
        return new JAXBElement<GetSublotByName>(_GetSublotByName_QNAME, GetSublotByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) {
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByKeyResponse")
    public JAXBElement<GetShiftByKeyResponse> createGetShiftByKeyResponse(GetShiftByKeyResponse value) {
        return new JAXBElement<GetShiftByKeyResponse>(_GetShiftByKeyResponse_QNAME, GetShiftByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureByKeyResponse")
    public JAXBElement<GetUnitOfMeasureByKeyResponse> createGetUnitOfMeasureByKeyResponse(GetUnitOfMeasureByKeyResponse value) {
        return new JAXBElement<GetUnitOfMeasureByKeyResponse>(_GetUnitOfMeasureByKeyResponse_QNAME, GetUnitOfMeasureByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySet")
    public JAXBElement<DRuntimeActivitySet> createDRuntimeActivitySet(DRuntimeActivitySet value) {
        return new JAXBElement<DRuntimeActivitySet>(_DRuntimeActivitySet_QNAME, DRuntimeActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationsResponse")
    public JAXBElement<GetFSMConfigurationsResponse> createGetFSMConfigurationsResponse(GetFSMConfigurationsResponse value) {
        return new JAXBElement<GetFSMConfigurationsResponse>(_GetFSMConfigurationsResponse_QNAME, GetFSMConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByNameResponse")
    public JAXBElement<GetSemanticPropertySetByNameResponse> createGetSemanticPropertySetByNameResponse(GetSemanticPropertySetByNameResponse value) {
        return new JAXBElement<GetSemanticPropertySetByNameResponse>(_GetSemanticPropertySetByNameResponse_QNAME, GetSemanticPropertySetByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) {
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithProductionPlans }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithProductionPlans")
    public JAXBElement<GetBomItemsWithProductionPlans> createGetBomItemsWithProductionPlans(GetBomItemsWithProductionPlans value) {
        return new JAXBElement<GetBomItemsWithProductionPlans>(_GetBomItemsWithProductionPlans_QNAME, GetBomItemsWithProductionPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupsResponse")
    public JAXBElement<GetUserGroupsResponse> createGetUserGroupsResponse(GetUserGroupsResponse value) {
        return new JAXBElement<GetUserGroupsResponse>(_GetUserGroupsResponse_QNAME, GetUserGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByNameResponse")
    public JAXBElement<GetShiftByNameResponse> createGetShiftByNameResponse(GetShiftByNameResponse value) {
        return new JAXBElement<GetShiftByNameResponse>(_GetShiftByNameResponse_QNAME, GetShiftByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipes")
    public JAXBElement<GetControlRecipes> createGetControlRecipes(GetControlRecipes value) {
        return new JAXBElement<GetControlRecipes>(_GetControlRecipes_QNAME, GetControlRecipes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionByKeyResponse")
    public JAXBElement<GetReportDataDefinitionByKeyResponse> createGetReportDataDefinitionByKeyResponse(GetReportDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetReportDataDefinitionByKeyResponse>(_GetReportDataDefinitionByKeyResponse_QNAME, GetReportDataDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagSet")
    public JAXBElement<DLDTagSet> createDldTagSet(DLDTagSet value) {
        return new JAXBElement<DLDTagSet>(_DldTagSet_QNAME, DLDTagSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

}
