package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DViolationDetail;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAreaByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByNameResponse");
    private static final QName _GetBomItemConsumptionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemConsumptionPlansResponse");
    private static final QName _DSubFilter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSubFilter");
    private static final QName _DInventoryBatchOperation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchOperation");
    private static final QName _Dmfc_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dmfc");
    private static final QName _GetVPVersionConfigurations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurations");
    private static final QName _DPathSegment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPathSegment");
    private static final QName _GetNamedPaths_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPaths");
    private static final QName _DProcessBom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProcessBom");
    private static final QName _GetCurrentProcessBom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCurrentProcessBom");
    private static final QName _GetTaskByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByKey");
    private static final QName _DPropagationDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private static final QName _DInventoryBatchRelation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchRelation");
    private static final QName _GetShiftByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByKey");
    private static final QName _GetStorageUnits_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnits");
    private static final QName _GetProcessBomByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomByKeyResponse");
    private static final QName _GetEquipmentClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByNameResponse");
    private static final QName _DStorageUnit_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private static final QName _DRuntimeAlternateBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    private static final QName _IsUpstreamFrom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isUpstreamFrom");
    private static final QName _IsDownstreamFrom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isDownstreamFrom");
    private static final QName _GetApplicationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByKey");
    private static final QName _GetSublotStorageHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotStorageHistories");
    private static final QName _DWorkCenterClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkCenterClass");
    private static final QName _GetRuntimeActivitySetByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetByName");
    private static final QName _GetLDTagSetDefinitions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitions");
    private static final QName _DLabelDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelDesign");
    private static final QName _GetConnectionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsResponse");
    private static final QName _GetMasterRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByKeyResponse");
    private static final QName _GetLabelByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelByKey");
    private static final QName _GetWorkScheduleByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByKey");

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByNameResponse")
    public JAXBElement<GetAreaByNameResponse> createGetAreaByNameResponse(GetAreaByNameResponse value) {
        return new JAXBElement<GetAreaByNameResponse>(_GetAreaByNameResponse_QNAME, GetAreaByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemConsumptionPlansResponse")
    public JAXBElement<GetBomItemConsumptionPlansResponse> createGetBomItemConsumptionPlansResponse(GetBomItemConsumptionPlansResponse value) {
        return new JAXBElement<GetBomItemConsumptionPlansResponse>(_GetBomItemConsumptionPlansResponse_QNAME, GetBomItemConsumptionPlansResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchOperation")
    public JAXBElement<DInventoryBatchOperation> createDInventoryBatchOperation(DInventoryBatchOperation value) {
        return new JAXBElement<DInventoryBatchOperation>(_DInventoryBatchOperation_QNAME, DInventoryBatchOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurations")
    public JAXBElement<GetVPVersionConfigurations> createGetVPVersionConfigurations(GetVPVersionConfigurations value) {
        return new JAXBElement<GetVPVersionConfigurations>(_GetVPVersionConfigurations_QNAME, GetVPVersionConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPaths")
    public JAXBElement<GetNamedPaths> createGetNamedPaths(GetNamedPaths value) {
        return new JAXBElement<GetNamedPaths>(_GetNamedPaths_QNAME, GetNamedPaths.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCurrentProcessBom")
    public JAXBElement<GetCurrentProcessBom> createGetCurrentProcessBom(GetCurrentProcessBom value) {
        return new JAXBElement<GetCurrentProcessBom>(_GetCurrentProcessBom_QNAME, GetCurrentProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByKey")
    public JAXBElement<GetTaskByKey> createGetTaskByKey(GetTaskByKey value) {
        return new JAXBElement<GetTaskByKey>(_GetTaskByKey_QNAME, GetTaskByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        return new JAXBElement<DPropagationDefinition>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchRelation")
    public JAXBElement<DInventoryBatchRelation> createDInventoryBatchRelation(DInventoryBatchRelation value) {
        return new JAXBElement<DInventoryBatchRelation>(_DInventoryBatchRelation_QNAME, DInventoryBatchRelation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByKey")
    public JAXBElement<GetShiftByKey> createGetShiftByKey(GetShiftByKey value) {
        return new JAXBElement<GetShiftByKey>(_GetShiftByKey_QNAME, GetShiftByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnits")
    public JAXBElement<GetStorageUnits> createGetStorageUnits(GetStorageUnits value) {
        return new JAXBElement<GetStorageUnits>(_GetStorageUnits_QNAME, GetStorageUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomByKeyResponse")
    public JAXBElement<GetProcessBomByKeyResponse> createGetProcessBomByKeyResponse(GetProcessBomByKeyResponse value) {
        return new JAXBElement<GetProcessBomByKeyResponse>(_GetProcessBomByKeyResponse_QNAME, GetProcessBomByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByNameResponse")
    public JAXBElement<GetEquipmentClassByNameResponse> createGetEquipmentClassByNameResponse(GetEquipmentClassByNameResponse value) {
        return new JAXBElement<GetEquipmentClassByNameResponse>(_GetEquipmentClassByNameResponse_QNAME, GetEquipmentClassByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isUpstreamFrom")
    public JAXBElement<IsUpstreamFrom> createIsUpstreamFrom(IsUpstreamFrom value) {
        return new JAXBElement<IsUpstreamFrom>(_IsUpstreamFrom_QNAME, IsUpstreamFrom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isDownstreamFrom")
    public JAXBElement<IsDownstreamFrom> createIsDownstreamFrom(IsDownstreamFrom value) {
        return new JAXBElement<IsDownstreamFrom>(_IsDownstreamFrom_QNAME, IsDownstreamFrom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByKey")
    public JAXBElement<GetApplicationByKey> createGetApplicationByKey(GetApplicationByKey value) {
        return new JAXBElement<GetApplicationByKey>(_GetApplicationByKey_QNAME, GetApplicationByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotStorageHistories")
    public JAXBElement<GetSublotStorageHistories> createGetSublotStorageHistories(GetSublotStorageHistories value) {
        return new JAXBElement<GetSublotStorageHistories>(_GetSublotStorageHistories_QNAME, GetSublotStorageHistories.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        return new JAXBElement<DWorkCenterClass>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByName")
    public JAXBElement<GetRuntimeActivitySetByName> createGetRuntimeActivitySetByName(GetRuntimeActivitySetByName value) {
        return new JAXBElement<GetRuntimeActivitySetByName>(_GetRuntimeActivitySetByName_QNAME, GetRuntimeActivitySetByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitions")
    public JAXBElement<GetLDTagSetDefinitions> createGetLDTagSetDefinitions(GetLDTagSetDefinitions value) {
        return new JAXBElement<GetLDTagSetDefinitions>(_GetLDTagSetDefinitions_QNAME, GetLDTagSetDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsResponse")
    public JAXBElement<GetConnectionsResponse> createGetConnectionsResponse(GetConnectionsResponse value) {
        return new JAXBElement<GetConnectionsResponse>(_GetConnectionsResponse_QNAME, GetConnectionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByKeyResponse")
    public JAXBElement<GetMasterRecipeByKeyResponse> createGetMasterRecipeByKeyResponse(GetMasterRecipeByKeyResponse value) {
        return new JAXBElement<GetMasterRecipeByKeyResponse>(_GetMasterRecipeByKeyResponse_QNAME, GetMasterRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelByKey")
    public JAXBElement<GetLabelByKey> createGetLabelByKey(GetLabelByKey value) {
        return new JAXBElement<GetLabelByKey>(_GetLabelByKey_QNAME, GetLabelByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByKey")
    public JAXBElement<GetWorkScheduleByKey> createGetWorkScheduleByKey(GetWorkScheduleByKey value) {
        return new JAXBElement<GetWorkScheduleByKey>(_GetWorkScheduleByKey_QNAME, GetWorkScheduleByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableResponse")
    public JAXBElement<GetLabelVariableResponse> createGetLabelVariableResponse(GetLabelVariableResponse value) {
        return new JAXBElement<GetLabelVariableResponse>(_GetLabelVariableResponse_QNAME, GetLabelVariableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitions")
    public JAXBElement<GetReportDataDefinitions> createGetReportDataDefinitions(GetReportDataDefinitions value) {
        return new JAXBElement<GetReportDataDefinitions>(_GetReportDataDefinitions_QNAME, GetReportDataDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
    public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value) {
        return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClasses")
    public JAXBElement<GetEquipmentClasses> createGetEquipmentClasses(GetEquipmentClasses value) {
        return new JAXBElement<GetEquipmentClasses>(_GetEquipmentClasses_QNAME, GetEquipmentClasses.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepOutputs")
    public JAXBElement<GetOrderStepOutputs> createGetOrderStepOutputs(GetOrderStepOutputs value) {
        return new JAXBElement<GetOrderStepOutputs>(_GetOrderStepOutputs_QNAME, GetOrderStepOutputs.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsByStorageUnitClassKey")
    public JAXBElement<GetStorageUnitsByStorageUnitClassKey> createGetStorageUnitsByStorageUnitClassKey(GetStorageUnitsByStorageUnitClassKey value) {
        return new JAXBElement<GetStorageUnitsByStorageUnitClassKey>(_GetStorageUnitsByStorageUnitClassKey_QNAME, GetStorageUnitsByStorageUnitClassKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftsResponse")
    public JAXBElement<GetShiftsResponse> createGetShiftsResponse(GetShiftsResponse value) {
        return new JAXBElement<GetShiftsResponse>(_GetShiftsResponse_QNAME, GetShiftsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
    public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value) {
        return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dViolationDetail")
    public JAXBElement<DViolationDetail> createDViolationDetail(DViolationDetail value) {
        return new JAXBElement<DViolationDetail>(_DViolationDetail_QNAME, DViolationDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByKeyResponse")
    public JAXBElement<GetTemplateRecipeByKeyResponse> createGetTemplateRecipeByKeyResponse(GetTemplateRecipeByKeyResponse value) {
        return new JAXBElement<GetTemplateRecipeByKeyResponse>(_GetTemplateRecipeByKeyResponse_QNAME, GetTemplateRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublots")
    public JAXBElement<GetSublots> createGetSublots(GetSublots value) {
        return new JAXBElement<GetSublots>(_GetSublots_QNAME, GetSublots.class, null, value);
    }
}
