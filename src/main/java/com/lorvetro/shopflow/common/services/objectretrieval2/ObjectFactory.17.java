package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchItemInfo;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap request and response types
 * as JAXBElement values for the object retrieval service.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DInventoryBatchItemInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchItemInfo");
    private final static QName _GetWorkSchedulesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkSchedulesResponse");
    private final static QName _GetApplicationLogItemByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemByKeyResponse");
    private final static QName _GetAddOnByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByName");
    private final static QName _GetUoMConversionBySourceSymbol_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionBySourceSymbol");
    private final static QName _GetDataDictionaryClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByKey");
    private final static QName _GetApplicationPropertiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationPropertiesResponse");
    private final static QName _GetPorts_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPorts");
    private final static QName _DWorkDay_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkDay");
    private final static QName _GetNamedPathByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathByKeyResponse");
    private final static QName _GetControlRecipeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByName");
    private final static QName _GetAddOnByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByNameResponse");
    private final static QName _GetOrderStepByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByKey");
    private final static QName _DAbstractConsumptionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
    private final static QName _GetOutgoingInventoryBatchRelationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutgoingInventoryBatchRelationsResponse");
    private final static QName _DConsumedPart_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConsumedPart");
    private final static QName _GetLDTemplateByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByNameResponse");
    private final static QName _GetTaskByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByKeyResponse");
    private final static QName _GetCheckoutApplicationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutApplicationByKey");
    private final static QName _GetWorkCenterClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassesResponse");
    private final static QName _GetBatchesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchesResponse");
    private final static QName _GetSiteByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByNameResponse");
    private final static QName _GetSemanticPropertySetsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetsResponse");
    private final static QName _GetLocaleVariantByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantByKey");
    private final static QName _DMasterRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    private final static QName _GetAddOnByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByKey");
    private final static QName _GetProcessOrdersResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrdersResponse");
    private final static QName _GetReportDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignByKey");
    private final static QName _GetObjectStateHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getObjectStateHistories");
    private final static QName _DLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLot");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DInventoryBatchItemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchItemInfo")
    public JAXBElement<DInventoryBatchItemInfo> createDInventoryBatchItemInfo(DInventoryBatchItemInfo value) {
        return new JAXBElement<DInventoryBatchItemInfo>(_DInventoryBatchItemInfo_QNAME, DInventoryBatchItemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkSchedulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkSchedulesResponse")
    public JAXBElement<GetWorkSchedulesResponse> createGetWorkSchedulesResponse(GetWorkSchedulesResponse value) {
        return new JAXBElement<GetWorkSchedulesResponse>(_GetWorkSchedulesResponse_QNAME, GetWorkSchedulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByKeyResponse")
    public JAXBElement<GetApplicationLogItemByKeyResponse> createGetApplicationLogItemByKeyResponse(GetApplicationLogItemByKeyResponse value) {
        return new JAXBElement<GetApplicationLogItemByKeyResponse>(_GetApplicationLogItemByKeyResponse_QNAME, GetApplicationLogItemByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByName")
    public JAXBElement<GetAddOnByName> createGetAddOnByName(GetAddOnByName value) {
        return new JAXBElement<GetAddOnByName>(_GetAddOnByName_QNAME, GetAddOnByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionBySourceSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionBySourceSymbol")
    public JAXBElement<GetUoMConversionBySourceSymbol> createGetUoMConversionBySourceSymbol(GetUoMConversionBySourceSymbol value) {
        return new JAXBElement<GetUoMConversionBySourceSymbol>(_GetUoMConversionBySourceSymbol_QNAME, GetUoMConversionBySourceSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByKey")
    public JAXBElement<GetDataDictionaryClassByKey> createGetDataDictionaryClassByKey(GetDataDictionaryClassByKey value) {
        return new JAXBElement<GetDataDictionaryClassByKey>(_GetDataDictionaryClassByKey_QNAME, GetDataDictionaryClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationPropertiesResponse")
    public JAXBElement<GetApplicationPropertiesResponse> createGetApplicationPropertiesResponse(GetApplicationPropertiesResponse value) {
        return new JAXBElement<GetApplicationPropertiesResponse>(_GetApplicationPropertiesResponse_QNAME, GetApplicationPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPorts")
    public JAXBElement<GetPorts> createGetPorts(GetPorts value) {
        return new JAXBElement<GetPorts>(_GetPorts_QNAME, GetPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkDay")
    public JAXBElement<DWorkDay> createDWorkDay(DWorkDay value) {
        return new JAXBElement<DWorkDay>(_DWorkDay_QNAME, DWorkDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathByKeyResponse")
    public JAXBElement<GetNamedPathByKeyResponse> createGetNamedPathByKeyResponse(GetNamedPathByKeyResponse value) {
        return new JAXBElement<GetNamedPathByKeyResponse>(_GetNamedPathByKeyResponse_QNAME, GetNamedPathByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByName")
    public JAXBElement<GetControlRecipeByName> createGetControlRecipeByName(GetControlRecipeByName value) {
        return new JAXBElement<GetControlRecipeByName>(_GetControlRecipeByName_QNAME, GetControlRecipeByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByNameResponse")
    public JAXBElement<GetAddOnByNameResponse> createGetAddOnByNameResponse(GetAddOnByNameResponse value) {
        return new JAXBElement<GetAddOnByNameResponse>(_GetAddOnByNameResponse_QNAME, GetAddOnByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByKey")
    public JAXBElement<GetOrderStepByKey> createGetOrderStepByKey(GetOrderStepByKey value) {
        return new JAXBElement<GetOrderStepByKey>(_GetOrderStepByKey_QNAME, GetOrderStepByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
    public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
        return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutgoingInventoryBatchRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutgoingInventoryBatchRelationsResponse")
    public JAXBElement<GetOutgoingInventoryBatchRelationsResponse> createGetOutgoingInventoryBatchRelationsResponse(GetOutgoingInventoryBatchRelationsResponse value) {
        return new JAXBElement<GetOutgoingInventoryBatchRelationsResponse>(_GetOutgoingInventoryBatchRelationsResponse_QNAME, GetOutgoingInventoryBatchRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
    public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
        return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTemplateByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByNameResponse")
    public JAXBElement<GetLDTemplateByNameResponse> createGetLDTemplateByNameResponse(GetLDTemplateByNameResponse value) {
        return new JAXBElement<GetLDTemplateByNameResponse>(_GetLDTemplateByNameResponse_QNAME, GetLDTemplateByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByKeyResponse")
    public JAXBElement<GetTaskByKeyResponse> createGetTaskByKeyResponse(GetTaskByKeyResponse value) {
        return new JAXBElement<GetTaskByKeyResponse>(_GetTaskByKeyResponse_QNAME, GetTaskByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutApplicationByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutApplicationByKey")
    public JAXBElement<GetCheckoutApplicationByKey> createGetCheckoutApplicationByKey(GetCheckoutApplicationByKey value) {
        return new JAXBElement<GetCheckoutApplicationByKey>(_GetCheckoutApplicationByKey_QNAME, GetCheckoutApplicationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassesResponse")
    public JAXBElement<GetWorkCenterClassesResponse> createGetWorkCenterClassesResponse(GetWorkCenterClassesResponse value) {
        return new JAXBElement<GetWorkCenterClassesResponse>(_GetWorkCenterClassesResponse_QNAME, GetWorkCenterClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchesResponse")
    public JAXBElement<GetBatchesResponse> createGetBatchesResponse(GetBatchesResponse value) {
        return new JAXBElement<GetBatchesResponse>(_GetBatchesResponse_QNAME, GetBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByNameResponse")
    public JAXBElement<GetSiteByNameResponse> createGetSiteByNameResponse(GetSiteByNameResponse value) {
        return new JAXBElement<GetSiteByNameResponse>(_GetSiteByNameResponse_QNAME, GetSiteByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetsResponse")
    public JAXBElement<GetSemanticPropertySetsResponse> createGetSemanticPropertySetsResponse(GetSemanticPropertySetsResponse value) {
        return new JAXBElement<GetSemanticPropertySetsResponse>(_GetSemanticPropertySetsResponse_QNAME, GetSemanticPropertySetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantByKey")
    public JAXBElement<GetLocaleVariantByKey> createGetLocaleVariantByKey(GetLocaleVariantByKey value) {
        return new JAXBElement<GetLocaleVariantByKey>(_GetLocaleVariantByKey_QNAME, GetLocaleVariantByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByKey")
    public JAXBElement<GetAddOnByKey> createGetAddOnByKey(GetAddOnByKey value) {
        return new JAXBElement<GetAddOnByKey>(_GetAddOnByKey_QNAME, GetAddOnByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrdersResponse")
    public JAXBElement<GetProcessOrdersResponse> createGetProcessOrdersResponse(GetProcessOrdersResponse value) {
        return new JAXBElement<GetProcessOrdersResponse>(_GetProcessOrdersResponse_QNAME, GetProcessOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignByKey")
    public JAXBElement<GetReportDesignByKey> createGetReportDesignByKey(GetReportDesignByKey value) {
        return new JAXBElement<GetReportDesignByKey>(_GetReportDesignByKey_QNAME, GetReportDesignByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectStateHistories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getObjectStateHistories")
    public JAXBElement<GetObjectStateHistories> createGetObjectStateHistories(GetObjectStateHistories value) {
        return new JAXBElement<GetObjectStateHistories>(_GetObjectStateHistories_QNAME, GetObjectStateHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
    public JAXBElement<DPartClassPart> createDPartClassPart(DPartClassPart value) {
        return new JAXBElement<DPartClassPart>(_DPartClassPart_QNAME, DPartClassPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegesResponse")
    public JAXBElement<GetAccessPrivilegesResponse> createGetAccessPrivilegesResponse(GetAccessPrivilegesResponse value) {
        return new JAXBElement<GetAccessPrivilegesResponse>(_GetAccessPrivilegesResponse_QNAME, GetAccessPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotBomItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotBomItemResponse")
    public JAXBElement<GetOutputLotBomItemResponse> createGetOutputLotBomItemResponse(GetOutputLotBomItemResponse value) {
        return new JAXBElement<GetOutputLotBomItemResponse>(_GetOutputLotBomItemResponse_QNAME, GetOutputLotBomItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByKey")
    public JAXBElement<GetFSMConfigurationByKey> createGetFSMConfigurationByKey(GetFSMConfigurationByKey value) {
        return new JAXBElement<GetFSMConfigurationByKey>(_GetFSMConfigurationByKey_QNAME, GetFSMConfigurationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTasks")
    public JAXBElement<GetTasks> createGetTasks(GetTasks value) {
        return new JAXBElement<GetTasks>(_GetTasks_QNAME, GetTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLot")
    public JAXBElement<DLot> createDLot(DLot value) {
        return new JAXBElement<DLot>(_DLot_QNAME, DLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrders")
    public JAXBElement<GetProcessOrders> createGetProcessOrders(GetProcessOrders value) {
        return new JAXBElement<GetProcessOrders>(_GetProcessOrders_QNAME, GetProcessOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStateProxyMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateProxyMember")
    public JAXBElement<DStateProxyMember> createDStateProxyMember(DStateProxyMember value) {
        return new JAXBElement<DStateProxyMember>(_DStateProxyMember_QNAME, DStateProxyMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConfigurationProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByKeyResponse")
    public JAXBElement<GetActivitySetByKeyResponse> createGetActivitySetByKeyResponse(GetActivitySetByKeyResponse value) {
        return new JAXBElement<GetActivitySetByKeyResponse>(_GetActivitySetByKeyResponse_QNAME, GetActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProducedSublotInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProducedSublotInfo")
    public JAXBElement<DProducedSublotInfo> createDProducedSublotInfo(DProducedSublotInfo value) {
        return new JAXBElement<DProducedSublotInfo>(_DProducedSublotInfo_QNAME, DProducedSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepOutputsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepOutputsResponse")
    public JAXBElement<GetOrderStepOutputsResponse> createGetOrderStepOutputsResponse(GetOrderStepOutputsResponse value) {
        return new JAXBElement<GetOrderStepOutputsResponse>(_GetOrderStepOutputsResponse_QNAME, GetOrderStepOutputsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByNameResponse")
    public JAXBElement<GetRuntimeActivitySetByNameResponse> createGetRuntimeActivitySetByNameResponse(GetRuntimeActivitySetByNameResponse value) {
        return new JAXBElement<GetRuntimeActivitySetByNameResponse>(_GetRuntimeActivitySetByNameResponse_QNAME, GetRuntimeActivitySetByNameResponse.class, null, value);
    }

}
