package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClassWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkEvent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service request, response and data object types
 * in JAXBElement instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _GetReportDataDefinitionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getReportDataDefinitionsResponse");
    private static final QName _GetUserGroupByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getUserGroupByNameResponse");
    private static final QName _DParameter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dParameter");
    private static final QName _GetApplicationLogItemByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getApplicationLogItemByName");
    private static final QName _DStorageUnitClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dStorageUnitClass");
    private static final QName _GetFlexibleStateModelByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getFlexibleStateModelByKey");
    private static final QName _DWorkEvent_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dWorkEvent");
    private static final QName _GetPartClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getPartClassByKeyResponse");
    private static final QName _DProcessOrderItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dProcessOrderItem");
    private static final QName _GetVPHierarchy_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getVPHierarchy");
    private static final QName _GetStorageZonesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getStorageZonesResponse");
    private static final QName _DWorkCenterClassWorkCenter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dWorkCenterClassWorkCenter");
    private static final QName _GetCarrierClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getCarrierClassByKeyResponse");
    private static final QName _GetTemplateRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getTemplateRecipeByNameResponse");
    private static final QName _GetSTAInstanceCount_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getSTAInstanceCount");
    private static final QName _DPort_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dPort");
    private static final QName _GetAddOnsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getAddOnsResponse");
    private static final QName _GetLDTagSetDefinitionByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getLDTagSetDefinitionByName");
    private static final QName _DCarrierClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dCarrierClass");
    private static final QName _GetSemanticPropertyByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getSemanticPropertyByKey");
    private static final QName _GetCheckoutApplicationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getCheckoutApplicationByKeyResponse");
    private static final QName _GetBatchByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getBatchByNameResponse");
    private static final QName _GetWorkSchedules_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getWorkSchedules");
    private static final QName _GetApplicationLogItems_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getApplicationLogItems");
    private static final QName _GetProducedSublotInfos_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getProducedSublotInfos");
    private static final QName _GetReports_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getReports");
    private static final QName _GetLabelsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getLabelsResponse");
    private static final QName _GetStateProxiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getStateProxiesResponse");
    private static final QName _DDataDictionaryElement_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dDataDictionaryElement");
    private static final QName _DBlobDataBase_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dBlobDataBase");

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionsResponse")
    public JAXBElement<GetReportDataDefinitionsResponse> createGetReportDataDefinitionsResponse(GetReportDataDefinitionsResponse value) {
        return new JAXBElement<GetReportDataDefinitionsResponse>(_GetReportDataDefinitionsResponse_QNAME, GetReportDataDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByNameResponse")
    public JAXBElement<GetUserGroupByNameResponse> createGetUserGroupByNameResponse(GetUserGroupByNameResponse value) {
        return new JAXBElement<GetUserGroupByNameResponse>(_GetUserGroupByNameResponse_QNAME, GetUserGroupByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByName")
    public JAXBElement<GetApplicationLogItemByName> createGetApplicationLogItemByName(GetApplicationLogItemByName value) {
        return new JAXBElement<GetApplicationLogItemByName>(_GetApplicationLogItemByName_QNAME, GetApplicationLogItemByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClass")
    public JAXBElement<DStorageUnitClass> createDStorageUnitClass(DStorageUnitClass value) {
        return new JAXBElement<DStorageUnitClass>(_DStorageUnitClass_QNAME, DStorageUnitClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByKey")
    public JAXBElement<GetFlexibleStateModelByKey> createGetFlexibleStateModelByKey(GetFlexibleStateModelByKey value) {
        return new JAXBElement<GetFlexibleStateModelByKey>(_GetFlexibleStateModelByKey_QNAME, GetFlexibleStateModelByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkEvent")
    public JAXBElement<DWorkEvent> createDWorkEvent(DWorkEvent value) {
        return new JAXBElement<DWorkEvent>(_DWorkEvent_QNAME, DWorkEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByKeyResponse")
    public JAXBElement<GetPartClassByKeyResponse> createGetPartClassByKeyResponse(GetPartClassByKeyResponse value) {
        return new JAXBElement<GetPartClassByKeyResponse>(_GetPartClassByKeyResponse_QNAME, GetPartClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessOrderItem")
    public JAXBElement<DProcessOrderItem> createDProcessOrderItem(DProcessOrderItem value) {
        return new JAXBElement<DProcessOrderItem>(_DProcessOrderItem_QNAME, DProcessOrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPHierarchy")
    public JAXBElement<GetVPHierarchy> createGetVPHierarchy(GetVPHierarchy value) {
        return new JAXBElement<GetVPHierarchy>(_GetVPHierarchy_QNAME, GetVPHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZonesResponse")
    public JAXBElement<GetStorageZonesResponse> createGetStorageZonesResponse(GetStorageZonesResponse value) {
        return new JAXBElement<GetStorageZonesResponse>(_GetStorageZonesResponse_QNAME, GetStorageZonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClassWorkCenter")
    public JAXBElement<DWorkCenterClassWorkCenter> createDWorkCenterClassWorkCenter(DWorkCenterClassWorkCenter value) {
        return new JAXBElement<DWorkCenterClassWorkCenter>(_DWorkCenterClassWorkCenter_QNAME, DWorkCenterClassWorkCenter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByKeyResponse")
    public JAXBElement<GetCarrierClassByKeyResponse> createGetCarrierClassByKeyResponse(GetCarrierClassByKeyResponse value) {
        return new JAXBElement<GetCarrierClassByKeyResponse>(_GetCarrierClassByKeyResponse_QNAME, GetCarrierClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByNameResponse")
    public JAXBElement<GetTemplateRecipeByNameResponse> createGetTemplateRecipeByNameResponse(GetTemplateRecipeByNameResponse value) {
        return new JAXBElement<GetTemplateRecipeByNameResponse>(_GetTemplateRecipeByNameResponse_QNAME, GetTemplateRecipeByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceCount")
    public JAXBElement<GetSTAInstanceCount> createGetSTAInstanceCount(GetSTAInstanceCount value) {
        return new JAXBElement<GetSTAInstanceCount>(_GetSTAInstanceCount_QNAME, GetSTAInstanceCount.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnsResponse")
    public JAXBElement<GetAddOnsResponse> createGetAddOnsResponse(GetAddOnsResponse value) {
        return new JAXBElement<GetAddOnsResponse>(_GetAddOnsResponse_QNAME, GetAddOnsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByName")
    public JAXBElement<GetLDTagSetDefinitionByName> createGetLDTagSetDefinitionByName(GetLDTagSetDefinitionByName value) {
        return new JAXBElement<GetLDTagSetDefinitionByName>(_GetLDTagSetDefinitionByName_QNAME, GetLDTagSetDefinitionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
    public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) {
        return new JAXBElement<DCarrierClass>(_DCarrierClass_QNAME, DCarrierClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByKey")
    public JAXBElement<GetSemanticPropertyByKey> createGetSemanticPropertyByKey(GetSemanticPropertyByKey value) {
        return new JAXBElement<GetSemanticPropertyByKey>(_GetSemanticPropertyByKey_QNAME, GetSemanticPropertyByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutApplicationByKeyResponse")
    public JAXBElement<GetCheckoutApplicationByKeyResponse> createGetCheckoutApplicationByKeyResponse(GetCheckoutApplicationByKeyResponse value) {
        return new JAXBElement<GetCheckoutApplicationByKeyResponse>(_GetCheckoutApplicationByKeyResponse_QNAME, GetCheckoutApplicationByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByNameResponse")
    public JAXBElement<GetBatchByNameResponse> createGetBatchByNameResponse(GetBatchByNameResponse value) {
        return new JAXBElement<GetBatchByNameResponse>(_GetBatchByNameResponse_QNAME, GetBatchByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkSchedules")
    public JAXBElement<GetWorkSchedules> createGetWorkSchedules(GetWorkSchedules value) {
        return new JAXBElement<GetWorkSchedules>(_GetWorkSchedules_QNAME, GetWorkSchedules.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItems")
    public JAXBElement<GetApplicationLogItems> createGetApplicationLogItems(GetApplicationLogItems value) {
        return new JAXBElement<GetApplicationLogItems>(_GetApplicationLogItems_QNAME, GetApplicationLogItems.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfos")
    public JAXBElement<GetProducedSublotInfos> createGetProducedSublotInfos(GetProducedSublotInfos value) {
        return new JAXBElement<GetProducedSublotInfos>(_GetProducedSublotInfos_QNAME, GetProducedSublotInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReports")
    public JAXBElement<GetReports> createGetReports(GetReports value) {
        return new JAXBElement<GetReports>(_GetReports_QNAME, GetReports.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelsResponse")
    public JAXBElement<GetLabelsResponse> createGetLabelsResponse(GetLabelsResponse value) {
        return new JAXBElement<GetLabelsResponse>(_GetLabelsResponse_QNAME, GetLabelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxiesResponse")
    public JAXBElement<GetStateProxiesResponse> createGetStateProxiesResponse(GetStateProxiesResponse value) {
        return new JAXBElement<GetStateProxiesResponse>(_GetStateProxiesResponse_QNAME, GetStateProxiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutDataDictionaryClassByKey")
    public JAXBElement<GetCheckoutDataDictionaryClassByKey> createGetCheckoutDataDictionaryClassByKey(GetCheckoutDataDictionaryClassByKey value) {
        return new JAXBElement<GetCheckoutDataDictionaryClassByKey>(_GetCheckoutDataDictionaryClassByKey_QNAME, GetCheckoutDataDictionaryClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dcudSupport")
    public JAXBElement<DCUDSupport> createDcudSupport(DCUDSupport value) {
        return new JAXBElement<DCUDSupport>(_DcudSupport_QNAME, DCUDSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryByKey")
    public JAXBElement<GetLabelHistoryByKey> createGetLabelHistoryByKey(GetLabelHistoryByKey value) {
        return new JAXBElement<GetLabelHistoryByKey>(_GetLabelHistoryByKey_QNAME, GetLabelHistoryByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroups")
    public JAXBElement<GetUserGroups> createGetUserGroups(GetUserGroups value) {
        return new JAXBElement<GetUserGroups>(_GetUserGroups_QNAME, GetUserGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByKey")
    public JAXBElement<GetSemanticPropertySetByKey> createGetSemanticPropertySetByKey(GetSemanticPropertySetByKey value) {
        return new JAXBElement<GetSemanticPropertySetByKey>(_GetSemanticPropertySetByKey_QNAME, GetSemanticPropertySetByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBoms")
    public JAXBElement<GetProcessBoms> createGetProcessBoms(GetProcessBoms value) {
        return new JAXBElement<GetProcessBoms>(_GetProcessBoms_QNAME, GetProcessBoms.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryContainerHistory")
    public JAXBElement<DInventoryContainerHistory> createDInventoryContainerHistory(DInventoryContainerHistory value) {
        return new JAXBElement<DInventoryContainerHistory>(_DInventoryContainerHistory_QNAME, DInventoryContainerHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelsResponse")
    public JAXBElement<GetFlexibleStateModelsResponse> createGetFlexibleStateModelsResponse(GetFlexibleStateModelsResponse value) {
        return new JAXBElement<GetFlexibleStateModelsResponse>(_GetFlexibleStateModelsResponse_QNAME, GetFlexibleStateModelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByName")
    public JAXBElement<GetTaskByName> createGetTaskByName(GetTaskByName value) {
        return new JAXBElement<GetTaskByName>(_GetTaskByName_QNAME, GetTaskByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOns")
    public JAXBElement<GetAddOns> createGetAddOns(GetAddOns value) {
        return new JAXBElement<GetAddOns>(_GetAddOns_QNAME, GetAddOns.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

}
