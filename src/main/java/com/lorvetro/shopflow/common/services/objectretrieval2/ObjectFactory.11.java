package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DVerifierESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects and data objects of the
 * object retrieval service in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _DProcessOrder_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dProcessOrder");
    private static final QName _GetStateProxyByKey_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByKey");
    private static final QName _GetSublotByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByKeyResponse");
    private static final QName _DSublot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dSublot");
    private static final QName _GetReportDesignsResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignsResponse");
    private static final QName _DTimestamp_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dTimestamp");
    private static final QName _GetVPVersionConfigurationByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByKeyResponse");
    private static final QName _GetActiveStateProxyMembersOfStateProxyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMembersOfStateProxyResponse");
    private static final QName _GetSemanticPropertySetByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByKeyResponse");
    private static final QName _GetLabelDesignByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignByKeyResponse");
    private static final QName _GetTaskByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByNameResponse");
    private static final QName _GetCheckoutAddOnByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutAddOnByKeyResponse");
    private static final QName _GetInventoryContainerHistoriesResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryContainerHistoriesResponse");
    private static final QName _DObjectStateHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dObjectStateHistory");
    private static final QName _GetParametersResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParametersResponse");
    private static final QName _DBlobData_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dBlobData");
    private static final QName _GetPortsByKeysResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsByKeysResponse");
    private static final QName _GetAccessPrivilegeByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByKeyResponse");
    private static final QName _GetReportDataDefinitionResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinitionResponse");
    private static final QName _GetMasterRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getMasterRecipeByKey");
    private static final QName _GetProcessOrderItemsResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderItemsResponse");
    private static final QName _DudaInstance_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dudaInstance");
    private static final QName _GetProcessOrderByKey_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByKey");
    private static final QName _DVerifierESigDefinition_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVerifierESigDefinition");
    private static final QName _GetFSMConfigurationByNameResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationByNameResponse");
    private static final QName _DPath_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dPath");
    private static final QName _GetTaskGroupByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getTaskGroupByKey");
    private static final QName _DTask_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "dTask");
    private static final QName _GetLabelVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com",
            "getLabelVariable");
    private static final QName _GetStorageUnitByKeyResponse_QNAME =
            new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByKeyResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessOrder }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessOrder")
    public JAXBElement<DProcessOrder> createDProcessOrder(DProcessOrder value) {
        return new JAXBElement<DProcessOrder>(_DProcessOrder_QNAME, DProcessOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByKey")
    public JAXBElement<GetStateProxyByKey> createGetStateProxyByKey(GetStateProxyByKey value) {
        return new JAXBElement<GetStateProxyByKey>(_GetStateProxyByKey_QNAME, GetStateProxyByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByKeyResponse")
    public JAXBElement<GetSublotByKeyResponse> createGetSublotByKeyResponse(GetSublotByKeyResponse value) {
        return new JAXBElement<GetSublotByKeyResponse>(_GetSublotByKeyResponse_QNAME, GetSublotByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublot }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSublot")
    public JAXBElement<DSublot> createDSublot(DSublot value) {
        return new JAXBElement<DSublot>(_DSublot_QNAME, DSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignsResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignsResponse")
    public JAXBElement<GetReportDesignsResponse> createGetReportDesignsResponse(GetReportDesignsResponse value) {
        return new JAXBElement<GetReportDesignsResponse>(_GetReportDesignsResponse_QNAME, GetReportDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByKeyResponse")
    public JAXBElement<GetVPVersionConfigurationByKeyResponse> createGetVPVersionConfigurationByKeyResponse(GetVPVersionConfigurationByKeyResponse value) {
        return new JAXBElement<GetVPVersionConfigurationByKeyResponse>(_GetVPVersionConfigurationByKeyResponse_QNAME, GetVPVersionConfigurationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMembersOfStateProxyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMembersOfStateProxyResponse")
    public JAXBElement<GetActiveStateProxyMembersOfStateProxyResponse> createGetActiveStateProxyMembersOfStateProxyResponse(GetActiveStateProxyMembersOfStateProxyResponse value) {
        return new JAXBElement<GetActiveStateProxyMembersOfStateProxyResponse>(_GetActiveStateProxyMembersOfStateProxyResponse_QNAME, GetActiveStateProxyMembersOfStateProxyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByKeyResponse")
    public JAXBElement<GetSemanticPropertySetByKeyResponse> createGetSemanticPropertySetByKeyResponse(GetSemanticPropertySetByKeyResponse value) {
        return new JAXBElement<GetSemanticPropertySetByKeyResponse>(_GetSemanticPropertySetByKeyResponse_QNAME, GetSemanticPropertySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignByKeyResponse")
    public JAXBElement<GetLabelDesignByKeyResponse> createGetLabelDesignByKeyResponse(GetLabelDesignByKeyResponse value) {
        return new JAXBElement<GetLabelDesignByKeyResponse>(_GetLabelDesignByKeyResponse_QNAME, GetLabelDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskByNameResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByNameResponse")
    public JAXBElement<GetTaskByNameResponse> createGetTaskByNameResponse(GetTaskByNameResponse value) {
        return new JAXBElement<GetTaskByNameResponse>(_GetTaskByNameResponse_QNAME, GetTaskByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutAddOnByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutAddOnByKeyResponse")
    public JAXBElement<GetCheckoutAddOnByKeyResponse> createGetCheckoutAddOnByKeyResponse(GetCheckoutAddOnByKeyResponse value) {
        return new JAXBElement<GetCheckoutAddOnByKeyResponse>(_GetCheckoutAddOnByKeyResponse_QNAME, GetCheckoutAddOnByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryContainerHistoriesResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryContainerHistoriesResponse")
    public JAXBElement<GetInventoryContainerHistoriesResponse> createGetInventoryContainerHistoriesResponse(GetInventoryContainerHistoriesResponse value) {
        return new JAXBElement<GetInventoryContainerHistoriesResponse>(_GetInventoryContainerHistoriesResponse_QNAME, GetInventoryContainerHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectStateHistory }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dObjectStateHistory")
    public JAXBElement<DObjectStateHistory> createDObjectStateHistory(DObjectStateHistory value) {
        return new JAXBElement<DObjectStateHistory>(_DObjectStateHistory_QNAME, DObjectStateHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersResponse")
    public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
        return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobData }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBlobData")
    public JAXBElement<DBlobData> createDBlobData(DBlobData value) {
        return new JAXBElement<DBlobData>(_DBlobData_QNAME, DBlobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsByKeysResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsByKeysResponse")
    public JAXBElement<GetPortsByKeysResponse> createGetPortsByKeysResponse(GetPortsByKeysResponse value) {
        return new JAXBElement<GetPortsByKeysResponse>(_GetPortsByKeysResponse_QNAME, GetPortsByKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByKeyResponse")
    public JAXBElement<GetAccessPrivilegeByKeyResponse> createGetAccessPrivilegeByKeyResponse(GetAccessPrivilegeByKeyResponse value) {
        return new JAXBElement<GetAccessPrivilegeByKeyResponse>(_GetAccessPrivilegeByKeyResponse_QNAME, GetAccessPrivilegeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionResponse")
    public JAXBElement<GetReportDataDefinitionResponse> createGetReportDataDefinitionResponse(GetReportDataDefinitionResponse value) {
        return new JAXBElement<GetReportDataDefinitionResponse>(_GetReportDataDefinitionResponse_QNAME, GetReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeByKey }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByKey")
    public JAXBElement<GetMasterRecipeByKey> createGetMasterRecipeByKey(GetMasterRecipeByKey value) {
        return new JAXBElement<GetMasterRecipeByKey>(_GetMasterRecipeByKey_QNAME, GetMasterRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderItemsResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderItemsResponse")
    public JAXBElement<GetProcessOrderItemsResponse> createGetProcessOrderItemsResponse(GetProcessOrderItemsResponse value) {
        return new JAXBElement<GetProcessOrderItemsResponse>(_GetProcessOrderItemsResponse_QNAME, GetProcessOrderItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByKey")
    public JAXBElement<GetProcessOrderByKey> createGetProcessOrderByKey(GetProcessOrderByKey value) {
        return new JAXBElement<GetProcessOrderByKey>(_GetProcessOrderByKey_QNAME, GetProcessOrderByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVerifierESigDefinition }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVerifierESigDefinition")
    public JAXBElement<DVerifierESigDefinition> createDVerifierESigDefinition(DVerifierESigDefinition value) {
        return new JAXBElement<DVerifierESigDefinition>(_DVerifierESigDefinition_QNAME, DVerifierESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByNameResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByNameResponse")
    public JAXBElement<GetFSMConfigurationByNameResponse> createGetFSMConfigurationByNameResponse(GetFSMConfigurationByNameResponse value) {
        return new JAXBElement<GetFSMConfigurationByNameResponse>(_GetFSMConfigurationByNameResponse_QNAME, GetFSMConfigurationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPath }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPath")
    public JAXBElement<DPath> createDPath(DPath value) {
        return new JAXBElement<DPath>(_DPath_QNAME, DPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByKey")
    public JAXBElement<GetTaskGroupByKey> createGetTaskGroupByKey(GetTaskGroupByKey value) {
        return new JAXBElement<GetTaskGroupByKey>(_GetTaskGroupByKey_QNAME, GetTaskGroupByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTask }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTask")
    public JAXBElement<DTask> createDTask(DTask value) {
        return new JAXBElement<DTask>(_DTask_QNAME, DTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariable }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariable")
    public JAXBElement<GetLabelVariable> createGetLabelVariable(GetLabelVariable value) {
        return new JAXBElement<GetLabelVariable>(_GetLabelVariable_QNAME, GetLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByKeyResponse")
    public JAXBElement<GetStorageUnitByKeyResponse> createGetStorageUnitByKeyResponse(GetStorageUnitByKeyResponse value) {
        return new JAXBElement<GetStorageUnitByKeyResponse>(_GetStorageUnitByKeyResponse_QNAME, GetStorageUnitByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnections }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnections")
    public JAXBElement<GetConnections> createGetConnections(GetConnections value) {
        return new JAXBElement<GetConnections>(_GetConnections_QNAME, GetConnections.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByName }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByName")
    public JAXBElement<GetBatchByName> createGetBatchByName(GetBatchByName value) {
        return new JAXBElement<GetBatchByName>(_GetBatchByName_QNAME, GetBatchByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstances }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstances")
    public JAXBElement<GetSTAInstances> createGetSTAInstances(GetSTAInstances value) {
        return new JAXBElement<GetSTAInstances>(_GetSTAInstances_QNAME, GetSTAInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
    public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value) {
        return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalesResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocalesResponse")
    public JAXBElement<GetLocalesResponse> createGetLocalesResponse(GetLocalesResponse value) {
        return new JAXBElement<GetLocalesResponse>(_GetLocalesResponse_QNAME, GetLocalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDesignByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDesignByKeyResponse")
    public JAXBElement<GetCheckoutLabelDesignByKeyResponse> createGetCheckoutLabelDesignByKeyResponse(GetCheckoutLabelDesignByKeyResponse value) {
        return new JAXBElement<GetCheckoutLabelDesignByKeyResponse>(_GetCheckoutLabelDesignByKeyResponse_QNAME, GetCheckoutLabelDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsByStatusResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsByStatusResponse")
    public JAXBElement<GetPathsByStatusResponse> createGetPathsByStatusResponse(GetPathsByStatusResponse value) {
        return new JAXBElement<GetPathsByStatusResponse>(_GetPathsByStatusResponse_QNAME, GetPathsByStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByKey }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByKey")
    public JAXBElement<GetRuntimeActivitySetByKey> createGetRuntimeActivitySetByKey(GetRuntimeActivitySetByKey value) {
        return new JAXBElement<GetRuntimeActivitySetByKey>(_GetRuntimeActivitySetByKey_QNAME, GetRuntimeActivitySetByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByNameResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByNameResponse")
    public JAXBElement<GetSemanticPropertyByNameResponse> createGetSemanticPropertyByNameResponse(GetSemanticPropertyByNameResponse value) {
        return new JAXBElement<GetSemanticPropertyByNameResponse>(_GetSemanticPropertyByNameResponse_QNAME, GetSemanticPropertyByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreasResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreasResponse")
    public JAXBElement<GetAreasResponse> createGetAreasResponse(GetAreasResponse value) {
        return new JAXBElement<GetAreasResponse>(_GetAreasResponse_QNAME, GetAreasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVersionedObject }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersionedObject")
    public JAXBElement<DVersionedObject> createDVersionedObject(DVersionedObject value) {
        return new JAXBElement<DVersionedObject>(_DVersionedObject_QNAME, DVersionedObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTemplateRecipeByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutTemplateRecipeByKey")
    public JAXBElement<GetCheckoutTemplateRecipeByKey> createGetCheckoutTemplateRecipeByKey(GetCheckoutTemplateRecipeByKey value) {
        return new JAXBElement<GetCheckoutTemplateRecipeByKey>(_GetCheckoutTemplateRecipeByKey_QNAME, GetCheckoutTemplateRecipeByKey.class, null, value);
    }

}
