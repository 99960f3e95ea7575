package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeMFC;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTaskItem;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfigItem;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the object retrieval service.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTaskGroupByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getTaskGroupByNameResponse");

    private final static QName _GetRuntimeActivitySetByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getRuntimeActivitySetByKeyResponse");

    private final static QName _GetSites_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getSites");

    private final static QName _GetLDTagSetDefinitionByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getLDTagSetDefinitionByNameResponse");

    private final static QName _GetLabelDesignResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getLabelDesignResponse");

    private final static QName _GetDataDictionaryClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getDataDictionaryClassByNameResponse");

    private final static QName _DConnection_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dConnection");

    private final static QName _GetCheckoutMasterRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getCheckoutMasterRecipeByKey");

    private final static QName _GetControlRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getControlRecipeByKey");

    private final static QName _GetVersioningReportResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getVersioningReportResponse");

    private final static QName _DNamedPath_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dNamedPath");

    private final static QName _GetPartClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getPartClassByKey");

    private final static QName _GetGraphInfoForOwner_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getGraphInfoForOwner");

    private final static QName _DDataObject_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dDataObject");

    private final static QName _GetInventoryBatches_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getInventoryBatches");

    private final static QName _DTaskItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dTaskItem");

    private final static QName _DKeyed_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dKeyed");

    private final static QName _GetUnitOfMeasureBySymbolResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getUnitOfMeasureBySymbolResponse");

    private final static QName _GetFSMConfigurationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getFSMConfigurationByName");

    private final static QName _GetWorkCenterClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getWorkCenterClassByKey");

    private final static QName _GetPortsByKeys_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getPortsByKeys");

    private final static QName _GetParametersForParent_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getParametersForParent");

    private final static QName _GetCarrierClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
             "getCarrierClassByName");

    private final static QName _DState_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dState");

    private final static QName _DStorageZone_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dStorageZone");

    private final static QName _GetSitesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getSitesResponse");

    private final static QName _DAccessControlInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dAccessControlInfo");

    private final static QName _DRuntimeMFC_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dRuntimeMFC");

    private final static QName _DvpVersionConfiguration_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dvpVersionConfiguration");

    private final static QName _GetUserGroupByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getUserGroupByName");

    private final static QName _GetFlexibleStateModelByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getFlexibleStateModelByKeyResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByNameResponse")
    public JAXBElement<GetTaskGroupByNameResponse> createGetTaskGroupByNameResponse(GetTaskGroupByNameResponse value) {
        return new JAXBElement<GetTaskGroupByNameResponse>(_GetTaskGroupByNameResponse_QNAME, GetTaskGroupByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByKeyResponse")
    public JAXBElement<GetRuntimeActivitySetByKeyResponse> createGetRuntimeActivitySetByKeyResponse(GetRuntimeActivitySetByKeyResponse value) {
        return new JAXBElement<GetRuntimeActivitySetByKeyResponse>(_GetRuntimeActivitySetByKeyResponse_QNAME, GetRuntimeActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSites }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSites")
    public JAXBElement<GetSites> createGetSites(GetSites value) {
        return new JAXBElement<GetSites>(_GetSites_QNAME, GetSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTagSetDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByNameResponse")
    public JAXBElement<GetLDTagSetDefinitionByNameResponse> createGetLDTagSetDefinitionByNameResponse(GetLDTagSetDefinitionByNameResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionByNameResponse>(_GetLDTagSetDefinitionByNameResponse_QNAME, GetLDTagSetDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignResponse")
    public JAXBElement<GetLabelDesignResponse> createGetLabelDesignResponse(GetLabelDesignResponse value) {
        return new JAXBElement<GetLabelDesignResponse>(_GetLabelDesignResponse_QNAME, GetLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByNameResponse")
    public JAXBElement<GetDataDictionaryClassByNameResponse> createGetDataDictionaryClassByNameResponse(GetDataDictionaryClassByNameResponse value) {
        return new JAXBElement<GetDataDictionaryClassByNameResponse>(_GetDataDictionaryClassByNameResponse_QNAME, GetDataDictionaryClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutMasterRecipeByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutMasterRecipeByKey")
    public JAXBElement<GetCheckoutMasterRecipeByKey> createGetCheckoutMasterRecipeByKey(GetCheckoutMasterRecipeByKey value) {
        return new JAXBElement<GetCheckoutMasterRecipeByKey>(_GetCheckoutMasterRecipeByKey_QNAME, GetCheckoutMasterRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByKey")
    public JAXBElement<GetControlRecipeByKey> createGetControlRecipeByKey(GetControlRecipeByKey value) {
        return new JAXBElement<GetControlRecipeByKey>(_GetControlRecipeByKey_QNAME, GetControlRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersioningReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVersioningReportResponse")
    public JAXBElement<GetVersioningReportResponse> createGetVersioningReportResponse(GetVersioningReportResponse value) {
        return new JAXBElement<GetVersioningReportResponse>(_GetVersioningReportResponse_QNAME, GetVersioningReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        return new JAXBElement<DNamedPath>(_DNamedPath_QNAME, DNamedPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByKey")
    public JAXBElement<GetPartClassByKey> createGetPartClassByKey(GetPartClassByKey value) {
        return new JAXBElement<GetPartClassByKey>(_GetPartClassByKey_QNAME, GetPartClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGraphInfoForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getGraphInfoForOwner")
    public JAXBElement<GetGraphInfoForOwner> createGetGraphInfoForOwner(GetGraphInfoForOwner value) {
        return new JAXBElement<GetGraphInfoForOwner>(_GetGraphInfoForOwner_QNAME, GetGraphInfoForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatches")
    public JAXBElement<GetInventoryBatches> createGetInventoryBatches(GetInventoryBatches value) {
        return new JAXBElement<GetInventoryBatches>(_GetInventoryBatches_QNAME, GetInventoryBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTaskItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskItem")
    public JAXBElement<DTaskItem> createDTaskItem(DTaskItem value) {
        return new JAXBElement<DTaskItem>(_DTaskItem_QNAME, DTaskItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureBySymbolResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureBySymbolResponse")
    public JAXBElement<GetUnitOfMeasureBySymbolResponse> createGetUnitOfMeasureBySymbolResponse(GetUnitOfMeasureBySymbolResponse value) {
        return new JAXBElement<GetUnitOfMeasureBySymbolResponse>(_GetUnitOfMeasureBySymbolResponse_QNAME, GetUnitOfMeasureBySymbolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByName")
    public JAXBElement<GetFSMConfigurationByName> createGetFSMConfigurationByName(GetFSMConfigurationByName value) {
        return new JAXBElement<GetFSMConfigurationByName>(_GetFSMConfigurationByName_QNAME, GetFSMConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByKey")
    public JAXBElement<GetWorkCenterClassByKey> createGetWorkCenterClassByKey(GetWorkCenterClassByKey value) {
        return new JAXBElement<GetWorkCenterClassByKey>(_GetWorkCenterClassByKey_QNAME, GetWorkCenterClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsByKeys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsByKeys")
    public JAXBElement<GetPortsByKeys> createGetPortsByKeys(GetPortsByKeys value) {
        return new JAXBElement<GetPortsByKeys>(_GetPortsByKeys_QNAME, GetPortsByKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersForParent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersForParent")
    public JAXBElement<GetParametersForParent> createGetParametersForParent(GetParametersForParent value) {
        return new JAXBElement<GetParametersForParent>(_GetParametersForParent_QNAME, GetParametersForParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByName")
    public JAXBElement<GetCarrierClassByName> createGetCarrierClassByName(GetCarrierClassByName value) {
        return new JAXBElement<GetCarrierClassByName>(_GetCarrierClassByName_QNAME, GetCarrierClassByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(DState value) {
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(DStorageZone value) {
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSitesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSitesResponse")
    public JAXBElement<GetSitesResponse> createGetSitesResponse(GetSitesResponse value) {
        return new JAXBElement<GetSitesResponse>(_GetSitesResponse_QNAME, GetSitesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeMFC")
    public JAXBElement<DRuntimeMFC> createDRuntimeMFC(DRuntimeMFC value) {
        return new JAXBElement<DRuntimeMFC>(_DRuntimeMFC_QNAME, DRuntimeMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVPVersionConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfiguration")
    public JAXBElement<DVPVersionConfiguration> createDvpVersionConfiguration(DVPVersionConfiguration value) {
        return new JAXBElement<DVPVersionConfiguration>(_DvpVersionConfiguration_QNAME, DVPVersionConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByName")
    public JAXBElement<GetUserGroupByName> createGetUserGroupByName(GetUserGroupByName value) {
        return new JAXBElement<GetUserGroupByName>(_GetUserGroupByName_QNAME, GetUserGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByKeyResponse")
    public JAXBElement<GetFlexibleStateModelByKeyResponse> createGetFlexibleStateModelByKeyResponse(GetFlexibleStateModelByKeyResponse value) {
        return new JAXBElement<GetFlexibleStateModelByKeyResponse>(_GetFlexibleStateModelByKeyResponse_QNAME, GetFlexibleStateModelByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepOutput")
    public JAXBElement<DOrderStepOutput> createDOrderStepOutput(DOrderStepOutput value) {
        return new JAXBElement<DOrderStepOutput>(_DOrderStepOutput_QNAME, DOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByKeyResponse")
    public JAXBElement<GetFSMConfigurationByKeyResponse> createGetFSMConfigurationByKeyResponse(GetFSMConfigurationByKeyResponse value) {
        return new JAXBElement<GetFSMConfigurationByKeyResponse>(_GetFSMConfigurationByKeyResponse_QNAME, GetFSMConfigurationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVPVersionConfigItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfigItem")
    public JAXBElement<DVPVersionConfigItem> createDvpVersionConfigItem(DVPVersionConfigItem value) {
        return new JAXBElement<DVPVersionConfigItem>(_DvpVersionConfigItem_QNAME, DVPVersionConfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dShift")
    public JAXBElement<DShift> createDShift(DShift value) {
        return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleByKey")
    public JAXBElement<GetLocaleByKey> createGetLocaleByKey(GetLocaleByKey value) {
        return new JAXBElement<GetLocaleByKey>(_GetLocaleByKey_QNAME, GetLocaleByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderSteps }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderSteps")
    public JAXBElement<GetOrderSteps> createGetOrderSteps(GetOrderSteps value) {
        return new JAXBElement<GetOrderSteps>(_GetOrderSteps_QNAME, GetOrderSteps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) {
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByName")
    public JAXBElement<GetAccessPrivilegeByName> createGetAccessPrivilegeByName(GetAccessPrivilegeByName value) {
        return new JAXBElement<GetAccessPrivilegeByName>(_GetAccessPrivilegeByName_QNAME, GetAccessPrivilegeByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByNameResponse")
    public JAXBElement<GetStorageUnitByNameResponse> createGetStorageUnitByNameResponse(GetStorageUnitByNameResponse value) {
        return new JAXBElement<GetStorageUnitByNameResponse>(_GetStorageUnitByNameResponse_QNAME, GetStorageUnitByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByNameResponse")
    public JAXBElement<GetStorageUnitClassByNameResponse> createGetStorageUnitClassByNameResponse(GetStorageUnitClassByNameResponse value) {
        return new JAXBElement<GetStorageUnitClassByNameResponse>(_GetStorageUnitClassByNameResponse_QNAME, GetStorageUnitClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
    public JAXBElement<DFSMConfiguration> createDfsmConfiguration(DFSMConfiguration value) {
        return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value);
    }

}
