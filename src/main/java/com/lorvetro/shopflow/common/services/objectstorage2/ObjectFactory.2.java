package com.lorvetro.shopflow.common.services.objectstorage2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the qualified names of the object storage service elements and the factory methods that
// create the request and response objects for those elements.
@XmlRegistry
public class ObjectFactory {

    private final static QName _DldTag_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTag");
    private final static QName _RemoveMasterRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeMasterRecipeResponse");
    private final static QName _DCarrier_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _RemoveLocaleVariant_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocaleVariant");
    private final static QName _DStepCapacity_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private final static QName _DTransition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTransition");
    private final static QName _DDisplayItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDisplayItem");
    private final static QName _DLocaleVariant_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLocaleVariant");
    private final static QName _RemoveTemplateRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTemplateRecipe");
    private final static QName _DUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _RemoveLocale_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocale");
    private final static QName _SaveReportDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDesign");
    private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");
    private final static QName _RemoveWorkScheduleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkScheduleResponse");

    public SaveAccessPrivilege createSaveAccessPrivilege() {
        return new SaveAccessPrivilege();
    }

    public RemoveObjectStateHistory createRemoveObjectStateHistory() {
        return new RemoveObjectStateHistory();
    }

    public SaveReportDesignResponse createSaveReportDesignResponse() {
        return new SaveReportDesignResponse();
    }

    public RemovePartClassResponse createRemovePartClassResponse() {
        return new RemovePartClassResponse();
    }

    public RemoveCarrierClassResponse createRemoveCarrierClassResponse() {
        return new RemoveCarrierClassResponse();
    }

    public SaveStorageZone createSaveStorageZone() {
        return new SaveStorageZone();
    }

    public SaveSemanticPropertySetResponse createSaveSemanticPropertySetResponse() {
        return new SaveSemanticPropertySetResponse();
    }

    public RemoveArea createRemoveArea() {
        return new RemoveArea();
    }

    public SaveAccessPrivilegeResponse createSaveAccessPrivilegeResponse() {
        return new SaveAccessPrivilegeResponse();
    }

    public SaveReportDataDefinition createSaveReportDataDefinition() {
        return new SaveReportDataDefinition();
    }

    public RemoveLDTagSetDefinition createRemoveLDTagSetDefinition() {
        return new RemoveLDTagSetDefinition();
    }

    public SaveApplicationAndReturnDataObjectResponse createSaveApplicationAndReturnDataObjectResponse() {
        return new SaveApplicationAndReturnDataObjectResponse();
    }

    public RemoveShift createRemoveShift() {
        return new RemoveShift();
    }

    public RemoveStorageUnit createRemoveStorageUnit() {
        return new RemoveStorageUnit();
    }

    public RemoveAreaResponse createRemoveAreaResponse() {
        return new RemoveAreaResponse();
    }

    public RemoveEquipmentClassResponse createRemoveEquipmentClassResponse() {
        return new RemoveEquipmentClassResponse();
    }

    public RemoveReportResponse createRemoveReportResponse() {
        return new RemoveReportResponse();
    }

    public RemoveMasterRecipe createRemoveMasterRecipe() {
        return new RemoveMasterRecipe();
    }

    public RemoveStateProxyResponse createRemoveStateProxyResponse() {
        return new RemoveStateProxyResponse();
    }

    public SaveShift createSaveShift() {
        return new SaveShift();
    }

    public RemoveReportDesignResponse createRemoveReportDesignResponse() {
        return new RemoveReportDesignResponse();
    }

    public SaveFlexibleStateModel2 createSaveFlexibleStateModel2() {
        return new SaveFlexibleStateModel2();
    }

    public SaveSemanticProperty createSaveSemanticProperty() {
        return new SaveSemanticProperty();
    }

    public SaveLDTagSetDefinitionResponse createSaveLDTagSetDefinitionResponse() {
        return new SaveLDTagSetDefinitionResponse();
    }

    public SaveLabelDataDefinitionResponse createSaveLabelDataDefinitionResponse() {
        return new SaveLabelDataDefinitionResponse();
    }

    public SaveSiteResponse createSaveSiteResponse() {
        return new SaveSiteResponse();
    }

    public RemovePortResponse createRemovePortResponse() {
        return new RemovePortResponse();
    }

    public RemovePartClass createRemovePartClass() {
        return new RemovePartClass();
    }

    public RemoveWorkCenterClass createRemoveWorkCenterClass() {
        return new RemoveWorkCenterClass();
    }

    public SaveLDTemplateResponse createSaveLDTemplateResponse() {
        return new SaveLDTemplateResponse();
    }

    public SaveAreaResponse createSaveAreaResponse() {
        return new SaveAreaResponse();
    }

    public SaveLabelDataDefinition createSaveLabelDataDefinition() {
        return new SaveLabelDataDefinition();
    }

    public SaveUserGroup createSaveUserGroup() {
        return new SaveUserGroup();
    }

    public SaveTaskResponse createSaveTaskResponse() {
        return new SaveTaskResponse();
    }

    public SaveFSMConfiguration createSaveFSMConfiguration() {
        return new SaveFSMConfiguration();
    }

    public RemoveAddOnResponse createRemoveAddOnResponse() {
        return new RemoveAddOnResponse();
    }

    public SaveFlexibleStateModel2Response createSaveFlexibleStateModel2Response() {
        return new SaveFlexibleStateModel2Response();
    }

    public SaveStateProxy createSaveStateProxy() {
        return new SaveStateProxy();
    }

    public SaveCarrierClassResponse createSaveCarrierClassResponse() {
        return new SaveCarrierClassResponse();
    }

    public SaveActivitySet createSaveActivitySet() {
        return new SaveActivitySet();
    }

    public SaveLocaleVariant createSaveLocaleVariant() {
        return new SaveLocaleVariant();
    }

    public RemoveActivitySetResponse createRemoveActivitySetResponse() {
        return new RemoveActivitySetResponse();
    }

    public RemoveProcessBom createRemoveProcessBom() {
        return new RemoveProcessBom();
    }

    public RemoveApplicationResponse createRemoveApplicationResponse() {
        return new RemoveApplicationResponse();
    }

    public SaveApplicationResponse createSaveApplicationResponse() {
        return new SaveApplicationResponse();
    }

    public RemoveStorageZone createRemoveStorageZone() {
        return new RemoveStorageZone();
    }

    public RemoveProcessBomResponse createRemoveProcessBomResponse() {
        return new RemoveProcessBomResponse();
    }

    public RemoveObjectStateHistoryResponse createRemoveObjectStateHistoryResponse() {
        return new RemoveObjectStateHistoryResponse();
    }

    public SaveLDTagSetDefinition createSaveLDTagSetDefinition() {
        return new SaveLDTagSetDefinition();
    }

    public RemoveConnection createRemoveConnection() {
        return new RemoveConnection();
    }

    public SaveStorageUnit createSaveStorageUnit() {
        return new SaveStorageUnit();
    }

    public RemoveWorkSchedule createRemoveWorkSchedule() {
        return new RemoveWorkSchedule();
    }

    public SaveProcessBom createSaveProcessBom() {
        return new SaveProcessBom();
    }

    public SavePartClassResponse createSavePartClassResponse() {
        return new SavePartClassResponse();
    }

    public RemoveStateProxy createRemoveStateProxy() {
        return new RemoveStateProxy();
    }

    public RemoveLabelDataDefinitionResponse createRemoveLabelDataDefinitionResponse() {
        return new RemoveLabelDataDefinitionResponse();
    }

    public SaveLabelDesign createSaveLabelDesign() {
        return new SaveLabelDesign();
    }

    public RemoveActivitySet createRemoveActivitySet() {
        return new RemoveActivitySet();
    }

    public SaveCUDSupport createSaveCUDSupport() {
        return new SaveCUDSupport();
    }

    public SaveUoMConversionResponse createSaveUoMConversionResponse() {
        return new SaveUoMConversionResponse();
    }

    public SaveEquipmentClass createSaveEquipmentClass() {
        return new SaveEquipmentClass();
    }

    public SaveConnection createSaveConnection() {
        return new SaveConnection();
    }

    public SaveTaskGroupResponse createSaveTaskGroupResponse() {
        return new SaveTaskGroupResponse();
    }

    public SaveWorkSchedule createSaveWorkSchedule() {
        return new SaveWorkSchedule();
    }

    public RemoveAccessPrivilege createRemoveAccessPrivilege() {
        return new RemoveAccessPrivilege();
    }

    public SaveStorageUnitClass createSaveStorageUnitClass() {
        return new SaveStorageUnitClass();
    }

    public RemoveDataDictionaryClass createRemoveDataDictionaryClass() {
        return new RemoveDataDictionaryClass();
    }

    public SaveVPVersionConfiguration createSaveVPVersionConfiguration() {
        return new SaveVPVersionConfiguration();
    }

    public RemoveLDTagSetDefinitionResponse createRemoveLDTagSetDefinitionResponse() {
        return new RemoveLDTagSetDefinitionResponse();
    }

    public RemoveCarrierClass createRemoveCarrierClass() {
        return new RemoveCarrierClass();
    }

    public SaveAddOn createSaveAddOn() {
        return new SaveAddOn();
    }

    public SaveRuntimeActivitySetResponse createSaveRuntimeActivitySetResponse() {
        return new SaveRuntimeActivitySetResponse();
    }

    public SaveReportDataDefinitionResponse createSaveReportDataDefinitionResponse() {
        return new SaveReportDataDefinitionResponse();
    }

    public SaveFSMConfigurationResponse createSaveFSMConfigurationResponse() {
        return new SaveFSMConfigurationResponse();
    }

    public RemoveSemanticProperty createRemoveSemanticProperty() {
        return new RemoveSemanticProperty();
    }

    public RemoveStorageZoneResponse createRemoveStorageZoneResponse() {
        return new RemoveStorageZoneResponse();
    }

    public SaveWorkCenterClassResponse createSaveWorkCenterClassResponse() {
        return new SaveWorkCenterClassResponse();
    }

    public SaveShiftResponse createSaveShiftResponse() {
        return new SaveShiftResponse();
    }

    public RemoveSemanticPropertySet createRemoveSemanticPropertySet() {
        return new RemoveSemanticPropertySet();
    }

    public RemoveLabelDataDefinition createRemoveLabelDataDefinition() {
        return new RemoveLabelDataDefinition();
    }

    public RemoveRuntimeActivitySet createRemoveRuntimeActivitySet() {
        return new RemoveRuntimeActivitySet();
    }

    public SaveReport createSaveReport() {
        return new SaveReport();
    }

    public RemoveLocaleResponse createRemoveLocaleResponse() {
        return new RemoveLocaleResponse();
    }

    public RemoveSemanticPropertyResponse createRemoveSemanticPropertyResponse() {
        return new RemoveSemanticPropertyResponse();
    }

    public SaveApplication createSaveApplication() {
        return new SaveApplication();
    }

    public SaveSemanticPropertyResponse createSaveSemanticPropertyResponse() {
        return new SaveSemanticPropertyResponse();
    }

    public SavePartClass createSavePartClass() {
        return new SavePartClass();
    }

    public SaveConnectionResponse createSaveConnectionResponse() {
        return new SaveConnectionResponse();
    }

    public RemoveLabelDesignResponse createRemoveLabelDesignResponse() {
        return new RemoveLabelDesignResponse();
    }

    public SaveCUDSupportResponse createSaveCUDSupportResponse() {
        return new SaveCUDSupportResponse();
    }

    public RemoveMasterRecipeResponse createRemoveMasterRecipeResponse() {
        return new RemoveMasterRecipeResponse();
    }

    public RemoveReportDataDefinitionResponse createRemoveReportDataDefinitionResponse() {
        return new RemoveReportDataDefinitionResponse();
    }

    public RemoveReportDataDefinition createRemoveReportDataDefinition() {
        return new RemoveReportDataDefinition();
    }

    public RemoveTemplateRecipe createRemoveTemplateRecipe() {
        return new RemoveTemplateRecipe();
    }

    public RemoveLocale createRemoveLocale() {
        return new RemoveLocale();
    }

    public SaveReportDesign createSaveReportDesign() {
        return new SaveReportDesign();
    }

    public RemoveWorkScheduleResponse createRemoveWorkScheduleResponse() {
        return new RemoveWorkScheduleResponse();
    }

    public RemoveLocaleVariant createRemoveLocaleVariant() {
        return new RemoveLocaleVariant();
    }

    public SaveStateProxyResponse createSaveStateProxyResponse() {
        return new SaveStateProxyResponse();
    }

    public RemoveTaskGroup createRemoveTaskGroup() {
        return new RemoveTaskGroup();
    }

    public RemoveReport createRemoveReport() {
        return new RemoveReport();
    }

    public SaveWorkScheduleResponse createSaveWorkScheduleResponse() {
        return new SaveWorkScheduleResponse();
    }

    public SaveLDTemplate createSaveLDTemplate() {
        return new SaveLDTemplate();
    }

    public RemoveSite createRemoveSite() {
        return new RemoveSite();
    }

    public RemoveTask createRemoveTask() {
        return new RemoveTask();
    }

    public SavePort createSavePort() {
        return new SavePort();
    }

    public SaveStorageUnitClassResponse createSaveStorageUnitClassResponse() {
        return new SaveStorageUnitClassResponse();
    }

    public SaveTaskGroup createSaveTaskGroup() {
        return new SaveTaskGroup();
    }

    public SaveObjectStateHistory createSaveObjectStateHistory() {
        return new SaveObjectStateHistory();
    }

    public RemoveApplication createRemoveApplication() {
        return new RemoveApplication();
    }

    public SaveLabelDesignResponse createSaveLabelDesignResponse() {
        return new SaveLabelDesignResponse();
    }

    public SaveVPVersionConfigurationResponse createSaveVPVersionConfigurationResponse() {
        return new SaveVPVersionConfigurationResponse();
    }

    public RemoveUserGroupResponse createRemoveUserGroupResponse() {
        return new RemoveUserGroupResponse();
    }

    public RemoveVPVersionConfigurationResponse createRemoveVPVersionConfigurationResponse() {
        return new RemoveVPVersionConfigurationResponse();
    }

    public RemoveUoMConversionResponse createRemoveUoMConversionResponse() {
        return new RemoveUoMConversionResponse();
    }

    public SaveTemplateRecipe createSaveTemplateRecipe() {
        return new SaveTemplateRecipe();
    }

    public SaveLocaleVariantResponse createSaveLocaleVariantResponse() {
        return new SaveLocaleVariantResponse();
    }

    public SaveApplicationConfigs createSaveApplicationConfigs() {
        return new SaveApplicationConfigs();
    }

    public RemoveEquipmentClass createRemoveEquipmentClass() {
        return new RemoveEquipmentClass();
    }

    public RemoveWorkCenterClassResponse createRemoveWorkCenterClassResponse() {
        return new RemoveWorkCenterClassResponse();
    }

    public RemoveUoMConversion createRemoveUoMConversion() {
        return new RemoveUoMConversion();
    }

    public SaveArea createSaveArea() {
        return new SaveArea();
    }

    public RemoveTaskResponse createRemoveTaskResponse() {
        return new RemoveTaskResponse();
    }

    public SaveDataDictionaryClassResponse createSaveDataDictionaryClassResponse() {
        return new SaveDataDictionaryClassResponse();
    }

    public SaveReportResponse createSaveReportResponse() {
        return new SaveReportResponse();
    }

    public SaveApplicationConfigsResponse createSaveApplicationConfigsResponse() {
        return new SaveApplicationConfigsResponse();
    }

    public RemoveRuntimeActivitySetResponse createRemoveRuntimeActivitySetResponse() {
        return new RemoveRuntimeActivitySetResponse();
    }

    public RemoveShiftResponse createRemoveShiftResponse() {
        return new RemoveShiftResponse();
    }

    public SaveCarrierClass createSaveCarrierClass() {
        return new SaveCarrierClass();
    }

    public RemoveLocaleVariantResponse createRemoveLocaleVariantResponse() {
        return new RemoveLocaleVariantResponse();
    }

    public SaveNamedPath createSaveNamedPath() {
        return new SaveNamedPath();
    }

    public RemoveConnectionResponse createRemoveConnectionResponse() {
        return new RemoveConnectionResponse();
    }

    public RemoveTemplateRecipeResponse createRemoveTemplateRecipeResponse() {
        return new RemoveTemplateRecipeResponse();
    }

    public RemoveDataDictionaryClassResponse createRemoveDataDictionaryClassResponse() {
        return new RemoveDataDictionaryClassResponse();
    }

    public SaveTask createSaveTask() {
        return new SaveTask();
    }

    public RemoveNamedPath createRemoveNamedPath() {
        return new RemoveNamedPath();
    }

    public RemoveNamedPathResponse createRemoveNamedPathResponse() {
        return new RemoveNamedPathResponse();
    }

    public RemoveTaskGroupResponse createRemoveTaskGroupResponse() {
        return new RemoveTaskGroupResponse();
    }

    public RemoveStorageUnitResponse createRemoveStorageUnitResponse() {
        return new RemoveStorageUnitResponse();
    }

    public SaveLocaleResponse createSaveLocaleResponse() {
        return new SaveLocaleResponse();
    }

    public SaveMasterRecipeResponse createSaveMasterRecipeResponse() {
        return new SaveMasterRecipeResponse();
    }

    public SaveDataDictionaryClass createSaveDataDictionaryClass() {
        return new SaveDataDictionaryClass();
    }

    public RemoveLDTemplateResponse createRemoveLDTemplateResponse() {
        return new RemoveLDTemplateResponse();
    }

    public RemoveFlexibleStateModelResponse createRemoveFlexibleStateModelResponse() {
        return new RemoveFlexibleStateModelResponse();
    }

    public RemoveSiteResponse createRemoveSiteResponse() {
        return new RemoveSiteResponse();
    }

    public SaveStorageZoneResponse createSaveStorageZoneResponse() {
        return new SaveStorageZoneResponse();
    }

    public RemoveVPVersionConfiguration createRemoveVPVersionConfiguration() {
        return new RemoveVPVersionConfiguration();
    }

    public SaveUoMConversion createSaveUoMConversion() {
        return new SaveUoMConversion();
    }

    public SaveRuntimeActivitySet createSaveRuntimeActivitySet() {
        return new SaveRuntimeActivitySet();
    }

    public SaveFlexibleStateModelResponse createSaveFlexibleStateModelResponse() {
        return new SaveFlexibleStateModelResponse();
    }

    public RemoveSemanticPropertySetResponse createRemoveSemanticPropertySetResponse() {
        return new RemoveSemanticPropertySetResponse();
    }

    public RemoveStorageUnitClass createRemoveStorageUnitClass() {
        return new RemoveStorageUnitClass();
    }

    public SaveActivitySetResponse createSaveActivitySetResponse() {
        return new SaveActivitySetResponse();
    }

    public RemoveAddOn createRemoveAddOn() {
        return new RemoveAddOn();
    }

    public SaveSemanticPropertySet createSaveSemanticPropertySet() {
        return new SaveSemanticPropertySet();
    }

    public SaveWorkCenterClass createSaveWorkCenterClass() {
        return new SaveWorkCenterClass();
    }

    public SaveVPVersionConfigurationArray createSaveVPVersionConfigurationArray() {
        return new SaveVPVersionConfigurationArray();
    }

    public SaveApplicationAndReturnDataObject createSaveApplicationAndReturnDataObject() {
        return new SaveApplicationAndReturnDataObject();
    }

    public SaveMasterRecipe createSaveMasterRecipe() {
        return new SaveMasterRecipe();
    }

    public SaveNamedPathResponse createSaveNamedPathResponse() {
        return new SaveNamedPathResponse();
    }

    public SaveObjectStateHistoryResponse createSaveObjectStateHistoryResponse() {
        return new SaveObjectStateHistoryResponse();
    }

    public RemovePort createRemovePort() {
        return new RemovePort();
    }

    public SaveVPVersionConfigurationArrayResponse createSaveVPVersionConfigurationArrayResponse() {
        return new SaveVPVersionConfigurationArrayResponse();
    }

    public RemoveUserGroup createRemoveUserGroup() {
        return new RemoveUserGroup();
    }

    public RemoveLDTemplate createRemoveLDTemplate() {
        return new RemoveLDTemplate();
    }

    public RemoveReportDesign createRemoveReportDesign() {
        return new RemoveReportDesign();
    }

    public SaveProcessBomResponse createSaveProcessBomResponse() {
        return new SaveProcessBomResponse();
    }

    public RemoveStorageUnitClassResponse createRemoveStorageUnitClassResponse() {
        return new RemoveStorageUnitClassResponse();
    }

    public SaveSite createSaveSite() {
        return new SaveSite();
    }

    public SaveLocale createSaveLocale() {
        return new SaveLocale();
    }

    public RemoveLabelDesign createRemoveLabelDesign() {
        return new RemoveLabelDesign();
    }

    public SaveStorageUnitResponse createSaveStorageUnitResponse() {
        return new SaveStorageUnitResponse();
    }

    public RemoveAccessPrivilegeResponse createRemoveAccessPrivilegeResponse() {
        return new RemoveAccessPrivilegeResponse();
    }

}
