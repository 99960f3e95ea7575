package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DGuidReference;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DTransition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DInventoryBatch_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatch");
    private static final QName _GetStorageZones_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZones");
    private static final QName _GetCarrierClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassByNameResponse");
    private static final QName _DTransition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTransition");
    private static final QName _DStepCapacity_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private static final QName _GetLabelDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesign");
    private static final QName _GetCarrierClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassesResponse");
    private static final QName _GetGraphInfoForOwnerResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getGraphInfoForOwnerResponse");
    private static final QName _DLocaleVariant_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLocaleVariant");
    private static final QName _GetFlexibleStateModelByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelByName");
    private static final QName _GetStorageUnitClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClasses");
    private static final QName _GetLabelHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistory");
    private static final QName _GetOrderStepByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByKeyResponse");
    private static final QName _GetReportByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportByKeyResponse");
    private static final QName _GetUoMConversionBySourceSymbolResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionBySourceSymbolResponse");
    private static final QName _GetUnitOfMeasuresResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasuresResponse");
    private static final QName _GetCheckoutDataDictionaryClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutDataDictionaryClassByKeyResponse");
    private static final QName _GetReportDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinition");
    private static final QName _GetCheckoutMasterRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutMasterRecipeByKeyResponse");
    private static final QName _GetCUDSupportByTypeResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCUDSupportByTypeResponse");
    private static final QName _DSemanticProperty_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSemanticProperty");
    private static final QName _DldTemplate_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTemplate");
    private static final QName _DOrderStep_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStep");
    private static final QName _DActivitySetVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    private static final QName _GetPathsByStatus_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPathsByStatus");
    private static final QName _GetLocaleVariantsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantsResponse");
    private static final QName _GetOutputLotSourceLotResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotSourceLotResponse");
    private static final QName _DFilterParameter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private static final QName _DAbstractResource_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private static final QName _DFilter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilter");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DInventoryBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatch")
    public JAXBElement<DInventoryBatch> createDInventoryBatch(DInventoryBatch value) {
        return new JAXBElement<DInventoryBatch>(_DInventoryBatch_QNAME, DInventoryBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZones")
    public JAXBElement<GetStorageZones> createGetStorageZones(GetStorageZones value) {
        return new JAXBElement<GetStorageZones>(_GetStorageZones_QNAME, GetStorageZones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByNameResponse")
    public JAXBElement<GetCarrierClassByNameResponse> createGetCarrierClassByNameResponse(GetCarrierClassByNameResponse value) {
        return new JAXBElement<GetCarrierClassByNameResponse>(_GetCarrierClassByNameResponse_QNAME, GetCarrierClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        return new JAXBElement<DTransition>(_DTransition_QNAME, DTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStepCapacity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<DStepCapacity>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesign")
    public JAXBElement<GetLabelDesign> createGetLabelDesign(GetLabelDesign value) {
        return new JAXBElement<GetLabelDesign>(_GetLabelDesign_QNAME, GetLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassesResponse")
    public JAXBElement<GetCarrierClassesResponse> createGetCarrierClassesResponse(GetCarrierClassesResponse value) {
        return new JAXBElement<GetCarrierClassesResponse>(_GetCarrierClassesResponse_QNAME, GetCarrierClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGraphInfoForOwnerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getGraphInfoForOwnerResponse")
    public JAXBElement<GetGraphInfoForOwnerResponse> createGetGraphInfoForOwnerResponse(GetGraphInfoForOwnerResponse value) {
        return new JAXBElement<GetGraphInfoForOwnerResponse>(_GetGraphInfoForOwnerResponse_QNAME, GetGraphInfoForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocaleVariant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLocaleVariant")
    public JAXBElement<DLocaleVariant> createDLocaleVariant(DLocaleVariant value) {
        return new JAXBElement<DLocaleVariant>(_DLocaleVariant_QNAME, DLocaleVariant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByName")
    public JAXBElement<GetFlexibleStateModelByName> createGetFlexibleStateModelByName(GetFlexibleStateModelByName value) {
        return new JAXBElement<GetFlexibleStateModelByName>(_GetFlexibleStateModelByName_QNAME, GetFlexibleStateModelByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClasses")
    public JAXBElement<GetStorageUnitClasses> createGetStorageUnitClasses(GetStorageUnitClasses value) {
        return new JAXBElement<GetStorageUnitClasses>(_GetStorageUnitClasses_QNAME, GetStorageUnitClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistory")
    public JAXBElement<GetLabelHistory> createGetLabelHistory(GetLabelHistory value) {
        return new JAXBElement<GetLabelHistory>(_GetLabelHistory_QNAME, GetLabelHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByKeyResponse")
    public JAXBElement<GetOrderStepByKeyResponse> createGetOrderStepByKeyResponse(GetOrderStepByKeyResponse value) {
        return new JAXBElement<GetOrderStepByKeyResponse>(_GetOrderStepByKeyResponse_QNAME, GetOrderStepByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportByKeyResponse")
    public JAXBElement<GetReportByKeyResponse> createGetReportByKeyResponse(GetReportByKeyResponse value) {
        return new JAXBElement<GetReportByKeyResponse>(_GetReportByKeyResponse_QNAME, GetReportByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionBySourceSymbolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionBySourceSymbolResponse")
    public JAXBElement<GetUoMConversionBySourceSymbolResponse> createGetUoMConversionBySourceSymbolResponse(GetUoMConversionBySourceSymbolResponse value) {
        return new JAXBElement<GetUoMConversionBySourceSymbolResponse>(_GetUoMConversionBySourceSymbolResponse_QNAME, GetUoMConversionBySourceSymbolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasuresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasuresResponse")
    public JAXBElement<GetUnitOfMeasuresResponse> createGetUnitOfMeasuresResponse(GetUnitOfMeasuresResponse value) {
        return new JAXBElement<GetUnitOfMeasuresResponse>(_GetUnitOfMeasuresResponse_QNAME, GetUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutDataDictionaryClassByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutDataDictionaryClassByKeyResponse")
    public JAXBElement<GetCheckoutDataDictionaryClassByKeyResponse> createGetCheckoutDataDictionaryClassByKeyResponse(GetCheckoutDataDictionaryClassByKeyResponse value) {
        return new JAXBElement<GetCheckoutDataDictionaryClassByKeyResponse>(_GetCheckoutDataDictionaryClassByKeyResponse_QNAME, GetCheckoutDataDictionaryClassByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinition")
    public JAXBElement<GetReportDataDefinition> createGetReportDataDefinition(GetReportDataDefinition value) {
        return new JAXBElement<GetReportDataDefinition>(_GetReportDataDefinition_QNAME, GetReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutMasterRecipeByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutMasterRecipeByKeyResponse")
    public JAXBElement<GetCheckoutMasterRecipeByKeyResponse> createGetCheckoutMasterRecipeByKeyResponse(GetCheckoutMasterRecipeByKeyResponse value) {
        return new JAXBElement<GetCheckoutMasterRecipeByKeyResponse>(_GetCheckoutMasterRecipeByKeyResponse_QNAME, GetCheckoutMasterRecipeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCUDSupportByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCUDSupportByTypeResponse")
    public JAXBElement<GetCUDSupportByTypeResponse> createGetCUDSupportByTypeResponse(GetCUDSupportByTypeResponse value) {
        return new JAXBElement<GetCUDSupportByTypeResponse>(_GetCUDSupportByTypeResponse_QNAME, GetCUDSupportByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<DSemanticProperty>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<DLDTemplate>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStep")
    public JAXBElement<DOrderStep> createDOrderStep(DOrderStep value) {
        return new JAXBElement<DOrderStep>(_DOrderStep_QNAME, DOrderStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsByStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsByStatus")
    public JAXBElement<GetPathsByStatus> createGetPathsByStatus(GetPathsByStatus value) {
        return new JAXBElement<GetPathsByStatus>(_GetPathsByStatus_QNAME, GetPathsByStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantsResponse")
    public JAXBElement<GetLocaleVariantsResponse> createGetLocaleVariantsResponse(GetLocaleVariantsResponse value) {
        return new JAXBElement<GetLocaleVariantsResponse>(_GetLocaleVariantsResponse_QNAME, GetLocaleVariantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotSourceLotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotSourceLotResponse")
    public JAXBElement<GetOutputLotSourceLotResponse> createGetOutputLotSourceLotResponse(GetOutputLotSourceLotResponse value) {
        return new JAXBElement<GetOutputLotSourceLotResponse>(_GetOutputLotSourceLotResponse_QNAME, GetOutputLotSourceLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTasksResponse")
    public JAXBElement<GetTasksResponse> createGetTasksResponse(GetTasksResponse value) {
        return new JAXBElement<GetTasksResponse>(_GetTasksResponse_QNAME, GetTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplications")
    public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
        return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGuidReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGuidReference")
    public JAXBElement<DGuidReference> createDGuidReference(DGuidReference value) {
        return new JAXBElement<DGuidReference>(_DGuidReference_QNAME, DGuidReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutActivitySetByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutActivitySetByKeyResponse")
    public JAXBElement<GetCheckoutActivitySetByKeyResponse> createGetCheckoutActivitySetByKeyResponse(GetCheckoutActivitySetByKeyResponse value) {
        return new JAXBElement<GetCheckoutActivitySetByKeyResponse>(_GetCheckoutActivitySetByKeyResponse_QNAME, GetCheckoutActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstanceBlobsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceBlobsResponse")
    public JAXBElement<GetSTAInstanceBlobsResponse> createGetSTAInstanceBlobsResponse(GetSTAInstanceBlobsResponse value) {
        return new JAXBElement<GetSTAInstanceBlobsResponse>(_GetSTAInstanceBlobsResponse_QNAME, GetSTAInstanceBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurations")
    public JAXBElement<GetFSMConfigurations> createGetFSMConfigurations(GetFSMConfigurations value) {
        return new JAXBElement<GetFSMConfigurations>(_GetFSMConfigurations_QNAME, GetFSMConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreaByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByKey")
    public JAXBElement<GetAreaByKey> createGetAreaByKey(GetAreaByKey value) {
        return new JAXBElement<GetAreaByKey>(_GetAreaByKey_QNAME, GetAreaByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionByKey")
    public JAXBElement<GetReportDataDefinitionByKey> createGetReportDataDefinitionByKey(GetReportDataDefinitionByKey value) {
        return new JAXBElement<GetReportDataDefinitionByKey>(_GetReportDataDefinitionByKey_QNAME, GetReportDataDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipes")
    public JAXBElement<GetTemplateRecipes> createGetTemplateRecipes(GetTemplateRecipes value) {
        return new JAXBElement<GetTemplateRecipes>(_GetTemplateRecipes_QNAME, GetTemplateRecipes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationProperties")
    public JAXBElement<GetApplicationProperties> createGetApplicationProperties(GetApplicationProperties value) {
        return new JAXBElement<GetApplicationProperties>(_GetApplicationProperties_QNAME, GetApplicationProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
    public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
        return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
    }

}
