package com.lorvetro.shopflow.common.services.lothandling;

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
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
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
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a registry that JAXB scans when building a context for this package. Each
 * create method without arguments gives JAXB a way to make a type, and each method annotated with
 * XmlElementDecl maps a global element name to a Java type. A type or element that is left out
 * here cannot be unmarshalled by a context built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace string as the XmlElementDecl annotation on its
     * matching create method. The namespace and the local part must stay equal to that annotation,
     * letter for letter. If they drift apart, marshalling writes an element name that
     * unmarshalling does not recognise, so a document does not survive a round trip. The constants
     * are static and final, so one QName instance is shared by every JAXBElement this factory
     * makes.
     */
    private final static QName _DBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dBom");
    private final static QName _AddOneUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addOneUnitResponse");
    private final static QName _MergeLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "mergeLotResponse");
    private final static QName _Scrap_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "scrap");
    private final static QName _AddOneUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addOneUnit");
    /**
     * A QName's local part is case sensitive. "applyECOFromTemplateBomResponse" and
     * "applyEcoFromTemplateBomResponse" would be two different elements, so the spelling here must
     * match the annotation exactly.
     */
    private final static QName _ApplyECOFromTemplateBomResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "applyECOFromTemplateBomResponse");
    private final static QName _Hold_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "hold");
    private final static QName _ReceiveLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "receiveLotResponse");
    private final static QName _Serialize_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "serialize");
    private final static QName _AddToQueueResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addToQueueResponse");
    private final static QName _DConsumedPart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dConsumedPart");
    private final static QName _DAbstractBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private final static QName _StartAtStepAtWorkCenterResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "startAtStepAtWorkCenterResponse");
    private final static QName _ChangeRouteWithRouteKey_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKey");
    private final static QName _ApplyECOFromPart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromPart");
    private final static QName _UndoSerializeOneUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "undoSerializeOneUnitResponse");
    private final static QName _PauseResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "pauseResponse");
    private final static QName _ChangeBomFromPart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeBomFromPart");
    private final static QName _ChangePartOnlyResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePartOnlyResponse");
    private final static QName _ChangeProductionLine_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeProductionLine");
    private final static QName _ChangeRouteWithRouteKeyResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeRouteWithRouteKeyResponse");
    private final static QName _UndoDestructiveSampleResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "undoDestructiveSampleResponse");
    private final static QName _DProductionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private final static QName _CompleteAtRouteStep_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
    private final static QName _DecrementQuantityConsumedResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "decrementQuantityConsumedResponse");
    private final static QName _AddToQueueAtResource_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addToQueueAtResource");
    private final static QName _DLotExtended_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dLotExtended");
    private final static QName _ChangeBomResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeBomResponse");
    private final static QName _DUnitExtended_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dUnitExtended");
    private final static QName _ChangeProductionLineResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeProductionLineResponse");
    private final static QName _DAbstractBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _AddUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addUnitResponse");
    private final static QName _ChangePart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePart");
    private final static QName _StartAtRouteStepResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
    private final static QName _UndoScrapResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoScrapResponse");
    private final static QName _ChangeYieldInitialQuantityResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeYieldInitialQuantityResponse");
    private final static QName _ChangeBulkLotQuantityResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeBulkLotQuantityResponse");
    private final static QName _DAbstractConsumptionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
    private final static QName _ReceiveLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "receiveLot");
    private final static QName _DestructiveSampleResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "destructiveSampleResponse");
    private final static QName _UndoSerialize_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoSerialize");
    private final static QName _ApplyECOFromECODelta_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromECODelta");
    private final static QName _CreateOutputLotsResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "createOutputLotsResponse");
    private final static QName _ChangeOnHandStatusResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeOnHandStatusResponse");
    private final static QName _DAbstractAlternateBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _DBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dBomItem");
    private final static QName _Open_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "open");
    private final static QName _DWorkOrderItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dWorkOrderItem");
    private final static QName _DRuntimeAlternateBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "dRuntimeAlternateBomItem");
    private final static QName _QuarantineResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
    private final static QName _ChangeExpirationTimeResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeExpirationTimeResponse");
    private final static QName _ReceiveBulkLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "receiveBulkLotResponse");
    private final static QName _UndoShip_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoShip");
    private final static QName _OpenResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "openResponse");
    private final static QName _ChangeBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeBom");
    private final static QName _SerializeWithSerialNumbersResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "serializeWithSerialNumbersResponse");
    private final static QName _ApplyECOFromPartResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "applyECOFromPartResponse");
    private final static QName _Restart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "restart");
    private final static QName _ChangeToWIPResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeToWIPResponse");
    private final static QName _ChangeBulkLotQuantity_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeBulkLotQuantity");
    private final static QName _DCategorical_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DCrewTicket_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _ChangeToRIPResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeToRIPResponse");
    private final static QName _ScrapResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "scrapResponse");
    private final static QName _DRuntimeConsumptionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "dRuntimeConsumptionPlan");
    private final static QName _CompleteAtRouteStepResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "completeAtRouteStepResponse");
    private final static QName _DAlternateBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    private final static QName _DSpecification_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _UndoSerializeResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoSerializeResponse");
    private final static QName _DError_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _StartAtStepAtResource_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startAtStepAtResource");
    private final static QName _AddToQueueAtResourceResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "addToQueueAtResourceResponse");
    private final static QName _ChangeQuantity_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeQuantity");
    private final static QName _ReceiveBulkLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "receiveBulkLot");
    private final static QName _ChangeOnHandStatus_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeOnHandStatus");
    private final static QName _Ship_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "ship");
    private final static QName _ApplyECOFromBomItemResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "applyECOFromBomItemResponse");
    private final static QName _StartRouteResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startRouteResponse");
    private final static QName _AddUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addUnit");
    private final static QName _ChangeBomFromPartResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeBomFromPartResponse");
    private final static QName _ChangePriority_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePriority");
    private final static QName _DRuntimeBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
    private final static QName _ChangeYieldFinishedQuantityResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeYieldFinishedQuantityResponse");
    private final static QName _CreateStandAloneUnserializedLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "createStandAloneUnserializedLotResponse");
    private final static QName _DTrxInfo_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _ChangeOrderItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeOrderItem");
    private final static QName _StartRoute_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startRoute");
    private final static QName _ChangePartOnly_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePartOnly");
    private final static QName _UndoSerializeOneUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoSerializeOneUnit");
    private final static QName _IncrementQuantityConsumed_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "incrementQuantityConsumed");
    private final static QName _CreateStandAloneLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "createStandAloneLot");
    private final static QName _StartAtStepAtResourceResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "startAtStepAtResourceResponse");
    private final static QName _CheckECOFromPartResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "checkECOFromPartResponse");
    private final static QName _StartAtStepAtWorkCenter_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenter");
    private final static QName _DecrementQuantityConsumed_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "decrementQuantityConsumed");
    private final static QName _ChangeOrderItemResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeOrderItemResponse");
    private final static QName _SerializeOneUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "serializeOneUnitResponse");
    private final static QName _DestructiveSample_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "destructiveSample");
    private final static QName _ChangeYieldInitialQuantity_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeYieldInitialQuantity");
    private final static QName _ShipResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "shipResponse");
    private final static QName _ChangeRoute_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeRoute");
    private final static QName _DUserTicket_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _SplitLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "splitLot");
    private final static QName _AddToQueue_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "addToQueue");
    private final static QName _SaveLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "saveLot");
    /**
     * Unlike the other local parts, this one starts with an upper-case letter. It must keep that
     * exact case, because the annotation on createMESServerException declares the element as
     * "MESServerException".
     */
    private final static QName _MESServerException_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DKeyed_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _FinishResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "finishResponse");
    private final static QName _Release_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "release");
    private final static QName _SaveLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "saveLotResponse");
    private final static QName _DAbstractProductionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "dAbstractProductionPlan");
    private final static QName _DDataObject_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _UndoClose_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoClose");
    private final static QName _SplitUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "splitUnit");
    private final static QName _StartAtRouteStep_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
    private final static QName _ApplyECOFromBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromBom");
    private final static QName _ChangePriorityResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    private final static QName _MergeLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "mergeLot");
    private final static QName _MergeUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "mergeUnitResponse");
    private final static QName _Finish_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "finish");
    private final static QName _Close_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "close");
    private final static QName _CompleteAtStepAtWorkCenterResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "completeAtStepAtWorkCenterResponse");
    private final static QName _DConsumptionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    private final static QName _CreateStandAloneUnserializedLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "createStandAloneUnserializedLot");
    private final static QName _DLotReturnData_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dLotReturnData");
    private final static QName _ReleaseResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "releaseResponse");
    private final static QName _CompleteAtStepAtResource_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResource");
    private final static QName _ChangeYieldFinishedQuantity_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "changeYieldFinishedQuantity");
    /**
     * The local part is "dudaInstanceItem", while the Java type is DUDAInstanceItem. The element
     * name and the class name differ in case, so a change to either one must not be carried over
     * to the other.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _MergeUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "mergeUnit");
    private final static QName _ApplyECOFromECODeltaResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "applyECOFromECODeltaResponse");
    private final static QName _ApplyECOFromBomResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromBomResponse");
    private final static QName _CloseResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "closeResponse");
    private final static QName _UndoShipResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoShipResponse");
    private final static QName _DOutputLotInfo_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dOutputLotInfo");
    private final static QName _CreateOutputLots_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "createOutputLots");
    private final static QName _Pause_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "pause");
    private final static QName _ChangeToWIP_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeToWIP");
    private final static QName _ChangeToRIP_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeToRIP");
    private final static QName _DTrackable_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dTrackable");
    private final static QName _UndoDestructiveSample_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoDestructiveSample");
    private final static QName _IncrementQuantityConsumedResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "incrementQuantityConsumedResponse");
    private final static QName _CheckECOFromBomResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "checkECOFromBomResponse");
    private final static QName _DParameter_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _DUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dUnit");
    private final static QName _SerializeOneUnit_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "serializeOneUnit");
    private final static QName _ChangeRouteResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeRouteResponse");
    private final static QName _HoldResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "holdResponse");
    private final static QName _UndoFinishResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoFinishResponse");
    private final static QName _CompleteRouteResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "completeRouteResponse");
    private final static QName _CompleteRoute_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "completeRoute");
    private final static QName _ApplyECOFromTemplateBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromTemplateBom");
    private final static QName _RestartResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "restartResponse");
    private final static QName _CheckECOFromPart_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "checkECOFromPart");
    private final static QName _CheckECOFromBom_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "checkECOFromBom");
    private final static QName _ChangeExpirationTime_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeExpirationTime");
    private final static QName _CompleteAtStepAtResourceResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "completeAtStepAtResourceResponse");
    /**
     * As with dudaInstanceItem, the element name "dudaInstance" does not follow the case of the
     * DUDAInstance class it maps to.
     */
    private final static QName _DudaInstance_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _UndoFinish_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoFinish");
    private final static QName _ChangeQuantityResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changeQuantityResponse");
    private final static QName _DTimestamp_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DLot_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "dLot");
    private final static QName _ChangePartResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "changePartResponse");
    /**
     * The element "decoDelta" maps to the type DECODelta. The element name has to be kept as
     * written, not derived from the class name.
     */
    private final static QName _DecoDelta_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "decoDelta");
    private final static QName _Quarantine_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "quarantine");
    private final static QName _DRuntimeProductionPlan_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "dRuntimeProductionPlan");
    private final static QName _UndoCloseResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
    private final static QName _CreateStandAloneLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "createStandAloneLotResponse");
    private final static QName _SplitUnitResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "splitUnitResponse");
    private final static QName _SerializeWithSerialNumbers_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "serializeWithSerialNumbers");
    private final static QName _SerializeResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "serializeResponse");
    private final static QName _UndoScrap_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "undoScrap");
    private final static QName _SplitLotResponse_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "splitLotResponse");
    private final static QName _ApplyECOFromBomItem_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com", "applyECOFromBomItem");
    private final static QName _CompleteAtStepAtWorkCenter_QNAME = new QName(
            "lothandling.services.common.shopflow.lorvetro.com",
            "completeAtStepAtWorkCenter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lorvetro.shopflow.common.services.lothandling
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeYieldInitialQuantityResponse }
     */
    public ChangeYieldInitialQuantityResponse createChangeYieldInitialQuantityResponse() {
        // The no-argument factories only call the default constructor. The returned object is
        // empty, and the caller must fill any fields the service expects before it is marshalled.
        return new ChangeYieldInitialQuantityResponse();
    }

    /**
     * Create an instance of {@link UndoScrapResponse }
     */
    public UndoScrapResponse createUndoScrapResponse() {
        return new UndoScrapResponse();
    }

    /**
     * Create an instance of {@link StartAtRouteStepResponse }
     */
    public StartAtRouteStepResponse createStartAtRouteStepResponse() {
        return new StartAtRouteStepResponse();
    }

    /**
     * Create an instance of {@link ChangePart }
     */
    public ChangePart createChangePart() {
        return new ChangePart();
    }

    /**
     * Create an instance of {@link AddUnitResponse }
     */
    public AddUnitResponse createAddUnitResponse() {
        return new AddUnitResponse();
    }

    /**
     * Create an instance of {@link ChangeProductionLineResponse }
     */
    public ChangeProductionLineResponse createChangeProductionLineResponse() {
        return new ChangeProductionLineResponse();
    }

    /**
     * Create an instance of {@link ChangeBomResponse }
     */
    public ChangeBomResponse createChangeBomResponse() {
        return new ChangeBomResponse();
    }

    /**
     * Create an instance of {@link Open }
     */
    public Open createOpen() {
        return new Open();
    }

    /**
     * Create an instance of {@link ChangeOnHandStatusResponse }
     */
    public ChangeOnHandStatusResponse createChangeOnHandStatusResponse() {
        return new ChangeOnHandStatusResponse();
    }

    /**
     * Create an instance of {@link CreateOutputLotsResponse }
     */
    public CreateOutputLotsResponse createCreateOutputLotsResponse() {
        return new CreateOutputLotsResponse();
    }

    /**
     * Create an instance of {@link UndoSerialize }
     */
    public UndoSerialize createUndoSerialize() {
        return new UndoSerialize();
    }

    /**
     * Create an instance of {@link ApplyECOFromECODelta }
     */
    public ApplyECOFromECODelta createApplyECOFromECODelta() {
        return new ApplyECOFromECODelta();
    }

    /**
     * Create an instance of {@link DestructiveSampleResponse }
     */
    public DestructiveSampleResponse createDestructiveSampleResponse() {
        return new DestructiveSampleResponse();
    }

    /**
     * Create an instance of {@link ReceiveLot }
     */
    public ReceiveLot createReceiveLot() {
        return new ReceiveLot();
    }

    /**
     * Create an instance of {@link ChangeBulkLotQuantityResponse }
     */
    public ChangeBulkLotQuantityResponse createChangeBulkLotQuantityResponse() {
        return new ChangeBulkLotQuantityResponse();
    }

    /**
     * Create an instance of {@link ChangeRouteWithRouteKey }
     */
    public ChangeRouteWithRouteKey createChangeRouteWithRouteKey() {
        return new ChangeRouteWithRouteKey();
    }

    /**
     * Create an instance of {@link StartAtStepAtWorkCenterResponse }
     */
    public StartAtStepAtWorkCenterResponse createStartAtStepAtWorkCenterResponse() {
        return new StartAtStepAtWorkCenterResponse();
    }

    /**
     * Create an instance of {@link AddToQueueResponse }
     */
    public AddToQueueResponse createAddToQueueResponse() {
        return new AddToQueueResponse();
    }

    /**
     * Create an instance of {@link Serialize }
     */
    public Serialize createSerialize() {
        return new Serialize();
    }

    /**
     * Create an instance of {@link ReceiveLotResponse }
     */
    public ReceiveLotResponse createReceiveLotResponse() {
        return new ReceiveLotResponse();
    }

    /**
     * Create an instance of {@link Hold }
     */
    public Hold createHold() {
        return new Hold();
    }

    /**
     * Create an instance of {@link ApplyECOFromTemplateBomResponse }
     */
    public ApplyECOFromTemplateBomResponse createApplyECOFromTemplateBomResponse() {
        return new ApplyECOFromTemplateBomResponse();
    }

    /**
     * Create an instance of {@link AddOneUnit }
     */
    public AddOneUnit createAddOneUnit() {
        return new AddOneUnit();
    }

    /**
     * Create an instance of {@link Scrap }
     */
    public Scrap createScrap() {
        return new Scrap();
    }

    /**
     * Create an instance of {@link MergeLotResponse }
     */
    public MergeLotResponse createMergeLotResponse() {
        return new MergeLotResponse();
    }

    /**
     * Create an instance of {@link AddOneUnitResponse }
     */
    public AddOneUnitResponse createAddOneUnitResponse() {
        return new AddOneUnitResponse();
    }

    /**
     * Create an instance of {@link AddToQueueAtResource }
     */
    public AddToQueueAtResource createAddToQueueAtResource() {
        return new AddToQueueAtResource();
    }

    /**
     * Create an instance of {@link DecrementQuantityConsumedResponse }
     */
    public DecrementQuantityConsumedResponse createDecrementQuantityConsumedResponse() {
        return new DecrementQuantityConsumedResponse();
    }

    /**
     * Create an instance of {@link CompleteAtRouteStep }
     */
    public CompleteAtRouteStep createCompleteAtRouteStep() {
        return new CompleteAtRouteStep();
    }

    /**
     * Create an instance of {@link UndoDestructiveSampleResponse }
     */
    public UndoDestructiveSampleResponse createUndoDestructiveSampleResponse() {
        return new UndoDestructiveSampleResponse();
    }

    /**
     * Create an instance of {@link ChangeRouteWithRouteKeyResponse }
     */
    public ChangeRouteWithRouteKeyResponse createChangeRouteWithRouteKeyResponse() {
        return new ChangeRouteWithRouteKeyResponse();
    }

    /**
     * Create an instance of {@link ChangeProductionLine }
     */
    public ChangeProductionLine createChangeProductionLine() {
        return new ChangeProductionLine();
    }

    /**
     * Create an instance of {@link ChangePartOnlyResponse }
     */
    public ChangePartOnlyResponse createChangePartOnlyResponse() {
        return new ChangePartOnlyResponse();
    }

    /**
     * Create an instance of {@link ChangeBomFromPart }
     */
    public ChangeBomFromPart createChangeBomFromPart() {
        return new ChangeBomFromPart();
    }

    /**
     * Create an instance of {@link PauseResponse }
     */
    public PauseResponse createPauseResponse() {
        return new PauseResponse();
    }

    /**
     * Create an instance of {@link UndoSerializeOneUnitResponse }
     */
    public UndoSerializeOneUnitResponse createUndoSerializeOneUnitResponse() {
        return new UndoSerializeOneUnitResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromPart }
     */
    public ApplyECOFromPart createApplyECOFromPart() {
        return new ApplyECOFromPart();
    }

    /**
     * Create an instance of {@link CreateStandAloneUnserializedLotResponse }
     */
    public CreateStandAloneUnserializedLotResponse createCreateStandAloneUnserializedLotResponse() {
        return new CreateStandAloneUnserializedLotResponse();
    }

    /**
     * Create an instance of {@link ChangeYieldFinishedQuantityResponse }
     */
    public ChangeYieldFinishedQuantityResponse createChangeYieldFinishedQuantityResponse() {
        return new ChangeYieldFinishedQuantityResponse();
    }

    /**
     * Create an instance of {@link ChangePriority }
     */
    public ChangePriority createChangePriority() {
        return new ChangePriority();
    }

    /**
     * Create an instance of {@link StartRouteResponse }
     */
    public StartRouteResponse createStartRouteResponse() {
        return new StartRouteResponse();
    }

    /**
     * Create an instance of {@link AddUnit }
     */
    public AddUnit createAddUnit() {
        return new AddUnit();
    }

    /**
     * Create an instance of {@link ChangeBomFromPartResponse }
     */
    public ChangeBomFromPartResponse createChangeBomFromPartResponse() {
        return new ChangeBomFromPartResponse();
    }

    /**
     * Create an instance of {@link Ship }
     */
    public Ship createShip() {
        return new Ship();
    }

    /**
     * Create an instance of {@link ApplyECOFromBomItemResponse }
     */
    public ApplyECOFromBomItemResponse createApplyECOFromBomItemResponse() {
        return new ApplyECOFromBomItemResponse();
    }

    /**
     * Create an instance of {@link ReceiveBulkLot }
     */
    public ReceiveBulkLot createReceiveBulkLot() {
        return new ReceiveBulkLot();
    }

    /**
     * Create an instance of {@link ChangeOnHandStatus }
     */
    public ChangeOnHandStatus createChangeOnHandStatus() {
        return new ChangeOnHandStatus();
    }

    /**
     * Create an instance of {@link ChangeQuantity }
     */
    public ChangeQuantity createChangeQuantity() {
        return new ChangeQuantity();
    }

    /**
     * Create an instance of {@link StartAtStepAtResource }
     */
    public StartAtStepAtResource createStartAtStepAtResource() {
        return new StartAtStepAtResource();
    }

    /**
     * Create an instance of {@link AddToQueueAtResourceResponse }
     */
    public AddToQueueAtResourceResponse createAddToQueueAtResourceResponse() {
        return new AddToQueueAtResourceResponse();
    }

    /**
     * Create an instance of {@link ChangeOrderItemResponse }
     */
    public ChangeOrderItemResponse createChangeOrderItemResponse() {
        return new ChangeOrderItemResponse();
    }

    /**
     * Create an instance of {@link StartAtStepAtWorkCenter }
     */
    public StartAtStepAtWorkCenter createStartAtStepAtWorkCenter() {
        return new StartAtStepAtWorkCenter();
    }

    /**
     * Create an instance of {@link DecrementQuantityConsumed }
     */
    public DecrementQuantityConsumed createDecrementQuantityConsumed() {
        return new DecrementQuantityConsumed();
    }

    /**
     * Create an instance of {@link CheckECOFromPartResponse }
     */
    public CheckECOFromPartResponse createCheckECOFromPartResponse() {
        return new CheckECOFromPartResponse();
    }

    /**
     * Create an instance of {@link StartAtStepAtResourceResponse }
     */
    public StartAtStepAtResourceResponse createStartAtStepAtResourceResponse() {
        return new StartAtStepAtResourceResponse();
    }

    /**
     * Create an instance of {@link UndoSerializeOneUnit }
     */
    public UndoSerializeOneUnit createUndoSerializeOneUnit() {
        return new UndoSerializeOneUnit();
    }

    /**
     * Create an instance of {@link IncrementQuantityConsumed }
     */
    public IncrementQuantityConsumed createIncrementQuantityConsumed() {
        return new IncrementQuantityConsumed();
    }

    /**
     * Create an instance of {@link CreateStandAloneLot }
     */
    public CreateStandAloneLot createCreateStandAloneLot() {
        return new CreateStandAloneLot();
    }

    /**
     * Create an instance of {@link ChangePartOnly }
     */
    public ChangePartOnly createChangePartOnly() {
        return new ChangePartOnly();
    }

    /**
     * Create an instance of {@link StartRoute }
     */
    public StartRoute createStartRoute() {
        return new StartRoute();
    }

    /**
     * Create an instance of {@link ChangeOrderItem }
     */
    public ChangeOrderItem createChangeOrderItem() {
        return new ChangeOrderItem();
    }

    /**
     * Create an instance of {@link ChangeBulkLotQuantity }
     */
    public ChangeBulkLotQuantity createChangeBulkLotQuantity() {
        return new ChangeBulkLotQuantity();
    }

    /**
     * Create an instance of {@link Restart }
     */
    public Restart createRestart() {
        return new Restart();
    }

    /**
     * Create an instance of {@link ChangeToWIPResponse }
     */
    public ChangeToWIPResponse createChangeToWIPResponse() {
        return new ChangeToWIPResponse();
    }

    /**
     * Create an instance of {@link SerializeWithSerialNumbersResponse }
     */
    public SerializeWithSerialNumbersResponse createSerializeWithSerialNumbersResponse() {
        return new SerializeWithSerialNumbersResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromPartResponse }
     */
    public ApplyECOFromPartResponse createApplyECOFromPartResponse() {
        return new ApplyECOFromPartResponse();
    }

    /**
     * Create an instance of {@link OpenResponse }
     */
    public OpenResponse createOpenResponse() {
        return new OpenResponse();
    }

    /**
     * Create an instance of {@link ChangeBom }
     */
    public ChangeBom createChangeBom() {
        return new ChangeBom();
    }

    /**
     * Create an instance of {@link UndoShip }
     */
    public UndoShip createUndoShip() {
        return new UndoShip();
    }

    /**
     * Create an instance of {@link ReceiveBulkLotResponse }
     */
    public ReceiveBulkLotResponse createReceiveBulkLotResponse() {
        return new ReceiveBulkLotResponse();
    }

    /**
     * Create an instance of {@link QuarantineResponse }
     */
    public QuarantineResponse createQuarantineResponse() {
        return new QuarantineResponse();
    }

    /**
     * Create an instance of {@link ChangeExpirationTimeResponse }
     */
    public ChangeExpirationTimeResponse createChangeExpirationTimeResponse() {
        return new ChangeExpirationTimeResponse();
    }

    /**
     * Create an instance of {@link UndoSerializeResponse }
     */
    public UndoSerializeResponse createUndoSerializeResponse() {
        return new UndoSerializeResponse();
    }

    /**
     * Create an instance of {@link CompleteAtRouteStepResponse }
     */
    public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse() {
        return new CompleteAtRouteStepResponse();
    }

    /**
     * Create an instance of {@link ScrapResponse }
     */
    public ScrapResponse createScrapResponse() {
        return new ScrapResponse();
    }

    /**
     * Create an instance of {@link ChangeToRIPResponse }
     */
    public ChangeToRIPResponse createChangeToRIPResponse() {
        return new ChangeToRIPResponse();
    }

    /**
     * Create an instance of {@link CreateStandAloneUnserializedLot }
     */
    public CreateStandAloneUnserializedLot createCreateStandAloneUnserializedLot() {
        return new CreateStandAloneUnserializedLot();
    }

    /**
     * Create an instance of {@link CompleteAtStepAtWorkCenterResponse }
     */
    public CompleteAtStepAtWorkCenterResponse createCompleteAtStepAtWorkCenterResponse() {
        return new CompleteAtStepAtWorkCenterResponse();
    }

    /**
     * Create an instance of {@link Close }
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link Pause }
     */
    public Pause createPause() {
        return new Pause();
    }

    /**
     * Create an instance of {@link CreateOutputLots }
     */
    public CreateOutputLots createCreateOutputLots() {
        return new CreateOutputLots();
    }

    /**
     * Create an instance of {@link UndoShipResponse }
     */
    public UndoShipResponse createUndoShipResponse() {
        return new UndoShipResponse();
    }

    /**
     * Create an instance of {@link CloseResponse }
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromBomResponse }
     */
    public ApplyECOFromBomResponse createApplyECOFromBomResponse() {
        return new ApplyECOFromBomResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromECODeltaResponse }
     */
    public ApplyECOFromECODeltaResponse createApplyECOFromECODeltaResponse() {
        return new ApplyECOFromECODeltaResponse();
    }

    /**
     * Create an instance of {@link MergeUnit }
     */
    public MergeUnit createMergeUnit() {
        return new MergeUnit();
    }

    /**
     * Create an instance of {@link ChangeYieldFinishedQuantity }
     */
    public ChangeYieldFinishedQuantity createChangeYieldFinishedQuantity() {
        return new ChangeYieldFinishedQuantity();
    }

    /**
     * Create an instance of {@link CompleteAtStepAtResource }
     */
    public CompleteAtStepAtResource createCompleteAtStepAtResource() {
        return new CompleteAtStepAtResource();
    }

    /**
     * Create an instance of {@link ReleaseResponse }
     */
    public ReleaseResponse createReleaseResponse() {
        return new ReleaseResponse();
    }

    /**
     * Create an instance of {@link SaveLot }
     */
    public SaveLot createSaveLot() {
        return new SaveLot();
    }

    /**
     * Create an instance of {@link AddToQueue }
     */
    public AddToQueue createAddToQueue() {
        return new AddToQueue();
    }

    /**
     * Create an instance of {@link SplitLot }
     */
    public SplitLot createSplitLot() {
        return new SplitLot();
    }

    /**
     * Create an instance of {@link ChangeRoute }
     */
    public ChangeRoute createChangeRoute() {
        return new ChangeRoute();
    }

    /**
     * Create an instance of {@link ShipResponse }
     */
    public ShipResponse createShipResponse() {
        return new ShipResponse();
    }

    /**
     * Create an instance of {@link ChangeYieldInitialQuantity }
     */
    public ChangeYieldInitialQuantity createChangeYieldInitialQuantity() {
        return new ChangeYieldInitialQuantity();
    }

    /**
     * Create an instance of {@link DestructiveSample }
     */
    public DestructiveSample createDestructiveSample() {
        return new DestructiveSample();
    }

    /**
     * Create an instance of {@link SerializeOneUnitResponse }
     */
    public SerializeOneUnitResponse createSerializeOneUnitResponse() {
        return new SerializeOneUnitResponse();
    }

    /**
     * Create an instance of {@link Finish }
     */
    public Finish createFinish() {
        return new Finish();
    }

    /**
     * Create an instance of {@link MergeUnitResponse }
     */
    public MergeUnitResponse createMergeUnitResponse() {
        return new MergeUnitResponse();
    }

    /**
     * Create an instance of {@link MergeLot }
     */
    public MergeLot createMergeLot() {
        return new MergeLot();
    }

    /**
     * Create an instance of {@link ChangePriorityResponse }
     */
    public ChangePriorityResponse createChangePriorityResponse() {
        return new ChangePriorityResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromBom }
     */
    public ApplyECOFromBom createApplyECOFromBom() {
        return new ApplyECOFromBom();
    }

    /**
     * Create an instance of {@link StartAtRouteStep }
     */
    public StartAtRouteStep createStartAtRouteStep() {
        return new StartAtRouteStep();
    }

    /**
     * Create an instance of {@link SplitUnit }
     */
    public SplitUnit createSplitUnit() {
        return new SplitUnit();
    }

    /**
     * Create an instance of {@link UndoClose }
     */
    public UndoClose createUndoClose() {
        return new UndoClose();
    }

    /**
     * Create an instance of {@link SaveLotResponse }
     */
    public SaveLotResponse createSaveLotResponse() {
        return new SaveLotResponse();
    }

    /**
     * Create an instance of {@link Release }
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * Create an instance of {@link FinishResponse }
     */
    public FinishResponse createFinishResponse() {
        return new FinishResponse();
    }

    /**
     * Create an instance of {@link SerializeResponse }
     */
    public SerializeResponse createSerializeResponse() {
        return new SerializeResponse();
    }

    /**
     * Create an instance of {@link SerializeWithSerialNumbers }
     */
    public SerializeWithSerialNumbers createSerializeWithSerialNumbers() {
        return new SerializeWithSerialNumbers();
    }

    /**
     * Create an instance of {@link SplitUnitResponse }
     */
    public SplitUnitResponse createSplitUnitResponse() {
        return new SplitUnitResponse();
    }

    /**
     * Create an instance of {@link CreateStandAloneLotResponse }
     */
    public CreateStandAloneLotResponse createCreateStandAloneLotResponse() {
        return new CreateStandAloneLotResponse();
    }

    /**
     * Create an instance of {@link UndoCloseResponse }
     */
    public UndoCloseResponse createUndoCloseResponse() {
        return new UndoCloseResponse();
    }

    /**
     * Create an instance of {@link Quarantine }
     */
    public Quarantine createQuarantine() {
        return new Quarantine();
    }

    /**
     * Create an instance of {@link ChangePartResponse }
     */
    public ChangePartResponse createChangePartResponse() {
        return new ChangePartResponse();
    }

    /**
     * Create an instance of {@link ChangeQuantityResponse }
     */
    public ChangeQuantityResponse createChangeQuantityResponse() {
        return new ChangeQuantityResponse();
    }

    /**
     * Create an instance of {@link CompleteAtStepAtWorkCenter }
     */
    public CompleteAtStepAtWorkCenter createCompleteAtStepAtWorkCenter() {
        return new CompleteAtStepAtWorkCenter();
    }

    /**
     * Create an instance of {@link ApplyECOFromBomItem }
     */
    public ApplyECOFromBomItem createApplyECOFromBomItem() {
        return new ApplyECOFromBomItem();
    }

    /**
     * Create an instance of {@link SplitLotResponse }
     */
    public SplitLotResponse createSplitLotResponse() {
        return new SplitLotResponse();
    }

    /**
     * Create an instance of {@link UndoScrap }
     */
    public UndoScrap createUndoScrap() {
        return new UndoScrap();
    }

    /**
     * Create an instance of {@link CompleteRouteResponse }
     */
    public CompleteRouteResponse createCompleteRouteResponse() {
        return new CompleteRouteResponse();
    }

    /**
     * Create an instance of {@link UndoFinishResponse }
     */
    public UndoFinishResponse createUndoFinishResponse() {
        return new UndoFinishResponse();
    }

    /**
     * Create an instance of {@link HoldResponse }
     */
    public HoldResponse createHoldResponse() {
        return new HoldResponse();
    }

    /**
     * Create an instance of {@link ChangeRouteResponse }
     */
    public ChangeRouteResponse createChangeRouteResponse() {
        return new ChangeRouteResponse();
    }

    /**
     * Create an instance of {@link SerializeOneUnit }
     */
    public SerializeOneUnit createSerializeOneUnit() {
        return new SerializeOneUnit();
    }

    /**
     * Create an instance of {@link CheckECOFromBomResponse }
     */
    public CheckECOFromBomResponse createCheckECOFromBomResponse() {
        return new CheckECOFromBomResponse();
    }

    /**
     * Create an instance of {@link IncrementQuantityConsumedResponse }
     */
    public IncrementQuantityConsumedResponse createIncrementQuantityConsumedResponse() {
        return new IncrementQuantityConsumedResponse();
    }

    /**
     * Create an instance of {@link UndoDestructiveSample }
     */
    public UndoDestructiveSample createUndoDestructiveSample() {
        return new UndoDestructiveSample();
    }

    /**
     * Create an instance of {@link ChangeToRIP }
     */
    public ChangeToRIP createChangeToRIP() {
        return new ChangeToRIP();
    }

    /**
     * Create an instance of {@link ChangeToWIP }
     */
    public ChangeToWIP createChangeToWIP() {
        return new ChangeToWIP();
    }

    /**
     * Create an instance of {@link UndoFinish }
     */
    public UndoFinish createUndoFinish() {
        return new UndoFinish();
    }

    /**
     * Create an instance of {@link CompleteAtStepAtResourceResponse }
     */
    public CompleteAtStepAtResourceResponse createCompleteAtStepAtResourceResponse() {
        return new CompleteAtStepAtResourceResponse();
    }

    /**
     * Create an instance of {@link ChangeExpirationTime }
     */
    public ChangeExpirationTime createChangeExpirationTime() {
        return new ChangeExpirationTime();
    }

    /**
     * Create an instance of {@link CheckECOFromBom }
     */
    public CheckECOFromBom createCheckECOFromBom() {
        return new CheckECOFromBom();
    }

    /**
     * Create an instance of {@link CheckECOFromPart }
     */
    public CheckECOFromPart createCheckECOFromPart() {
        return new CheckECOFromPart();
    }

    /**
     * Create an instance of {@link RestartResponse }
     */
    public RestartResponse createRestartResponse() {
        return new RestartResponse();
    }

    /**
     * Create an instance of {@link ApplyECOFromTemplateBom }
     */
    public ApplyECOFromTemplateBom createApplyECOFromTemplateBom() {
        return new ApplyECOFromTemplateBom();
    }

    /**
     * Create an instance of {@link CompleteRoute }
     */
    public CompleteRoute createCompleteRoute() {
        return new CompleteRoute();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dBom")
    public JAXBElement<DBom> createDBom(DBom value) {
        // The third argument is the scope. Passing null makes this a global element, which is
        // valid anywhere in a document, not only inside one enclosing type. The value passed in is
        // wrapped as is, and this factory neither checks it for null nor changes it. The declared
        // type DBom.class decides whether marshalling adds an xsi:type attribute: one is written
        // when the runtime class of the value is a subclass of DBom.
        return new JAXBElement<DBom>(_DBom_QNAME, DBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOneUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addOneUnitResponse")
    public JAXBElement<AddOneUnitResponse> createAddOneUnitResponse(AddOneUnitResponse value) {
        return new JAXBElement<AddOneUnitResponse>(_AddOneUnitResponse_QNAME, AddOneUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "mergeLotResponse")
    public JAXBElement<MergeLotResponse> createMergeLotResponse(MergeLotResponse value) {
        return new JAXBElement<MergeLotResponse>(_MergeLotResponse_QNAME, MergeLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scrap }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "scrap")
    public JAXBElement<Scrap> createScrap(Scrap value) {
        return new JAXBElement<Scrap>(_Scrap_QNAME, Scrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOneUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addOneUnit")
    public JAXBElement<AddOneUnit> createAddOneUnit(AddOneUnit value) {
        return new JAXBElement<AddOneUnit>(_AddOneUnit_QNAME, AddOneUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromTemplateBomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBomResponse")
    public JAXBElement<ApplyECOFromTemplateBomResponse> createApplyECOFromTemplateBomResponse(ApplyECOFromTemplateBomResponse value) {
        return new JAXBElement<ApplyECOFromTemplateBomResponse>(_ApplyECOFromTemplateBomResponse_QNAME, ApplyECOFromTemplateBomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hold }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "hold")
    public JAXBElement<Hold> createHold(Hold value) {
        return new JAXBElement<Hold>(_Hold_QNAME, Hold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "receiveLotResponse")
    public JAXBElement<ReceiveLotResponse> createReceiveLotResponse(ReceiveLotResponse value) {
        return new JAXBElement<ReceiveLotResponse>(_ReceiveLotResponse_QNAME, ReceiveLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Serialize }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serialize")
    public JAXBElement<Serialize> createSerialize(Serialize value) {
        return new JAXBElement<Serialize>(_Serialize_QNAME, Serialize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addToQueueResponse")
    public JAXBElement<AddToQueueResponse> createAddToQueueResponse(AddToQueueResponse value) {
        return new JAXBElement<AddToQueueResponse>(_AddToQueueResponse_QNAME, AddToQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
    public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
        return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        // DAbstractBom is bound as a global element in its own right. When the value is a concrete
        // subclass, JAXB records the actual type with an xsi:type attribute so that unmarshalling
        // can rebuild that subclass.
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtWorkCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenterResponse")
    public JAXBElement<StartAtStepAtWorkCenterResponse> createStartAtStepAtWorkCenterResponse(StartAtStepAtWorkCenterResponse value) {
        return new JAXBElement<StartAtStepAtWorkCenterResponse>(_StartAtStepAtWorkCenterResponse_QNAME, StartAtStepAtWorkCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteWithRouteKey }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKey")
    public JAXBElement<ChangeRouteWithRouteKey> createChangeRouteWithRouteKey(ChangeRouteWithRouteKey value) {
        return new JAXBElement<ChangeRouteWithRouteKey>(_ChangeRouteWithRouteKey_QNAME, ChangeRouteWithRouteKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromPart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPart")
    public JAXBElement<ApplyECOFromPart> createApplyECOFromPart(ApplyECOFromPart value) {
        return new JAXBElement<ApplyECOFromPart>(_ApplyECOFromPart_QNAME, ApplyECOFromPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoSerializeOneUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoSerializeOneUnitResponse")
    public JAXBElement<UndoSerializeOneUnitResponse> createUndoSerializeOneUnitResponse(UndoSerializeOneUnitResponse value) {
        return new JAXBElement<UndoSerializeOneUnitResponse>(_UndoSerializeOneUnitResponse_QNAME, UndoSerializeOneUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
    public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
        return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomFromPart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPart")
    public JAXBElement<ChangeBomFromPart> createChangeBomFromPart(ChangeBomFromPart value) {
        return new JAXBElement<ChangeBomFromPart>(_ChangeBomFromPart_QNAME, ChangeBomFromPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartOnlyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePartOnlyResponse")
    public JAXBElement<ChangePartOnlyResponse> createChangePartOnlyResponse(ChangePartOnlyResponse value) {
        return new JAXBElement<ChangePartOnlyResponse>(_ChangePartOnlyResponse_QNAME, ChangePartOnlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductionLine }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeProductionLine")
    public JAXBElement<ChangeProductionLine> createChangeProductionLine(ChangeProductionLine value) {
        return new JAXBElement<ChangeProductionLine>(_ChangeProductionLine_QNAME, ChangeProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteWithRouteKeyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKeyResponse")
    public JAXBElement<ChangeRouteWithRouteKeyResponse> createChangeRouteWithRouteKeyResponse(ChangeRouteWithRouteKeyResponse value) {
        return new JAXBElement<ChangeRouteWithRouteKeyResponse>(_ChangeRouteWithRouteKeyResponse_QNAME, ChangeRouteWithRouteKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoDestructiveSampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoDestructiveSampleResponse")
    public JAXBElement<UndoDestructiveSampleResponse> createUndoDestructiveSampleResponse(UndoDestructiveSampleResponse value) {
        return new JAXBElement<UndoDestructiveSampleResponse>(_UndoDestructiveSampleResponse_QNAME, UndoDestructiveSampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStep }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
    public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value) {
        return new JAXBElement<CompleteAtRouteStep>(_CompleteAtRouteStep_QNAME, CompleteAtRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecrementQuantityConsumedResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "decrementQuantityConsumedResponse")
    public JAXBElement<DecrementQuantityConsumedResponse> createDecrementQuantityConsumedResponse(DecrementQuantityConsumedResponse value) {
        return new JAXBElement<DecrementQuantityConsumedResponse>(_DecrementQuantityConsumedResponse_QNAME, DecrementQuantityConsumedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueAtResource }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResource")
    public JAXBElement<AddToQueueAtResource> createAddToQueueAtResource(AddToQueueAtResource value) {
        return new JAXBElement<AddToQueueAtResource>(_AddToQueueAtResource_QNAME, AddToQueueAtResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dLotExtended")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBomResponse")
    public JAXBElement<ChangeBomResponse> createChangeBomResponse(ChangeBomResponse value) {
        return new JAXBElement<ChangeBomResponse>(_ChangeBomResponse_QNAME, ChangeBomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        return new JAXBElement<DUnitExtended>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductionLineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeProductionLineResponse")
    public JAXBElement<ChangeProductionLineResponse> createChangeProductionLineResponse(ChangeProductionLineResponse value) {
        return new JAXBElement<ChangeProductionLineResponse>(_ChangeProductionLineResponse_QNAME, ChangeProductionLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        // This factory handles the abstract bom-item type the same way as DAbstractBom: a subclass
        // value is written with xsi:type, and the element name stays "dAbstractBomItem".
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addUnitResponse")
    public JAXBElement<AddUnitResponse> createAddUnitResponse(AddUnitResponse value) {
        return new JAXBElement<AddUnitResponse>(_AddUnitResponse_QNAME, AddUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePart")
    public JAXBElement<ChangePart> createChangePart(ChangePart value) {
        return new JAXBElement<ChangePart>(_ChangePart_QNAME, ChangePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStepResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
    public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(StartAtRouteStepResponse value) {
        return new JAXBElement<StartAtRouteStepResponse>(_StartAtRouteStepResponse_QNAME, StartAtRouteStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoScrapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoScrapResponse")
    public JAXBElement<UndoScrapResponse> createUndoScrapResponse(UndoScrapResponse value) {
        return new JAXBElement<UndoScrapResponse>(_UndoScrapResponse_QNAME, UndoScrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeYieldInitialQuantityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeYieldInitialQuantityResponse")
    public JAXBElement<ChangeYieldInitialQuantityResponse> createChangeYieldInitialQuantityResponse(ChangeYieldInitialQuantityResponse value) {
        return new JAXBElement<ChangeYieldInitialQuantityResponse>(_ChangeYieldInitialQuantityResponse_QNAME, ChangeYieldInitialQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBulkLotQuantityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBulkLotQuantityResponse")
    public JAXBElement<ChangeBulkLotQuantityResponse> createChangeBulkLotQuantityResponse(ChangeBulkLotQuantityResponse value) {
        return new JAXBElement<ChangeBulkLotQuantityResponse>(_ChangeBulkLotQuantityResponse_QNAME, ChangeBulkLotQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
    public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
        // This is the abstract consumption-plan wrapper. A runtime or concrete plan passed here
        // keeps this element name, and its actual class is given by xsi:type.
        return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "receiveLot")
    public JAXBElement<ReceiveLot> createReceiveLot(ReceiveLot value) {
        return new JAXBElement<ReceiveLot>(_ReceiveLot_QNAME, ReceiveLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestructiveSampleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "destructiveSampleResponse")
    public JAXBElement<DestructiveSampleResponse> createDestructiveSampleResponse(DestructiveSampleResponse value) {
        return new JAXBElement<DestructiveSampleResponse>(_DestructiveSampleResponse_QNAME, DestructiveSampleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoSerialize }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoSerialize")
    public JAXBElement<UndoSerialize> createUndoSerialize(UndoSerialize value) {
        return new JAXBElement<UndoSerialize>(_UndoSerialize_QNAME, UndoSerialize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromECODelta }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODelta")
    public JAXBElement<ApplyECOFromECODelta> createApplyECOFromECODelta(ApplyECOFromECODelta value) {
        return new JAXBElement<ApplyECOFromECODelta>(_ApplyECOFromECODelta_QNAME, ApplyECOFromECODelta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOutputLotsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createOutputLotsResponse")
    public JAXBElement<CreateOutputLotsResponse> createCreateOutputLotsResponse(CreateOutputLotsResponse value) {
        return new JAXBElement<CreateOutputLotsResponse>(_CreateOutputLotsResponse_QNAME, CreateOutputLotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOnHandStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatusResponse")
    public JAXBElement<ChangeOnHandStatusResponse> createChangeOnHandStatusResponse(ChangeOnHandStatusResponse value) {
        return new JAXBElement<ChangeOnHandStatusResponse>(_ChangeOnHandStatusResponse_QNAME, ChangeOnHandStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractAlternateBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        // This is the abstract alternate-item wrapper. The declared type is the abstract class, so
        // any subclass instance is accepted, and xsi:type records which subclass it is.
        return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dBomItem")
    public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
        return new JAXBElement<DBomItem>(_DBomItem_QNAME, DBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Open }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "open")
    public JAXBElement<Open> createOpen(Open value) {
        return new JAXBElement<Open>(_Open_QNAME, Open.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrderItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dWorkOrderItem")
    public JAXBElement<DWorkOrderItem> createDWorkOrderItem(DWorkOrderItem value) {
        return new JAXBElement<DWorkOrderItem>(_DWorkOrderItem_QNAME, DWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeAlternateBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
    public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value) {
        return new JAXBElement<QuarantineResponse>(_QuarantineResponse_QNAME, QuarantineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeExpirationTimeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTimeResponse")
    public JAXBElement<ChangeExpirationTimeResponse> createChangeExpirationTimeResponse(ChangeExpirationTimeResponse value) {
        return new JAXBElement<ChangeExpirationTimeResponse>(_ChangeExpirationTimeResponse_QNAME, ChangeExpirationTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveBulkLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "receiveBulkLotResponse")
    public JAXBElement<ReceiveBulkLotResponse> createReceiveBulkLotResponse(ReceiveBulkLotResponse value) {
        return new JAXBElement<ReceiveBulkLotResponse>(_ReceiveBulkLotResponse_QNAME, ReceiveBulkLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoShip }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoShip")
    public JAXBElement<UndoShip> createUndoShip(UndoShip value) {
        return new JAXBElement<UndoShip>(_UndoShip_QNAME, UndoShip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "openResponse")
    public JAXBElement<OpenResponse> createOpenResponse(OpenResponse value) {
        return new JAXBElement<OpenResponse>(_OpenResponse_QNAME, OpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBom")
    public JAXBElement<ChangeBom> createChangeBom(ChangeBom value) {
        return new JAXBElement<ChangeBom>(_ChangeBom_QNAME, ChangeBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializeWithSerialNumbersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serializeWithSerialNumbersResponse")
    public JAXBElement<SerializeWithSerialNumbersResponse> createSerializeWithSerialNumbersResponse(SerializeWithSerialNumbersResponse value) {
        return new JAXBElement<SerializeWithSerialNumbersResponse>(_SerializeWithSerialNumbersResponse_QNAME, SerializeWithSerialNumbersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromPartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPartResponse")
    public JAXBElement<ApplyECOFromPartResponse> createApplyECOFromPartResponse(ApplyECOFromPartResponse value) {
        return new JAXBElement<ApplyECOFromPartResponse>(_ApplyECOFromPartResponse_QNAME, ApplyECOFromPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Restart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "restart")
    public JAXBElement<Restart> createRestart(Restart value) {
        return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToWIPResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeToWIPResponse")
    public JAXBElement<ChangeToWIPResponse> createChangeToWIPResponse(ChangeToWIPResponse value) {
        return new JAXBElement<ChangeToWIPResponse>(_ChangeToWIPResponse_QNAME, ChangeToWIPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBulkLotQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBulkLotQuantity")
    public JAXBElement<ChangeBulkLotQuantity> createChangeBulkLotQuantity(ChangeBulkLotQuantity value) {
        return new JAXBElement<ChangeBulkLotQuantity>(_ChangeBulkLotQuantity_QNAME, ChangeBulkLotQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToRIPResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeToRIPResponse")
    public JAXBElement<ChangeToRIPResponse> createChangeToRIPResponse(ChangeToRIPResponse value) {
        return new JAXBElement<ChangeToRIPResponse>(_ChangeToRIPResponse_QNAME, ChangeToRIPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScrapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "scrapResponse")
    public JAXBElement<ScrapResponse> createScrapResponse(ScrapResponse value) {
        return new JAXBElement<ScrapResponse>(_ScrapResponse_QNAME, ScrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStepResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
    public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(CompleteAtRouteStepResponse value) {
        return new JAXBElement<CompleteAtRouteStepResponse>(_CompleteAtRouteStepResponse_QNAME, CompleteAtRouteStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
        return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoSerializeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoSerializeResponse")
    public JAXBElement<UndoSerializeResponse> createUndoSerializeResponse(UndoSerializeResponse value) {
        return new JAXBElement<UndoSerializeResponse>(_UndoSerializeResponse_QNAME, UndoSerializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResource }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResource")
    public JAXBElement<StartAtStepAtResource> createStartAtStepAtResource(StartAtStepAtResource value) {
        return new JAXBElement<StartAtStepAtResource>(_StartAtStepAtResource_QNAME, StartAtStepAtResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueAtResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResourceResponse")
    public JAXBElement<AddToQueueAtResourceResponse> createAddToQueueAtResourceResponse(AddToQueueAtResourceResponse value) {
        return new JAXBElement<AddToQueueAtResourceResponse>(_AddToQueueAtResourceResponse_QNAME, AddToQueueAtResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeQuantity")
    public JAXBElement<ChangeQuantity> createChangeQuantity(ChangeQuantity value) {
        return new JAXBElement<ChangeQuantity>(_ChangeQuantity_QNAME, ChangeQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveBulkLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "receiveBulkLot")
    public JAXBElement<ReceiveBulkLot> createReceiveBulkLot(ReceiveBulkLot value) {
        return new JAXBElement<ReceiveBulkLot>(_ReceiveBulkLot_QNAME, ReceiveBulkLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOnHandStatus }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatus")
    public JAXBElement<ChangeOnHandStatus> createChangeOnHandStatus(ChangeOnHandStatus value) {
        return new JAXBElement<ChangeOnHandStatus>(_ChangeOnHandStatus_QNAME, ChangeOnHandStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ship }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "ship")
    public JAXBElement<Ship> createShip(Ship value) {
        return new JAXBElement<Ship>(_Ship_QNAME, Ship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomItemResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItemResponse")
    public JAXBElement<ApplyECOFromBomItemResponse> createApplyECOFromBomItemResponse(ApplyECOFromBomItemResponse value) {
        return new JAXBElement<ApplyECOFromBomItemResponse>(_ApplyECOFromBomItemResponse_QNAME, ApplyECOFromBomItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartRouteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startRouteResponse")
    public JAXBElement<StartRouteResponse> createStartRouteResponse(StartRouteResponse value) {
        return new JAXBElement<StartRouteResponse>(_StartRouteResponse_QNAME, StartRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addUnit")
    public JAXBElement<AddUnit> createAddUnit(AddUnit value) {
        return new JAXBElement<AddUnit>(_AddUnit_QNAME, AddUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomFromPartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPartResponse")
    public JAXBElement<ChangeBomFromPartResponse> createChangeBomFromPartResponse(ChangeBomFromPartResponse value) {
        return new JAXBElement<ChangeBomFromPartResponse>(_ChangeBomFromPartResponse_QNAME, ChangeBomFromPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriority }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        return new JAXBElement<ChangePriority>(_ChangePriority_QNAME, ChangePriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
    public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
        return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeYieldFinishedQuantityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeYieldFinishedQuantityResponse")
    public JAXBElement<ChangeYieldFinishedQuantityResponse> createChangeYieldFinishedQuantityResponse(ChangeYieldFinishedQuantityResponse value) {
        return new JAXBElement<ChangeYieldFinishedQuantityResponse>(_ChangeYieldFinishedQuantityResponse_QNAME, ChangeYieldFinishedQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnserializedLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnserializedLotResponse")
    public JAXBElement<CreateStandAloneUnserializedLotResponse> createCreateStandAloneUnserializedLotResponse(CreateStandAloneUnserializedLotResponse value) {
        return new JAXBElement<CreateStandAloneUnserializedLotResponse>(_CreateStandAloneUnserializedLotResponse_QNAME, CreateStandAloneUnserializedLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOrderItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeOrderItem")
    public JAXBElement<ChangeOrderItem> createChangeOrderItem(ChangeOrderItem value) {
        return new JAXBElement<ChangeOrderItem>(_ChangeOrderItem_QNAME, ChangeOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartRoute }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startRoute")
    public JAXBElement<StartRoute> createStartRoute(StartRoute value) {
        return new JAXBElement<StartRoute>(_StartRoute_QNAME, StartRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartOnly }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePartOnly")
    public JAXBElement<ChangePartOnly> createChangePartOnly(ChangePartOnly value) {
        return new JAXBElement<ChangePartOnly>(_ChangePartOnly_QNAME, ChangePartOnly.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoSerializeOneUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoSerializeOneUnit")
    public JAXBElement<UndoSerializeOneUnit> createUndoSerializeOneUnit(UndoSerializeOneUnit value) {
        return new JAXBElement<UndoSerializeOneUnit>(_UndoSerializeOneUnit_QNAME, UndoSerializeOneUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncrementQuantityConsumed }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "incrementQuantityConsumed")
    public JAXBElement<IncrementQuantityConsumed> createIncrementQuantityConsumed(IncrementQuantityConsumed value) {
        return new JAXBElement<IncrementQuantityConsumed>(_IncrementQuantityConsumed_QNAME, IncrementQuantityConsumed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createStandAloneLot")
    public JAXBElement<CreateStandAloneLot> createCreateStandAloneLot(CreateStandAloneLot value) {
        return new JAXBElement<CreateStandAloneLot>(_CreateStandAloneLot_QNAME, CreateStandAloneLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceResponse")
    public JAXBElement<StartAtStepAtResourceResponse> createStartAtStepAtResourceResponse(StartAtStepAtResourceResponse value) {
        return new JAXBElement<StartAtStepAtResourceResponse>(_StartAtStepAtResourceResponse_QNAME, StartAtStepAtResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromPartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPartResponse")
    public JAXBElement<CheckECOFromPartResponse> createCheckECOFromPartResponse(CheckECOFromPartResponse value) {
        return new JAXBElement<CheckECOFromPartResponse>(_CheckECOFromPartResponse_QNAME, CheckECOFromPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtWorkCenter }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenter")
    public JAXBElement<StartAtStepAtWorkCenter> createStartAtStepAtWorkCenter(StartAtStepAtWorkCenter value) {
        return new JAXBElement<StartAtStepAtWorkCenter>(_StartAtStepAtWorkCenter_QNAME, StartAtStepAtWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecrementQuantityConsumed }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "decrementQuantityConsumed")
    public JAXBElement<DecrementQuantityConsumed> createDecrementQuantityConsumed(DecrementQuantityConsumed value) {
        return new JAXBElement<DecrementQuantityConsumed>(_DecrementQuantityConsumed_QNAME, DecrementQuantityConsumed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOrderItemResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeOrderItemResponse")
    public JAXBElement<ChangeOrderItemResponse> createChangeOrderItemResponse(ChangeOrderItemResponse value) {
        return new JAXBElement<ChangeOrderItemResponse>(_ChangeOrderItemResponse_QNAME, ChangeOrderItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializeOneUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serializeOneUnitResponse")
    public JAXBElement<SerializeOneUnitResponse> createSerializeOneUnitResponse(SerializeOneUnitResponse value) {
        return new JAXBElement<SerializeOneUnitResponse>(_SerializeOneUnitResponse_QNAME, SerializeOneUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestructiveSample }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "destructiveSample")
    public JAXBElement<DestructiveSample> createDestructiveSample(DestructiveSample value) {
        return new JAXBElement<DestructiveSample>(_DestructiveSample_QNAME, DestructiveSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeYieldInitialQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeYieldInitialQuantity")
    public JAXBElement<ChangeYieldInitialQuantity> createChangeYieldInitialQuantity(ChangeYieldInitialQuantity value) {
        return new JAXBElement<ChangeYieldInitialQuantity>(_ChangeYieldInitialQuantity_QNAME, ChangeYieldInitialQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "shipResponse")
    public JAXBElement<ShipResponse> createShipResponse(ShipResponse value) {
        return new JAXBElement<ShipResponse>(_ShipResponse_QNAME, ShipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRoute }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeRoute")
    public JAXBElement<ChangeRoute> createChangeRoute(ChangeRoute value) {
        return new JAXBElement<ChangeRoute>(_ChangeRoute_QNAME, ChangeRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "splitLot")
    public JAXBElement<SplitLot> createSplitLot(SplitLot value) {
        return new JAXBElement<SplitLot>(_SplitLot_QNAME, SplitLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueue }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "addToQueue")
    public JAXBElement<AddToQueue> createAddToQueue(AddToQueue value) {
        return new JAXBElement<AddToQueue>(_AddToQueue_QNAME, AddToQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "saveLot")
    public JAXBElement<SaveLot> createSaveLot(SaveLot value) {
        return new JAXBElement<SaveLot>(_SaveLot_QNAME, SaveLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The exception type comes from another package and is written with its fully qualified
        // name, because it is not imported. The element is declared in this service's namespace,
        // so an error returned by this service unmarshals through this factory.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "finishResponse")
    public JAXBElement<FinishResponse> createFinishResponse(FinishResponse value) {
        return new JAXBElement<FinishResponse>(_FinishResponse_QNAME, FinishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Release }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "release")
    public JAXBElement<Release> createRelease(Release value) {
        return new JAXBElement<Release>(_Release_QNAME, Release.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "saveLotResponse")
    public JAXBElement<SaveLotResponse> createSaveLotResponse(SaveLotResponse value) {
        return new JAXBElement<SaveLotResponse>(_SaveLotResponse_QNAME, SaveLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractProductionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        // This is the abstract production-plan wrapper. DProductionPlan and DRuntimeProductionPlan
        // have their own elements, but a subclass instance wrapped here still marshals under
        // "dAbstractProductionPlan", with xsi:type added.
        return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        // DDataObject is the most general data-object element in this registry. Wrapping a
        // subclass here changes the element name the receiver sees, so use the specific factory
        // when the receiving side expects a specific element.
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoClose }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoClose")
    public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
        return new JAXBElement<UndoClose>(_UndoClose_QNAME, UndoClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "splitUnit")
    public JAXBElement<SplitUnit> createSplitUnit(SplitUnit value) {
        return new JAXBElement<SplitUnit>(_SplitUnit_QNAME, SplitUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStep }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
    public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value) {
        return new JAXBElement<StartAtRouteStep>(_StartAtRouteStep_QNAME, StartAtRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBom")
    public JAXBElement<ApplyECOFromBom> createApplyECOFromBom(ApplyECOFromBom value) {
        return new JAXBElement<ApplyECOFromBom>(_ApplyECOFromBom_QNAME, ApplyECOFromBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriorityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        return new JAXBElement<ChangePriorityResponse>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "mergeLot")
    public JAXBElement<MergeLot> createMergeLot(MergeLot value) {
        return new JAXBElement<MergeLot>(_MergeLot_QNAME, MergeLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "mergeUnitResponse")
    public JAXBElement<MergeUnitResponse> createMergeUnitResponse(MergeUnitResponse value) {
        return new JAXBElement<MergeUnitResponse>(_MergeUnitResponse_QNAME, MergeUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finish }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "finish")
    public JAXBElement<Finish> createFinish(Finish value) {
        return new JAXBElement<Finish>(_Finish_QNAME, Finish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Close }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "close")
    public JAXBElement<Close> createClose(Close value) {
        return new JAXBElement<Close>(_Close_QNAME, Close.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtWorkCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenterResponse")
    public JAXBElement<CompleteAtStepAtWorkCenterResponse> createCompleteAtStepAtWorkCenterResponse(CompleteAtStepAtWorkCenterResponse value) {
        return new JAXBElement<CompleteAtStepAtWorkCenterResponse>(_CompleteAtStepAtWorkCenterResponse_QNAME, CompleteAtStepAtWorkCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return new JAXBElement<DConsumptionPlan>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnserializedLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnserializedLot")
    public JAXBElement<CreateStandAloneUnserializedLot> createCreateStandAloneUnserializedLot(CreateStandAloneUnserializedLot value) {
        return new JAXBElement<CreateStandAloneUnserializedLot>(_CreateStandAloneUnserializedLot_QNAME, CreateStandAloneUnserializedLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotReturnData }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dLotReturnData")
    public JAXBElement<DLotReturnData> createDLotReturnData(DLotReturnData value) {
        return new JAXBElement<DLotReturnData>(_DLotReturnData_QNAME, DLotReturnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
    public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value) {
        return new JAXBElement<ReleaseResponse>(_ReleaseResponse_QNAME, ReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtResource }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResource")
    public JAXBElement<CompleteAtStepAtResource> createCompleteAtStepAtResource(CompleteAtStepAtResource value) {
        return new JAXBElement<CompleteAtStepAtResource>(_CompleteAtStepAtResource_QNAME, CompleteAtStepAtResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeYieldFinishedQuantity }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeYieldFinishedQuantity")
    public JAXBElement<ChangeYieldFinishedQuantity> createChangeYieldFinishedQuantity(ChangeYieldFinishedQuantity value) {
        return new JAXBElement<ChangeYieldFinishedQuantity>(_ChangeYieldFinishedQuantity_QNAME, ChangeYieldFinishedQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // The method name follows the element name ("dudaInstanceItem"), not the class name.
        // Callers have to look for createDudaInstanceItem, not createDUDAInstanceItem.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "mergeUnit")
    public JAXBElement<MergeUnit> createMergeUnit(MergeUnit value) {
        return new JAXBElement<MergeUnit>(_MergeUnit_QNAME, MergeUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromECODeltaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODeltaResponse")
    public JAXBElement<ApplyECOFromECODeltaResponse> createApplyECOFromECODeltaResponse(ApplyECOFromECODeltaResponse value) {
        return new JAXBElement<ApplyECOFromECODeltaResponse>(_ApplyECOFromECODeltaResponse_QNAME, ApplyECOFromECODeltaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomResponse")
    public JAXBElement<ApplyECOFromBomResponse> createApplyECOFromBomResponse(ApplyECOFromBomResponse value) {
        return new JAXBElement<ApplyECOFromBomResponse>(_ApplyECOFromBomResponse_QNAME, ApplyECOFromBomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
    public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
        return new JAXBElement<CloseResponse>(_CloseResponse_QNAME, CloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoShipResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoShipResponse")
    public JAXBElement<UndoShipResponse> createUndoShipResponse(UndoShipResponse value) {
        return new JAXBElement<UndoShipResponse>(_UndoShipResponse_QNAME, UndoShipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOutputLotInfo }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dOutputLotInfo")
    public JAXBElement<DOutputLotInfo> createDOutputLotInfo(DOutputLotInfo value) {
        return new JAXBElement<DOutputLotInfo>(_DOutputLotInfo_QNAME, DOutputLotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOutputLots }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createOutputLots")
    public JAXBElement<CreateOutputLots> createCreateOutputLots(CreateOutputLots value) {
        return new JAXBElement<CreateOutputLots>(_CreateOutputLots_QNAME, CreateOutputLots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pause }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "pause")
    public JAXBElement<Pause> createPause(Pause value) {
        return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToWIP }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeToWIP")
    public JAXBElement<ChangeToWIP> createChangeToWIP(ChangeToWIP value) {
        return new JAXBElement<ChangeToWIP>(_ChangeToWIP_QNAME, ChangeToWIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToRIP }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeToRIP")
    public JAXBElement<ChangeToRIP> createChangeToRIP(ChangeToRIP value) {
        return new JAXBElement<ChangeToRIP>(_ChangeToRIP_QNAME, ChangeToRIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoDestructiveSample }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoDestructiveSample")
    public JAXBElement<UndoDestructiveSample> createUndoDestructiveSample(UndoDestructiveSample value) {
        return new JAXBElement<UndoDestructiveSample>(_UndoDestructiveSample_QNAME, UndoDestructiveSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncrementQuantityConsumedResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "incrementQuantityConsumedResponse")
    public JAXBElement<IncrementQuantityConsumedResponse> createIncrementQuantityConsumedResponse(IncrementQuantityConsumedResponse value) {
        return new JAXBElement<IncrementQuantityConsumedResponse>(_IncrementQuantityConsumedResponse_QNAME, IncrementQuantityConsumedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromBomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBomResponse")
    public JAXBElement<CheckECOFromBomResponse> createCheckECOFromBomResponse(CheckECOFromBomResponse value) {
        return new JAXBElement<CheckECOFromBomResponse>(_CheckECOFromBomResponse_QNAME, CheckECOFromBomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        return new JAXBElement<DUnit>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializeOneUnit }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serializeOneUnit")
    public JAXBElement<SerializeOneUnit> createSerializeOneUnit(SerializeOneUnit value) {
        return new JAXBElement<SerializeOneUnit>(_SerializeOneUnit_QNAME, SerializeOneUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeRouteResponse")
    public JAXBElement<ChangeRouteResponse> createChangeRouteResponse(ChangeRouteResponse value) {
        return new JAXBElement<ChangeRouteResponse>(_ChangeRouteResponse_QNAME, ChangeRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
    public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value) {
        return new JAXBElement<HoldResponse>(_HoldResponse_QNAME, HoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoFinishResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoFinishResponse")
    public JAXBElement<UndoFinishResponse> createUndoFinishResponse(UndoFinishResponse value) {
        return new JAXBElement<UndoFinishResponse>(_UndoFinishResponse_QNAME, UndoFinishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteRouteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeRouteResponse")
    public JAXBElement<CompleteRouteResponse> createCompleteRouteResponse(CompleteRouteResponse value) {
        return new JAXBElement<CompleteRouteResponse>(_CompleteRouteResponse_QNAME, CompleteRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteRoute }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeRoute")
    public JAXBElement<CompleteRoute> createCompleteRoute(CompleteRoute value) {
        return new JAXBElement<CompleteRoute>(_CompleteRoute_QNAME, CompleteRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromTemplateBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBom")
    public JAXBElement<ApplyECOFromTemplateBom> createApplyECOFromTemplateBom(ApplyECOFromTemplateBom value) {
        return new JAXBElement<ApplyECOFromTemplateBom>(_ApplyECOFromTemplateBom_QNAME, ApplyECOFromTemplateBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
    public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
        return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromPart }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPart")
    public JAXBElement<CheckECOFromPart> createCheckECOFromPart(CheckECOFromPart value) {
        return new JAXBElement<CheckECOFromPart>(_CheckECOFromPart_QNAME, CheckECOFromPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromBom }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBom")
    public JAXBElement<CheckECOFromBom> createCheckECOFromBom(CheckECOFromBom value) {
        return new JAXBElement<CheckECOFromBom>(_CheckECOFromBom_QNAME, CheckECOFromBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeExpirationTime }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTime")
    public JAXBElement<ChangeExpirationTime> createChangeExpirationTime(ChangeExpirationTime value) {
        return new JAXBElement<ChangeExpirationTime>(_ChangeExpirationTime_QNAME, ChangeExpirationTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResourceResponse")
    public JAXBElement<CompleteAtStepAtResourceResponse> createCompleteAtStepAtResourceResponse(CompleteAtStepAtResourceResponse value) {
        return new JAXBElement<CompleteAtStepAtResourceResponse>(_CompleteAtStepAtResourceResponse_QNAME, CompleteAtStepAtResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // The method is named after the element, so it is createDudaInstance, not
        // createDUDAInstance.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoFinish }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoFinish")
    public JAXBElement<UndoFinish> createUndoFinish(UndoFinish value) {
        return new JAXBElement<UndoFinish>(_UndoFinish_QNAME, UndoFinish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeQuantityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changeQuantityResponse")
    public JAXBElement<ChangeQuantityResponse> createChangeQuantityResponse(ChangeQuantityResponse value) {
        return new JAXBElement<ChangeQuantityResponse>(_ChangeQuantityResponse_QNAME, ChangeQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dLot")
    public JAXBElement<DLot> createDLot(DLot value) {
        return new JAXBElement<DLot>(_DLot_QNAME, DLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "changePartResponse")
    public JAXBElement<ChangePartResponse> createChangePartResponse(ChangePartResponse value) {
        return new JAXBElement<ChangePartResponse>(_ChangePartResponse_QNAME, ChangePartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DECODelta }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "decoDelta")
    public JAXBElement<DECODelta> createDecoDelta(DECODelta value) {
        // The method is named after the element "decoDelta", so it is createDecoDelta, not
        // createDECODelta.
        return new JAXBElement<DECODelta>(_DecoDelta_QNAME, DECODelta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quarantine }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "quarantine")
    public JAXBElement<Quarantine> createQuarantine(Quarantine value) {
        return new JAXBElement<Quarantine>(_Quarantine_QNAME, Quarantine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCloseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
    public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
        return new JAXBElement<UndoCloseResponse>(_UndoCloseResponse_QNAME, UndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "createStandAloneLotResponse")
    public JAXBElement<CreateStandAloneLotResponse> createCreateStandAloneLotResponse(CreateStandAloneLotResponse value) {
        return new JAXBElement<CreateStandAloneLotResponse>(_CreateStandAloneLotResponse_QNAME, CreateStandAloneLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "splitUnitResponse")
    public JAXBElement<SplitUnitResponse> createSplitUnitResponse(SplitUnitResponse value) {
        return new JAXBElement<SplitUnitResponse>(_SplitUnitResponse_QNAME, SplitUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializeWithSerialNumbers }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serializeWithSerialNumbers")
    public JAXBElement<SerializeWithSerialNumbers> createSerializeWithSerialNumbers(SerializeWithSerialNumbers value) {
        return new JAXBElement<SerializeWithSerialNumbers>(_SerializeWithSerialNumbers_QNAME, SerializeWithSerialNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "serializeResponse")
    public JAXBElement<SerializeResponse> createSerializeResponse(SerializeResponse value) {
        return new JAXBElement<SerializeResponse>(_SerializeResponse_QNAME, SerializeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoScrap }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "undoScrap")
    public JAXBElement<UndoScrap> createUndoScrap(UndoScrap value) {
        return new JAXBElement<UndoScrap>(_UndoScrap_QNAME, UndoScrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitLotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "splitLotResponse")
    public JAXBElement<SplitLotResponse> createSplitLotResponse(SplitLotResponse value) {
        return new JAXBElement<SplitLotResponse>(_SplitLotResponse_QNAME, SplitLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItem")
    public JAXBElement<ApplyECOFromBomItem> createApplyECOFromBomItem(ApplyECOFromBomItem value) {
        return new JAXBElement<ApplyECOFromBomItem>(_ApplyECOFromBomItem_QNAME, ApplyECOFromBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtWorkCenter }{@code >}
     */
    @XmlElementDecl(namespace = "lothandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenter")
    public JAXBElement<CompleteAtStepAtWorkCenter> createCompleteAtStepAtWorkCenter(CompleteAtStepAtWorkCenter value) {
        return new JAXBElement<CompleteAtStepAtWorkCenter>(_CompleteAtStepAtWorkCenter_QNAME, CompleteAtStepAtWorkCenter.class, null, value);
    }

}
