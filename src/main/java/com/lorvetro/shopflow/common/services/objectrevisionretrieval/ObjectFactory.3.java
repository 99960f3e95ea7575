package com.lorvetro.shopflow.common.services.objectrevisionretrieval;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBOMRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getBOMRevisionsResponse");

    private final static QName _DTimestamp_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dTimestamp");

    private final static QName _DPallet_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dPallet");

    private final static QName _DWorkInstruction_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dWorkInstruction");

    private final static QName _DConfigurationProperty_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dConfigurationProperty");

    private final static QName _GetUnitOfMeasureRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getUnitOfMeasureRevisionsResponse");

    private final static QName _GetGenericRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getGenericRevisionsResponse");

    private final static QName _MESServerException_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "MESServerException");

    private final static QName _DBlobDataBase_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dBlobDataBase");

    private final static QName _GetWorkCenterClassRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getWorkCenterClassRevisionsResponse");

    private final static QName _DMessageID_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dMessageID");

    private final static QName _DUserTicket_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dUserTicket");

    private final static QName _DActivitySetStep_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dActivitySetStep");

    private final static QName _DList_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dList");

    private final static QName _GetDataDictionaryClassRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getDataDictionaryClassRevisions");

    private final static QName _DdcsDefinition_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "ddcsDefinition");

    private final static QName _GetChecklistDefinitionRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getChecklistDefinitionRevisionsResponse");

    private final static QName _DAbstractProductionPlan_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dAbstractProductionPlan");

    private final static QName _GetObjectSummariesResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getObjectSummariesResponse");

    private final static QName _GetSemanticPropertyRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getSemanticPropertyRevisions");

    private final static QName _GetSemanticPropertyRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getSemanticPropertyRevisionsResponse");

    private final static QName _DRoute_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dRoute");

    private final static QName _DChecklistDefinitionItem_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dChecklistDefinitionItem");

    private final static QName _DAuditInfo_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dAuditInfo");

    private final static QName _GetFlexibleStateModelRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getFlexibleStateModelRevisions");

    private final static QName _DForm_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dForm");

    private final static QName _GetAccountRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getAccountRevisionsResponse");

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

    private final static QName _GetProcessBomRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getProcessBomRevisions");

    private final static QName _GetLDTagSetDefinitionRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getLDTagSetDefinitionRevisions");

    private final static QName _GetApplicationLogItemRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getApplicationLogItemRevisions");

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

    private final static QName _DConnectionDirection_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dConnectionDirection");

    private final static QName _GetDCSInstanceRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getDCSInstanceRevisions");

    private final static QName _DWorkSchedule_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dWorkSchedule");

    private final static QName _GetPartRevisionsResponse_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getPartRevisionsResponse");

    private final static QName _DGeneric_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dGeneric");

    private final static QName _DActivitySetStepBlobData_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dActivitySetStepBlobData");

    private final static QName _GetFormRevisions_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "getFormRevisions");

    private final static QName _DDataDictionaryElement_QNAME = new QName(
            "objectrevisionretrieval.services.common.shopflow.lorvetro.com",
            "dDataDictionaryElement");

    /**
     * Create an instance of {@link GetStorageZoneRevisionsResponse }
     * 
     */
    public GetStorageZoneRevisionsResponse createGetStorageZoneRevisionsResponse() {
        return new GetStorageZoneRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartClassRevisionsResponse }
     * 
     */
    public GetPartClassRevisionsResponse createGetPartClassRevisionsResponse() {
        return new GetPartClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterRevisions }
     * 
     */
    public GetWorkCenterRevisions createGetWorkCenterRevisions() {
        return new GetWorkCenterRevisions();
    }

    /**
     * Create an instance of {@link GetFormRevisionsResponse }
     * 
     */
    public GetFormRevisionsResponse createGetFormRevisionsResponse() {
        return new GetFormRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAreaRevisions }
     * 
     */
    public GetAreaRevisions createGetAreaRevisions() {
        return new GetAreaRevisions();
    }

    /**
     * Create an instance of {@link GetLDTagSetDefinitionRevisionsResponse }
     * 
     */
    public GetLDTagSetDefinitionRevisionsResponse createGetLDTagSetDefinitionRevisionsResponse() {
        return new GetLDTagSetDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetConnectionRevisions }
     * 
     */
    public GetConnectionRevisions createGetConnectionRevisions() {
        return new GetConnectionRevisions();
    }

    /**
     * Create an instance of {@link GetATDefinitionRevisions }
     * 
     */
    public GetATDefinitionRevisions createGetATDefinitionRevisions() {
        return new GetATDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionRevisions }
     * 
     */
    public GetLabelDataDefinitionRevisions createGetLabelDataDefinitionRevisions() {
        return new GetLabelDataDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetStationRevisions }
     * 
     */
    public GetStationRevisions createGetStationRevisions() {
        return new GetStationRevisions();
    }

    /**
     * Create an instance of {@link GetEquipmentClassRevisions }
     * 
     */
    public GetEquipmentClassRevisions createGetEquipmentClassRevisions() {
        return new GetEquipmentClassRevisions();
    }

    /**
     * Create an instance of {@link GetPalletRevisions }
     * 
     */
    public GetPalletRevisions createGetPalletRevisions() {
        return new GetPalletRevisions();
    }

    /**
     * Create an instance of {@link GetTemplateRecipeRevisionsResponse }
     * 
     */
    public GetTemplateRecipeRevisionsResponse createGetTemplateRecipeRevisionsResponse() {
        return new GetTemplateRecipeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetATRowRevisionsResponse }
     * 
     */
    public GetATRowRevisionsResponse createGetATRowRevisionsResponse() {
        return new GetATRowRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeRevisionsResponse }
     * 
     */
    public GetMasterRecipeRevisionsResponse createGetMasterRecipeRevisionsResponse() {
        return new GetMasterRecipeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationRevisions }
     * 
     */
    public GetFSMConfigurationRevisions createGetFSMConfigurationRevisions() {
        return new GetFSMConfigurationRevisions();
    }

    /**
     * Create an instance of {@link GetUserRevisions }
     * 
     */
    public GetUserRevisions createGetUserRevisions() {
        return new GetUserRevisions();
    }

    /**
     * Create an instance of {@link GetDCSInstanceRevisionsResponse }
     * 
     */
    public GetDCSInstanceRevisionsResponse createGetDCSInstanceRevisionsResponse() {
        return new GetDCSInstanceRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetATRowRevisionCount }
     * 
     */
    public GetATRowRevisionCount createGetATRowRevisionCount() {
        return new GetATRowRevisionCount();
    }

    /**
     * Create an instance of {@link GetRouteRevisions }
     * 
     */
    public GetRouteRevisions createGetRouteRevisions() {
        return new GetRouteRevisions();
    }

    /**
     * Create an instance of {@link GetGenericRevisions }
     * 
     */
    public GetGenericRevisions createGetGenericRevisions() {
        return new GetGenericRevisions();
    }

    /**
     * Create an instance of {@link GetPalletRevisionsResponse }
     * 
     */
    public GetPalletRevisionsResponse createGetPalletRevisionsResponse() {
        return new GetPalletRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceRouteRevisionsResponse }
     * 
     */
    public GetResourceRouteRevisionsResponse createGetResourceRouteRevisionsResponse() {
        return new GetResourceRouteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLibraryRevisions }
     * 
     */
    public GetLibraryRevisions createGetLibraryRevisions() {
        return new GetLibraryRevisions();
    }

    /**
     * Create an instance of {@link GetTemplateRecipeRevisions }
     * 
     */
    public GetTemplateRecipeRevisions createGetTemplateRecipeRevisions() {
        return new GetTemplateRecipeRevisions();
    }

    /**
     * Create an instance of {@link GetTestDefinitionRevisions }
     * 
     */
    public GetTestDefinitionRevisions createGetTestDefinitionRevisions() {
        return new GetTestDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierRevisionsResponse }
     * 
     */
    public GetCarrierRevisionsResponse createGetCarrierRevisionsResponse() {
        return new GetCarrierRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAddOnRevisionsResponse }
     * 
     */
    public GetAddOnRevisionsResponse createGetAddOnRevisionsResponse() {
        return new GetAddOnRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetUserRevisionsResponse }
     * 
     */
    public GetUserRevisionsResponse createGetUserRevisionsResponse() {
        return new GetUserRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetRouteOperationRevisions }
     * 
     */
    public GetRouteOperationRevisions createGetRouteOperationRevisions() {
        return new GetRouteOperationRevisions();
    }

    /**
     * Create an instance of {@link GetResourceRouteRevisions }
     * 
     */
    public GetResourceRouteRevisions createGetResourceRouteRevisions() {
        return new GetResourceRouteRevisions();
    }

    /**
     * Create an instance of {@link GetProductionQueueRevisions }
     * 
     */
    public GetProductionQueueRevisions createGetProductionQueueRevisions() {
        return new GetProductionQueueRevisions();
    }

    /**
     * Create an instance of {@link GetBOMRevisions }
     * 
     */
    public GetBOMRevisions createGetBOMRevisions() {
        return new GetBOMRevisions();
    }

    /**
     * Create an instance of {@link GetReportDesignRevisionsResponse }
     * 
     */
    public GetReportDesignRevisionsResponse createGetReportDesignRevisionsResponse() {
        return new GetReportDesignRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLDTemplateRevisions }
     * 
     */
    public GetLDTemplateRevisions createGetLDTemplateRevisions() {
        return new GetLDTemplateRevisions();
    }

    /**
     * Create an instance of {@link GetSemanticPropertSetRevisions }
     * 
     */
    public GetSemanticPropertSetRevisions createGetSemanticPropertSetRevisions() {
        return new GetSemanticPropertSetRevisions();
    }

    /**
     * Create an instance of {@link GetDCSDefinitionRevisionsResponse }
     * 
     */
    public GetDCSDefinitionRevisionsResponse createGetDCSDefinitionRevisionsResponse() {
        return new GetDCSDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetActivitySetRevisions }
     * 
     */
    public GetActivitySetRevisions createGetActivitySetRevisions() {
        return new GetActivitySetRevisions();
    }

    /**
     * Create an instance of {@link GetReportDesignRevisions }
     * 
     */
    public GetReportDesignRevisions createGetReportDesignRevisions() {
        return new GetReportDesignRevisions();
    }

    /**
     * Create an instance of {@link GetRouteRevisionsResponse }
     * 
     */
    public GetRouteRevisionsResponse createGetRouteRevisionsResponse() {
        return new GetRouteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignRevisions }
     * 
     */
    public GetLabelDesignRevisions createGetLabelDesignRevisions() {
        return new GetLabelDesignRevisions();
    }

    /**
     * Create an instance of {@link GetUserGroupRevisions }
     * 
     */
    public GetUserGroupRevisions createGetUserGroupRevisions() {
        return new GetUserGroupRevisions();
    }

    /**
     * Create an instance of {@link GetUnitOfMeasureRevisions }
     * 
     */
    public GetUnitOfMeasureRevisions createGetUnitOfMeasureRevisions() {
        return new GetUnitOfMeasureRevisions();
    }

    /**
     * Create an instance of {@link GetUserGroupRevisionsResponse }
     * 
     */
    public GetUserGroupRevisionsResponse createGetUserGroupRevisionsResponse() {
        return new GetUserGroupRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertSetRevisionsResponse }
     * 
     */
    public GetSemanticPropertSetRevisionsResponse createGetSemanticPropertSetRevisionsResponse() {
        return new GetSemanticPropertSetRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetObjectSummaries }
     * 
     */
    public GetObjectSummaries createGetObjectSummaries() {
        return new GetObjectSummaries();
    }

    /**
     * Create an instance of {@link GetPortRevisions }
     * 
     */
    public GetPortRevisions createGetPortRevisions() {
        return new GetPortRevisions();
    }

    /**
     * Create an instance of {@link GetTestDefinitionRevisionsResponse }
     * 
     */
    public GetTestDefinitionRevisionsResponse createGetTestDefinitionRevisionsResponse() {
        return new GetTestDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetNamedFilterRevisionsResponse }
     * 
     */
    public GetNamedFilterRevisionsResponse createGetNamedFilterRevisionsResponse() {
        return new GetNamedFilterRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitRevisions }
     * 
     */
    public GetStorageUnitRevisions createGetStorageUnitRevisions() {
        return new GetStorageUnitRevisions();
    }

    /**
     * Create an instance of {@link GetChecklistDefinitionRevisions }
     * 
     */
    public GetChecklistDefinitionRevisions createGetChecklistDefinitionRevisions() {
        return new GetChecklistDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetSiteRevisionsResponse }
     * 
     */
    public GetSiteRevisionsResponse createGetSiteRevisionsResponse() {
        return new GetSiteRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceConditionRevisions }
     * 
     */
    public GetResourceConditionRevisions createGetResourceConditionRevisions() {
        return new GetResourceConditionRevisions();
    }

    /**
     * Create an instance of {@link GetObjectRevisionCount }
     * 
     */
    public GetObjectRevisionCount createGetObjectRevisionCount() {
        return new GetObjectRevisionCount();
    }

    /**
     * Create an instance of {@link GetATDefinitionRevisionsResponse }
     * 
     */
    public GetATDefinitionRevisionsResponse createGetATDefinitionRevisionsResponse() {
        return new GetATDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationRevisions }
     * 
     */
    public GetApplicationRevisions createGetApplicationRevisions() {
        return new GetApplicationRevisions();
    }

    /**
     * Create an instance of {@link GetListRevisionsResponse }
     * 
     */
    public GetListRevisionsResponse createGetListRevisionsResponse() {
        return new GetListRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassRevisions }
     * 
     */
    public GetStorageUnitClassRevisions createGetStorageUnitClassRevisions() {
        return new GetStorageUnitClassRevisions();
    }

    /**
     * Create an instance of {@link GetWorkCenterRevisionsResponse }
     * 
     */
    public GetWorkCenterRevisionsResponse createGetWorkCenterRevisionsResponse() {
        return new GetWorkCenterRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetProductionLineRevisions }
     * 
     */
    public GetProductionLineRevisions createGetProductionLineRevisions() {
        return new GetProductionLineRevisions();
    }

    /**
     * Create an instance of {@link GetNamedPathRevisions }
     * 
     */
    public GetNamedPathRevisions createGetNamedPathRevisions() {
        return new GetNamedPathRevisions();
    }

    /**
     * Create an instance of {@link GetDataDictionaryClassRevisionsResponse }
     * 
     */
    public GetDataDictionaryClassRevisionsResponse createGetDataDictionaryClassRevisionsResponse() {
        return new GetDataDictionaryClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationLogItemRevisionsResponse }
     * 
     */
    public GetApplicationLogItemRevisionsResponse createGetApplicationLogItemRevisionsResponse() {
        return new GetApplicationLogItemRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMessagePackRevisionsResponse }
     * 
     */
    public GetMessagePackRevisionsResponse createGetMessagePackRevisionsResponse() {
        return new GetMessagePackRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkInstructionRevisionsResponse }
     * 
     */
    public GetWorkInstructionRevisionsResponse createGetWorkInstructionRevisionsResponse() {
        return new GetWorkInstructionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLocationRevisions }
     * 
     */
    public GetLocationRevisions createGetLocationRevisions() {
        return new GetLocationRevisions();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeRevisionsResponse }
     * 
     */
    public GetAccessPrivilegeRevisionsResponse createGetAccessPrivilegeRevisionsResponse() {
        return new GetAccessPrivilegeRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAddOnRevisions }
     * 
     */
    public GetAddOnRevisions createGetAddOnRevisions() {
        return new GetAddOnRevisions();
    }

    /**
     * Create an instance of {@link GetNamedFilterRevisions }
     * 
     */
    public GetNamedFilterRevisions createGetNamedFilterRevisions() {
        return new GetNamedFilterRevisions();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelRevisionsResponse }
     * 
     */
    public GetFlexibleStateModelRevisionsResponse createGetFlexibleStateModelRevisionsResponse() {
        return new GetFlexibleStateModelRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartRevisions }
     * 
     */
    public GetPartRevisions createGetPartRevisions() {
        return new GetPartRevisions();
    }

    /**
     * Create an instance of {@link GetEquipmentRevisions }
     * 
     */
    public GetEquipmentRevisions createGetEquipmentRevisions() {
        return new GetEquipmentRevisions();
    }

    /**
     * Create an instance of {@link GetMessagePackRevisions }
     * 
     */
    public GetMessagePackRevisions createGetMessagePackRevisions() {
        return new GetMessagePackRevisions();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionRevisionsResponse }
     * 
     */
    public GetLabelDataDefinitionRevisionsResponse createGetLabelDataDefinitionRevisionsResponse() {
        return new GetLabelDataDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetCarrierClassRevisions }
     * 
     */
    public GetCarrierClassRevisions createGetCarrierClassRevisions() {
        return new GetCarrierClassRevisions();
    }

    /**
     * Create an instance of {@link GetObjectCountResponse }
     * 
     */
    public GetObjectCountResponse createGetObjectCountResponse() {
        return new GetObjectCountResponse();
    }

    /**
     * Create an instance of {@link GetStationRevisionsResponse }
     * 
     */
    public GetStationRevisionsResponse createGetStationRevisionsResponse() {
        return new GetStationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkScheduleRevisions }
     * 
     */
    public GetWorkScheduleRevisions createGetWorkScheduleRevisions() {
        return new GetWorkScheduleRevisions();
    }

    /**
     * Create an instance of {@link GetShiftRevisions }
     * 
     */
    public GetShiftRevisions createGetShiftRevisions() {
        return new GetShiftRevisions();
    }

    /**
     * Create an instance of {@link GetConnectionRevisionsResponse }
     * 
     */
    public GetConnectionRevisionsResponse createGetConnectionRevisionsResponse() {
        return new GetConnectionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationRevisionsResponse }
     * 
     */
    public GetFSMConfigurationRevisionsResponse createGetFSMConfigurationRevisionsResponse() {
        return new GetFSMConfigurationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkInstructionRevisions }
     * 
     */
    public GetWorkInstructionRevisions createGetWorkInstructionRevisions() {
        return new GetWorkInstructionRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierClassRevisionsResponse }
     * 
     */
    public GetCarrierClassRevisionsResponse createGetCarrierClassRevisionsResponse() {
        return new GetCarrierClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetActivitySetRevisionsResponse }
     * 
     */
    public GetActivitySetRevisionsResponse createGetActivitySetRevisionsResponse() {
        return new GetActivitySetRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetShiftRevisionsResponse }
     * 
     */
    public GetShiftRevisionsResponse createGetShiftRevisionsResponse() {
        return new GetShiftRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLibraryRevisionsResponse }
     * 
     */
    public GetLibraryRevisionsResponse createGetLibraryRevisionsResponse() {
        return new GetLibraryRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionRevisionsResponse }
     * 
     */
    public GetReportDataDefinitionRevisionsResponse createGetReportDataDefinitionRevisionsResponse() {
        return new GetReportDataDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLocationRevisionsResponse }
     * 
     */
    public GetLocationRevisionsResponse createGetLocationRevisionsResponse() {
        return new GetLocationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeRevisions }
     * 
     */
    public GetAccessPrivilegeRevisions createGetAccessPrivilegeRevisions() {
        return new GetAccessPrivilegeRevisions();
    }

    /**
     * Create an instance of {@link GetUDADefinitionRevisionsResponse }
     * 
     */
    public GetUDADefinitionRevisionsResponse createGetUDADefinitionRevisionsResponse() {
        return new GetUDADefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetNamedPathRevisionsResponse }
     * 
     */
    public GetNamedPathRevisionsResponse createGetNamedPathRevisionsResponse() {
        return new GetNamedPathRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignRevisionsResponse }
     * 
     */
    public GetLabelDesignRevisionsResponse createGetLabelDesignRevisionsResponse() {
        return new GetLabelDesignRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetRouteOperationRevisionsResponse }
     * 
     */
    public GetRouteOperationRevisionsResponse createGetRouteOperationRevisionsResponse() {
        return new GetRouteOperationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageZoneRevisions }
     * 
     */
    public GetStorageZoneRevisions createGetStorageZoneRevisions() {
        return new GetStorageZoneRevisions();
    }

    /**
     * Create an instance of {@link GetPortRevisionsResponse }
     * 
     */
    public GetPortRevisionsResponse createGetPortRevisionsResponse() {
        return new GetPortRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentRevisionsResponse }
     * 
     */
    public GetEquipmentRevisionsResponse createGetEquipmentRevisionsResponse() {
        return new GetEquipmentRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitRevisionsResponse }
     * 
     */
    public GetStorageUnitRevisionsResponse createGetStorageUnitRevisionsResponse() {
        return new GetStorageUnitRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetDCSDefinitionRevisions }
     * 
     */
    public GetDCSDefinitionRevisions createGetDCSDefinitionRevisions() {
        return new GetDCSDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetATRowRevisionCountResponse }
     * 
     */
    public GetATRowRevisionCountResponse createGetATRowRevisionCountResponse() {
        return new GetATRowRevisionCountResponse();
    }

    /**
     * Create an instance of {@link GetUDADefinitionRevisions }
     * 
     */
    public GetUDADefinitionRevisions createGetUDADefinitionRevisions() {
        return new GetUDADefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetSiteRevisions }
     * 
     */
    public GetSiteRevisions createGetSiteRevisions() {
        return new GetSiteRevisions();
    }

    /**
     * Create an instance of {@link GetObjectRevisionCountResponse }
     * 
     */
    public GetObjectRevisionCountResponse createGetObjectRevisionCountResponse() {
        return new GetObjectRevisionCountResponse();
    }

    /**
     * Create an instance of {@link GetProductionLineRevisionsResponse }
     * 
     */
    public GetProductionLineRevisionsResponse createGetProductionLineRevisionsResponse() {
        return new GetProductionLineRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelRevisions }
     * 
     */
    public GetFlexibleStateModelRevisions createGetFlexibleStateModelRevisions() {
        return new GetFlexibleStateModelRevisions();
    }

}
