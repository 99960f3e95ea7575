/*
 * Declares a SOAP service contract over lots. JAX-WS turns each method into an operation. Its
 * arguments travel inside a request wrapper element named after the method, and any non-void
 * result comes back as a child named return inside a matching Response wrapper. Parameters appear
 * on the wire only as arg0, arg1 and so on by declaration position, so a parameter's place fixes
 * its element, not its Java name. Each operation ends with a DTrxInfo argument and declares
 * MESServerException, which reaches callers as a SOAP fault. Most operations take a long as arg0
 * and return a DLot; the rest return DLotReturnData, DLot arrays, DECODelta arrays or nothing.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace set here are repeated as plain strings in every RequestWrapper
 * and ResponseWrapper below. All copies must stay identical, or the qualified names of the wrapper
 * elements stop matching what the other side of the exchange expects.
 */
@WebService(name = "LotHandling", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the types they create into the JAXB context built
    // for this service, including types from the exceptions package. JAXB then knows those types
    // even where no method signature names them directly.
    com.lorvetro.shopflow.common.services.lothandling.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class
})
public interface LotHandling {


    // Takes a long, a DTimestamp, a String, a short and a DTrxInfo, the same parameter shape as
    // changeToRIP and restart. A call aimed at the wrong one of these three still compiles. It
    // differs on the wire only in the wrapper element name, changeToWIP.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeToWIP", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeToWIP")
    @ResponseWrapper(localName = "changeToWIPResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeToWIPResponse")
    public DLot changeToWIP(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        DTrxInfo arg4)
        throws MESServerException
    ;

    // Uses the parameter shape shared by the most operations here: long, String, DTimestamp,
    // String, short, DTrxInfo. The two Strings, arg1 and arg3, are separated only by the
    // DTimestamp. Passing them in reverse order therefore compiles and is sent without any
    // client-side complaint.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoShip", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoShip")
    @ResponseWrapper(localName = "undoShipResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoShipResponse")
    public DLot undoShip(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // This is the only operation here that accepts DRuntimeBomItem values, passed as the array
    // arg3. arg1 and arg2 are both BigDecimal, so only their position tells them apart. BigDecimal
    // maps to xs:decimal, so a value such as 12.50 keeps its exact digits on the wire instead of
    // passing through a binary double.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeBulkLotQuantity", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBulkLotQuantity")
    @ResponseWrapper(localName = "changeBulkLotQuantityResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBulkLotQuantityResponse")
    public DLot changeBulkLotQuantity(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        BigDecimal arg2,
        @WebParam(name = "arg3")
        DRuntimeBomItem[] arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Has the same parameter list as changeQuantity and incrementQuantityConsumed: long,
    // BigDecimal, DTimestamp, String, short, DTrxInfo. A Java caller can pass null for the
    // BigDecimal, DTimestamp, String or DTrxInfo references, but never for the long or the short,
    // which are primitives.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "decrementQuantityConsumed", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.DecrementQuantityConsumed")
    @ResponseWrapper(localName = "decrementQuantityConsumedResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.DecrementQuantityConsumedResponse")
    public DLot decrementQuantityConsumed(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns DLotReturnData rather than DLot. It takes two longs up front and two adjacent shorts
    // just before DTrxInfo, the pattern every DLotReturnData operation here has at its tail. For
    // example, splitUnit(5L, 7L, ts, s, (short) 1, (short) 2, trx) fills arg0 through arg6 in that
    // order.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "splitUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SplitUnit")
    @ResponseWrapper(localName = "splitUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SplitUnitResponse")
    public DLotReturnData splitUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Goes out as a changeQuantity element and comes back as changeQuantityResponse, with the DLot
    // in its return child. A MESServerException arrives in place of that response. A caller must
    // therefore handle the checked exception, even though the signature matches
    // decrementQuantityConsumed.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeQuantity", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeQuantity")
    @ResponseWrapper(localName = "changeQuantityResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeQuantityResponse")
    public DLot changeQuantity(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Has the same five-parameter shape as changeToWIP and restart, so the compiler cannot catch a
    // swap between these three. The wrapper classes named here must exist in this package with
    // exactly these names, because JAX-WS binds the request and response through them.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeToRIP", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeToRIP")
    @ResponseWrapper(localName = "changeToRIPResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeToRIPResponse")
    public DLot changeToRIP(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        DTrxInfo arg4)
        throws MESServerException
    ;

    // Shares its full parameter list with destructiveSample, so the two differ only in the wrapper
    // names undoDestructiveSample and undoDestructiveSampleResponse. The DTimestamp sits at arg2
    // between the two Strings, as in the other operations of this shape.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoDestructiveSample", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoDestructiveSample")
    @ResponseWrapper(localName = "undoDestructiveSampleResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoDestructiveSampleResponse")
    public DLot undoDestructiveSample(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes the same long, DTimestamp, String, short, DTrxInfo list as changeToWIP and
    // changeToRIP. A short is limited to -32768 through 32767, so any value passed as arg3 must be
    // narrowed with an explicit cast when it starts out as an int.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "restart", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Restart")
    @ResponseWrapper(localName = "restartResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.RestartResponse")
    public DLot restart(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        DTrxInfo arg4)
        throws MESServerException
    ;

    // Takes three Strings (arg1, arg2 and arg5) plus a boolean at arg3, the same list as
    // startAtStepAtWorkCenter. arg1 and arg2 sit side by side with the same type, so the compiler
    // cannot catch a swapped pair.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtRouteStep", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtRouteStep")
    @ResponseWrapper(localName = "completeAtRouteStepResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtRouteStepResponse")
    public DLot completeAtRouteStep(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        boolean arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Uses the long, String, boolean, DTimestamp, String, short, DTrxInfo shape shared with
    // startRoute, changeRoute, ship, close, startAtRouteStep and completeRoute. The boolean arg2
    // is a primitive and is always sent, defaulting to nothing: the caller must choose true or
    // false.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "finish", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Finish")
    @ResponseWrapper(localName = "finishResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.FinishResponse")
    public DLot finish(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // This is the only operation taking two DTimestamp values back to back, at arg1 and arg2.
    // Position alone decides which timestamp fills which element, so swapping them compiles and
    // sends the values crossed.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeExpirationTime", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeExpirationTime")
    @ResponseWrapper(localName = "changeExpirationTimeResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeExpirationTimeResponse")
    public DLot changeExpirationTime(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Follows the common long, String, DTimestamp, String, short, DTrxInfo shape. Changing any
    // parameter type here also changes the schema of the Quarantine and QuarantineResponse wrapper
    // classes, and existing clients built against the old schema would then stop matching.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "quarantine", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Quarantine")
    @ResponseWrapper(localName = "quarantineResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.QuarantineResponse")
    public DLot quarantine(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes two longs, arg0 and arg1, then the usual DTimestamp, String, short and DTrxInfo.
    // mergeLot and mergeUnit use the same list but differ in return type. Of these three, only
    // mergeLot returns an array.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeOrderItem", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeOrderItem")
    @ResponseWrapper(localName = "changeOrderItemResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeOrderItemResponse")
    public DLot changeOrderItem(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Places the DTimestamp before the BigDecimal (arg1 then arg2), the reverse of changeQuantity,
    // where BigDecimal is arg1. Code that builds calls for both operations cannot reuse one
    // argument order. changeYieldFinishedQuantity uses this same order.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeYieldInitialQuantity", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeYieldInitialQuantity")
    @ResponseWrapper(localName = "changeYieldInitialQuantityResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeYieldInitialQuantityResponse")
    public DLot changeYieldInitialQuantity(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        BigDecimal arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns an array of DECODelta and has the same parameter list as applyECOFromBom. Its first
    // three parameters match checkECOFromPart, and the short at arg3 precedes the DTimestamp here,
    // unlike the DLot operations, where the short follows the trailing String.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "applyECOFromPart", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromPart")
    @ResponseWrapper(localName = "applyECOFromPartResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromPartResponse")
    public DECODelta[] applyECOFromPart(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Takes a boolean at arg1 and otherwise the common timestamp, String, short and DTrxInfo tail.
    // serializeWithSerialNumbers extends this list with a String array and a second boolean, so
    // the two are not interchangeable overloads on the wire.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "serialize", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Serialize")
    @ResponseWrapper(localName = "serializeResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SerializeResponse")
    public DLot serialize(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        boolean arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Has the same parameter list as completeAtRouteStep: long, two Strings, a boolean, then the
    // timestamp tail. completeAtStepAtWorkCenter, despite the similar name, adds a long array and
    // two more Strings, so the two calls are built differently.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtStepAtWorkCenter", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtStepAtWorkCenter")
    @ResponseWrapper(localName = "startAtStepAtWorkCenterResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtStepAtWorkCenterResponse")
    public DLot startAtStepAtWorkCenter(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        boolean arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Returns DLotReturnData and, like the other operations with that result, ends with two
    // adjacent shorts at arg4 and arg5 before the DTrxInfo. It carries a BigDecimal at arg1, where
    // addOneUnit carries a String.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddUnit")
    @ResponseWrapper(localName = "addUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddUnitResponse")
    public DLotReturnData addUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Uses the same seven-parameter list as finish, changeRoute and ship. Because arg1 and arg4
    // are both Strings and arg2 is a boolean, a call with arg1 and arg4 exchanged compiles and
    // sends without any client-side check.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "startRoute", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartRoute")
    @ResponseWrapper(localName = "startRouteResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartRouteResponse")
    public DLot startRoute(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Declared void with no WebResult, but it keeps a ResponseWrapper and is not marked one-way.
    // The caller still waits for the applyECOFromTemplateBomResponse element and can receive a
    // MESServerException fault. arg2 and arg3 are adjacent long arrays, and arg4 and arg5 are
    // adjacent booleans, each pair told apart only by position.
    @WebMethod
    @RequestWrapper(localName = "applyECOFromTemplateBom", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromTemplateBom")
    @ResponseWrapper(localName = "applyECOFromTemplateBomResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromTemplateBomResponse")
    public void applyECOFromTemplateBom(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        long[] arg2,
        @WebParam(name = "arg3")
        long[] arg3,
        @WebParam(name = "arg4")
        boolean arg4,
        @WebParam(name = "arg5")
        boolean arg5,
        @WebParam(name = "arg6")
        DTimestamp arg6,
        @WebParam(name = "arg7")
        String arg7,
        @WebParam(name = "arg8")
        DTrxInfo arg8)
        throws MESServerException
    ;

    // Shares its parameter list with undoDestructiveSample and the rest of the common
    // six-parameter group. Only the operation name in the destructiveSample wrapper tells the
    // server which one was called.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "destructiveSample", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.DestructiveSample")
    @ResponseWrapper(localName = "destructiveSampleResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.DestructiveSampleResponse")
    public DLot destructiveSample(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns DLotReturnData and ends with two adjacent shorts (arg5, arg6) before the DTrxInfo.
    // Its leading long, String, boolean match finish, but the extra short makes the two signatures
    // differ in length.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "serializeOneUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SerializeOneUnit")
    @ResponseWrapper(localName = "serializeOneUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SerializeOneUnitResponse")
    public DLotReturnData serializeOneUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Takes long, String, String, DTimestamp, String, short, DTrxInfo, the same list as changeBom
    // and changePart. arg1 and arg2 are adjacent Strings, so their order must be kept by the
    // caller without help from the compiler.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changePartOnly", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePartOnly")
    @ResponseWrapper(localName = "changePartOnlyResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePartOnlyResponse")
    public DLot changePartOnly(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // This is one of the two shortest operations here, along with checkECOFromPart: a long, two
    // Strings and a DTrxInfo, with no DTimestamp and no short. It returns a DECODelta array, the
    // same element type that applyECOFromECODelta accepts as arg1.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "checkECOFromBom", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CheckECOFromBom")
    @ResponseWrapper(localName = "checkECOFromBomResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CheckECOFromBomResponse")
    public DECODelta[] checkECOFromBom(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Starts with a String rather than a long and takes fifteen parameters, the most of any
    // operation here. Six Strings are spread over arg0 and arg2 through arg6, and two DTimestamps
    // sit back to back at arg9 and arg10, so position is the only guard against mixing them. The
    // int at arg8 maps to xs:int, limited to -2147483648 through 2147483647.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createStandAloneLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateStandAloneLot")
    @ResponseWrapper(localName = "createStandAloneLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateStandAloneLotResponse")
    public DLotReturnData createStandAloneLot(
        @WebParam(name = "arg0")
        String arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        String arg6,
        @WebParam(name = "arg7")
        boolean arg7,
        @WebParam(name = "arg8")
        int arg8,
        @WebParam(name = "arg9")
        DTimestamp arg9,
        @WebParam(name = "arg10")
        DTimestamp arg10,
        @WebParam(name = "arg11")
        String arg11,
        @WebParam(name = "arg12")
        short arg12,
        @WebParam(name = "arg13")
        short arg13,
        @WebParam(name = "arg14")
        DTrxInfo arg14)
        throws MESServerException
    ;

    // Has the same parameter list as changePartOnly and changePart. Each builds a differently
    // named request wrapper (ChangeBom here), so which operation runs depends only on the method
    // called, not on the arguments.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeBom", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBom")
    @ResponseWrapper(localName = "changeBomResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBomResponse")
    public DLot changeBom(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Has two short parameters, arg1 right after the long and arg4 near the end. A caller holding
    // int values must cast both, and values outside -32768 through 32767 wrap silently when cast,
    // for example (short) 40000 becomes -25536.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeOnHandStatus", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeOnHandStatus")
    @ResponseWrapper(localName = "changeOnHandStatusResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeOnHandStatusResponse")
    public DLot changeOnHandStatus(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        short arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes four longs, arg0 through arg3, with nothing but position to separate them.
    // completeAtStepAtResource and startAtStepAtResource begin with the same four longs, so
    // argument-building code for these three can share that prefix.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addToQueueAtResource", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddToQueueAtResource")
    @ResponseWrapper(localName = "addToQueueAtResourceResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddToQueueAtResourceResponse")
    public DLot addToQueueAtResource(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        long arg2,
        @WebParam(name = "arg3")
        long arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Takes an int at arg1 where most numeric identifiers here are long. A caller holding a long
    // must narrow it, and the value must fit in -2147483648 through 2147483647 to survive the
    // cast.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changePriority", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePriority")
    @ResponseWrapper(localName = "changePriorityResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePriorityResponse")
    public DLot changePriority(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        int arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes eleven parameters, including a long array at arg3 and five Strings at arg1, arg2,
    // arg4, arg5 and arg8. A Java caller may pass null or an empty array for arg3; how each is
    // received depends on the wrapper class, not on this declaration.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtStepAtWorkCenter", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtStepAtWorkCenter")
    @ResponseWrapper(localName = "completeAtStepAtWorkCenterResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtStepAtWorkCenterResponse")
    public DLot completeAtStepAtWorkCenter(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        long[] arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        boolean arg6,
        @WebParam(name = "arg7")
        DTimestamp arg7,
        @WebParam(name = "arg8")
        String arg8,
        @WebParam(name = "arg9")
        short arg9,
        @WebParam(name = "arg10")
        DTrxInfo arg10)
        throws MESServerException
    ;

    // Follows the common long, String, DTimestamp, String, short, DTrxInfo shape. The wrapper
    // element is changeProductionLine, and its response carries a single DLot under return.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeProductionLine", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeProductionLine")
    @ResponseWrapper(localName = "changeProductionLineResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeProductionLineResponse")
    public DLot changeProductionLine(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Uses the common six-parameter shape. For example, hold(42L, "a", ts, "b", (short) 3, trx) is
    // sent as a hold element whose arg0 is 42, arg1 is "a", arg2 is the timestamp, arg3 is "b" and
    // arg4 is 3.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "hold", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Hold")
    @ResponseWrapper(localName = "holdResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.HoldResponse")
    public DLot hold(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Starts with a String and a BigDecimal rather than a long, and has exactly the same
    // eleven-parameter list as receiveLot. The two differ only in the operation name. Five Strings
    // (arg0, arg2, arg3, arg5, arg6, plus arg8) leave ordering entirely to the caller.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "receiveBulkLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ReceiveBulkLot")
    @ResponseWrapper(localName = "receiveBulkLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ReceiveBulkLotResponse")
    public DLot receiveBulkLot(
        @WebParam(name = "arg0")
        String arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        boolean arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        String arg6,
        @WebParam(name = "arg7")
        DTimestamp arg7,
        @WebParam(name = "arg8")
        String arg8,
        @WebParam(name = "arg9")
        short arg9,
        @WebParam(name = "arg10")
        DTrxInfo arg10)
        throws MESServerException
    ;

    // Begins with four longs, then a short at arg4 and another at arg9. It differs from
    // startAtStepAtResource only by the String at arg5, so the two lists are one element apart in
    // length and cannot be swapped by accident without a compile error.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeAtStepAtResource", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtStepAtResource")
    @ResponseWrapper(localName = "completeAtStepAtResourceResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteAtStepAtResourceResponse")
    public DLot completeAtStepAtResource(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        long arg2,
        @WebParam(name = "arg3")
        long arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        boolean arg6,
        @WebParam(name = "arg7")
        DTimestamp arg7,
        @WebParam(name = "arg8")
        String arg8,
        @WebParam(name = "arg9")
        short arg9,
        @WebParam(name = "arg10")
        DTrxInfo arg10)
        throws MESServerException
    ;

    // Takes a long at arg1 where changeRoute takes a String in the same place; otherwise the lists
    // match. The two operations are separate on the wire, with wrappers changeRouteWithRouteKey
    // and changeRoute.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeRouteWithRouteKey", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeRouteWithRouteKey")
    @ResponseWrapper(localName = "changeRouteWithRouteKeyResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeRouteWithRouteKeyResponse")
    public DLot changeRouteWithRouteKey(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Has the same four-parameter list as checkECOFromBom: long, two Strings, DTrxInfo. It omits
    // the timestamp, trailing String and short that the apply operations with DECODelta results
    // carry.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "checkECOFromPart", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CheckECOFromPart")
    @ResponseWrapper(localName = "checkECOFromPartResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CheckECOFromPartResponse")
    public DECODelta[] checkECOFromPart(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTrxInfo arg3)
        throws MESServerException
    ;

    // Returns an array of DLot from a single long, a String and a BigDecimal. The signature fixes
    // no array length, so callers must read the returned length rather than assume a fixed number
    // of entries.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "splitLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SplitLot")
    @ResponseWrapper(localName = "splitLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SplitLotResponse")
    public DLot[] splitLot(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        BigDecimal arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Matches applyECOFromPart parameter for parameter, including the short at arg3 before the
    // DTimestamp. Its DECODelta array result has the element type accepted by
    // applyECOFromECODelta.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "applyECOFromBom", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromBom")
    @ResponseWrapper(localName = "applyECOFromBomResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromBomResponse")
    public DECODelta[] applyECOFromBom(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // This is one of two operations taking a DBom, here at arg4; the other is changeBomFromPart.
    // Like createStandAloneLot it starts with a String, has an int (arg7) limited to the xs:int
    // range, and has adjacent DTimestamps at arg8 and arg9. Unlike createStandAloneLot it returns
    // a plain DLot.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createStandAloneUnserializedLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateStandAloneUnserializedLot")
    @ResponseWrapper(localName = "createStandAloneUnserializedLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateStandAloneUnserializedLotResponse")
    public DLot createStandAloneUnserializedLot(
        @WebParam(name = "arg0")
        String arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        DBom arg4,
        @WebParam(name = "arg5")
        boolean arg5,
        @WebParam(name = "arg6")
        String arg6,
        @WebParam(name = "arg7")
        int arg7,
        @WebParam(name = "arg8")
        DTimestamp arg8,
        @WebParam(name = "arg9")
        DTimestamp arg9,
        @WebParam(name = "arg10")
        String arg10,
        @WebParam(name = "arg11")
        short arg11,
        @WebParam(name = "arg12")
        DTrxInfo arg12)
        throws MESServerException
    ;

    // Puts a String array at arg2 between two booleans, arg1 and arg3. The booleans are told apart
    // only by position, so swapping them compiles and sends the flags crossed.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "serializeWithSerialNumbers", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SerializeWithSerialNumbers")
    @ResponseWrapper(localName = "serializeWithSerialNumbersResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SerializeWithSerialNumbersResponse")
    public DLot serializeWithSerialNumbers(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        boolean arg1,
        @WebParam(name = "arg2")
        String[] arg2,
        @WebParam(name = "arg3")
        boolean arg3,
        @WebParam(name = "arg4")
        DTimestamp arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        short arg6,
        @WebParam(name = "arg7")
        DTrxInfo arg7)
        throws MESServerException
    ;

    // Uses the common six-parameter shape. The response wrapper class PauseResponse must exist in
    // this package, because JAX-WS looks it up by the className given here.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "pause", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Pause")
    @ResponseWrapper(localName = "pauseResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.PauseResponse")
    public DLot pause(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns an array of DLot from two longs, while mergeUnit, with the same parameter list,
    // returns a single DLot. Code switching between them must change how the result is read.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "mergeLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.MergeLot")
    @ResponseWrapper(localName = "mergeLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.MergeLotResponse")
    public DLot[] mergeLot(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Follows the common long, String, DTimestamp, String, short, DTrxInfo list. A
    // MESServerException from the server surfaces to the caller in place of the DLot.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoFinish", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoFinish")
    @ResponseWrapper(localName = "undoFinishResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoFinishResponse")
    public DLot undoFinish(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Uses the same DTimestamp-before-BigDecimal order as changeYieldInitialQuantity. Arguments
    // for one can be reused for the other without reordering, but not for changeQuantity, where
    // BigDecimal comes first.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeYieldFinishedQuantity", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeYieldFinishedQuantity")
    @ResponseWrapper(localName = "changeYieldFinishedQuantityResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeYieldFinishedQuantityResponse")
    public DLot changeYieldFinishedQuantity(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        BigDecimal arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes an array of DOutputLotInfo at arg1 and a BigDecimal at arg2, and returns an array of
    // DLot. It is the only operation here using DOutputLotInfo, and the signature ties the result
    // length to nothing.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createOutputLots", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateOutputLots")
    @ResponseWrapper(localName = "createOutputLotsResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CreateOutputLotsResponse")
    public DLot[] createOutputLots(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DOutputLotInfo[] arg1,
        @WebParam(name = "arg2")
        BigDecimal arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Has the same list as finish and ship but with a String route identifier at arg1, where
    // changeRouteWithRouteKey takes a long. A numeric key passed here must be sent as text.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeRoute", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeRoute")
    @ResponseWrapper(localName = "changeRouteResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeRouteResponse")
    public DLot changeRoute(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Accepts an array of DECODelta at arg1, the element type returned by checkECOFromBom,
    // checkECOFromPart, applyECOFromBom and applyECOFromPart. It is void and has no WebResult, yet
    // it keeps a ResponseWrapper and no one-way marker, so the caller waits for completion and may
    // receive a fault.
    @WebMethod
    @RequestWrapper(localName = "applyECOFromECODelta", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromECODelta")
    @ResponseWrapper(localName = "applyECOFromECODeltaResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromECODeltaResponse")
    public void applyECOFromECODelta(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        DECODelta[] arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        boolean arg5,
        @WebParam(name = "arg6")
        DTimestamp arg6,
        @WebParam(name = "arg7")
        String arg7,
        @WebParam(name = "arg8")
        DTrxInfo arg8)
        throws MESServerException
    ;

    // Takes four leading longs, then a short at arg4, a boolean at arg5 and a second short at
    // arg8. It matches completeAtStepAtResource except that it lacks that operation's String at
    // arg5.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtStepAtResource", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtStepAtResource")
    @ResponseWrapper(localName = "startAtStepAtResourceResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtStepAtResourceResponse")
    public DLot startAtStepAtResource(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        long arg2,
        @WebParam(name = "arg3")
        long arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        boolean arg5,
        @WebParam(name = "arg6")
        DTimestamp arg6,
        @WebParam(name = "arg7")
        String arg7,
        @WebParam(name = "arg8")
        short arg8,
        @WebParam(name = "arg9")
        DTrxInfo arg9)
        throws MESServerException
    ;

    // Uses the seven-parameter shape shared with finish, startRoute and close. The DLot reply is
    // read from the return child of shipResponse.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "ship", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Ship")
    @ResponseWrapper(localName = "shipResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ShipResponse")
    public DLot ship(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Void with no WebResult, taking three longs (arg0 to arg2), a DBomItem and two adjacent
    // booleans. As with the other void apply operations, the call is still request-response and
    // can end in a MESServerException fault.
    @WebMethod
    @RequestWrapper(localName = "applyECOFromBomItem", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromBomItem")
    @ResponseWrapper(localName = "applyECOFromBomItemResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ApplyECOFromBomItemResponse")
    public void applyECOFromBomItem(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        long arg2,
        @WebParam(name = "arg3")
        DBomItem arg3,
        @WebParam(name = "arg4")
        boolean arg4,
        @WebParam(name = "arg5")
        boolean arg5,
        @WebParam(name = "arg6")
        DTimestamp arg6,
        @WebParam(name = "arg7")
        String arg7,
        @WebParam(name = "arg8")
        DTrxInfo arg8)
        throws MESServerException
    ;

    // Follows the common six-parameter shape. Its wrapper pair is Release and ReleaseResponse;
    // renaming the Java method without updating localName would leave the wire name unchanged.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "release", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Release")
    @ResponseWrapper(localName = "releaseResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ReleaseResponse")
    public DLot release(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Has the same list as finish, startRoute and ship. Its boolean at arg2 is a primitive, so a
    // Java caller always sends an explicit true or false.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "close", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CloseResponse")
    public DLot close(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Uses the common six-parameter shape. Only the element name scrap distinguishes it from
    // undoScrap, which has an identical parameter list.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "scrap", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Scrap")
    @ResponseWrapper(localName = "scrapResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ScrapResponse")
    public DLot scrap(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Takes a String at arg1 and no longs beyond arg0, while addToQueueAtResource takes three more
    // longs in that place. The two build unrelated request wrappers.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addToQueue", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddToQueue")
    @ResponseWrapper(localName = "addToQueueResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddToQueueResponse")
    public DLot addToQueue(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Shares its parameter list with changePartOnly and changeBom. arg1 and arg2 are adjacent
    // Strings, so a reversed pair still compiles.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changePart", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePart")
    @ResponseWrapper(localName = "changePartResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangePartResponse")
    public DLot changePart(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Follows the common six-parameter shape. undoSerializeOneUnit takes an extra long at arg1, so
    // the two are not interchangeable even though both return a DLot.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoSerialize", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoSerialize")
    @ResponseWrapper(localName = "undoSerializeResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoSerializeResponse")
    public DLot undoSerialize(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns a single DLot, where mergeLot returns an array for the same long, long, DTimestamp,
    // String, short, DTrxInfo inputs.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "mergeUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.MergeUnit")
    @ResponseWrapper(localName = "mergeUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.MergeUnitResponse")
    public DLot mergeUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Returns DLotReturnData with adjacent shorts at arg4 and arg5, like addUnit. It carries a
    // String at arg1, where addUnit carries a BigDecimal.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addOneUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddOneUnit")
    @ResponseWrapper(localName = "addOneUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.AddOneUnitResponse")
    public DLotReturnData addOneUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Has exactly the same eleven parameters as receiveBulkLot and also returns DLot. A caller
    // picks between them only by the method invoked, which sets the receiveLot wrapper name.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "receiveLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ReceiveLot")
    @ResponseWrapper(localName = "receiveLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ReceiveLotResponse")
    public DLot receiveLot(
        @WebParam(name = "arg0")
        String arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        boolean arg4,
        @WebParam(name = "arg5")
        String arg5,
        @WebParam(name = "arg6")
        String arg6,
        @WebParam(name = "arg7")
        DTimestamp arg7,
        @WebParam(name = "arg8")
        String arg8,
        @WebParam(name = "arg9")
        short arg9,
        @WebParam(name = "arg10")
        DTrxInfo arg10)
        throws MESServerException
    ;

    // Uses the seven-parameter shape of finish and completeRoute. startAtStepAtWorkCenter, though
    // similarly named, adds a second String at arg2 before the boolean.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "startAtRouteStep", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtRouteStep")
    @ResponseWrapper(localName = "startAtRouteStepResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.StartAtRouteStepResponse")
    public DLot startAtRouteStep(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Takes a long, a second long, and then a String at arg2 before the timestamp tail; no other
    // operation here has exactly this list. It returns a DLot, not the DLotReturnData of
    // serializeOneUnit.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoSerializeOneUnit", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoSerializeOneUnit")
    @ResponseWrapper(localName = "undoSerializeOneUnitResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoSerializeOneUnitResponse")
    public DLot undoSerializeOneUnit(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        long arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Follows the common six-parameter shape. Its request wrapper class Open and response class
    // OpenResponse must stay in this package under those names.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "open", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.Open")
    @ResponseWrapper(localName = "openResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.OpenResponse")
    public DLot open(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Uses the common six-parameter shape, identical to close's shape minus the boolean, so
    // arguments prepared for close cannot be passed here unchanged.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoClose", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoClose")
    @ResponseWrapper(localName = "undoCloseResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoCloseResponse")
    public DLot undoClose(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Shares its parameter list with scrap; the two differ on the wire only in the undoScrap and
    // scrap element names.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "undoScrap", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoScrap")
    @ResponseWrapper(localName = "undoScrapResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.UndoScrapResponse")
    public DLot undoScrap(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Has the same seven parameters as finish, startRoute, changeRoute, ship, close and
    // startAtRouteStep. Misrouting among these compiles cleanly, so tests must check the operation
    // name.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "completeRoute", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteRoute")
    @ResponseWrapper(localName = "completeRouteResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.CompleteRouteResponse")
    public DLot completeRoute(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        boolean arg2,
        @WebParam(name = "arg3")
        DTimestamp arg3,
        @WebParam(name = "arg4")
        String arg4,
        @WebParam(name = "arg5")
        short arg5,
        @WebParam(name = "arg6")
        DTrxInfo arg6)
        throws MESServerException
    ;

    // Takes a DBom at arg3 followed by a boolean at arg4, after two adjacent Strings. It returns a
    // DLot, as changeBom does, though changeBom takes no DBom.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "changeBomFromPart", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBomFromPart")
    @ResponseWrapper(localName = "changeBomFromPartResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.ChangeBomFromPartResponse")
    public DLot changeBomFromPart(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        String arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        DBom arg3,
        @WebParam(name = "arg4")
        boolean arg4,
        @WebParam(name = "arg5")
        DTimestamp arg5,
        @WebParam(name = "arg6")
        String arg6,
        @WebParam(name = "arg7")
        short arg7,
        @WebParam(name = "arg8")
        DTrxInfo arg8)
        throws MESServerException
    ;

    // Has the same parameter list as decrementQuantityConsumed and changeQuantity. The BigDecimal
    // at arg1 maps to xs:decimal, so a value such as 0.1 is sent exactly, not as a binary
    // approximation.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "incrementQuantityConsumed", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.IncrementQuantityConsumed")
    @ResponseWrapper(localName = "incrementQuantityConsumedResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.IncrementQuantityConsumedResponse")
    public DLot incrementQuantityConsumed(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1")
        BigDecimal arg1,
        @WebParam(name = "arg2")
        DTimestamp arg2,
        @WebParam(name = "arg3")
        String arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

    // Accepts a whole DLot at arg0, the type most operations here return, and gives back
    // DLotReturnData. Like the other DLotReturnData operations, it ends with two adjacent shorts
    // (arg3, arg4) before the DTrxInfo.
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "saveLot", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SaveLot")
    @ResponseWrapper(localName = "saveLotResponse", targetNamespace = "lothandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.lothandling.SaveLotResponse")
    public DLotReturnData saveLot(
        @WebParam(name = "arg0")
        DLot arg0,
        @WebParam(name = "arg1")
        DTimestamp arg1,
        @WebParam(name = "arg2")
        String arg2,
        @WebParam(name = "arg3")
        short arg3,
        @WebParam(name = "arg4")
        short arg4,
        @WebParam(name = "arg5")
        DTrxInfo arg5)
        throws MESServerException
    ;

}
