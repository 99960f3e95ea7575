package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lorvetro.shopflow.common.services.workorderhandling package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CloseResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "closeResponse");
    private static final QName _AddWorkOrderItemResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "addWorkOrderItemResponse");
    private static final QName _Open_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "open");
    private static final QName _DWorkOrderItem_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dWorkOrderItem");
    private static final QName _ReleaseResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "releaseResponse");
    private static final QName _SaveWorkOrderResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "saveWorkOrderResponse");
    private static final QName _DTrxInfo_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private static final QName _DudaInstanceItem_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private static final QName _UndoCloseResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
    private static final QName _Ship_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "ship");
    private static final QName _SubstituteUnitsResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "substituteUnitsResponse");
    private static final QName _ChangePriority_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "changePriority");
    private static final QName _DError_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dError");
    private static final QName _Close_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "close");
    private static final QName _RemoveWorkOrderItemResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "removeWorkOrderItemResponse");
    private static final QName _SaveWorkOrder_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "saveWorkOrder");
    private static final QName _DTimestamp_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName _StartAtRouteStepResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
    private static final QName _Quarantine_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "quarantine");
    private static final QName _CompleteAtRouteStepResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "completeAtRouteStepResponse");
    private static final QName _DDataObject_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private static final QName _UndoClose_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "undoClose");
    private static final QName _AddWorkOrderItem_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "addWorkOrderItem");
    private static final QName _SubstituteUnits_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "substituteUnits");
    private static final QName _CompleteAtRouteStep_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
    private static final QName _StartAtRouteStep_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
    private static final QName _DWorkOrder_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dWorkOrder");
    private static final QName _DSpecification_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private static final QName _ChangePriorityResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    private static final QName _Finish_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "finish");
    private static final QName _DudaInstance_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private static final QName _DKeyed_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName _DAuditInfo_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private static final QName _DCrewTicket_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private static final QName _FinishResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "finishResponse");
    private static final QName _Release_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "release");
    private static final QName _RemoveWorkOrder_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "removeWorkOrder");
    private static final QName _RemoveWorkOrderResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "removeWorkOrderResponse");
    private static final QName _Hold_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "hold");
    private static final QName _OpenResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "openResponse");
    private static final QName _DParameter_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dParameter");
    private static final QName _HoldResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "holdResponse");
    /**
     * Unlike every other local name here, this one starts with a capital letter. It must stay
     * "MESServerException" exactly, because the exception element is matched by its exact name,
     * and case counts in XML names.
     */
    private static final QName _MESServerException_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private static final QName _DCategorical_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private static final QName _RemoveWorkOrderItem_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "removeWorkOrderItem");
    private static final QName _ShipResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "shipResponse");
    private static final QName _QuarantineResponse_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
    private static final QName _DUserTicket_QNAME = new QName("workorderhandling.services.common.shopflow.lorvetro.com", "dUserTicket");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.services.workorderhandling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangePriority }
     * 
     */
    public ChangePriority createChangePriority() {
        // Each call returns a new, empty instance and shares nothing between calls. This
        // no-argument method has the same name as createChangePriority(ChangePriority), which
        // returns a JAXBElement wrapper. The two are told apart only by their parameter lists.
        return new ChangePriority();
    }

    /**
     * Create an instance of {@link SubstituteUnitsResponse }
     * 
     */
    public SubstituteUnitsResponse createSubstituteUnitsResponse() {
        // This returns a new bare object. The overload that takes a value wraps it as the
        // substituteUnitsResponse element.
        return new SubstituteUnitsResponse();
    }

    /**
     * Create an instance of {@link Ship }
     * 
     */
    public Ship createShip() {
        // This returns a new bare Ship. To marshal it as a top-level element, wrap it with
        // createShip(Ship) so that it has an element name.
        return new Ship();
    }

    /**
     * Create an instance of {@link UndoCloseResponse }
     * 
     */
    public UndoCloseResponse createUndoCloseResponse() {
        return new UndoCloseResponse();
    }

    /**
     * Create an instance of {@link Quarantine }
     * 
     */
    public Quarantine createQuarantine() {
        return new Quarantine();
    }

    /**
     * Create an instance of {@link StartAtRouteStepResponse }
     * 
     */
    public StartAtRouteStepResponse createStartAtRouteStepResponse() {
        return new StartAtRouteStepResponse();
    }

    /**
     * Create an instance of {@link SaveWorkOrder }
     * 
     */
    public SaveWorkOrder createSaveWorkOrder() {
        // This returns a new bare SaveWorkOrder. The top-level element name saveWorkOrder is
        // supplied only by the JAXBElement overload.
        return new SaveWorkOrder();
    }

    /**
     * Create an instance of {@link RemoveWorkOrderItemResponse }
     * 
     */
    public RemoveWorkOrderItemResponse createRemoveWorkOrderItemResponse() {
        return new RemoveWorkOrderItemResponse();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        // This returns a new bare Close. The overload taking a Close wraps it under the element
        // name close.
        return new Close();
    }

    /**
     * Create an instance of {@link Open }
     * 
     */
    public Open createOpen() {
        // This returns a new bare Open. The overload taking an Open wraps it under the element
        // name open.
        return new Open();
    }

    /**
     * Create an instance of {@link AddWorkOrderItemResponse }
     * 
     */
    public AddWorkOrderItemResponse createAddWorkOrderItemResponse() {
        return new AddWorkOrderItemResponse();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link SaveWorkOrderResponse }
     * 
     */
    public SaveWorkOrderResponse createSaveWorkOrderResponse() {
        return new SaveWorkOrderResponse();
    }

    /**
     * Create an instance of {@link ReleaseResponse }
     * 
     */
    public ReleaseResponse createReleaseResponse() {
        return new ReleaseResponse();
    }

    /**
     * Create an instance of {@link HoldResponse }
     * 
     */
    public HoldResponse createHoldResponse() {
        return new HoldResponse();
    }

    /**
     * Create an instance of {@link OpenResponse }
     * 
     */
    public OpenResponse createOpenResponse() {
        return new OpenResponse();
    }

    /**
     * Create an instance of {@link Hold }
     * 
     */
    public Hold createHold() {
        // This returns a new bare Hold. createHold(Hold) supplies the element name hold.
        return new Hold();
    }

    /**
     * Create an instance of {@link QuarantineResponse }
     * 
     */
    public QuarantineResponse createQuarantineResponse() {
        return new QuarantineResponse();
    }

    /**
     * Create an instance of {@link ShipResponse }
     * 
     */
    public ShipResponse createShipResponse() {
        return new ShipResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkOrderItem }
     * 
     */
    public RemoveWorkOrderItem createRemoveWorkOrderItem() {
        return new RemoveWorkOrderItem();
    }

    /**
     * Create an instance of {@link Finish }
     * 
     */
    public Finish createFinish() {
        // This returns a new bare Finish. createFinish(Finish) supplies the element name finish.
        return new Finish();
    }

    /**
     * Create an instance of {@link ChangePriorityResponse }
     * 
     */
    public ChangePriorityResponse createChangePriorityResponse() {
        return new ChangePriorityResponse();
    }

    /**
     * Create an instance of {@link StartAtRouteStep }
     * 
     */
    public StartAtRouteStep createStartAtRouteStep() {
        return new StartAtRouteStep();
    }

    /**
     * Create an instance of {@link CompleteAtRouteStep }
     * 
     */
    public CompleteAtRouteStep createCompleteAtRouteStep() {
        return new CompleteAtRouteStep();
    }

    /**
     * Create an instance of {@link SubstituteUnits }
     * 
     */
    public SubstituteUnits createSubstituteUnits() {
        return new SubstituteUnits();
    }

    /**
     * Create an instance of {@link AddWorkOrderItem }
     * 
     */
    public AddWorkOrderItem createAddWorkOrderItem() {
        return new AddWorkOrderItem();
    }

    /**
     * Create an instance of {@link UndoClose }
     * 
     */
    public UndoClose createUndoClose() {
        return new UndoClose();
    }

    /**
     * Create an instance of {@link CompleteAtRouteStepResponse }
     * 
     */
    public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse() {
        return new CompleteAtRouteStepResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkOrderResponse }
     * 
     */
    public RemoveWorkOrderResponse createRemoveWorkOrderResponse() {
        return new RemoveWorkOrderResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkOrder }
     * 
     */
    public RemoveWorkOrder createRemoveWorkOrder() {
        return new RemoveWorkOrder();
    }

    /**
     * Create an instance of {@link Release }
     * 
     */
    public Release createRelease() {
        // This returns a new bare Release. createRelease(Release) supplies the element name
        // release.
        return new Release();
    }

    /**
     * Create an instance of {@link FinishResponse }
     * 
     */
    public FinishResponse createFinishResponse() {
        return new FinishResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
    public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
        // Passing null as the scope makes this a global element, which can appear at the top level
        // of a document. The declared type is CloseResponse.class. If value is a subclass, JAXB
        // adds an xsi:type attribute when marshalling so the real type can be restored. A null
        // value is accepted and gives an element marked nil.
        return new JAXBElement<CloseResponse>(_CloseResponse_QNAME, CloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkOrderItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "addWorkOrderItemResponse")
    public JAXBElement<AddWorkOrderItemResponse> createAddWorkOrderItemResponse(AddWorkOrderItemResponse value) {
        return new JAXBElement<AddWorkOrderItemResponse>(_AddWorkOrderItemResponse_QNAME, AddWorkOrderItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Open }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "open")
    public JAXBElement<Open> createOpen(Open value) {
        return new JAXBElement<Open>(_Open_QNAME, Open.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrderItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dWorkOrderItem")
    public JAXBElement<DWorkOrderItem> createDWorkOrderItem(DWorkOrderItem value) {
        // DWorkOrderItem comes from the shared dataobjects package. Here it is declared as an
        // element in this service's namespace. It may be declared again under other namespaces
        // elsewhere, and each declaration carries its own QName.
        return new JAXBElement<DWorkOrderItem>(_DWorkOrderItem_QNAME, DWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
    public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value) {
        return new JAXBElement<ReleaseResponse>(_ReleaseResponse_QNAME, ReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "saveWorkOrderResponse")
    public JAXBElement<SaveWorkOrderResponse> createSaveWorkOrderResponse(SaveWorkOrderResponse value) {
        return new JAXBElement<SaveWorkOrderResponse>(_SaveWorkOrderResponse_QNAME, SaveWorkOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // DTrxInfo is declared in this service's namespace. Only the QName decides which namespace
        // it is written under.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCloseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
    public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
        return new JAXBElement<UndoCloseResponse>(_UndoCloseResponse_QNAME, UndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "ship")
    public JAXBElement<Ship> createShip(Ship value) {
        return new JAXBElement<Ship>(_Ship_QNAME, Ship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituteUnitsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "substituteUnitsResponse")
    public JAXBElement<SubstituteUnitsResponse> createSubstituteUnitsResponse(SubstituteUnitsResponse value) {
        return new JAXBElement<SubstituteUnitsResponse>(_SubstituteUnitsResponse_QNAME, SubstituteUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriority }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        // A request element and its response element, changePriority and changePriorityResponse,
        // are two separate declarations. Each has its own QName constant, and the two must not be
        // swapped.
        return new JAXBElement<ChangePriority>(_ChangePriority_QNAME, ChangePriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // DError is declared in this service's namespace, under the local name dError.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Close }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "close")
    public JAXBElement<Close> createClose(Close value) {
        // close and closeResponse share a prefix but are different elements. This method must use
        // _Close_QNAME.
        return new JAXBElement<Close>(_Close_QNAME, Close.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkOrderItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "removeWorkOrderItemResponse")
    public JAXBElement<RemoveWorkOrderItemResponse> createRemoveWorkOrderItemResponse(RemoveWorkOrderItemResponse value) {
        return new JAXBElement<RemoveWorkOrderItemResponse>(_RemoveWorkOrderItemResponse_QNAME, RemoveWorkOrderItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "saveWorkOrder")
    public JAXBElement<SaveWorkOrder> createSaveWorkOrder(SaveWorkOrder value) {
        return new JAXBElement<SaveWorkOrder>(_SaveWorkOrder_QNAME, SaveWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        // The local name dTimestamp must match the @XmlElementDecl name on this method.
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStepResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
    public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(StartAtRouteStepResponse value) {
        return new JAXBElement<StartAtRouteStepResponse>(_StartAtRouteStepResponse_QNAME, StartAtRouteStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quarantine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "quarantine")
    public JAXBElement<Quarantine> createQuarantine(Quarantine value) {
        return new JAXBElement<Quarantine>(_Quarantine_QNAME, Quarantine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStepResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
    public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(CompleteAtRouteStepResponse value) {
        return new JAXBElement<CompleteAtRouteStepResponse>(_CompleteAtRouteStepResponse_QNAME, CompleteAtRouteStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        // DDataObject is declared as the element type. Any subclass passed in is therefore written
        // with an xsi:type attribute rather than under a name of its own. Reading it back depends
        // on the subclass being known to the JAXB context.
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoClose }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "undoClose")
    public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
        // undoClose is an element distinct from close. Its QName constant is _UndoClose_QNAME.
        return new JAXBElement<UndoClose>(_UndoClose_QNAME, UndoClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorkOrderItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "addWorkOrderItem")
    public JAXBElement<AddWorkOrderItem> createAddWorkOrderItem(AddWorkOrderItem value) {
        return new JAXBElement<AddWorkOrderItem>(_AddWorkOrderItem_QNAME, AddWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituteUnits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "substituteUnits")
    public JAXBElement<SubstituteUnits> createSubstituteUnits(SubstituteUnits value) {
        return new JAXBElement<SubstituteUnits>(_SubstituteUnits_QNAME, SubstituteUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
    public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value) {
        // completeAtRouteStep and startAtRouteStep are declared separately. Each wrapper must keep
        // its own QName.
        return new JAXBElement<CompleteAtRouteStep>(_CompleteAtRouteStep_QNAME, CompleteAtRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
    public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value) {
        // This uses _StartAtRouteStep_QNAME. Its response counterpart is startAtRouteStepResponse.
        return new JAXBElement<StartAtRouteStep>(_StartAtRouteStep_QNAME, StartAtRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dWorkOrder")
    public JAXBElement<DWorkOrder> createDWorkOrder(DWorkOrder value) {
        // DWorkOrder is declared in this service's namespace, under the local name dWorkOrder.
        return new JAXBElement<DWorkOrder>(_DWorkOrder_QNAME, DWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        // The local name dSpecification must match the @XmlElementDecl name on this method.
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriorityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        // This pairs with changePriority. Its response wrapper has to use
        // _ChangePriorityResponse_QNAME, not the request constant.
        return new JAXBElement<ChangePriorityResponse>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finish }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "finish")
    public JAXBElement<Finish> createFinish(Finish value) {
        return new JAXBElement<Finish>(_Finish_QNAME, Finish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        // Like dDataObject, this wraps a general type. A subclass instance is tagged with xsi:type
        // so the concrete class survives a marshal and unmarshal round trip.
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        // The local name dAuditInfo must match the @XmlElementDecl name on this method.
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        // The local name dCrewTicket must match the @XmlElementDecl name on this method.
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "finishResponse")
    public JAXBElement<FinishResponse> createFinishResponse(FinishResponse value) {
        return new JAXBElement<FinishResponse>(_FinishResponse_QNAME, FinishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Release }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "release")
    public JAXBElement<Release> createRelease(Release value) {
        return new JAXBElement<Release>(_Release_QNAME, Release.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "removeWorkOrder")
    public JAXBElement<RemoveWorkOrder> createRemoveWorkOrder(RemoveWorkOrder value) {
        // This uses _RemoveWorkOrder_QNAME, not the constant for removeWorkOrderItem.
        return new JAXBElement<RemoveWorkOrder>(_RemoveWorkOrder_QNAME, RemoveWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "removeWorkOrderResponse")
    public JAXBElement<RemoveWorkOrderResponse> createRemoveWorkOrderResponse(RemoveWorkOrderResponse value) {
        return new JAXBElement<RemoveWorkOrderResponse>(_RemoveWorkOrderResponse_QNAME, RemoveWorkOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hold }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "hold")
    public JAXBElement<Hold> createHold(Hold value) {
        return new JAXBElement<Hold>(_Hold_QNAME, Hold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "openResponse")
    public JAXBElement<OpenResponse> createOpenResponse(OpenResponse value) {
        return new JAXBElement<OpenResponse>(_OpenResponse_QNAME, OpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // The local name dParameter must match the @XmlElementDecl name on this method.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
    public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value) {
        return new JAXBElement<HoldResponse>(_HoldResponse_QNAME, HoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The value type comes from the exceptions package and is named in full at each use. It is
        // not imported, so the fully qualified name must stay on all three occurrences.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        // The local name dCategorical must match the @XmlElementDecl name on this method.
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkOrderItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "removeWorkOrderItem")
    public JAXBElement<RemoveWorkOrderItem> createRemoveWorkOrderItem(RemoveWorkOrderItem value) {
        // removeWorkOrderItem and removeWorkOrder are different elements. This method uses the
        // Item constant.
        return new JAXBElement<RemoveWorkOrderItem>(_RemoveWorkOrderItem_QNAME, RemoveWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "shipResponse")
    public JAXBElement<ShipResponse> createShipResponse(ShipResponse value) {
        return new JAXBElement<ShipResponse>(_ShipResponse_QNAME, ShipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
    public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value) {
        return new JAXBElement<QuarantineResponse>(_QuarantineResponse_QNAME, QuarantineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        // The local name dUserTicket must equal the name in the @XmlElementDecl above. dCrewTicket
        // is a separate element with its own constant.
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

}
