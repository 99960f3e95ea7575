package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap access-control data objects and responses in JAXBElement
 * instances, each tied to a QName for its XML element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DTemplateRecipe_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dTemplateRecipe");
    private final static QName _CheckinResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinResourceRoute");
    private final static QName _DMeasuredValue_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _UndoCheckoutReportDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutReportDesignResponse");
    private final static QName _DLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLibrary");
    private final static QName _ChangeAccessLevelNamedFilterResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelNamedFilterResponse");
    private final static QName _CheckoutActivitySetResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutActivitySetResponse");
    private final static QName _CheckoutLibrary_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLibrary");
    private final static QName _CheckoutRouteOperationResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutRouteOperationResponse");
    private final static QName _UndoCheckoutAddOn_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutAddOn");
    private final static QName _DatColumnDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "datColumnDefinition");
    private final static QName _DLabelVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dLabelVariable");
    private final static QName _UndoCheckoutChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutChecklist");
    private final static QName _CheckinChecklist_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinChecklist");
    private final static QName _DActivitySetLink_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetLink");
    private final static QName _DSpecification_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _UndoCheckoutResourceRouteResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceRouteResponse");
    private final static QName _CheckinRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinRoute");
    private final static QName _CheckinFormResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinFormResponse");
    private final static QName _CheckoutLabelDesignResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutLabelDesignResponse");
    private final static QName _CheckinLibraryResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinLibraryResponse");
    private final static QName _DRouteQueue_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dRouteQueue");
    private final static QName _CheckinAddOnResponse_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinAddOnResponse");
    private final static QName _CheckinATDefinition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkinATDefinition");
    private final static QName _ChangeAccessLevelReportDesign_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "changeAccessLevelReportDesign");
    private final static QName _DActivitySetTransition_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetTransition");
    private final static QName _CheckoutActivitySet_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "checkoutActivitySet");
    private final static QName _DCategorical_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DActivitySetVariable_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    private final static QName _DudaInstanceItem_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _UndoCheckoutResourceRoute_QNAME = new QName("accesscontrol.services.common.shopflow.lorvetro.com", "undoCheckoutResourceRoute");

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinResourceRoute")
    public JAXBElement<CheckinResourceRoute> createCheckinResourceRoute(CheckinResourceRoute value) {
        return new JAXBElement<CheckinResourceRoute>(_CheckinResourceRoute_QNAME, CheckinResourceRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutReportDesignResponse")
    public JAXBElement<UndoCheckoutReportDesignResponse> createUndoCheckoutReportDesignResponse(UndoCheckoutReportDesignResponse value) {
        return new JAXBElement<UndoCheckoutReportDesignResponse>(_UndoCheckoutReportDesignResponse_QNAME, UndoCheckoutReportDesignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelNamedFilterResponse")
    public JAXBElement<ChangeAccessLevelNamedFilterResponse> createChangeAccessLevelNamedFilterResponse(ChangeAccessLevelNamedFilterResponse value) {
        return new JAXBElement<ChangeAccessLevelNamedFilterResponse>(_ChangeAccessLevelNamedFilterResponse_QNAME, ChangeAccessLevelNamedFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutActivitySetResponse")
    public JAXBElement<CheckoutActivitySetResponse> createCheckoutActivitySetResponse(CheckoutActivitySetResponse value) {
        return new JAXBElement<CheckoutActivitySetResponse>(_CheckoutActivitySetResponse_QNAME, CheckoutActivitySetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLibrary")
    public JAXBElement<CheckoutLibrary> createCheckoutLibrary(CheckoutLibrary value) {
        return new JAXBElement<CheckoutLibrary>(_CheckoutLibrary_QNAME, CheckoutLibrary.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteOperationResponse")
    public JAXBElement<CheckoutRouteOperationResponse> createCheckoutRouteOperationResponse(CheckoutRouteOperationResponse value) {
        return new JAXBElement<CheckoutRouteOperationResponse>(_CheckoutRouteOperationResponse_QNAME, CheckoutRouteOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutAddOn")
    public JAXBElement<UndoCheckoutAddOn> createUndoCheckoutAddOn(UndoCheckoutAddOn value) {
        return new JAXBElement<UndoCheckoutAddOn>(_UndoCheckoutAddOn_QNAME, UndoCheckoutAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
    public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
        return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) {
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutChecklist")
    public JAXBElement<UndoCheckoutChecklist> createUndoCheckoutChecklist(UndoCheckoutChecklist value) {
        return new JAXBElement<UndoCheckoutChecklist>(_UndoCheckoutChecklist_QNAME, UndoCheckoutChecklist.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinChecklist")
    public JAXBElement<CheckinChecklist> createCheckinChecklist(CheckinChecklist value) {
        return new JAXBElement<CheckinChecklist>(_CheckinChecklist_QNAME, CheckinChecklist.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) {
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceRouteResponse")
    public JAXBElement<UndoCheckoutResourceRouteResponse> createUndoCheckoutResourceRouteResponse(UndoCheckoutResourceRouteResponse value) {
        return new JAXBElement<UndoCheckoutResourceRouteResponse>(_UndoCheckoutResourceRouteResponse_QNAME, UndoCheckoutResourceRouteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinRoute")
    public JAXBElement<CheckinRoute> createCheckinRoute(CheckinRoute value) {
        return new JAXBElement<CheckinRoute>(_CheckinRoute_QNAME, CheckinRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinFormResponse")
    public JAXBElement<CheckinFormResponse> createCheckinFormResponse(CheckinFormResponse value) {
        return new JAXBElement<CheckinFormResponse>(_CheckinFormResponse_QNAME, CheckinFormResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutLabelDesignResponse")
    public JAXBElement<CheckoutLabelDesignResponse> createCheckoutLabelDesignResponse(CheckoutLabelDesignResponse value) {
        return new JAXBElement<CheckoutLabelDesignResponse>(_CheckoutLabelDesignResponse_QNAME, CheckoutLabelDesignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinLibraryResponse")
    public JAXBElement<CheckinLibraryResponse> createCheckinLibraryResponse(CheckinLibraryResponse value) {
        return new JAXBElement<CheckinLibraryResponse>(_CheckinLibraryResponse_QNAME, CheckinLibraryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinAddOnResponse")
    public JAXBElement<CheckinAddOnResponse> createCheckinAddOnResponse(CheckinAddOnResponse value) {
        return new JAXBElement<CheckinAddOnResponse>(_CheckinAddOnResponse_QNAME, CheckinAddOnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinATDefinition")
    public JAXBElement<CheckinATDefinition> createCheckinATDefinition(CheckinATDefinition value) {
        return new JAXBElement<CheckinATDefinition>(_CheckinATDefinition_QNAME, CheckinATDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelReportDesign")
    public JAXBElement<ChangeAccessLevelReportDesign> createChangeAccessLevelReportDesign(ChangeAccessLevelReportDesign value) {
        return new JAXBElement<ChangeAccessLevelReportDesign>(_ChangeAccessLevelReportDesign_QNAME, ChangeAccessLevelReportDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) {
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutActivitySet")
    public JAXBElement<CheckoutActivitySet> createCheckoutActivitySet(CheckoutActivitySet value) {
        return new JAXBElement<CheckoutActivitySet>(_CheckoutActivitySet_QNAME, CheckoutActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutResourceRoute")
    public JAXBElement<UndoCheckoutResourceRoute> createUndoCheckoutResourceRoute(UndoCheckoutResourceRoute value) {
        return new JAXBElement<UndoCheckoutResourceRoute>(_UndoCheckoutResourceRoute_QNAME, UndoCheckoutResourceRoute.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinDataDictionaryClass")
    public JAXBElement<CheckinDataDictionaryClass> createCheckinDataDictionaryClass(CheckinDataDictionaryClass value) {
        return new JAXBElement<CheckinDataDictionaryClass>(_CheckinDataDictionaryClass_QNAME, CheckinDataDictionaryClass.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelAddOn")
    public JAXBElement<ChangeAccessLevelAddOn> createChangeAccessLevelAddOn(ChangeAccessLevelAddOn value) {
        return new JAXBElement<ChangeAccessLevelAddOn>(_ChangeAccessLevelAddOn_QNAME, ChangeAccessLevelAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkinHierarchy")
    public JAXBElement<CheckinHierarchy> createCheckinHierarchy(CheckinHierarchy value) {
        return new JAXBElement<CheckinHierarchy>(_CheckinHierarchy_QNAME, CheckinHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutApplication")
    public JAXBElement<CheckoutApplication> createCheckoutApplication(CheckoutApplication value) {
        return new JAXBElement<CheckoutApplication>(_CheckoutApplication_QNAME, CheckoutApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutHierarchyResponse")
    public JAXBElement<UndoCheckoutHierarchyResponse> createUndoCheckoutHierarchyResponse(UndoCheckoutHierarchyResponse value) {
        return new JAXBElement<UndoCheckoutHierarchyResponse>(_UndoCheckoutHierarchyResponse_QNAME, UndoCheckoutHierarchyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelTemplateRecipe")
    public JAXBElement<ChangeAccessLevelTemplateRecipe> createChangeAccessLevelTemplateRecipe(ChangeAccessLevelTemplateRecipe value) {
        return new JAXBElement<ChangeAccessLevelTemplateRecipe>(_ChangeAccessLevelTemplateRecipe_QNAME, ChangeAccessLevelTemplateRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "checkoutRouteOperation")
    public JAXBElement<CheckoutRouteOperation> createCheckoutRouteOperation(CheckoutRouteOperation value) {
        return new JAXBElement<CheckoutRouteOperation>(_CheckoutRouteOperation_QNAME, CheckoutRouteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "undoCheckoutRouteOperationResponse")
    public JAXBElement<UndoCheckoutRouteOperationResponse> createUndoCheckoutRouteOperationResponse(UndoCheckoutRouteOperationResponse value) {
        return new JAXBElement<UndoCheckoutRouteOperationResponse>(_UndoCheckoutRouteOperationResponse_QNAME, UndoCheckoutRouteOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "changeAccessLevelChecklistResponse")
    public JAXBElement<ChangeAccessLevelChecklistResponse> createChangeAccessLevelChecklistResponse(ChangeAccessLevelChecklistResponse value) {
        return new JAXBElement<ChangeAccessLevelChecklistResponse>(_ChangeAccessLevelChecklistResponse_QNAME, ChangeAccessLevelChecklistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "accesscontrol.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

}
