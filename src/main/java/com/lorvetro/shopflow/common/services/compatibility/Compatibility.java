/*
 * Declares the JAX-WS contract of the Compatibility service: calls that start or complete work at
 * an operation for lots, units, boxes, carriers and work orders, calls that change the location of
 * a lot or unit, and reads of lots by key, by name, by filter or as a count. The JAX-WS runtime
 * maps each call onto the request wrapper class named in its annotations and maps the reply onto
 * the response wrapper, whose return element becomes the result; a failure arrives as
 * MESServerException. Each call that takes a DTrxInfo ends with a DTimestamp, a String, a short
 * and that DTrxInfo. Each call that takes a DReadInfo ends with it, with a short just before it in
 * all but getLotCount.
 */
package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the Compatibility service. Its name and target namespace make up the port type's
 * qualified name, and every wrapper annotation repeats this namespace, so they must change
 * together. Parameters and results use an empty namespace and travel unqualified, named arg0,
 * arg1 and so on after their position.
 */
@WebService(name = "Compatibility", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // The three ObjectFactory classes are all added to the JAXB context built for this interface:
    // the exceptions package, the dataobjects package, and this package's own factory, which is
    // the unqualified last entry. A type that is reachable only through a factory left off this
    // list would be unknown to that context, so messages carrying it would fail to marshal or
    // unmarshal. Any wrapper or data class added in a new package therefore needs its factory
    // listed here too.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    ObjectFactory.class
})
public interface Compatibility {


    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeLocationForLot", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.ChangeLocationForLot")
    @ResponseWrapper(localName = "changeLocationForLotResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.ChangeLocationForLotResponse")
    public DCompatibilityLot changeLocationForLot(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnit
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeLocationForUnit", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.ChangeLocationForUnit")
    @ResponseWrapper(localName = "changeLocationForUnitResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.ChangeLocationForUnitResponse")
    public DUnit changeLocationForUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBox
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtOperationForBox", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForBox")
    @ResponseWrapper(localName = "completeAtOperationForBoxResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForBoxResponse")
    public DBox completeAtOperationForBox(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        short arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo arg7)
        throws MESServerException;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCarrier
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtOperationForCarrier", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForCarrier")
    @ResponseWrapper(localName = "completeAtOperationForCarrierResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForCarrierResponse")
    public DCarrier completeAtOperationForCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        short arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo arg7)
        throws MESServerException;

    /**
     * 
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtOperationForLot", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForLot")
    @ResponseWrapper(localName = "completeAtOperationForLotResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForLotResponse")
    public DCompatibilityLot completeAtOperationForLot(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTimestamp arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        short arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        DTrxInfo arg9)
        throws MESServerException;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkOrder
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtOperationForOrder", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForOrder")
    @ResponseWrapper(localName = "completeAtOperationForOrderResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForOrderResponse")
    public DWorkOrder completeAtOperationForOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        short arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo arg7)
        throws MESServerException;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnit
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtOperationForUnit", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForUnit")
    @ResponseWrapper(localName = "completeAtOperationForUnitResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.CompleteAtOperationForUnitResponse")
    public DUnit completeAtOperationForUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        short arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo arg7)
        throws MESServerException;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotByKey", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotByKey")
    @ResponseWrapper(localName = "getLotByKeyResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotByKeyResponse")
    public DCompatibilityLot getLotByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotByName", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotByName")
    @ResponseWrapper(localName = "getLotByNameResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotByNameResponse")
    public DCompatibilityLot getLotByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotCount", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotCount")
    @ResponseWrapper(localName = "getLotCountResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotCountResponse")
    public long getLotCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLots", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLots")
    @ResponseWrapper(localName = "getLotsResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetLotsResponse")
    public DCompatibilityLot[] getLots(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnit
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitAndStartAtOperation", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetUnitAndStartAtOperation")
    @ResponseWrapper(localName = "getUnitAndStartAtOperationResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.GetUnitAndStartAtOperationResponse")
    public DUnit getUnitAndStartAtOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        short arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo arg7)
        throws MESServerException;

    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBox
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtOperationForBox", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForBox")
    @ResponseWrapper(localName = "startAtOperationForBoxResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForBoxResponse")
    public DBox startAtOperationForBox(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException;

    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCarrier
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtOperationForCarrier", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForCarrier")
    @ResponseWrapper(localName = "startAtOperationForCarrierResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForCarrierResponse")
    public DCarrier startAtOperationForCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException;

    /**
     * 
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtOperationForLot", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForLot")
    @ResponseWrapper(localName = "startAtOperationForLotResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForLotResponse")
    public DCompatibilityLot startAtOperationForLot(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTimestamp arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        short arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        DTrxInfo arg8)
        throws MESServerException;

    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkOrder
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtOperationForOrder", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForOrder")
    @ResponseWrapper(localName = "startAtOperationForOrderResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForOrderResponse")
    public DWorkOrder startAtOperationForOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException;

    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnit
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtOperationForUnit", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForUnit")
    @ResponseWrapper(localName = "startAtOperationForUnitResponse", targetNamespace = "compatibility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.compatibility.StartAtOperationForUnitResponse")
    public DUnit startAtOperationForUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo arg6)
        throws MESServerException;

}
