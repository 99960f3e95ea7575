/*
 * Declares the SOAP operations of the ObjectStorage port, most of them save and remove calls for
 * one data-object type each, plus three create-or-get calls that return a DTemplateBom. Each Java
 * method is one remote operation: JAX-WS turns the arguments into the request wrapper bean named
 * in @RequestWrapper, sends it in the shown namespace, and reads the result from the response
 * wrapper bean's return element. Most calls share one shape: an object or a long in arg0, then a
 * DTimestamp, a String and a DTrxInfo. The interface holds no state and imposes no order of calls.
 * Renaming a method, reordering parameters or editing any name or className attribute changes the
 * wire contract that every deployed client and the service must agree on.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute fixes the WSDL portType name and targetNamespace fixes the namespace of every
 * operation and wrapper element, independent of the Java package. Both values must match what
 * clients were built against, so refactoring the package or interface name is safe only while
 * these attributes stay as written.
 */
@WebService(name = "ObjectStorage", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // Registers three JAXB ObjectFactory classes so the binding context knows the exception types,
    // this package's wrapper beans and the dataobjects types even where no method signature names
    // them directly. Removing one would leave types reachable only through that factory unknown to
    // marshalling.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.services.objectstorage.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class
})
public interface ObjectStorage {


    // Sends a DRoute with a DTimestamp, a String and a DTrxInfo in elements arg0 to arg3 and gets
    // back a DKeySet rather than the single long most save calls return. The Java method name is
    // also the operation name, so it must stay equal to the wrapper localName saveRoute; renaming
    // only one side breaks the mapping between this method and its request bean.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRoute", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRoute")
    @ResponseWrapper(localName = "saveRouteResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRouteResponse")
    public DKeySet saveRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        DRoute arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes a primitive long in arg0, so the element is always present and a zero value is sent as
    // 0, never omitted. The void return yields an empty response wrapper, and without @Oneway the
    // caller still waits for it, so a MESServerException raised by the service reaches the caller.
    @WebMethod
    @RequestWrapper(localName = "removeMessagePack", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveMessagePack")
    @ResponseWrapper(localName = "removeMessagePackResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveMessagePackResponse")
    public void removeMessagePack(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Same four-argument remove shape as removeMessagePack: a long, then DTimestamp, String and
    // DTrxInfo. Its long parameter has the same type as nothing saveResourceRoute returns, since
    // that call returns a DKeySet, so a caller cannot pass a saveResourceRoute result straight
    // into arg0.
    @WebMethod
    @RequestWrapper(localName = "removeResourceRoute", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveResourceRoute")
    @ResponseWrapper(localName = "removeResourceRouteResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveResourceRouteResponse")
    public void removeResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Returns a plain long in the return element. The primitive return type means the response
    // must carry a value; the caller cannot receive null here, unlike the object-returning save
    // calls such as saveRoute.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveATDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATDefinition")
    @ResponseWrapper(localName = "saveATDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATDefinitionResponse")
    public long saveATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DATDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Removes by a long in arg0 with the usual DTimestamp, String and DTrxInfo after it. Like
    // every method in this interface it declares MESServerException, which callers must handle as
    // the declared failure of the call.
    @WebMethod
    @RequestWrapper(localName = "removeAccount", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveAccount")
    @ResponseWrapper(localName = "removeAccountResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveAccountResponse")
    public void removeAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes a DTestDefinition and returns a long, the same primitive type that
    // removeTestDefinition accepts in arg0. The argument order object, DTimestamp, String,
    // DTrxInfo matches most save calls but not saveATRows or saveChecklistInstance, where the
    // DTimestamp moves to arg2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTestDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestDefinition")
    @ResponseWrapper(localName = "saveTestDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestDefinitionResponse")
    public long saveTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DTestDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DRuntimeBom and returns a long. No removeRuntimeBom operation is declared in this
    // interface, so a client has no matching remove call for this type here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRuntimeBom", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRuntimeBom")
    @ResponseWrapper(localName = "saveRuntimeBomResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRuntimeBomResponse")
    public long saveRuntimeBom(
        @WebParam(name = "arg0", targetNamespace = "")
        DRuntimeBom arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Remove counterpart of saveChecklistDefinition, taking a long where the save takes the
    // DChecklistDefinition object. Both keep DTimestamp, String and DTrxInfo in positions arg1 to
    // arg3.
    @WebMethod
    @RequestWrapper(localName = "removeChecklistDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveChecklistDefinition")
    @ResponseWrapper(localName = "removeChecklistDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveChecklistDefinitionResponse")
    public void removeChecklistDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove call whose wire form is the removeForm and removeFormResponse wrappers. Its
    // parameter list mirrors saveForm except that arg0 is a long instead of a DForm.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeForm", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveForm")
    @ResponseWrapper(localName = "removeFormResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveFormResponse")
    public void removeForm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DProductionQueue and receives a long. A null arg0 is a legal Java call here because
    // the parameter is an object type, unlike the long arg0 of removeProductionQueue.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveProductionQueue", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveProductionQueue")
    @ResponseWrapper(localName = "saveProductionQueueResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveProductionQueueResponse")
    public long saveProductionQueue(
        @WebParam(name = "arg0", targetNamespace = "")
        DProductionQueue arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes a long, a DTimestamp, a String and a DTrxInfo and returns nothing. The response
    // wrapper still travels back, so the call blocks until the service answers or faults.
    @WebMethod
    @RequestWrapper(localName = "removeProductionQueue", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveProductionQueue")
    @ResponseWrapper(localName = "removeProductionQueueResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveProductionQueueResponse")
    public void removeProductionQueue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Remove call for locations, shaped like the other long-keyed removes. The arg0 element name
    // is part of the contract; renaming the Java parameter is harmless, but changing the name
    // attribute of @WebParam is not.
    @WebMethod
    @RequestWrapper(localName = "removeLocation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveLocation")
    @ResponseWrapper(localName = "removeLocationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveLocationResponse")
    public void removeLocation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DLocation and returns a long in the return element. The long has the same type as
    // removeLocation's arg0, which lets a caller hold one value for both calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLocation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveLocation")
    @ResponseWrapper(localName = "saveLocationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveLocationResponse")
    public long saveLocation(
        @WebParam(name = "arg0", targetNamespace = "")
        DLocation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DProductionLine and returns a long. Like the other save calls it passes its DTrxInfo
    // last, in arg3, so a client that builds arguments positionally must keep that order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveProductionLine", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveProductionLine")
    @ResponseWrapper(localName = "saveProductionLineResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveProductionLineResponse")
    public long saveProductionLine(
        @WebParam(name = "arg0", targetNamespace = "")
        DProductionLine arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove taking a long in arg0. The DTimestamp in arg1 is an object and may be null on
    // the Java side, in which case its element is left out of the request.
    @WebMethod
    @RequestWrapper(localName = "removeStation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveStation")
    @ResponseWrapper(localName = "removeStationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveStationResponse")
    public void removeStation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Remove call for work centers with the common long, DTimestamp, String, DTrxInfo order. It
    // pairs by parameter type with saveWorkCenter, which returns a long.
    @WebMethod
    @RequestWrapper(localName = "removeWorkCenter", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkCenter")
    @ResponseWrapper(localName = "removeWorkCenterResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkCenterResponse")
    public void removeWorkCenter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove taking a long first, then DTimestamp, String and DTrxInfo. It is the counterpart
    // by type to saveProductionLine's long result.
    @WebMethod
    @RequestWrapper(localName = "removeProductionLine", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveProductionLine")
    @ResponseWrapper(localName = "removeProductionLineResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveProductionLineResponse")
    public void removeProductionLine(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes one DTestInstance and returns a DKeySet. The batch form saveTestInstances takes an
    // array instead and returns DKeySet[], and it also drops the String parameter, so the two
    // calls are not interchangeable argument for argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTestInstance", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestInstance")
    @ResponseWrapper(localName = "saveTestInstanceResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestInstanceResponse")
    public DKeySet saveTestInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        DTestInstance arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DGeneric and gets a long. Its remove counterpart removeGeneric takes a long in arg0
    // with the same trailing DTimestamp, String and DTrxInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGeneric", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveGeneric")
    @ResponseWrapper(localName = "saveGenericResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveGenericResponse")
    public long saveGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        DGeneric arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DPart and returns a long. The return element is named "return" with an empty
    // namespace, so it is unqualified in the response wrapper; changing the @WebResult name would
    // change what clients read.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePart", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SavePart")
    @ResponseWrapper(localName = "savePartResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SavePartResponse")
    public long savePart(
        @WebParam(name = "arg0", targetNamespace = "")
        DPart arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for parts with a long in arg0. A long cannot be absent, so the service always
    // receives a value, including 0 or a negative number if the caller passes one.
    @WebMethod
    @RequestWrapper(localName = "removePart", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemovePart")
    @ResponseWrapper(localName = "removePartResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemovePartResponse")
    public void removePart(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DResourceRoute and receives a DKeySet, one of the save calls that answer with an
    // object rather than a long. Because the return type is an object, the caller may receive null
    // and should not assume a value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveResourceRoute", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveResourceRoute")
    @ResponseWrapper(localName = "saveResourceRouteResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveResourceRouteResponse")
    public DKeySet saveResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        DResourceRoute arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for route operations, taking a long in arg0 and the usual three trailing
    // arguments. saveRouteOperation returns a long of the same type.
    @WebMethod
    @RequestWrapper(localName = "removeRouteOperation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveRouteOperation")
    @ResponseWrapper(localName = "removeRouteOperationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveRouteOperationResponse")
    public void removeRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DLibrary with DTimestamp, String and DTrxInfo and returns a long. removeLibrary
    // takes a long in the same arg0 position.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveLibrary", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveLibrary")
    @ResponseWrapper(localName = "saveLibraryResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveLibraryResponse")
    public long saveLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        DLibrary arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Unlike the other user-sequence calls, this one takes no DTimestamp: arg1 and arg2 are both
    // String and arg3 is the DTrxInfo. It shares this exact shape with changeUserSequenceTag, so
    // the two differ on the wire only by their wrapper names.
    @WebMethod
    @RequestWrapper(localName = "resetUserSequence", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.ResetUserSequence")
    @ResponseWrapper(localName = "resetUserSequenceResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.ResetUserSequenceResponse")
    public void resetUserSequence(
        @WebParam(name = "arg0", targetNamespace = "")
        DUserSequence arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DWorkInstruction and returns a long, following the common four-argument order. Its
    // remove counterpart is removeWorkInstruction.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkInstruction", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkInstruction")
    @ResponseWrapper(localName = "saveWorkInstructionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkInstructionResponse")
    public long saveWorkInstruction(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkInstruction arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for work instructions taking a long in arg0. The caller still waits for the
    // removeWorkInstructionResponse wrapper before the call returns.
    @WebMethod
    @RequestWrapper(localName = "removeWorkInstruction", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkInstruction")
    @ResponseWrapper(localName = "removeWorkInstructionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkInstructionResponse")
    public void removeWorkInstruction(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DDCSDefinition and returns a long. Instances of this type are saved through the
    // separate batch call saveDCSInstances, which uses a different argument order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDCSDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveDCSDefinition")
    @ResponseWrapper(localName = "saveDCSDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveDCSDefinitionResponse")
    public long saveDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DDCSDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DWorkCenter and returns a long, matching by type the long arg0 of removeWorkCenter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkCenter", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkCenter")
    @ResponseWrapper(localName = "saveWorkCenterResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkCenterResponse")
    public long saveWorkCenter(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkCenter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Batch call taking a DATRow array in arg0, then a String, a DTimestamp, another String and
    // the DTrxInfo, so the DTimestamp sits in arg2, not arg1 as in most calls here. It returns a
    // long array. An empty Java array is sent as no arg0 elements at all.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveATRows", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows")
    @ResponseWrapper(localName = "saveATRowsResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRowsResponse")
    public long[] saveATRows(
        @WebParam(name = "arg0", targetNamespace = "")
        DATRow[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException;

    // Void remove for lists, taking a long in arg0. Its counterpart saveList returns a long.
    @WebMethod
    @RequestWrapper(localName = "removeList", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveList")
    @ResponseWrapper(localName = "removeListResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveListResponse")
    public void removeList(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DStation and receives a long. A client pairing it with removeStation passes that
    // long in removeStation's arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveStation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveStation")
    @ResponseWrapper(localName = "saveStationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveStationResponse")
    public long saveStation(
        @WebParam(name = "arg0", targetNamespace = "")
        DStation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes the same five arguments as saveATRows plus a primitive short in arg5, and returns a
    // single DKeySet instead of a long array. The short is always sent, so there is no way to
    // leave it unset; a caller not wanting a particular value must still choose one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveATRows2", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows2")
    @ResponseWrapper(localName = "saveATRows2Response", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows2Response")
    public DKeySet saveATRows2(
        @WebParam(name = "arg0", targetNamespace = "")
        DATRow[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5)
        throws MESServerException;

    // Void remove for carriers, with a long in arg0 and DTimestamp, String, DTrxInfo after it,
    // paired by type with saveCarrier's long result.
    @WebMethod
    @RequestWrapper(localName = "removeCarrier", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveCarrier")
    @ResponseWrapper(localName = "removeCarrierResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveCarrierResponse")
    public void removeCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DBom and returns a DKeySet rather than a long, although its remove counterpart
    // removeBOM still takes a long in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBOM", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveBOM")
    @ResponseWrapper(localName = "saveBOMResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveBOMResponse")
    public DKeySet saveBOM(
        @WebParam(name = "arg0", targetNamespace = "")
        DBom arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Batch save of a DTestInstance array with only three parameters: the array, a DTimestamp and
    // the DTrxInfo, so DTrxInfo is arg2 here and no String is passed. It returns a DKeySet array,
    // where the single-object saveTestInstance returns one DKeySet.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTestInstances", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestInstances")
    @ResponseWrapper(localName = "saveTestInstancesResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveTestInstancesResponse")
    public DKeySet[] saveTestInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        DTestInstance[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException;

    // Void remove for test definitions taking a long in arg0. It pairs by type with
    // saveTestDefinition's long result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeTestDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveTestDefinition")
    @ResponseWrapper(localName = "removeTestDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveTestDefinitionResponse")
    public void removeTestDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes two Strings, a BigDecimal and a DTrxInfo, with no DTimestamp, and returns a
    // DTemplateBom. The BigDecimal is an object, so null is a legal Java argument and its element
    // is then left out of the request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createOrGetTemplateBomByPartNumber", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByPartNumber")
    @ResponseWrapper(localName = "createOrGetTemplateBomByPartNumberResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByPartNumberResponse")
    public DTemplateBom createOrGetTemplateBomByPartNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for user sequences taking a long in arg0 plus the usual DTimestamp, String and
    // DTrxInfo, unlike resetUserSequence and changeUserSequenceTag, which take a DUserSequence and
    // two Strings.
    @WebMethod
    @RequestWrapper(localName = "removeUserSequence", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveUserSequence")
    @ResponseWrapper(localName = "removeUserSequenceResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveUserSequenceResponse")
    public void removeUserSequence(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Identical in parameters and return type to saveATRows2: a DATRow array, String, DTimestamp,
    // String, DTrxInfo and a short, returning a DKeySet. Only the wrapper names saveATRows3 and
    // saveATRows3Response tell the two apart on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveATRows3", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows3")
    @ResponseWrapper(localName = "saveATRows3Response", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows3Response")
    public DKeySet saveATRows3(
        @WebParam(name = "arg0", targetNamespace = "")
        DATRow[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5)
        throws MESServerException;

    // Void remove for libraries, taking a long in arg0, the type saveLibrary returns.
    @WebMethod
    @RequestWrapper(localName = "removeLibrary", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveLibrary")
    @ResponseWrapper(localName = "removeLibraryResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveLibraryResponse")
    public void removeLibrary(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for resource conditions taking a long in arg0 and the common three trailing
    // arguments.
    @WebMethod
    @RequestWrapper(localName = "removeResourceCondition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveResourceCondition")
    @ResponseWrapper(localName = "removeResourceConditionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveResourceConditionResponse")
    public void removeResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DResourceCondition and returns a long, matching removeResourceCondition's long arg0
    // by type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveResourceCondition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveResourceCondition")
    @ResponseWrapper(localName = "saveResourceConditionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveResourceConditionResponse")
    public long saveResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        DResourceCondition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Same parameter list as createOrGetTemplateBomByPartNumber, two Strings, a BigDecimal and a
    // DTrxInfo, and the same DTemplateBom result. The only wire difference is the wrapper name, so
    // a client must pick the operation deliberately because the arguments alone do not distinguish
    // them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createOrGetTemplateBomByBomName", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByBomName")
    @ResponseWrapper(localName = "createOrGetTemplateBomByBomNameResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByBomNameResponse")
    public DTemplateBom createOrGetTemplateBomByBomName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        BigDecimal arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for routes taking a long in arg0, although saveRoute returns a DKeySet rather
    // than a long.
    @WebMethod
    @RequestWrapper(localName = "removeRoute", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveRoute")
    @ResponseWrapper(localName = "removeRouteResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveRouteResponse")
    public void removeRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DUDADefinition but returns nothing, unlike most save calls here. No
    // removeUDADefinition is declared in this interface.
    @WebMethod
    @RequestWrapper(localName = "saveUDADefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveUDADefinition")
    @ResponseWrapper(localName = "saveUDADefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveUDADefinitionResponse")
    public void saveUDADefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DUDADefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DUserSequence with DTimestamp, String and DTrxInfo and returns a long.
    // removeUserSequence takes a long in arg0, while resetUserSequence and changeUserSequenceTag
    // take the DUserSequence object itself.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUserSequence", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveUserSequence")
    @ResponseWrapper(localName = "saveUserSequenceResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveUserSequenceResponse")
    public long saveUserSequence(
        @WebParam(name = "arg0", targetNamespace = "")
        DUserSequence arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for named filters taking a long in arg0. Its counterpart saveNamedFilter returns
    // a long.
    @WebMethod
    @RequestWrapper(localName = "removeNamedFilter", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveNamedFilter")
    @ResponseWrapper(localName = "removeNamedFilterResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveNamedFilterResponse")
    public void removeNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DPersistentObject and returns a long, following the common four-argument order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePersistentObject", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SavePersistentObject")
    @ResponseWrapper(localName = "savePersistentObjectResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SavePersistentObjectResponse")
    public long savePersistentObject(
        @WebParam(name = "arg0", targetNamespace = "")
        DPersistentObject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove taking a long in arg0 and the usual DTimestamp, String and DTrxInfo, the
    // counterpart by type of savePersistentObject.
    @WebMethod
    @RequestWrapper(localName = "removePersistentObject", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemovePersistentObject")
    @ResponseWrapper(localName = "removePersistentObjectResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemovePersistentObjectResponse")
    public void removePersistentObject(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DList and returns a long that has the same type as removeList's arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveList", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveList")
    @ResponseWrapper(localName = "saveListResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveListResponse")
    public long saveList(
        @WebParam(name = "arg0", targetNamespace = "")
        DList arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for DCS definitions taking a long in arg0. No matching remove exists here for
    // the instances saved by saveDCSInstances.
    @WebMethod
    @RequestWrapper(localName = "removeDCSDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveDCSDefinition")
    @ResponseWrapper(localName = "removeDCSDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveDCSDefinitionResponse")
    public void removeDCSDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for AT definitions taking a long in arg0. AT rows saved through the saveATRows
    // calls have no remove operation declared in this interface.
    @WebMethod
    @RequestWrapper(localName = "removeATDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveATDefinition")
    @ResponseWrapper(localName = "removeATDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveATDefinitionResponse")
    public void removeATDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DNamedFilter and returns a long, the same type removeNamedFilter accepts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveNamedFilter", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveNamedFilter")
    @ResponseWrapper(localName = "saveNamedFilterResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveNamedFilterResponse")
    public long saveNamedFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        DNamedFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DWorkFlow and receives a long. The common order DTimestamp, String, DTrxInfo follows
    // the object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkFlow", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkFlow")
    @ResponseWrapper(localName = "saveWorkFlowResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveWorkFlowResponse")
    public long saveWorkFlow(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkFlow arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for work flows, taking a long in arg0, paired by type with saveWorkFlow.
    @WebMethod
    @RequestWrapper(localName = "removeWorkFlow", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkFlow")
    @ResponseWrapper(localName = "removeWorkFlowResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveWorkFlowResponse")
    public void removeWorkFlow(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DMessagePack and returns a DKeySet, while its remove counterpart removeMessagePack
    // takes a long in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMessagePack", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveMessagePack")
    @ResponseWrapper(localName = "saveMessagePackResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveMessagePackResponse")
    public DKeySet saveMessagePack(
        @WebParam(name = "arg0", targetNamespace = "")
        DMessagePack arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes a DConsumptionSet, a DTimestamp, a String, a primitive short in arg3 and the DTrxInfo
    // in arg4, and returns a DConsumptionSetReturnData. The short sits before the DTrxInfo here,
    // whereas in saveATRows2 and saveATRows3 it comes after it; a client must follow each
    // signature, not a common pattern.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveConsumptionSet", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveConsumptionSet")
    @ResponseWrapper(localName = "saveConsumptionSetResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveConsumptionSetResponse")
    public DConsumptionSetReturnData saveConsumptionSet(
        @WebParam(name = "arg0", targetNamespace = "")
        DConsumptionSet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException;

    // Same shape as resetUserSequence: a DUserSequence, two Strings and a DTrxInfo, with no
    // DTimestamp and no result. Keeping the two Strings in their arg1 and arg2 order matters
    // because both have the same type and a swap would still compile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeUserSequenceTag", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.ChangeUserSequenceTag")
    @ResponseWrapper(localName = "changeUserSequenceTagResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.ChangeUserSequenceTagResponse")
    public void changeUserSequenceTag(
        @WebParam(name = "arg0", targetNamespace = "")
        DUserSequence arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DForm and returns a long, matching by type the long arg0 of removeForm.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveForm", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveForm")
    @ResponseWrapper(localName = "saveFormResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveFormResponse")
    public long saveForm(
        @WebParam(name = "arg0", targetNamespace = "")
        DForm arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Takes a DChecklistInstance, then a String in arg1, the DTimestamp in arg2, another String in
    // arg3 and the DTrxInfo in arg4, and returns a DKeySet. This order matches saveATRows rather
    // than saveChecklistDefinition, so the two checklist calls are not built the same way.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveChecklistInstance", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveChecklistInstance")
    @ResponseWrapper(localName = "saveChecklistInstanceResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveChecklistInstanceResponse")
    public DKeySet saveChecklistInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        DChecklistInstance arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException;

    // Batch save of a DDCSInstance array using the same order as saveATRows: array, String,
    // DTimestamp, String, DTrxInfo. It returns a long array. An empty array sends no arg0
    // elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDCSInstances", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveDCSInstances")
    @ResponseWrapper(localName = "saveDCSInstancesResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveDCSInstancesResponse")
    public long[] saveDCSInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        DDCSInstance[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException;

    // Extends the saveATRows2 argument list with a primitive boolean in arg6 and returns a DATRow
    // array instead of keys. Both the short and the boolean are always sent with a value, so a
    // caller must set each explicitly even where it has no preference.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveATRows4", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows4")
    @ResponseWrapper(localName = "saveATRows4Response", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveATRows4Response")
    public DATRow[] saveATRows4(
        @WebParam(name = "arg0", targetNamespace = "")
        DATRow[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6)
        throws MESServerException;

    // Saves a DCarrier and returns a long, which has the type removeCarrier accepts in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCarrier", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveCarrier")
    @ResponseWrapper(localName = "saveCarrierResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveCarrierResponse")
    public long saveCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        DCarrier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for equipment taking a long in arg0 plus DTimestamp, String and DTrxInfo, the
    // counterpart by type of saveEquipment.
    @WebMethod
    @RequestWrapper(localName = "removeEquipment", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveEquipment")
    @ResponseWrapper(localName = "removeEquipmentResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveEquipmentResponse")
    public void removeEquipment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DChecklistDefinition and returns a long, using the common DTimestamp-in-arg1 order
    // that saveChecklistInstance does not use.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveChecklistDefinition", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveChecklistDefinition")
    @ResponseWrapper(localName = "saveChecklistDefinitionResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveChecklistDefinitionResponse")
    public long saveChecklistDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DChecklistDefinition arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DRouteOperation and returns a long, the type removeRouteOperation accepts in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRouteOperation", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRouteOperation")
    @ResponseWrapper(localName = "saveRouteOperationResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveRouteOperationResponse")
    public long saveRouteOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        DRouteOperation arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DAccount with DTimestamp, String and DTrxInfo and returns a long, the same type
    // removeAccount takes in arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAccount", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveAccount")
    @ResponseWrapper(localName = "saveAccountResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveAccountResponse")
    public long saveAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        DAccount arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for generics taking a long in arg0. Its counterpart saveGeneric returns a long.
    @WebMethod
    @RequestWrapper(localName = "removeGeneric", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveGeneric")
    @ResponseWrapper(localName = "removeGenericResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveGenericResponse")
    public void removeGeneric(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Saves a DHierarchy and returns a long, following the common four-argument order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveHierarchy", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveHierarchy")
    @ResponseWrapper(localName = "saveHierarchyResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveHierarchyResponse")
    public long saveHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        DHierarchy arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove for hierarchies taking a long in arg0, paired by type with saveHierarchy.
    @WebMethod
    @RequestWrapper(localName = "removeHierarchy", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveHierarchy")
    @ResponseWrapper(localName = "removeHierarchyResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveHierarchyResponse")
    public void removeHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Sends a DEquipment and receives a long. The caller passes that type to removeEquipment's
    // arg0 when removing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEquipment", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveEquipment")
    @ResponseWrapper(localName = "saveEquipmentResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.SaveEquipmentResponse")
    public long saveEquipment(
        @WebParam(name = "arg0", targetNamespace = "")
        DEquipment arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // Void remove taking a long in arg0, although saveBOM returns a DKeySet rather than a long.
    @WebMethod
    @RequestWrapper(localName = "removeBOM", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveBOM")
    @ResponseWrapper(localName = "removeBOMResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.RemoveBOMResponse")
    public void removeBOM(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException;

    // The third create-or-get call, and the only one taking a primitive long in arg0 instead of
    // two Strings, followed by a BigDecimal and the DTrxInfo in arg2. The long is always sent, so
    // a 0 reaches the service as 0; the BigDecimal may be null on the Java side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createOrGetTemplateBomByBomKey", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByBomKey")
    @ResponseWrapper(localName = "createOrGetTemplateBomByBomKeyResponse", targetNamespace = "objectstorage.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectstorage.CreateOrGetTemplateBomByBomKeyResponse")
    public DTemplateBom createOrGetTemplateBomByBomKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        BigDecimal arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTrxInfo arg2)
        throws MESServerException;

}
