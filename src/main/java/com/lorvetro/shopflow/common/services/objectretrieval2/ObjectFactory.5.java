package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create request and response objects, and methods that wrap
 * data objects in JAXB elements under their XML qualified names.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DstaDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _GetLabelDataDefinitionByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByNameResponse");
    private final static QName _GetOutputLotSourceLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotSourceLot");
    private final static QName _GetBomItemsWithProductionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithProductionPlansResponse");
    private final static QName _GetEquipmentClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByName");
    private final static QName _GetLabelDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByKeyResponse");
    private final static QName _DProductionLine_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    private final static QName _GetReportByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportByKey");
    private final static QName _DProcessBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProcessBomItem");
    private final static QName _GetCarrierClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassByKey");
    private final static QName _GetStorageZoneByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByKey");
    private final static QName _GetControlRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipesResponse");
    private final static QName _GetActiveStateProxyMemberResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMemberResponse");
    private final static QName _DError_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _GetInventoryBatchByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByKeyResponse");
    private final static QName _GetLocales_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocales");
    private final static QName _GetProcessBomsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomsResponse");
    private final static QName _GetInventoryBatchByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByKey");
    private final static QName _GetLabelHistoryResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryResponse");
    private final static QName _GetBomItemConsumptionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemConsumptionPlans");

    /**
     * Create an instance of {@link GetLDTagSetDefinitionsResponse }
     * 
     */
    public GetLDTagSetDefinitionsResponse createGetLDTagSetDefinitionsResponse() {
        return new GetLDTagSetDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkScheduleByName }
     * 
     */
    public GetWorkScheduleByName createGetWorkScheduleByName() {
        return new GetWorkScheduleByName();
    }

    /**
     * Create an instance of {@link GetLabelDesignByKey }
     * 
     */
    public GetLabelDesignByKey createGetLabelDesignByKey() {
        return new GetLabelDesignByKey();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByKey }
     * 
     */
    public GetWorkCenterClassByKey createGetWorkCenterClassByKey() {
        return new GetWorkCenterClassByKey();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByName }
     * 
     */
    public GetFSMConfigurationByName createGetFSMConfigurationByName() {
        return new GetFSMConfigurationByName();
    }

    /**
     * Create an instance of {@link GetParametersForParent }
     * 
     */
    public GetParametersForParent createGetParametersForParent() {
        return new GetParametersForParent();
    }

    /**
     * Create an instance of {@link GetPortsByKeys }
     * 
     */
    public GetPortsByKeys createGetPortsByKeys() {
        return new GetPortsByKeys();
    }

    /**
     * Create an instance of {@link GetCarrierClassByName }
     * 
     */
    public GetCarrierClassByName createGetCarrierClassByName() {
        return new GetCarrierClassByName();
    }

    /**
     * Create an instance of {@link GetSitesResponse }
     * 
     */
    public GetSitesResponse createGetSitesResponse() {
        return new GetSitesResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelByKeyResponse }
     * 
     */
    public GetFlexibleStateModelByKeyResponse createGetFlexibleStateModelByKeyResponse() {
        return new GetFlexibleStateModelByKeyResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupByName }
     * 
     */
    public GetUserGroupByName createGetUserGroupByName() {
        return new GetUserGroupByName();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByKeyResponse }
     * 
     */
    public GetFSMConfigurationByKeyResponse createGetFSMConfigurationByKeyResponse() {
        return new GetFSMConfigurationByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLocaleByKey }
     * 
     */
    public GetLocaleByKey createGetLocaleByKey() {
        return new GetLocaleByKey();
    }

    /**
     * Create an instance of {@link GetOrderSteps }
     * 
     */
    public GetOrderSteps createGetOrderSteps() {
        return new GetOrderSteps();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeByName }
     * 
     */
    public GetAccessPrivilegeByName createGetAccessPrivilegeByName() {
        return new GetAccessPrivilegeByName();
    }

    /**
     * Create an instance of {@link GetStorageUnitByNameResponse }
     * 
     */
    public GetStorageUnitByNameResponse createGetStorageUnitByNameResponse() {
        return new GetStorageUnitByNameResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassByNameResponse }
     * 
     */
    public GetStorageUnitClassByNameResponse createGetStorageUnitClassByNameResponse() {
        return new GetStorageUnitClassByNameResponse();
    }

    /**
     * Create an instance of {@link GetPartClassByNameResponse }
     * 
     */
    public GetPartClassByNameResponse createGetPartClassByNameResponse() {
        return new GetPartClassByNameResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentClassByKey }
     * 
     */
    public GetEquipmentClassByKey createGetEquipmentClassByKey() {
        return new GetEquipmentClassByKey();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDataDefinitionByKeyResponse }
     * 
     */
    public GetCheckoutLabelDataDefinitionByKeyResponse createGetCheckoutLabelDataDefinitionByKeyResponse() {
        return new GetCheckoutLabelDataDefinitionByKeyResponse();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySets }
     * 
     */
    public GetRuntimeActivitySets createGetRuntimeActivitySets() {
        return new GetRuntimeActivitySets();
    }

    /**
     * Create an instance of {@link GetStorageZoneByName }
     * 
     */
    public GetStorageZoneByName createGetStorageZoneByName() {
        return new GetStorageZoneByName();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyByNameResponse }
     * 
     */
    public GetSemanticPropertyByNameResponse createGetSemanticPropertyByNameResponse() {
        return new GetSemanticPropertyByNameResponse();
    }

    /**
     * Create an instance of {@link GetBomItemsWithConsumptionPlans }
     * 
     */
    public GetBomItemsWithConsumptionPlans createGetBomItemsWithConsumptionPlans() {
        return new GetBomItemsWithConsumptionPlans();
    }

    /**
     * Create an instance of {@link GetCheckoutTemplateRecipeByKey }
     * 
     */
    public GetCheckoutTemplateRecipeByKey createGetCheckoutTemplateRecipeByKey() {
        return new GetCheckoutTemplateRecipeByKey();
    }

    /**
     * Create an instance of {@link GetAreasResponse }
     * 
     */
    public GetAreasResponse createGetAreasResponse() {
        return new GetAreasResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupByKeyResponse }
     * 
     */
    public GetUserGroupByKeyResponse createGetUserGroupByKeyResponse() {
        return new GetUserGroupByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCarrierClasses }
     * 
     */
    public GetCarrierClasses createGetCarrierClasses() {
        return new GetCarrierClasses();
    }

    /**
     * Create an instance of {@link GetPartClassesResponse }
     * 
     */
    public GetPartClassesResponse createGetPartClassesResponse() {
        return new GetPartClassesResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitByName }
     * 
     */
    public GetStorageUnitByName createGetStorageUnitByName() {
        return new GetStorageUnitByName();
    }

    /**
     * Create an instance of {@link GetTemplateRecipesResponse }
     * 
     */
    public GetTemplateRecipesResponse createGetTemplateRecipesResponse() {
        return new GetTemplateRecipesResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClasses }
     * 
     */
    public GetWorkCenterClasses createGetWorkCenterClasses() {
        return new GetWorkCenterClasses();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDataDefinitionByKey }
     * 
     */
    public GetCheckoutLabelDataDefinitionByKey createGetCheckoutLabelDataDefinitionByKey() {
        return new GetCheckoutLabelDataDefinitionByKey();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModels }
     * 
     */
    public GetFlexibleStateModels createGetFlexibleStateModels() {
        return new GetFlexibleStateModels();
    }

    /**
     * Create an instance of {@link GetLabelDesigns }
     * 
     */
    public GetLabelDesigns createGetLabelDesigns() {
        return new GetLabelDesigns();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByName }
     * 
     */
    public GetWorkCenterClassByName createGetWorkCenterClassByName() {
        return new GetWorkCenterClassByName();
    }

    /**
     * Create an instance of {@link GetOrderStepInputs }
     * 
     */
    public GetOrderStepInputs createGetOrderStepInputs() {
        return new GetOrderStepInputs();
    }

    /**
     * Create an instance of {@link GetStorageZoneByKeyResponse }
     * 
     */
    public GetStorageZoneByKeyResponse createGetStorageZoneByKeyResponse() {
        return new GetStorageZoneByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDesignByKey }
     * 
     */
    public GetCheckoutLabelDesignByKey createGetCheckoutLabelDesignByKey() {
        return new GetCheckoutLabelDesignByKey();
    }

    /**
     * Create an instance of {@link GetProcessOrderCount }
     * 
     */
    public GetProcessOrderCount createGetProcessOrderCount() {
        return new GetProcessOrderCount();
    }

    /**
     * Create an instance of {@link GetEquipmentClassByKeyResponse }
     * 
     */
    public GetEquipmentClassByKeyResponse createGetEquipmentClassByKeyResponse() {
        return new GetEquipmentClassByKeyResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassesResponse }
     * 
     */
    public GetStorageUnitClassesResponse createGetStorageUnitClassesResponse() {
        return new GetStorageUnitClassesResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelByNameResponse }
     * 
     */
    public GetFlexibleStateModelByNameResponse createGetFlexibleStateModelByNameResponse() {
        return new GetFlexibleStateModelByNameResponse();
    }

    /**
     * Create an instance of {@link GetOrderStepsResponse }
     * 
     */
    public GetOrderStepsResponse createGetOrderStepsResponse() {
        return new GetOrderStepsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionByName }
     * 
     */
    public GetLabelDataDefinitionByName createGetLabelDataDefinitionByName() {
        return new GetLabelDataDefinitionByName();
    }

    /**
     * Create an instance of {@link GetLabelVariableByName }
     * 
     */
    public GetLabelVariableByName createGetLabelVariableByName() {
        return new GetLabelVariableByName();
    }

    /**
     * Create an instance of {@link GetStateProxyByName }
     * 
     */
    public GetStateProxyByName createGetStateProxyByName() {
        return new GetStateProxyByName();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyByKeyResponse }
     * 
     */
    public GetSemanticPropertyByKeyResponse createGetSemanticPropertyByKeyResponse() {
        return new GetSemanticPropertyByKeyResponse();
    }

    /**
     * Create an instance of {@link GetApplicationByNameResponse }
     * 
     */
    public GetApplicationByNameResponse createGetApplicationByNameResponse() {
        return new GetApplicationByNameResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByKeyResponse }
     * 
     */
    public GetWorkCenterClassByKeyResponse createGetWorkCenterClassByKeyResponse() {
        return new GetWorkCenterClassByKeyResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivileges }
     * 
     */
    public GetAccessPrivileges createGetAccessPrivileges() {
        return new GetAccessPrivileges();
    }

    /**
     * Create an instance of {@link GetStateProxyByKey }
     * 
     */
    public GetStateProxyByKey createGetStateProxyByKey() {
        return new GetStateProxyByKey();
    }

    /**
     * Create an instance of {@link GetSublotByKeyResponse }
     * 
     */
    public GetSublotByKeyResponse createGetSublotByKeyResponse() {
        return new GetSublotByKeyResponse();
    }

    /**
     * Create an instance of {@link GetReportDesignsResponse }
     * 
     */
    public GetReportDesignsResponse createGetReportDesignsResponse() {
        return new GetReportDesignsResponse();
    }

    /**
     * Create an instance of {@link GetVPVersionConfigurationByKeyResponse }
     * 
     */
    public GetVPVersionConfigurationByKeyResponse createGetVPVersionConfigurationByKeyResponse() {
        return new GetVPVersionConfigurationByKeyResponse();
    }

    /**
     * Create an instance of {@link GetActiveStateProxyMembersOfStateProxyResponse }
     * 
     */
    public GetActiveStateProxyMembersOfStateProxyResponse createGetActiveStateProxyMembersOfStateProxyResponse() {
        return new GetActiveStateProxyMembersOfStateProxyResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertySetByKeyResponse }
     * 
     */
    public GetSemanticPropertySetByKeyResponse createGetSemanticPropertySetByKeyResponse() {
        return new GetSemanticPropertySetByKeyResponse();
    }

    /**
     * Create an instance of {@link GetTaskByNameResponse }
     * 
     */
    public GetTaskByNameResponse createGetTaskByNameResponse() {
        return new GetTaskByNameResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignByKeyResponse }
     * 
     */
    public GetLabelDesignByKeyResponse createGetLabelDesignByKeyResponse() {
        return new GetLabelDesignByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutAddOnByKeyResponse }
     * 
     */
    public GetCheckoutAddOnByKeyResponse createGetCheckoutAddOnByKeyResponse() {
        return new GetCheckoutAddOnByKeyResponse();
    }

    /**
     * Create an instance of {@link GetInventoryContainerHistoriesResponse }
     * 
     */
    public GetInventoryContainerHistoriesResponse createGetInventoryContainerHistoriesResponse() {
        return new GetInventoryContainerHistoriesResponse();
    }

    /**
     * Create an instance of {@link GetParametersResponse }
     * 
     */
    public GetParametersResponse createGetParametersResponse() {
        return new GetParametersResponse();
    }

    /**
     * Create an instance of {@link GetPortsByKeysResponse }
     * 
     */
    public GetPortsByKeysResponse createGetPortsByKeysResponse() {
        return new GetPortsByKeysResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeByKeyResponse }
     * 
     */
    public GetAccessPrivilegeByKeyResponse createGetAccessPrivilegeByKeyResponse() {
        return new GetAccessPrivilegeByKeyResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionResponse }
     * 
     */
    public GetReportDataDefinitionResponse createGetReportDataDefinitionResponse() {
        return new GetReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeByKey }
     * 
     */
    public GetMasterRecipeByKey createGetMasterRecipeByKey() {
        return new GetMasterRecipeByKey();
    }

    /**
     * Create an instance of {@link GetProcessOrderItemsResponse }
     * 
     */
    public GetProcessOrderItemsResponse createGetProcessOrderItemsResponse() {
        return new GetProcessOrderItemsResponse();
    }

    /**
     * Create an instance of {@link GetProcessOrderByKey }
     * 
     */
    public GetProcessOrderByKey createGetProcessOrderByKey() {
        return new GetProcessOrderByKey();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByNameResponse }
     * 
     */
    public GetFSMConfigurationByNameResponse createGetFSMConfigurationByNameResponse() {
        return new GetFSMConfigurationByNameResponse();
    }

    /**
     * Create an instance of {@link GetTaskGroupByKey }
     * 
     */
    public GetTaskGroupByKey createGetTaskGroupByKey() {
        return new GetTaskGroupByKey();
    }

    /**
     * Create an instance of {@link GetStorageUnitByKeyResponse }
     * 
     */
    public GetStorageUnitByKeyResponse createGetStorageUnitByKeyResponse() {
        return new GetStorageUnitByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLabelVariable }
     * 
     */
    public GetLabelVariable createGetLabelVariable() {
        return new GetLabelVariable();
    }

    /**
     * Create an instance of {@link GetBatchByName }
     * 
     */
    public GetBatchByName createGetBatchByName() {
        return new GetBatchByName();
    }

    /**
     * Create an instance of {@link GetConnections }
     * 
     */
    public GetConnections createGetConnections() {
        return new GetConnections();
    }

    /**
     * Create an instance of {@link GetSTAInstances }
     * 
     */
    public GetSTAInstances createGetSTAInstances() {
        return new GetSTAInstances();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySetByKey }
     * 
     */
    public GetRuntimeActivitySetByKey createGetRuntimeActivitySetByKey() {
        return new GetRuntimeActivitySetByKey();
    }

    /**
     * Create an instance of {@link GetPathsByStatusResponse }
     * 
     */
    public GetPathsByStatusResponse createGetPathsByStatusResponse() {
        return new GetPathsByStatusResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDesignByKeyResponse }
     * 
     */
    public GetCheckoutLabelDesignByKeyResponse createGetCheckoutLabelDesignByKeyResponse() {
        return new GetCheckoutLabelDesignByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLocalesResponse }
     * 
     */
    public GetLocalesResponse createGetLocalesResponse() {
        return new GetLocalesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        return new JAXBElement<DSTADefinition>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByNameResponse")
    public JAXBElement<GetLabelDataDefinitionByNameResponse> createGetLabelDataDefinitionByNameResponse(GetLabelDataDefinitionByNameResponse value) {
        return new JAXBElement<GetLabelDataDefinitionByNameResponse>(_GetLabelDataDefinitionByNameResponse_QNAME, GetLabelDataDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotSourceLot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotSourceLot")
    public JAXBElement<GetOutputLotSourceLot> createGetOutputLotSourceLot(GetOutputLotSourceLot value) {
        return new JAXBElement<GetOutputLotSourceLot>(_GetOutputLotSourceLot_QNAME, GetOutputLotSourceLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithProductionPlansResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithProductionPlansResponse")
    public JAXBElement<GetBomItemsWithProductionPlansResponse> createGetBomItemsWithProductionPlansResponse(GetBomItemsWithProductionPlansResponse value) {
        return new JAXBElement<GetBomItemsWithProductionPlansResponse>(_GetBomItemsWithProductionPlansResponse_QNAME, GetBomItemsWithProductionPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByName")
    public JAXBElement<GetEquipmentClassByName> createGetEquipmentClassByName(GetEquipmentClassByName value) {
        return new JAXBElement<GetEquipmentClassByName>(_GetEquipmentClassByName_QNAME, GetEquipmentClassByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByKeyResponse")
    public JAXBElement<GetLabelDataDefinitionByKeyResponse> createGetLabelDataDefinitionByKeyResponse(GetLabelDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetLabelDataDefinitionByKeyResponse>(_GetLabelDataDefinitionByKeyResponse_QNAME, GetLabelDataDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnitClassStorageUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        return new JAXBElement<DStorageUnitClassStorageUnit>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportByKey")
    public JAXBElement<GetReportByKey> createGetReportByKey(GetReportByKey value) {
        return new JAXBElement<GetReportByKey>(_GetReportByKey_QNAME, GetReportByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
    public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value) {
        return new JAXBElement<DProcessBomItem>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByKey")
    public JAXBElement<GetCarrierClassByKey> createGetCarrierClassByKey(GetCarrierClassByKey value) {
        return new JAXBElement<GetCarrierClassByKey>(_GetCarrierClassByKey_QNAME, GetCarrierClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByKey")
    public JAXBElement<GetStorageZoneByKey> createGetStorageZoneByKey(GetStorageZoneByKey value) {
        return new JAXBElement<GetStorageZoneByKey>(_GetStorageZoneByKey_QNAME, GetStorageZoneByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipesResponse")
    public JAXBElement<GetControlRecipesResponse> createGetControlRecipesResponse(GetControlRecipesResponse value) {
        return new JAXBElement<GetControlRecipesResponse>(_GetControlRecipesResponse_QNAME, GetControlRecipesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMemberResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMemberResponse")
    public JAXBElement<GetActiveStateProxyMemberResponse> createGetActiveStateProxyMemberResponse(GetActiveStateProxyMemberResponse value) {
        return new JAXBElement<GetActiveStateProxyMemberResponse>(_GetActiveStateProxyMemberResponse_QNAME, GetActiveStateProxyMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByKeyResponse")
    public JAXBElement<GetInventoryBatchByKeyResponse> createGetInventoryBatchByKeyResponse(GetInventoryBatchByKeyResponse value) {
        return new JAXBElement<GetInventoryBatchByKeyResponse>(_GetInventoryBatchByKeyResponse_QNAME, GetInventoryBatchByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocales")
    public JAXBElement<GetLocales> createGetLocales(GetLocales value) {
        return new JAXBElement<GetLocales>(_GetLocales_QNAME, GetLocales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessBomsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomsResponse")
    public JAXBElement<GetProcessBomsResponse> createGetProcessBomsResponse(GetProcessBomsResponse value) {
        return new JAXBElement<GetProcessBomsResponse>(_GetProcessBomsResponse_QNAME, GetProcessBomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByKey")
    public JAXBElement<GetInventoryBatchByKey> createGetInventoryBatchByKey(GetInventoryBatchByKey value) {
        return new JAXBElement<GetInventoryBatchByKey>(_GetInventoryBatchByKey_QNAME, GetInventoryBatchByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryResponse")
    public JAXBElement<GetLabelHistoryResponse> createGetLabelHistoryResponse(GetLabelHistoryResponse value) {
        return new JAXBElement<GetLabelHistoryResponse>(_GetLabelHistoryResponse_QNAME, GetLabelHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemConsumptionPlans }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemConsumptionPlans")
    public JAXBElement<GetBomItemConsumptionPlans> createGetBomItemConsumptionPlans(GetBomItemConsumptionPlans value) {
        return new JAXBElement<GetBomItemConsumptionPlans>(_GetBomItemConsumptionPlans_QNAME, GetBomItemConsumptionPlans.class, null, value);
    }

}
