package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroupTaskRelationship;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DVersionedRelationShipNode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The factory that wraps the request and response types of the object
 * retrieval service in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetStorageZoneByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByNameResponse");
    private final static QName _GetMasterRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByNameResponse");
    private final static QName _GetCUDSupportByType_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCUDSupportByType");
    private final static QName _GetLabelDesignsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignsResponse");
    private final static QName _GetUoMConversions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversions");
    private final static QName _GetLabelVariableByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByKey");
    private final static QName _DGlobalPropertyConfig_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dGlobalPropertyConfig");
    private final static QName _DSublotStorageHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSublotStorageHistory");
    private final static QName _DVersionedRelationShipNode_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVersionedRelationShipNode");
    private final static QName _GetVPVersionConfigurationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByName");
    private final static QName _GetLocaleVariantByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantByKeyResponse");
    private final static QName _GetSemanticPropertyByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertyByName");
    private final static QName _DTaskGroupTaskRelationship_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTaskGroupTaskRelationship");
    private final static QName _GetSiteByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByName");
    private final static QName _GetCheckoutTemplateRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutTemplateRecipeByKeyResponse");
    private final static QName _GetBomItemProductionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemProductionPlansResponse");
    private final static QName _DPerformerESigDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPerformerESigDefinition");
    private final static QName _GetOrderStepInputsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepInputsResponse");
    private final static QName _DRuntimeProductionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
    private final static QName _GetReportDesignByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignByKeyResponse");
    private final static QName _GetDataDictionaryClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassesResponse");
    private final static QName _DAccessPrivilege_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAccessPrivilege");
    private final static QName _GetNamedPathByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathByKey");
    private final static QName _GetActiveStateProxyMembersOfStateProxy_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMembersOfStateProxy");
    private final static QName _GetEquipmentClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassesResponse");
    private final static QName _GetApplicationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationsResponse");
    private final static QName _GetLabelVariableByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByKeyResponse");
    private final static QName _GetNamedPathsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathsResponse");

    private final static QName _DLabelDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByNameResponse")
    public JAXBElement<GetStorageZoneByNameResponse> createGetStorageZoneByNameResponse(GetStorageZoneByNameResponse value) {
        return new JAXBElement<GetStorageZoneByNameResponse>(_GetStorageZoneByNameResponse_QNAME, GetStorageZoneByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByNameResponse")
    public JAXBElement<GetMasterRecipeByNameResponse> createGetMasterRecipeByNameResponse(GetMasterRecipeByNameResponse value) {
        return new JAXBElement<GetMasterRecipeByNameResponse>(_GetMasterRecipeByNameResponse_QNAME, GetMasterRecipeByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCUDSupportByType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCUDSupportByType")
    public JAXBElement<GetCUDSupportByType> createGetCUDSupportByType(GetCUDSupportByType value) {
        return new JAXBElement<GetCUDSupportByType>(_GetCUDSupportByType_QNAME, GetCUDSupportByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignsResponse")
    public JAXBElement<GetLabelDesignsResponse> createGetLabelDesignsResponse(GetLabelDesignsResponse value) {
        return new JAXBElement<GetLabelDesignsResponse>(_GetLabelDesignsResponse_QNAME, GetLabelDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversions")
    public JAXBElement<GetUoMConversions> createGetUoMConversions(GetUoMConversions value) {
        return new JAXBElement<GetUoMConversions>(_GetUoMConversions_QNAME, GetUoMConversions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByKey")
    public JAXBElement<GetLabelVariableByKey> createGetLabelVariableByKey(GetLabelVariableByKey value) {
        return new JAXBElement<GetLabelVariableByKey>(_GetLabelVariableByKey_QNAME, GetLabelVariableByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGlobalPropertyConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGlobalPropertyConfig")
    public JAXBElement<DGlobalPropertyConfig> createDGlobalPropertyConfig(DGlobalPropertyConfig value) {
        return new JAXBElement<DGlobalPropertyConfig>(_DGlobalPropertyConfig_QNAME, DGlobalPropertyConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublotStorageHistory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSublotStorageHistory")
    public JAXBElement<DSublotStorageHistory> createDSublotStorageHistory(DSublotStorageHistory value) {
        return new JAXBElement<DSublotStorageHistory>(_DSublotStorageHistory_QNAME, DSublotStorageHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVersionedRelationShipNode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersionedRelationShipNode")
    public JAXBElement<DVersionedRelationShipNode> createDVersionedRelationShipNode(DVersionedRelationShipNode value) {
        return new JAXBElement<DVersionedRelationShipNode>(_DVersionedRelationShipNode_QNAME, DVersionedRelationShipNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByName")
    public JAXBElement<GetVPVersionConfigurationByName> createGetVPVersionConfigurationByName(GetVPVersionConfigurationByName value) {
        return new JAXBElement<GetVPVersionConfigurationByName>(_GetVPVersionConfigurationByName_QNAME, GetVPVersionConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantByKeyResponse")
    public JAXBElement<GetLocaleVariantByKeyResponse> createGetLocaleVariantByKeyResponse(GetLocaleVariantByKeyResponse value) {
        return new JAXBElement<GetLocaleVariantByKeyResponse>(_GetLocaleVariantByKeyResponse_QNAME, GetLocaleVariantByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByName")
    public JAXBElement<GetSemanticPropertyByName> createGetSemanticPropertyByName(GetSemanticPropertyByName value) {
        return new JAXBElement<GetSemanticPropertyByName>(_GetSemanticPropertyByName_QNAME, GetSemanticPropertyByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroupTaskRelationship }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskGroupTaskRelationship")
    public JAXBElement<DTaskGroupTaskRelationship> createDTaskGroupTaskRelationship(DTaskGroupTaskRelationship value) {
        return new JAXBElement<DTaskGroupTaskRelationship>(_DTaskGroupTaskRelationship_QNAME, DTaskGroupTaskRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByName")
    public JAXBElement<GetSiteByName> createGetSiteByName(GetSiteByName value) {
        return new JAXBElement<GetSiteByName>(_GetSiteByName_QNAME, GetSiteByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTemplateRecipeByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutTemplateRecipeByKeyResponse")
    public JAXBElement<GetCheckoutTemplateRecipeByKeyResponse> createGetCheckoutTemplateRecipeByKeyResponse(GetCheckoutTemplateRecipeByKeyResponse value) {
        return new JAXBElement<GetCheckoutTemplateRecipeByKeyResponse>(_GetCheckoutTemplateRecipeByKeyResponse_QNAME, GetCheckoutTemplateRecipeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemProductionPlansResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemProductionPlansResponse")
    public JAXBElement<GetBomItemProductionPlansResponse> createGetBomItemProductionPlansResponse(GetBomItemProductionPlansResponse value) {
        return new JAXBElement<GetBomItemProductionPlansResponse>(_GetBomItemProductionPlansResponse_QNAME, GetBomItemProductionPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPerformerESigDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        return new JAXBElement<DPerformerESigDefinition>(_DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepInputsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepInputsResponse")
    public JAXBElement<GetOrderStepInputsResponse> createGetOrderStepInputsResponse(GetOrderStepInputsResponse value) {
        return new JAXBElement<GetOrderStepInputsResponse>(_GetOrderStepInputsResponse_QNAME, GetOrderStepInputsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignByKeyResponse")
    public JAXBElement<GetReportDesignByKeyResponse> createGetReportDesignByKeyResponse(GetReportDesignByKeyResponse value) {
        return new JAXBElement<GetReportDesignByKeyResponse>(_GetReportDesignByKeyResponse_QNAME, GetReportDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassesResponse")
    public JAXBElement<GetDataDictionaryClassesResponse> createGetDataDictionaryClassesResponse(GetDataDictionaryClassesResponse value) {
        return new JAXBElement<GetDataDictionaryClassesResponse>(_GetDataDictionaryClassesResponse_QNAME, GetDataDictionaryClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessPrivilege }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        return new JAXBElement<DAccessPrivilege>(_DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathByKey")
    public JAXBElement<GetNamedPathByKey> createGetNamedPathByKey(GetNamedPathByKey value) {
        return new JAXBElement<GetNamedPathByKey>(_GetNamedPathByKey_QNAME, GetNamedPathByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMembersOfStateProxy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMembersOfStateProxy")
    public JAXBElement<GetActiveStateProxyMembersOfStateProxy> createGetActiveStateProxyMembersOfStateProxy(GetActiveStateProxyMembersOfStateProxy value) {
        return new JAXBElement<GetActiveStateProxyMembersOfStateProxy>(_GetActiveStateProxyMembersOfStateProxy_QNAME, GetActiveStateProxyMembersOfStateProxy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassesResponse")
    public JAXBElement<GetEquipmentClassesResponse> createGetEquipmentClassesResponse(GetEquipmentClassesResponse value) {
        return new JAXBElement<GetEquipmentClassesResponse>(_GetEquipmentClassesResponse_QNAME, GetEquipmentClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByKeyResponse")
    public JAXBElement<GetLabelVariableByKeyResponse> createGetLabelVariableByKeyResponse(GetLabelVariableByKeyResponse value) {
        return new JAXBElement<GetLabelVariableByKeyResponse>(_GetLabelVariableByKeyResponse_QNAME, GetLabelVariableByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathsResponse")
    public JAXBElement<GetNamedPathsResponse> createGetNamedPathsResponse(GetNamedPathsResponse value) {
        return new JAXBElement<GetNamedPathsResponse>(_GetNamedPathsResponse_QNAME, GetNamedPathsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInProgressInventoryBatchRelations }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInProgressInventoryBatchRelations")
    public JAXBElement<GetInProgressInventoryBatchRelations> createGetInProgressInventoryBatchRelations(GetInProgressInventoryBatchRelations value) {
        return new JAXBElement<GetInProgressInventoryBatchRelations>(_GetInProgressInventoryBatchRelations_QNAME, GetInProgressInventoryBatchRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDataDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByName")
    public JAXBElement<GetActivitySetByName> createGetActivitySetByName(GetActivitySetByName value) {
        return new JAXBElement<GetActivitySetByName>(_GetActivitySetByName_QNAME, GetActivitySetByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabel")
    public JAXBElement<DLabel> createDLabel(DLabel value) {
        return new JAXBElement<DLabel>(_DLabel_QNAME, DLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<DApplicationItem>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstancesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstancesResponse")
    public JAXBElement<GetSTAInstancesResponse> createGetSTAInstancesResponse(GetSTAInstancesResponse value) {
        return new JAXBElement<GetSTAInstancesResponse>(_GetSTAInstancesResponse_QNAME, GetSTAInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureByKey")
    public JAXBElement<GetUnitOfMeasureByKey> createGetUnitOfMeasureByKey(GetUnitOfMeasureByKey value) {
        return new JAXBElement<GetUnitOfMeasureByKey>(_GetUnitOfMeasureByKey_QNAME, GetUnitOfMeasureByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByKey")
    public JAXBElement<GetLabelDataDefinitionByKey> createGetLabelDataDefinitionByKey(GetLabelDataDefinitionByKey value) {
        return new JAXBElement<GetLabelDataDefinitionByKey>(_GetLabelDataDefinitionByKey_QNAME, GetLabelDataDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotsResponse")
    public JAXBElement<GetSublotsResponse> createGetSublotsResponse(GetSublotsResponse value) {
        return new JAXBElement<GetSublotsResponse>(_GetSublotsResponse_QNAME, GetSublotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsByKeys }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsByKeys")
    public JAXBElement<GetConnectionsByKeys> createGetConnectionsByKeys(GetConnectionsByKeys value) {
        return new JAXBElement<GetConnectionsByKeys>(_GetConnectionsByKeys_QNAME, GetConnectionsByKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemsResponse")
    public JAXBElement<GetApplicationLogItemsResponse> createGetApplicationLogItemsResponse(GetApplicationLogItemsResponse value) {
        return new JAXBElement<GetApplicationLogItemsResponse>(_GetApplicationLogItemsResponse_QNAME, GetApplicationLogItemsResponse.class, null, value);
    }

}
