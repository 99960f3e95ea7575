package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the workflowhandling.services.common.shopflow.lorvetro.com package. 
 * <p> An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element 
 * declarations and model groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DWorkFlow_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dWorkFlow");
    private final static QName _DTrxInfo_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _ChangeResourceConditionResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "changeResourceConditionResponse");
    /**
     * This local part is spelled "dudaInstanceItem", lower case after the first letter, while the
     * Java class is DUDAInstanceItem. The factory method name follows the element spelling, not
     * the class name.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _RemoveObjectsResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "removeObjectsResponse");
    private final static QName _CloseResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "closeResponse");
    private final static QName _DMeasuredValue_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DError_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _Close_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "close");
    private final static QName _DTimestamp_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _UndoCloseResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
    private final static QName _AddObjectsResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "addObjectsResponse");
    private final static QName _DWorkFlowObject_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dWorkFlowObject");
    private final static QName _DKeyed_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DCrewTicket_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _RemoveObjects_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "removeObjects");
    private final static QName _DDataObject_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _ChangeResourceRoute_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "changeResourceRoute");
    private final static QName _UndoClose_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "undoClose");
    private final static QName _DSpecification_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _ChangeResourceRouteResponse_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "changeResourceRouteResponse");
    /**
     * This uses the same lower-case "duda" spelling as dudaInstanceItem. The constant, the
     * annotation and the createDudaInstance method name must change together.
     */
    private final static QName _DudaInstance_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DUserTicket_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _ChangeResourceCondition_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "changeResourceCondition");
    private final static QName _DAbstractResource_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DParameter_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _AddObjects_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "addObjects");
    /**
     * This is the only local part that starts with a capital letter. Element names are case
     * sensitive, so it must stay exactly "MESServerException" to match its annotation.
     */
    private final static QName _MESServerException_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("workflowhandling.services.common.shopflow.lorvetro.com", "dCategorical");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: workflowhandling.services.common.shopflow.lorvetro.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddObjectsResponse }
     * 
     */
    public AddObjectsResponse createAddObjectsResponse() {
        // Each no-argument creator returns a new object on every call, with whatever defaults its
        // class declares. Nothing is cached or shared between callers.
        return new AddObjectsResponse();
    }

    /**
     * Create an instance of {@link UndoCloseResponse }
     * 
     */
    public UndoCloseResponse createUndoCloseResponse() {
        return new UndoCloseResponse();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        // createClose exists twice. This overload returns the bare Close type, and the one taking
        // a value wraps it as the named element "close". Java picks the overload by argument, so a
        // call with no argument always gets the unwrapped object.
        return new Close();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link RemoveObjectsResponse }
     * 
     */
    public RemoveObjectsResponse createRemoveObjectsResponse() {
        return new RemoveObjectsResponse();
    }

    /**
     * Create an instance of {@link ChangeResourceConditionResponse }
     * 
     */
    public ChangeResourceConditionResponse createChangeResourceConditionResponse() {
        return new ChangeResourceConditionResponse();
    }

    /**
     * Create an instance of {@link AddObjects }
     * 
     */
    public AddObjects createAddObjects() {
        return new AddObjects();
    }

    /**
     * Create an instance of {@link ChangeResourceCondition }
     * 
     */
    public ChangeResourceCondition createChangeResourceCondition() {
        return new ChangeResourceCondition();
    }

    /**
     * Create an instance of {@link ChangeResourceRouteResponse }
     * 
     */
    public ChangeResourceRouteResponse createChangeResourceRouteResponse() {
        return new ChangeResourceRouteResponse();
    }

    /**
     * Create an instance of {@link UndoClose }
     * 
     */
    public UndoClose createUndoClose() {
        return new UndoClose();
    }

    /**
     * Create an instance of {@link ChangeResourceRoute }
     * 
     */
    public ChangeResourceRoute createChangeResourceRoute() {
        return new ChangeResourceRoute();
    }

    /**
     * Create an instance of {@link RemoveObjects }
     * 
     */
    public RemoveObjects createRemoveObjects() {
        return new RemoveObjects();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dWorkFlow")
    public JAXBElement<DWorkFlow> createDWorkFlow(DWorkFlow value) {
        // The null third argument is the scope. It marks dWorkFlow as a global element rather than
        // one local to a containing class. The value itself may be null, in which case JAXBElement
        // reports isNil() as true.
        return new JAXBElement<DWorkFlow>(_DWorkFlow_QNAME, DWorkFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // The class passed second is the declared type of the element. If a subclass instance is
        // passed as the value, it is written with an xsi:type attribute naming its actual type.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeResourceConditionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "changeResourceConditionResponse")
    public JAXBElement<ChangeResourceConditionResponse> createChangeResourceConditionResponse(ChangeResourceConditionResponse value) {
        // Request and response elements come in pairs: changeResourceCondition and
        // changeResourceConditionResponse, close and closeResponse, and so on. Renaming an
        // operation means changing both constants and both annotations together.
        return new JAXBElement<ChangeResourceConditionResponse>(_ChangeResourceConditionResponse_QNAME, ChangeResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "removeObjectsResponse")
    public JAXBElement<RemoveObjectsResponse> createRemoveObjectsResponse(RemoveObjectsResponse value) {
        return new JAXBElement<RemoveObjectsResponse>(_RemoveObjectsResponse_QNAME, RemoveObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
    public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
        // closeResponse pairs with the close element below. The two wrap different classes, so
        // swapping their QNames would give a response the name of a request.
        return new JAXBElement<CloseResponse>(_CloseResponse_QNAME, CloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // dError is declared like any other data object element. The exception element is
        // MESServerException, declared separately at the end.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Close }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "close")
    public JAXBElement<Close> createClose(Close value) {
        return new JAXBElement<Close>(_Close_QNAME, Close.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
    public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
        return new JAXBElement<UndoCloseResponse>(_UndoCloseResponse_QNAME, UndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "addObjectsResponse")
    public JAXBElement<AddObjectsResponse> createAddObjectsResponse(AddObjectsResponse value) {
        return new JAXBElement<AddObjectsResponse>(_AddObjectsResponse_QNAME, AddObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dWorkFlowObject")
    public JAXBElement<DWorkFlowObject> createDWorkFlowObject(DWorkFlowObject value) {
        return new JAXBElement<DWorkFlowObject>(_DWorkFlowObject_QNAME, DWorkFlowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "removeObjects")
    public JAXBElement<RemoveObjects> createRemoveObjects(RemoveObjects value) {
        // The RemoveObjects value wrapped here hands out array copies from getArg1. Changes to
        // such a copy are not seen by the wrapped object.
        return new JAXBElement<RemoveObjects>(_RemoveObjects_QNAME, RemoveObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeResourceRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "changeResourceRoute")
    public JAXBElement<ChangeResourceRoute> createChangeResourceRoute(ChangeResourceRoute value) {
        return new JAXBElement<ChangeResourceRoute>(_ChangeResourceRoute_QNAME, ChangeResourceRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "undoClose")
    public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
        // undoClose and undoCloseResponse wrap UndoClose and UndoCloseResponse, which are distinct
        // classes even though both carry a workflow result path.
        return new JAXBElement<UndoClose>(_UndoClose_QNAME, UndoClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeResourceRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "changeResourceRouteResponse")
    public JAXBElement<ChangeResourceRouteResponse> createChangeResourceRouteResponse(ChangeResourceRouteResponse value) {
        return new JAXBElement<ChangeResourceRouteResponse>(_ChangeResourceRouteResponse_QNAME, ChangeResourceRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeResourceCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "changeResourceCondition")
    public JAXBElement<ChangeResourceCondition> createChangeResourceCondition(ChangeResourceCondition value) {
        return new JAXBElement<ChangeResourceCondition>(_ChangeResourceCondition_QNAME, ChangeResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "addObjects")
    public JAXBElement<AddObjects> createAddObjects(AddObjects value) {
        // addObjects follows the same pattern as removeObjects. The wrapper carries the QName, and
        // the value is not inspected or copied here.
        return new JAXBElement<AddObjects>(_AddObjects_QNAME, AddObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // MESServerException is written fully qualified because it is not imported into this file.
        // It comes from the exceptions package rather than dataobjects, yet its element sits in
        // this same namespace.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

}
