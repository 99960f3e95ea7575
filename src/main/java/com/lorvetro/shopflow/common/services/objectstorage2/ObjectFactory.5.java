package com.lorvetro.shopflow.common.services.objectstorage2;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkEvent;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DDataDictionaryElement_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    private static final QName _RemoveVPVersionConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeVPVersionConfiguration");
    private static final QName _SaveStorageZoneResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageZoneResponse");
    private static final QName _SaveUoMConversion_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUoMConversion");
    private static final QName _DConnectionDirection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private static final QName _SaveRuntimeActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySet");
    private static final QName _DWorkSchedule_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkSchedule");
    private static final QName _SaveFlexibleStateModelResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModelResponse");
    private static final QName _DUserTicket_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUserTicket");
    private static final QName _DActivitySetStep_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private static final QName _DTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTaskGroup");
    private static final QName _SaveActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveActivitySetResponse");
    private static final QName _MESServerException_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "MESServerException");
    private static final QName _DBlobDataBase_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private static final QName _SaveWorkCenterClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkCenterClass");
    private static final QName _DAuditInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private static final QName _RemoveAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAddOn");
    private static final QName _DcudSupport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dcudSupport");
    private static final QName _SaveSemanticPropertySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSemanticPropertySet");
    private static final QName _RemovePort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePort");
    private static final QName _RemoveUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUserGroup");
    private static final QName _SaveVPVersionConfigurationArrayResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationArrayResponse");
    private static final QName _RemoveLDTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTemplate");
    private static final QName _DTimestamp_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName _DActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySet");
    private static final QName _SaveApplicationAndReturnDataObject_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationAndReturnDataObject");
    private static final QName _SaveVPVersionConfigurationArray_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationArray");
    private static final QName _SaveMasterRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveMasterRecipe");
    private static final QName _SaveNamedPathResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveNamedPathResponse");
    private static final QName _SaveObjectStateHistoryResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveObjectStateHistoryResponse");
    private static final QName _RemoveLabelDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLabelDesign");
    private static final QName _DObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dObjectStateHistory");

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeVPVersionConfiguration")
    public JAXBElement<RemoveVPVersionConfiguration> createRemoveVPVersionConfiguration(RemoveVPVersionConfiguration value) {
        return new JAXBElement<RemoveVPVersionConfiguration>(_RemoveVPVersionConfiguration_QNAME, RemoveVPVersionConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageZoneResponse")
    public JAXBElement<SaveStorageZoneResponse> createSaveStorageZoneResponse(SaveStorageZoneResponse value) {
        return new JAXBElement<SaveStorageZoneResponse>(_SaveStorageZoneResponse_QNAME, SaveStorageZoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUoMConversion")
    public JAXBElement<SaveUoMConversion> createSaveUoMConversion(SaveUoMConversion value) {
        return new JAXBElement<SaveUoMConversion>(_SaveUoMConversion_QNAME, SaveUoMConversion.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySet")
    public JAXBElement<SaveRuntimeActivitySet> createSaveRuntimeActivitySet(SaveRuntimeActivitySet value) {
        return new JAXBElement<SaveRuntimeActivitySet>(_SaveRuntimeActivitySet_QNAME, SaveRuntimeActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
    public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value) {
        return new JAXBElement<DWorkSchedule>(_DWorkSchedule_QNAME, DWorkSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModelResponse")
    public JAXBElement<SaveFlexibleStateModelResponse> createSaveFlexibleStateModelResponse(SaveFlexibleStateModelResponse value) {
        return new JAXBElement<SaveFlexibleStateModelResponse>(_SaveFlexibleStateModelResponse_QNAME, SaveFlexibleStateModelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskGroup")
    public JAXBElement<DTaskGroup> createDTaskGroup(DTaskGroup value) {
        return new JAXBElement<DTaskGroup>(_DTaskGroup_QNAME, DTaskGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveActivitySetResponse")
    public JAXBElement<SaveActivitySetResponse> createSaveActivitySetResponse(SaveActivitySetResponse value) {
        return new JAXBElement<SaveActivitySetResponse>(_SaveActivitySetResponse_QNAME, SaveActivitySetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkCenterClass")
    public JAXBElement<SaveWorkCenterClass> createSaveWorkCenterClass(SaveWorkCenterClass value) {
        return new JAXBElement<SaveWorkCenterClass>(_SaveWorkCenterClass_QNAME, SaveWorkCenterClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAddOn")
    public JAXBElement<RemoveAddOn> createRemoveAddOn(RemoveAddOn value) {
        return new JAXBElement<RemoveAddOn>(_RemoveAddOn_QNAME, RemoveAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dcudSupport")
    public JAXBElement<DCUDSupport> createDcudSupport(DCUDSupport value) {
        return new JAXBElement<DCUDSupport>(_DcudSupport_QNAME, DCUDSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertySet")
    public JAXBElement<SaveSemanticPropertySet> createSaveSemanticPropertySet(SaveSemanticPropertySet value) {
        return new JAXBElement<SaveSemanticPropertySet>(_SaveSemanticPropertySet_QNAME, SaveSemanticPropertySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePort")
    public JAXBElement<RemovePort> createRemovePort(RemovePort value) {
        return new JAXBElement<RemovePort>(_RemovePort_QNAME, RemovePort.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUserGroup")
    public JAXBElement<RemoveUserGroup> createRemoveUserGroup(RemoveUserGroup value) {
        return new JAXBElement<RemoveUserGroup>(_RemoveUserGroup_QNAME, RemoveUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationArrayResponse")
    public JAXBElement<SaveVPVersionConfigurationArrayResponse> createSaveVPVersionConfigurationArrayResponse(SaveVPVersionConfigurationArrayResponse value) {
        return new JAXBElement<SaveVPVersionConfigurationArrayResponse>(_SaveVPVersionConfigurationArrayResponse_QNAME, SaveVPVersionConfigurationArrayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTemplate")
    public JAXBElement<RemoveLDTemplate> createRemoveLDTemplate(RemoveLDTemplate value) {
        return new JAXBElement<RemoveLDTemplate>(_RemoveLDTemplate_QNAME, RemoveLDTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationAndReturnDataObject")
    public JAXBElement<SaveApplicationAndReturnDataObject> createSaveApplicationAndReturnDataObject(SaveApplicationAndReturnDataObject value) {
        return new JAXBElement<SaveApplicationAndReturnDataObject>(_SaveApplicationAndReturnDataObject_QNAME, SaveApplicationAndReturnDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationArray")
    public JAXBElement<SaveVPVersionConfigurationArray> createSaveVPVersionConfigurationArray(SaveVPVersionConfigurationArray value) {
        return new JAXBElement<SaveVPVersionConfigurationArray>(_SaveVPVersionConfigurationArray_QNAME, SaveVPVersionConfigurationArray.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveMasterRecipe")
    public JAXBElement<SaveMasterRecipe> createSaveMasterRecipe(SaveMasterRecipe value) {
        return new JAXBElement<SaveMasterRecipe>(_SaveMasterRecipe_QNAME, SaveMasterRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveNamedPathResponse")
    public JAXBElement<SaveNamedPathResponse> createSaveNamedPathResponse(SaveNamedPathResponse value) {
        return new JAXBElement<SaveNamedPathResponse>(_SaveNamedPathResponse_QNAME, SaveNamedPathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveObjectStateHistoryResponse")
    public JAXBElement<SaveObjectStateHistoryResponse> createSaveObjectStateHistoryResponse(SaveObjectStateHistoryResponse value) {
        return new JAXBElement<SaveObjectStateHistoryResponse>(_SaveObjectStateHistoryResponse_QNAME, SaveObjectStateHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDesign")
    public JAXBElement<RemoveLabelDesign> createRemoveLabelDesign(RemoveLabelDesign value) {
        return new JAXBElement<RemoveLabelDesign>(_RemoveLabelDesign_QNAME, RemoveLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitResponse")
    public JAXBElement<SaveStorageUnitResponse> createSaveStorageUnitResponse(SaveStorageUnitResponse value) {
        return new JAXBElement<SaveStorageUnitResponse>(_SaveStorageUnitResponse_QNAME, SaveStorageUnitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAccessPrivilegeResponse")
    public JAXBElement<RemoveAccessPrivilegeResponse> createRemoveAccessPrivilegeResponse(RemoveAccessPrivilegeResponse value) {
        return new JAXBElement<RemoveAccessPrivilegeResponse>(_RemoveAccessPrivilegeResponse_QNAME, RemoveAccessPrivilegeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dObjectStateHistory")
    public JAXBElement<DObjectStateHistory> createDObjectStateHistory(DObjectStateHistory value) {
        return new JAXBElement<DObjectStateHistory>(_DObjectStateHistory_QNAME, DObjectStateHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDesign")
    public JAXBElement<RemoveReportDesign> createRemoveReportDesign(RemoveReportDesign value) {
        return new JAXBElement<RemoveReportDesign>(_RemoveReportDesign_QNAME, RemoveReportDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitClassResponse")
    public JAXBElement<RemoveStorageUnitClassResponse> createRemoveStorageUnitClassResponse(RemoveStorageUnitClassResponse value) {
        return new JAXBElement<RemoveStorageUnitClassResponse>(_RemoveStorageUnitClassResponse_QNAME, RemoveStorageUnitClassResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveProcessBomResponse")
    public JAXBElement<SaveProcessBomResponse> createSaveProcessBomResponse(SaveProcessBomResponse value) {
        return new JAXBElement<SaveProcessBomResponse>(_SaveProcessBomResponse_QNAME, SaveProcessBomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocale")
    public JAXBElement<SaveLocale> createSaveLocale(SaveLocale value) {
        return new JAXBElement<SaveLocale>(_SaveLocale_QNAME, SaveLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSite")
    public JAXBElement<SaveSite> createSaveSite(SaveSite value) {
        return new JAXBElement<SaveSite>(_SaveSite_QNAME, SaveSite.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClass")
    public JAXBElement<DStorageUnitClass> createDStorageUnitClass(DStorageUnitClass value) {
        return new JAXBElement<DStorageUnitClass>(_DStorageUnitClass_QNAME, DStorageUnitClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkEvent")
    public JAXBElement<DWorkEvent> createDWorkEvent(DWorkEvent value) {
        return new JAXBElement<DWorkEvent>(_DWorkEvent_QNAME, DWorkEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTemplateRecipeResponse")
    public JAXBElement<SaveTemplateRecipeResponse> createSaveTemplateRecipeResponse(SaveTemplateRecipeResponse value) {
        return new JAXBElement<SaveTemplateRecipeResponse>(_SaveTemplateRecipeResponse_QNAME, SaveTemplateRecipeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveEquipmentClassResponse")
    public JAXBElement<SaveEquipmentClassResponse> createSaveEquipmentClassResponse(SaveEquipmentClassResponse value) {
        return new JAXBElement<SaveEquipmentClassResponse>(_SaveEquipmentClassResponse_QNAME, SaveEquipmentClassResponse.class, null, value);
    }

}
