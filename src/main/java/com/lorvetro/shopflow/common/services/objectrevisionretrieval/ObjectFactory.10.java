package com.lorvetro.shopflow.common.services.objectrevisionretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap data objects and service requests/responses in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(
            com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(
                ObjectFactory._MESServerException_QNAME,
                com.lorvetro.shopflow.common.exceptions.MESServerException.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobDataBase }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(
                ObjectFactory._DBlobDataBase_QNAME,
                DBlobDataBase.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetWorkCenterClassRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassRevisionsResponse")
    public JAXBElement<GetWorkCenterClassRevisionsResponse> createGetWorkCenterClassRevisionsResponse(
            GetWorkCenterClassRevisionsResponse value) {
        return new JAXBElement<GetWorkCenterClassRevisionsResponse>(
                ObjectFactory._GetWorkCenterClassRevisionsResponse_QNAME,
                GetWorkCenterClassRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMessageID }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMessageID")
    public JAXBElement<DMessageID> createDMessageID(DMessageID value) {
        return new JAXBElement<DMessageID>(
                ObjectFactory._DMessageID_QNAME,
                DMessageID.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(
                ObjectFactory._DUserTicket_QNAME,
                DUserTicket.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStep }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(
                ObjectFactory._DActivitySetStep_QNAME,
                DActivitySetStep.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DList }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dList")
    public JAXBElement<DList> createDList(DList value) {
        return new JAXBElement<DList>(
                ObjectFactory._DList_QNAME,
                DList.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDataDictionaryClassRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassRevisions")
    public JAXBElement<GetDataDictionaryClassRevisions> createGetDataDictionaryClassRevisions(GetDataDictionaryClassRevisions value) {
        return new JAXBElement<GetDataDictionaryClassRevisions>(
                ObjectFactory._GetDataDictionaryClassRevisions_QNAME,
                GetDataDictionaryClassRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
    public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value) {
        return new JAXBElement<DDCSDefinition>(
                ObjectFactory._DdcsDefinition_QNAME,
                DDCSDefinition.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetChecklistDefinitionRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionRevisionsResponse")
    public JAXBElement<GetChecklistDefinitionRevisionsResponse> createGetChecklistDefinitionRevisionsResponse(
            GetChecklistDefinitionRevisionsResponse value) {
        return new JAXBElement<GetChecklistDefinitionRevisionsResponse>(
                ObjectFactory._GetChecklistDefinitionRevisionsResponse_QNAME,
                GetChecklistDefinitionRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DAbstractProductionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        return new JAXBElement<DAbstractProductionPlan>(
                ObjectFactory._DAbstractProductionPlan_QNAME,
                DAbstractProductionPlan.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetObjectSummariesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectSummariesResponse")
    public JAXBElement<GetObjectSummariesResponse> createGetObjectSummariesResponse(GetObjectSummariesResponse value) {
        return new JAXBElement<GetObjectSummariesResponse>(
                ObjectFactory._GetObjectSummariesResponse_QNAME,
                GetObjectSummariesResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSemanticPropertyRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyRevisions")
    public JAXBElement<GetSemanticPropertyRevisions> createGetSemanticPropertyRevisions(
            GetSemanticPropertyRevisions value) {
        return new JAXBElement<GetSemanticPropertyRevisions>(
                ObjectFactory._GetSemanticPropertyRevisions_QNAME,
                GetSemanticPropertyRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSemanticPropertyRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyRevisionsResponse")
    public JAXBElement<GetSemanticPropertyRevisionsResponse> createGetSemanticPropertyRevisionsResponse(
            GetSemanticPropertyRevisionsResponse value) {
        return new JAXBElement<GetSemanticPropertyRevisionsResponse>(
                ObjectFactory._GetSemanticPropertyRevisionsResponse_QNAME,
                GetSemanticPropertyRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRoute }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRoute")
    public JAXBElement<DRoute> createDRoute(DRoute value) {
        return new JAXBElement<DRoute>(
                ObjectFactory._DRoute_QNAME,
                DRoute.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DChecklistDefinitionItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
    public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value) {
        return new JAXBElement<DChecklistDefinitionItem>(
                ObjectFactory._DChecklistDefinitionItem_QNAME,
                DChecklistDefinitionItem.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(
                ObjectFactory._DAuditInfo_QNAME,
                DAuditInfo.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFlexibleStateModelRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelRevisions")
    public JAXBElement<GetFlexibleStateModelRevisions> createGetFlexibleStateModelRevisions(
            GetFlexibleStateModelRevisions value) {
        return new JAXBElement<GetFlexibleStateModelRevisions>(
                ObjectFactory._GetFlexibleStateModelRevisions_QNAME,
                GetFlexibleStateModelRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DForm }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dForm")
    public JAXBElement<DForm> createDForm(DForm value) {
        return new JAXBElement<DForm>(
                ObjectFactory._DForm_QNAME,
                DForm.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAccountRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccountRevisionsResponse")
    public JAXBElement<GetAccountRevisionsResponse> createGetAccountRevisionsResponse(
            GetAccountRevisionsResponse value) {
        return new JAXBElement<GetAccountRevisionsResponse>(
                ObjectFactory._GetAccountRevisionsResponse_QNAME,
                GetAccountRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrierClass }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
    public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) {
        return new JAXBElement<DCarrierClass>(
                ObjectFactory._DCarrierClass_QNAME,
                DCarrierClass.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEquipmentClassRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentClassRevisionsResponse")
    public JAXBElement<GetEquipmentClassRevisionsResponse> createGetEquipmentClassRevisionsResponse(
            GetEquipmentClassRevisionsResponse value) {
        return new JAXBElement<GetEquipmentClassRevisionsResponse>(
                ObjectFactory._GetEquipmentClassRevisionsResponse_QNAME,
                GetEquipmentClassRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLDTemplateRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTemplateRevisionsResponse")
    public JAXBElement<GetLDTemplateRevisionsResponse> createGetLDTemplateRevisionsResponse(
            GetLDTemplateRevisionsResponse value) {
        return new JAXBElement<GetLDTemplateRevisionsResponse>(
                ObjectFactory._GetLDTemplateRevisionsResponse_QNAME,
                GetLDTemplateRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DArea }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dArea")
    public JAXBElement<DArea> createDArea(DArea value) {
        return new JAXBElement<DArea>(
                ObjectFactory._DArea_QNAME,
                DArea.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProcessBomRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProcessBomRevisions")
    public JAXBElement<GetProcessBomRevisions> createGetProcessBomRevisions(GetProcessBomRevisions value) {
        return new JAXBElement<GetProcessBomRevisions>(
                ObjectFactory._GetProcessBomRevisions_QNAME,
                GetProcessBomRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLDTagSetDefinitionRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionRevisions")
    public JAXBElement<GetLDTagSetDefinitionRevisions> createGetLDTagSetDefinitionRevisions(
            GetLDTagSetDefinitionRevisions value) {
        return new JAXBElement<GetLDTagSetDefinitionRevisions>(
                ObjectFactory._GetLDTagSetDefinitionRevisions_QNAME,
                GetLDTagSetDefinitionRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetApplicationLogItemRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemRevisions")
    public JAXBElement<GetApplicationLogItemRevisions> createGetApplicationLogItemRevisions(
            GetApplicationLogItemRevisions value) {
        return new JAXBElement<GetApplicationLogItemRevisions>(
                ObjectFactory._GetApplicationLogItemRevisions_QNAME,
                GetApplicationLogItemRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DResourceCondition }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
    public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value) {
        return new JAXBElement<DResourceCondition>(
                ObjectFactory._DResourceCondition_QNAME,
                DResourceCondition.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DProductionQueue }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
    public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value) {
        return new JAXBElement<DProductionQueue>(
                ObjectFactory._DProductionQueue_QNAME,
                DProductionQueue.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetWorkScheduleRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkScheduleRevisionsResponse")
    public JAXBElement<GetWorkScheduleRevisionsResponse> createGetWorkScheduleRevisionsResponse(
            GetWorkScheduleRevisionsResponse value) {
        return new JAXBElement<GetWorkScheduleRevisionsResponse>(
                ObjectFactory._GetWorkScheduleRevisionsResponse_QNAME,
                GetWorkScheduleRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMasterRecipeRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMasterRecipeRevisions")
    public JAXBElement<GetMasterRecipeRevisions> createGetMasterRecipeRevisions(GetMasterRecipeRevisions value) {
        return new JAXBElement<GetMasterRecipeRevisions>(
                ObjectFactory._GetMasterRecipeRevisions_QNAME,
                GetMasterRecipeRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(
                ObjectFactory._DConnectionDirection_QNAME,
                DConnectionDirection.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDCSInstanceRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceRevisions")
    public JAXBElement<GetDCSInstanceRevisions> createGetDCSInstanceRevisions(GetDCSInstanceRevisions value) {
        return new JAXBElement<GetDCSInstanceRevisions>(
                ObjectFactory._GetDCSInstanceRevisions_QNAME,
                GetDCSInstanceRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkSchedule }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
    public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value) {
        return new JAXBElement<DWorkSchedule>(
                ObjectFactory._DWorkSchedule_QNAME,
                DWorkSchedule.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPartRevisionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartRevisionsResponse")
    public JAXBElement<GetPartRevisionsResponse> createGetPartRevisionsResponse(GetPartRevisionsResponse value) {
        return new JAXBElement<GetPartRevisionsResponse>(
                ObjectFactory._GetPartRevisionsResponse_QNAME,
                GetPartRevisionsResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGeneric }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dGeneric")
    public JAXBElement<DGeneric> createDGeneric(DGeneric value) {
        return new JAXBElement<DGeneric>(
                ObjectFactory._DGeneric_QNAME,
                DGeneric.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
    public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value) {
        return new JAXBElement<DActivitySetStepBlobData>(
                ObjectFactory._DActivitySetStepBlobData_QNAME,
                DActivitySetStepBlobData.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFormRevisions")
    public JAXBElement<GetFormRevisions> createGetFormRevisions(GetFormRevisions value) {
        return new JAXBElement<GetFormRevisions>(
                ObjectFactory._GetFormRevisions_QNAME,
                GetFormRevisions.class,
                null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DDataDictionaryElement }{@code >}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        return new JAXBElement<DDataDictionaryElement>(
                ObjectFactory._DDataDictionaryElement_QNAME,
                DDataDictionaryElement.class,
                null,
                value);
    }

    private final static QName _MESServerException_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DBlobDataBase_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private final static QName _GetWorkCenterClassRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getWorkCenterClassRevisionsResponse");
    private final static QName _DMessageID_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMessageID");
    private final static QName _DUserTicket_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DActivitySetStep_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private final static QName _DList_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dList");
    private final static QName _GetDataDictionaryClassRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getDataDictionaryClassRevisions");
    private final static QName _DdcsDefinition_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinition");
    private final static QName _GetChecklistDefinitionRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getChecklistDefinitionRevisionsResponse");
    private final static QName _DAbstractProductionPlan_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
    private final static QName _GetObjectSummariesResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectSummariesResponse");
    private final static QName _GetSemanticPropertyRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getSemanticPropertyRevisions");
    private final static QName _GetSemanticPropertyRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getSemanticPropertyRevisionsResponse");
    private final static QName _DRoute_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRoute");
    private final static QName _DChecklistDefinitionItem_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
    private final static QName _DAuditInfo_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _GetFlexibleStateModelRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getFlexibleStateModelRevisions");
    private final static QName _DForm_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dForm");
    private final static QName _GetAccountRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getAccountRevisionsResponse");
    private final static QName _DCarrierClass_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCarrierClass");
    private final static QName _GetEquipmentClassRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getEquipmentClassRevisionsResponse");
    private final static QName _GetLDTemplateRevisionsResponse_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getLDTemplateRevisionsResponse");
    private final static QName _DArea_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dArea");
    private final static QName _GetProcessBomRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProcessBomRevisions");
    private final static QName _GetLDTagSetDefinitionRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getLDTagSetDefinitionRevisions");
    private final static QName _GetApplicationLogItemRevisions_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com",
                    "getApplicationLogItemRevisions");
    private final static QName _DResourceCondition_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceCondition");
    private final static QName _DProductionQueue_QNAME =
            new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProductionQueue");
}
