package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants used for XML elements and factory
 * methods that create the request and response types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBatchByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByNameResponse");
    private final static QName _GetWorkSchedules_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkSchedules");
    private final static QName _GetApplicationLogItems_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItems");
    private final static QName _GetProducedSublotInfos_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProducedSublotInfos");
    private final static QName _GetReports_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReports");
    private final static QName _GetLabelsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelsResponse");
    private final static QName _GetStateProxiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxiesResponse");
    private final static QName _DDataDictionaryElement_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    private final static QName _DBlobDataBase_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private final static QName _GetCheckoutDataDictionaryClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutDataDictionaryClassByKey");
    private final static QName _DActivitySetStep_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private final static QName _DcudSupport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dcudSupport");
    private final static QName _GetLabelHistoryByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryByKey");
    private final static QName _GetUserGroups_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroups");
    private final static QName _GetSemanticPropertySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByKey");
    private final static QName _GetProcessBoms_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBoms");
    private final static QName _DInventoryContainerHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryContainerHistory");
    private final static QName _GetFlexibleStateModelsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelsResponse");
    private final static QName _GetTaskByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByName");
    private final static QName _DAbstractProductionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
    private final static QName _GetAddOns_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOns");
    private final static QName _DAuditInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAuditInfo");

    public GetPartClassByName createGetPartClassByName() {
        return new GetPartClassByName();
    }

    public GetBatchByKeyResponse createGetBatchByKeyResponse() {
        return new GetBatchByKeyResponse();
    }

    public GetWorkCenterClassByNameResponse createGetWorkCenterClassByNameResponse() {
        return new GetWorkCenterClassByNameResponse();
    }

    public GetBatchByKey createGetBatchByKey() {
        return new GetBatchByKey();
    }

    public GetSemanticPropertySets createGetSemanticPropertySets() {
        return new GetSemanticPropertySets();
    }

    public GetSTAInstanceCountResponse createGetSTAInstanceCountResponse() {
        return new GetSTAInstanceCountResponse();
    }

    public GetReportsResponse createGetReportsResponse() {
        return new GetReportsResponse();
    }

    public GetAccessPrivilegeByKey createGetAccessPrivilegeByKey() {
        return new GetAccessPrivilegeByKey();
    }

    public GetConnectionsForOwnerResponse createGetConnectionsForOwnerResponse() {
        return new GetConnectionsForOwnerResponse();
    }

    public GetLocaleVariants createGetLocaleVariants() {
        return new GetLocaleVariants();
    }

    public GetOutputLotParentLotResponse createGetOutputLotParentLotResponse() {
        return new GetOutputLotParentLotResponse();
    }

    public GetDownstreamConnectablesResponse createGetDownstreamConnectablesResponse() {
        return new GetDownstreamConnectablesResponse();
    }

    public GetStorageUnitClassByKeyResponse createGetStorageUnitClassByKeyResponse() {
        return new GetStorageUnitClassByKeyResponse();
    }

    public GetCheckoutReportDataDefinitionByKey createGetCheckoutReportDataDefinitionByKey() {
        return new GetCheckoutReportDataDefinitionByKey();
    }

    public GetSemanticPropertiesResponse createGetSemanticPropertiesResponse() {
        return new GetSemanticPropertiesResponse();
    }

    public GetApplicationLogItemByNameResponse createGetApplicationLogItemByNameResponse() {
        return new GetApplicationLogItemByNameResponse();
    }

    public GetStorageZoneByNameResponse createGetStorageZoneByNameResponse() {
        return new GetStorageZoneByNameResponse();
    }

    public GetCUDSupportByType createGetCUDSupportByType() {
        return new GetCUDSupportByType();
    }

    public GetMasterRecipeByNameResponse createGetMasterRecipeByNameResponse() {
        return new GetMasterRecipeByNameResponse();
    }

    public GetLabelDesignsResponse createGetLabelDesignsResponse() {
        return new GetLabelDesignsResponse();
    }

    public GetUoMConversions createGetUoMConversions() {
        return new GetUoMConversions();
    }

    public GetLabelVariableByKey createGetLabelVariableByKey() {
        return new GetLabelVariableByKey();
    }

    public GetLocaleVariantByKeyResponse createGetLocaleVariantByKeyResponse() {
        return new GetLocaleVariantByKeyResponse();
    }

    public GetVPVersionConfigurationByName createGetVPVersionConfigurationByName() {
        return new GetVPVersionConfigurationByName();
    }

    public GetSemanticPropertyByName createGetSemanticPropertyByName() {
        return new GetSemanticPropertyByName();
    }

    public GetStateProxyByKeyResponse createGetStateProxyByKeyResponse() {
        return new GetStateProxyByKeyResponse();
    }

    public GetProcessOrderCountResponse createGetProcessOrderCountResponse() {
        return new GetProcessOrderCountResponse();
    }

    public GetTaskGroupsResponse createGetTaskGroupsResponse() {
        return new GetTaskGroupsResponse();
    }

    public GetUnitOfMeasures createGetUnitOfMeasures() {
        return new GetUnitOfMeasures();
    }

    public GetConnectionsForOwner createGetConnectionsForOwner() {
        return new GetConnectionsForOwner();
    }

    public GetLabelVariableByNameResponse createGetLabelVariableByNameResponse() {
        return new GetLabelVariableByNameResponse();
    }

    public GetActivitySetByNameResponse createGetActivitySetByNameResponse() {
        return new GetActivitySetByNameResponse();
    }

    public GetCurrentProcessBomResponse createGetCurrentProcessBomResponse() {
        return new GetCurrentProcessBomResponse();
    }

    public GetWorkScheduleByNameResponse createGetWorkScheduleByNameResponse() {
        return new GetWorkScheduleByNameResponse();
    }

    public GetUpstreamConnectables createGetUpstreamConnectables() {
        return new GetUpstreamConnectables();
    }

    public GetCheckoutActivitySetByKey createGetCheckoutActivitySetByKey() {
        return new GetCheckoutActivitySetByKey();
    }

    public GetApplicationLogItemByKey createGetApplicationLogItemByKey() {
        return new GetApplicationLogItemByKey();
    }

    public GetUoMConversionsResponse createGetUoMConversionsResponse() {
        return new GetUoMConversionsResponse();
    }

    public GetLDTemplateByKey createGetLDTemplateByKey() {
        return new GetLDTemplateByKey();
    }

    public GetStorageUnitsResponse createGetStorageUnitsResponse() {
        return new GetStorageUnitsResponse();
    }

    public GetInProgressInventoryBatchRelationsResponse createGetInProgressInventoryBatchRelationsResponse() {
        return new GetInProgressInventoryBatchRelationsResponse();
    }

    public GetDataDictionaryClasses createGetDataDictionaryClasses() {
        return new GetDataDictionaryClasses();
    }

    public GetSublotStorageHistoriesResponse createGetSublotStorageHistoriesResponse() {
        return new GetSublotStorageHistoriesResponse();
    }

    public GetDataDictionaryClassByName createGetDataDictionaryClassByName() {
        return new GetDataDictionaryClassByName();
    }

    public GetAllUoMConversions createGetAllUoMConversions() {
        return new GetAllUoMConversions();
    }

    public GetProcessOrderByName createGetProcessOrderByName() {
        return new GetProcessOrderByName();
    }

    public GetOutputLotBomItem createGetOutputLotBomItem() {
        return new GetOutputLotBomItem();
    }

    public GetVersioningReport createGetVersioningReport() {
        return new GetVersioningReport();
    }

    public GetLabelHistory createGetLabelHistory() {
        return new GetLabelHistory();
    }

    public GetOrderStepByKeyResponse createGetOrderStepByKeyResponse() {
        return new GetOrderStepByKeyResponse();
    }

    public GetUoMConversionBySourceSymbolResponse createGetUoMConversionBySourceSymbolResponse() {
        return new GetUoMConversionBySourceSymbolResponse();
    }

    public GetReportByKeyResponse createGetReportByKeyResponse() {
        return new GetReportByKeyResponse();
    }

    public GetUnitOfMeasuresResponse createGetUnitOfMeasuresResponse() {
        return new GetUnitOfMeasuresResponse();
    }

    public GetCheckoutDataDictionaryClassByKeyResponse createGetCheckoutDataDictionaryClassByKeyResponse() {
        return new GetCheckoutDataDictionaryClassByKeyResponse();
    }

    public GetReportDataDefinition createGetReportDataDefinition() {
        return new GetReportDataDefinition();
    }

    public GetCheckoutMasterRecipeByKeyResponse createGetCheckoutMasterRecipeByKeyResponse() {
        return new GetCheckoutMasterRecipeByKeyResponse();
    }

    public GetCUDSupportByTypeResponse createGetCUDSupportByTypeResponse() {
        return new GetCUDSupportByTypeResponse();
    }

    public GetPathsByStatus createGetPathsByStatus() {
        return new GetPathsByStatus();
    }

    public GetLocaleVariantsResponse createGetLocaleVariantsResponse() {
        return new GetLocaleVariantsResponse();
    }

    public GetOutputLotSourceLotResponse createGetOutputLotSourceLotResponse() {
        return new GetOutputLotSourceLotResponse();
    }

    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    public GetCheckoutActivitySetByKeyResponse createGetCheckoutActivitySetByKeyResponse() {
        return new GetCheckoutActivitySetByKeyResponse();
    }

    public GetSTAInstanceBlobsResponse createGetSTAInstanceBlobsResponse() {
        return new GetSTAInstanceBlobsResponse();
    }

    public GetAreaByKey createGetAreaByKey() {
        return new GetAreaByKey();
    }

    public GetFSMConfigurations createGetFSMConfigurations() {
        return new GetFSMConfigurations();
    }

    public GetTemplateRecipes createGetTemplateRecipes() {
        return new GetTemplateRecipes();
    }

    public GetReportDataDefinitionByKey createGetReportDataDefinitionByKey() {
        return new GetReportDataDefinitionByKey();
    }

    public GetApplicationProperties createGetApplicationProperties() {
        return new GetApplicationProperties();
    }

    public GetSiteByName createGetSiteByName() {
        return new GetSiteByName();
    }

    public GetCheckoutTemplateRecipeByKeyResponse createGetCheckoutTemplateRecipeByKeyResponse() {
        return new GetCheckoutTemplateRecipeByKeyResponse();
    }

    public GetBomItemProductionPlansResponse createGetBomItemProductionPlansResponse() {
        return new GetBomItemProductionPlansResponse();
    }

    public GetOrderStepInputsResponse createGetOrderStepInputsResponse() {
        return new GetOrderStepInputsResponse();
    }

    public GetReportDesignByKeyResponse createGetReportDesignByKeyResponse() {
        return new GetReportDesignByKeyResponse();
    }

    public GetDataDictionaryClassesResponse createGetDataDictionaryClassesResponse() {
        return new GetDataDictionaryClassesResponse();
    }

    public GetActiveStateProxyMembersOfStateProxy createGetActiveStateProxyMembersOfStateProxy() {
        return new GetActiveStateProxyMembersOfStateProxy();
    }

    public GetNamedPathByKey createGetNamedPathByKey() {
        return new GetNamedPathByKey();
    }

    public GetEquipmentClassesResponse createGetEquipmentClassesResponse() {
        return new GetEquipmentClassesResponse();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetInProgressInventoryBatchRelations createGetInProgressInventoryBatchRelations() {
        return new GetInProgressInventoryBatchRelations();
    }

    public GetNamedPathsResponse createGetNamedPathsResponse() {
        return new GetNamedPathsResponse();
    }

    public GetLabelVariableByKeyResponse createGetLabelVariableByKeyResponse() {
        return new GetLabelVariableByKeyResponse();
    }

    public GetActivitySetByName createGetActivitySetByName() {
        return new GetActivitySetByName();
    }

    public GetSTAInstancesResponse createGetSTAInstancesResponse() {
        return new GetSTAInstancesResponse();
    }

    public GetUnitOfMeasureByKey createGetUnitOfMeasureByKey() {
        return new GetUnitOfMeasureByKey();
    }

    public GetSublotsResponse createGetSublotsResponse() {
        return new GetSublotsResponse();
    }

    public GetLabelDataDefinitionByKey createGetLabelDataDefinitionByKey() {
        return new GetLabelDataDefinitionByKey();
    }

    public GetApplicationLogItemsResponse createGetApplicationLogItemsResponse() {
        return new GetApplicationLogItemsResponse();
    }

    public GetConnectionsByKeys createGetConnectionsByKeys() {
        return new GetConnectionsByKeys();
    }

    public GetStorageZones createGetStorageZones() {
        return new GetStorageZones();
    }

    public GetCarrierClassByNameResponse createGetCarrierClassByNameResponse() {
        return new GetCarrierClassByNameResponse();
    }

    public GetGraphInfoForOwnerResponse createGetGraphInfoForOwnerResponse() {
        return new GetGraphInfoForOwnerResponse();
    }

    public GetCarrierClassesResponse createGetCarrierClassesResponse() {
        return new GetCarrierClassesResponse();
    }

    public GetLabelDesign createGetLabelDesign() {
        return new GetLabelDesign();
    }

    public GetStorageUnitClasses createGetStorageUnitClasses() {
        return new GetStorageUnitClasses();
    }

    public GetFlexibleStateModelByName createGetFlexibleStateModelByName() {
        return new GetFlexibleStateModelByName();
    }

    public GetControlRecipes createGetControlRecipes() {
        return new GetControlRecipes();
    }

    public GetReportDataDefinitionByKeyResponse createGetReportDataDefinitionByKeyResponse() {
        return new GetReportDataDefinitionByKeyResponse();
    }

    public GetWorkSchedulesResponse createGetWorkSchedulesResponse() {
        return new GetWorkSchedulesResponse();
    }

    public GetApplicationLogItemByKeyResponse createGetApplicationLogItemByKeyResponse() {
        return new GetApplicationLogItemByKeyResponse();
    }

    public GetUoMConversionBySourceSymbol createGetUoMConversionBySourceSymbol() {
        return new GetUoMConversionBySourceSymbol();
    }

    public GetAddOnByName createGetAddOnByName() {
        return new GetAddOnByName();
    }

    public GetDataDictionaryClassByKey createGetDataDictionaryClassByKey() {
        return new GetDataDictionaryClassByKey();
    }

    public GetPorts createGetPorts() {
        return new GetPorts();
    }

    public GetApplicationPropertiesResponse createGetApplicationPropertiesResponse() {
        return new GetApplicationPropertiesResponse();
    }

    public GetNamedPathByKeyResponse createGetNamedPathByKeyResponse() {
        return new GetNamedPathByKeyResponse();
    }

    public GetControlRecipeByName createGetControlRecipeByName() {
        return new GetControlRecipeByName();
    }

    public GetOrderStepByKey createGetOrderStepByKey() {
        return new GetOrderStepByKey();
    }

    public GetAddOnByNameResponse createGetAddOnByNameResponse() {
        return new GetAddOnByNameResponse();
    }

    public GetOutgoingInventoryBatchRelationsResponse createGetOutgoingInventoryBatchRelationsResponse() {
        return new GetOutgoingInventoryBatchRelationsResponse();
    }

    public GetTaskByKeyResponse createGetTaskByKeyResponse() {
        return new GetTaskByKeyResponse();
    }

    public GetLDTemplateByNameResponse createGetLDTemplateByNameResponse() {
        return new GetLDTemplateByNameResponse();
    }

    public GetWorkCenterClassesResponse createGetWorkCenterClassesResponse() {
        return new GetWorkCenterClassesResponse();
    }

    public GetCheckoutApplicationByKey createGetCheckoutApplicationByKey() {
        return new GetCheckoutApplicationByKey();
    }

    public GetBatchesResponse createGetBatchesResponse() {
        return new GetBatchesResponse();
    }

    public GetSemanticPropertySetsResponse createGetSemanticPropertySetsResponse() {
        return new GetSemanticPropertySetsResponse();
    }

    public GetSiteByNameResponse createGetSiteByNameResponse() {
        return new GetSiteByNameResponse();
    }

    public GetProcessOrdersResponse createGetProcessOrdersResponse() {
        return new GetProcessOrdersResponse();
    }

    public GetAddOnByKey createGetAddOnByKey() {
        return new GetAddOnByKey();
    }

    public GetLocaleVariantByKey createGetLocaleVariantByKey() {
        return new GetLocaleVariantByKey();
    }

    public GetReportDesignByKey createGetReportDesignByKey() {
        return new GetReportDesignByKey();
    }

    public GetObjectStateHistories createGetObjectStateHistories() {
        return new GetObjectStateHistories();
    }

    public GetAccessPrivilegesResponse createGetAccessPrivilegesResponse() {
        return new GetAccessPrivilegesResponse();
    }

    public GetActivitySets createGetActivitySets() {
        return new GetActivitySets();
    }

    public GetSiteByKey createGetSiteByKey() {
        return new GetSiteByKey();
    }

    public GetVPVersionConfigurationByKey createGetVPVersionConfigurationByKey() {
        return new GetVPVersionConfigurationByKey();
    }

    public GetTaskGroupByName createGetTaskGroupByName() {
        return new GetTaskGroupByName();
    }

    public GetBomItemProductionPlans createGetBomItemProductionPlans() {
        return new GetBomItemProductionPlans();
    }

    public GetCheckoutReportDesignByKey createGetCheckoutReportDesignByKey() {
        return new GetCheckoutReportDesignByKey();
    }

    public GetSemanticProperties createGetSemanticProperties() {
        return new GetSemanticProperties();
    }

    public GetProcessOrderItems createGetProcessOrderItems() {
        return new GetProcessOrderItems();
    }

    public GetSublotByKey createGetSublotByKey() {
        return new GetSublotByKey();
    }

    public GetAreas createGetAreas() {
        return new GetAreas();
    }

    public GetBatches createGetBatches() {
        return new GetBatches();
    }

    public GetControlRecipeByNameResponse createGetControlRecipeByNameResponse() {
        return new GetControlRecipeByNameResponse();
    }

    public GetParametersForParentResponse createGetParametersForParentResponse() {
        return new GetParametersForParentResponse();
    }

    public GetStateProxies createGetStateProxies() {
        return new GetStateProxies();
    }

    public GetUpstreamConnectablesResponse createGetUpstreamConnectablesResponse() {
        return new GetUpstreamConnectablesResponse();
    }

    public GetLabelByKeyResponse createGetLabelByKeyResponse() {
        return new GetLabelByKeyResponse();
    }

    public GetSublotByName createGetSublotByName() {
        return new GetSublotByName();
    }

    public GetShiftByKeyResponse createGetShiftByKeyResponse() {
        return new GetShiftByKeyResponse();
    }

    public GetUnitOfMeasureByKeyResponse createGetUnitOfMeasureByKeyResponse() {
        return new GetUnitOfMeasureByKeyResponse();
    }

    public GetFSMConfigurationsResponse createGetFSMConfigurationsResponse() {
        return new GetFSMConfigurationsResponse();
    }

    public GetSemanticPropertySetByNameResponse createGetSemanticPropertySetByNameResponse() {
        return new GetSemanticPropertySetByNameResponse();
    }

    public GetBomItemsWithProductionPlans createGetBomItemsWithProductionPlans() {
        return new GetBomItemsWithProductionPlans();
    }

    public GetUserGroupsResponse createGetUserGroupsResponse() {
        return new GetUserGroupsResponse();
    }

    public GetShiftByNameResponse createGetShiftByNameResponse() {
        return new GetShiftByNameResponse();
    }

    public GetAddOnsResponse createGetAddOnsResponse() {
        return new GetAddOnsResponse();
    }

    public GetLDTagSetDefinitionByName createGetLDTagSetDefinitionByName() {
        return new GetLDTagSetDefinitionByName();
    }

}
