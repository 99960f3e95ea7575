package com.lorvetro.shopflow.common.services.accesscontrol;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private static final QName _CheckinList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinList");
    private static final QName _DActivitySetStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private static final QName _DUserTicket_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dUserTicket");
    private static final QName _CheckinNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinNamedFilter");
    private static final QName _CheckoutReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDesign");
    private static final QName _CheckinApplicationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinApplicationResponse");
    private static final QName _CheckinDCSDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinDCSDefinitionResponse");
    private static final QName _CheckinForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinForm");
    private static final QName _MESServerException_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "MESServerException");
    private static final QName _CheckoutChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutChecklist");
    private static final QName _DBlobDataBase_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private static final QName _CheckinRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRouteOperationResponse");
    private static final QName _CheckoutReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutReportDataDefinition");
    private static final QName _UndoCheckoutMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutMasterRecipe");
    private static final QName _ChangeAccessLevelFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelFormResponse");
    private static final QName _CheckinActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinActivitySet");
    private static final QName _DHierarchyNode_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dHierarchyNode");
    private static final QName _DConfigurationProperty_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dConfigurationProperty");
    private static final QName _CheckinLabelDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLabelDataDefinition");
    private static final QName _DTimestamp_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName _CheckoutMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutMasterRecipe");
    private static final QName _ChangeAccessLevelResourceConditionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelResourceConditionResponse");
    private static final QName _DReadInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dReadInfo");
    private static final QName _DChecklistDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
    private static final QName _DActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySet");
    private static final QName _CheckinListResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinListResponse");
    private static final QName _UndoCheckoutReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDataDefinition");
    private static final QName _CheckinApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinApplication");
    private static final QName _DResourceStep_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceStep");
    private static final QName _DDataDictionaryClass_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
    private static final QName _ChangeAccessLevelDataDictionaryClassResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelDataDictionaryClassResponse");

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinList }{@code >}}
     * 
     * @param value CheckinList
     * @return JAXBElement<CheckinList>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinList")
    public JAXBElement<CheckinList> createCheckinList(CheckinList value) {
        return new JAXBElement<CheckinList>(_CheckinList_QNAME, CheckinList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStep }{@code >}}
     * 
     * @param value DActivitySetStep
     * @return JAXBElement<DActivitySetStep>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     * @param value DUserTicket
     * @return JAXBElement<DUserTicket>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinNamedFilter }{@code >}}
     * 
     * @param value CheckinNamedFilter
     * @return JAXBElement<CheckinNamedFilter>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinNamedFilter")
    public JAXBElement<CheckinNamedFilter> createCheckinNamedFilter(CheckinNamedFilter value) {
        return new JAXBElement<CheckinNamedFilter>(_CheckinNamedFilter_QNAME, CheckinNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDesign }{@code >}}
     * 
     * @param value CheckoutReportDesign
     * @return JAXBElement<CheckoutReportDesign>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDesign")
    public JAXBElement<CheckoutReportDesign> createCheckoutReportDesign(CheckoutReportDesign value) {
        return new JAXBElement<CheckoutReportDesign>(_CheckoutReportDesign_QNAME, CheckoutReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinApplicationResponse }{@code >}}
     * 
     * @param value CheckinApplicationResponse
     * @return JAXBElement<CheckinApplicationResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinApplicationResponse")
    public JAXBElement<CheckinApplicationResponse> createCheckinApplicationResponse(CheckinApplicationResponse value) {
        return new JAXBElement<CheckinApplicationResponse>(_CheckinApplicationResponse_QNAME, CheckinApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinDCSDefinitionResponse }{@code >}}
     * 
     * @param value CheckinDCSDefinitionResponse
     * @return JAXBElement<CheckinDCSDefinitionResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDCSDefinitionResponse")
    public JAXBElement<CheckinDCSDefinitionResponse> createCheckinDCSDefinitionResponse(CheckinDCSDefinitionResponse value) {
        return new JAXBElement<CheckinDCSDefinitionResponse>(_CheckinDCSDefinitionResponse_QNAME, CheckinDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinForm }{@code >}}
     * 
     * @param value CheckinForm
     * @return JAXBElement<CheckinForm>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinForm")
    public JAXBElement<CheckinForm> createCheckinForm(CheckinForm value) {
        return new JAXBElement<CheckinForm>(_CheckinForm_QNAME, CheckinForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     * @param value MESServerException
     * @return JAXBElement<MESServerException>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutChecklist }{@code >}}
     * 
     * @param value CheckoutChecklist
     * @return JAXBElement<CheckoutChecklist>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutChecklist")
    public JAXBElement<CheckoutChecklist> createCheckoutChecklist(CheckoutChecklist value) {
        return new JAXBElement<CheckoutChecklist>(_CheckoutChecklist_QNAME, CheckoutChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobDataBase }{@code >}}
     * 
     * @param value DBlobDataBase
     * @return JAXBElement<DBlobDataBase>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinRouteOperationResponse }{@code >}}
     * 
     * @param value CheckinRouteOperationResponse
     * @return JAXBElement<CheckinRouteOperationResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRouteOperationResponse")
    public JAXBElement<CheckinRouteOperationResponse> createCheckinRouteOperationResponse(CheckinRouteOperationResponse value) {
        return new JAXBElement<CheckinRouteOperationResponse>(_CheckinRouteOperationResponse_QNAME, CheckinRouteOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutReportDataDefinition }{@code >}}
     * 
     * @param value CheckoutReportDataDefinition
     * @return JAXBElement<CheckoutReportDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutReportDataDefinition")
    public JAXBElement<CheckoutReportDataDefinition> createCheckoutReportDataDefinition(CheckoutReportDataDefinition value) {
        return new JAXBElement<CheckoutReportDataDefinition>(_CheckoutReportDataDefinition_QNAME, CheckoutReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutMasterRecipe }{@code >}}
     * 
     * @param value UndoCheckoutMasterRecipe
     * @return JAXBElement<UndoCheckoutMasterRecipe>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutMasterRecipe")
    public JAXBElement<UndoCheckoutMasterRecipe> createUndoCheckoutMasterRecipe(UndoCheckoutMasterRecipe value) {
        return new JAXBElement<UndoCheckoutMasterRecipe>(_UndoCheckoutMasterRecipe_QNAME, UndoCheckoutMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelFormResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelFormResponse
     * @return JAXBElement<ChangeAccessLevelFormResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelFormResponse")
    public JAXBElement<ChangeAccessLevelFormResponse> createChangeAccessLevelFormResponse(ChangeAccessLevelFormResponse value) {
        return new JAXBElement<ChangeAccessLevelFormResponse>(_ChangeAccessLevelFormResponse_QNAME, ChangeAccessLevelFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinActivitySet }{@code >}}
     * 
     * @param value CheckinActivitySet
     * @return JAXBElement<CheckinActivitySet>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinActivitySet")
    public JAXBElement<CheckinActivitySet> createCheckinActivitySet(CheckinActivitySet value) {
        return new JAXBElement<CheckinActivitySet>(_CheckinActivitySet_QNAME, CheckinActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchyNode }{@code >}}
     * 
     * @param value DHierarchyNode
     * @return JAXBElement<DHierarchyNode>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dHierarchyNode")
    public JAXBElement<DHierarchyNode> createDHierarchyNode(DHierarchyNode value) {
        return new JAXBElement<DHierarchyNode>(_DHierarchyNode_QNAME, DHierarchyNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConfigurationProperty }{@code >}}
     * 
     * @param value DConfigurationProperty
     * @return JAXBElement<DConfigurationProperty>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinLabelDataDefinition }{@code >}}
     * 
     * @param value CheckinLabelDataDefinition
     * @return JAXBElement<CheckinLabelDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLabelDataDefinition")
    public JAXBElement<CheckinLabelDataDefinition> createCheckinLabelDataDefinition(CheckinLabelDataDefinition value) {
        return new JAXBElement<CheckinLabelDataDefinition>(_CheckinLabelDataDefinition_QNAME, CheckinLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     * @param value DTimestamp
     * @return JAXBElement<DTimestamp>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutMasterRecipe }{@code >}}
     * 
     * @param value CheckoutMasterRecipe
     * @return JAXBElement<CheckoutMasterRecipe>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutMasterRecipe")
    public JAXBElement<CheckoutMasterRecipe> createCheckoutMasterRecipe(CheckoutMasterRecipe value) {
        return new JAXBElement<CheckoutMasterRecipe>(_CheckoutMasterRecipe_QNAME, CheckoutMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelResourceConditionResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelResourceConditionResponse
     * @return JAXBElement<ChangeAccessLevelResourceConditionResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelResourceConditionResponse")
    public JAXBElement<ChangeAccessLevelResourceConditionResponse> createChangeAccessLevelResourceConditionResponse(ChangeAccessLevelResourceConditionResponse value) {
        return new JAXBElement<ChangeAccessLevelResourceConditionResponse>(_ChangeAccessLevelResourceConditionResponse_QNAME, ChangeAccessLevelResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
     * 
     * @param value DReadInfo
     * @return JAXBElement<DReadInfo>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinition }{@code >}}
     * 
     * @param value DChecklistDefinition
     * @return JAXBElement<DChecklistDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dChecklistDefinition")
    public JAXBElement<DChecklistDefinition> createDChecklistDefinition(DChecklistDefinition value) {
        return new JAXBElement<DChecklistDefinition>(_DChecklistDefinition_QNAME, DChecklistDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySet }{@code >}}
     * 
     * @param value DActivitySet
     * @return JAXBElement<DActivitySet>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinListResponse }{@code >}}
     * 
     * @param value CheckinListResponse
     * @return JAXBElement<CheckinListResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinListResponse")
    public JAXBElement<CheckinListResponse> createCheckinListResponse(CheckinListResponse value) {
        return new JAXBElement<CheckinListResponse>(_CheckinListResponse_QNAME, CheckinListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutReportDataDefinition }{@code >}}
     * 
     * @param value UndoCheckoutReportDataDefinition
     * @return JAXBElement<UndoCheckoutReportDataDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDataDefinition")
    public JAXBElement<UndoCheckoutReportDataDefinition> createUndoCheckoutReportDataDefinition(UndoCheckoutReportDataDefinition value) {
        return new JAXBElement<UndoCheckoutReportDataDefinition>(_UndoCheckoutReportDataDefinition_QNAME, UndoCheckoutReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinApplication }{@code >}}
     * 
     * @param value CheckinApplication
     * @return JAXBElement<CheckinApplication>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinApplication")
    public JAXBElement<CheckinApplication> createCheckinApplication(CheckinApplication value) {
        return new JAXBElement<CheckinApplication>(_CheckinApplication_QNAME, CheckinApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceStep }{@code >}}
     * 
     * @param value DResourceStep
     * @return JAXBElement<DResourceStep>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceStep")
    public JAXBElement<DResourceStep> createDResourceStep(DResourceStep value) {
        return new JAXBElement<DResourceStep>(_DResourceStep_QNAME, DResourceStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >}}
     * 
     * @param value DDataDictionaryClass
     * @return JAXBElement<DDataDictionaryClass>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
    public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value) {
        return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelDataDictionaryClassResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelDataDictionaryClassResponse
     * @return JAXBElement<ChangeAccessLevelDataDictionaryClassResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelDataDictionaryClassResponse")
    public JAXBElement<ChangeAccessLevelDataDictionaryClassResponse> createChangeAccessLevelDataDictionaryClassResponse(ChangeAccessLevelDataDictionaryClassResponse value) {
        return new JAXBElement<ChangeAccessLevelDataDictionaryClassResponse>(_ChangeAccessLevelDataDictionaryClassResponse_QNAME, ChangeAccessLevelDataDictionaryClassResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutForm }{@code >}}
     * 
     * @param value UndoCheckoutForm
     * @return JAXBElement<UndoCheckoutForm>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutForm")
    public JAXBElement<UndoCheckoutForm> createUndoCheckoutForm(UndoCheckoutForm value) {
        return new JAXBElement<UndoCheckoutForm>(_UndoCheckoutForm_QNAME, UndoCheckoutForm.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutListResponse }{@code >}}
     * 
     * @param value UndoCheckoutListResponse
     * @return JAXBElement<UndoCheckoutListResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutListResponse")
    public JAXBElement<UndoCheckoutListResponse> createUndoCheckoutListResponse(UndoCheckoutListResponse value) {
        return new JAXBElement<UndoCheckoutListResponse>(_UndoCheckoutListResponse_QNAME, UndoCheckoutListResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelAddOnResponse }{@code >}}
     * 
     * @param value ChangeAccessLevelAddOnResponse
     * @return JAXBElement<ChangeAccessLevelAddOnResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelAddOnResponse")
    public JAXBElement<ChangeAccessLevelAddOnResponse> createChangeAccessLevelAddOnResponse(ChangeAccessLevelAddOnResponse value) {
        return new JAXBElement<ChangeAccessLevelAddOnResponse>(_ChangeAccessLevelAddOnResponse_QNAME, ChangeAccessLevelAddOnResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinNamedFilterResponse }{@code >}}
     * 
     * @param value CheckinNamedFilterResponse
     * @return JAXBElement<CheckinNamedFilterResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinNamedFilterResponse")
    public JAXBElement<CheckinNamedFilterResponse> createCheckinNamedFilterResponse(CheckinNamedFilterResponse value) {
        return new JAXBElement<CheckinNamedFilterResponse>(_CheckinNamedFilterResponse_QNAME, CheckinNamedFilterResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     * @param value DUDAInstance
     * @return JAXBElement<DUDAInstance>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinDCSDefinition }{@code >}}
     * 
     * @param value CheckinDCSDefinition
     * @return JAXBElement<CheckinDCSDefinition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDCSDefinition")
    public JAXBElement<CheckinDCSDefinition> createCheckinDCSDefinition(CheckinDCSDefinition value) {
        return new JAXBElement<CheckinDCSDefinition>(_CheckinDCSDefinition_QNAME, CheckinDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDesign }{@code >}}
     * 
     * @param value ChangeAccessLevelLabelDesign
     * @return JAXBElement<ChangeAccessLevelLabelDesign>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDesign")
    public JAXBElement<ChangeAccessLevelLabelDesign> createChangeAccessLevelLabelDesign(ChangeAccessLevelLabelDesign value) {
        return new JAXBElement<ChangeAccessLevelLabelDesign>(_ChangeAccessLevelLabelDesign_QNAME, ChangeAccessLevelLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResourceCondition }{@code >}}
     * 
     * @param value CheckoutResourceCondition
     * @return JAXBElement<CheckoutResourceCondition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceCondition")
    public JAXBElement<CheckoutResourceCondition> createCheckoutResourceCondition(CheckoutResourceCondition value) {
        return new JAXBElement<CheckoutResourceCondition>(_CheckoutResourceCondition_QNAME, CheckoutResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     * @param value DParameter
     * @return JAXBElement<DParameter>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResourceCondition }{@code >}}
     * 
     * @param value UndoCheckoutResourceCondition
     * @return JAXBElement<UndoCheckoutResourceCondition>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceCondition")
    public JAXBElement<UndoCheckoutResourceCondition> createUndoCheckoutResourceCondition(UndoCheckoutResourceCondition value) {
        return new JAXBElement<UndoCheckoutResourceCondition>(_UndoCheckoutResourceCondition_QNAME, UndoCheckoutResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutHierarchyResponse }{@code >}}
     * 
     * @param value CheckoutHierarchyResponse
     * @return JAXBElement<CheckoutHierarchyResponse>
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutHierarchyResponse")
    public JAXBElement<CheckoutHierarchyResponse> createCheckoutHierarchyResponse(CheckoutHierarchyResponse value) {
        return new JAXBElement<CheckoutHierarchyResponse>(_CheckoutHierarchyResponse_QNAME, CheckoutHierarchyResponse.class, null, value);
    }

}
