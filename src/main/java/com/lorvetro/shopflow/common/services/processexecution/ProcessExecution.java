/*
 * Declares the JAX-WS endpoint interface for a process-execution SOAP service. Each method is one
 * document/literal wrapped operation: its parameters travel as unqualified elements arg0 to argN
 * inside the named request wrapper class, and any result comes back as an element called return
 * inside the named response wrapper class. The interface holds no state and no logic; a server
 * implementation or a generated client proxy supplies the behaviour. Every operation except
 * produce and startProduce ends with a DTrxInfo or a DReadInfo argument, and every operation can
 * fail with MESServerException, which JAX-WS reports as a SOAP fault. Only argument positions
 * reach the wire, so parameter order, not the Java parameter names, defines the contract.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name, and targetNamespace sets the service namespace. Every
 * RequestWrapper and ResponseWrapper below repeats this same namespace string. If it changes here,
 * it must also change in each wrapper annotation and stay consistent with the WSDL and the wrapper
 * classes, or incoming wrapper elements will no longer resolve to an operation.
 */
@WebService(targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", name = "ProcessExecution")
@XmlSeeAlso({
// Registers the JAXB ObjectFactory classes of the exceptions package, the dataobjects package and
// this package. The JAXB context built for the endpoint then knows element declarations and
// subtypes that the method signatures do not reference directly, such as fault detail types and
// wrapper beans. Types listed here are bound even when no method mentions them.
com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
ObjectFactory.class
})
public interface ProcessExecution
{
// Passes three long keys (order step, sublot, material) as arg0 to arg2, then userId at arg3,
// before the quantity at arg4. consumeSublot instead places the quantity directly after its keys
// and userId after the timestamp. Because only positions reach the wire, a client written against
// one of these layouts cannot be reused for the other. A DOrderStep is returned as the return
// element.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "adjustMaterialConsumption", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustMaterialConsumption")
@WebMethod   @ResponseWrapper(localName = "adjustMaterialConsumptionResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustMaterialConsumptionResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep adjustMaterialConsumption(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        long materialKey,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue quantity,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg6", targetNamespace = "")
        String comment,

        @WebParam(name = "arg7", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg8", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Puts siteId early, at arg2, right after the two keys, and carries a short shiftId at arg6. The
// other produce calls keep siteId near the end, for example at arg9 in produceSublot, so argument
// indices cannot be copied between them. The result type, DOrderStepReturnData, is the same one
// that startProduce and produce return.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "completeProduce", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CompleteProduce")
@WebMethod   @ResponseWrapper(localName = "completeProduceResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CompleteProduceResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData completeProduce(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue milestoneQuantity,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfMilestone,

        @WebParam(name = "arg5", targetNamespace = "")
        String userId,

        @WebParam(name = "arg6", targetNamespace = "")
        short shiftId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Keyed by an order step input key at arg0, not an order step key. The sublot key follows at arg1.
// The matching detachSublotFromOrderStepInput takes only the input key and no sublot key, so a
// detach call cannot name which sublot it refers to. Both return a DOrderStep.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "attachSublotToOrderStepInput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AttachSublotToOrderStepInput")
@WebMethod   @ResponseWrapper(localName = "attachSublotToOrderStepInputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AttachSublotToOrderStepInputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep attachSublotToOrderStepInput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepInputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Keyed by a transaction key and a sublot key instead of an order step key. It has exactly the
// same positional layout as adjustProductionQuantity, with the measured value at arg2. The Java
// names differ (netWeight here, quantity there), but neither name appears on the wire, so only the
// operation name tells the two requests apart.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "adjustConsumptionQuantity", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustConsumptionQuantity")
@WebMethod   @ResponseWrapper(localName = "adjustConsumptionQuantityResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustConsumptionQuantityResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep adjustConsumptionQuantity(

        @WebParam(name = "arg0", targetNamespace = "")
        long trxKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue netWeight,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg4", targetNamespace = "")
        String userId,

        @WebParam(name = "arg5", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg6", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Declared void with no WebResult, yet it keeps a ResponseWrapper and carries no Oneway
// annotation. A call therefore waits for an empty response element or a fault rather than
// returning immediately. It is keyed by orderStepKey, whereas saveControlRecipe takes a whole
// DControlRecipe, so the two calls address a recipe differently.
@RequestWrapper(localName = "removeControlRecipe", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveControlRecipe")
@WebMethod   @ResponseWrapper(localName = "removeControlRecipeResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveControlRecipeResponse")

    public void removeControlRecipe(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg2", targetNamespace = "")
        String userId,

        @WebParam(name = "arg3", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Uses the plain layout shared by several sublot calls: orderStepKey, sublotKey, quantity,
// timestamp, userId, siteId, trxInfo. It returns DOrderStepReturnData, unlike
// adjustMaterialConsumption and the undo calls, which return a bare DOrderStep. Callers switching
// between these operations must therefore read the result type as well as the arguments.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "consumeSublot", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ConsumeSublot")
@WebMethod   @ResponseWrapper(localName = "consumeSublotResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ConsumeSublotResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData consumeSublot(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue quantity,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg4", targetNamespace = "")
        String userId,

        @WebParam(name = "arg5", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg6", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Has the same parameters, in the same order and of the same types, as undoConsumeSublot, and both
// return DOrderStep. A request sent to the wrong operation would still marshal and type-check on
// both sides. Only the wrapper element name, undoProduceSublot versus undoConsumeSublot, selects
// the behaviour.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "undoProduceSublot", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoProduceSublot")
@WebMethod   @ResponseWrapper(localName = "undoProduceSublotResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoProduceSublotResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep undoProduceSublot(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Compared with produceSublot, this operation inserts siteId at arg5, adds a DOrderStepInput array
// at arg8, and adds shiftId at arg11. The remaining arguments shift as a result: productKey moves
// from arg5 to arg6, stepId from arg6 to arg7, timeOfProduction from arg7 to arg9, comment from
// arg8 to arg10, and trxInfo from arg10 to arg12. Reusing produceSublot argument indices would
// therefore put a long productKey where a short siteId is expected.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "produceSublotVersion2", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotVersion2")
@WebMethod   @ResponseWrapper(localName = "produceSublotVersion2Response", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotVersion2Response")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData produceSublotVersion2(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        String userId,

        @WebParam(name = "arg2", targetNamespace = "")
        String producingSublotId,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue producingSublotQuantity,

        @WebParam(name = "arg4", targetNamespace = "")
        long eqKey,

        @WebParam(name = "arg5", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg6", targetNamespace = "")
        long productKey,

        @WebParam(name = "arg7", targetNamespace = "")
        int stepId,

        @WebParam(name = "arg8", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DOrderStepInput[] items,

        @WebParam(name = "arg9", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfProduction,

        @WebParam(name = "arg10", targetNamespace = "")
        String comment,

        @WebParam(name = "arg11", targetNamespace = "")
        short shiftId,

        @WebParam(name = "arg12", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// The only operation that takes a DTrxInfo but no siteId. It pairs a processStepKey with an int
// keyNum at arg1, whose meaning this signature does not fix. Like the other void operations, it
// still has a response wrapper, so the caller waits for completion or a fault.
@RequestWrapper(localName = "removeProcessStepSequence", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveProcessStepSequence")
@WebMethod   @ResponseWrapper(localName = "removeProcessStepSequenceResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveProcessStepSequenceResponse")

    public void removeProcessStepSequence(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        int keyNum,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Takes two DMeasuredValue arguments of the same type back to back: actualQuantity at arg2 and
// remainingQuantity at arg3. Swapping them compiles and marshals without complaint, so a client
// that reorders them silently sends each value into the other slot. The timestamp follows at arg4.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "completeConsume", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CompleteConsume")
@WebMethod   @ResponseWrapper(localName = "completeConsumeResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CompleteConsumeResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData completeConsume(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue actualQuantity,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue remainingQuantity,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfConsumption,

        @WebParam(name = "arg5", targetNamespace = "")
        String userId,

        @WebParam(name = "arg6", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Void, and keyed by processStepKey. It takes a DCreationSublotInfo array plus eqKey, stepId and a
// DOrderStepInput array. produceSublotsForOrderStepOutput instead takes a DSourceSublotInfo array
// and returns a DOrderStep. siteId sits at arg8 here but at arg6 there. For these array arguments,
// JAXB writes null and empty arrays the same way, as no elements.
@RequestWrapper(localName = "produceSublotsForProcessStep", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotsForProcessStep")
@WebMethod   @ResponseWrapper(localName = "produceSublotsForProcessStepResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotsForProcessStepResponse")

    public void produceSublotsForProcessStep(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        String userId,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo[] creationSublots,

        @WebParam(name = "arg3", targetNamespace = "")
        long eqKey,

        @WebParam(name = "arg4", targetNamespace = "")
        int stepId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DOrderStepInput[] items,

        @WebParam(name = "arg6", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfProduction,

        @WebParam(name = "arg7", targetNamespace = "")
        String comment,

        @WebParam(name = "arg8", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg9", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Keyed by processStepKey and trxKey, both long. undoProduceSublot, by contrast, uses orderStepKey
// and sublotKey. Because all four keys share one type, passing the wrong pair compiles; the
// mismatch can surface only as a server-side MESServerException or as an unintended target.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "undoProducePallet", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoProducePallet")
@WebMethod   @ResponseWrapper(localName = "undoProducePalletResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoProducePalletResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep undoProducePallet(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long trxKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Same positional layout and DOrderStep result as undoProduceSublot. The consume-side undo is
// keyed by orderStepKey plus sublotKey, not by a transaction key as undoProducePallet is.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "undoConsumeSublot", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoConsumeSublot")
@WebMethod   @ResponseWrapper(localName = "undoConsumeSublotResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.UndoConsumeSublotResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep undoConsumeSublot(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// A read operation. It carries no timestamp, userId or DTrxInfo; it takes a siteId and a DReadInfo
// instead. The DOrderStep array comes back as repeated return elements. A result with no items
// produces no return elements, so callers should not rely on telling a null result from an empty
// one.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "getRelatedOrderStepsForOrderStepOutput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetRelatedOrderStepsForOrderStepOutput")
@WebMethod   @ResponseWrapper(localName = "getRelatedOrderStepsForOrderStepOutputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetRelatedOrderStepsForOrderStepOutputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep[] getRelatedOrderStepsForOrderStepOutput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepOutputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
        throws MESServerException
        ;

// Mirrors adjustConsumptionQuantity position for position: trxKey, sublotKey, measured value,
// timestamp, userId, siteId, trxInfo. Any change to the argument order of one should be weighed
// against the other, since clients may treat them as interchangeable apart from the operation
// name.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "adjustProductionQuantity", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustProductionQuantity")
@WebMethod   @ResponseWrapper(localName = "adjustProductionQuantityResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.AdjustProductionQuantityResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep adjustProductionQuantity(

        @WebParam(name = "arg0", targetNamespace = "")
        long trxKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue quantity,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg4", targetNamespace = "")
        String userId,

        @WebParam(name = "arg5", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg6", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Identifies the consumed item by a long materialKey together with a String lotNum at arg2, not by
// a sublot key. The quantity follows at arg3. It returns DOrderStepReturnData, the same result
// type as consumeSublot.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "consumeMaterial", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ConsumeMaterial")
@WebMethod   @ResponseWrapper(localName = "consumeMaterialResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ConsumeMaterialResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData consumeMaterial(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long materialKey,

        @WebParam(name = "arg2", targetNamespace = "")
        String lotNum,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue quantity,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg5", targetNamespace = "")
        String userId,

        @WebParam(name = "arg6", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Accepts a DOrderStep array at arg1 and returns a DOrderStep array. The counterpart
// removeProcessStepSequence takes neither array: it uses an int keyNum and has no siteId. Removal
// therefore does not receive the step objects that creation was given.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "createProcessStepSequence", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CreateProcessStepSequence")
@WebMethod   @ResponseWrapper(localName = "createProcessStepSequenceResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.CreateProcessStepSequenceResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep[] createProcessStepSequence(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DOrderStep[] orderSteps,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Takes exactly the same parameters, with the same types and positions, as
// produceSublotsForOrderStepOutput, and returns the same DOrderStep. The two operations differ
// only in the operation name and wrapper classes, so a signature change to one and not the other
// makes their payloads diverge.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "produceCoproductSublotsForOrderStepOutput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceCoproductSublotsForOrderStepOutput")
@WebMethod   @ResponseWrapper(localName = "produceCoproductSublotsForOrderStepOutputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceCoproductSublotsForOrderStepOutputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep produceCoproductSublotsForOrderStepOutput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        String userId,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo[] creationSublots,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo[] sourceSublots,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfProduction,

        @WebParam(name = "arg5", targetNamespace = "")
        String comment,

        @WebParam(name = "arg6", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Sends a whole DOrderStep and receives a DOrderStep back. When called through a SOAP proxy, the
// argument is serialized, so any change made on the server reaches the caller only through the
// returned object. The object passed in is never updated in place.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "saveOrderStep", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.SaveOrderStep")
@WebMethod   @ResponseWrapper(localName = "saveOrderStepResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.SaveOrderStepResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep saveOrderStep(

        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DOrderStep orderStep,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg2", targetNamespace = "")
        String userId,

        @WebParam(name = "arg3", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Takes an int numberOfSteps at arg1 and returns a DOrderStep array. Nothing in the signature
// limits numberOfSteps to positive values. Zero, negative or very large counts reach the
// implementation unchanged, and only it decides whether they raise a MESServerException.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "replicate", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.Replicate")
@WebMethod   @ResponseWrapper(localName = "replicateResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ReplicateResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep[] replicate(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        int numberOfSteps,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Uses the older produce layout, with siteId at arg9 just before trxInfo, and has no
// DOrderStepInput array and no shiftId. produceSublotVersion2 adds those and moves siteId forward.
// The two operations keep separate wrapper classes, so their payloads are not interchangeable.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "produceSublot", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublot")
@WebMethod   @ResponseWrapper(localName = "produceSublotResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData produceSublot(

        @WebParam(name = "arg0", targetNamespace = "")
        long processStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        String userId,

        @WebParam(name = "arg2", targetNamespace = "")
        String producingSublotId,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue producingSublotQuantity,

        @WebParam(name = "arg4", targetNamespace = "")
        long eqKey,

        @WebParam(name = "arg5", targetNamespace = "")
        long productKey,

        @WebParam(name = "arg6", targetNamespace = "")
        int stepId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfProduction,

        @WebParam(name = "arg8", targetNamespace = "")
        String comment,

        @WebParam(name = "arg9", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg10", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Keyed by an order step input key, like attachSublotToOrderStepInput and
// detachSublotFromOrderStepInput. It carries only the new DMeasuredValue at arg1; it has no sublot
// key, so the quantity applies to the input as a whole. A DOrderStep is returned.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "changeActualQuantityForOrderStepInput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ChangeActualQuantityForOrderStepInput")
@WebMethod   @ResponseWrapper(localName = "changeActualQuantityForOrderStepInputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ChangeActualQuantityForOrderStepInputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep changeActualQuantityForOrderStepInput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepInputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue actualQuantity,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// The only operation that returns a DControlRecipe. The whole recipe object goes in at arg0, and
// the caller should read any server-side changes from the returned value rather than from the
// object it sent.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "saveControlRecipe", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.SaveControlRecipe")
@WebMethod   @ResponseWrapper(localName = "saveControlRecipeResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.SaveControlRecipeResponse")

    public com.lorvetro.shopflow.common.dataobjects.DControlRecipe saveControlRecipe(

        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DControlRecipe controlRecipe,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg2", targetNamespace = "")
        String userId,

        @WebParam(name = "arg3", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// A read operation that takes only the output key and a DReadInfo. Unlike the two
// getRelatedOrderSteps lookups, it has no siteId. It returns a DProducedSublotInfo array, so an
// empty result arrives as zero return elements.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "getProducedSublotInfoItemsByOrderStepOutputKey", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetProducedSublotInfoItemsByOrderStepOutputKey")
@WebMethod   @ResponseWrapper(localName = "getProducedSublotInfoItemsByOrderStepOutputKeyResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetProducedSublotInfoItemsByOrderStepOutputKeyResponse")

    public com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo[] getProducedSublotInfoItemsByOrderStepOutputKey(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepOutputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
        throws MESServerException
        ;

// Takes two arrays, DCreationSublotInfo at arg2 and DSourceSublotInfo at arg3, both keyed to one
// orderStepKey. siteId sits at arg6, and a DOrderStep is returned. The parameter list is identical
// to that of produceCoproductSublotsForOrderStepOutput.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "produceSublotsForOrderStepOutput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotsForOrderStepOutput")
@WebMethod   @ResponseWrapper(localName = "produceSublotsForOrderStepOutputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceSublotsForOrderStepOutputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep produceSublotsForOrderStepOutput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        String userId,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo[] creationSublots,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo[] sourceSublots,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timeOfProduction,

        @WebParam(name = "arg5", targetNamespace = "")
        String comment,

        @WebParam(name = "arg6", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg7", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Bundles all its inputs into a single DTransactionProduceParam at arg0, so there is no separate
// siteId, userId or DTrxInfo argument here. startProduce takes the same single parameter type and
// returns the same DOrderStepReturnData.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "produce", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.Produce")
@WebMethod   @ResponseWrapper(localName = "produceResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ProduceResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData produce(

        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam transProduceParam)
        throws MESServerException
        ;

// Identified only by the order step input key. Unlike attachSublotToOrderStepInput, there is no
// sublotKey argument. The remaining arguments follow the shared layout of timestamp, userId,
// siteId, trxInfo, and a DOrderStep is returned.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "detachSublotFromOrderStepInput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.DetachSublotFromOrderStepInput")
@WebMethod   @ResponseWrapper(localName = "detachSublotFromOrderStepInputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.DetachSublotFromOrderStepInputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep detachSublotFromOrderStepInput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepInputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg2", targetNamespace = "")
        String userId,

        @WebParam(name = "arg3", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Carries grossQuantity at arg2 and netQuantity at arg3, both of type DMeasuredValue. startConsume
// has no netQuantity argument, so each of its later arguments sits one index lower. For example,
// userId is arg4 here but arg3 there, siteId is arg7 versus arg6, and trxInfo is arg12 versus
// arg11.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "consume", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.Consume")
@WebMethod   @ResponseWrapper(localName = "consumeResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.ConsumeResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData consume(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue grossQuantity,

        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue netQuantity,

        @WebParam(name = "arg4", targetNamespace = "")
        String userId,

        @WebParam(name = "arg5", targetNamespace = "")
        String comment,

        @WebParam(name = "arg6", targetNamespace = "")
        long eqKey,

        @WebParam(name = "arg7", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg8", targetNamespace = "")
        long productKey,

        @WebParam(name = "arg9", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg10", targetNamespace = "")
        String sublotId,

        @WebParam(name = "arg11", targetNamespace = "")
        short shiftId,

        @WebParam(name = "arg12", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Void, and it has the same layout as removeControlRecipe: orderStepKey, timestamp, userId,
// siteId, trxInfo. The two calls are told apart only by the operation name. The caller still waits
// for an empty response or a fault.
@RequestWrapper(localName = "removeOrderStep", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveOrderStep")
@WebMethod   @ResponseWrapper(localName = "removeOrderStepResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.RemoveOrderStepResponse")

    public void removeOrderStep(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg2", targetNamespace = "")
        String userId,

        @WebParam(name = "arg3", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Same shape as getRelatedOrderStepsForOrderStepOutput: a long key, siteId and DReadInfo,
// returning a DOrderStep array. Both keys are long values at arg0, so calling the wrong lookup
// with an input key type-checks and marshals without error.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "getRelatedOrderStepsForOrderStepInput", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetRelatedOrderStepsForOrderStepInput")
@WebMethod   @ResponseWrapper(localName = "getRelatedOrderStepsForOrderStepInputResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.GetRelatedOrderStepsForOrderStepInputResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStep[] getRelatedOrderStepsForOrderStepInput(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepInputKey,

        @WebParam(name = "arg1", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
        throws MESServerException
        ;

// Returns a primitive boolean as the return element, so the answer can never be null. The lookup
// takes orderStepKey, sublotKey and a DReadInfo, and has no siteId.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "hasProductionOccurred", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.HasProductionOccurred")
@WebMethod   @ResponseWrapper(localName = "hasProductionOccurredResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.HasProductionOccurredResponse")

    public boolean hasProductionOccurred(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
        throws MESServerException
        ;

// Takes only grossQuantity as its measured value, so every argument after arg2 sits one index
// below the matching argument in consume. For example, eqKey is arg5 here, productKey arg7,
// sublotId arg9 and shiftId arg10. It returns DOrderStepReturnData.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "startConsume", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.StartConsume")
@WebMethod   @ResponseWrapper(localName = "startConsumeResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.StartConsumeResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData startConsume(

        @WebParam(name = "arg0", targetNamespace = "")
        long orderStepKey,

        @WebParam(name = "arg1", targetNamespace = "")
        long sublotKey,

        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue grossQuantity,

        @WebParam(name = "arg3", targetNamespace = "")
        String userId,

        @WebParam(name = "arg4", targetNamespace = "")
        String comment,

        @WebParam(name = "arg5", targetNamespace = "")
        long eqKey,

        @WebParam(name = "arg6", targetNamespace = "")
        short siteId,

        @WebParam(name = "arg7", targetNamespace = "")
        long productKey,

        @WebParam(name = "arg8", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,

        @WebParam(name = "arg9", targetNamespace = "")
        String sublotId,

        @WebParam(name = "arg10", targetNamespace = "")
        short shiftId,

        @WebParam(name = "arg11", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws MESServerException
        ;

// Uses the same single DTransactionProduceParam argument and the same DOrderStepReturnData result
// as produce. Which of the two runs depends only on the operation name; the interface imposes no
// order between startProduce, produce and completeProduce.
@WebResult(name= "return", targetNamespace = "")
@RequestWrapper(localName = "startProduce", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.StartProduce")
@WebMethod   @ResponseWrapper(localName = "startProduceResponse", targetNamespace = "processexecution.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processexecution.StartProduceResponse")

    public com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData startProduce(

        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam transProduceParam)
        throws MESServerException
        ;
}
