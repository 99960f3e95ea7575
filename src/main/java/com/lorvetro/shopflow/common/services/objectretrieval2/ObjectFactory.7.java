package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSTAInstanceBlobs_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstanceBlobs");
    private final static QName _GetControlRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByKeyResponse");
    private final static QName _GetApplicationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByName");
    private final static QName _GetLabelDataDefinitionResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionResponse");
    private final static QName _GetConnectionsByKeysResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsByKeysResponse");
    private final static QName _GetLDTagSetDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionByKey");
    private final static QName _GetSemanticPropertySetByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByName");
    private final static QName _GetLDTagSetDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionByKeyResponse");
    private final static QName _GetObjectStateHistoriesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getObjectStateHistoriesResponse");
    private final static QName _GetTaskGroupByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByKeyResponse");
    private final static QName _DControlRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dControlRecipe");
    private final static QName _GetActivitySetsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetsResponse");
    private final static QName _GetStorageUnitClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassByKey");
    private final static QName _GetShifts_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShifts");
    private final static QName _GetProcessOrderByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByKeyResponse");
    private final static QName _GetAreaByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByKeyResponse");
    private final static QName _GetStorageUnitsByStorageUnitClassKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitsByStorageUnitClassKeyResponse");
    private final static QName _GetOrderStepByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByName");
    private final static QName _GetDownstreamConnectables_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDownstreamConnectables");
    private final static QName _HasSTAInstanceDataResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "hasSTAInstanceDataResponse");
    private final static QName _DBatch_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dBatch");
    private final static QName _GetStorageUnitTotalSublotQuantityResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitTotalSublotQuantityResponse");
    private final static QName _GetUserGroupByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupByKey");
    private final static QName _GetInventoryBatchesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchesResponse");
    private final static QName _GetPaths_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPaths");
    private final static QName _GetLDTemplateByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByKeyResponse");
    private final static QName _DCarrierClassCarrier_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dCarrierClassCarrier");
    private final static QName _GetOrderStepByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByNameResponse");
    private final static QName _GetLDTemplates_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplates");

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceBlobs")
    public JAXBElement<GetSTAInstanceBlobs> createGetSTAInstanceBlobs(GetSTAInstanceBlobs value) {
        return new JAXBElement<GetSTAInstanceBlobs>(_GetSTAInstanceBlobs_QNAME, GetSTAInstanceBlobs.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByKeyResponse")
    public JAXBElement<GetControlRecipeByKeyResponse> createGetControlRecipeByKeyResponse(GetControlRecipeByKeyResponse value) {
        return new JAXBElement<GetControlRecipeByKeyResponse>(_GetControlRecipeByKeyResponse_QNAME, GetControlRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByName")
    public JAXBElement<GetApplicationByName> createGetApplicationByName(GetApplicationByName value) {
        return new JAXBElement<GetApplicationByName>(_GetApplicationByName_QNAME, GetApplicationByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionResponse")
    public JAXBElement<GetLabelDataDefinitionResponse> createGetLabelDataDefinitionResponse(GetLabelDataDefinitionResponse value) {
        return new JAXBElement<GetLabelDataDefinitionResponse>(_GetLabelDataDefinitionResponse_QNAME, GetLabelDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsByKeysResponse")
    public JAXBElement<GetConnectionsByKeysResponse> createGetConnectionsByKeysResponse(GetConnectionsByKeysResponse value) {
        return new JAXBElement<GetConnectionsByKeysResponse>(_GetConnectionsByKeysResponse_QNAME, GetConnectionsByKeysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByKey")
    public JAXBElement<GetLDTagSetDefinitionByKey> createGetLDTagSetDefinitionByKey(GetLDTagSetDefinitionByKey value) {
        return new JAXBElement<GetLDTagSetDefinitionByKey>(_GetLDTagSetDefinitionByKey_QNAME, GetLDTagSetDefinitionByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByName")
    public JAXBElement<GetSemanticPropertySetByName> createGetSemanticPropertySetByName(GetSemanticPropertySetByName value) {
        return new JAXBElement<GetSemanticPropertySetByName>(_GetSemanticPropertySetByName_QNAME, GetSemanticPropertySetByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByKeyResponse")
    public JAXBElement<GetLDTagSetDefinitionByKeyResponse> createGetLDTagSetDefinitionByKeyResponse(GetLDTagSetDefinitionByKeyResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionByKeyResponse>(_GetLDTagSetDefinitionByKeyResponse_QNAME, GetLDTagSetDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getObjectStateHistoriesResponse")
    public JAXBElement<GetObjectStateHistoriesResponse> createGetObjectStateHistoriesResponse(GetObjectStateHistoriesResponse value) {
        return new JAXBElement<GetObjectStateHistoriesResponse>(_GetObjectStateHistoriesResponse_QNAME, GetObjectStateHistoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByKeyResponse")
    public JAXBElement<GetTaskGroupByKeyResponse> createGetTaskGroupByKeyResponse(GetTaskGroupByKeyResponse value) {
        return new JAXBElement<GetTaskGroupByKeyResponse>(_GetTaskGroupByKeyResponse_QNAME, GetTaskGroupByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dControlRecipe")
    public JAXBElement<DControlRecipe> createDControlRecipe(DControlRecipe value) {
        return new JAXBElement<DControlRecipe>(_DControlRecipe_QNAME, DControlRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetsResponse")
    public JAXBElement<GetActivitySetsResponse> createGetActivitySetsResponse(GetActivitySetsResponse value) {
        return new JAXBElement<GetActivitySetsResponse>(_GetActivitySetsResponse_QNAME, GetActivitySetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByKey")
    public JAXBElement<GetStorageUnitClassByKey> createGetStorageUnitClassByKey(GetStorageUnitClassByKey value) {
        return new JAXBElement<GetStorageUnitClassByKey>(_GetStorageUnitClassByKey_QNAME, GetStorageUnitClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShifts")
    public JAXBElement<GetShifts> createGetShifts(GetShifts value) {
        return new JAXBElement<GetShifts>(_GetShifts_QNAME, GetShifts.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByKeyResponse")
    public JAXBElement<GetProcessOrderByKeyResponse> createGetProcessOrderByKeyResponse(GetProcessOrderByKeyResponse value) {
        return new JAXBElement<GetProcessOrderByKeyResponse>(_GetProcessOrderByKeyResponse_QNAME, GetProcessOrderByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByKeyResponse")
    public JAXBElement<GetAreaByKeyResponse> createGetAreaByKeyResponse(GetAreaByKeyResponse value) {
        return new JAXBElement<GetAreaByKeyResponse>(_GetAreaByKeyResponse_QNAME, GetAreaByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsByStorageUnitClassKeyResponse")
    public JAXBElement<GetStorageUnitsByStorageUnitClassKeyResponse> createGetStorageUnitsByStorageUnitClassKeyResponse(GetStorageUnitsByStorageUnitClassKeyResponse value) {
        return new JAXBElement<GetStorageUnitsByStorageUnitClassKeyResponse>(_GetStorageUnitsByStorageUnitClassKeyResponse_QNAME, GetStorageUnitsByStorageUnitClassKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByName")
    public JAXBElement<GetOrderStepByName> createGetOrderStepByName(GetOrderStepByName value) {
        return new JAXBElement<GetOrderStepByName>(_GetOrderStepByName_QNAME, GetOrderStepByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDownstreamConnectables")
    public JAXBElement<GetDownstreamConnectables> createGetDownstreamConnectables(GetDownstreamConnectables value) {
        return new JAXBElement<GetDownstreamConnectables>(_GetDownstreamConnectables_QNAME, GetDownstreamConnectables.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "hasSTAInstanceDataResponse")
    public JAXBElement<HasSTAInstanceDataResponse> createHasSTAInstanceDataResponse(HasSTAInstanceDataResponse value) {
        return new JAXBElement<HasSTAInstanceDataResponse>(_HasSTAInstanceDataResponse_QNAME, HasSTAInstanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBatch")
    public JAXBElement<DBatch> createDBatch(DBatch value) {
        return new JAXBElement<DBatch>(_DBatch_QNAME, DBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitTotalSublotQuantityResponse")
    public JAXBElement<GetStorageUnitTotalSublotQuantityResponse> createGetStorageUnitTotalSublotQuantityResponse(GetStorageUnitTotalSublotQuantityResponse value) {
        return new JAXBElement<GetStorageUnitTotalSublotQuantityResponse>(_GetStorageUnitTotalSublotQuantityResponse_QNAME, GetStorageUnitTotalSublotQuantityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByKey")
    public JAXBElement<GetUserGroupByKey> createGetUserGroupByKey(GetUserGroupByKey value) {
        return new JAXBElement<GetUserGroupByKey>(_GetUserGroupByKey_QNAME, GetUserGroupByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchesResponse")
    public JAXBElement<GetInventoryBatchesResponse> createGetInventoryBatchesResponse(GetInventoryBatchesResponse value) {
        return new JAXBElement<GetInventoryBatchesResponse>(_GetInventoryBatchesResponse_QNAME, GetInventoryBatchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPaths")
    public JAXBElement<GetPaths> createGetPaths(GetPaths value) {
        return new JAXBElement<GetPaths>(_GetPaths_QNAME, GetPaths.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByKeyResponse")
    public JAXBElement<GetLDTemplateByKeyResponse> createGetLDTemplateByKeyResponse(GetLDTemplateByKeyResponse value) {
        return new JAXBElement<GetLDTemplateByKeyResponse>(_GetLDTemplateByKeyResponse_QNAME, GetLDTemplateByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        return new JAXBElement<DCarrierClassCarrier>(_DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByNameResponse")
    public JAXBElement<GetOrderStepByNameResponse> createGetOrderStepByNameResponse(GetOrderStepByNameResponse value) {
        return new JAXBElement<GetOrderStepByNameResponse>(_GetOrderStepByNameResponse_QNAME, GetOrderStepByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUoMConversionsResponse")
    public JAXBElement<GetAllUoMConversionsResponse> createGetAllUoMConversionsResponse(GetAllUoMConversionsResponse value) {
        return new JAXBElement<GetAllUoMConversionsResponse>(_GetAllUoMConversionsResponse_QNAME, GetAllUoMConversionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDesignByKeyResponse")
    public JAXBElement<GetCheckoutReportDesignByKeyResponse> createGetCheckoutReportDesignByKeyResponse(GetCheckoutReportDesignByKeyResponse value) {
        return new JAXBElement<GetCheckoutReportDesignByKeyResponse>(_GetCheckoutReportDesignByKeyResponse_QNAME, GetCheckoutReportDesignByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutAddOnByKey")
    public JAXBElement<GetCheckoutAddOnByKey> createGetCheckoutAddOnByKey(GetCheckoutAddOnByKey value) {
        return new JAXBElement<GetCheckoutAddOnByKey>(_GetCheckoutAddOnByKey_QNAME, GetCheckoutAddOnByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByNameResponse")
    public JAXBElement<GetVPVersionConfigurationByNameResponse> createGetVPVersionConfigurationByNameResponse(GetVPVersionConfigurationByNameResponse value) {
        return new JAXBElement<GetVPVersionConfigurationByNameResponse>(_GetVPVersionConfigurationByNameResponse_QNAME, GetVPVersionConfigurationByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplates")
    public JAXBElement<GetLDTemplates> createGetLDTemplates(GetLDTemplates value) {
        return new JAXBElement<GetLDTemplates>(_GetLDTemplates_QNAME, GetLDTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesigns")
    public JAXBElement<GetReportDesigns> createGetReportDesigns(GetReportDesigns value) {
        return new JAXBElement<GetReportDesigns>(_GetReportDesigns_QNAME, GetReportDesigns.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        return new JAXBElement<DAbstractClassItem>(_DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByKeyResponse")
    public JAXBElement<GetAddOnByKeyResponse> createGetAddOnByKeyResponse(GetAddOnByKeyResponse value) {
        return new JAXBElement<GetAddOnByKeyResponse>(_GetAddOnByKeyResponse_QNAME, GetAddOnByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByName")
    public JAXBElement<GetShiftByName> createGetShiftByName(GetShiftByName value) {
        return new JAXBElement<GetShiftByName>(_GetShiftByName_QNAME, GetShiftByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPHierarchyResponse")
    public JAXBElement<GetVPHierarchyResponse> createGetVPHierarchyResponse(GetVPHierarchyResponse value) {
        return new JAXBElement<GetVPHierarchyResponse>(_GetVPHierarchyResponse_QNAME, GetVPHierarchyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetsResponse")
    public JAXBElement<GetRuntimeActivitySetsResponse> createGetRuntimeActivitySetsResponse(GetRuntimeActivitySetsResponse value) {
        return new JAXBElement<GetRuntimeActivitySetsResponse>(_GetRuntimeActivitySetsResponse_QNAME, GetRuntimeActivitySetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "hasSTAInstanceData")
    public JAXBElement<HasSTAInstanceData> createHasSTAInstanceData(HasSTAInstanceData value) {
        return new JAXBElement<HasSTAInstanceData>(_HasSTAInstanceData_QNAME, HasSTAInstanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureBySymbol")
    public JAXBElement<GetUnitOfMeasureBySymbol> createGetUnitOfMeasureBySymbol(GetUnitOfMeasureBySymbol value) {
        return new JAXBElement<GetUnitOfMeasureBySymbol>(_GetUnitOfMeasureBySymbol_QNAME, GetUnitOfMeasureBySymbol.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByNameResponse")
    public JAXBElement<GetProcessOrderByNameResponse> createGetProcessOrderByNameResponse(GetProcessOrderByNameResponse value) {
        return new JAXBElement<GetProcessOrderByNameResponse>(_GetProcessOrderByNameResponse_QNAME, GetProcessOrderByNameResponse.class, null, value);
    }
}
