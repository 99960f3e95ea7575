package com.lorvetro.shopflow.common.services.objectrevisionretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the request and response wrapper objects, and methods that
 * wrap data objects and requests in named JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DldTagDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagDefinition");
    private final static QName _DPropagationDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private final static QName _DAccount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAccount");
    private final static QName _GetATRowRevisionCount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionCount");
    private final static QName _DStorageUnit_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private final static QName _DUser_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUser");
    private final static QName _DFlexibleStateModel_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFlexibleStateModel");
    private final static QName _DdcsDefinitionItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    private final static QName _GetRouteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteRevisions");
    private final static QName _GetGenericRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getGenericRevisions");
    private final static QName _DdcsInstance_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsInstance");
    private final static QName _DWorkCenterClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dWorkCenterClass");
    private final static QName _GetPalletRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPalletRevisionsResponse");
    private final static QName _GetResourceRouteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteRevisionsResponse");
    private final static QName _DLabelDesign_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelDesign");
    private final static QName _GetLibraryRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLibraryRevisions");
    private final static QName _GetTemplateRecipeRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTemplateRecipeRevisions");
    private final static QName _DstaDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _DProductionLine_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    private final static QName _DProcessBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProcessBomItem");
    private final static QName _GetTemplateRecipeRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTemplateRecipeRevisionsResponse");
    private final static QName _DError_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _GetATRowRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionsResponse");
    private final static QName _GetMasterRecipeRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMasterRecipeRevisionsResponse");
    private final static QName _DPartClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPartClass");
    private final static QName _DSubFilter_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _GetFSMConfigurationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFSMConfigurationRevisions");
    private final static QName _Dmfc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dmfc");

    /**
     * Create an instance of {@link GetLDTemplateRevisionsResponse }
     *
     */
    public GetLDTemplateRevisionsResponse createGetLDTemplateRevisionsResponse() {
        return new GetLDTemplateRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentClassRevisionsResponse }
     *
     */
    public GetEquipmentClassRevisionsResponse createGetEquipmentClassRevisionsResponse() {
        return new GetEquipmentClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetAccountRevisionsResponse }
     *
     */
    public GetAccountRevisionsResponse createGetAccountRevisionsResponse() {
        return new GetAccountRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetProcessBomRevisions }
     *
     */
    public GetProcessBomRevisions createGetProcessBomRevisions() {
        return new GetProcessBomRevisions();
    }

    /**
     * Create an instance of {@link GetLDTagSetDefinitionRevisions }
     *
     */
    public GetLDTagSetDefinitionRevisions createGetLDTagSetDefinitionRevisions() {
        return new GetLDTagSetDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetApplicationLogItemRevisions }
     *
     */
    public GetApplicationLogItemRevisions createGetApplicationLogItemRevisions() {
        return new GetApplicationLogItemRevisions();
    }

    /**
     * Create an instance of {@link GetWorkScheduleRevisionsResponse }
     *
     */
    public GetWorkScheduleRevisionsResponse createGetWorkScheduleRevisionsResponse() {
        return new GetWorkScheduleRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeRevisions }
     *
     */
    public GetMasterRecipeRevisions createGetMasterRecipeRevisions() {
        return new GetMasterRecipeRevisions();
    }

    /**
     * Create an instance of {@link GetDCSInstanceRevisions }
     *
     */
    public GetDCSInstanceRevisions createGetDCSInstanceRevisions() {
        return new GetDCSInstanceRevisions();
    }

    /**
     * Create an instance of {@link GetPartRevisionsResponse }
     *
     */
    public GetPartRevisionsResponse createGetPartRevisionsResponse() {
        return new GetPartRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetFormRevisions }
     *
     */
    public GetFormRevisions createGetFormRevisions() {
        return new GetFormRevisions();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassRevisionsResponse }
     *
     */
    public GetWorkCenterClassRevisionsResponse createGetWorkCenterClassRevisionsResponse() {
        return new GetWorkCenterClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetDataDictionaryClassRevisions }
     *
     */
    public GetDataDictionaryClassRevisions createGetDataDictionaryClassRevisions() {
        return new GetDataDictionaryClassRevisions();
    }

    /**
     * Create an instance of {@link GetChecklistDefinitionRevisionsResponse }
     *
     */
    public GetChecklistDefinitionRevisionsResponse createGetChecklistDefinitionRevisionsResponse() {
        return new GetChecklistDefinitionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyRevisions }
     *
     */
    public GetSemanticPropertyRevisions createGetSemanticPropertyRevisions() {
        return new GetSemanticPropertyRevisions();
    }

    /**
     * Create an instance of {@link GetObjectSummariesResponse }
     *
     */
    public GetObjectSummariesResponse createGetObjectSummariesResponse() {
        return new GetObjectSummariesResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyRevisionsResponse }
     *
     */
    public GetSemanticPropertyRevisionsResponse createGetSemanticPropertyRevisionsResponse() {
        return new GetSemanticPropertyRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionRevisions }
     *
     */
    public GetReportDataDefinitionRevisions createGetReportDataDefinitionRevisions() {
        return new GetReportDataDefinitionRevisions();
    }

    /**
     * Create an instance of {@link GetAccountRevisions }
     *
     */
    public GetAccountRevisions createGetAccountRevisions() {
        return new GetAccountRevisions();
    }

    /**
     * Create an instance of {@link GetCarrierRevisions }
     *
     */
    public GetCarrierRevisions createGetCarrierRevisions() {
        return new GetCarrierRevisions();
    }

    /**
     * Create an instance of {@link GetBOMRevisionsResponse }
     *
     */
    public GetBOMRevisionsResponse createGetBOMRevisionsResponse() {
        return new GetBOMRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetUnitOfMeasureRevisionsResponse }
     *
     */
    public GetUnitOfMeasureRevisionsResponse createGetUnitOfMeasureRevisionsResponse() {
        return new GetUnitOfMeasureRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetGenericRevisionsResponse }
     *
     */
    public GetGenericRevisionsResponse createGetGenericRevisionsResponse() {
        return new GetGenericRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetObjectCount }
     *
     */
    public GetObjectCount createGetObjectCount() {
        return new GetObjectCount();
    }

    /**
     * Create an instance of {@link GetApplicationRevisionsResponse }
     *
     */
    public GetApplicationRevisionsResponse createGetApplicationRevisionsResponse() {
        return new GetApplicationRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetListRevisions }
     *
     */
    public GetListRevisions createGetListRevisions() {
        return new GetListRevisions();
    }

    /**
     * Create an instance of {@link GetATRowRevisions }
     *
     */
    public GetATRowRevisions createGetATRowRevisions() {
        return new GetATRowRevisions();
    }

    /**
     * Create an instance of {@link GetProcessBomRevisionsResponse }
     *
     */
    public GetProcessBomRevisionsResponse createGetProcessBomRevisionsResponse() {
        return new GetProcessBomRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetResourceConditionRevisionsResponse }
     *
     */
    public GetResourceConditionRevisionsResponse createGetResourceConditionRevisionsResponse() {
        return new GetResourceConditionRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassRevisionsResponse }
     *
     */
    public GetStorageUnitClassRevisionsResponse createGetStorageUnitClassRevisionsResponse() {
        return new GetStorageUnitClassRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetPartClassRevisions }
     *
     */
    public GetPartClassRevisions createGetPartClassRevisions() {
        return new GetPartClassRevisions();
    }

    /**
     * Create an instance of {@link GetProductionQueueRevisionsResponse }
     *
     */
    public GetProductionQueueRevisionsResponse createGetProductionQueueRevisionsResponse() {
        return new GetProductionQueueRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassRevisions }
     *
     */
    public GetWorkCenterClassRevisions createGetWorkCenterClassRevisions() {
        return new GetWorkCenterClassRevisions();
    }

    /**
     * Create an instance of {@link GetAreaRevisionsResponse }
     *
     */
    public GetAreaRevisionsResponse createGetAreaRevisionsResponse() {
        return new GetAreaRevisionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
    public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
        return new JAXBElement<>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPropagationDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        return new JAXBElement<>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccount")
    public JAXBElement<DAccount> createDAccount(DAccount value) {
        return new JAXBElement<>(_DAccount_QNAME, DAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionCount")
    public JAXBElement<GetATRowRevisionCount> createGetATRowRevisionCount(GetATRowRevisionCount value) {
        return new JAXBElement<>(_GetATRowRevisionCount_QNAME, GetATRowRevisionCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        return new JAXBElement<>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUser")
    public JAXBElement<DUser> createDUser(DUser value) {
        return new JAXBElement<>(_DUser_QNAME, DUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlexibleStateModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
    public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
        return new JAXBElement<>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
    public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value) {
        return new JAXBElement<>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteRevisions")
    public JAXBElement<GetRouteRevisions> createGetRouteRevisions(GetRouteRevisions value) {
        return new JAXBElement<>(_GetRouteRevisions_QNAME, GetRouteRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getGenericRevisions")
    public JAXBElement<GetGenericRevisions> createGetGenericRevisions(GetGenericRevisions value) {
        return new JAXBElement<>(_GetGenericRevisions_QNAME, GetGenericRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
    public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value) {
        return new JAXBElement<>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenterClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        return new JAXBElement<>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPalletRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPalletRevisionsResponse")
    public JAXBElement<GetPalletRevisionsResponse> createGetPalletRevisionsResponse(GetPalletRevisionsResponse value) {
        return new JAXBElement<>(_GetPalletRevisionsResponse_QNAME, GetPalletRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteRevisionsResponse")
    public JAXBElement<GetResourceRouteRevisionsResponse> createGetResourceRouteRevisionsResponse(GetResourceRouteRevisionsResponse value) {
        return new JAXBElement<>(_GetResourceRouteRevisionsResponse_QNAME, GetResourceRouteRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDesign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        return new JAXBElement<>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryRevisions")
    public JAXBElement<GetLibraryRevisions> createGetLibraryRevisions(GetLibraryRevisions value) {
        return new JAXBElement<>(_GetLibraryRevisions_QNAME, GetLibraryRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipeRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeRevisions")
    public JAXBElement<GetTemplateRecipeRevisions> createGetTemplateRecipeRevisions(GetTemplateRecipeRevisions value) {
        return new JAXBElement<>(_GetTemplateRecipeRevisions_QNAME, GetTemplateRecipeRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        return new JAXBElement<>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnitClassStorageUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        return new JAXBElement<>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
    public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value) {
        return new JAXBElement<>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipeRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeRevisionsResponse")
    public JAXBElement<GetTemplateRecipeRevisionsResponse> createGetTemplateRecipeRevisionsResponse(GetTemplateRecipeRevisionsResponse value) {
        return new JAXBElement<>(_GetTemplateRecipeRevisionsResponse_QNAME, GetTemplateRecipeRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionsResponse")
    public JAXBElement<GetATRowRevisionsResponse> createGetATRowRevisionsResponse(GetATRowRevisionsResponse value) {
        return new JAXBElement<>(_GetATRowRevisionsResponse_QNAME, GetATRowRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMasterRecipeRevisionsResponse")
    public JAXBElement<GetMasterRecipeRevisionsResponse> createGetMasterRecipeRevisionsResponse(GetMasterRecipeRevisionsResponse value) {
        return new JAXBElement<>(_GetMasterRecipeRevisionsResponse_QNAME, GetMasterRecipeRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPartClass")
    public JAXBElement<DPartClass> createDPartClass(DPartClass value) {
        return new JAXBElement<>(_DPartClass_QNAME, DPartClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationRevisions")
    public JAXBElement<GetFSMConfigurationRevisions> createGetFSMConfigurationRevisions(GetFSMConfigurationRevisions value) {
        return new JAXBElement<>(_GetFSMConfigurationRevisions_QNAME, GetFSMConfigurationRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMFC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        return new JAXBElement<>(_Dmfc_QNAME, DMFC.class, null, value);
    }

}
