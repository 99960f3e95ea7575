package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepRelationship;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap request and response objects and data objects in JAXB
 * elements under their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPartClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassByNameResponse");
    private final static QName _DSpecification_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _GetCheckoutLabelDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDataDefinitionByKeyResponse");
    private final static QName _GetEquipmentClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByKey");
    private final static QName _GetRuntimeActivitySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySets");
    private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
    private final static QName _GetStorageZoneByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByName");
    private final static QName _GetLDTemplatesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplatesResponse");
    private final static QName _GetActiveStateProxyMember_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMember");
    private final static QName _GetPartClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClasses");
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    private final static QName _DVersioningViolation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVersioningViolation");
    private final static QName _GetMasterRecipes_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipes");
    private final static QName _DNamedPathSegment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dNamedPathSegment");
    private final static QName _GetMasterRecipeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByName");
    private final static QName _GetLabelHistoryByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryByKeyResponse");
    private final static QName _GetDataDictionaryClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByKeyResponse");
    private final static QName _GetLabels_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabels");
    private final static QName _DAbstractAlternateBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _GetInventoryContainerHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryContainerHistories");
    private final static QName _GetPortsForOwnerResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsForOwnerResponse");
    private final static QName _DSite_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSite");
    private final static QName _DWorkCenter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _GetLabelDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinition");
    private final static QName _DOrderStepRelationship_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStepRelationship");
    private final static QName _GetTemplateRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipeByKey");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private final static QName _GetProcessBomByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomByKey");
    private final static QName _GetSiteByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByKeyResponse");
    private final static QName _GetWorkScheduleByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByKeyResponse");


    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByNameResponse")
    public JAXBElement<GetPartClassByNameResponse> createGetPartClassByNameResponse(GetPartClassByNameResponse value) {
        return new JAXBElement<GetPartClassByNameResponse>(_GetPartClassByNameResponse_QNAME, GetPartClassByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDataDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutLabelDataDefinitionByKeyResponse> createGetCheckoutLabelDataDefinitionByKeyResponse(GetCheckoutLabelDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutLabelDataDefinitionByKeyResponse>(_GetCheckoutLabelDataDefinitionByKeyResponse_QNAME, GetCheckoutLabelDataDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByKey")
    public JAXBElement<GetEquipmentClassByKey> createGetEquipmentClassByKey(GetEquipmentClassByKey value) {
        return new JAXBElement<GetEquipmentClassByKey>(_GetEquipmentClassByKey_QNAME, GetEquipmentClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySets")
    public JAXBElement<GetRuntimeActivitySets> createGetRuntimeActivitySets(GetRuntimeActivitySets value) {
        return new JAXBElement<GetRuntimeActivitySets>(_GetRuntimeActivitySets_QNAME, GetRuntimeActivitySets.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByName")
    public JAXBElement<GetStorageZoneByName> createGetStorageZoneByName(GetStorageZoneByName value) {
        return new JAXBElement<GetStorageZoneByName>(_GetStorageZoneByName_QNAME, GetStorageZoneByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplatesResponse")
    public JAXBElement<GetLDTemplatesResponse> createGetLDTemplatesResponse(GetLDTemplatesResponse value) {
        return new JAXBElement<GetLDTemplatesResponse>(_GetLDTemplatesResponse_QNAME, GetLDTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMember")
    public JAXBElement<GetActiveStateProxyMember> createGetActiveStateProxyMember(GetActiveStateProxyMember value) {
        return new JAXBElement<GetActiveStateProxyMember>(_GetActiveStateProxyMember_QNAME, GetActiveStateProxyMember.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClasses")
    public JAXBElement<GetPartClasses> createGetPartClasses(GetPartClasses value) {
        return new JAXBElement<GetPartClasses>(_GetPartClasses_QNAME, GetPartClasses.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersioningViolation")
    public JAXBElement<DVersioningViolation> createDVersioningViolation(DVersioningViolation value) {
        return new JAXBElement<DVersioningViolation>(_DVersioningViolation_QNAME, DVersioningViolation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipes")
    public JAXBElement<GetMasterRecipes> createGetMasterRecipes(GetMasterRecipes value) {
        return new JAXBElement<GetMasterRecipes>(_GetMasterRecipes_QNAME, GetMasterRecipes.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
    public JAXBElement<DNamedPathSegment> createDNamedPathSegment(DNamedPathSegment value) {
        return new JAXBElement<DNamedPathSegment>(_DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByName")
    public JAXBElement<GetMasterRecipeByName> createGetMasterRecipeByName(GetMasterRecipeByName value) {
        return new JAXBElement<GetMasterRecipeByName>(_GetMasterRecipeByName_QNAME, GetMasterRecipeByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryByKeyResponse")
    public JAXBElement<GetLabelHistoryByKeyResponse> createGetLabelHistoryByKeyResponse(GetLabelHistoryByKeyResponse value) {
        return new JAXBElement<GetLabelHistoryByKeyResponse>(_GetLabelHistoryByKeyResponse_QNAME, GetLabelHistoryByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByKeyResponse")
    public JAXBElement<GetDataDictionaryClassByKeyResponse> createGetDataDictionaryClassByKeyResponse(GetDataDictionaryClassByKeyResponse value) {
        return new JAXBElement<GetDataDictionaryClassByKeyResponse>(_GetDataDictionaryClassByKeyResponse_QNAME, GetDataDictionaryClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabels")
    public JAXBElement<GetLabels> createGetLabels(GetLabels value) {
        return new JAXBElement<GetLabels>(_GetLabels_QNAME, GetLabels.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryContainerHistories")
    public JAXBElement<GetInventoryContainerHistories> createGetInventoryContainerHistories(GetInventoryContainerHistories value) {
        return new JAXBElement<GetInventoryContainerHistories>(_GetInventoryContainerHistories_QNAME, GetInventoryContainerHistories.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsForOwnerResponse")
    public JAXBElement<GetPortsForOwnerResponse> createGetPortsForOwnerResponse(GetPortsForOwnerResponse value) {
        return new JAXBElement<GetPortsForOwnerResponse>(_GetPortsForOwnerResponse_QNAME, GetPortsForOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSite")
    public JAXBElement<DSite> createDSite(DSite value) {
        return new JAXBElement<DSite>(_DSite_QNAME, DSite.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinition")
    public JAXBElement<GetLabelDataDefinition> createGetLabelDataDefinition(GetLabelDataDefinition value) {
        return new JAXBElement<GetLabelDataDefinition>(_GetLabelDataDefinition_QNAME, GetLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepRelationship")
    public JAXBElement<DOrderStepRelationship> createDOrderStepRelationship(DOrderStepRelationship value) {
        return new JAXBElement<DOrderStepRelationship>(_DOrderStepRelationship_QNAME, DOrderStepRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByKey")
    public JAXBElement<GetTemplateRecipeByKey> createGetTemplateRecipeByKey(GetTemplateRecipeByKey value) {
        return new JAXBElement<GetTemplateRecipeByKey>(_GetTemplateRecipeByKey_QNAME, GetTemplateRecipeByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomByKey")
    public JAXBElement<GetProcessBomByKey> createGetProcessBomByKey(GetProcessBomByKey value) {
        return new JAXBElement<GetProcessBomByKey>(_GetProcessBomByKey_QNAME, GetProcessBomByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByKeyResponse")
    public JAXBElement<GetSiteByKeyResponse> createGetSiteByKeyResponse(GetSiteByKeyResponse value) {
        return new JAXBElement<GetSiteByKeyResponse>(_GetSiteByKeyResponse_QNAME, GetSiteByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDataDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutReportDataDefinitionByKeyResponse> createGetCheckoutReportDataDefinitionByKeyResponse(GetCheckoutReportDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutReportDataDefinitionByKeyResponse>(_GetCheckoutReportDataDefinitionByKeyResponse_QNAME, GetCheckoutReportDataDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByKeyResponse")
    public JAXBElement<GetWorkScheduleByKeyResponse> createGetWorkScheduleByKeyResponse(GetWorkScheduleByKeyResponse value) {
        return new JAXBElement<GetWorkScheduleByKeyResponse>(_GetWorkScheduleByKeyResponse_QNAME, GetWorkScheduleByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParameters")
    public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
        return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByName")
    public JAXBElement<GetTemplateRecipeByName> createGetTemplateRecipeByName(GetTemplateRecipeByName value) {
        return new JAXBElement<GetTemplateRecipeByName>(_GetTemplateRecipeByName_QNAME, GetTemplateRecipeByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByName")
    public JAXBElement<GetAreaByName> createGetAreaByName(GetAreaByName value) {
        return new JAXBElement<GetAreaByName>(_GetAreaByName_QNAME, GetAreaByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionsResponse")
    public JAXBElement<GetLDTagSetDefinitionsResponse> createGetLDTagSetDefinitionsResponse(GetLDTagSetDefinitionsResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionsResponse>(_GetLDTagSetDefinitionsResponse_QNAME, GetLDTagSetDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByName")
    public JAXBElement<GetWorkScheduleByName> createGetWorkScheduleByName(GetWorkScheduleByName value) {
        return new JAXBElement<GetWorkScheduleByName>(_GetWorkScheduleByName_QNAME, GetWorkScheduleByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignByKey")
    public JAXBElement<GetLabelDesignByKey> createGetLabelDesignByKey(GetLabelDesignByKey value) {
        return new JAXBElement<GetLabelDesignByKey>(_GetLabelDesignByKey_QNAME, GetLabelDesignByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateProxy")
    public JAXBElement<DStateProxy> createDStateProxy(DStateProxy value) {
        return new JAXBElement<DStateProxy>(_DStateProxy_QNAME, DStateProxy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivileges")
    public JAXBElement<GetAccessPrivileges> createGetAccessPrivileges(GetAccessPrivileges value) {
        return new JAXBElement<GetAccessPrivileges>(_GetAccessPrivileges_QNAME, GetAccessPrivileges.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByKeyResponse")
    public JAXBElement<GetWorkCenterClassByKeyResponse> createGetWorkCenterClassByKeyResponse(GetWorkCenterClassByKeyResponse value) {
        return new JAXBElement<GetWorkCenterClassByKeyResponse>(_GetWorkCenterClassByKeyResponse_QNAME, GetWorkCenterClassByKeyResponse.class, null, value);
    }

}
