package com.lorvetro.shopflow.common.services.accesscontrol;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that build request and response types, and methods that wrap
 * data objects in JAXB elements under the access control service namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _DActivitySetStepBlobData_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetStepBlobData");
    private final static QName _DGeneric_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dGeneric");
    private final static QName _DDataDictionaryElement_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    private final static QName _CheckoutDCSDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutDCSDefinition");
    private final static QName _UndoCheckoutChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutChecklistResponse");
    private final static QName _ChangeAccessLevelLabelDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelLabelDataDefinitionResponse");
    private final static QName _ChangeAccessLevelMasterRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelMasterRecipe");
    private final static QName _CheckoutLabelDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDesign");
    private final static QName _CheckinReportDataDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDataDefinition");
    private final static QName _DResourceCondition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dResourceCondition");
    private final static QName _ChangeAccessLevelChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelChecklist");
    private final static QName _UndoCheckoutFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutFormResponse");
    private final static QName _UndoCheckoutRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutRouteResponse");
    private final static QName _CheckoutForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutForm");
    private final static QName _DForm_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dForm");
    private final static QName _ChangeAccessLevelNamedFilter_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelNamedFilter");
    private final static QName _CheckoutFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutFormResponse");
    private final static QName _DChecklistDefinitionItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
    private final static QName _DAuditInfo_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRoute");
    private final static QName _CheckinChecklistResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinChecklistResponse");
    private final static QName _CheckinGenericResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinGenericResponse");
    private final static QName _ChangeAccessLevelApplication_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelApplication");
    private final static QName _CheckoutResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutResourceRouteResponse");
    private final static QName _UndoCheckoutMasterRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutMasterRecipeResponse");
    private final static QName _CheckinReportDataDefinitionResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinReportDataDefinitionResponse");
    private final static QName _DdcsDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "ddcsDefinition");
    private final static QName _UndoCheckoutTemplateRecipeResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutTemplateRecipeResponse");
    private final static QName _DList_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dList");


    /**
     * Create an instance of {@link UndoCheckoutChecklistResponse }
     * 
     */
    public UndoCheckoutChecklistResponse createUndoCheckoutChecklistResponse()
    {
        return new UndoCheckoutChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutDCSDefinition }
     * 
     */
    public CheckoutDCSDefinition createCheckoutDCSDefinition()
    {
        return new CheckoutDCSDefinition();
    }

    /**
     * Create an instance of {@link CheckinForm }
     * 
     */
    public CheckinForm createCheckinForm()
    {
        return new CheckinForm();
    }

    /**
     * Create an instance of {@link CheckinRouteOperationResponse }
     * 
     */
    public CheckinRouteOperationResponse createCheckinRouteOperationResponse()
    {
        return new CheckinRouteOperationResponse();
    }

    /**
     * Create an instance of {@link CheckoutChecklist }
     * 
     */
    public CheckoutChecklist createCheckoutChecklist()
    {
        return new CheckoutChecklist();
    }

    /**
     * Create an instance of {@link CheckinDCSDefinitionResponse }
     * 
     */
    public CheckinDCSDefinitionResponse createCheckinDCSDefinitionResponse()
    {
        return new CheckinDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link CheckinApplicationResponse }
     * 
     */
    public CheckinApplicationResponse createCheckinApplicationResponse()
    {
        return new CheckinApplicationResponse();
    }

    /**
     * Create an instance of {@link CheckoutReportDesign }
     * 
     */
    public CheckoutReportDesign createCheckoutReportDesign()
    {
        return new CheckoutReportDesign();
    }

    /**
     * Create an instance of {@link CheckinNamedFilter }
     * 
     */
    public CheckinNamedFilter createCheckinNamedFilter()
    {
        return new CheckinNamedFilter();
    }

    /**
     * Create an instance of {@link CheckinList }
     * 
     */
    public CheckinList createCheckinList()
    {
        return new CheckinList();
    }

    /**
     * Create an instance of {@link UndoCheckoutTemplateRecipeResponse }
     * 
     */
    public UndoCheckoutTemplateRecipeResponse createUndoCheckoutTemplateRecipeResponse()
    {
        return new UndoCheckoutTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckinReportDataDefinitionResponse }
     * 
     */
    public CheckinReportDataDefinitionResponse createCheckinReportDataDefinitionResponse()
    {
        return new CheckinReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelApplication }
     * 
     */
    public ChangeAccessLevelApplication createChangeAccessLevelApplication()
    {
        return new ChangeAccessLevelApplication();
    }

    /**
     * Create an instance of {@link UndoCheckoutMasterRecipeResponse }
     * 
     */
    public UndoCheckoutMasterRecipeResponse createUndoCheckoutMasterRecipeResponse()
    {
        return new UndoCheckoutMasterRecipeResponse();
    }

    /**
     * Create an instance of {@link CheckoutResourceRouteResponse }
     * 
     */
    public CheckoutResourceRouteResponse createCheckoutResourceRouteResponse()
    {
        return new CheckoutResourceRouteResponse();
    }

    /**
     * Create an instance of {@link CheckinGenericResponse }
     * 
     */
    public CheckinGenericResponse createCheckinGenericResponse()
    {
        return new CheckinGenericResponse();
    }

    /**
     * Create an instance of {@link CheckinChecklistResponse }
     * 
     */
    public CheckinChecklistResponse createCheckinChecklistResponse()
    {
        return new CheckinChecklistResponse();
    }

    /**
     * Create an instance of {@link CheckoutFormResponse }
     * 
     */
    public CheckoutFormResponse createCheckoutFormResponse()
    {
        return new CheckoutFormResponse();
    }

    /**
     * Create an instance of {@link CheckinListResponse }
     * 
     */
    public CheckinListResponse createCheckinListResponse()
    {
        return new CheckinListResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutReportDataDefinition }
     * 
     */
    public UndoCheckoutReportDataDefinition createUndoCheckoutReportDataDefinition()
    {
        return new UndoCheckoutReportDataDefinition();
    }


    /**
     * Create an instance of {@link CheckoutMasterRecipe }
     * 
     */
    public CheckoutMasterRecipe createCheckoutMasterRecipe()
    {
        return new CheckoutMasterRecipe();
    }

    /**
     * Create an instance of {@link CheckinLabelDataDefinition }
     * 
     */
    public CheckinLabelDataDefinition createCheckinLabelDataDefinition()
    {
        return new CheckinLabelDataDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelResourceConditionResponse }
     * 
     */
    public ChangeAccessLevelResourceConditionResponse createChangeAccessLevelResourceConditionResponse()
    {
        return new ChangeAccessLevelResourceConditionResponse();
    }


    /**
     * Create an instance of {@link ChangeAccessLevelFormResponse }
     * 
     */
    public ChangeAccessLevelFormResponse createChangeAccessLevelFormResponse()
    {
        return new ChangeAccessLevelFormResponse();
    }


    /**
     * Create an instance of {@link CheckinActivitySet }
     * 
     */
    public CheckinActivitySet createCheckinActivitySet()
    {
        return new CheckinActivitySet();
    }

    /**
     * Create an instance of {@link UndoCheckoutMasterRecipe }
     * 
     */
    public UndoCheckoutMasterRecipe createUndoCheckoutMasterRecipe()
    {
        return new UndoCheckoutMasterRecipe();
    }


    /**
     * Create an instance of {@link CheckoutReportDataDefinition }
     * 
     */
    public CheckoutReportDataDefinition createCheckoutReportDataDefinition()
    {
        return new CheckoutReportDataDefinition();
    }


    /**
     * Create an instance of {@link UndoCheckoutResourceCondition }
     * 
     */
    public UndoCheckoutResourceCondition createUndoCheckoutResourceCondition()
    {
        return new UndoCheckoutResourceCondition();
    }

    /**
     * Create an instance of {@link CheckoutListResponse }
     * 
     */
    public CheckoutListResponse createCheckoutListResponse()
    {
        return new CheckoutListResponse();
    }


    /**
     * Create an instance of {@link CheckinReportDesign }
     * 
     */
    public CheckinReportDesign createCheckinReportDesign()
    {
        return new CheckinReportDesign();
    }

    /**
     * Create an instance of {@link CheckoutHierarchyResponse }
     * 
     */
    public CheckoutHierarchyResponse createCheckoutHierarchyResponse()
    {
        return new CheckoutHierarchyResponse();
    }


    /**
     * Create an instance of {@link CheckoutResourceCondition }
     * 
     */
    public CheckoutResourceCondition createCheckoutResourceCondition()
    {
        return new CheckoutResourceCondition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelLabelDesign }
     * 
     */
    public ChangeAccessLevelLabelDesign createChangeAccessLevelLabelDesign()
    {
        return new ChangeAccessLevelLabelDesign();
    }


    /**
     * Create an instance of {@link CheckinDCSDefinition }
     * 
     */
    public CheckinDCSDefinition createCheckinDCSDefinition()
    {
        return new CheckinDCSDefinition();
    }

    /**
     * Create an instance of {@link ChangeAccessLevelAddOnResponse }
     * 
     */
    public ChangeAccessLevelAddOnResponse createChangeAccessLevelAddOnResponse()
    {
        return new ChangeAccessLevelAddOnResponse();
    }

    /**
     * Create an instance of {@link CheckinNamedFilterResponse }
     * 
     */
    public CheckinNamedFilterResponse createCheckinNamedFilterResponse()
    {
        return new CheckinNamedFilterResponse();
    }

    /**
     * Create an instance of {@link UndoCheckoutForm }
     * 
     */
    public UndoCheckoutForm createUndoCheckoutForm()
    {
        return new UndoCheckoutForm();
    }

    /**
     * Create an instance of {@link UndoCheckoutListResponse }
     * 
     */
    public UndoCheckoutListResponse createUndoCheckoutListResponse()
    {
        return new UndoCheckoutListResponse();
    }


    /**
     * Create an instance of {@link ChangeAccessLevelDataDictionaryClassResponse }
     * 
     */
    public ChangeAccessLevelDataDictionaryClassResponse createChangeAccessLevelDataDictionaryClassResponse()
    {
        return new ChangeAccessLevelDataDictionaryClassResponse();
    }

    /**
     * Create an instance of {@link CheckinApplication }
     * 
     */
    public CheckinApplication createCheckinApplication()
    {
        return new CheckinApplication();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
    public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value)
    {
        return new JAXBElement<DActivitySetStepBlobData>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGeneric }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dGeneric")
    public JAXBElement<DGeneric> createDGeneric(DGeneric value)
    {
        return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value)
    {
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutDCSDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutDCSDefinition")
    public JAXBElement<CheckoutDCSDefinition> createCheckoutDCSDefinition(CheckoutDCSDefinition value)
    {
        return new JAXBElement<CheckoutDCSDefinition>(_CheckoutDCSDefinition_QNAME, CheckoutDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutChecklistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutChecklistResponse")
    public JAXBElement<UndoCheckoutChecklistResponse> createUndoCheckoutChecklistResponse(UndoCheckoutChecklistResponse value)
    {
        return new JAXBElement<UndoCheckoutChecklistResponse>(_UndoCheckoutChecklistResponse_QNAME, UndoCheckoutChecklistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelLabelDataDefinitionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelLabelDataDefinitionResponse")
    public JAXBElement<ChangeAccessLevelLabelDataDefinitionResponse> createChangeAccessLevelLabelDataDefinitionResponse(ChangeAccessLevelLabelDataDefinitionResponse value)
    {
        return new JAXBElement<ChangeAccessLevelLabelDataDefinitionResponse>(_ChangeAccessLevelLabelDataDefinitionResponse_QNAME, ChangeAccessLevelLabelDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelMasterRecipe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelMasterRecipe")
    public JAXBElement<ChangeAccessLevelMasterRecipe> createChangeAccessLevelMasterRecipe(ChangeAccessLevelMasterRecipe value)
    {
        return new JAXBElement<ChangeAccessLevelMasterRecipe>(_ChangeAccessLevelMasterRecipe_QNAME, ChangeAccessLevelMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutLabelDesign }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDesign")
    public JAXBElement<CheckoutLabelDesign> createCheckoutLabelDesign(CheckoutLabelDesign value)
    {
        return new JAXBElement<CheckoutLabelDesign>(_CheckoutLabelDesign_QNAME, CheckoutLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDataDefinition")
    public JAXBElement<CheckinReportDataDefinition> createCheckinReportDataDefinition(CheckinReportDataDefinition value)
    {
        return new JAXBElement<CheckinReportDataDefinition>(_CheckinReportDataDefinition_QNAME, CheckinReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceCondition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
    public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value)
    {
        return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelChecklist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelChecklist")
    public JAXBElement<ChangeAccessLevelChecklist> createChangeAccessLevelChecklist(ChangeAccessLevelChecklist value)
    {
        return new JAXBElement<ChangeAccessLevelChecklist>(_ChangeAccessLevelChecklist_QNAME, ChangeAccessLevelChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutFormResponse")
    public JAXBElement<UndoCheckoutFormResponse> createUndoCheckoutFormResponse(UndoCheckoutFormResponse value)
    {
        return new JAXBElement<UndoCheckoutFormResponse>(_UndoCheckoutFormResponse_QNAME, UndoCheckoutFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutRouteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteResponse")
    public JAXBElement<UndoCheckoutRouteResponse> createUndoCheckoutRouteResponse(UndoCheckoutRouteResponse value)
    {
        return new JAXBElement<UndoCheckoutRouteResponse>(_UndoCheckoutRouteResponse_QNAME, UndoCheckoutRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutForm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutForm")
    public JAXBElement<CheckoutForm> createCheckoutForm(CheckoutForm value)
    {
        return new JAXBElement<CheckoutForm>(_CheckoutForm_QNAME, CheckoutForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DForm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dForm")
    public JAXBElement<DForm> createDForm(DForm value)
    {
        return new JAXBElement<DForm>(_DForm_QNAME, DForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelNamedFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelNamedFilter")
    public JAXBElement<ChangeAccessLevelNamedFilter> createChangeAccessLevelNamedFilter(ChangeAccessLevelNamedFilter value)
    {
        return new JAXBElement<ChangeAccessLevelNamedFilter>(_ChangeAccessLevelNamedFilter_QNAME, ChangeAccessLevelNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutFormResponse")
    public JAXBElement<CheckoutFormResponse> createCheckoutFormResponse(CheckoutFormResponse value)
    {
        return new JAXBElement<CheckoutFormResponse>(_CheckoutFormResponse_QNAME, CheckoutFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinitionItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
    public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value)
    {
        return new JAXBElement<DChecklistDefinitionItem>(_DChecklistDefinitionItem_QNAME, DChecklistDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value)
    {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRoute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRoute")
    public JAXBElement<DRoute> createDRoute(DRoute value)
    {
        return new JAXBElement<DRoute>(_DRoute_QNAME, DRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinChecklistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinChecklistResponse")
    public JAXBElement<CheckinChecklistResponse> createCheckinChecklistResponse(CheckinChecklistResponse value)
    {
        return new JAXBElement<CheckinChecklistResponse>(_CheckinChecklistResponse_QNAME, CheckinChecklistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinGenericResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinGenericResponse")
    public JAXBElement<CheckinGenericResponse> createCheckinGenericResponse(CheckinGenericResponse value)
    {
        return new JAXBElement<CheckinGenericResponse>(_CheckinGenericResponse_QNAME, CheckinGenericResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessLevelApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelApplication")
    public JAXBElement<ChangeAccessLevelApplication> createChangeAccessLevelApplication(ChangeAccessLevelApplication value)
    {
        return new JAXBElement<ChangeAccessLevelApplication>(_ChangeAccessLevelApplication_QNAME, ChangeAccessLevelApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResourceRouteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutResourceRouteResponse")
    public JAXBElement<CheckoutResourceRouteResponse> createCheckoutResourceRouteResponse(CheckoutResourceRouteResponse value)
    {
        return new JAXBElement<CheckoutResourceRouteResponse>(_CheckoutResourceRouteResponse_QNAME, CheckoutResourceRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutMasterRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutMasterRecipeResponse")
    public JAXBElement<UndoCheckoutMasterRecipeResponse> createUndoCheckoutMasterRecipeResponse(UndoCheckoutMasterRecipeResponse value)
    {
        return new JAXBElement<UndoCheckoutMasterRecipeResponse>(_UndoCheckoutMasterRecipeResponse_QNAME, UndoCheckoutMasterRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinReportDataDefinitionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinReportDataDefinitionResponse")
    public JAXBElement<CheckinReportDataDefinitionResponse> createCheckinReportDataDefinitionResponse(CheckinReportDataDefinitionResponse value)
    {
        return new JAXBElement<CheckinReportDataDefinitionResponse>(_CheckinReportDataDefinitionResponse_QNAME, CheckinReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
    public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value)
    {
        return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutTemplateRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutTemplateRecipeResponse")
    public JAXBElement<UndoCheckoutTemplateRecipeResponse> createUndoCheckoutTemplateRecipeResponse(UndoCheckoutTemplateRecipeResponse value)
    {
        return new JAXBElement<UndoCheckoutTemplateRecipeResponse>(_UndoCheckoutTemplateRecipeResponse_QNAME, UndoCheckoutTemplateRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dList")
    public JAXBElement<DList> createDList(DList value)
    {
        return new JAXBElement<DList>(_DList_QNAME, DList.class, null, value);
    }


}
