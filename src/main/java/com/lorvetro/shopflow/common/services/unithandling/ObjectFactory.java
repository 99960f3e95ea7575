package com.lorvetro.shopflow.common.services.unithandling;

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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the unithandling.services.common.shopflow.lorvetro.com package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CancelAllHoldReservationsAtQueue_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservationsAtQueue");
	private final static QName _CancelHoldAtQueueWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelHoldAtQueueWithRouteKey");
	private final static QName _CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse_QNAME =
			new QName("unithandling.services.common.shopflow.lorvetro.com", "createOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse");
	private final static QName _StartAtStepAtResource_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com","startAtStepAtResource");
	private final static QName _AddToQueueAtResourceResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com","addToQueueAtResourceResponse");
	/**
	 * dError is a data-object element, not an operation. Its type comes from the dataobjects
	 * package, yet it is declared in this service namespace, so it is bound under this namespace
	 * and not under the data objects' own one.
	 */
	private final static QName _DError_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dError");
	private final static QName _ChangePriority_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePriority");
	/**
	 * The runtime BOM item elements also carry the data-object types under this service namespace.
	 * Each one needs its own entry even though the Java class lives in another package.
	 */
	private final static QName _DRuntimeBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
	private final static QName _ChangeBomFromPartResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeBomFromPartResponse");
	private final static QName _StartRouteResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startRouteResponse");
	private final static QName _CreateOneStandAloneUnitWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithRouteKey");
	private final static QName _ChangeOnHandStatus_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeOnHandStatus");
	private final static QName _ChangeLotResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeLotResponse");
	private final static QName _Ship_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "ship");
	private final static QName _ApplyECOFromBomItemResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromBomItemResponse");
	private final static QName _CreateOneStandAloneUnitWithBOMWithRouteKeyResponse_QNAME =
			new QName("unithandling.services.common.shopflow.lorvetro.com", "createOneStandAloneUnitWithBOMWithRouteKeyResponse");
	private final static QName _StartRoute_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startRoute");
	private final static QName _CreateStandAloneUnitsWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createStandAloneUnitsWithRouteKey");
	private final static QName _SubstituteResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "substituteResponse");
	private final static QName _DTrxInfo_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
	private final static QName _CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithTemplateSubBOMWithRouteKey");
	private final static QName _StartRouteWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startRouteWithRouteKey");
	private final static QName _CheckECOFromPartResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "checkECOFromPartResponse");
	private final static QName _StartAtStepAtWorkCenter_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenter");
	private final static QName _SaveResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "saveResponse");
	private final static QName _StartAtStepAtResourceResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtResourceResponse");
	private final static QName _ReceiveUnitWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "receiveUnitWithRouteKey");
	private final static QName _ChangePartOnly_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePartOnly");
	private final static QName _QuarantineResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
	private final static QName _ChangeExpirationTimeResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeExpirationTimeResponse");
	private final static QName _DRuntimeAlternateBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
	private final static QName _DCategorical_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dCategorical");
	private final static QName _ApplyECOFromPartResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromPartResponse");
	private final static QName _Restart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "restart");
	private final static QName _ChangeToWIPResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeToWIPResponse");
	private final static QName _CreateOneStandAloneUnit_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "createOneStandAloneUnit");
	private final static QName _UndoShip_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoShip");
	private final static QName _ChangeBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeBom");
	private final static QName _ScrapResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "scrapResponse");
	private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
	private final static QName _ChangeToRIPResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeToRIPResponse");
	private final static QName _DCrewTicket_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
	private final static QName _DSpecification_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dSpecification");
	private final static QName _CreateOneStandAloneUnitWithBOM_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "createOneStandAloneUnitWithBOM");
	private final static QName _CompleteAtRouteStepResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "completeAtRouteStepResponse");
	private final static QName _DAlternateBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
	private final static QName _DAbstractBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
	private final static QName _CancelHoldAtQueueResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "cancelHoldAtQueueResponse");
	private final static QName _ChangePart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePart");
	private final static QName _StartAtRouteStepResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
	private final static QName _ChangeProductionLineResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeProductionLineResponse");
	private final static QName _ChangeBomResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeBomResponse");
	private final static QName _DUnitExtended_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dUnitExtended");
	private final static QName _HoldAtQueueWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"holdAtQueueWithRouteKeyResponse");
	private final static QName _UndoScrapResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoScrapResponse");
	private final static QName _ApplyECOFromECODelta_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromECODelta");
	private final static QName _CancelAllHoldReservationsResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservationsResponse");
	private final static QName _ReceiveUnit_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "receiveUnit");
	private final static QName _DestructiveSampleResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "destructiveSampleResponse");
	private final static QName _DAbstractConsumptionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
	private final static QName _DBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dBomItem");
	private final static QName _CancelAllHoldReservationsAtQueueResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservationsAtQueueResponse");
	private final static QName _CreateOneStandAloneUnitWithTemplateSubBOM_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithTemplateSubBOM");
	private final static QName _DAbstractAlternateBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
	private final static QName _ChangeOnHandStatusResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeOnHandStatusResponse");
	private final static QName _ApplyECOFromTemplateBomResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"applyECOFromTemplateBomResponse");
	private final static QName _Scrap_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "scrap");
	private final static QName _DBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dBom");
	private final static QName _StartAtStepAtWorkCenterResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtWorkCenterResponse");
	private final static QName _CreateStandAloneUnits_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "createStandAloneUnits");
	private final static QName _DAbstractBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAbstractBom");
	private final static QName _DConsumedPart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dConsumedPart");
	private final static QName _ChangeRouteWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKey");
	private final static QName _AddToQueueResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "addToQueueResponse");
	private final static QName _CreateOneStandAloneUnitWithTemplateSubBOMResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithTemplateSubBOMResponse");
	private final static QName _Hold_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "hold");
	private final static QName _PauseResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "pauseResponse");
	private final static QName _ApplyECOFromPart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromPart");
	private final static QName _CreateStandAloneUnitsWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createStandAloneUnitsWithRouteKeyResponse");
	private final static QName _AddToQueueAtResource_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "addToQueueAtResource");
	private final static QName _UndoRevive_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoRevive");
	private final static QName _CompleteAtRouteStep_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
	private final static QName _DProductionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dProductionPlan");
	private final static QName _ChangeSerialNumberResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeSerialNumberResponse");
	private final static QName _UndoDestructiveSampleResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"undoDestructiveSampleResponse");
	private final static QName _ChangeBomFromPart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeBomFromPart");
	private final static QName _ChangePartOnlyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePartOnlyResponse");
	private final static QName _ChangeProductionLine_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeProductionLine");
	private final static QName _ChangeRouteWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"changeRouteWithRouteKeyResponse");
	private final static QName _Quarantine_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "quarantine");
	private final static QName _ChangePartResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePartResponse");
	/**
	 * The element name is "decoDelta", the factory method is createDecoDelta, and the bound class
	 * is DECODelta. The capitalisation of these three differs, and each must stay exactly as
	 * written here.
	 */
	private final static QName _DecoDelta_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "decoDelta");
	private final static QName _DTimestamp_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dTimestamp");
	private final static QName _StartAtRouteStepAndGetUnitResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startAtRouteStepAndGetUnitResponse");
	private final static QName _Revive_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "revive");
	private final static QName _DRuntimeProductionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
	private final static QName _UndoCloseResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
	private final static QName _CreateStandAloneUnitsResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createStandAloneUnitsResponse");
	private final static QName _UndoScrap_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoScrap");
	private final static QName _CompleteAtStepAtWorkCenter_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"completeAtStepAtWorkCenter");
	private final static QName _StartRouteWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startRouteWithRouteKeyResponse");
	private final static QName _ReceiveUnitWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"receiveUnitWithRouteKeyResponse");
	private final static QName _ApplyECOFromBomItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromBomItem");
	private final static QName _HoldAtQueueWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "holdAtQueueWithRouteKey");
	private final static QName _StartAtRouteStepAndGetUnit_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startAtRouteStepAndGetUnit");
	private final static QName _ChangeToRIP_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeToRIP");
	private final static QName _DTrackable_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dTrackable");
	private final static QName _UndoDestructiveSample_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoDestructiveSample");
	private final static QName _ChangeToWIP_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeToWIP");
	private final static QName _HoldResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "holdResponse");
	private final static QName _UndoFinishResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoFinishResponse");
	private final static QName _CompleteRouteResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "completeRouteResponse");
	private final static QName _ChangeRouteResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeRouteResponse");
	private final static QName _CheckECOFromBomResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "checkECOFromBomResponse");
	private final static QName _ChangeLot_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeLot");
	private final static QName _DParameter_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dParameter");
	private final static QName _DUnit_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dUnit");
	private final static QName _ApplyECOFromTemplateBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromTemplateBom");
	private final static QName _RestartResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "restartResponse");
	private final static QName _CompleteRoute_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "completeRoute");
	/**
	 * The element is "dudaInstance" and the class is DUDAInstance. Only the lower-case element
	 * name counts on the wire, so it must not be re-cased to follow the class name.
	 */
	private final static QName _DudaInstance_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dudaInstance");
	private final static QName _StartAtStepAtResourceAndGetUnit_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtResourceAndGetUnit");
	private final static QName _UndoFinish_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoFinish");
	private final static QName _CompleteAtStepAtResourceResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"completeAtStepAtResourceResponse");
	private final static QName _ReviveResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "reviveResponse");
	private final static QName _CheckECOFromPart_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "checkECOFromPart");
	private final static QName _CheckECOFromBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "checkECOFromBom");
	private final static QName _ChangeExpirationTime_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeExpirationTime");
	private final static QName _ChangeSerialNumber_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeSerialNumber");
	private final static QName _CompleteAtStepAtWorkCenterResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"completeAtStepAtWorkCenterResponse");
	private final static QName _Substitute_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "substitute");
	private final static QName _DConsumptionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
	private final static QName _Close_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "close");
	private final static QName _CancelHoldAtQueueWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelHoldAtQueueWithRouteKeyResponse");
	private final static QName _CancelAllHoldReservationsAtQueueWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservationsAtQueueWithRouteKeyResponse");
	private final static QName _CreateOneStandAloneUnitWithBOMWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithBOMWithRouteKey");
	private final static QName _Save_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "save");
	private final static QName _CancelAllHoldReservationsAtQueueWithRouteKey_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservationsAtQueueWithRouteKey");
	private final static QName _ApplyECOFromBomResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromBomResponse");
	private final static QName _ApplyECOFromECODeltaResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"applyECOFromECODeltaResponse");
	/**
	 * This follows the same casing rule as dudaInstance: the element name is "dudaInstanceItem"
	 * and the class is DUDAInstanceItem.
	 */
	private final static QName _DudaInstanceItem_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
	private final static QName _ReleaseResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "releaseResponse");
	private final static QName _CompleteAtStepAtResource_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResource");
	private final static QName _CreateOneStandAloneUnitWithRouteKeyResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithRouteKeyResponse");
	private final static QName _Pause_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "pause");
	private final static QName _CreateOneStandAloneUnitResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitResponse");
	private final static QName _UndoShipResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoShipResponse");
	private final static QName _CloseResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "closeResponse");
	private final static QName _StartAtStepAtResourceAndGetUnitResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtResourceAndGetUnitResponse");
	private final static QName _ChangeRoute_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changeRoute");
	private final static QName _DUserTicket_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dUserTicket");
	private final static QName _ShipResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "shipResponse");
	private final static QName _DestructiveSample_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "destructiveSample");
	private final static QName _AddToQueue_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "addToQueue");
	/**
	 * This is the only element name here that starts with an upper-case letter. It must keep that
	 * case, because XML names are case-sensitive.
	 */
	private final static QName _MESServerException_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "MESServerException");
	private final static QName _CancelHoldAtQueue_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "cancelHoldAtQueue");
	private final static QName _ReceiveUnitResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "receiveUnitResponse");
	private final static QName _DAbstractProductionPlan_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	private final static QName _FinishResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "finishResponse");
	private final static QName _Release_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "release");
	private final static QName _HoldAtQueue_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "holdAtQueue");
	private final static QName _DAuditInfo_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
	private final static QName _DKeyed_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dKeyed");
	private final static QName _CreateOneStandAloneUnitWithBOMResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"createOneStandAloneUnitWithBOMResponse");
	private final static QName _Finish_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "finish");
	private final static QName _StartAtRouteStep_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
	private final static QName _ApplyECOFromBom_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "applyECOFromBom");
	private final static QName _ChangePriorityResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
	private final static QName _CancelAllHoldReservations_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com",
			"cancelAllHoldReservations");
	private final static QName _HoldAtQueueResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "holdAtQueueResponse");
	private final static QName _UndoReviveResponse_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoReviveResponse");
	private final static QName _DDataObject_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "dDataObject");
	private final static QName _UndoClose_QNAME = new QName("unithandling.services.common.shopflow.lorvetro.com", "undoClose");

	/**
	 * Create an instance of {@link UndoScrapResponse }
	 * 
	 */
	public UndoScrapResponse createUndoScrapResponse() {
		// Each no-argument create method returns a new, empty wrapper bean with no fields set. The
		// caller fills it in before marshalling.
		return new UndoScrapResponse();
	}

	/**
	 * Create an instance of {@link StartAtRouteStepResponse }
	 * 
	 */
	public StartAtRouteStepResponse createStartAtRouteStepResponse() {
		return new StartAtRouteStepResponse();
	}

	/**
	 * Create an instance of {@link ChangePart }
	 * 
	 */
	public ChangePart createChangePart() {
		return new ChangePart();
	}

	/**
	 * Create an instance of {@link CancelHoldAtQueueResponse }
	 * 
	 */
	public CancelHoldAtQueueResponse createCancelHoldAtQueueResponse() {
		return new CancelHoldAtQueueResponse();
	}

	/**
	 * Create an instance of {@link ChangeProductionLineResponse }
	 * 
	 */
	public ChangeProductionLineResponse createChangeProductionLineResponse() {
		return new ChangeProductionLineResponse();
	}

	/**
	 * Create an instance of {@link HoldAtQueueWithRouteKeyResponse }
	 * 
	 */
	public HoldAtQueueWithRouteKeyResponse createHoldAtQueueWithRouteKeyResponse() {
		return new HoldAtQueueWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link ChangeBomResponse }
	 * 
	 */
	public ChangeBomResponse createChangeBomResponse() {
		return new ChangeBomResponse();
	}

	/**
	 * Create an instance of {@link ChangeOnHandStatusResponse }
	 * 
	 */
	public ChangeOnHandStatusResponse createChangeOnHandStatusResponse() {
		return new ChangeOnHandStatusResponse();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservationsAtQueueResponse }
	 * 
	 */
	public CancelAllHoldReservationsAtQueueResponse createCancelAllHoldReservationsAtQueueResponse() {
		return new CancelAllHoldReservationsAtQueueResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithTemplateSubBOM }
	 * 
	 */
	public CreateOneStandAloneUnitWithTemplateSubBOM createCreateOneStandAloneUnitWithTemplateSubBOM() {
		return new CreateOneStandAloneUnitWithTemplateSubBOM();
	}

	/**
	 * Create an instance of {@link ApplyECOFromECODelta }
	 * 
	 */
	public ApplyECOFromECODelta createApplyECOFromECODelta() {
		return new ApplyECOFromECODelta();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservationsResponse }
	 * 
	 */
	public CancelAllHoldReservationsResponse createCancelAllHoldReservationsResponse() {
		return new CancelAllHoldReservationsResponse();
	}

	/**
	 * Create an instance of {@link ReceiveUnit }
	 * 
	 */
	public ReceiveUnit createReceiveUnit() {
		return new ReceiveUnit();
	}

	/**
	 * Create an instance of {@link DestructiveSampleResponse }
	 * 
	 */
	public DestructiveSampleResponse createDestructiveSampleResponse() {
		return new DestructiveSampleResponse();
	}

	/**
	 * Create an instance of {@link ChangeRouteWithRouteKey }
	 * 
	 */
	public ChangeRouteWithRouteKey createChangeRouteWithRouteKey() {
		return new ChangeRouteWithRouteKey();
	}

	/**
	 * Create an instance of {@link StartAtStepAtWorkCenterResponse }
	 * 
	 */
	public StartAtStepAtWorkCenterResponse createStartAtStepAtWorkCenterResponse() {
		return new StartAtStepAtWorkCenterResponse();
	}

	/**
	 * Create an instance of {@link CreateStandAloneUnits }
	 * 
	 */
	public CreateStandAloneUnits createCreateStandAloneUnits() {
		return new CreateStandAloneUnits();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithTemplateSubBOMResponse }
	 * 
	 */
	public CreateOneStandAloneUnitWithTemplateSubBOMResponse createCreateOneStandAloneUnitWithTemplateSubBOMResponse() {
		return new CreateOneStandAloneUnitWithTemplateSubBOMResponse();
	}

	/**
	 * Create an instance of {@link AddToQueueResponse }
	 * 
	 */
	public AddToQueueResponse createAddToQueueResponse() {
		return new AddToQueueResponse();
	}

	/**
	 * Create an instance of {@link Hold }
	 * 
	 */
	public Hold createHold() {
		return new Hold();
	}

	/**
	 * Create an instance of {@link ApplyECOFromTemplateBomResponse }
	 * 
	 */
	public ApplyECOFromTemplateBomResponse createApplyECOFromTemplateBomResponse() {
		return new ApplyECOFromTemplateBomResponse();
	}

	/**
	 * Create an instance of {@link Scrap }
	 * 
	 */
	public Scrap createScrap() {
		return new Scrap();
	}

	/**
	 * Create an instance of {@link UndoRevive }
	 * 
	 */
	public UndoRevive createUndoRevive() {
		return new UndoRevive();
	}

	/**
	 * Create an instance of {@link AddToQueueAtResource }
	 * 
	 */
	public AddToQueueAtResource createAddToQueueAtResource() {
		return new AddToQueueAtResource();
	}

	/**
	 * Create an instance of {@link CompleteAtRouteStep }
	 * 
	 */
	public CompleteAtRouteStep createCompleteAtRouteStep() {
		return new CompleteAtRouteStep();
	}

	/**
	 * Create an instance of {@link UndoDestructiveSampleResponse }
	 * 
	 */
	public UndoDestructiveSampleResponse createUndoDestructiveSampleResponse() {
		return new UndoDestructiveSampleResponse();
	}

	/**
	 * Create an instance of {@link ChangeSerialNumberResponse }
	 * 
	 */
	public ChangeSerialNumberResponse createChangeSerialNumberResponse() {
		return new ChangeSerialNumberResponse();
	}

	/**
	 * Create an instance of {@link ChangeRouteWithRouteKeyResponse }
	 * 
	 */
	public ChangeRouteWithRouteKeyResponse createChangeRouteWithRouteKeyResponse() {
		return new ChangeRouteWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link ChangeProductionLine }
	 * 
	 */
	public ChangeProductionLine createChangeProductionLine() {
		return new ChangeProductionLine();
	}

	/**
	 * Create an instance of {@link ChangePartOnlyResponse }
	 * 
	 */
	public ChangePartOnlyResponse createChangePartOnlyResponse() {
		return new ChangePartOnlyResponse();
	}

	/**
	 * Create an instance of {@link ChangeBomFromPart }
	 * 
	 */
	public ChangeBomFromPart createChangeBomFromPart() {
		return new ChangeBomFromPart();
	}

	/**
	 * Create an instance of {@link PauseResponse }
	 * 
	 */
	public PauseResponse createPauseResponse() {
		return new PauseResponse();
	}

	/**
	 * Create an instance of {@link ApplyECOFromPart }
	 * 
	 */
	public ApplyECOFromPart createApplyECOFromPart() {
		return new ApplyECOFromPart();
	}

	/**
	 * Create an instance of {@link CreateStandAloneUnitsWithRouteKeyResponse }
	 * 
	 */
	public CreateStandAloneUnitsWithRouteKeyResponse createCreateStandAloneUnitsWithRouteKeyResponse() {
		return new CreateStandAloneUnitsWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link ChangePriority }
	 * 
	 */
	public ChangePriority createChangePriority() {
		return new ChangePriority();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithRouteKey }
	 * 
	 */
	public CreateOneStandAloneUnitWithRouteKey createCreateOneStandAloneUnitWithRouteKey() {
		return new CreateOneStandAloneUnitWithRouteKey();
	}

	/**
	 * Create an instance of {@link StartRouteResponse }
	 * 
	 */
	public StartRouteResponse createStartRouteResponse() {
		return new StartRouteResponse();
	}

	/**
	 * Create an instance of {@link ChangeBomFromPartResponse }
	 * 
	 */
	public ChangeBomFromPartResponse createChangeBomFromPartResponse() {
		return new ChangeBomFromPartResponse();
	}

	/**
	 * Create an instance of {@link Ship }
	 * 
	 */
	public Ship createShip() {
		return new Ship();
	}

	/**
	 * Create an instance of {@link ApplyECOFromBomItemResponse }
	 * 
	 */
	public ApplyECOFromBomItemResponse createApplyECOFromBomItemResponse() {
		return new ApplyECOFromBomItemResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithBOMWithRouteKeyResponse }
	 * 
	 */
	public CreateOneStandAloneUnitWithBOMWithRouteKeyResponse createCreateOneStandAloneUnitWithBOMWithRouteKeyResponse() {
		return new CreateOneStandAloneUnitWithBOMWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link ChangeOnHandStatus }
	 * 
	 */
	public ChangeOnHandStatus createChangeOnHandStatus() {
		return new ChangeOnHandStatus();
	}

	/**
	 * Create an instance of {@link ChangeLotResponse }
	 * 
	 */
	public ChangeLotResponse createChangeLotResponse() {
		return new ChangeLotResponse();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservationsAtQueue }
	 * 
	 */
	public CancelAllHoldReservationsAtQueue createCancelAllHoldReservationsAtQueue() {
		return new CancelAllHoldReservationsAtQueue();
	}

	/**
	 * Create an instance of {@link CancelHoldAtQueueWithRouteKey }
	 * 
	 */
	public CancelHoldAtQueueWithRouteKey createCancelHoldAtQueueWithRouteKey() {
		return new CancelHoldAtQueueWithRouteKey();
	}

	/**
	 * Create an instance of {@link StartAtStepAtResource }
	 * 
	 */
	public StartAtStepAtResource createStartAtStepAtResource() {
		return new StartAtStepAtResource();
	}

	/**
	 * Create an instance of {@link AddToQueueAtResourceResponse }
	 * 
	 */
	public AddToQueueAtResourceResponse createAddToQueueAtResourceResponse() {
		return new AddToQueueAtResourceResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse }
	 * 
	 */
	public CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse createCreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse() {
		return new CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link StartRouteWithRouteKey }
	 * 
	 */
	public StartRouteWithRouteKey createStartRouteWithRouteKey() {
		return new StartRouteWithRouteKey();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey }
	 * 
	 */
	public CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey createCreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey() {
		return new CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey();
	}

	/**
	 * Create an instance of {@link StartAtStepAtWorkCenter }
	 * 
	 */
	public StartAtStepAtWorkCenter createStartAtStepAtWorkCenter() {
		return new StartAtStepAtWorkCenter();
	}

	/**
	 * Create an instance of {@link CheckECOFromPartResponse }
	 * 
	 */
	public CheckECOFromPartResponse createCheckECOFromPartResponse() {
		return new CheckECOFromPartResponse();
	}

	/**
	 * Create an instance of {@link StartAtStepAtResourceResponse }
	 * 
	 */
	public StartAtStepAtResourceResponse createStartAtStepAtResourceResponse() {
		return new StartAtStepAtResourceResponse();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 * 
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link ChangePartOnly }
	 * 
	 */
	public ChangePartOnly createChangePartOnly() {
		return new ChangePartOnly();
	}

	/**
	 * Create an instance of {@link ReceiveUnitWithRouteKey }
	 * 
	 */
	public ReceiveUnitWithRouteKey createReceiveUnitWithRouteKey() {
		return new ReceiveUnitWithRouteKey();
	}

	/**
	 * Create an instance of {@link StartRoute }
	 * 
	 */
	public StartRoute createStartRoute() {
		return new StartRoute();
	}

	/**
	 * Create an instance of {@link CreateStandAloneUnitsWithRouteKey }
	 * 
	 */
	public CreateStandAloneUnitsWithRouteKey createCreateStandAloneUnitsWithRouteKey() {
		return new CreateStandAloneUnitsWithRouteKey();
	}

	/**
	 * Create an instance of {@link SubstituteResponse }
	 * 
	 */
	public SubstituteResponse createSubstituteResponse() {
		return new SubstituteResponse();
	}

	/**
	 * Create an instance of {@link Restart }
	 * 
	 */
	public Restart createRestart() {
		return new Restart();
	}

	/**
	 * Create an instance of {@link ChangeToWIPResponse }
	 * 
	 */
	public ChangeToWIPResponse createChangeToWIPResponse() {
		return new ChangeToWIPResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnit }
	 * 
	 */
	public CreateOneStandAloneUnit createCreateOneStandAloneUnit() {
		return new CreateOneStandAloneUnit();
	}

	/**
	 * Create an instance of {@link ApplyECOFromPartResponse }
	 * 
	 */
	public ApplyECOFromPartResponse createApplyECOFromPartResponse() {
		return new ApplyECOFromPartResponse();
	}

	/**
	 * Create an instance of {@link ChangeBom }
	 * 
	 */
	public ChangeBom createChangeBom() {
		return new ChangeBom();
	}

	/**
	 * Create an instance of {@link UndoShip }
	 * 
	 */
	public UndoShip createUndoShip() {
		return new UndoShip();
	}

	/**
	 * Create an instance of {@link QuarantineResponse }
	 * 
	 */
	public QuarantineResponse createQuarantineResponse() {
		return new QuarantineResponse();
	}

	/**
	 * Create an instance of {@link ChangeExpirationTimeResponse }
	 * 
	 */
	public ChangeExpirationTimeResponse createChangeExpirationTimeResponse() {
		return new ChangeExpirationTimeResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithBOM }
	 * 
	 */
	public CreateOneStandAloneUnitWithBOM createCreateOneStandAloneUnitWithBOM() {
		return new CreateOneStandAloneUnitWithBOM();
	}

	/**
	 * Create an instance of {@link CompleteAtRouteStepResponse }
	 * 
	 */
	public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse() {
		return new CompleteAtRouteStepResponse();
	}

	/**
	 * Create an instance of {@link ScrapResponse }
	 * 
	 */
	public ScrapResponse createScrapResponse() {
		return new ScrapResponse();
	}

	/**
	 * Create an instance of {@link ChangeToRIPResponse }
	 * 
	 */
	public ChangeToRIPResponse createChangeToRIPResponse() {
		return new ChangeToRIPResponse();
	}

	/**
	 * Create an instance of {@link Save }
	 * 
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithBOMWithRouteKey }
	 * 
	 */
	public CreateOneStandAloneUnitWithBOMWithRouteKey createCreateOneStandAloneUnitWithBOMWithRouteKey() {
		return new CreateOneStandAloneUnitWithBOMWithRouteKey();
	}

	/**
	 * Create an instance of {@link ChangeSerialNumber }
	 * 
	 */
	public ChangeSerialNumber createChangeSerialNumber() {
		return new ChangeSerialNumber();
	}

	/**
	 * Create an instance of {@link Substitute }
	 * 
	 */
	public Substitute createSubstitute() {
		return new Substitute();
	}

	/**
	 * Create an instance of {@link CompleteAtStepAtWorkCenterResponse }
	 * 
	 */
	public CompleteAtStepAtWorkCenterResponse createCompleteAtStepAtWorkCenterResponse() {
		return new CompleteAtStepAtWorkCenterResponse();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservationsAtQueueWithRouteKeyResponse }
	 * 
	 */
	public CancelAllHoldReservationsAtQueueWithRouteKeyResponse createCancelAllHoldReservationsAtQueueWithRouteKeyResponse() {
		return new CancelAllHoldReservationsAtQueueWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link CancelHoldAtQueueWithRouteKeyResponse }
	 * 
	 */
	public CancelHoldAtQueueWithRouteKeyResponse createCancelHoldAtQueueWithRouteKeyResponse() {
		return new CancelHoldAtQueueWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link Close }
	 * 
	 */
	public Close createClose() {
		return new Close();
	}

	/**
	 * Create an instance of {@link Pause }
	 * 
	 */
	public Pause createPause() {
		return new Pause();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitWithRouteKeyResponse }
	 * 
	 */
	public CreateOneStandAloneUnitWithRouteKeyResponse createCreateOneStandAloneUnitWithRouteKeyResponse() {
		return new CreateOneStandAloneUnitWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link CreateOneStandAloneUnitResponse }
	 * 
	 */
	public CreateOneStandAloneUnitResponse createCreateOneStandAloneUnitResponse() {
		return new CreateOneStandAloneUnitResponse();
	}

	/**
	 * Create an instance of {@link UndoShipResponse }
	 * 
	 */
	public UndoShipResponse createUndoShipResponse() {
		return new UndoShipResponse();
	}

	/**
	 * Create an instance of {@link StartAtStepAtResourceAndGetUnitResponse }
	 * 
	 */
	public StartAtStepAtResourceAndGetUnitResponse createStartAtStepAtResourceAndGetUnitResponse() {
		return new StartAtStepAtResourceAndGetUnitResponse();
	}

	/**
	 * Create an instance of {@link CloseResponse }
	 * 
	 */
	public CloseResponse createCloseResponse() {
		return new CloseResponse();
	}

	/**
	 * Create an instance of {@link ApplyECOFromBomResponse }
	 * 
	 */
	public ApplyECOFromBomResponse createApplyECOFromBomResponse() {
		return new ApplyECOFromBomResponse();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservationsAtQueueWithRouteKey }
	 * 
	 */
	public CancelAllHoldReservationsAtQueueWithRouteKey createCancelAllHoldReservationsAtQueueWithRouteKey() {
		return new CancelAllHoldReservationsAtQueueWithRouteKey();
	}

	/**
	 * Create an instance of {@link ApplyECOFromECODeltaResponse }
	 * 
	 */
	public ApplyECOFromECODeltaResponse createApplyECOFromECODeltaResponse() {
		return new ApplyECOFromECODeltaResponse();
	}

	/**
	 * Create an instance of {@link CompleteAtStepAtResource }
	 * 
	 */
	public CompleteAtStepAtResource createCompleteAtStepAtResource() {
		return new CompleteAtStepAtResource();
	}

	/**
	 * Create an instance of {@link ReleaseResponse }
	 * 
	 */
	public ReleaseResponse createReleaseResponse() {
		return new ReleaseResponse();
	}

	/**
	 * Create an instance of {@link AddToQueue }
	 * 
	 */
	public AddToQueue createAddToQueue() {
		return new AddToQueue();
	}

	/**
	 * Create an instance of {@link ReceiveUnitResponse }
	 * 
	 */
	public ReceiveUnitResponse createReceiveUnitResponse() {
		return new ReceiveUnitResponse();
	}

	/**
	 * Create an instance of {@link CancelHoldAtQueue }
	 * 
	 */
	public CancelHoldAtQueue createCancelHoldAtQueue() {
		return new CancelHoldAtQueue();
	}

	/**
	 * Create an instance of {@link ChangeRoute }
	 * 
	 */
	public ChangeRoute createChangeRoute() {
		return new ChangeRoute();
	}

	/**
	 * Create an instance of {@link ShipResponse }
	 * 
	 */
	public ShipResponse createShipResponse() {
		return new ShipResponse();
	}

	/**
	 * Create an instance of {@link DestructiveSample }
	 * 
	 */
	public DestructiveSample createDestructiveSample() {
		return new DestructiveSample();
	}

	/**
	 * Create an instance of {@link Finish }
	 * 
	 */
	public Finish createFinish() {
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
	 * Create an instance of {@link ApplyECOFromBom }
	 * 
	 */
	public ApplyECOFromBom createApplyECOFromBom() {
		return new ApplyECOFromBom();
	}

	/**
	 * Create an instance of {@link StartAtRouteStep }
	 * 
	 */
	public StartAtRouteStep createStartAtRouteStep() {
		return new StartAtRouteStep();
	}

	/**
	 * Create an instance of {@link CancelAllHoldReservations }
	 * 
	 */
	public CancelAllHoldReservations createCancelAllHoldReservations() {
		return new CancelAllHoldReservations();
	}

	/**
	 * Create an instance of {@link UndoClose }
	 * 
	 */
	public UndoClose createUndoClose() {
		return new UndoClose();
	}

	/**
	 * Create an instance of {@link UndoReviveResponse }
	 * 
	 */
	public UndoReviveResponse createUndoReviveResponse() {
		return new UndoReviveResponse();
	}

	/**
	 * Create an instance of {@link HoldAtQueueResponse }
	 * 
	 */
	public HoldAtQueueResponse createHoldAtQueueResponse() {
		return new HoldAtQueueResponse();
	}

	/**
	 * Create an instance of {@link HoldAtQueue }
	 * 
	 */
	public HoldAtQueue createHoldAtQueue() {
		return new HoldAtQueue();
	}

	/**
	 * Create an instance of {@link Release }
	 * 
	 */
	public Release createRelease() {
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
	 * Create an instance of {@link CreateOneStandAloneUnitWithBOMResponse }
	 * 
	 */
	public CreateOneStandAloneUnitWithBOMResponse createCreateOneStandAloneUnitWithBOMResponse() {
		return new CreateOneStandAloneUnitWithBOMResponse();
	}

	/**
	 * Create an instance of {@link CreateStandAloneUnitsResponse }
	 * 
	 */
	public CreateStandAloneUnitsResponse createCreateStandAloneUnitsResponse() {
		return new CreateStandAloneUnitsResponse();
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
	 * Create an instance of {@link ChangePartResponse }
	 * 
	 */
	public ChangePartResponse createChangePartResponse() {
		return new ChangePartResponse();
	}

	/**
	 * Create an instance of {@link StartAtRouteStepAndGetUnitResponse }
	 * 
	 */
	public StartAtRouteStepAndGetUnitResponse createStartAtRouteStepAndGetUnitResponse() {
		return new StartAtRouteStepAndGetUnitResponse();
	}

	/**
	 * Create an instance of {@link Revive }
	 * 
	 */
	public Revive createRevive() {
		return new Revive();
	}

	/**
	 * Create an instance of {@link CompleteAtStepAtWorkCenter }
	 * 
	 */
	public CompleteAtStepAtWorkCenter createCompleteAtStepAtWorkCenter() {
		return new CompleteAtStepAtWorkCenter();
	}

	/**
	 * Create an instance of {@link ReceiveUnitWithRouteKeyResponse }
	 * 
	 */
	public ReceiveUnitWithRouteKeyResponse createReceiveUnitWithRouteKeyResponse() {
		return new ReceiveUnitWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link StartRouteWithRouteKeyResponse }
	 * 
	 */
	public StartRouteWithRouteKeyResponse createStartRouteWithRouteKeyResponse() {
		return new StartRouteWithRouteKeyResponse();
	}

	/**
	 * Create an instance of {@link HoldAtQueueWithRouteKey }
	 * 
	 */
	public HoldAtQueueWithRouteKey createHoldAtQueueWithRouteKey() {
		return new HoldAtQueueWithRouteKey();
	}

	/**
	 * Create an instance of {@link ApplyECOFromBomItem }
	 * 
	 */
	public ApplyECOFromBomItem createApplyECOFromBomItem() {
		return new ApplyECOFromBomItem();
	}

	/**
	 * Create an instance of {@link UndoScrap }
	 * 
	 */
	public UndoScrap createUndoScrap() {
		return new UndoScrap();
	}

	/**
	 * Create an instance of {@link CompleteRouteResponse }
	 * 
	 */
	public CompleteRouteResponse createCompleteRouteResponse() {
		return new CompleteRouteResponse();
	}

	/**
	 * Create an instance of {@link UndoFinishResponse }
	 * 
	 */
	public UndoFinishResponse createUndoFinishResponse() {
		return new UndoFinishResponse();
	}

	/**
	 * Create an instance of {@link HoldResponse }
	 * 
	 */
	public HoldResponse createHoldResponse() {
		return new HoldResponse();
	}

	/**
	 * Create an instance of {@link ChangeRouteResponse }
	 * 
	 */
	public ChangeRouteResponse createChangeRouteResponse() {
		return new ChangeRouteResponse();
	}

	/**
	 * Create an instance of {@link ChangeLot }
	 * 
	 */
	public ChangeLot createChangeLot() {
		return new ChangeLot();
	}

	/**
	 * Create an instance of {@link CheckECOFromBomResponse }
	 * 
	 */
	public CheckECOFromBomResponse createCheckECOFromBomResponse() {
		return new CheckECOFromBomResponse();
	}

	/**
	 * Create an instance of {@link StartAtRouteStepAndGetUnit }
	 * 
	 */
	public StartAtRouteStepAndGetUnit createStartAtRouteStepAndGetUnit() {
		return new StartAtRouteStepAndGetUnit();
	}

	/**
	 * Create an instance of {@link UndoDestructiveSample }
	 * 
	 */
	public UndoDestructiveSample createUndoDestructiveSample() {
		return new UndoDestructiveSample();
	}

	/**
	 * Create an instance of {@link ChangeToRIP }
	 * 
	 */
	public ChangeToRIP createChangeToRIP() {
		return new ChangeToRIP();
	}

	/**
	 * Create an instance of {@link ChangeToWIP }
	 * 
	 */
	public ChangeToWIP createChangeToWIP() {
		return new ChangeToWIP();
	}

	/**
	 * Create an instance of {@link UndoFinish }
	 * 
	 */
	public UndoFinish createUndoFinish() {
		return new UndoFinish();
	}

	/**
	 * Create an instance of {@link StartAtStepAtResourceAndGetUnit }
	 * 
	 */
	public StartAtStepAtResourceAndGetUnit createStartAtStepAtResourceAndGetUnit() {
		return new StartAtStepAtResourceAndGetUnit();
	}

	/**
	 * Create an instance of {@link CompleteAtStepAtResourceResponse }
	 * 
	 */
	public CompleteAtStepAtResourceResponse createCompleteAtStepAtResourceResponse() {
		return new CompleteAtStepAtResourceResponse();
	}

	/**
	 * Create an instance of {@link ReviveResponse }
	 * 
	 */
	public ReviveResponse createReviveResponse() {
		return new ReviveResponse();
	}

	/**
	 * Create an instance of {@link ChangeExpirationTime }
	 * 
	 */
	public ChangeExpirationTime createChangeExpirationTime() {
		return new ChangeExpirationTime();
	}

	/**
	 * Create an instance of {@link CheckECOFromBom }
	 * 
	 */
	public CheckECOFromBom createCheckECOFromBom() {
		return new CheckECOFromBom();
	}

	/**
	 * Create an instance of {@link CheckECOFromPart }
	 * 
	 */
	public CheckECOFromPart createCheckECOFromPart() {
		return new CheckECOFromPart();
	}

	/**
	 * Create an instance of {@link RestartResponse }
	 * 
	 */
	public RestartResponse createRestartResponse() {
		return new RestartResponse();
	}

	/**
	 * Create an instance of {@link ApplyECOFromTemplateBom }
	 * 
	 */
	public ApplyECOFromTemplateBom createApplyECOFromTemplateBom() {
		return new ApplyECOFromTemplateBom();
	}

	/**
	 * Create an instance of {@link CompleteRoute }
	 * 
	 */
	public CompleteRoute createCompleteRoute() {
		return new CompleteRoute();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservationsAtQueue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservationsAtQueue")
	public JAXBElement<CancelAllHoldReservationsAtQueue> createCancelAllHoldReservationsAtQueue(CancelAllHoldReservationsAtQueue value) {
		// The scope argument is null, so the element is declared global, at schema top level, and
		// not local to an enclosing type. The value is wrapped as it is, and a null value yields
		// an element with no content.
		return new JAXBElement<>(_CancelAllHoldReservationsAtQueue_QNAME, CancelAllHoldReservationsAtQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelHoldAtQueueWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelHoldAtQueueWithRouteKey")
	public JAXBElement<CancelHoldAtQueueWithRouteKey> createCancelHoldAtQueueWithRouteKey(CancelHoldAtQueueWithRouteKey value) {
		return new JAXBElement<>(_CancelHoldAtQueueWithRouteKey_QNAME, CancelHoldAtQueueWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse")
	public JAXBElement<CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse> createCreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse(
			CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse value) {
		// The constant and the class literal are split over two lines only because of length. They
		// must still name the same element and type that the annotation above declares.
		return new JAXBElement<>(_CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse_QNAME,
				CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResource")
	public JAXBElement<StartAtStepAtResource> createStartAtStepAtResource(StartAtStepAtResource value) {
		return new JAXBElement<>(_StartAtStepAtResource_QNAME, StartAtStepAtResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueAtResourceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResourceResponse")
	public JAXBElement<AddToQueueAtResourceResponse> createAddToQueueAtResourceResponse(AddToQueueAtResourceResponse value) {
		return new JAXBElement<>(_AddToQueueAtResourceResponse_QNAME, AddToQueueAtResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError(DError value) {
		// Wrapping a dError value gives it the root element name it needs for marshalling. A bare
		// DError has no such name of its own in this namespace.
		return new JAXBElement<>(_DError_QNAME, DError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriority }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePriority")
	public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
		return new JAXBElement<>(_ChangePriority_QNAME, ChangePriority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
	public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
		// The declared type is DRuntimeBomItem. A subclass instance passed here is still
		// marshalled under the dRuntimeBomItem name.
		return new JAXBElement<>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomFromPartResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPartResponse")
	public JAXBElement<ChangeBomFromPartResponse> createChangeBomFromPartResponse(ChangeBomFromPartResponse value) {
		return new JAXBElement<>(_ChangeBomFromPartResponse_QNAME, ChangeBomFromPartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startRouteResponse")
	public JAXBElement<StartRouteResponse> createStartRouteResponse(StartRouteResponse value) {
		return new JAXBElement<>(_StartRouteResponse_QNAME, StartRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithRouteKey")
	public JAXBElement<CreateOneStandAloneUnitWithRouteKey> createCreateOneStandAloneUnitWithRouteKey(CreateOneStandAloneUnitWithRouteKey value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithRouteKey_QNAME, CreateOneStandAloneUnitWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOnHandStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatus")
	public JAXBElement<ChangeOnHandStatus> createChangeOnHandStatus(ChangeOnHandStatus value) {
		return new JAXBElement<>(_ChangeOnHandStatus_QNAME, ChangeOnHandStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLotResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeLotResponse")
	public JAXBElement<ChangeLotResponse> createChangeLotResponse(ChangeLotResponse value) {
		return new JAXBElement<>(_ChangeLotResponse_QNAME, ChangeLotResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ship }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "ship")
	public JAXBElement<Ship> createShip(Ship value) {
		return new JAXBElement<>(_Ship_QNAME, Ship.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomItemResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItemResponse")
	public JAXBElement<ApplyECOFromBomItemResponse> createApplyECOFromBomItemResponse(ApplyECOFromBomItemResponse value) {
		return new JAXBElement<>(_ApplyECOFromBomItemResponse_QNAME, ApplyECOFromBomItemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithBOMWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithBOMWithRouteKeyResponse")
	public JAXBElement<CreateOneStandAloneUnitWithBOMWithRouteKeyResponse> createCreateOneStandAloneUnitWithBOMWithRouteKeyResponse(
			CreateOneStandAloneUnitWithBOMWithRouteKeyResponse value) {
		// This line was wrapped for length, and the value still goes last. The constructor's
		// argument order is name, declared type, scope, then value.
		return new JAXBElement<>(_CreateOneStandAloneUnitWithBOMWithRouteKeyResponse_QNAME, CreateOneStandAloneUnitWithBOMWithRouteKeyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startRoute")
	public JAXBElement<StartRoute> createStartRoute(StartRoute value) {
		return new JAXBElement<>(_StartRoute_QNAME, StartRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnitsWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnitsWithRouteKey")
	public JAXBElement<CreateStandAloneUnitsWithRouteKey> createCreateStandAloneUnitsWithRouteKey(CreateStandAloneUnitsWithRouteKey value) {
		return new JAXBElement<>(_CreateStandAloneUnitsWithRouteKey_QNAME, CreateStandAloneUnitsWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubstituteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "substituteResponse")
	public JAXBElement<SubstituteResponse> createSubstituteResponse(SubstituteResponse value) {
		return new JAXBElement<>(_SubstituteResponse_QNAME, SubstituteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
		return new JAXBElement<>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithTemplateSubBOMWithRouteKey")
	public JAXBElement<CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey> createCreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey(
			CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey_QNAME,
				CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartRouteWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startRouteWithRouteKey")
	public JAXBElement<StartRouteWithRouteKey> createStartRouteWithRouteKey(StartRouteWithRouteKey value) {
		return new JAXBElement<>(_StartRouteWithRouteKey_QNAME, StartRouteWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromPartResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPartResponse")
	public JAXBElement<CheckECOFromPartResponse> createCheckECOFromPartResponse(CheckECOFromPartResponse value) {
		return new JAXBElement<>(_CheckECOFromPartResponse_QNAME, CheckECOFromPartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtWorkCenter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenter")
	public JAXBElement<StartAtStepAtWorkCenter> createStartAtStepAtWorkCenter(StartAtStepAtWorkCenter value) {
		return new JAXBElement<>(_StartAtStepAtWorkCenter_QNAME, StartAtStepAtWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResourceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceResponse")
	public JAXBElement<StartAtStepAtResourceResponse> createStartAtStepAtResourceResponse(StartAtStepAtResourceResponse value) {
		return new JAXBElement<>(_StartAtStepAtResourceResponse_QNAME, StartAtStepAtResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveUnitWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "receiveUnitWithRouteKey")
	public JAXBElement<ReceiveUnitWithRouteKey> createReceiveUnitWithRouteKey(ReceiveUnitWithRouteKey value) {
		return new JAXBElement<>(_ReceiveUnitWithRouteKey_QNAME, ReceiveUnitWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartOnly }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePartOnly")
	public JAXBElement<ChangePartOnly> createChangePartOnly(ChangePartOnly value) {
		return new JAXBElement<>(_ChangePartOnly_QNAME, ChangePartOnly.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
	public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value) {
		return new JAXBElement<>(_QuarantineResponse_QNAME, QuarantineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeExpirationTimeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTimeResponse")
	public JAXBElement<ChangeExpirationTimeResponse> createChangeExpirationTimeResponse(ChangeExpirationTimeResponse value) {
		return new JAXBElement<>(_ChangeExpirationTimeResponse_QNAME, ChangeExpirationTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeAlternateBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
	public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
		return new JAXBElement<>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
		return new JAXBElement<>(_DCategorical_QNAME, DCategorical.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromPartResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPartResponse")
	public JAXBElement<ApplyECOFromPartResponse> createApplyECOFromPartResponse(ApplyECOFromPartResponse value) {
		return new JAXBElement<>(_ApplyECOFromPartResponse_QNAME, ApplyECOFromPartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Restart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "restart")
	public JAXBElement<Restart> createRestart(Restart value) {
		return new JAXBElement<>(_Restart_QNAME, Restart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToWIPResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeToWIPResponse")
	public JAXBElement<ChangeToWIPResponse> createChangeToWIPResponse(ChangeToWIPResponse value) {
		return new JAXBElement<>(_ChangeToWIPResponse_QNAME, ChangeToWIPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnit")
	public JAXBElement<CreateOneStandAloneUnit> createCreateOneStandAloneUnit(CreateOneStandAloneUnit value) {
		return new JAXBElement<>(_CreateOneStandAloneUnit_QNAME, CreateOneStandAloneUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoShip }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoShip")
	public JAXBElement<UndoShip> createUndoShip(UndoShip value) {
		return new JAXBElement<>(_UndoShip_QNAME, UndoShip.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeBom")
	public JAXBElement<ChangeBom> createChangeBom(ChangeBom value) {
		return new JAXBElement<>(_ChangeBom_QNAME, ChangeBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScrapResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "scrapResponse")
	public JAXBElement<ScrapResponse> createScrapResponse(ScrapResponse value) {
		return new JAXBElement<>(_ScrapResponse_QNAME, ScrapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeConsumptionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
	public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
		return new JAXBElement<>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToRIPResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeToRIPResponse")
	public JAXBElement<ChangeToRIPResponse> createChangeToRIPResponse(ChangeToRIPResponse value) {
		return new JAXBElement<>(_ChangeToRIPResponse_QNAME, ChangeToRIPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
		return new JAXBElement<>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
		return new JAXBElement<>(_DSpecification_QNAME, DSpecification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithBOM }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithBOM")
	public JAXBElement<CreateOneStandAloneUnitWithBOM> createCreateOneStandAloneUnitWithBOM(CreateOneStandAloneUnitWithBOM value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithBOM_QNAME, CreateOneStandAloneUnitWithBOM.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStepResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
	public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(CompleteAtRouteStepResponse value) {
		return new JAXBElement<>(_CompleteAtRouteStepResponse_QNAME, CompleteAtRouteStepResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
	public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
		return new JAXBElement<>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
	public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
		// This declares an element for the abstract base DAbstractBomItem. The value passed in is
		// the concrete instance, and the JAXBElement records the base class as its declared type.
		return new JAXBElement<>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelHoldAtQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelHoldAtQueueResponse")
	public JAXBElement<CancelHoldAtQueueResponse> createCancelHoldAtQueueResponse(CancelHoldAtQueueResponse value) {
		return new JAXBElement<>(_CancelHoldAtQueueResponse_QNAME, CancelHoldAtQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePart")
	public JAXBElement<ChangePart> createChangePart(ChangePart value) {
		return new JAXBElement<>(_ChangePart_QNAME, ChangePart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStepResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
	public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(StartAtRouteStepResponse value) {
		return new JAXBElement<>(_StartAtRouteStepResponse_QNAME, StartAtRouteStepResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductionLineResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeProductionLineResponse")
	public JAXBElement<ChangeProductionLineResponse> createChangeProductionLineResponse(ChangeProductionLineResponse value) {
		return new JAXBElement<>(_ChangeProductionLineResponse_QNAME, ChangeProductionLineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeBomResponse")
	public JAXBElement<ChangeBomResponse> createChangeBomResponse(ChangeBomResponse value) {
		return new JAXBElement<>(_ChangeBomResponse_QNAME, ChangeBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
	public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
		return new JAXBElement<>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HoldAtQueueWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "holdAtQueueWithRouteKeyResponse")
	public JAXBElement<HoldAtQueueWithRouteKeyResponse> createHoldAtQueueWithRouteKeyResponse(HoldAtQueueWithRouteKeyResponse value) {
		return new JAXBElement<>(_HoldAtQueueWithRouteKeyResponse_QNAME, HoldAtQueueWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoScrapResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoScrapResponse")
	public JAXBElement<UndoScrapResponse> createUndoScrapResponse(UndoScrapResponse value) {
		return new JAXBElement<>(_UndoScrapResponse_QNAME, UndoScrapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromECODelta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODelta")
	public JAXBElement<ApplyECOFromECODelta> createApplyECOFromECODelta(ApplyECOFromECODelta value) {
		return new JAXBElement<>(_ApplyECOFromECODelta_QNAME, ApplyECOFromECODelta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservationsResponse")
	public JAXBElement<CancelAllHoldReservationsResponse> createCancelAllHoldReservationsResponse(CancelAllHoldReservationsResponse value) {
		return new JAXBElement<>(_CancelAllHoldReservationsResponse_QNAME, CancelAllHoldReservationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "receiveUnit")
	public JAXBElement<ReceiveUnit> createReceiveUnit(ReceiveUnit value) {
		return new JAXBElement<>(_ReceiveUnit_QNAME, ReceiveUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DestructiveSampleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "destructiveSampleResponse")
	public JAXBElement<DestructiveSampleResponse> createDestructiveSampleResponse(DestructiveSampleResponse value) {
		return new JAXBElement<>(_DestructiveSampleResponse_QNAME, DestructiveSampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
	public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
		// This declares an element for the abstract base DAbstractConsumptionPlan. It follows the
		// same rule as the other abstract bases: the declared type is the base class, and the
		// value is any instance of it.
		return new JAXBElement<>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dBomItem")
	public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
		return new JAXBElement<>(_DBomItem_QNAME, DBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservationsAtQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservationsAtQueueResponse")
	public JAXBElement<CancelAllHoldReservationsAtQueueResponse> createCancelAllHoldReservationsAtQueueResponse(
			CancelAllHoldReservationsAtQueueResponse value) {
		return new JAXBElement<>(_CancelAllHoldReservationsAtQueueResponse_QNAME, CancelAllHoldReservationsAtQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithTemplateSubBOM }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithTemplateSubBOM")
	public JAXBElement<CreateOneStandAloneUnitWithTemplateSubBOM> createCreateOneStandAloneUnitWithTemplateSubBOM(
			CreateOneStandAloneUnitWithTemplateSubBOM value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithTemplateSubBOM_QNAME, CreateOneStandAloneUnitWithTemplateSubBOM.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractAlternateBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
	public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
		// The abstract alternate BOM item base has its own global element, separate from
		// dAlternateBomItem.
		return new JAXBElement<>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOnHandStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeOnHandStatusResponse")
	public JAXBElement<ChangeOnHandStatusResponse> createChangeOnHandStatusResponse(ChangeOnHandStatusResponse value) {
		return new JAXBElement<>(_ChangeOnHandStatusResponse_QNAME, ChangeOnHandStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromTemplateBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBomResponse")
	public JAXBElement<ApplyECOFromTemplateBomResponse> createApplyECOFromTemplateBomResponse(ApplyECOFromTemplateBomResponse value) {
		return new JAXBElement<>(_ApplyECOFromTemplateBomResponse_QNAME, ApplyECOFromTemplateBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Scrap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "scrap")
	public JAXBElement<Scrap> createScrap(Scrap value) {
		return new JAXBElement<>(_Scrap_QNAME, Scrap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dBom")
	public JAXBElement<DBom> createDBom(DBom value) {
		return new JAXBElement<>(_DBom_QNAME, DBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtWorkCenterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenterResponse")
	public JAXBElement<StartAtStepAtWorkCenterResponse> createStartAtStepAtWorkCenterResponse(StartAtStepAtWorkCenterResponse value) {
		return new JAXBElement<>(_StartAtStepAtWorkCenterResponse_QNAME, StartAtStepAtWorkCenterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnits }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnits")
	public JAXBElement<CreateStandAloneUnits> createCreateStandAloneUnits(CreateStandAloneUnits value) {
		return new JAXBElement<>(_CreateStandAloneUnits_QNAME, CreateStandAloneUnits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
	public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
		// The abstract BOM base has its own global element, separate from dBom.
		return new JAXBElement<>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
	public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
		return new JAXBElement<>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKey")
	public JAXBElement<ChangeRouteWithRouteKey> createChangeRouteWithRouteKey(ChangeRouteWithRouteKey value) {
		return new JAXBElement<>(_ChangeRouteWithRouteKey_QNAME, ChangeRouteWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "addToQueueResponse")
	public JAXBElement<AddToQueueResponse> createAddToQueueResponse(AddToQueueResponse value) {
		return new JAXBElement<>(_AddToQueueResponse_QNAME, AddToQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithTemplateSubBOMResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithTemplateSubBOMResponse")
	public JAXBElement<CreateOneStandAloneUnitWithTemplateSubBOMResponse> createCreateOneStandAloneUnitWithTemplateSubBOMResponse(
			CreateOneStandAloneUnitWithTemplateSubBOMResponse value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithTemplateSubBOMResponse_QNAME, CreateOneStandAloneUnitWithTemplateSubBOMResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Hold }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "hold")
	public JAXBElement<Hold> createHold(Hold value) {
		return new JAXBElement<>(_Hold_QNAME, Hold.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PauseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
	public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
		return new JAXBElement<>(_PauseResponse_QNAME, PauseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromPart")
	public JAXBElement<ApplyECOFromPart> createApplyECOFromPart(ApplyECOFromPart value) {
		return new JAXBElement<>(_ApplyECOFromPart_QNAME, ApplyECOFromPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnitsWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnitsWithRouteKeyResponse")
	public JAXBElement<CreateStandAloneUnitsWithRouteKeyResponse> createCreateStandAloneUnitsWithRouteKeyResponse(
			CreateStandAloneUnitsWithRouteKeyResponse value) {
		return new JAXBElement<>(_CreateStandAloneUnitsWithRouteKeyResponse_QNAME, CreateStandAloneUnitsWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueueAtResource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResource")
	public JAXBElement<AddToQueueAtResource> createAddToQueueAtResource(AddToQueueAtResource value) {
		return new JAXBElement<>(_AddToQueueAtResource_QNAME, AddToQueueAtResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoRevive }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoRevive")
	public JAXBElement<UndoRevive> createUndoRevive(UndoRevive value) {
		return new JAXBElement<>(_UndoRevive_QNAME, UndoRevive.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtRouteStep }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
	public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value) {
		return new JAXBElement<>(_CompleteAtRouteStep_QNAME, CompleteAtRouteStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DProductionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
	public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
		return new JAXBElement<>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeSerialNumberResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeSerialNumberResponse")
	public JAXBElement<ChangeSerialNumberResponse> createChangeSerialNumberResponse(ChangeSerialNumberResponse value) {
		return new JAXBElement<>(_ChangeSerialNumberResponse_QNAME, ChangeSerialNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoDestructiveSampleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoDestructiveSampleResponse")
	public JAXBElement<UndoDestructiveSampleResponse> createUndoDestructiveSampleResponse(UndoDestructiveSampleResponse value) {
		return new JAXBElement<>(_UndoDestructiveSampleResponse_QNAME, UndoDestructiveSampleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBomFromPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeBomFromPart")
	public JAXBElement<ChangeBomFromPart> createChangeBomFromPart(ChangeBomFromPart value) {
		return new JAXBElement<>(_ChangeBomFromPart_QNAME, ChangeBomFromPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartOnlyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePartOnlyResponse")
	public JAXBElement<ChangePartOnlyResponse> createChangePartOnlyResponse(ChangePartOnlyResponse value) {
		return new JAXBElement<>(_ChangePartOnlyResponse_QNAME, ChangePartOnlyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductionLine }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeProductionLine")
	public JAXBElement<ChangeProductionLine> createChangeProductionLine(ChangeProductionLine value) {
		return new JAXBElement<>(_ChangeProductionLine_QNAME, ChangeProductionLine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKeyResponse")
	public JAXBElement<ChangeRouteWithRouteKeyResponse> createChangeRouteWithRouteKeyResponse(ChangeRouteWithRouteKeyResponse value) {
		return new JAXBElement<>(_ChangeRouteWithRouteKeyResponse_QNAME, ChangeRouteWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quarantine }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "quarantine")
	public JAXBElement<Quarantine> createQuarantine(Quarantine value) {
		return new JAXBElement<>(_Quarantine_QNAME, Quarantine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePartResponse")
	public JAXBElement<ChangePartResponse> createChangePartResponse(ChangePartResponse value) {
		return new JAXBElement<>(_ChangePartResponse_QNAME, ChangePartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DECODelta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "decoDelta")
	public JAXBElement<DECODelta> createDecoDelta(DECODelta value) {
		// The QName constant holds "decoDelta", matching the annotation. The Java type differs in
		// case from that name, as noted on the constant.
		return new JAXBElement<>(_DecoDelta_QNAME, DECODelta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
	public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
		return new JAXBElement<>(_DTimestamp_QNAME, DTimestamp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStepAndGetUnitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepAndGetUnitResponse")
	public JAXBElement<StartAtRouteStepAndGetUnitResponse> createStartAtRouteStepAndGetUnitResponse(StartAtRouteStepAndGetUnitResponse value) {
		return new JAXBElement<>(_StartAtRouteStepAndGetUnitResponse_QNAME, StartAtRouteStepAndGetUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Revive }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "revive")
	public JAXBElement<Revive> createRevive(Revive value) {
		return new JAXBElement<>(_Revive_QNAME, Revive.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
	public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
		return new JAXBElement<>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoCloseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
	public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
		return new JAXBElement<>(_UndoCloseResponse_QNAME, UndoCloseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateStandAloneUnitsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createStandAloneUnitsResponse")
	public JAXBElement<CreateStandAloneUnitsResponse> createCreateStandAloneUnitsResponse(CreateStandAloneUnitsResponse value) {
		return new JAXBElement<>(_CreateStandAloneUnitsResponse_QNAME, CreateStandAloneUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoScrap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoScrap")
	public JAXBElement<UndoScrap> createUndoScrap(UndoScrap value) {
		return new JAXBElement<>(_UndoScrap_QNAME, UndoScrap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtWorkCenter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenter")
	public JAXBElement<CompleteAtStepAtWorkCenter> createCompleteAtStepAtWorkCenter(CompleteAtStepAtWorkCenter value) {
		return new JAXBElement<>(_CompleteAtStepAtWorkCenter_QNAME, CompleteAtStepAtWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartRouteWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startRouteWithRouteKeyResponse")
	public JAXBElement<StartRouteWithRouteKeyResponse> createStartRouteWithRouteKeyResponse(StartRouteWithRouteKeyResponse value) {
		return new JAXBElement<>(_StartRouteWithRouteKeyResponse_QNAME, StartRouteWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveUnitWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "receiveUnitWithRouteKeyResponse")
	public JAXBElement<ReceiveUnitWithRouteKeyResponse> createReceiveUnitWithRouteKeyResponse(ReceiveUnitWithRouteKeyResponse value) {
		return new JAXBElement<>(_ReceiveUnitWithRouteKeyResponse_QNAME, ReceiveUnitWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomItem")
	public JAXBElement<ApplyECOFromBomItem> createApplyECOFromBomItem(ApplyECOFromBomItem value) {
		return new JAXBElement<>(_ApplyECOFromBomItem_QNAME, ApplyECOFromBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HoldAtQueueWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "holdAtQueueWithRouteKey")
	public JAXBElement<HoldAtQueueWithRouteKey> createHoldAtQueueWithRouteKey(HoldAtQueueWithRouteKey value) {
		return new JAXBElement<>(_HoldAtQueueWithRouteKey_QNAME, HoldAtQueueWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStepAndGetUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepAndGetUnit")
	public JAXBElement<StartAtRouteStepAndGetUnit> createStartAtRouteStepAndGetUnit(StartAtRouteStepAndGetUnit value) {
		return new JAXBElement<>(_StartAtRouteStepAndGetUnit_QNAME, StartAtRouteStepAndGetUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToRIP }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeToRIP")
	public JAXBElement<ChangeToRIP> createChangeToRIP(ChangeToRIP value) {
		return new JAXBElement<>(_ChangeToRIP_QNAME, ChangeToRIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dTrackable")
	public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
		return new JAXBElement<>(_DTrackable_QNAME, DTrackable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoDestructiveSample }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoDestructiveSample")
	public JAXBElement<UndoDestructiveSample> createUndoDestructiveSample(UndoDestructiveSample value) {
		return new JAXBElement<>(_UndoDestructiveSample_QNAME, UndoDestructiveSample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToWIP }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeToWIP")
	public JAXBElement<ChangeToWIP> createChangeToWIP(ChangeToWIP value) {
		return new JAXBElement<>(_ChangeToWIP_QNAME, ChangeToWIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HoldResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
	public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value) {
		return new JAXBElement<>(_HoldResponse_QNAME, HoldResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoFinishResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoFinishResponse")
	public JAXBElement<UndoFinishResponse> createUndoFinishResponse(UndoFinishResponse value) {
		return new JAXBElement<>(_UndoFinishResponse_QNAME, UndoFinishResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeRouteResponse")
	public JAXBElement<CompleteRouteResponse> createCompleteRouteResponse(CompleteRouteResponse value) {
		return new JAXBElement<>(_CompleteRouteResponse_QNAME, CompleteRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRouteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeRouteResponse")
	public JAXBElement<ChangeRouteResponse> createChangeRouteResponse(ChangeRouteResponse value) {
		return new JAXBElement<>(_ChangeRouteResponse_QNAME, ChangeRouteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBomResponse")
	public JAXBElement<CheckECOFromBomResponse> createCheckECOFromBomResponse(CheckECOFromBomResponse value) {
		return new JAXBElement<>(_CheckECOFromBomResponse_QNAME, CheckECOFromBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLot }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeLot")
	public JAXBElement<ChangeLot> createChangeLot(ChangeLot value) {
		return new JAXBElement<>(_ChangeLot_QNAME, ChangeLot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter(DParameter value) {
		return new JAXBElement<>(_DParameter_QNAME, DParameter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dUnit")
	public JAXBElement<DUnit> createDUnit(DUnit value) {
		return new JAXBElement<>(_DUnit_QNAME, DUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromTemplateBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromTemplateBom")
	public JAXBElement<ApplyECOFromTemplateBom> createApplyECOFromTemplateBom(ApplyECOFromTemplateBom value) {
		return new JAXBElement<>(_ApplyECOFromTemplateBom_QNAME, ApplyECOFromTemplateBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestartResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
	public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
		return new JAXBElement<>(_RestartResponse_QNAME, RestartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeRoute")
	public JAXBElement<CompleteRoute> createCompleteRoute(CompleteRoute value) {
		return new JAXBElement<>(_CompleteRoute_QNAME, CompleteRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
		// The element name "dudaInstance" in the annotation and in the constant must stay
		// identical.
		return new JAXBElement<>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResourceAndGetUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceAndGetUnit")
	public JAXBElement<StartAtStepAtResourceAndGetUnit> createStartAtStepAtResourceAndGetUnit(StartAtStepAtResourceAndGetUnit value) {
		return new JAXBElement<>(_StartAtStepAtResourceAndGetUnit_QNAME, StartAtStepAtResourceAndGetUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoFinish }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoFinish")
	public JAXBElement<UndoFinish> createUndoFinish(UndoFinish value) {
		return new JAXBElement<>(_UndoFinish_QNAME, UndoFinish.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtResourceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResourceResponse")
	public JAXBElement<CompleteAtStepAtResourceResponse> createCompleteAtStepAtResourceResponse(CompleteAtStepAtResourceResponse value) {
		return new JAXBElement<>(_CompleteAtStepAtResourceResponse_QNAME, CompleteAtStepAtResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "reviveResponse")
	public JAXBElement<ReviveResponse> createReviveResponse(ReviveResponse value) {
		return new JAXBElement<>(_ReviveResponse_QNAME, ReviveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromPart }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "checkECOFromPart")
	public JAXBElement<CheckECOFromPart> createCheckECOFromPart(CheckECOFromPart value) {
		return new JAXBElement<>(_CheckECOFromPart_QNAME, CheckECOFromPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckECOFromBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "checkECOFromBom")
	public JAXBElement<CheckECOFromBom> createCheckECOFromBom(CheckECOFromBom value) {
		return new JAXBElement<>(_CheckECOFromBom_QNAME, CheckECOFromBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeExpirationTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeExpirationTime")
	public JAXBElement<ChangeExpirationTime> createChangeExpirationTime(ChangeExpirationTime value) {
		return new JAXBElement<>(_ChangeExpirationTime_QNAME, ChangeExpirationTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeSerialNumber }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeSerialNumber")
	public JAXBElement<ChangeSerialNumber> createChangeSerialNumber(ChangeSerialNumber value) {
		return new JAXBElement<>(_ChangeSerialNumber_QNAME, ChangeSerialNumber.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtWorkCenterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenterResponse")
	public JAXBElement<CompleteAtStepAtWorkCenterResponse> createCompleteAtStepAtWorkCenterResponse(CompleteAtStepAtWorkCenterResponse value) {
		return new JAXBElement<>(_CompleteAtStepAtWorkCenterResponse_QNAME, CompleteAtStepAtWorkCenterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Substitute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "substitute")
	public JAXBElement<Substitute> createSubstitute(Substitute value) {
		return new JAXBElement<>(_Substitute_QNAME, Substitute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
	public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
		return new JAXBElement<>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Close }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "close")
	public JAXBElement<Close> createClose(Close value) {
		return new JAXBElement<>(_Close_QNAME, Close.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelHoldAtQueueWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelHoldAtQueueWithRouteKeyResponse")
	public JAXBElement<CancelHoldAtQueueWithRouteKeyResponse> createCancelHoldAtQueueWithRouteKeyResponse(CancelHoldAtQueueWithRouteKeyResponse value) {
		return new JAXBElement<>(_CancelHoldAtQueueWithRouteKeyResponse_QNAME, CancelHoldAtQueueWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservationsAtQueueWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservationsAtQueueWithRouteKeyResponse")
	public JAXBElement<CancelAllHoldReservationsAtQueueWithRouteKeyResponse> createCancelAllHoldReservationsAtQueueWithRouteKeyResponse(
			CancelAllHoldReservationsAtQueueWithRouteKeyResponse value) {
		// Like every other wrapper here, this uses the response's own QName and never the
		// request's. Pairing the request and response names the wrong way round would swap their
		// roles on the wire.
		return new JAXBElement<>(_CancelAllHoldReservationsAtQueueWithRouteKeyResponse_QNAME,
				CancelAllHoldReservationsAtQueueWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithBOMWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithBOMWithRouteKey")
	public JAXBElement<CreateOneStandAloneUnitWithBOMWithRouteKey> createCreateOneStandAloneUnitWithBOMWithRouteKey(
			CreateOneStandAloneUnitWithBOMWithRouteKey value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithBOMWithRouteKey_QNAME, CreateOneStandAloneUnitWithBOMWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservationsAtQueueWithRouteKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservationsAtQueueWithRouteKey")
	public JAXBElement<CancelAllHoldReservationsAtQueueWithRouteKey> createCancelAllHoldReservationsAtQueueWithRouteKey(
			CancelAllHoldReservationsAtQueueWithRouteKey value) {
		return new JAXBElement<>(_CancelAllHoldReservationsAtQueueWithRouteKey_QNAME, CancelAllHoldReservationsAtQueueWithRouteKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBomResponse")
	public JAXBElement<ApplyECOFromBomResponse> createApplyECOFromBomResponse(ApplyECOFromBomResponse value) {
		return new JAXBElement<>(_ApplyECOFromBomResponse_QNAME, ApplyECOFromBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromECODeltaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromECODeltaResponse")
	public JAXBElement<ApplyECOFromECODeltaResponse> createApplyECOFromECODeltaResponse(ApplyECOFromECODeltaResponse value) {
		return new JAXBElement<>(_ApplyECOFromECODeltaResponse_QNAME, ApplyECOFromECODeltaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
	public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
		// The element name "dudaInstanceItem" in the annotation and in the constant must stay
		// identical.
		return new JAXBElement<>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
	public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value) {
		return new JAXBElement<>(_ReleaseResponse_QNAME, ReleaseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompleteAtStepAtResource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResource")
	public JAXBElement<CompleteAtStepAtResource> createCompleteAtStepAtResource(CompleteAtStepAtResource value) {
		return new JAXBElement<>(_CompleteAtStepAtResource_QNAME, CompleteAtStepAtResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithRouteKeyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithRouteKeyResponse")
	public JAXBElement<CreateOneStandAloneUnitWithRouteKeyResponse> createCreateOneStandAloneUnitWithRouteKeyResponse(
			CreateOneStandAloneUnitWithRouteKeyResponse value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithRouteKeyResponse_QNAME, CreateOneStandAloneUnitWithRouteKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pause }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "pause")
	public JAXBElement<Pause> createPause(Pause value) {
		return new JAXBElement<>(_Pause_QNAME, Pause.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitResponse")
	public JAXBElement<CreateOneStandAloneUnitResponse> createCreateOneStandAloneUnitResponse(CreateOneStandAloneUnitResponse value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitResponse_QNAME, CreateOneStandAloneUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoShipResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoShipResponse")
	public JAXBElement<UndoShipResponse> createUndoShipResponse(UndoShipResponse value) {
		return new JAXBElement<>(_UndoShipResponse_QNAME, UndoShipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
	public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
		return new JAXBElement<>(_CloseResponse_QNAME, CloseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtStepAtResourceAndGetUnitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceAndGetUnitResponse")
	public JAXBElement<StartAtStepAtResourceAndGetUnitResponse> createStartAtStepAtResourceAndGetUnitResponse(
			StartAtStepAtResourceAndGetUnitResponse value) {
		return new JAXBElement<>(_StartAtStepAtResourceAndGetUnitResponse_QNAME, StartAtStepAtResourceAndGetUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRoute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changeRoute")
	public JAXBElement<ChangeRoute> createChangeRoute(ChangeRoute value) {
		return new JAXBElement<>(_ChangeRoute_QNAME, ChangeRoute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
		return new JAXBElement<>(_DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShipResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "shipResponse")
	public JAXBElement<ShipResponse> createShipResponse(ShipResponse value) {
		return new JAXBElement<>(_ShipResponse_QNAME, ShipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DestructiveSample }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "destructiveSample")
	public JAXBElement<DestructiveSample> createDestructiveSample(DestructiveSample value) {
		return new JAXBElement<>(_DestructiveSample_QNAME, DestructiveSample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddToQueue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "addToQueue")
	public JAXBElement<AddToQueue> createAddToQueue(AddToQueue value) {
		return new JAXBElement<>(_AddToQueue_QNAME, AddToQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(
			com.lorvetro.shopflow.common.exceptions.MESServerException value) {
		// The exception type is written with its fully qualified name, both in the return type and
		// in the class literal. Its element is registered like any other, so an exception value
		// can be wrapped and bound under the name "MESServerException".
		return new JAXBElement<>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelHoldAtQueue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelHoldAtQueue")
	public JAXBElement<CancelHoldAtQueue> createCancelHoldAtQueue(CancelHoldAtQueue value) {
		return new JAXBElement<>(_CancelHoldAtQueue_QNAME, CancelHoldAtQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveUnitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "receiveUnitResponse")
	public JAXBElement<ReceiveUnitResponse> createReceiveUnitResponse(ReceiveUnitResponse value) {
		return new JAXBElement<>(_ReceiveUnitResponse_QNAME, ReceiveUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractProductionPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
	public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
		// This declares an element for the abstract production plan base. It sits alongside
		// dProductionPlan and dRuntimeProductionPlan, and all three keep distinct names.
		return new JAXBElement<>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinishResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "finishResponse")
	public JAXBElement<FinishResponse> createFinishResponse(FinishResponse value) {
		return new JAXBElement<>(_FinishResponse_QNAME, FinishResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Release }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "release")
	public JAXBElement<Release> createRelease(Release value) {
		return new JAXBElement<>(_Release_QNAME, Release.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HoldAtQueue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "holdAtQueue")
	public JAXBElement<HoldAtQueue> createHoldAtQueue(HoldAtQueue value) {
		return new JAXBElement<>(_HoldAtQueue_QNAME, HoldAtQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
		return new JAXBElement<>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
	public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
		// dKeyed and dDataObject are declared as elements too. Values of these general base types
		// can therefore be wrapped directly under their own names.
		return new JAXBElement<>(_DKeyed_QNAME, DKeyed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateOneStandAloneUnitWithBOMResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "createOneStandAloneUnitWithBOMResponse")
	public JAXBElement<CreateOneStandAloneUnitWithBOMResponse> createCreateOneStandAloneUnitWithBOMResponse(
			CreateOneStandAloneUnitWithBOMResponse value) {
		return new JAXBElement<>(_CreateOneStandAloneUnitWithBOMResponse_QNAME, CreateOneStandAloneUnitWithBOMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Finish }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "finish")
	public JAXBElement<Finish> createFinish(Finish value) {
		return new JAXBElement<>(_Finish_QNAME, Finish.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAtRouteStep }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
	public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value) {
		return new JAXBElement<>(_StartAtRouteStep_QNAME, StartAtRouteStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyECOFromBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "applyECOFromBom")
	public JAXBElement<ApplyECOFromBom> createApplyECOFromBom(ApplyECOFromBom value) {
		return new JAXBElement<>(_ApplyECOFromBom_QNAME, ApplyECOFromBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePriorityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
	public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
		return new JAXBElement<>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelAllHoldReservations }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "cancelAllHoldReservations")
	public JAXBElement<CancelAllHoldReservations> createCancelAllHoldReservations(CancelAllHoldReservations value) {
		return new JAXBElement<>(_CancelAllHoldReservations_QNAME, CancelAllHoldReservations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HoldAtQueueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "holdAtQueueResponse")
	public JAXBElement<HoldAtQueueResponse> createHoldAtQueueResponse(HoldAtQueueResponse value) {
		return new JAXBElement<>(_HoldAtQueueResponse_QNAME, HoldAtQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoReviveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoReviveResponse")
	public JAXBElement<UndoReviveResponse> createUndoReviveResponse(UndoReviveResponse value) {
		return new JAXBElement<>(_UndoReviveResponse_QNAME, UndoReviveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
	public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
		// dDataObject is the widest data-object type declared here. Its element name must not
		// collide with any other entry in this namespace.
		return new JAXBElement<>(_DDataObject_QNAME, DDataObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UndoClose }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "unithandling.services.common.shopflow.lorvetro.com", name = "undoClose")
	public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
		return new JAXBElement<>(_UndoClose_QNAME, UndoClose.class, null, value);
	}

}
