package com.lorvetro.shopflow.common.services.objectstorage2;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetBase;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap service and data objects in JAXBElement instances under their XML names.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveLDTagSetDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTagSetDefinitionResponse");
    private final static QName _SaveLabelDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDataDefinitionResponse");
    private final static QName _SaveSiteResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSiteResponse");
    private final static QName _DError_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _RemovePortResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePortResponse");
    private final static QName _DstaDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _RemoveEquipmentClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeEquipmentClassResponse");
    private final static QName _DLocale_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLocale");
    private final static QName _RemoveReportResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReportResponse");
    private final static QName _DProductionLine_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _RemoveMasterRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeMasterRecipe");
    private final static QName _RemoveStateProxyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStateProxyResponse");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    private final static QName _Dmfc_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dmfc");
    private final static QName _DPathSegment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPathSegment");
    private final static QName _SaveAreaResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAreaResponse");
    private final static QName _SaveLDTemplateResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTemplateResponse");
    private final static QName _DProcessBom_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dProcessBom");
    private final static QName _DTrxInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _SaveLabelDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDataDefinition");
    private final static QName _SaveUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUserGroup");
    private final static QName _DPartClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPartClass");
    private final static QName _RemovePartClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePartClass");
    private final static QName _RemoveWorkCenterClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkCenterClass");
    private final static QName _DStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private final static QName _SaveStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStateProxy");
    private final static QName _DFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dFlexibleStateModel");
    private final static QName _SaveCarrierClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveCarrierClassResponse");
    private final static QName _SaveActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveActivitySet");
    private final static QName _DldTagDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTagDefinition");
    private final static QName _DPropagationDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private final static QName _SaveTaskResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTaskResponse");
    private final static QName _SaveFSMConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFSMConfiguration");

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTagSetDefinitionResponse")
    public JAXBElement<SaveLDTagSetDefinitionResponse> createSaveLDTagSetDefinitionResponse(SaveLDTagSetDefinitionResponse value) {
        return new JAXBElement<SaveLDTagSetDefinitionResponse>(_SaveLDTagSetDefinitionResponse_QNAME, SaveLDTagSetDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDataDefinitionResponse")
    public JAXBElement<SaveLabelDataDefinitionResponse> createSaveLabelDataDefinitionResponse(SaveLabelDataDefinitionResponse value) {
        return new JAXBElement<SaveLabelDataDefinitionResponse>(_SaveLabelDataDefinitionResponse_QNAME, SaveLabelDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSiteResponse")
    public JAXBElement<SaveSiteResponse> createSaveSiteResponse(SaveSiteResponse value) {
        return new JAXBElement<SaveSiteResponse>(_SaveSiteResponse_QNAME, SaveSiteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePortResponse")
    public JAXBElement<RemovePortResponse> createRemovePortResponse(RemovePortResponse value) {
        return new JAXBElement<RemovePortResponse>(_RemovePortResponse_QNAME, RemovePortResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        return new JAXBElement<DSTADefinition>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeEquipmentClassResponse")
    public JAXBElement<RemoveEquipmentClassResponse> createRemoveEquipmentClassResponse(RemoveEquipmentClassResponse value) {
        return new JAXBElement<RemoveEquipmentClassResponse>(_RemoveEquipmentClassResponse_QNAME, RemoveEquipmentClassResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLocale")
    public JAXBElement<DLocale> createDLocale(DLocale value) {
        return new JAXBElement<DLocale>(_DLocale_QNAME, DLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportResponse")
    public JAXBElement<RemoveReportResponse> createRemoveReportResponse(RemoveReportResponse value) {
        return new JAXBElement<RemoveReportResponse>(_RemoveReportResponse_QNAME, RemoveReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeMasterRecipe")
    public JAXBElement<RemoveMasterRecipe> createRemoveMasterRecipe(RemoveMasterRecipe value) {
        return new JAXBElement<RemoveMasterRecipe>(_RemoveMasterRecipe_QNAME, RemoveMasterRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStateProxyResponse")
    public JAXBElement<RemoveStateProxyResponse> createRemoveStateProxyResponse(RemoveStateProxyResponse value) {
        return new JAXBElement<RemoveStateProxyResponse>(_RemoveStateProxyResponse_QNAME, RemoveStateProxyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        return new JAXBElement<DStorageUnitClassStorageUnit>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAreaResponse")
    public JAXBElement<SaveAreaResponse> createSaveAreaResponse(SaveAreaResponse value) {
        return new JAXBElement<SaveAreaResponse>(_SaveAreaResponse_QNAME, SaveAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTemplateResponse")
    public JAXBElement<SaveLDTemplateResponse> createSaveLDTemplateResponse(SaveLDTemplateResponse value) {
        return new JAXBElement<SaveLDTemplateResponse>(_SaveLDTemplateResponse_QNAME, SaveLDTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDataDefinition")
    public JAXBElement<SaveLabelDataDefinition> createSaveLabelDataDefinition(SaveLabelDataDefinition value) {
        return new JAXBElement<SaveLabelDataDefinition>(_SaveLabelDataDefinition_QNAME, SaveLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUserGroup")
    public JAXBElement<SaveUserGroup> createSaveUserGroup(SaveUserGroup value) {
        return new JAXBElement<SaveUserGroup>(_SaveUserGroup_QNAME, SaveUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPartClass")
    public JAXBElement<DPartClass> createDPartClass(DPartClass value) {
        return new JAXBElement<DPartClass>(_DPartClass_QNAME, DPartClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePartClass")
    public JAXBElement<RemovePartClass> createRemovePartClass(RemovePartClass value) {
        return new JAXBElement<RemovePartClass>(_RemovePartClass_QNAME, RemovePartClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkCenterClass")
    public JAXBElement<RemoveWorkCenterClass> createRemoveWorkCenterClass(RemoveWorkCenterClass value) {
        return new JAXBElement<RemoveWorkCenterClass>(_RemoveWorkCenterClass_QNAME, RemoveWorkCenterClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStateProxy")
    public JAXBElement<SaveStateProxy> createSaveStateProxy(SaveStateProxy value) {
        return new JAXBElement<SaveStateProxy>(_SaveStateProxy_QNAME, SaveStateProxy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
    public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
        return new JAXBElement<DFlexibleStateModel>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCarrierClassResponse")
    public JAXBElement<SaveCarrierClassResponse> createSaveCarrierClassResponse(SaveCarrierClassResponse value) {
        return new JAXBElement<SaveCarrierClassResponse>(_SaveCarrierClassResponse_QNAME, SaveCarrierClassResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveActivitySet")
    public JAXBElement<SaveActivitySet> createSaveActivitySet(SaveActivitySet value) {
        return new JAXBElement<SaveActivitySet>(_SaveActivitySet_QNAME, SaveActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
    public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
        return new JAXBElement<DLDTagDefinition>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        return new JAXBElement<DPropagationDefinition>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskResponse")
    public JAXBElement<SaveTaskResponse> createSaveTaskResponse(SaveTaskResponse value) {
        return new JAXBElement<SaveTaskResponse>(_SaveTaskResponse_QNAME, SaveTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFSMConfiguration")
    public JAXBElement<SaveFSMConfiguration> createSaveFSMConfiguration(SaveFSMConfiguration value) {
        return new JAXBElement<SaveFSMConfiguration>(_SaveFSMConfiguration_QNAME, SaveFSMConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAddOnResponse")
    public JAXBElement<RemoveAddOnResponse> createRemoveAddOnResponse(RemoveAddOnResponse value) {
        return new JAXBElement<RemoveAddOnResponse>(_RemoveAddOnResponse_QNAME, RemoveAddOnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel2Response")
    public JAXBElement<SaveFlexibleStateModel2Response> createSaveFlexibleStateModel2Response(SaveFlexibleStateModel2Response value) {
        return new JAXBElement<SaveFlexibleStateModel2Response>(_SaveFlexibleStateModel2Response_QNAME, SaveFlexibleStateModel2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetBase")
    public JAXBElement<DRuntimeActivitySetBase> createDRuntimeActivitySetBase(DRuntimeActivitySetBase value) {
        return new JAXBElement<DRuntimeActivitySetBase>(_DRuntimeActivitySetBase_QNAME, DRuntimeActivitySetBase.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationResponse")
    public JAXBElement<SaveApplicationResponse> createSaveApplicationResponse(SaveApplicationResponse value) {
        return new JAXBElement<SaveApplicationResponse>(_SaveApplicationResponse_QNAME, SaveApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        return new JAXBElement<DWorkCenterClass>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeProcessBomResponse")
    public JAXBElement<RemoveProcessBomResponse> createRemoveProcessBomResponse(RemoveProcessBomResponse value) {
        return new JAXBElement<RemoveProcessBomResponse>(_RemoveProcessBomResponse_QNAME, RemoveProcessBomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageZone")
    public JAXBElement<RemoveStorageZone> createRemoveStorageZone(RemoveStorageZone value) {
        return new JAXBElement<RemoveStorageZone>(_RemoveStorageZone_QNAME, RemoveStorageZone.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeObjectStateHistoryResponse")
    public JAXBElement<RemoveObjectStateHistoryResponse> createRemoveObjectStateHistoryResponse(RemoveObjectStateHistoryResponse value) {
        return new JAXBElement<RemoveObjectStateHistoryResponse>(_RemoveObjectStateHistoryResponse_QNAME, RemoveObjectStateHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleVariant")
    public JAXBElement<SaveLocaleVariant> createSaveLocaleVariant(SaveLocaleVariant value) {
        return new JAXBElement<SaveLocaleVariant>(_SaveLocaleVariant_QNAME, SaveLocaleVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeProcessBom")
    public JAXBElement<RemoveProcessBom> createRemoveProcessBom(RemoveProcessBom value) {
        return new JAXBElement<RemoveProcessBom>(_RemoveProcessBom_QNAME, RemoveProcessBom.class, null, value);
    }

}
