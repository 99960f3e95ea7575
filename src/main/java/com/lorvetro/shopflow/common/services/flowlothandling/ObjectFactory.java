/*
 * Builds the request and response message objects of the flow-lot handling operations, and wraps
 * them as named XML elements for JAXB, along with the shared data objects and one exception type.
 * Two families of methods work from one table of qualified names. The parameterless factories
 * return fresh, empty operation objects. The one-argument overloads put a given object, a constant
 * name and a declared class together inside a JAXBElement. Every name uses one namespace string,
 * which is the package segments in reverse order, and the annotation on each wrapper repeats that
 * namespace and local name. No instance state is kept; the only shared data are the static final
 * names, fixed when the class loads.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant joins the shared namespace with one local element name, and JAXBElement stores
     * it as the element's name. QName equality compares both parts, so a one-character change in
     * either part breaks the match with the annotation of the same element. The constants are
     * static final and created once at class load, so every wrapper call reuses the same QName
     * object.
     */
    private static final QName QuarantineResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
    /**
     * A response name is the request name with Response appended, here changeExpirationTime plus
     * Response. The request constant ChangeExpirationTime_QNAME appears separately further down,
     * and neither constant refers to the other.
     */
    private static final QName ChangeExpirationTimeResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeExpirationTimeResponse");
    /**
     * Data-object names are a lowercase d followed by the rest of the class name, so
     * dRuntimeAlternateBomItem stands for DRuntimeAlternateBomItem. Operation names such as
     * changeBulkLotQuantity are the class name with its first letter lowered.
     */
    private static final QName DRuntimeAlternateBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    private static final QName ChangeBulkLotQuantity_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBulkLotQuantity");
    /**
     * dCategorical, like the other d-prefixed names, wraps a class imported from the shared
     * data-object package. This registry gives such classes an element name but no parameterless
     * factory, so it cannot create empty instances of them.
     */
    private static final QName DCategorical_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private static final QName ApplyECOFromPartResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromPartResponse");
    private static final QName ChangeBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBom");
    private static final QName UndoShip_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoShip");
    private static final QName DRuntimeConsumptionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
    /**
     * Constant fields are named after the element with its first letter raised and _QNAME
     * appended, so dCrewTicket becomes DCrewTicket_QNAME. Keeping that pattern lets a reader match
     * each wrapper to its constant at a glance.
     */
    private static final QName DCrewTicket_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private static final QName DSpecification_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private static final QName CompleteAtRouteStepResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtRouteStepResponse");
    private static final QName DAlternateBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    private static final QName AddToQueueAtResourceResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addToQueueAtResourceResponse");
    private static final QName StartAtStepAtResource_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtStepAtResource");
    /**
     * Like every constant here it is private, so outside code reaches this name only through the
     * JAXBElement that createDError returns.
     */
    private static final QName DError_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dError");
    private static final QName DFlowLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dFlowLot");
    private static final QName DRuntimeBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
    private static final QName ChangePriority_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePriority");
    private static final QName ChangeBomFromPartResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBomFromPartResponse");
    private static final QName AddUnit_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addUnit");
    private static final QName StartRouteResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startRouteResponse");
    private static final QName ApplyECOFromBomItemResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromBomItemResponse");
    /**
     * ship pairs with shipResponse, and undoShip pairs with undoShipResponse. Each of the four
     * names has its own constant and its own wrapper, so adding one operation means adding two
     * constants.
     */
    private static final QName Ship_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "ship");
    private static final QName ChangeOnHandStatus_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeOnHandStatus");
    private static final QName StartRoute_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startRoute");
    private static final QName ChangeOrderItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeOrderItem");
    private static final QName DTrxInfo_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private static final QName ChangeOrderItemResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeOrderItemResponse");
    private static final QName StartAtStepAtWorkCenter_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenter");
    private static final QName DecrementQuantityConsumed_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "decrementQuantityConsumed");
    private static final QName CheckECOFromPartResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "checkECOFromPartResponse");
    private static final QName StartAtStepAtResourceResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtStepAtResourceResponse");
    private static final QName UndoSerializeOneUnit_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoSerializeOneUnit");
    private static final QName IncrementQuantityConsumed_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "incrementQuantityConsumed");
    private static final QName ChangePartOnly_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePartOnly");
    private static final QName ApplyECOFromTemplateBomResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromTemplateBomResponse");
    private static final QName DFlowLotExtended_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dFlowLotExtended");
    private static final QName MergeLotResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "mergeLotResponse");
    private static final QName DBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dBom");
    private static final QName ChangeRouteWithRouteKey_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKey");
    private static final QName StartAtStepAtWorkCenterResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenterResponse");
    /**
     * Names beginning dAbstract also get elements of their own. The wrapper's declared type fixes
     * the class recorded in the element, even when the value passed in is an instance of some
     * other class assignable to it.
     */
    private static final QName DAbstractBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private static final QName DConsumedPart_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dConsumedPart");
    private static final QName AddToQueueResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addToQueueResponse");
    private static final QName Hold_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "hold");
    private static final QName ApplyECOFromPart_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromPart");
    private static final QName UndoSerializeOneUnitResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoSerializeOneUnitResponse");
    private static final QName AddToQueueAtResource_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addToQueueAtResource");
    private static final QName DecrementQuantityConsumedResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "decrementQuantityConsumedResponse");
    private static final QName DProductionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private static final QName CompleteAtRouteStep_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
    private static final QName ChangeBomFromPart_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBomFromPart");
    private static final QName ChangePartOnlyResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePartOnlyResponse");
    private static final QName ChangeProductionLine_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeProductionLine");
    private static final QName ChangeRouteWithRouteKeyResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKeyResponse");
    private static final QName DAbstractBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private static final QName AddUnitResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addUnitResponse");
    private static final QName ChangePart_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePart");
    private static final QName StartAtRouteStepResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
    private static final QName ChangeProductionLineResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeProductionLineResponse");
    private static final QName DUnitExtended_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dUnitExtended");
    private static final QName DLotExtended_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dLotExtended");
    private static final QName ChangeBomResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBomResponse");
    private static final QName ApplyECOFromECODelta_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromECODelta");
    private static final QName ChangeBulkLotQuantityResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeBulkLotQuantityResponse");
    private static final QName DAbstractConsumptionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
    private static final QName DBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dBomItem");
    private static final QName SaveFlowLotResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "saveFlowLotResponse");
    private static final QName DAbstractAlternateBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private static final QName ChangeOnHandStatusResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeOnHandStatusResponse");
    private static final QName CreateOutputLotsResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "createOutputLotsResponse");
    private static final QName SaveFlowLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "saveFlowLot");
    private static final QName DTrackable_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dTrackable");
    private static final QName CompleteRouteResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeRouteResponse");
    private static final QName HoldResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "holdResponse");
    private static final QName UndoFinishResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoFinishResponse");
    private static final QName ChangeRouteResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeRouteResponse");
    private static final QName SerializeOneUnit_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "serializeOneUnit");
    private static final QName DUnit_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dUnit");
    private static final QName DParameter_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dParameter");
    private static final QName CheckECOFromBomResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "checkECOFromBomResponse");
    private static final QName IncrementQuantityConsumedResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "incrementQuantityConsumedResponse");
    private static final QName ApplyECOFromTemplateBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromTemplateBom");
    private static final QName CompleteRoute_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeRoute");
    private static final QName UndoFinish_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoFinish");
    /**
     * Here the local part is dudaInstance, not d followed by the class name DUDAInstance as the
     * other data-object names would suggest. The XML name and the wrapper method
     * createDudaInstance both follow this spelling, not the class name.
     */
    private static final QName DudaInstance_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private static final QName CompleteAtStepAtResourceResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResourceResponse");
    private static final QName ChangeExpirationTime_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeExpirationTime");
    private static final QName CheckECOFromBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "checkECOFromBom");
    private static final QName CheckECOFromPart_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "checkECOFromPart");
    private static final QName Quarantine_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "quarantine");
    /**
     * The local part decoDelta does not copy the capitals of the class DECODelta. Documents must
     * use decoDelta exactly, and the wrapper is named createDecoDelta after it.
     */
    private static final QName DecoDelta_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "decoDelta");
    private static final QName DLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dLot");
    private static final QName ChangePartResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePartResponse");
    private static final QName DTimestamp_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName DRuntimeProductionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
    private static final QName UndoCloseResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
    private static final QName SplitLotResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "splitLotResponse");
    private static final QName CompleteAtStepAtWorkCenter_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtStepAtWorkCenter");
    private static final QName ApplyECOFromBomItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromBomItem");
    private static final QName SplitLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "splitLot");
    private static final QName ChangeRoute_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changeRoute");
    private static final QName DUserTicket_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private static final QName ShipResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "shipResponse");
    private static final QName SerializeOneUnitResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "serializeOneUnitResponse");
    /**
     * This is the one local part here that starts with a capital letter. It keeps the exception
     * class's own spelling, so any document holding this element must use exactly that case.
     */
    private static final QName MESServerException_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private static final QName AddToQueue_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "addToQueue");
    private static final QName DFlowLotReturnData_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dFlowLotReturnData");
    private static final QName DAbstractProductionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
    private static final QName FinishResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "finishResponse");
    private static final QName Release_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "release");
    private static final QName DKeyed_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName DAuditInfo_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private static final QName Finish_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "finish");
    private static final QName ApplyECOFromBom_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromBom");
    private static final QName MergeLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "mergeLot");
    private static final QName ChangePriorityResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    private static final QName StartAtRouteStep_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
    private static final QName DDataObject_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private static final QName UndoClose_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoClose");
    private static final QName DConsumptionPlan_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    private static final QName CompleteAtStepAtWorkCenterResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtStepAtWorkCenterResponse");
    private static final QName Close_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "close");
    private static final QName ApplyECOFromBomResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromBomResponse");
    private static final QName ApplyECOFromECODeltaResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "applyECOFromECODeltaResponse");
    /**
     * dudaInstanceItem follows the same lowered spelling as dudaInstance, not the capitals of its
     * class DUDAInstanceItem.
     */
    private static final QName DudaInstanceItem_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private static final QName DPartialLot_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dPartialLot");
    private static final QName CompleteAtStepAtResource_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResource");
    private static final QName ReleaseResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "releaseResponse");
    private static final QName CreateOutputLots_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "createOutputLots");
    private static final QName DOutputLotInfo_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "dOutputLotInfo");
    private static final QName UndoShipResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "undoShipResponse");
    /**
     * The list follows no order. A new element needs a constant here and a matching annotated
     * wrapper below. An operation type in this package also gets a parameterless factory, as the
     * existing operation types do.
     */
    private static final QName CloseResponse_QNAME = new QName("flowlothandling.services.common.shopflow.lorvetro.com", "closeResponse");

    /**
     * A public parameterless constructor lets reflective code such as JAXB create an instance
     * before calling the annotated instance methods below. With no instance fields, every instance
     * behaves alike, and sharing one between threads adds no shared mutable state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a newly constructed response object on every call, never null. Nothing is cached, so
     * two calls never share an instance and the caller owns what it gets back.
     */
    public StartAtRouteStepResponse createStartAtRouteStepResponse() {
        return new StartAtRouteStepResponse();
    }

    /**
     * Java picks this overload or createChangePart(ChangePart) by argument count alone. One way to
     * produce a changePart element is to fill the object returned here and pass it to that
     * overload.
     */
    public ChangePart createChangePart() {
        return new ChangePart();
    }

    /**
     * The result's fields hold whatever the AddUnitResponse parameterless constructor leaves in
     * them. This method adds no defaults of its own, so an unset field stays at its Java default
     * unless that constructor sets it.
     */
    public AddUnitResponse createAddUnitResponse() {
        return new AddUnitResponse();
    }

    public ChangeProductionLineResponse createChangeProductionLineResponse() {
        return new ChangeProductionLineResponse();
    }

    /**
     * Request and response factories are mixed through the class rather than grouped. To find the
     * counterpart of createChangeBomResponse, search for createChangeBom.
     */
    public ChangeBomResponse createChangeBomResponse() {
        return new ChangeBomResponse();
    }

    /**
     * This is a plain new on the response class, with no reflection, no shared state and no
     * checked exception. The only possible failures are those thrown by the SaveFlowLotResponse
     * constructor itself.
     */
    public SaveFlowLotResponse createSaveFlowLotResponse() {
        return new SaveFlowLotResponse();
    }

    public ChangeOnHandStatusResponse createChangeOnHandStatusResponse() {
        return new ChangeOnHandStatusResponse();
    }

    /**
     * The method name is create plus the class name, which here doubles the word:
     * CreateOutputLotsResponse becomes createCreateOutputLotsResponse. The request counterpart
     * below is createCreateOutputLots.
     */
    public CreateOutputLotsResponse createCreateOutputLotsResponse() {
        return new CreateOutputLotsResponse();
    }

    /**
     * ApplyECOFromECODelta is a request class of this package and a different class from the
     * imported DECODelta data object. DECODelta has only the element wrapper createDecoDelta and
     * no empty-instance factory here.
     */
    public ApplyECOFromECODelta createApplyECOFromECODelta() {
        return new ApplyECOFromECODelta();
    }

    public ChangeBulkLotQuantityResponse createChangeBulkLotQuantityResponse() {
        return new ChangeBulkLotQuantityResponse();
    }

    /**
     * ChangeRouteWithRouteKey and ChangeRoute are separate request classes with separate factories
     * and separate element names, changeRouteWithRouteKey and changeRoute. Each needs its own
     * wrapper call to become an element.
     */
    public ChangeRouteWithRouteKey createChangeRouteWithRouteKey() {
        return new ChangeRouteWithRouteKey();
    }

    public StartAtStepAtWorkCenterResponse createStartAtStepAtWorkCenterResponse() {
        return new StartAtStepAtWorkCenterResponse();
    }

    /**
     * This builds the response class for addToQueue. The resource variant has its own request and
     * response classes, so the two queue operations never share message objects built here.
     */
    public AddToQueueResponse createAddToQueueResponse() {
        return new AddToQueueResponse();
    }

    /**
     * A fresh instance on each call means state set on one Hold built by this factory cannot show
     * up in another.
     */
    public Hold createHold() {
        return new Hold();
    }

    public ApplyECOFromTemplateBomResponse createApplyECOFromTemplateBomResponse() {
        return new ApplyECOFromTemplateBomResponse();
    }

    public MergeLotResponse createMergeLotResponse() {
        return new MergeLotResponse();
    }

    public AddToQueueAtResource createAddToQueueAtResource() {
        return new AddToQueueAtResource();
    }

    /**
     * CompleteAtRouteStep is one of four completion requests, the others being
     * CompleteAtStepAtResource, CompleteAtStepAtWorkCenter and CompleteRoute. Each has its own
     * class, factory, response factory and element name.
     */
    public CompleteAtRouteStep createCompleteAtRouteStep() {
        return new CompleteAtRouteStep();
    }

    /**
     * DecrementQuantityConsumedResponse mirrors IncrementQuantityConsumedResponse further down.
     * Each of the two operations has a request factory, a response factory and two element
     * wrappers.
     */
    public DecrementQuantityConsumedResponse createDecrementQuantityConsumedResponse() {
        return new DecrementQuantityConsumedResponse();
    }

    public ChangeRouteWithRouteKeyResponse createChangeRouteWithRouteKeyResponse() {
        return new ChangeRouteWithRouteKeyResponse();
    }

    /**
     * ChangeProductionLine gets the same four members as the other operations: this factory, one
     * for its response, and a wrapper for each of the elements changeProductionLine and
     * changeProductionLineResponse.
     */
    public ChangeProductionLine createChangeProductionLine() {
        return new ChangeProductionLine();
    }

    /**
     * ChangePartOnlyResponse and ChangePartResponse are separate classes with separate factories
     * and element names, changePartOnlyResponse and changePartResponse. A result must therefore be
     * wrapped by the wrapper whose parameter type matches its class.
     */
    public ChangePartOnlyResponse createChangePartOnlyResponse() {
        return new ChangePartOnlyResponse();
    }

    public ChangeBomFromPart createChangeBomFromPart() {
        return new ChangeBomFromPart();
    }

    /**
     * UndoSerializeOneUnitResponse pairs with SerializeOneUnitResponse. Undo and non-undo
     * operations are separate message types throughout this registry, as with undoShip, undoFinish
     * and undoClose.
     */
    public UndoSerializeOneUnitResponse createUndoSerializeOneUnitResponse() {
        return new UndoSerializeOneUnitResponse();
    }

    /**
     * ApplyECOFromPart is one of five apply requests that differ by their last word: Part, Bom,
     * BomItem, TemplateBom and ECODelta. Each has its own request and response class here.
     */
    public ApplyECOFromPart createApplyECOFromPart() {
        return new ApplyECOFromPart();
    }

    public ChangePriority createChangePriority() {
        return new ChangePriority();
    }

    /**
     * StartRouteResponse answers startRoute. The other start requests, startAtRouteStep,
     * startAtStepAtResource and startAtStepAtWorkCenter, each have their own response factory
     * nearby.
     */
    public StartRouteResponse createStartRouteResponse() {
        return new StartRouteResponse();
    }

    public AddUnit createAddUnit() {
        return new AddUnit();
    }

    /**
     * ChangeBomFromPart and ChangeBom are two request classes. Their responses, built here and by
     * createChangeBomResponse, are separate classes too.
     */
    public ChangeBomFromPartResponse createChangeBomFromPartResponse() {
        return new ChangeBomFromPartResponse();
    }

    /**
     * Ship is a request class of this package whose element name is ship. The wrapper that names
     * it is createShip(Ship), which differs from this method only by its parameter.
     */
    public Ship createShip() {
        return new Ship();
    }

    public ApplyECOFromBomItemResponse createApplyECOFromBomItemResponse() {
        return new ApplyECOFromBomItemResponse();
    }

    public ChangeOnHandStatus createChangeOnHandStatus() {
        return new ChangeOnHandStatus();
    }

    public StartAtStepAtResource createStartAtStepAtResource() {
        return new StartAtStepAtResource();
    }

    /**
     * Each response factory returns the concrete response class rather than a common supertype.
     * Callers therefore reach that class's own members without a cast.
     */
    public AddToQueueAtResourceResponse createAddToQueueAtResourceResponse() {
        return new AddToQueueAtResourceResponse();
    }

    public ChangeOrderItemResponse createChangeOrderItemResponse() {
        return new ChangeOrderItemResponse();
    }

    public StartAtStepAtWorkCenter createStartAtStepAtWorkCenter() {
        return new StartAtStepAtWorkCenter();
    }

    public DecrementQuantityConsumed createDecrementQuantityConsumed() {
        return new DecrementQuantityConsumed();
    }

    /**
     * CheckECOFromPartResponse answers checkECOFromPart. The check operations cover only Part and
     * Bom, while the apply operations also cover BomItem, TemplateBom and ECODelta.
     */
    public CheckECOFromPartResponse createCheckECOFromPartResponse() {
        return new CheckECOFromPartResponse();
    }

    public StartAtStepAtResourceResponse createStartAtStepAtResourceResponse() {
        return new StartAtStepAtResourceResponse();
    }

    public UndoSerializeOneUnit createUndoSerializeOneUnit() {
        return new UndoSerializeOneUnit();
    }

    public IncrementQuantityConsumed createIncrementQuantityConsumed() {
        return new IncrementQuantityConsumed();
    }

    public ChangePartOnly createChangePartOnly() {
        return new ChangePartOnly();
    }

    public StartRoute createStartRoute() {
        return new StartRoute();
    }

    public ChangeOrderItem createChangeOrderItem() {
        return new ChangeOrderItem();
    }

    public ChangeBulkLotQuantity createChangeBulkLotQuantity() {
        return new ChangeBulkLotQuantity();
    }

    public ApplyECOFromPartResponse createApplyECOFromPartResponse() {
        return new ApplyECOFromPartResponse();
    }

    public ChangeBom createChangeBom() {
        return new ChangeBom();
    }

    /**
     * UndoShip is constructed like any other request. The factory only allocates objects and does
     * not check that a matching ship message was ever built.
     */
    public UndoShip createUndoShip() {
        return new UndoShip();
    }

    /**
     * The parameterless createQuarantineResponse and the wrapper
     * createQuarantineResponse(QuarantineResponse) share a name. A call with a single null
     * argument still compiles to the wrapper, since that is the only one-argument overload.
     */
    public QuarantineResponse createQuarantineResponse() {
        return new QuarantineResponse();
    }

    public ChangeExpirationTimeResponse createChangeExpirationTimeResponse() {
        return new ChangeExpirationTimeResponse();
    }

    public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse() {
        return new CompleteAtRouteStepResponse();
    }

    public CompleteAtStepAtWorkCenterResponse createCompleteAtStepAtWorkCenterResponse() {
        return new CompleteAtStepAtWorkCenterResponse();
    }

    /**
     * Close and UndoClose, like Finish and UndoFinish, are separate request classes, and each has
     * its own empty-instance factory here.
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * This is the counterpart of createCreateOutputLotsResponse above. The doubled word comes from
     * naming each factory create plus the class name.
     */
    public CreateOutputLots createCreateOutputLots() {
        return new CreateOutputLots();
    }

    public UndoShipResponse createUndoShipResponse() {
        return new UndoShipResponse();
    }

    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    public ApplyECOFromBomResponse createApplyECOFromBomResponse() {
        return new ApplyECOFromBomResponse();
    }

    /**
     * ApplyECOFromECODeltaResponse is the response for the ECO-delta variant. The delta data
     * itself is the separate DECODelta type, whose element name is decoDelta.
     */
    public ApplyECOFromECODeltaResponse createApplyECOFromECODeltaResponse() {
        return new ApplyECOFromECODeltaResponse();
    }

    public CompleteAtStepAtResource createCompleteAtStepAtResource() {
        return new CompleteAtStepAtResource();
    }

    public ReleaseResponse createReleaseResponse() {
        return new ReleaseResponse();
    }

    /**
     * AddToQueue is the plain queue request. The resource variant has its own class and its own
     * factory, createAddToQueueAtResource, above.
     */
    public AddToQueue createAddToQueue() {
        return new AddToQueue();
    }

    /**
     * SplitLot and MergeLot are separate request classes, built here and by createMergeLot, and
     * each has its own response type.
     */
    public SplitLot createSplitLot() {
        return new SplitLot();
    }

    public ChangeRoute createChangeRoute() {
        return new ChangeRoute();
    }

    public ShipResponse createShipResponse() {
        return new ShipResponse();
    }

    public SerializeOneUnitResponse createSerializeOneUnitResponse() {
        return new SerializeOneUnitResponse();
    }

    /**
     * Finish, Close, Ship and SerializeOneUnit each have an Undo counterpart in this registry.
     * Every one of the eight request classes has an empty-instance factory and an element wrapper.
     */
    public Finish createFinish() {
        return new Finish();
    }

    public MergeLot createMergeLot() {
        return new MergeLot();
    }

    public ChangePriorityResponse createChangePriorityResponse() {
        return new ChangePriorityResponse();
    }

    /**
     * ApplyECOFromBom is the Bom variant of the apply requests. CheckECOFromBom further down
     * shares the FromBom part of the name but is a different class with a different element name,
     * checkECOFromBom.
     */
    public ApplyECOFromBom createApplyECOFromBom() {
        return new ApplyECOFromBom();
    }

    public StartAtRouteStep createStartAtRouteStep() {
        return new StartAtRouteStep();
    }

    public UndoClose createUndoClose() {
        return new UndoClose();
    }

    /**
     * Release pairs with releaseResponse and Hold with holdResponse. Both requests are created
     * empty here, and Quarantine has the same shape.
     */
    public Release createRelease() {
        return new Release();
    }

    public FinishResponse createFinishResponse() {
        return new FinishResponse();
    }

    public UndoCloseResponse createUndoCloseResponse() {
        return new UndoCloseResponse();
    }

    public Quarantine createQuarantine() {
        return new Quarantine();
    }

    public ChangePartResponse createChangePartResponse() {
        return new ChangePartResponse();
    }

    public CompleteAtStepAtWorkCenter createCompleteAtStepAtWorkCenter() {
        return new CompleteAtStepAtWorkCenter();
    }

    public ApplyECOFromBomItem createApplyECOFromBomItem() {
        return new ApplyECOFromBomItem();
    }

    public SplitLotResponse createSplitLotResponse() {
        return new SplitLotResponse();
    }

    public CompleteRouteResponse createCompleteRouteResponse() {
        return new CompleteRouteResponse();
    }

    public UndoFinishResponse createUndoFinishResponse() {
        return new UndoFinishResponse();
    }

    public HoldResponse createHoldResponse() {
        return new HoldResponse();
    }

    public ChangeRouteResponse createChangeRouteResponse() {
        return new ChangeRouteResponse();
    }

    /**
     * SerializeOneUnit is the request whose undo form is UndoSerializeOneUnit. The response
     * classes of both are built by their own factories in this class.
     */
    public SerializeOneUnit createSerializeOneUnit() {
        return new SerializeOneUnit();
    }

    public CheckECOFromBomResponse createCheckECOFromBomResponse() {
        return new CheckECOFromBomResponse();
    }

    public IncrementQuantityConsumedResponse createIncrementQuantityConsumedResponse() {
        return new IncrementQuantityConsumedResponse();
    }

    public SaveFlowLot createSaveFlowLot() {
        return new SaveFlowLot();
    }

    public UndoFinish createUndoFinish() {
        return new UndoFinish();
    }

    public CompleteAtStepAtResourceResponse createCompleteAtStepAtResourceResponse() {
        return new CompleteAtStepAtResourceResponse();
    }

    public CheckECOFromBom createCheckECOFromBom() {
        return new CheckECOFromBom();
    }

    public ChangeExpirationTime createChangeExpirationTime() {
        return new ChangeExpirationTime();
    }

    public CheckECOFromPart createCheckECOFromPart() {
        return new CheckECOFromPart();
    }

    public ApplyECOFromTemplateBom createApplyECOFromTemplateBom() {
        return new ApplyECOFromTemplateBom();
    }

    /**
     * This is the last parameterless factory. The wrappers that follow reuse the same class names
     * but return them inside a JAXBElement, so call the overload taking a value when an element
     * name is needed.
     */
    public CompleteRoute createCompleteRoute() {
        return new CompleteRoute();
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
    public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value) {
        // The four JAXBElement arguments are the element name, the declared class, the scope and
        // the value. A null scope is stored as JAXBElement.GlobalScope, which makes this a
        // top-level element that can stand as a document root.
        return (new JAXBElement<>(QuarantineResponse_QNAME, QuarantineResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTimeResponse")
    public JAXBElement<ChangeExpirationTimeResponse> createChangeExpirationTimeResponse(ChangeExpirationTimeResponse value) {
        // Worked case: for a response r, the result's getName().getLocalPart() is
        // changeExpirationTimeResponse, getDeclaredType() is ChangeExpirationTimeResponse.class,
        // and getValue() returns r.
        return (new JAXBElement<>(ChangeExpirationTimeResponse_QNAME, ChangeExpirationTimeResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        // JAXBElement rejects a null name or a null declared type with IllegalArgumentException.
        // Both are constants here, so that check does not fire, and only the value varies between
        // calls.
        return (new JAXBElement<>(DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value));
    }

    /**
     * A null value is accepted: the element is still built, isNil() reports true, and marshalling
     * writes it as a nil element rather than skipping it.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBulkLotQuantity")
    public JAXBElement<ChangeBulkLotQuantity> createChangeBulkLotQuantity(ChangeBulkLotQuantity value) {
        return (new JAXBElement<>(ChangeBulkLotQuantity_QNAME, ChangeBulkLotQuantity.class, null, value));
    }

    /**
     * The annotation makes DCategorical usable as a top-level element even though the class lives
     * in another package.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return (new JAXBElement<>(DCategorical_QNAME, DCategorical.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPartResponse")
    public JAXBElement<ApplyECOFromPartResponse> createApplyECOFromPartResponse(ApplyECOFromPartResponse value) {
        // The diamond infers ApplyECOFromPartResponse from the declared return type. The class
        // literal in the second argument must name that same class, or the line does not compile.
        return (new JAXBElement<>(ApplyECOFromPartResponse_QNAME, ApplyECOFromPartResponse.class, null, value));
    }

    /**
     * When marshalled, a value wrapped here is written under the element name changeBom, because
     * JAXB takes the name from the JAXBElement rather than from anything on the ChangeBom class.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBom")
    public JAXBElement<ChangeBom> createChangeBom(ChangeBom value) {
        return (new JAXBElement<>(ChangeBom_QNAME, ChangeBom.class, null, value));
    }

    /**
     * undoShip is an element of its own, separate from ship. A document root named undoShip
     * unmarshals to UndoShip, never to Ship.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoShip")
    public JAXBElement<UndoShip> createUndoShip(UndoShip value) {
        return (new JAXBElement<>(UndoShip_QNAME, UndoShip.class, null, value));
    }

    /**
     * dRuntimeConsumptionPlan is one of four runtime-prefixed data objects, with dRuntimeBomItem,
     * dRuntimeAlternateBomItem and dRuntimeProductionPlan. Each has its own name and wrapper, and
     * the forms without the runtime prefix, such as dConsumptionPlan, are declared separately.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return (new JAXBElement<>(DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value));
    }

    /**
     * dCrewTicket and dUserTicket are separate element names for two different imported classes. A
     * value must be wrapped by the method whose parameter type it fits.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return (new JAXBElement<>(DCrewTicket_QNAME, DCrewTicket.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return (new JAXBElement<>(DSpecification_QNAME, DSpecification.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
    public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(CompleteAtRouteStepResponse value) {
        return (new JAXBElement<>(CompleteAtRouteStepResponse_QNAME, CompleteAtRouteStepResponse.class, null, value));
    }

    /**
     * dAlternateBomItem and dAbstractAlternateBomItem are declared as two separate elements. A
     * value is written with the name of whichever wrapper it was passed to.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
        return (new JAXBElement<>(DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResourceResponse")
    public JAXBElement<AddToQueueAtResourceResponse> createAddToQueueAtResourceResponse(AddToQueueAtResourceResponse value) {
        return (new JAXBElement<>(AddToQueueAtResourceResponse_QNAME, AddToQueueAtResourceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResource")
    public JAXBElement<StartAtStepAtResource> createStartAtStepAtResource(StartAtStepAtResource value) {
        return (new JAXBElement<>(StartAtStepAtResource_QNAME, StartAtStepAtResource.class, null, value));
    }

    /**
     * Because the scope is global, dError may appear as a document root by itself, not only nested
     * inside the operation messages.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return (new JAXBElement<>(DError_QNAME, DError.class, null, value));
    }

    /**
     * dFlowLot and dFlowLotExtended have separate declarations, as do dLot and dLotExtended, and
     * dUnit and dUnitExtended. Choosing the wrapper chooses the declared type recorded in the
     * element.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dFlowLot")
    public JAXBElement<DFlowLot> createDFlowLot(DFlowLot value) {
        return (new JAXBElement<>(DFlowLot_QNAME, DFlowLot.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
    public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
        return (new JAXBElement<>(DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value));
    }

    /**
     * The returned element is not registered or kept anywhere, so the caller decides whether it is
     * ever marshalled.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        return (new JAXBElement<>(ChangePriority_QNAME, ChangePriority.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPartResponse")
    public JAXBElement<ChangeBomFromPartResponse> createChangeBomFromPartResponse(ChangeBomFromPartResponse value) {
        return (new JAXBElement<>(ChangeBomFromPartResponse_QNAME, ChangeBomFromPartResponse.class, null, value));
    }

    /**
     * Each call makes a new element. Two calls with the same AddUnit produce two JAXBElement
     * objects that hold one value, so a change to that AddUnit shows through both.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addUnit")
    public JAXBElement<AddUnit> createAddUnit(AddUnit value) {
        return (new JAXBElement<>(AddUnit_QNAME, AddUnit.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startRouteResponse")
    public JAXBElement<StartRouteResponse> createStartRouteResponse(StartRouteResponse value) {
        return (new JAXBElement<>(StartRouteResponse_QNAME, StartRouteResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItemResponse")
    public JAXBElement<ApplyECOFromBomItemResponse> createApplyECOFromBomItemResponse(ApplyECOFromBomItemResponse value) {
        return (new JAXBElement<>(ApplyECOFromBomItemResponse_QNAME, ApplyECOFromBomItemResponse.class, null, value));
    }

    /**
     * createShip(Ship) and createShip() share a name. This overload wraps an existing instance and
     * never constructs a Ship, so supplying the instance is up to the caller.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "ship")
    public JAXBElement<Ship> createShip(Ship value) {
        return (new JAXBElement<>(Ship_QNAME, Ship.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatus")
    public JAXBElement<ChangeOnHandStatus> createChangeOnHandStatus(ChangeOnHandStatus value) {
        return (new JAXBElement<>(ChangeOnHandStatus_QNAME, ChangeOnHandStatus.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startRoute")
    public JAXBElement<StartRoute> createStartRoute(StartRoute value) {
        return (new JAXBElement<>(StartRoute_QNAME, StartRoute.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeOrderItem")
    public JAXBElement<ChangeOrderItem> createChangeOrderItem(ChangeOrderItem value) {
        return (new JAXBElement<>(ChangeOrderItem_QNAME, ChangeOrderItem.class, null, value));
    }

    /**
     * The method makes no checks on the value beyond its static type DTrxInfo; it wraps it and
     * returns.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return (new JAXBElement<>(DTrxInfo_QNAME, DTrxInfo.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeOrderItemResponse")
    public JAXBElement<ChangeOrderItemResponse> createChangeOrderItemResponse(ChangeOrderItemResponse value) {
        return (new JAXBElement<>(ChangeOrderItemResponse_QNAME, ChangeOrderItemResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenter")
    public JAXBElement<StartAtStepAtWorkCenter> createStartAtStepAtWorkCenter(StartAtStepAtWorkCenter value) {
        return (new JAXBElement<>(StartAtStepAtWorkCenter_QNAME, StartAtStepAtWorkCenter.class, null, value));
    }

    /**
     * JAXB compares the declared type DecrementQuantityConsumed.class with the value's runtime
     * class. If a subclass instance is passed, the marshaller records the actual type with
     * xsi:type.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "decrementQuantityConsumed")
    public JAXBElement<DecrementQuantityConsumed> createDecrementQuantityConsumed(DecrementQuantityConsumed value) {
        return (new JAXBElement<>(DecrementQuantityConsumed_QNAME, DecrementQuantityConsumed.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPartResponse")
    public JAXBElement<CheckECOFromPartResponse> createCheckECOFromPartResponse(CheckECOFromPartResponse value) {
        return (new JAXBElement<>(CheckECOFromPartResponse_QNAME, CheckECOFromPartResponse.class, null, value));
    }

    /**
     * startAtStepAtResourceResponse is the reply element to startAtStepAtResource. Both names
     * share one namespace, so only the local part tells them apart.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceResponse")
    public JAXBElement<StartAtStepAtResourceResponse> createStartAtStepAtResourceResponse(StartAtStepAtResourceResponse value) {
        return (new JAXBElement<>(StartAtStepAtResourceResponse_QNAME, StartAtStepAtResourceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoSerializeOneUnit")
    public JAXBElement<UndoSerializeOneUnit> createUndoSerializeOneUnit(UndoSerializeOneUnit value) {
        return (new JAXBElement<>(UndoSerializeOneUnit_QNAME, UndoSerializeOneUnit.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "incrementQuantityConsumed")
    public JAXBElement<IncrementQuantityConsumed> createIncrementQuantityConsumed(IncrementQuantityConsumed value) {
        return (new JAXBElement<>(IncrementQuantityConsumed_QNAME, IncrementQuantityConsumed.class, null, value));
    }

    /**
     * The element changePartOnly holds a ChangePartOnly. Every operation element in this registry
     * takes its local name from the class name with the first letter lowered.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePartOnly")
    public JAXBElement<ChangePartOnly> createChangePartOnly(ChangePartOnly value) {
        return (new JAXBElement<>(ChangePartOnly_QNAME, ChangePartOnly.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBomResponse")
    public JAXBElement<ApplyECOFromTemplateBomResponse> createApplyECOFromTemplateBomResponse(ApplyECOFromTemplateBomResponse value) {
        return (new JAXBElement<>(ApplyECOFromTemplateBomResponse_QNAME, ApplyECOFromTemplateBomResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dFlowLotExtended")
    public JAXBElement<DFlowLotExtended> createDFlowLotExtended(DFlowLotExtended value) {
        return (new JAXBElement<>(DFlowLotExtended_QNAME, DFlowLotExtended.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "mergeLotResponse")
    public JAXBElement<MergeLotResponse> createMergeLotResponse(MergeLotResponse value) {
        return (new JAXBElement<>(MergeLotResponse_QNAME, MergeLotResponse.class, null, value));
    }

    /**
     * dBom and dAbstractBom are separate declarations. A DBom passed here is recorded with
     * declared type DBom.class. If DBom is assignable to DAbstractBom and the same object goes to
     * createDAbstractBom, the recorded declared type is DAbstractBom.class instead.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dBom")
    public JAXBElement<DBom> createDBom(DBom value) {
        return (new JAXBElement<>(DBom_QNAME, DBom.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKey")
    public JAXBElement<ChangeRouteWithRouteKey> createChangeRouteWithRouteKey(ChangeRouteWithRouteKey value) {
        return (new JAXBElement<>(ChangeRouteWithRouteKey_QNAME, ChangeRouteWithRouteKey.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenterResponse")
    public JAXBElement<StartAtStepAtWorkCenterResponse> createStartAtStepAtWorkCenterResponse(StartAtStepAtWorkCenterResponse value) {
        return (new JAXBElement<>(StartAtStepAtWorkCenterResponse_QNAME, StartAtStepAtWorkCenterResponse.class, null, value));
    }

    /**
     * A value passed here is wrapped under DAbstractBom.class whatever its runtime class. The
     * element name stays dAbstractBom, and only the type information differs between such values.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        return (new JAXBElement<>(DAbstractBom_QNAME, DAbstractBom.class, null, value));
    }

    /**
     * The method takes the DConsumedPart as it is and returns at once, so the call leaves the
     * value unchanged.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
    public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
        return (new JAXBElement<>(DConsumedPart_QNAME, DConsumedPart.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addToQueueResponse")
    public JAXBElement<AddToQueueResponse> createAddToQueueResponse(AddToQueueResponse value) {
        return (new JAXBElement<>(AddToQueueResponse_QNAME, AddToQueueResponse.class, null, value));
    }

    /**
     * The element name is hold and the type is Hold: unmarshalling a hold element returns a
     * JAXBElement<Hold>, and getValue() on it gives the Hold read from the document.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "hold")
    public JAXBElement<Hold> createHold(Hold value) {
        return (new JAXBElement<>(Hold_QNAME, Hold.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPart")
    public JAXBElement<ApplyECOFromPart> createApplyECOFromPart(ApplyECOFromPart value) {
        return (new JAXBElement<>(ApplyECOFromPart_QNAME, ApplyECOFromPart.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoSerializeOneUnitResponse")
    public JAXBElement<UndoSerializeOneUnitResponse> createUndoSerializeOneUnitResponse(UndoSerializeOneUnitResponse value) {
        return (new JAXBElement<>(UndoSerializeOneUnitResponse_QNAME, UndoSerializeOneUnitResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResource")
    public JAXBElement<AddToQueueAtResource> createAddToQueueAtResource(AddToQueueAtResource value) {
        return (new JAXBElement<>(AddToQueueAtResource_QNAME, AddToQueueAtResource.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "decrementQuantityConsumedResponse")
    public JAXBElement<DecrementQuantityConsumedResponse> createDecrementQuantityConsumedResponse(DecrementQuantityConsumedResponse value) {
        return (new JAXBElement<>(DecrementQuantityConsumedResponse_QNAME, DecrementQuantityConsumedResponse.class, null, value));
    }

    /**
     * dProductionPlan sits beside dAbstractProductionPlan and dRuntimeProductionPlan. The three
     * are declared separately, so the chosen wrapper decides both the element name and the
     * declared type.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return (new JAXBElement<>(DProductionPlan_QNAME, DProductionPlan.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
    public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value) {
        return (new JAXBElement<>(CompleteAtRouteStep_QNAME, CompleteAtRouteStep.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPart")
    public JAXBElement<ChangeBomFromPart> createChangeBomFromPart(ChangeBomFromPart value) {
        return (new JAXBElement<>(ChangeBomFromPart_QNAME, ChangeBomFromPart.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePartOnlyResponse")
    public JAXBElement<ChangePartOnlyResponse> createChangePartOnlyResponse(ChangePartOnlyResponse value) {
        return (new JAXBElement<>(ChangePartOnlyResponse_QNAME, ChangePartOnlyResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeProductionLine")
    public JAXBElement<ChangeProductionLine> createChangeProductionLine(ChangeProductionLine value) {
        return (new JAXBElement<>(ChangeProductionLine_QNAME, ChangeProductionLine.class, null, value));
    }

    /**
     * This is the response for changeRouteWithRouteKey. changeRouteResponse is a separate element,
     * so reading either back yields a JAXBElement of its own response class.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKeyResponse")
    public JAXBElement<ChangeRouteWithRouteKeyResponse> createChangeRouteWithRouteKeyResponse(ChangeRouteWithRouteKeyResponse value) {
        return (new JAXBElement<>(ChangeRouteWithRouteKeyResponse_QNAME, ChangeRouteWithRouteKeyResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        return (new JAXBElement<>(DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addUnitResponse")
    public JAXBElement<AddUnitResponse> createAddUnitResponse(AddUnitResponse value) {
        return (new JAXBElement<>(AddUnitResponse_QNAME, AddUnitResponse.class, null, value));
    }

    /**
     * This is the one-argument partner of createChangePart() near the top of the class. That
     * method allocates and this one names; neither calls the other.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePart")
    public JAXBElement<ChangePart> createChangePart(ChangePart value) {
        return (new JAXBElement<>(ChangePart_QNAME, ChangePart.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
    public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(StartAtRouteStepResponse value) {
        return (new JAXBElement<>(StartAtRouteStepResponse_QNAME, StartAtRouteStepResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeProductionLineResponse")
    public JAXBElement<ChangeProductionLineResponse> createChangeProductionLineResponse(ChangeProductionLineResponse value) {
        return (new JAXBElement<>(ChangeProductionLineResponse_QNAME, ChangeProductionLineResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        return (new JAXBElement<>(DUnitExtended_QNAME, DUnitExtended.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dLotExtended")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        return (new JAXBElement<>(DLotExtended_QNAME, DLotExtended.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBomResponse")
    public JAXBElement<ChangeBomResponse> createChangeBomResponse(ChangeBomResponse value) {
        return (new JAXBElement<>(ChangeBomResponse_QNAME, ChangeBomResponse.class, null, value));
    }

    /**
     * applyECOFromECODelta is the request element. Its response element
     * applyECOFromECODeltaResponse is declared much lower, since the declarations follow no
     * grouping.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODelta")
    public JAXBElement<ApplyECOFromECODelta> createApplyECOFromECODelta(ApplyECOFromECODelta value) {
        return (new JAXBElement<>(ApplyECOFromECODelta_QNAME, ApplyECOFromECODelta.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeBulkLotQuantityResponse")
    public JAXBElement<ChangeBulkLotQuantityResponse> createChangeBulkLotQuantityResponse(ChangeBulkLotQuantityResponse value) {
        return (new JAXBElement<>(ChangeBulkLotQuantityResponse_QNAME, ChangeBulkLotQuantityResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
    public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
        return (new JAXBElement<>(DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value));
    }

    /**
     * dBomItem, dRuntimeBomItem and dAbstractBomItem each map to their own class under their own
     * element name. Likewise, three alternate-item names exist for DAlternateBomItem,
     * DRuntimeAlternateBomItem and DAbstractAlternateBomItem.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dBomItem")
    public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
        return (new JAXBElement<>(DBomItem_QNAME, DBomItem.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "saveFlowLotResponse")
    public JAXBElement<SaveFlowLotResponse> createSaveFlowLotResponse(SaveFlowLotResponse value) {
        return (new JAXBElement<>(SaveFlowLotResponse_QNAME, SaveFlowLotResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        return (new JAXBElement<>(DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatusResponse")
    public JAXBElement<ChangeOnHandStatusResponse> createChangeOnHandStatusResponse(ChangeOnHandStatusResponse value) {
        return (new JAXBElement<>(ChangeOnHandStatusResponse_QNAME, ChangeOnHandStatusResponse.class, null, value));
    }

    /**
     * The wrapper name doubles create just as the factory above does:
     * createCreateOutputLotsResponse(value) returns an element named createOutputLotsResponse.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "createOutputLotsResponse")
    public JAXBElement<CreateOutputLotsResponse> createCreateOutputLotsResponse(CreateOutputLotsResponse value) {
        return (new JAXBElement<>(CreateOutputLotsResponse_QNAME, CreateOutputLotsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "saveFlowLot")
    public JAXBElement<SaveFlowLot> createSaveFlowLot(SaveFlowLot value) {
        return (new JAXBElement<>(SaveFlowLot_QNAME, SaveFlowLot.class, null, value));
    }

    /**
     * The JAXBElement is returned without being stored, so this registry keeps no state between
     * calls.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return (new JAXBElement<>(DTrackable_QNAME, DTrackable.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeRouteResponse")
    public JAXBElement<CompleteRouteResponse> createCompleteRouteResponse(CompleteRouteResponse value) {
        return (new JAXBElement<>(CompleteRouteResponse_QNAME, CompleteRouteResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
    public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value) {
        return (new JAXBElement<>(HoldResponse_QNAME, HoldResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoFinishResponse")
    public JAXBElement<UndoFinishResponse> createUndoFinishResponse(UndoFinishResponse value) {
        return (new JAXBElement<>(UndoFinishResponse_QNAME, UndoFinishResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeRouteResponse")
    public JAXBElement<ChangeRouteResponse> createChangeRouteResponse(ChangeRouteResponse value) {
        return (new JAXBElement<>(ChangeRouteResponse_QNAME, ChangeRouteResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "serializeOneUnit")
    public JAXBElement<SerializeOneUnit> createSerializeOneUnit(SerializeOneUnit value) {
        return (new JAXBElement<>(SerializeOneUnit_QNAME, SerializeOneUnit.class, null, value));
    }

    /**
     * The returned element's scope is GlobalScope, as it is for every other element built in this
     * class.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        return (new JAXBElement<>(DUnit_QNAME, DUnit.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return (new JAXBElement<>(DParameter_QNAME, DParameter.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBomResponse")
    public JAXBElement<CheckECOFromBomResponse> createCheckECOFromBomResponse(CheckECOFromBomResponse value) {
        return (new JAXBElement<>(CheckECOFromBomResponse_QNAME, CheckECOFromBomResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "incrementQuantityConsumedResponse")
    public JAXBElement<IncrementQuantityConsumedResponse> createIncrementQuantityConsumedResponse(IncrementQuantityConsumedResponse value) {
        return (new JAXBElement<>(IncrementQuantityConsumedResponse_QNAME, IncrementQuantityConsumedResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBom")
    public JAXBElement<ApplyECOFromTemplateBom> createApplyECOFromTemplateBom(ApplyECOFromTemplateBom value) {
        return (new JAXBElement<>(ApplyECOFromTemplateBom_QNAME, ApplyECOFromTemplateBom.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeRoute")
    public JAXBElement<CompleteRoute> createCompleteRoute(CompleteRoute value) {
        return (new JAXBElement<>(CompleteRoute_QNAME, CompleteRoute.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoFinish")
    public JAXBElement<UndoFinish> createUndoFinish(UndoFinish value) {
        return (new JAXBElement<>(UndoFinish_QNAME, UndoFinish.class, null, value));
    }

    /**
     * The method is named createDudaInstance after the element dudaInstance, while the generic
     * type and the class literal use DUDAInstance. Renaming the class would mean changing both of
     * those references here, but not the element name.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return (new JAXBElement<>(DudaInstance_QNAME, DUDAInstance.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResourceResponse")
    public JAXBElement<CompleteAtStepAtResourceResponse> createCompleteAtStepAtResourceResponse(CompleteAtStepAtResourceResponse value) {
        return (new JAXBElement<>(CompleteAtStepAtResourceResponse_QNAME, CompleteAtStepAtResourceResponse.class, null, value));
    }

    /**
     * changeExpirationTime pairs with changeExpirationTimeResponse near the top of the wrappers.
     * Both elements are built the same way, each from its own constant.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTime")
    public JAXBElement<ChangeExpirationTime> createChangeExpirationTime(ChangeExpirationTime value) {
        return (new JAXBElement<>(ChangeExpirationTime_QNAME, ChangeExpirationTime.class, null, value));
    }

    /**
     * checkECOFromBom is the Bom form of the check request. Together with checkECOFromPart just
     * below, these are the two check elements, and each has its own response element.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBom")
    public JAXBElement<CheckECOFromBom> createCheckECOFromBom(CheckECOFromBom value) {
        return (new JAXBElement<>(CheckECOFromBom_QNAME, CheckECOFromBom.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPart")
    public JAXBElement<CheckECOFromPart> createCheckECOFromPart(CheckECOFromPart value) {
        return (new JAXBElement<>(CheckECOFromPart_QNAME, CheckECOFromPart.class, null, value));
    }

    /**
     * quarantine, hold and release are request elements with the same shape: a name, a class from
     * this package, global scope and the caller's value.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "quarantine")
    public JAXBElement<Quarantine> createQuarantine(Quarantine value) {
        return (new JAXBElement<>(Quarantine_QNAME, Quarantine.class, null, value));
    }

    /**
     * The element decoDelta maps to DECODelta. createDecoDelta takes its name from the element, so
     * a search for createDECODelta finds nothing.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "decoDelta")
    public JAXBElement<DECODelta> createDecoDelta(DECODelta value) {
        return (new JAXBElement<>(DecoDelta_QNAME, DECODelta.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dLot")
    public JAXBElement<DLot> createDLot(DLot value) {
        return (new JAXBElement<>(DLot_QNAME, DLot.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePartResponse")
    public JAXBElement<ChangePartResponse> createChangePartResponse(ChangePartResponse value) {
        return (new JAXBElement<>(ChangePartResponse_QNAME, ChangePartResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return (new JAXBElement<>(DTimestamp_QNAME, DTimestamp.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return (new JAXBElement<>(DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
    public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
        return (new JAXBElement<>(UndoCloseResponse_QNAME, UndoCloseResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "splitLotResponse")
    public JAXBElement<SplitLotResponse> createSplitLotResponse(SplitLotResponse value) {
        return (new JAXBElement<>(SplitLotResponse_QNAME, SplitLotResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenter")
    public JAXBElement<CompleteAtStepAtWorkCenter> createCompleteAtStepAtWorkCenter(CompleteAtStepAtWorkCenter value) {
        return (new JAXBElement<>(CompleteAtStepAtWorkCenter_QNAME, CompleteAtStepAtWorkCenter.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItem")
    public JAXBElement<ApplyECOFromBomItem> createApplyECOFromBomItem(ApplyECOFromBomItem value) {
        return (new JAXBElement<>(ApplyECOFromBomItem_QNAME, ApplyECOFromBomItem.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "splitLot")
    public JAXBElement<SplitLot> createSplitLot(SplitLot value) {
        return (new JAXBElement<>(SplitLot_QNAME, SplitLot.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changeRoute")
    public JAXBElement<ChangeRoute> createChangeRoute(ChangeRoute value) {
        return (new JAXBElement<>(ChangeRoute_QNAME, ChangeRoute.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return (new JAXBElement<>(DUserTicket_QNAME, DUserTicket.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "shipResponse")
    public JAXBElement<ShipResponse> createShipResponse(ShipResponse value) {
        return (new JAXBElement<>(ShipResponse_QNAME, ShipResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "serializeOneUnitResponse")
    public JAXBElement<SerializeOneUnitResponse> createSerializeOneUnitResponse(SerializeOneUnitResponse value) {
        return (new JAXBElement<>(SerializeOneUnitResponse_QNAME, SerializeOneUnitResponse.class, null, value));
    }

    /**
     * This is the only element whose class comes from the exceptions package rather than this one
     * or the data-object package. The annotation name must keep the uppercase first letter to
     * match the constant.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The class is written fully qualified because no import covers it. Both the type argument
        // and the class literal name the same class, which keeps the inferred type consistent.
        return (new JAXBElement<>(MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "addToQueue")
    public JAXBElement<AddToQueue> createAddToQueue(AddToQueue value) {
        return (new JAXBElement<>(AddToQueue_QNAME, AddToQueue.class, null, value));
    }

    /**
     * Like every data-object element, dFlowLotReturnData has only this wrapper in this class and
     * no parameterless factory.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dFlowLotReturnData")
    public JAXBElement<DFlowLotReturnData> createDFlowLotReturnData(DFlowLotReturnData value) {
        return (new JAXBElement<>(DFlowLotReturnData_QNAME, DFlowLotReturnData.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        return (new JAXBElement<>(DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "finishResponse")
    public JAXBElement<FinishResponse> createFinishResponse(FinishResponse value) {
        return (new JAXBElement<>(FinishResponse_QNAME, FinishResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "release")
    public JAXBElement<Release> createRelease(Release value) {
        return (new JAXBElement<>(Release_QNAME, Release.class, null, value));
    }

    /**
     * dKeyed, like dDataObject and dTrackable, is declared as an element of its own. A value whose
     * class is assignable to DKeyed can be wrapped here and keeps its runtime class for JAXB.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return (new JAXBElement<>(DKeyed_QNAME, DKeyed.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return (new JAXBElement<>(DAuditInfo_QNAME, DAuditInfo.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "finish")
    public JAXBElement<Finish> createFinish(Finish value) {
        return (new JAXBElement<>(Finish_QNAME, Finish.class, null, value));
    }

    /**
     * applyECOFromBom and applyECOFromBomItem differ only by the trailing Item. Swapping
     * ApplyECOFromBom_QNAME and ApplyECOFromBomItem_QNAME would label one message with the other's
     * name.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBom")
    public JAXBElement<ApplyECOFromBom> createApplyECOFromBom(ApplyECOFromBom value) {
        return (new JAXBElement<>(ApplyECOFromBom_QNAME, ApplyECOFromBom.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "mergeLot")
    public JAXBElement<MergeLot> createMergeLot(MergeLot value) {
        return (new JAXBElement<>(MergeLot_QNAME, MergeLot.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        return (new JAXBElement<>(ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
    public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value) {
        return (new JAXBElement<>(StartAtRouteStep_QNAME, StartAtRouteStep.class, null, value));
    }

    /**
     * The declared type and the runtime class can differ. Marshalling an assignable value here
     * writes the element name dDataObject, with an xsi:type naming the actual type when the two
     * differ.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return (new JAXBElement<>(DDataObject_QNAME, DDataObject.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoClose")
    public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
        return (new JAXBElement<>(UndoClose_QNAME, UndoClose.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return (new JAXBElement<>(DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenterResponse")
    public JAXBElement<CompleteAtStepAtWorkCenterResponse> createCompleteAtStepAtWorkCenterResponse(CompleteAtStepAtWorkCenterResponse value) {
        return (new JAXBElement<>(CompleteAtStepAtWorkCenterResponse_QNAME, CompleteAtStepAtWorkCenterResponse.class, null, value));
    }

    /**
     * close and undoClose are separate elements with their own wrappers, so the two operations
     * stay distinguishable when read back.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "close")
    public JAXBElement<Close> createClose(Close value) {
        return (new JAXBElement<>(Close_QNAME, Close.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomResponse")
    public JAXBElement<ApplyECOFromBomResponse> createApplyECOFromBomResponse(ApplyECOFromBomResponse value) {
        return (new JAXBElement<>(ApplyECOFromBomResponse_QNAME, ApplyECOFromBomResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODeltaResponse")
    public JAXBElement<ApplyECOFromECODeltaResponse> createApplyECOFromECODeltaResponse(ApplyECOFromECODeltaResponse value) {
        return (new JAXBElement<>(ApplyECOFromECODeltaResponse_QNAME, ApplyECOFromECODeltaResponse.class, null, value));
    }

    /**
     * dudaInstanceItem follows the spelling of dudaInstance rather than the class
     * DUDAInstanceItem, so its wrapper is createDudaInstanceItem.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return (new JAXBElement<>(DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value));
    }

    /**
     * Each call returns a fresh JAXBElement and does not change the DPartialLot passed in.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dPartialLot")
    public JAXBElement<DPartialLot> createDPartialLot(DPartialLot value) {
        return (new JAXBElement<>(DPartialLot_QNAME, DPartialLot.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResource")
    public JAXBElement<CompleteAtStepAtResource> createCompleteAtStepAtResource(CompleteAtStepAtResource value) {
        return (new JAXBElement<>(CompleteAtStepAtResource_QNAME, CompleteAtStepAtResource.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
    public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value) {
        return (new JAXBElement<>(ReleaseResponse_QNAME, ReleaseResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "createOutputLots")
    public JAXBElement<CreateOutputLots> createCreateOutputLots(CreateOutputLots value) {
        return (new JAXBElement<>(CreateOutputLots_QNAME, CreateOutputLots.class, null, value));
    }

    /**
     * dOutputLotInfo is a different element from the createOutputLots request, and the two are
     * wrapped by different methods.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "dOutputLotInfo")
    public JAXBElement<DOutputLotInfo> createDOutputLotInfo(DOutputLotInfo value) {
        return (new JAXBElement<>(DOutputLotInfo_QNAME, DOutputLotInfo.class, null, value));
    }

    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "undoShipResponse")
    public JAXBElement<UndoShipResponse> createUndoShipResponse(UndoShipResponse value) {
        return (new JAXBElement<>(UndoShipResponse_QNAME, UndoShipResponse.class, null, value));
    }

    /**
     * This is the last declaration. There are 134 constants at the top and 134 wrappers, one per
     * constant, so adding or removing an element means changing both places.
     */
    @XmlElementDecl(namespace = "flowlothandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
    public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
        return (new JAXBElement<>(CloseResponse_QNAME, CloseResponse.class, null, value));
    }
}
