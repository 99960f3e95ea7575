package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ShopFlow carrier-handling web service interface.
 *
 * <p>Covers carrier movement, routing, hold/release/pause/quarantine, lot,
 * sublot, unit, box and carrier container operations on carriers, and sublot
 * container operations on storage units, equipment, work centers, connections
 * and production lines.
 */
@WebService(targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", name = "CarrierHandling")
@XmlSeeAlso({ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
        com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface CarrierHandling {

    /**
     * Adds sublots to a carrier.
     *
     * @param carrierId carrier identifier
     * @param sublotId  sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToCarrier")
    @ResponseWrapper(localName = "addSublotsToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToCarrierResponse")
    public DCarrier addSublotsToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long[] sublotId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds a carrier to another carrier.
     *
     * @param carrierId carrier identifier
     * @param subCarrierId sub carrier identifier
     * @param location location
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addCarrierToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addCarrierToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddCarrierToCarrier")
    @ResponseWrapper(localName = "addCarrierToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddCarrierToCarrierResponse")
    public DCarrier addCarrierToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long subCarrierId,
            @WebParam(name = "arg2")
            String location,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds sublots to a storage unit through the carrier-handling boundary.
     *
     * @param stgUnitId storage unit identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return storage unit reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToStorageUnit")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToStorageUnit", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToStorageUnit")
    @ResponseWrapper(localName = "addSublotsToStorageUnitResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToStorageUnitResponse")
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnit addSublotsToStorageUnit(
            @WebParam(name = "arg0")
            long stgUnitId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds sublots to an equipment through the carrier-handling boundary.
     *
     * @param equipmentId equipment identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return equipment reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToEquipment")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToEquipment", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToEquipment")
    @ResponseWrapper(localName = "addSublotsToEquipmentResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToEquipmentResponse")
    public com.lorvetro.shopflow.common.dataobjects.DEquipment addSublotsToEquipment(
            @WebParam(name = "arg0")
            long equipmentId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds sublots to a work center through the carrier-handling boundary.
     *
     * @param wcId work center identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return work center reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToWorkCenter")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToWorkCenter", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToWorkCenter")
    @ResponseWrapper(localName = "addSublotsToWorkCenterResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToWorkCenterResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkCenter addSublotsToWorkCenter(
            @WebParam(name = "arg0")
            long wcId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds sublots to a production line through the carrier-handling boundary.
     *
     * @param productionLineId production line identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return production line reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToProductionLine")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToProductionLine", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToProductionLine")
    @ResponseWrapper(localName = "addSublotsToProductionLineResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToProductionLineResponse")
    public com.lorvetro.shopflow.common.dataobjects.DProductionLine addSublotsToProductionLine(
            @WebParam(name = "arg0")
            long productionLineId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds sublots to a connection through the carrier-handling boundary.
     *
     * @param connId connection identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return connection reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addSublotsToConnection")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addSublotsToConnection", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToConnection")
    @ResponseWrapper(localName = "addSublotsToConnectionResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddSublotsToConnectionResponse")
    public com.lorvetro.shopflow.common.dataobjects.DConnection addSublotsToConnection(
            @WebParam(name = "arg0")
            long connId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds a lot to a carrier.
     *
     * @param carrierId carrier identifier
     * @param lotId lot identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addLotToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addLotToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotToCarrier")
    @ResponseWrapper(localName = "addLotToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotToCarrierResponse")
    public DCarrier addLotToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long lotId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds a lot and LiteLot quantity to a carrier.
     *
     * @param carrierId carrier identifier
     * @param liteLot lite lot
     * @param quantity lot quantity
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addLotQuantityToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addLotQuantityToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotQuantityToCarrier")
    @ResponseWrapper(localName = "addLotQuantityToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotQuantityToCarrierResponse")
    public DCarrier addLotQuantityToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot liteLot,
            @WebParam(name = "arg2")
            java.math.BigDecimal quantity,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /** Adds a lite lot to a carrier. */
    @WebMethod(operationName = "addLotToCarrier2")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addLotToCarrier2", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotToCarrier2")
    @ResponseWrapper(localName = "addLotToCarrier2Response", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddLotToCarrier2Response")
    public DCarrier addLotToCarrier2(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot liteLot,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds a unit to a carrier.
     *
     * @param carrierId carrier identifier
     * @param unitId unit identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addUnitToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addUnitToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddUnitToCarrier")
    @ResponseWrapper(localName = "addUnitToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddUnitToCarrierResponse")
    public DCarrier addUnitToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long unitId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Adds a box to a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param boxId box identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addBoxToCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addBoxToCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddBoxToCarrier")
    @ResponseWrapper(localName = "addBoxToCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddBoxToCarrierResponse")
    public DCarrier addBoxToCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long boxId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Completes a route step at a resource through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param stepId route step identifier
     * @param resourceId resource identifier
     * @param completeType complete type
     * @param comment completion comment
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "completeAtStepAtResource")
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtStepAtResource", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtStepAtResource")
    @ResponseWrapper(localName = "completeAtStepAtResourceResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtStepAtResourceResponse")
    public DCarrier completeAtStepAtResource(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long routeId,
            @WebParam(name = "arg2")
            long stepId,
            @WebParam(name = "arg3")
            long resourceId,
            @WebParam(name = "arg4")
            short completeType,
            @WebParam(name = "arg5")
            String comment,
            @WebParam(name = "arg6")
            boolean autoRoute,
            @WebParam(name = "arg7")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg8")
            String transactor,
            @WebParam(name = "arg9")
            short commitFlag,
            @WebParam(name = "arg10")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes a lot from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param lotId lot identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeLotFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeLotFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotFromCarrier")
    @ResponseWrapper(localName = "removeLotFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotFromCarrierResponse")
    public DCarrier removeLotFromCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long lotId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes a lot and LiteLot quantity from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param liteLot lite lot
     * @param quantity lot quantity
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeLotQuantityFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeLotQuantityFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotQuantityFromCarrier")
    @ResponseWrapper(localName = "removeLotQuantityFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotQuantityFromCarrierResponse")
    public DCarrier removeLotQuantityFromCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot liteLot,
            @WebParam(name = "arg2")
            java.math.BigDecimal quantity,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /** Removes a lite lot from a carrier. */
    @WebMethod(operationName = "removeLotFromCarrier2")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeLotFromCarrier2", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotFromCarrier2")
    @ResponseWrapper(localName = "removeLotFromCarrier2Response", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveLotFromCarrier2Response")
    public DCarrier removeLotFromCarrier2(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot liteLot,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from a storage unit through the carrier-handling boundary.
     *
     * @param stgUnitId storage unit identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return storage unit reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromStorageUnit")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromStorageUnit", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromStorageUnit")
    @ResponseWrapper(localName = "removeSublotsFromStorageUnitResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromStorageUnitResponse")
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnit removeSublotsFromStorageUnit(
            @WebParam(name = "arg0")
            long stgUnitId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all sublots from a storage unit through the carrier-handling boundary.
     *
     * @param stgUnitId storage unit identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return storage unit reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAllFromStorageUnit")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAllFromStorageUnit", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllFromStorageUnit")
    @ResponseWrapper(localName = "removeAllFromStorageUnitResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllFromStorageUnitResponse")
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnit removeAllFromStorageUnit(
            @WebParam(name = "arg0")
            long stgUnitId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes a box from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param boxId box identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeBoxFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeBoxFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveBoxFromCarrier")
    @ResponseWrapper(localName = "removeBoxFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveBoxFromCarrierResponse")
    public DCarrier removeBoxFromCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long boxId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all sublots from an equipment through the carrier-handling boundary.
     *
     * @param equipmentId equipment identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return equipment reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAllSublotsFromEquipment")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAllSublotsFromEquipment", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromEquipment")
    @ResponseWrapper(localName = "removeAllSublotsFromEquipmentResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromEquipmentResponse")
    public com.lorvetro.shopflow.common.dataobjects.DEquipment removeAllSublotsFromEquipment(
            @WebParam(name = "arg0")
            long equipmentId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all sublots from a work center through the carrier-handling boundary.
     *
     * @param wcId work center identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return work center reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAllSublotsFromWorkCenter")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAllSublotsFromWorkCenter", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromWorkCenter")
    @ResponseWrapper(localName = "removeAllSublotsFromWorkCenterResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromWorkCenterResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkCenter removeAllSublotsFromWorkCenter(
            @WebParam(name = "arg0")
            long wcId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all sublots from a production line through the carrier-handling boundary.
     *
     * @param productionLineId production line identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return production line reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAllSublotsFromProductionLine")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAllSublotsFromProductionLine", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromProductionLine")
    @ResponseWrapper(localName = "removeAllSublotsFromProductionLineResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromProductionLineResponse")
    public com.lorvetro.shopflow.common.dataobjects.DProductionLine removeAllSublotsFromProductionLine(
            @WebParam(name = "arg0")
            long productionLineId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from a connection through the carrier-handling boundary.
     *
     * @param connId connection identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return connection reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromConnection")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromConnection", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromConnection")
    @ResponseWrapper(localName = "removeSublotsFromConnectionResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromConnectionResponse")
    public com.lorvetro.shopflow.common.dataobjects.DConnection removeSublotsFromConnection(
            @WebParam(name = "arg0")
            long connId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all sublots from a connection through the carrier-handling boundary.
     *
     * @param connId connection identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return connection reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAllSublotsFromConnection")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAllSublotsFromConnection", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromConnection")
    @ResponseWrapper(localName = "removeAllSublotsFromConnectionResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllSublotsFromConnectionResponse")
    public com.lorvetro.shopflow.common.dataobjects.DConnection removeAllSublotsFromConnection(
            @WebParam(name = "arg0")
            long connId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from an equipment through the carrier-handling boundary.
     *
     * @param equipmentId equipment identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return equipment reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromEquipment")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromEquipment", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromEquipment")
    @ResponseWrapper(localName = "removeSublotsFromEquipmentResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromEquipmentResponse")
    public com.lorvetro.shopflow.common.dataobjects.DEquipment removeSublotsFromEquipment(
            @WebParam(name = "arg0")
            long equipmentId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from a work center through the carrier-handling boundary.
     *
     * @param wcId work center identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return work center reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromWorkCenter")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromWorkCenter", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromWorkCenter")
    @ResponseWrapper(localName = "removeSublotsFromWorkCenterResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromWorkCenterResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkCenter removeSublotsFromWorkCenter(
            @WebParam(name = "arg0")
            long wcId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from a production line through the carrier-handling boundary.
     *
     * @param productionLineId production line identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return production line reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromProductionLine")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromProductionLine", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromProductionLine")
    @ResponseWrapper(localName = "removeSublotsFromProductionLineResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromProductionLineResponse")
    public com.lorvetro.shopflow.common.dataobjects.DProductionLine removeSublotsFromProductionLine(
            @WebParam(name = "arg0")
            long productionLineId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Moves sublots to a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "transferSublots")
    @WebResult(name = "return")
    @RequestWrapper(localName = "transferSublots", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferSublots")
    @ResponseWrapper(localName = "transferSublotsResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferSublotsResponse")
    public DCarrier transferSublots(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Moves lots to a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param lotIds lot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "transferLots")
    @WebResult(name = "return")
    @RequestWrapper(localName = "transferLots", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLots")
    @ResponseWrapper(localName = "transferLotsResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLotsResponse")
    public DCarrier transferLots(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long[] lotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /** Moves lite lots to a carrier. */
    @WebMethod(operationName = "transferLots2")
    @WebResult(name = "return")
    @RequestWrapper(localName = "transferLots2", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLots2")
    @ResponseWrapper(localName = "transferLots2Response", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLots2Response")
    public DCarrier transferLots2(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot[] litelots,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Moves a lite lot quantity to a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param liteLot lite lot
     * @param quantity lot quantity
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "transferLotQuantity")
    @WebResult(name = "return")
    @RequestWrapper(localName = "transferLotQuantity", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLotQuantity")
    @ResponseWrapper(localName = "transferLotQuantityResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferLotQuantityResponse")
    public DCarrier transferLotQuantity(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DLiteLot liteLot,
            @WebParam(name = "arg2")
            java.math.BigDecimal quantity,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Moves units to a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param unitIds unit identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "transferUnits")
    @WebResult(name = "return")
    @RequestWrapper(localName = "transferUnits", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferUnits")
    @ResponseWrapper(localName = "transferUnitsResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.TransferUnitsResponse")
    public DCarrier transferUnits(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long[] unitIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Changes carrier location through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param location destination location
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "changeLocation")
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeLocation", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeLocation")
    @ResponseWrapper(localName = "changeLocationResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeLocationResponse")
    public DCarrier changeLocation(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String location,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Changes a carrier production line through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param productionLine production line name
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "changeProductionLine")
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeProductionLine", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeProductionLine")
    @ResponseWrapper(localName = "changeProductionLineResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeProductionLineResponse")
    public DCarrier changeProductionLine(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String productionLine,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Holds a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param reasonCode hold reason code
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "hold")
    @WebResult(name = "return")
    @RequestWrapper(localName = "hold", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.Hold")
    @ResponseWrapper(localName = "holdResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.HoldResponse")
    public DCarrier hold(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String reasonCode,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Pauses a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param reasonCode pause reason code
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "pause")
    @WebResult(name = "return")
    @RequestWrapper(localName = "pause", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.Pause")
    @ResponseWrapper(localName = "pauseResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.PauseResponse")
    public DCarrier pause(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String reasonCode,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Releases a carrier from hold through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param reasonCode release reason code
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "release")
    @WebResult(name = "return")
    @RequestWrapper(localName = "release", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.Release")
    @ResponseWrapper(localName = "releaseResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ReleaseResponse")
    public DCarrier release(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String reasonCode,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Quarantines a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param reasonCode quarantine reason code
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "quarantine")
    @WebResult(name = "return")
    @RequestWrapper(localName = "quarantine", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.Quarantine")
    @ResponseWrapper(localName = "quarantineResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.QuarantineResponse")
    public DCarrier quarantine(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String reasonCode,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Completes a route step at a work center through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param stepId route step identifier
     * @param sublotIds sublot identifiers
     * @param wcId work center identifier
     * @param comment completion comment
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "completeAtStepAtWorkCenter")
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtStepAtWorkCenter", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtStepAtWorkCenter")
    @ResponseWrapper(localName = "completeAtStepAtWorkCenterResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtStepAtWorkCenterResponse")
    public DCarrier completeAtStepAtWorkCenter(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            String stepId,
            @WebParam(name = "arg3")
            long[] sublotIds,
            @WebParam(name = "arg4")
            String wcId,
            @WebParam(name = "arg5")
            String comment,
            @WebParam(name = "arg6")
            boolean autoRoute,
            @WebParam(name = "arg7")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg8")
            String transactor,
            @WebParam(name = "arg9")
            short commitFlag,
            @WebParam(name = "arg10")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes all contents from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeAll")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeAll", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAll")
    @ResponseWrapper(localName = "removeAllResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveAllResponse")
    public DCarrier removeAll(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes sublots from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param sublotIds sublot identifiers
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeSublotsFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeSublotsFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromCarrier")
    @ResponseWrapper(localName = "removeSublotsFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveSublotsFromCarrierResponse")
    public DCarrier removeSublotsFromCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long[] sublotIds,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes a unit from a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param unitId unit identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeUnitFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeUnitFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveUnitFromCarrier")
    @ResponseWrapper(localName = "removeUnitFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveUnitFromCarrierResponse")
    public DCarrier removeUnitFromCarrier(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long unitId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Removes a carrier from a carrier through the carrier-handling boundary.
     *
     * @param parentCarrierId parent carrier identifier
     * @param removedCarrierId removed carrier identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return parent carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "removeCarrierFromCarrier")
    @WebResult(name = "return")
    @RequestWrapper(localName = "removeCarrierFromCarrier", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveCarrierFromCarrier")
    @ResponseWrapper(localName = "removeCarrierFromCarrierResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RemoveCarrierFromCarrierResponse")
    public DCarrier removeCarrierFromCarrier(
            @WebParam(name = "arg0")
            long parentCarrierId,
            @WebParam(name = "arg1")
            long removedCarrierId,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Restarts a carrier through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "restart")
    @WebResult(name = "return")
    @RequestWrapper(localName = "restart", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.Restart")
    @ResponseWrapper(localName = "restartResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.RestartResponse")
    public DCarrier restart(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg2")
            String transactor,
            @WebParam(name = "arg3")
            short commitFlag,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Starts route activity at a work center through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param startStepId route step identifier
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "startAtStepAtWorkCenter")
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtStepAtWorkCenter", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtStepAtWorkCenter")
    @ResponseWrapper(localName = "startAtStepAtWorkCenterResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtStepAtWorkCenterResponse")
    public DCarrier startAtStepAtWorkCenter(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            String startStepId,
            @WebParam(name = "arg3")
            boolean autoRoute,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg5")
            String transactor,
            @WebParam(name = "arg6")
            short commitFlag,
            @WebParam(name = "arg7")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Starts a carrier at a route step through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "startAtRouteStep")
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtRouteStep", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtRouteStep")
    @ResponseWrapper(localName = "startAtRouteStepResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtRouteStepResponse")
    public DCarrier startAtRouteStep(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            boolean autoRoute,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Starts a carrier at a route step and resource.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param stepId route step identifier
     * @param queueId queue entry identifier
     * @param startType start type
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "startAtStepAtResource")
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtStepAtResource", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtStepAtResource")
    @ResponseWrapper(localName = "startAtStepAtResourceResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartAtStepAtResourceResponse")
    public DCarrier startAtStepAtResource(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long routeId,
            @WebParam(name = "arg2")
            long stepId,
            @WebParam(name = "arg3")
            long queueId,
            @WebParam(name = "arg4")
            short startType,
            @WebParam(name = "arg5")
            boolean autoRoute,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg7")
            String transactor,
            @WebParam(name = "arg8")
            short commitFlag,
            @WebParam(name = "arg9")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Starts route activity through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "startRoute")
    @WebResult(name = "return")
    @RequestWrapper(localName = "startRoute", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartRoute")
    @ResponseWrapper(localName = "startRouteResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.StartRouteResponse")
    public DCarrier startRoute(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            boolean autoRoute,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Places a carrier in a queue through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param queueClass queue class name
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addToQueue")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addToQueue", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddToQueue")
    @ResponseWrapper(localName = "addToQueueResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddToQueueResponse")
    public DCarrier addToQueue(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String queueClass,
            @WebParam(name = "arg2")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg3")
            String transactor,
            @WebParam(name = "arg4")
            short commitFlag,
            @WebParam(name = "arg5")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Places a carrier in a queue at a resource through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param queueId queue entry identifier
     * @param resourceId resource identifier
     * @param entryType queue entry type
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "addToQueueAtResource")
    @WebResult(name = "return")
    @RequestWrapper(localName = "addToQueueAtResource", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddToQueueAtResource")
    @ResponseWrapper(localName = "addToQueueAtResourceResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.AddToQueueAtResourceResponse")
    public DCarrier addToQueueAtResource(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long queueId,
            @WebParam(name = "arg2")
            long resourceId,
            @WebParam(name = "arg3")
            long entryType,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg5")
            String transactor,
            @WebParam(name = "arg6")
            short commitFlag,
            @WebParam(name = "arg7")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Changes a carrier route through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param useCurrentStep true to preserve current step when possible
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "changeRoute")
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeRoute", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeRoute")
    @ResponseWrapper(localName = "changeRouteResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeRouteResponse")
    public DCarrier changeRoute(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            boolean useCurrentStep,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Changes carrier route by route key through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeKey route key
     * @param useCurrentStep true to preserve current step when possible
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "changeRouteWithRouteKey")
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeRouteWithRouteKey", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeRouteWithRouteKey")
    @ResponseWrapper(localName = "changeRouteWithRouteKeyResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.ChangeRouteWithRouteKeyResponse")
    public DCarrier changeRouteWithRouteKey(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            long routeKey,
            @WebParam(name = "arg2")
            boolean useCurrentStep,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Completes route activity through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "completeRoute")
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeRoute", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteRoute")
    @ResponseWrapper(localName = "completeRouteResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteRouteResponse")
    public DCarrier completeRoute(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            boolean autoRoute,
            @WebParam(name = "arg3")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg4")
            String transactor,
            @WebParam(name = "arg5")
            short commitFlag,
            @WebParam(name = "arg6")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

    /**
     * Completes route activity at a specific step through the carrier-handling boundary.
     *
     * @param carrierId carrier identifier
     * @param routeId route identifier
     * @param stepId route step identifier
     * @param autoRoute true to continue routing automatically
     * @param timestamp timestamp
     * @param transactor transactor id
     * @param commitFlag commit flag code
     * @param trxInfo transaction context
     * @return carrier reference
     * @throws MESServerException if the operation fails on the server
     */
    @WebMethod(operationName = "completeAtRouteStep")
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtRouteStep", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtRouteStep")
    @ResponseWrapper(localName = "completeAtRouteStepResponse", targetNamespace = "carrierhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.carrierhandling.CompleteAtRouteStepResponse")
    public DCarrier completeAtRouteStep(
            @WebParam(name = "arg0")
            long carrierId,
            @WebParam(name = "arg1")
            String routeId,
            @WebParam(name = "arg2")
            String stepId,
            @WebParam(name = "arg3")
            boolean autoRoute,
            @WebParam(name = "arg4")
            com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,
            @WebParam(name = "arg5")
            String transactor,
            @WebParam(name = "arg6")
            short commitFlag,
            @WebParam(name = "arg7")
            com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
            throws MESServerException;

}
