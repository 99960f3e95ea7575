/*
 * Maps every XML element name in the carrier-handling service namespace to a Java type, so JAXB
 * can turn such elements into objects and back. The no-argument create methods return fresh, empty
 * request and response beans. The one-argument overloads wrap a bean in a JAXBElement carrying its
 * element name. Those names come from the static QName constants at the end of the class, and each
 * one mirrors the @XmlElementDecl on its factory method. The class holds no instance state, so any
 * instance, or any number of them, gives the same results. Some element declarations here also
 * cover data-object types from the shared dataobjects package.
 */
package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Holds no fields and does no work, so every instance is interchangeable. A public no-argument
	 * constructor lets the factory be created reflectively as well as with new.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Each call builds a separate TransferUnits, so filling one never touches another.
	 * createTransferUnits(TransferUnits) wraps it under the transferUnits name, and its reply type
	 * comes from createTransferUnitsResponse().
	 */
	public TransferUnits createTransferUnits()
	{
		return new TransferUnits();
	}

	/**
	 * Reply bean for createRemoveLotFromCarrier(). In this class it only gets its
	 * removeLotFromCarrierResponse element name when passed to the one-argument overload of the
	 * same name.
	 */
	public RemoveLotFromCarrierResponse createRemoveLotFromCarrierResponse()
	{
		return new RemoveLotFromCarrierResponse();
	}

	/**
	 * Reply side of the removeCarrierFromCarrier operation.
	 * createRemoveCarrierFromCarrierResponse(value) is what tags an instance with the
	 * removeCarrierFromCarrierResponse element name.
	 */
	public RemoveCarrierFromCarrierResponse createRemoveCarrierFromCarrierResponse()
	{
		return new RemoveCarrierFromCarrierResponse();
	}

	/**
	 * Request bean whose filled instance becomes the removeSublotsFromCarrier element through its
	 * one-argument overload. The matching reply is built by
	 * createRemoveSublotsFromCarrierResponse().
	 */
	public RemoveSublotsFromCarrier createRemoveSublotsFromCarrier()
	{
		return new RemoveSublotsFromCarrier();
	}

	/**
	 * Reply bean paired with createStartAtRouteStep(). It is a fresh object per call, so a caller
	 * can fill several independently.
	 */
	public StartAtRouteStepResponse createStartAtRouteStepResponse()
	{
		return new StartAtRouteStepResponse();
	}

	/**
	 * AddLotToCarrier2 is a type separate from AddLotToCarrier, with its own element name
	 * addLotToCarrier2, so the two requests never share an instance or a name. Its reply is
	 * AddLotToCarrier2Response.
	 */
	public AddLotToCarrier2 createAddLotToCarrier2()
	{
		return new AddLotToCarrier2();
	}

	/**
	 * Reply for the changeProductionLine request. Its element name is
	 * changeProductionLineResponse, applied only by the overload that takes a value.
	 */
	public ChangeProductionLineResponse createChangeProductionLineResponse()
	{
		return new ChangeProductionLineResponse();
	}

	/**
	 * Reply paired with TransferLots2, not with TransferLots. The two transfer operations keep
	 * separate request and response types and element names.
	 */
	public TransferLots2Response createTransferLots2Response()
	{
		return new TransferLots2Response();
	}

	/**
	 * Reply paired with createAddSublotsToWorkCenter(). It is wrapped as
	 * addSublotsToWorkCenterResponse by its one-argument overload.
	 */
	public AddSublotsToWorkCenterResponse createAddSublotsToWorkCenterResponse()
	{
		return new AddSublotsToWorkCenterResponse();
	}

	/**
	 * ChangeRouteWithRouteKey is its own type, distinct from ChangeRoute, with element name
	 * changeRouteWithRouteKey. Its reply is ChangeRouteWithRouteKeyResponse rather than
	 * ChangeRouteResponse.
	 */
	public ChangeRouteWithRouteKey createChangeRouteWithRouteKey()
	{
		return new ChangeRouteWithRouteKey();
	}

	/**
	 * Reply bean for the removeAllSublotsFromWorkCenter request. Each call returns a separate
	 * instance.
	 */
	public RemoveAllSublotsFromWorkCenterResponse createRemoveAllSublotsFromWorkCenterResponse()
	{
		return new RemoveAllSublotsFromWorkCenterResponse();
	}

	/**
	 * Reply bean for createStartAtStepAtWorkCenter(), tagged as startAtStepAtWorkCenterResponse
	 * once passed to the overload of the same name.
	 */
	public StartAtStepAtWorkCenterResponse createStartAtStepAtWorkCenterResponse()
	{
		return new StartAtStepAtWorkCenterResponse();
	}

	/**
	 * Reply side of removeAllSublotsFromProductionLine. Its QName constant is
	 * _RemoveAllSublotsFromProductionLineResponse_QNAME.
	 */
	public RemoveAllSublotsFromProductionLineResponse createRemoveAllSublotsFromProductionLineResponse()
	{
		return new RemoveAllSublotsFromProductionLineResponse();
	}

	/**
	 * Reply for the addToQueue request. The resource-specific variant uses the separate
	 * AddToQueueAtResourceResponse type.
	 */
	public AddToQueueResponse createAddToQueueResponse()
	{
		return new AddToQueueResponse();
	}

	/**
	 * Request bean for removeBoxFromCarrier. Its reply type RemoveBoxFromCarrierResponse has its
	 * own factory pair in this class.
	 */
	public RemoveBoxFromCarrier createRemoveBoxFromCarrier()
	{
		return new RemoveBoxFromCarrier();
	}

	/**
	 * Reply paired with createAddBoxToCarrier(). It is wrapped under addBoxToCarrierResponse by
	 * the one-argument overload.
	 */
	public AddBoxToCarrierResponse createAddBoxToCarrierResponse()
	{
		return new AddBoxToCarrierResponse();
	}

	/**
	 * Request bean for addSublotsToConnection. After it is filled,
	 * createAddSublotsToConnection(value) gives the element form for marshalling.
	 */
	public AddSublotsToConnection createAddSublotsToConnection()
	{
		return new AddSublotsToConnection();
	}

	/**
	 * Request bean for removeSublotsFromProductionLine. Its reply is
	 * RemoveSublotsFromProductionLineResponse.
	 */
	public RemoveSublotsFromProductionLine createRemoveSublotsFromProductionLine()
	{
		return new RemoveSublotsFromProductionLine();
	}

	/**
	 * Typical use nests both overloads: createHold(createHold()) yields a JAXBElement<Hold> named
	 * hold that wraps a fresh, empty Hold.
	 */
	public Hold createHold()
	{
		return new Hold();
	}

	/**
	 * Request bean for addCarrierToCarrier. Each call is independent, so nesting several carriers
	 * needs one request object per call.
	 */
	public AddCarrierToCarrier createAddCarrierToCarrier()
	{
		return new AddCarrierToCarrier();
	}

	/**
	 * Request bean for removeAllSublotsFromWorkCenter. Unlike RemoveSublotsFromWorkCenter, it is a
	 * separate type with a separate element name.
	 */
	public RemoveAllSublotsFromWorkCenter createRemoveAllSublotsFromWorkCenter()
	{
		return new RemoveAllSublotsFromWorkCenter();
	}

	/**
	 * Request bean for removeSublotsFromStorageUnit. Its reply comes from
	 * createRemoveSublotsFromStorageUnitResponse().
	 */
	public RemoveSublotsFromStorageUnit createRemoveSublotsFromStorageUnit()
	{
		return new RemoveSublotsFromStorageUnit();
	}

	/**
	 * Reply for createChangeLocation(). It is tagged changeLocationResponse by its one-argument
	 * overload.
	 */
	public ChangeLocationResponse createChangeLocationResponse()
	{
		return new ChangeLocationResponse();
	}

	/**
	 * Request bean for removeAllSublotsFromConnection, kept apart from RemoveSublotsFromConnection
	 * by type and element name.
	 */
	public RemoveAllSublotsFromConnection createRemoveAllSublotsFromConnection()
	{
		return new RemoveAllSublotsFromConnection();
	}

	/**
	 * Reply paired with createAddSublotsToStorageUnit(). Its element name is
	 * addSublotsToStorageUnitResponse.
	 */
	public AddSublotsToStorageUnitResponse createAddSublotsToStorageUnitResponse()
	{
		return new AddSublotsToStorageUnitResponse();
	}

	/**
	 * Request bean for addToQueueAtResource, distinct from the plain AddToQueue type and its
	 * addToQueue element.
	 */
	public AddToQueueAtResource createAddToQueueAtResource()
	{
		return new AddToQueueAtResource();
	}

	/**
	 * Request bean for completeAtRouteStep. Its reply type is CompleteAtRouteStepResponse.
	 */
	public CompleteAtRouteStep createCompleteAtRouteStep()
	{
		return new CompleteAtRouteStep();
	}

	/**
	 * Reply paired with ChangeRouteWithRouteKey, not with ChangeRoute.
	 */
	public ChangeRouteWithRouteKeyResponse createChangeRouteWithRouteKeyResponse()
	{
		return new ChangeRouteWithRouteKeyResponse();
	}

	/**
	 * Request bean for changeProductionLine. It becomes an element only through
	 * createChangeProductionLine(value).
	 */
	public ChangeProductionLine createChangeProductionLine()
	{
		return new ChangeProductionLine();
	}

	/**
	 * Reply for the pause request. It is wrapped as pauseResponse by the one-argument overload.
	 */
	public PauseResponse createPauseResponse()
	{
		return new PauseResponse();
	}

	/**
	 * Request bean for removeLotFromCarrier. RemoveLotFromCarrier2 is a different type with a
	 * different element name, so the two are not interchangeable on the wire.
	 */
	public RemoveLotFromCarrier createRemoveLotFromCarrier()
	{
		return new RemoveLotFromCarrier();
	}

	/**
	 * Reply for startRoute. It is tagged startRouteResponse once passed to its overload.
	 */
	public StartRouteResponse createStartRouteResponse()
	{
		return new StartRouteResponse();
	}

	/**
	 * Request bean for removeAllFromStorageUnit. Its name has no "Sublots" part, unlike the other
	 * remove-all requests here, so the element name is removeAllFromStorageUnit.
	 */
	public RemoveAllFromStorageUnit createRemoveAllFromStorageUnit()
	{
		return new RemoveAllFromStorageUnit();
	}

	/**
	 * Request bean for transferSublots. Its reply is TransferSublotsResponse.
	 */
	public TransferSublots createTransferSublots()
	{
		return new TransferSublots();
	}

	/**
	 * Reply paired with createRemoveLotQuantityFromCarrier(). Its element name is
	 * removeLotQuantityFromCarrierResponse.
	 */
	public RemoveLotQuantityFromCarrierResponse createRemoveLotQuantityFromCarrierResponse()
	{
		return new RemoveLotQuantityFromCarrierResponse();
	}

	/**
	 * Request bean for startAtStepAtResource, separate from the work-center and route-step start
	 * variants.
	 */
	public StartAtStepAtResource createStartAtStepAtResource()
	{
		return new StartAtStepAtResource();
	}

	/**
	 * Reply paired with AddToQueueAtResource. It carries the addToQueueAtResourceResponse name
	 * once wrapped.
	 */
	public AddToQueueAtResourceResponse createAddToQueueAtResourceResponse()
	{
		return new AddToQueueAtResourceResponse();
	}

	/**
	 * Reply paired with RemoveSublotsFromProductionLine.
	 */
	public RemoveSublotsFromProductionLineResponse createRemoveSublotsFromProductionLineResponse()
	{
		return new RemoveSublotsFromProductionLineResponse();
	}

	/**
	 * Request bean for startAtStepAtWorkCenter. Its reply is StartAtStepAtWorkCenterResponse.
	 */
	public StartAtStepAtWorkCenter createStartAtStepAtWorkCenter()
	{
		return new StartAtStepAtWorkCenter();
	}

	/**
	 * Request bean for addSublotsToProductionLine. It is wrapped by the overload taking an
	 * AddSublotsToProductionLine.
	 */
	public AddSublotsToProductionLine createAddSublotsToProductionLine()
	{
		return new AddSublotsToProductionLine();
	}

	/**
	 * Reply paired with StartAtStepAtResource.
	 */
	public StartAtStepAtResourceResponse createStartAtStepAtResourceResponse()
	{
		return new StartAtStepAtResourceResponse();
	}

	/**
	 * Request bean for removeAllSublotsFromEquipment. Its reply is
	 * RemoveAllSublotsFromEquipmentResponse.
	 */
	public RemoveAllSublotsFromEquipment createRemoveAllSublotsFromEquipment()
	{
		return new RemoveAllSublotsFromEquipment();
	}

	/**
	 * Request bean for startRoute. Its element name is startRoute.
	 */
	public StartRoute createStartRoute()
	{
		return new StartRoute();
	}

	/**
	 * Reply paired with AddLotToCarrier2, not with AddLotToCarrier. Its element name is
	 * addLotToCarrier2Response.
	 */
	public AddLotToCarrier2Response createAddLotToCarrier2Response()
	{
		return new AddLotToCarrier2Response();
	}

	/**
	 * Reply paired with AddSublotsToCarrier.
	 */
	public AddSublotsToCarrierResponse createAddSublotsToCarrierResponse()
	{
		return new AddSublotsToCarrierResponse();
	}

	/**
	 * Request bean for removeLotQuantityFromCarrier, a type separate from RemoveLotFromCarrier.
	 */
	public RemoveLotQuantityFromCarrier createRemoveLotQuantityFromCarrier()
	{
		return new RemoveLotQuantityFromCarrier();
	}

	/**
	 * Request bean for the removeAll element. Its reply is RemoveAllResponse.
	 */
	public RemoveAll createRemoveAll()
	{
		return new RemoveAll();
	}

	/**
	 * Reply paired with RemoveSublotsFromWorkCenter.
	 */
	public RemoveSublotsFromWorkCenterResponse createRemoveSublotsFromWorkCenterResponse()
	{
		return new RemoveSublotsFromWorkCenterResponse();
	}

	/**
	 * Request bean for restart. It is wrapped under the restart element name by
	 * createRestart(value).
	 */
	public Restart createRestart()
	{
		return new Restart();
	}

	/**
	 * Request bean for addBoxToCarrier. Its reply is AddBoxToCarrierResponse.
	 */
	public AddBoxToCarrier createAddBoxToCarrier()
	{
		return new AddBoxToCarrier();
	}

	/**
	 * Reply for the quarantine request.
	 */
	public QuarantineResponse createQuarantineResponse()
	{
		return new QuarantineResponse();
	}

	/**
	 * Reply paired with RemoveSublotsFromCarrier.
	 */
	public RemoveSublotsFromCarrierResponse createRemoveSublotsFromCarrierResponse()
	{
		return new RemoveSublotsFromCarrierResponse();
	}

	/**
	 * Reply paired with AddSublotsToProductionLine.
	 */
	public AddSublotsToProductionLineResponse createAddSublotsToProductionLineResponse()
	{
		return new AddSublotsToProductionLineResponse();
	}

	/**
	 * Reply for the removeAll request. Its element name is removeAllResponse.
	 */
	public RemoveAllResponse createRemoveAllResponse()
	{
		return new RemoveAllResponse();
	}

	/**
	 * Reply paired with CompleteAtRouteStep.
	 */
	public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse()
	{
		return new CompleteAtRouteStepResponse();
	}

	/**
	 * Request bean for addUnitToCarrier. Its reply is AddUnitToCarrierResponse.
	 */
	public AddUnitToCarrier createAddUnitToCarrier()
	{
		return new AddUnitToCarrier();
	}

	/**
	 * Request bean for addSublotsToWorkCenter. Its element form comes from
	 * createAddSublotsToWorkCenter(value).
	 */
	public AddSublotsToWorkCenter createAddSublotsToWorkCenter()
	{
		return new AddSublotsToWorkCenter();
	}

	/**
	 * Request bean for removeSublotsFromWorkCenter. Its reply is
	 * RemoveSublotsFromWorkCenterResponse.
	 */
	public RemoveSublotsFromWorkCenter createRemoveSublotsFromWorkCenter()
	{
		return new RemoveSublotsFromWorkCenter();
	}

	/**
	 * Request bean for removeCarrierFromCarrier, the counterpart of AddCarrierToCarrier.
	 */
	public RemoveCarrierFromCarrier createRemoveCarrierFromCarrier()
	{
		return new RemoveCarrierFromCarrier();
	}

	/**
	 * Reply paired with CompleteAtStepAtWorkCenter.
	 */
	public CompleteAtStepAtWorkCenterResponse createCompleteAtStepAtWorkCenterResponse()
	{
		return new CompleteAtStepAtWorkCenterResponse();
	}

	/**
	 * Request bean for pause. Wrapping it with createPause(value) gives the pause element.
	 */
	public Pause createPause()
	{
		return new Pause();
	}

	/**
	 * Request bean for transferLots2, a type separate from TransferLots.
	 */
	public TransferLots2 createTransferLots2()
	{
		return new TransferLots2();
	}

	/**
	 * Request bean for completeAtStepAtResource. Its reply is CompleteAtStepAtResourceResponse.
	 */
	public CompleteAtStepAtResource createCompleteAtStepAtResource()
	{
		return new CompleteAtStepAtResource();
	}

	/**
	 * Request bean for removeSublotsFromConnection, the counterpart of AddSublotsToConnection.
	 */
	public RemoveSublotsFromConnection createRemoveSublotsFromConnection()
	{
		return new RemoveSublotsFromConnection();
	}

	/**
	 * Reply for the release request.
	 */
	public ReleaseResponse createReleaseResponse()
	{
		return new ReleaseResponse();
	}

	/**
	 * Request bean for removeUnitFromCarrier. Its reply is RemoveUnitFromCarrierResponse.
	 */
	public RemoveUnitFromCarrier createRemoveUnitFromCarrier()
	{
		return new RemoveUnitFromCarrier();
	}

	/**
	 * Request bean for addToQueue. Its reply is AddToQueueResponse.
	 */
	public AddToQueue createAddToQueue()
	{
		return new AddToQueue();
	}

	/**
	 * Reply paired with RemoveSublotsFromEquipment.
	 */
	public RemoveSublotsFromEquipmentResponse createRemoveSublotsFromEquipmentResponse()
	{
		return new RemoveSublotsFromEquipmentResponse();
	}

	/**
	 * Request bean for transferLots. Its reply is TransferLotsResponse, which is separate from
	 * TransferLots2Response.
	 */
	public TransferLots createTransferLots()
	{
		return new TransferLots();
	}

	/**
	 * Request bean for changeRoute. ChangeRouteWithRouteKey is the separate keyed variant.
	 */
	public ChangeRoute createChangeRoute()
	{
		return new ChangeRoute();
	}

	/**
	 * Reply paired with AddLotQuantityToCarrier.
	 */
	public AddLotQuantityToCarrierResponse createAddLotQuantityToCarrierResponse()
	{
		return new AddLotQuantityToCarrierResponse();
	}

	/**
	 * Request bean for removeAllSublotsFromProductionLine.
	 */
	public RemoveAllSublotsFromProductionLine createRemoveAllSublotsFromProductionLine()
	{
		return new RemoveAllSublotsFromProductionLine();
	}

	/**
	 * Reply paired with TransferLots.
	 */
	public TransferLotsResponse createTransferLotsResponse()
	{
		return new TransferLotsResponse();
	}

	/**
	 * Reply paired with AddSublotsToEquipment.
	 */
	public AddSublotsToEquipmentResponse createAddSublotsToEquipmentResponse()
	{
		return new AddSublotsToEquipmentResponse();
	}

	/**
	 * Request bean for startAtRouteStep. Its reply is StartAtRouteStepResponse.
	 */
	public StartAtRouteStep createStartAtRouteStep()
	{
		return new StartAtRouteStep();
	}

	/**
	 * Request bean for transferLotQuantity. Its reply is TransferLotQuantityResponse.
	 */
	public TransferLotQuantity createTransferLotQuantity()
	{
		return new TransferLotQuantity();
	}

	/**
	 * Reply paired with TransferLotQuantity.
	 */
	public TransferLotQuantityResponse createTransferLotQuantityResponse()
	{
		return new TransferLotQuantityResponse();
	}

	/**
	 * Request bean for release. Its reply is ReleaseResponse.
	 */
	public Release createRelease()
	{
		return new Release();
	}

	/**
	 * Request bean for changeLocation. Its reply is ChangeLocationResponse.
	 */
	public ChangeLocation createChangeLocation()
	{
		return new ChangeLocation();
	}

	/**
	 * Reply paired with RemoveSublotsFromConnection.
	 */
	public RemoveSublotsFromConnectionResponse createRemoveSublotsFromConnectionResponse()
	{
		return new RemoveSublotsFromConnectionResponse();
	}

	/**
	 * Request bean for addLotToCarrier. Its reply is AddLotToCarrierResponse, which is separate
	 * from AddLotToCarrier2Response.
	 */
	public AddLotToCarrier createAddLotToCarrier()
	{
		return new AddLotToCarrier();
	}

	/**
	 * Request bean for quarantine. Its reply is QuarantineResponse.
	 */
	public Quarantine createQuarantine()
	{
		return new Quarantine();
	}

	/**
	 * Reply paired with AddUnitToCarrier.
	 */
	public AddUnitToCarrierResponse createAddUnitToCarrierResponse()
	{
		return new AddUnitToCarrierResponse();
	}

	/**
	 * Reply paired with RemoveSublotsFromStorageUnit.
	 */
	public RemoveSublotsFromStorageUnitResponse createRemoveSublotsFromStorageUnitResponse()
	{
		return new RemoveSublotsFromStorageUnitResponse();
	}

	/**
	 * Request bean for completeAtStepAtWorkCenter. Its reply is
	 * CompleteAtStepAtWorkCenterResponse.
	 */
	public CompleteAtStepAtWorkCenter createCompleteAtStepAtWorkCenter()
	{
		return new CompleteAtStepAtWorkCenter();
	}

	/**
	 * Reply paired with RemoveLotFromCarrier2, not with RemoveLotFromCarrier.
	 */
	public RemoveLotFromCarrier2Response createRemoveLotFromCarrier2Response()
	{
		return new RemoveLotFromCarrier2Response();
	}

	/**
	 * Reply paired with RemoveAllFromStorageUnit.
	 */
	public RemoveAllFromStorageUnitResponse createRemoveAllFromStorageUnitResponse()
	{
		return new RemoveAllFromStorageUnitResponse();
	}

	/**
	 * Reply paired with TransferUnits.
	 */
	public TransferUnitsResponse createTransferUnitsResponse()
	{
		return new TransferUnitsResponse();
	}

	/**
	 * Request bean for addSublotsToEquipment. Its reply is AddSublotsToEquipmentResponse.
	 */
	public AddSublotsToEquipment createAddSublotsToEquipment()
	{
		return new AddSublotsToEquipment();
	}

	/**
	 * Reply paired with CompleteRoute.
	 */
	public CompleteRouteResponse createCompleteRouteResponse()
	{
		return new CompleteRouteResponse();
	}

	/**
	 * Request bean for addSublotsToCarrier. Its reply is AddSublotsToCarrierResponse.
	 */
	public AddSublotsToCarrier createAddSublotsToCarrier()
	{
		return new AddSublotsToCarrier();
	}

	/**
	 * Reply paired with AddCarrierToCarrier.
	 */
	public AddCarrierToCarrierResponse createAddCarrierToCarrierResponse()
	{
		return new AddCarrierToCarrierResponse();
	}

	/**
	 * Reply paired with AddSublotsToConnection.
	 */
	public AddSublotsToConnectionResponse createAddSublotsToConnectionResponse()
	{
		return new AddSublotsToConnectionResponse();
	}

	/**
	 * Reply for the hold request. Its element name is holdResponse.
	 */
	public HoldResponse createHoldResponse()
	{
		return new HoldResponse();
	}

	/**
	 * Reply paired with ChangeRoute, separate from ChangeRouteWithRouteKeyResponse.
	 */
	public ChangeRouteResponse createChangeRouteResponse()
	{
		return new ChangeRouteResponse();
	}

	/**
	 * Request bean for addSublotsToStorageUnit. Its reply is AddSublotsToStorageUnitResponse.
	 */
	public AddSublotsToStorageUnit createAddSublotsToStorageUnit()
	{
		return new AddSublotsToStorageUnit();
	}

	/**
	 * Request bean for addLotQuantityToCarrier, a type separate from AddLotToCarrier.
	 */
	public AddLotQuantityToCarrier createAddLotQuantityToCarrier()
	{
		return new AddLotQuantityToCarrier();
	}

	/**
	 * Reply paired with RemoveBoxFromCarrier.
	 */
	public RemoveBoxFromCarrierResponse createRemoveBoxFromCarrierResponse()
	{
		return new RemoveBoxFromCarrierResponse();
	}

	/**
	 * Reply paired with RemoveUnitFromCarrier.
	 */
	public RemoveUnitFromCarrierResponse createRemoveUnitFromCarrierResponse()
	{
		return new RemoveUnitFromCarrierResponse();
	}

	/**
	 * Reply paired with TransferSublots.
	 */
	public TransferSublotsResponse createTransferSublotsResponse()
	{
		return new TransferSublotsResponse();
	}

	/**
	 * Reply paired with CompleteAtStepAtResource.
	 */
	public CompleteAtStepAtResourceResponse createCompleteAtStepAtResourceResponse()
	{
		return new CompleteAtStepAtResourceResponse();
	}

	/**
	 * Reply paired with AddLotToCarrier.
	 */
	public AddLotToCarrierResponse createAddLotToCarrierResponse()
	{
		return new AddLotToCarrierResponse();
	}

	/**
	 * Request bean for removeLotFromCarrier2. Its reply is RemoveLotFromCarrier2Response.
	 */
	public RemoveLotFromCarrier2 createRemoveLotFromCarrier2()
	{
		return new RemoveLotFromCarrier2();
	}

	/**
	 * Reply paired with RemoveAllSublotsFromConnection.
	 */
	public RemoveAllSublotsFromConnectionResponse createRemoveAllSublotsFromConnectionResponse()
	{
		return new RemoveAllSublotsFromConnectionResponse();
	}

	/**
	 * Reply for the restart request.
	 */
	public RestartResponse createRestartResponse()
	{
		return new RestartResponse();
	}

	/**
	 * Reply paired with RemoveAllSublotsFromEquipment.
	 */
	public RemoveAllSublotsFromEquipmentResponse createRemoveAllSublotsFromEquipmentResponse()
	{
		return new RemoveAllSublotsFromEquipmentResponse();
	}

	/**
	 * Request bean for completeRoute. Its reply is CompleteRouteResponse.
	 */
	public CompleteRoute createCompleteRoute()
	{
		return new CompleteRoute();
	}

	/**
	 * Request bean for removeSublotsFromEquipment. It is the last of the no-argument factories;
	 * the element wrappers follow.
	 */
	public RemoveSublotsFromEquipment createRemoveSublotsFromEquipment()
	{
		return new RemoveSublotsFromEquipment();
	}

	/**
	 * The annotation and _DudaInstanceItem_QNAME must name the same element, dudaInstanceItem. If
	 * they drift apart, unmarshalling and marshalling use different names. A null value gives a
	 * JAXBElement whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
	public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value)
	{
		// A null scope marks a global element, and JAXBElement then reports
		// JAXBElement.GlobalScope as its scope. This pattern holds for every wrapper below.
		return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResource")
	public JAXBElement<CompleteAtStepAtResource> createCompleteAtStepAtResource(CompleteAtStepAtResource value)
	{
		// When the unmarshaller meets completeAtStepAtResource in this namespace, it builds a
		// CompleteAtStepAtResource and hands it back inside a JAXBElement under this declaration.
		return new JAXBElement<CompleteAtStepAtResource>(_CompleteAtStepAtResource_QNAME, CompleteAtStepAtResource.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromConnection")
	public JAXBElement<RemoveSublotsFromConnection> createRemoveSublotsFromConnection(RemoveSublotsFromConnection value)
	{
		// The declared type is fixed to RemoveSublotsFromConnection. If a subclass instance is
		// passed, the marshaller adds an xsi:type attribute naming it.
		return new JAXBElement<RemoveSublotsFromConnection>(_RemoveSublotsFromConnection_QNAME, RemoveSublotsFromConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
	public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value)
	{
		// Wraps the reply for the release operation. Passing null produces a nil releaseResponse
		// element instead of failing.
		return new JAXBElement<ReleaseResponse>(_ReleaseResponse_QNAME, ReleaseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLots2")
	public JAXBElement<TransferLots2> createTransferLots2(TransferLots2 value)
	{
		// Uses the name transferLots2, so a value built with createTransferLots2() marshals under
		// a name distinct from transferLots.
		return new JAXBElement<TransferLots2>(_TransferLots2_QNAME, TransferLots2.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
	public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value)
	{
		// Registers the shared data-object type DConnectionDirection as a global element of this
		// service namespace. No no-argument counterpart exists in this class, so instances come
		// from elsewhere.
		return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "pause")
	public JAXBElement<Pause> createPause(Pause value)
	{
		// Nested use, createPause(createPause()), yields an empty pause element ready for
		// marshalling.
		return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenterResponse")
	public JAXBElement<CompleteAtStepAtWorkCenterResponse> createCompleteAtStepAtWorkCenterResponse(CompleteAtStepAtWorkCenterResponse value)
	{
		// The element name completeAtStepAtWorkCenterResponse comes from the static constant, not
		// from the value, so the same bean could be wrapped under another name only by building a
		// JAXBElement directly.
		return new JAXBElement<CompleteAtStepAtWorkCenterResponse>(_CompleteAtStepAtWorkCenterResponse_QNAME, CompleteAtStepAtWorkCenterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeCarrierFromCarrier")
	public JAXBElement<RemoveCarrierFromCarrier> createRemoveCarrierFromCarrier(RemoveCarrierFromCarrier value)
	{
		// Declares removeCarrierFromCarrier, the counterpart element of addCarrierToCarrier.
		return new JAXBElement<RemoveCarrierFromCarrier>(_RemoveCarrierFromCarrier_QNAME, RemoveCarrierFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToWorkCenter")
	public JAXBElement<AddSublotsToWorkCenter> createAddSublotsToWorkCenter(AddSublotsToWorkCenter value)
	{
		// Produces the addSublotsToWorkCenter element around a caller-filled bean.
		return new JAXBElement<AddSublotsToWorkCenter>(_AddSublotsToWorkCenter_QNAME, AddSublotsToWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromWorkCenter")
	public JAXBElement<RemoveSublotsFromWorkCenter> createRemoveSublotsFromWorkCenter(RemoveSublotsFromWorkCenter value)
	{
		// Produces the removeSublotsFromWorkCenter element. The value is stored by reference in
		// the JAXBElement.
		return new JAXBElement<RemoveSublotsFromWorkCenter>(_RemoveSublotsFromWorkCenter_QNAME, RemoveSublotsFromWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "release")
	public JAXBElement<Release> createRelease(Release value)
	{
		// Declares the release request element. Its reply is wrapped by
		// createReleaseResponse(ReleaseResponse).
		return new JAXBElement<Release>(_Release_QNAME, Release.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dEquipment")
	public JAXBElement<DEquipment> createDEquipment(DEquipment value)
	{
		// Registers the DEquipment data object under dEquipment. The lowercase first letter in the
		// element name differs from the class name, so schema documents must use dEquipment.
		return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLotQuantityResponse")
	public JAXBElement<TransferLotQuantityResponse> createTransferLotQuantityResponse(TransferLotQuantityResponse value)
	{
		// Wraps the reply of transferLotQuantity.
		return new JAXBElement<TransferLotQuantityResponse>(_TransferLotQuantityResponse_QNAME, TransferLotQuantityResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
	public JAXBElement<DKeyed> createDKeyed(DKeyed value)
	{
		// Registers DKeyed under dKeyed. Subclass values passed here keep DKeyed as the declared
		// type and gain an xsi:type on output.
		return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeLocation")
	public JAXBElement<ChangeLocation> createChangeLocation(ChangeLocation value)
	{
		// Declares the changeLocation request element.
		return new JAXBElement<ChangeLocation>(_ChangeLocation_QNAME, ChangeLocation.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value)
	{
		// Registers the DAuditInfo data object as element dAuditInfo in this namespace.
		return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLotQuantity")
	public JAXBElement<TransferLotQuantity> createTransferLotQuantity(TransferLotQuantity value)
	{
		// Declares transferLotQuantity. Its reply uses the separate transferLotQuantityResponse
		// element.
		return new JAXBElement<TransferLotQuantity>(_TransferLotQuantity_QNAME, TransferLotQuantity.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
	public JAXBElement<DDataObject> createDDataObject(DDataObject value)
	{
		// Registers DDataObject as dDataObject. As with other declared types, a more specific
		// runtime instance is marshalled with xsi:type.
		return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
	public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value)
	{
		// Declares the startAtRouteStep request element.
		return new JAXBElement<StartAtRouteStep>(_StartAtRouteStep_QNAME, StartAtRouteStep.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromProductionLine")
	public JAXBElement<RemoveAllSublotsFromProductionLine> createRemoveAllSublotsFromProductionLine(RemoveAllSublotsFromProductionLine value)
	{
		// Declares removeAllSublotsFromProductionLine, separate from
		// removeSublotsFromProductionLine.
		return new JAXBElement<RemoveAllSublotsFromProductionLine>(_RemoveAllSublotsFromProductionLine_QNAME, RemoveAllSublotsFromProductionLine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLotsResponse")
	public JAXBElement<TransferLotsResponse> createTransferLotsResponse(TransferLotsResponse value)
	{
		// Wraps the reply of transferLots, not transferLots2.
		return new JAXBElement<TransferLotsResponse>(_TransferLotsResponse_QNAME, TransferLotsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToEquipmentResponse")
	public JAXBElement<AddSublotsToEquipmentResponse> createAddSublotsToEquipmentResponse(AddSublotsToEquipmentResponse value)
	{
		// Wraps the reply of addSublotsToEquipment.
		return new JAXBElement<AddSublotsToEquipmentResponse>(_AddSublotsToEquipmentResponse_QNAME, AddSublotsToEquipmentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeRoute")
	public JAXBElement<ChangeRoute> createChangeRoute(ChangeRoute value)
	{
		// Declares the changeRoute request element, distinct from changeRouteWithRouteKey.
		return new JAXBElement<ChangeRoute>(_ChangeRoute_QNAME, ChangeRoute.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value)
	{
		// Registers the DUserTicket data object as element dUserTicket.
		return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotQuantityToCarrierResponse")
	public JAXBElement<AddLotQuantityToCarrierResponse> createAddLotQuantityToCarrierResponse(AddLotQuantityToCarrierResponse value)
	{
		// Wraps the reply of addLotQuantityToCarrier.
		return new JAXBElement<AddLotQuantityToCarrierResponse>(_AddLotQuantityToCarrierResponse_QNAME, AddLotQuantityToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dConnection")
	public JAXBElement<DConnection> createDConnection(DConnection value)
	{
		// Registers the DConnection data object as dConnection. DConnectionDirection has its own
		// element, dConnectionDirection.
		return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
	public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value)
	{
		// Registers DAbstractResource as dAbstractResource. Concrete values passed here are
		// marshalled with an xsi:type naming their class.
		return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLots")
	public JAXBElement<TransferLots> createTransferLots(TransferLots value)
	{
		// Declares the transferLots request element.
		return new JAXBElement<TransferLots>(_TransferLots_QNAME, TransferLots.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value)
	{
		// The exception type lives in the common exceptions package and is written fully
		// qualified. Its element name keeps the capitalised form MESServerException, unlike the
		// camel-case names elsewhere, and must match _MESServerException_QNAME exactly.
		return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeUnitFromCarrier")
	public JAXBElement<RemoveUnitFromCarrier> createRemoveUnitFromCarrier(RemoveUnitFromCarrier value)
	{
		// Declares removeUnitFromCarrier, the counterpart element of addUnitToCarrier.
		return new JAXBElement<RemoveUnitFromCarrier>(_RemoveUnitFromCarrier_QNAME, RemoveUnitFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addToQueue")
	public JAXBElement<AddToQueue> createAddToQueue(AddToQueue value)
	{
		// Declares the addToQueue request element.
		return new JAXBElement<AddToQueue>(_AddToQueue_QNAME, AddToQueue.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromEquipmentResponse")
	public JAXBElement<RemoveSublotsFromEquipmentResponse> createRemoveSublotsFromEquipmentResponse(RemoveSublotsFromEquipmentResponse value)
	{
		// Wraps the reply of removeSublotsFromEquipment under removeSublotsFromEquipmentResponse.
		return new JAXBElement<RemoveSublotsFromEquipmentResponse>(_RemoveSublotsFromEquipmentResponse_QNAME, RemoveSublotsFromEquipmentResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferUnitsResponse")
	public JAXBElement<TransferUnitsResponse> createTransferUnitsResponse(TransferUnitsResponse value)
	{
		// Wraps the reply of transferUnits.
		return new JAXBElement<TransferUnitsResponse>(_TransferUnitsResponse_QNAME, TransferUnitsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToEquipment")
	public JAXBElement<AddSublotsToEquipment> createAddSublotsToEquipment(AddSublotsToEquipment value)
	{
		// Declares the addSublotsToEquipment request element.
		return new JAXBElement<AddSublotsToEquipment>(_AddSublotsToEquipment_QNAME, AddSublotsToEquipment.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllFromStorageUnitResponse")
	public JAXBElement<RemoveAllFromStorageUnitResponse> createRemoveAllFromStorageUnitResponse(RemoveAllFromStorageUnitResponse value)
	{
		// Wraps the reply of removeAllFromStorageUnit.
		return new JAXBElement<RemoveAllFromStorageUnitResponse>(_RemoveAllFromStorageUnitResponse_QNAME, RemoveAllFromStorageUnitResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenter")
	public JAXBElement<CompleteAtStepAtWorkCenter> createCompleteAtStepAtWorkCenter(CompleteAtStepAtWorkCenter value)
	{
		// Declares the completeAtStepAtWorkCenter request element.
		return new JAXBElement<CompleteAtStepAtWorkCenter>(_CompleteAtStepAtWorkCenter_QNAME, CompleteAtStepAtWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromCarrier2Response")
	public JAXBElement<RemoveLotFromCarrier2Response> createRemoveLotFromCarrier2Response(RemoveLotFromCarrier2Response value)
	{
		// Wraps the reply of removeLotFromCarrier2, kept apart from removeLotFromCarrierResponse.
		return new JAXBElement<RemoveLotFromCarrier2Response>(_RemoveLotFromCarrier2Response_QNAME, RemoveLotFromCarrier2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromStorageUnitResponse")
	public JAXBElement<RemoveSublotsFromStorageUnitResponse> createRemoveSublotsFromStorageUnitResponse(RemoveSublotsFromStorageUnitResponse value)
	{
		// Wraps the reply of removeSublotsFromStorageUnit.
		return new JAXBElement<RemoveSublotsFromStorageUnitResponse>(_RemoveSublotsFromStorageUnitResponse_QNAME,
				RemoveSublotsFromStorageUnitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
	public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value)
	{
		// Registers the DTimestamp data object as dTimestamp.
		return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "quarantine")
	public JAXBElement<Quarantine> createQuarantine(Quarantine value)
	{
		// Declares the quarantine request element.
		return new JAXBElement<Quarantine>(_Quarantine_QNAME, Quarantine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotToCarrier")
	public JAXBElement<AddLotToCarrier> createAddLotToCarrier(AddLotToCarrier value)
	{
		// Declares addLotToCarrier, distinct from addLotToCarrier2 and addLotQuantityToCarrier.
		return new JAXBElement<AddLotToCarrier>(_AddLotToCarrier_QNAME, AddLotToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addUnitToCarrierResponse")
	public JAXBElement<AddUnitToCarrierResponse> createAddUnitToCarrierResponse(AddUnitToCarrierResponse value)
	{
		// Wraps the reply of addUnitToCarrier.
		return new JAXBElement<AddUnitToCarrierResponse>(_AddUnitToCarrierResponse_QNAME, AddUnitToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromConnectionResponse")
	public JAXBElement<RemoveSublotsFromConnectionResponse> createRemoveSublotsFromConnectionResponse(RemoveSublotsFromConnectionResponse value)
	{
		// Wraps the reply of removeSublotsFromConnection.
		return new JAXBElement<RemoveSublotsFromConnectionResponse>(_RemoveSublotsFromConnectionResponse_QNAME, RemoveSublotsFromConnectionResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromEquipmentResponse")
	public JAXBElement<RemoveAllSublotsFromEquipmentResponse> createRemoveAllSublotsFromEquipmentResponse(RemoveAllSublotsFromEquipmentResponse value)
	{
		// Wraps the reply of removeAllSublotsFromEquipment.
		return new JAXBElement<RemoveAllSublotsFromEquipmentResponse>(_RemoveAllSublotsFromEquipmentResponse_QNAME, RemoveAllSublotsFromEquipmentResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dPort")
	public JAXBElement<DPort> createDPort(DPort value)
	{
		// Registers the DPort data object as dPort.
		return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeRoute")
	public JAXBElement<CompleteRoute> createCompleteRoute(CompleteRoute value)
	{
		// Declares the completeRoute request element.
		return new JAXBElement<CompleteRoute>(_CompleteRoute_QNAME, CompleteRoute.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromEquipment")
	public JAXBElement<RemoveSublotsFromEquipment> createRemoveSublotsFromEquipment(RemoveSublotsFromEquipment value)
	{
		// Declares the removeSublotsFromEquipment request element.
		return new JAXBElement<RemoveSublotsFromEquipment>(_RemoveSublotsFromEquipment_QNAME, RemoveSublotsFromEquipment.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dCarrier")
	public JAXBElement<DCarrier> createDCarrier(DCarrier value)
	{
		// Registers the DCarrier data object as dCarrier in the carrier-handling namespace.
		return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
	public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value)
	{
		// Wraps the reply of restart.
		return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotToCarrierResponse")
	public JAXBElement<AddLotToCarrierResponse> createAddLotToCarrierResponse(AddLotToCarrierResponse value)
	{
		// Wraps the reply of addLotToCarrier.
		return new JAXBElement<AddLotToCarrierResponse>(_AddLotToCarrierResponse_QNAME, AddLotToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromCarrier2")
	public JAXBElement<RemoveLotFromCarrier2> createRemoveLotFromCarrier2(RemoveLotFromCarrier2 value)
	{
		// Declares removeLotFromCarrier2. Its bean type differs from RemoveLotFromCarrier, so the
		// compiler rejects passing the other type here.
		return new JAXBElement<RemoveLotFromCarrier2>(_RemoveLotFromCarrier2_QNAME, RemoveLotFromCarrier2.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromConnectionResponse")
	public JAXBElement<RemoveAllSublotsFromConnectionResponse> createRemoveAllSublotsFromConnectionResponse(RemoveAllSublotsFromConnectionResponse value)
	{
		// Wraps the reply of removeAllSublotsFromConnection.
		return new JAXBElement<RemoveAllSublotsFromConnectionResponse>(_RemoveAllSublotsFromConnectionResponse_QNAME, RemoveAllSublotsFromConnectionResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferSublotsResponse")
	public JAXBElement<TransferSublotsResponse> createTransferSublotsResponse(TransferSublotsResponse value)
	{
		// Wraps the reply of transferSublots.
		return new JAXBElement<TransferSublotsResponse>(_TransferSublotsResponse_QNAME, TransferSublotsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value)
	{
		// Registers DUDAInstance under the element name dudaInstance, which differs in case from
		// the class name. Documents must use dudaInstance exactly.
		return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResourceResponse")
	public JAXBElement<CompleteAtStepAtResourceResponse> createCompleteAtStepAtResourceResponse(CompleteAtStepAtResourceResponse value)
	{
		// Wraps the reply of completeAtStepAtResource.
		return new JAXBElement<CompleteAtStepAtResourceResponse>(_CompleteAtStepAtResourceResponse_QNAME, CompleteAtStepAtResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeBoxFromCarrierResponse")
	public JAXBElement<RemoveBoxFromCarrierResponse> createRemoveBoxFromCarrierResponse(RemoveBoxFromCarrierResponse value)
	{
		// Wraps the reply of removeBoxFromCarrier.
		return new JAXBElement<RemoveBoxFromCarrierResponse>(_RemoveBoxFromCarrierResponse_QNAME, RemoveBoxFromCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotQuantityToCarrier")
	public JAXBElement<AddLotQuantityToCarrier> createAddLotQuantityToCarrier(AddLotQuantityToCarrier value)
	{
		// Declares the addLotQuantityToCarrier request element.
		return new JAXBElement<AddLotQuantityToCarrier>(_AddLotQuantityToCarrier_QNAME, AddLotQuantityToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeUnitFromCarrierResponse")
	public JAXBElement<RemoveUnitFromCarrierResponse> createRemoveUnitFromCarrierResponse(RemoveUnitFromCarrierResponse value)
	{
		// Wraps the reply of removeUnitFromCarrier.
		return new JAXBElement<RemoveUnitFromCarrierResponse>(_RemoveUnitFromCarrierResponse_QNAME, RemoveUnitFromCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter(DParameter value)
	{
		// Registers the DParameter data object as dParameter.
		return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToStorageUnit")
	public JAXBElement<AddSublotsToStorageUnit> createAddSublotsToStorageUnit(AddSublotsToStorageUnit value)
	{
		// Declares the addSublotsToStorageUnit request element.
		return new JAXBElement<AddSublotsToStorageUnit>(_AddSublotsToStorageUnit_QNAME, AddSublotsToStorageUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addCarrierToCarrierResponse")
	public JAXBElement<AddCarrierToCarrierResponse> createAddCarrierToCarrierResponse(AddCarrierToCarrierResponse value)
	{
		// Wraps the reply of addCarrierToCarrier.
		return new JAXBElement<AddCarrierToCarrierResponse>(_AddCarrierToCarrierResponse_QNAME, AddCarrierToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToCarrier")
	public JAXBElement<AddSublotsToCarrier> createAddSublotsToCarrier(AddSublotsToCarrier value)
	{
		// Declares the addSublotsToCarrier request element.
		return new JAXBElement<AddSublotsToCarrier>(_AddSublotsToCarrier_QNAME, AddSublotsToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeRouteResponse")
	public JAXBElement<CompleteRouteResponse> createCompleteRouteResponse(CompleteRouteResponse value)
	{
		// Wraps the reply of completeRoute.
		return new JAXBElement<CompleteRouteResponse>(_CompleteRouteResponse_QNAME, CompleteRouteResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
	public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value)
	{
		// Wraps the reply of hold.
		return new JAXBElement<HoldResponse>(_HoldResponse_QNAME, HoldResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToConnectionResponse")
	public JAXBElement<AddSublotsToConnectionResponse> createAddSublotsToConnectionResponse(AddSublotsToConnectionResponse value)
	{
		// Wraps the reply of addSublotsToConnection.
		return new JAXBElement<AddSublotsToConnectionResponse>(_AddSublotsToConnectionResponse_QNAME, AddSublotsToConnectionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeRouteResponse")
	public JAXBElement<ChangeRouteResponse> createChangeRouteResponse(ChangeRouteResponse value)
	{
		// Wraps the reply of changeRoute.
		return new JAXBElement<ChangeRouteResponse>(_ChangeRouteResponse_QNAME, ChangeRouteResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
	public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value)
	{
		// Registers the DWorkCenter data object as dWorkCenter.
		return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToWorkCenterResponse")
	public JAXBElement<AddSublotsToWorkCenterResponse> createAddSublotsToWorkCenterResponse(AddSublotsToWorkCenterResponse value)
	{
		// Wraps the reply of addSublotsToWorkCenter.
		return new JAXBElement<AddSublotsToWorkCenterResponse>(_AddSublotsToWorkCenterResponse_QNAME, AddSublotsToWorkCenterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferLots2Response")
	public JAXBElement<TransferLots2Response> createTransferLots2Response(TransferLots2Response value)
	{
		// Wraps the reply of transferLots2.
		return new JAXBElement<TransferLots2Response>(_TransferLots2Response_QNAME, TransferLots2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeProductionLineResponse")
	public JAXBElement<ChangeProductionLineResponse> createChangeProductionLineResponse(ChangeProductionLineResponse value)
	{
		// Wraps the reply of changeProductionLine.
		return new JAXBElement<ChangeProductionLineResponse>(_ChangeProductionLineResponse_QNAME, ChangeProductionLineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromCarrier")
	public JAXBElement<RemoveSublotsFromCarrier> createRemoveSublotsFromCarrier(RemoveSublotsFromCarrier value)
	{
		// Declares the removeSublotsFromCarrier request element.
		return new JAXBElement<RemoveSublotsFromCarrier>(_RemoveSublotsFromCarrier_QNAME, RemoveSublotsFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
	public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(StartAtRouteStepResponse value)
	{
		// Wraps the reply of startAtRouteStep.
		return new JAXBElement<StartAtRouteStepResponse>(_StartAtRouteStepResponse_QNAME, StartAtRouteStepResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotToCarrier2")
	public JAXBElement<AddLotToCarrier2> createAddLotToCarrier2(AddLotToCarrier2 value)
	{
		// Declares the addLotToCarrier2 request element.
		return new JAXBElement<AddLotToCarrier2>(_AddLotToCarrier2_QNAME, AddLotToCarrier2.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
	public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value)
	{
		// Registers the DGraphInfo data object as dGraphInfo.
		return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeCarrierFromCarrierResponse")
	public JAXBElement<RemoveCarrierFromCarrierResponse> createRemoveCarrierFromCarrierResponse(RemoveCarrierFromCarrierResponse value)
	{
		// Wraps the reply of removeCarrierFromCarrier.
		return new JAXBElement<RemoveCarrierFromCarrierResponse>(_RemoveCarrierFromCarrierResponse_QNAME, RemoveCarrierFromCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value)
	{
		// Registers the DObjectState data object as dObjectState.
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromCarrierResponse")
	public JAXBElement<RemoveLotFromCarrierResponse> createRemoveLotFromCarrierResponse(RemoveLotFromCarrierResponse value)
	{
		// Wraps the reply of removeLotFromCarrier.
		return new JAXBElement<RemoveLotFromCarrierResponse>(_RemoveLotFromCarrierResponse_QNAME, RemoveLotFromCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferUnits")
	public JAXBElement<TransferUnits> createTransferUnits(TransferUnits value)
	{
		// Declares transferUnits. Its plain bean comes from the no-argument createTransferUnits().
		return new JAXBElement<TransferUnits>(_TransferUnits_QNAME, TransferUnits.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromCarrier")
	public JAXBElement<RemoveLotFromCarrier> createRemoveLotFromCarrier(RemoveLotFromCarrier value)
	{
		// Declares the removeLotFromCarrier request element.
		return new JAXBElement<RemoveLotFromCarrier>(_RemoveLotFromCarrier_QNAME, RemoveLotFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
	public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value)
	{
		// Wraps the reply of pause.
		return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeProductionLine")
	public JAXBElement<ChangeProductionLine> createChangeProductionLine(ChangeProductionLine value)
	{
		// Declares the changeProductionLine request element.
		return new JAXBElement<ChangeProductionLine>(_ChangeProductionLine_QNAME, ChangeProductionLine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKeyResponse")
	public JAXBElement<ChangeRouteWithRouteKeyResponse> createChangeRouteWithRouteKeyResponse(ChangeRouteWithRouteKeyResponse value)
	{
		// Wraps the reply of changeRouteWithRouteKey.
		return new JAXBElement<ChangeRouteWithRouteKeyResponse>(_ChangeRouteWithRouteKeyResponse_QNAME, ChangeRouteWithRouteKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToStorageUnitResponse")
	public JAXBElement<AddSublotsToStorageUnitResponse> createAddSublotsToStorageUnitResponse(AddSublotsToStorageUnitResponse value)
	{
		// Wraps the reply of addSublotsToStorageUnit.
		return new JAXBElement<AddSublotsToStorageUnitResponse>(_AddSublotsToStorageUnitResponse_QNAME, AddSublotsToStorageUnitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResource")
	public JAXBElement<AddToQueueAtResource> createAddToQueueAtResource(AddToQueueAtResource value)
	{
		// Declares the addToQueueAtResource request element.
		return new JAXBElement<AddToQueueAtResource>(_AddToQueueAtResource_QNAME, AddToQueueAtResource.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
	public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value)
	{
		// Declares the completeAtRouteStep request element.
		return new JAXBElement<CompleteAtRouteStep>(_CompleteAtRouteStep_QNAME, CompleteAtRouteStep.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeLocationResponse")
	public JAXBElement<ChangeLocationResponse> createChangeLocationResponse(ChangeLocationResponse value)
	{
		// Wraps the reply of changeLocation.
		return new JAXBElement<ChangeLocationResponse>(_ChangeLocationResponse_QNAME, ChangeLocationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromConnection")
	public JAXBElement<RemoveAllSublotsFromConnection> createRemoveAllSublotsFromConnection(RemoveAllSublotsFromConnection value)
	{
		// Declares the removeAllSublotsFromConnection request element.
		return new JAXBElement<RemoveAllSublotsFromConnection>(_RemoveAllSublotsFromConnection_QNAME, RemoveAllSublotsFromConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addCarrierToCarrier")
	public JAXBElement<AddCarrierToCarrier> createAddCarrierToCarrier(AddCarrierToCarrier value)
	{
		// Declares the addCarrierToCarrier request element.
		return new JAXBElement<AddCarrierToCarrier>(_AddCarrierToCarrier_QNAME, AddCarrierToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromWorkCenter")
	public JAXBElement<RemoveAllSublotsFromWorkCenter> createRemoveAllSublotsFromWorkCenter(RemoveAllSublotsFromWorkCenter value)
	{
		// Declares the removeAllSublotsFromWorkCenter request element.
		return new JAXBElement<RemoveAllSublotsFromWorkCenter>(_RemoveAllSublotsFromWorkCenter_QNAME, RemoveAllSublotsFromWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromStorageUnit")
	public JAXBElement<RemoveSublotsFromStorageUnit> createRemoveSublotsFromStorageUnit(RemoveSublotsFromStorageUnit value)
	{
		// Declares the removeSublotsFromStorageUnit request element.
		return new JAXBElement<RemoveSublotsFromStorageUnit>(_RemoveSublotsFromStorageUnit_QNAME, RemoveSublotsFromStorageUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeBoxFromCarrier")
	public JAXBElement<RemoveBoxFromCarrier> createRemoveBoxFromCarrier(RemoveBoxFromCarrier value)
	{
		// Declares the removeBoxFromCarrier request element.
		return new JAXBElement<RemoveBoxFromCarrier>(_RemoveBoxFromCarrier_QNAME, RemoveBoxFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addBoxToCarrierResponse")
	public JAXBElement<AddBoxToCarrierResponse> createAddBoxToCarrierResponse(AddBoxToCarrierResponse value)
	{
		// Wraps the reply of addBoxToCarrier.
		return new JAXBElement<AddBoxToCarrierResponse>(_AddBoxToCarrierResponse_QNAME, AddBoxToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToConnection")
	public JAXBElement<AddSublotsToConnection> createAddSublotsToConnection(AddSublotsToConnection value)
	{
		// Declares the addSublotsToConnection request element.
		return new JAXBElement<AddSublotsToConnection>(_AddSublotsToConnection_QNAME, AddSublotsToConnection.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromProductionLine")
	public JAXBElement<RemoveSublotsFromProductionLine> createRemoveSublotsFromProductionLine(RemoveSublotsFromProductionLine value)
	{
		// Declares the removeSublotsFromProductionLine request element.
		return new JAXBElement<RemoveSublotsFromProductionLine>(_RemoveSublotsFromProductionLine_QNAME, RemoveSublotsFromProductionLine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "hold")
	public JAXBElement<Hold> createHold(Hold value)
	{
		// Declares the hold element. The overload resolves on argument count, so createHold() and
		// createHold(Hold) never clash.
		return new JAXBElement<Hold>(_Hold_QNAME, Hold.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKey")
	public JAXBElement<ChangeRouteWithRouteKey> createChangeRouteWithRouteKey(ChangeRouteWithRouteKey value)
	{
		// Declares changeRouteWithRouteKey, separate from changeRoute.
		return new JAXBElement<ChangeRouteWithRouteKey>(_ChangeRouteWithRouteKey_QNAME, ChangeRouteWithRouteKey.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromWorkCenterResponse")
	public JAXBElement<RemoveAllSublotsFromWorkCenterResponse> createRemoveAllSublotsFromWorkCenterResponse(RemoveAllSublotsFromWorkCenterResponse value)
	{
		// Wraps the reply of removeAllSublotsFromWorkCenter.
		return new JAXBElement<RemoveAllSublotsFromWorkCenterResponse>(_RemoveAllSublotsFromWorkCenterResponse_QNAME, RemoveAllSublotsFromWorkCenterResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenterResponse")
	public JAXBElement<StartAtStepAtWorkCenterResponse> createStartAtStepAtWorkCenterResponse(StartAtStepAtWorkCenterResponse value)
	{
		// Wraps the reply of startAtStepAtWorkCenter.
		return new JAXBElement<StartAtStepAtWorkCenterResponse>(_StartAtStepAtWorkCenterResponse_QNAME, StartAtStepAtWorkCenterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromProductionLineResponse")
	public JAXBElement<RemoveAllSublotsFromProductionLineResponse> createRemoveAllSublotsFromProductionLineResponse(RemoveAllSublotsFromProductionLineResponse value)
	{
		// Wraps the reply of removeAllSublotsFromProductionLine.
		return new JAXBElement<RemoveAllSublotsFromProductionLineResponse>(_RemoveAllSublotsFromProductionLineResponse_QNAME, RemoveAllSublotsFromProductionLineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addToQueueResponse")
	public JAXBElement<AddToQueueResponse> createAddToQueueResponse(AddToQueueResponse value)
	{
		// Wraps the reply of addToQueue.
		return new JAXBElement<AddToQueueResponse>(_AddToQueueResponse_QNAME, AddToQueueResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value)
	{
		// Registers the DTrxInfo data object as dTrxInfo.
		return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotQuantityFromCarrier")
	public JAXBElement<RemoveLotQuantityFromCarrier> createRemoveLotQuantityFromCarrier(RemoveLotQuantityFromCarrier value)
	{
		// Declares the removeLotQuantityFromCarrier request element.
		return new JAXBElement<RemoveLotQuantityFromCarrier>(_RemoveLotQuantityFromCarrier_QNAME, RemoveLotQuantityFromCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAll")
	public JAXBElement<RemoveAll> createRemoveAll(RemoveAll value)
	{
		// Declares the removeAll request element.
		return new JAXBElement<RemoveAll>(_RemoveAll_QNAME, RemoveAll.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startRoute")
	public JAXBElement<StartRoute> createStartRoute(StartRoute value)
	{
		// Declares the startRoute request element.
		return new JAXBElement<StartRoute>(_StartRoute_QNAME, StartRoute.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addLotToCarrier2Response")
	public JAXBElement<AddLotToCarrier2Response> createAddLotToCarrier2Response(AddLotToCarrier2Response value)
	{
		// Wraps the reply of addLotToCarrier2.
		return new JAXBElement<AddLotToCarrier2Response>(_AddLotToCarrier2Response_QNAME, AddLotToCarrier2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToCarrierResponse")
	public JAXBElement<AddSublotsToCarrierResponse> createAddSublotsToCarrierResponse(AddSublotsToCarrierResponse value)
	{
		// Wraps the reply of addSublotsToCarrier.
		return new JAXBElement<AddSublotsToCarrierResponse>(_AddSublotsToCarrierResponse_QNAME, AddSublotsToCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceResponse")
	public JAXBElement<StartAtStepAtResourceResponse> createStartAtStepAtResourceResponse(StartAtStepAtResourceResponse value)
	{
		// Wraps the reply of startAtStepAtResource.
		return new JAXBElement<StartAtStepAtResourceResponse>(_StartAtStepAtResourceResponse_QNAME, StartAtStepAtResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllSublotsFromEquipment")
	public JAXBElement<RemoveAllSublotsFromEquipment> createRemoveAllSublotsFromEquipment(RemoveAllSublotsFromEquipment value)
	{
		// Declares the removeAllSublotsFromEquipment request element.
		return new JAXBElement<RemoveAllSublotsFromEquipment>(_RemoveAllSublotsFromEquipment_QNAME, RemoveAllSublotsFromEquipment.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToProductionLine")
	public JAXBElement<AddSublotsToProductionLine> createAddSublotsToProductionLine(AddSublotsToProductionLine value)
	{
		// Declares the addSublotsToProductionLine request element.
		return new JAXBElement<AddSublotsToProductionLine>(_AddSublotsToProductionLine_QNAME, AddSublotsToProductionLine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenter")
	public JAXBElement<StartAtStepAtWorkCenter> createStartAtStepAtWorkCenter(StartAtStepAtWorkCenter value)
	{
		// Declares the startAtStepAtWorkCenter request element.
		return new JAXBElement<StartAtStepAtWorkCenter>(_StartAtStepAtWorkCenter_QNAME, StartAtStepAtWorkCenter.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResourceResponse")
	public JAXBElement<AddToQueueAtResourceResponse> createAddToQueueAtResourceResponse(AddToQueueAtResourceResponse value)
	{
		// Wraps the reply of addToQueueAtResource.
		return new JAXBElement<AddToQueueAtResourceResponse>(_AddToQueueAtResourceResponse_QNAME, AddToQueueAtResourceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResource")
	public JAXBElement<StartAtStepAtResource> createStartAtStepAtResource(StartAtStepAtResource value)
	{
		// Declares the startAtStepAtResource request element.
		return new JAXBElement<StartAtStepAtResource>(_StartAtStepAtResource_QNAME, StartAtStepAtResource.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
	public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value)
	{
		// Registers the DMeasuredValue data object as dMeasuredValue.
		return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError(DError value)
	{
		// Registers the DError data object as dError. It is an ordinary element here, separate
		// from the MESServerException element.
		return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromProductionLineResponse")
	public JAXBElement<RemoveSublotsFromProductionLineResponse> createRemoveSublotsFromProductionLineResponse(RemoveSublotsFromProductionLineResponse value)
	{
		// Wraps the reply of removeSublotsFromProductionLine.
		return new JAXBElement<RemoveSublotsFromProductionLineResponse>(_RemoveSublotsFromProductionLineResponse_QNAME, RemoveSublotsFromProductionLineResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeLotQuantityFromCarrierResponse")
	public JAXBElement<RemoveLotQuantityFromCarrierResponse> createRemoveLotQuantityFromCarrierResponse(RemoveLotQuantityFromCarrierResponse value)
	{
		// Wraps the reply of removeLotQuantityFromCarrier.
		return new JAXBElement<RemoveLotQuantityFromCarrierResponse>(_RemoveLotQuantityFromCarrierResponse_QNAME, RemoveLotQuantityFromCarrierResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dProductionLine")
	public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value)
	{
		// Registers the DProductionLine data object as dProductionLine.
		return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dLiteLot")
	public JAXBElement<DLiteLot> createDLiteLot(DLiteLot value)
	{
		// Registers the DLiteLot data object as dLiteLot.
		return new JAXBElement<DLiteLot>(_DLiteLot_QNAME, DLiteLot.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllFromStorageUnit")
	public JAXBElement<RemoveAllFromStorageUnit> createRemoveAllFromStorageUnit(RemoveAllFromStorageUnit value)
	{
		// Declares the removeAllFromStorageUnit request element.
		return new JAXBElement<RemoveAllFromStorageUnit>(_RemoveAllFromStorageUnit_QNAME, RemoveAllFromStorageUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "startRouteResponse")
	public JAXBElement<StartRouteResponse> createStartRouteResponse(StartRouteResponse value)
	{
		// Wraps the reply of startRoute.
		return new JAXBElement<StartRouteResponse>(_StartRouteResponse_QNAME, StartRouteResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "transferSublots")
	public JAXBElement<TransferSublots> createTransferSublots(TransferSublots value)
	{
		// Declares the transferSublots request element.
		return new JAXBElement<TransferSublots>(_TransferSublots_QNAME, TransferSublots.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value)
	{
		// Registers the DCrewTicket data object as dCrewTicket.
		return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addSublotsToProductionLineResponse")
	public JAXBElement<AddSublotsToProductionLineResponse> createAddSublotsToProductionLineResponse(AddSublotsToProductionLineResponse value)
	{
		// Wraps the reply of addSublotsToProductionLine.
		return new JAXBElement<AddSublotsToProductionLineResponse>(_AddSublotsToProductionLineResponse_QNAME, AddSublotsToProductionLineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeAllResponse")
	public JAXBElement<RemoveAllResponse> createRemoveAllResponse(RemoveAllResponse value)
	{
		// Wraps the reply of removeAll.
		return new JAXBElement<RemoveAllResponse>(_RemoveAllResponse_QNAME, RemoveAllResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
	public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(CompleteAtRouteStepResponse value)
	{
		// Wraps the reply of completeAtRouteStep.
		return new JAXBElement<CompleteAtRouteStepResponse>(_CompleteAtRouteStepResponse_QNAME, CompleteAtRouteStepResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addUnitToCarrier")
	public JAXBElement<AddUnitToCarrier> createAddUnitToCarrier(AddUnitToCarrier value)
	{
		// Declares the addUnitToCarrier request element.
		return new JAXBElement<AddUnitToCarrier>(_AddUnitToCarrier_QNAME, AddUnitToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value)
	{
		// Registers the DSpecification data object as dSpecification.
		return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromCarrierResponse")
	public JAXBElement<RemoveSublotsFromCarrierResponse> createRemoveSublotsFromCarrierResponse(RemoveSublotsFromCarrierResponse value)
	{
		// Wraps the reply of removeSublotsFromCarrier.
		return new JAXBElement<RemoveSublotsFromCarrierResponse>(_RemoveSublotsFromCarrierResponse_QNAME, RemoveSublotsFromCarrierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
	public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value)
	{
		// Wraps the reply of quarantine.
		return new JAXBElement<QuarantineResponse>(_QuarantineResponse_QNAME, QuarantineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
	public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value)
	{
		// Registers the DStorageUnit data object as dStorageUnit.
		return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "addBoxToCarrier")
	public JAXBElement<AddBoxToCarrier> createAddBoxToCarrier(AddBoxToCarrier value)
	{
		// Declares the addBoxToCarrier request element.
		return new JAXBElement<AddBoxToCarrier>(_AddBoxToCarrier_QNAME, AddBoxToCarrier.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value)
	{
		// Registers the DCategorical data object as dCategorical.
		return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "removeSublotsFromWorkCenterResponse")
	public JAXBElement<RemoveSublotsFromWorkCenterResponse> createRemoveSublotsFromWorkCenterResponse(RemoveSublotsFromWorkCenterResponse value)
	{
		// Wraps the reply of removeSublotsFromWorkCenter.
		return new JAXBElement<RemoveSublotsFromWorkCenterResponse>(_RemoveSublotsFromWorkCenterResponse_QNAME, RemoveSublotsFromWorkCenterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "restart")
	public JAXBElement<Restart> createRestart(Restart value)
	{
		// Declares the restart request element, the last of the element wrappers.
		return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
	}

	private static final QName _DudaInstanceItem_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
	/**
	 * The local part completeAtStepAtResource is the element name written on the wire, so renaming
	 * the Java class does not change it.
	 */
	private static final QName _CompleteAtStepAtResource_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResource");
	/**
	 * The namespace is the package path in reverse segment order, the same string used by every
	 * constant in this class.
	 */
	private static final QName _RemoveSublotsFromConnection_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromConnection");
	private static final QName _ReleaseResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "releaseResponse");
	private static final QName _TransferLots2_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferLots2");
	/**
	 * Used only by createDConnectionDirection, which wraps a type from the shared dataobjects
	 * package.
	 */
	private static final QName _DConnectionDirection_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dConnectionDirection");
	/**
	 * The short name pause stays unique because its reply uses the separate local part
	 * pauseResponse.
	 */
	private static final QName _Pause_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "pause");
	private static final QName _CompleteAtStepAtWorkCenterResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"completeAtStepAtWorkCenterResponse");
	private static final QName _RemoveCarrierFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeCarrierFromCarrier");
	private static final QName _AddSublotsToWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToWorkCenter");
	private static final QName _RemoveSublotsFromWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeSublotsFromWorkCenter");
	private static final QName _Release_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "release");
	private static final QName _DEquipment_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dEquipment");
	private static final QName _TransferLotQuantityResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"transferLotQuantityResponse");
	/**
	 * The element name for the DKeyed data object keeps the class name with its first letter
	 * lowered.
	 */
	private static final QName _DKeyed_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dKeyed");
	private static final QName _ChangeLocation_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeLocation");
	private static final QName _DAuditInfo_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
	private static final QName _TransferLotQuantity_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferLotQuantity");
	private static final QName _DDataObject_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dDataObject");
	private static final QName _StartAtRouteStep_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
	private static final QName _RemoveAllSublotsFromProductionLine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromProductionLine");
	private static final QName _TransferLotsResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferLotsResponse");
	private static final QName _AddSublotsToEquipmentResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToEquipmentResponse");
	private static final QName _ChangeRoute_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeRoute");
	private static final QName _DUserTicket_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
	private static final QName _AddLotQuantityToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addLotQuantityToCarrierResponse");
	private static final QName _DConnection_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dConnection");
	private static final QName _DAbstractResource_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dAbstractResource");
	private static final QName _TransferLots_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferLots");
	/**
	 * This local part keeps its capital letters, so a lowercase mESServerException or
	 * mesServerException in a document would not match.
	 */
	private static final QName _MESServerException_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "MESServerException");
	private static final QName _RemoveUnitFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeUnitFromCarrier");
	private static final QName _AddToQueue_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addToQueue");
	private static final QName _RemoveSublotsFromEquipmentResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromEquipmentResponse");
	private static final QName _TransferUnitsResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferUnitsResponse");
	private static final QName _AddSublotsToEquipment_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToEquipment");
	private static final QName _RemoveAllFromStorageUnitResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllFromStorageUnitResponse");
	private static final QName _CompleteAtStepAtWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtWorkCenter");
	private static final QName _RemoveLotFromCarrier2Response_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeLotFromCarrier2Response");
	private static final QName _RemoveSublotsFromStorageUnitResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromStorageUnitResponse");
	private static final QName _DTimestamp_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
	/**
	 * Matches the quarantine request. The reply uses quarantineResponse.
	 */
	private static final QName _Quarantine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "quarantine");
	private static final QName _AddLotToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addLotToCarrier");
	private static final QName _AddUnitToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addUnitToCarrierResponse");
	private static final QName _RemoveSublotsFromConnectionResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromConnectionResponse");
	private static final QName _RemoveAllSublotsFromEquipmentResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromEquipmentResponse");
	private static final QName _DPort_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dPort");
	private static final QName _CompleteRoute_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "completeRoute");
	private static final QName _RemoveSublotsFromEquipment_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromEquipment");
	private static final QName _DCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dCarrier");
	private static final QName _RestartResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "restartResponse");
	private static final QName _AddLotToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addLotToCarrierResponse");
	private static final QName _RemoveLotFromCarrier2_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeLotFromCarrier2");
	private static final QName _RemoveAllSublotsFromConnectionResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromConnectionResponse");
	private static final QName _TransferSublotsResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferSublotsResponse");
	/**
	 * The local part is dudaInstance, the same style as dudaInstanceItem. It is not a straight
	 * lower-casing of the class name DUDAInstance.
	 */
	private static final QName _DudaInstance_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
	private static final QName _CompleteAtStepAtResourceResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"completeAtStepAtResourceResponse");
	private static final QName _RemoveBoxFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeBoxFromCarrierResponse");
	private static final QName _AddLotQuantityToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addLotQuantityToCarrier");
	private static final QName _RemoveUnitFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeUnitFromCarrierResponse");
	private static final QName _DParameter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dParameter");
	private static final QName _AddSublotsToStorageUnit_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToStorageUnit");
	private static final QName _AddCarrierToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addCarrierToCarrierResponse");
	private static final QName _AddSublotsToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToCarrier");
	private static final QName _CompleteRouteResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "completeRouteResponse");
	private static final QName _HoldResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "holdResponse");
	private static final QName _AddSublotsToConnectionResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToConnectionResponse");
	private static final QName _ChangeRouteResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeRouteResponse");
	private static final QName _DWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dWorkCenter");
	private static final QName _AddSublotsToWorkCenterResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToWorkCenterResponse");
	private static final QName _TransferLots2Response_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferLots2Response");
	private static final QName _ChangeProductionLineResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"changeProductionLineResponse");
	private static final QName _RemoveSublotsFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeSublotsFromCarrier");
	private static final QName _StartAtRouteStepResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
	/**
	 * The trailing 2 is part of the element name, so addLotToCarrier and addLotToCarrier2 are two
	 * unrelated elements.
	 */
	private static final QName _AddLotToCarrier2_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addLotToCarrier2");
	private static final QName _DGraphInfo_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dGraphInfo");
	private static final QName _RemoveCarrierFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeCarrierFromCarrierResponse");
	private static final QName _DObjectState_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dObjectState");
	private static final QName _RemoveLotFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeLotFromCarrierResponse");
	private static final QName _TransferUnits_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferUnits");
	/**
	 * Paired with _RemoveLotFromCarrier2_QNAME. The two differ only by the trailing 2, which keeps
	 * their elements apart.
	 */
	private static final QName _RemoveLotFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeLotFromCarrier");
	private static final QName _PauseResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "pauseResponse");
	private static final QName _ChangeProductionLine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeProductionLine");
	private static final QName _ChangeRouteWithRouteKeyResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"changeRouteWithRouteKeyResponse");
	private static final QName _AddSublotsToStorageUnitResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToStorageUnitResponse");
	private static final QName _AddToQueueAtResource_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addToQueueAtResource");
	private static final QName _CompleteAtRouteStep_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
	private static final QName _ChangeLocationResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeLocationResponse");
	private static final QName _RemoveAllSublotsFromConnection_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromConnection");
	private static final QName _AddCarrierToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addCarrierToCarrier");
	private static final QName _RemoveAllSublotsFromWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromWorkCenter");
	private static final QName _RemoveSublotsFromStorageUnit_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromStorageUnit");
	private static final QName _RemoveBoxFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeBoxFromCarrier");
	private static final QName _AddBoxToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addBoxToCarrierResponse");
	private static final QName _AddSublotsToConnection_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToConnection");
	private static final QName _RemoveSublotsFromProductionLine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromProductionLine");
	/**
	 * The local part hold is shared by no other constant. Its reply is holdResponse.
	 */
	private static final QName _Hold_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "hold");
	private static final QName _ChangeRouteWithRouteKey_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKey");
	private static final QName _RemoveAllSublotsFromWorkCenterResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromWorkCenterResponse");
	private static final QName _StartAtStepAtWorkCenterResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtWorkCenterResponse");
	private static final QName _RemoveAllSublotsFromProductionLineResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromProductionLineResponse");
	private static final QName _AddToQueueResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addToQueueResponse");
	private static final QName _DTrxInfo_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
	private static final QName _RemoveLotQuantityFromCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeLotQuantityFromCarrier");
	/**
	 * Local part removeAll is distinct from removeAllFromStorageUnit and the removeAllSublots
	 * names, so each maps to its own bean type.
	 */
	private static final QName _RemoveAll_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeAll");
	private static final QName _StartRoute_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startRoute");
	private static final QName _AddLotToCarrier2Response_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addLotToCarrier2Response");
	private static final QName _AddSublotsToCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToCarrierResponse");
	private static final QName _StartAtStepAtResourceResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"startAtStepAtResourceResponse");
	private static final QName _RemoveAllSublotsFromEquipment_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeAllSublotsFromEquipment");
	private static final QName _AddSublotsToProductionLine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addSublotsToProductionLine");
	private static final QName _StartAtStepAtWorkCenter_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenter");
	private static final QName _AddToQueueAtResourceResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addToQueueAtResourceResponse");
	private static final QName _StartAtStepAtResource_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startAtStepAtResource");
	private static final QName _DMeasuredValue_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
	/**
	 * The name for DError is kept apart from the MESServerException element, so the two map to
	 * different types.
	 */
	private static final QName _DError_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dError");
	private static final QName _RemoveSublotsFromProductionLineResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromProductionLineResponse");
	private static final QName _RemoveLotQuantityFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeLotQuantityFromCarrierResponse");
	private static final QName _DProductionLine_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dProductionLine");
	/**
	 * The local part dLiteLot is what createDLiteLot stamps on every wrapped DLiteLot.
	 */
	private static final QName _DLiteLot_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dLiteLot");
	private static final QName _RemoveAllFromStorageUnit_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeAllFromStorageUnit");
	private static final QName _StartRouteResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "startRouteResponse");
	private static final QName _TransferSublots_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "transferSublots");
	private static final QName _DCrewTicket_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
	private static final QName _AddSublotsToProductionLineResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"addSublotsToProductionLineResponse");
	private static final QName _RemoveAllResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "removeAllResponse");
	private static final QName _CompleteAtRouteStepResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"completeAtRouteStepResponse");
	private static final QName _AddUnitToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addUnitToCarrier");
	private static final QName _DSpecification_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dSpecification");
	private static final QName _RemoveSublotsFromCarrierResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromCarrierResponse");
	private static final QName _QuarantineResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
	private static final QName _DStorageUnit_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dStorageUnit");
	/**
	 * Matches the addBoxToCarrier request. Its reply name is addBoxToCarrierResponse.
	 */
	private static final QName _AddBoxToCarrier_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "addBoxToCarrier");
	private static final QName _DCategorical_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "dCategorical");
	private static final QName _RemoveSublotsFromWorkCenterResponse_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com",
			"removeSublotsFromWorkCenterResponse");
	/**
	 * Used only by createRestart(Restart). Its reply counterpart is _RestartResponse_QNAME with
	 * local part restartResponse.
	 */
	private static final QName _Restart_QNAME = new QName("carrierhandling.services.common.shopflow.lorvetro.com", "restart");
}
