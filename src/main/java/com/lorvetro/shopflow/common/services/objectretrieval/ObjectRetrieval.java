/*
 * Declares the JAX-WS contract for a read-side SOAP service: a generated client proxy and a server
 * implementation both bind to these operations, and each call travels as a wrapped request whose
 * bean class and element name come from its RequestWrapper and ResponseWrapper annotations. Every
 * operation takes a DReadInfo as its final argument and declares MESServerException, which JAX-WS
 * maps to a SOAP fault. Arguments travel as positional elements arg0, arg1 and onward in the empty
 * namespace, and results travel in an element named return, so the wire contract follows parameter
 * order and not Java parameter names. Most operations fall into families per object type: lookup
 * by long key, lookup by String name, DFilter queries returning arrays, and DFilter counts
 * returning a number. The interface holds no state, and the XmlSeeAlso list adds three
 * ObjectFactory classes to the JAXB context so data objects and exception types can be bound.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p><strong>Summary</strong>: The objectRetrieval service provides read-only operations to retrieve MES objects,
 * either by key, by name or by filter, as well as counts of objects matching a filter.</p>
 */
@WebService(targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ObjectRetrieval")
@XmlSeeAlso({com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class, ObjectFactory.class})
public interface ObjectRetrieval {

    // Filter query for DResourceRoute objects: the DFilter goes as arg0 and the DReadInfo as arg1,
    // and the array comes back as repeated return elements inside GetResourceRoutesResponse.
    // getResourceRouteByKey and getResourceRouteByName are the single-object lookups for the same
    // type, and getCheckoutResourceRouteByKey is a separate key operation with the same shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceRoutes", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRoutes")
    @WebMethod
    @ResponseWrapper(localName = "getResourceRoutesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRoutesResponse")
    public DResourceRoute[] getResourceRoutes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DBomItem objects matching the DFilter in arg0. getRuntimeBomItems has the same
    // argument list but returns DRuntimeBomItem, so the two result arrays are not interchangeable
    // and callers must pick the operation by the item type they need.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBOMItems", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMItems")
    @WebMethod
    @ResponseWrapper(localName = "getBOMItemsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMItemsResponse")
    public DBomItem[] getBOMItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Looks up one DHierarchy by the long key in arg0. Because the key is a primitive long it can
    // never be null on the Java side, so a caller that holds only a name must use
    // getHierarchyByName, or getHierarchies with a DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHierarchyByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchyByKey")
    @WebMethod
    @ResponseWrapper(localName = "getHierarchyByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchyByKeyResponse")
    public DHierarchy getHierarchyByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DFlowLot objects with an extra short nOption in arg1, which pushes the
    // DReadInfo to arg2. getFlowLotCount takes the same DFilter but no nOption, so the two
    // requests do not share one argument list and a refactor cannot merge them without changing
    // one wire shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlowLots", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLots")
    @WebMethod
    @ResponseWrapper(localName = "getFlowLotsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotsResponse")
    public DFlowLot[] getFlowLots(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes an array of short keyTypes in arg0 and answers with a boolean array instead of a
    // single flag, so several key types are checked in one round trip. Both arrays map to repeated
    // elements in the request and response wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hasUDAData", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasUDAData")
    @WebMethod
    @ResponseWrapper(localName = "hasUDADataResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasUDADataResponse")
    public boolean[] hasUDAData(
        @WebParam(name = "arg0", targetNamespace = "")
        short[] keyTypes,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name-based twin of getResourceRouteByKey: both return one DResourceRoute and keep the
    // DReadInfo in arg1, differing only in whether arg0 is a String or a long. Because JAX-WS
    // binds operations by name, the two lookups need distinct method names rather than a Java
    // overload.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceRouteByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRouteByName")
    @WebMethod
    @ResponseWrapper(localName = "getResourceRouteByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRouteByNameResponse")
    public DResourceRoute getResourceRouteByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DLibrary objects matching the DFilter. getLibraryByName adds an int version for
    // single lookups, but this filter form has no version argument, so any narrowing here can only
    // come from the DFilter or the DReadInfo.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLibraries", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibraries")
    @WebMethod
    @ResponseWrapper(localName = "getLibrariesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibrariesResponse")
    public DLibrary[] getLibraries(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Fetches one DWorkCenter by long key. The ResponseWrapper className names the Java bean that
    // JAX-WS fills with the return element, so renaming or moving GetWorkCenterByKeyResponse means
    // updating this annotation in the same change.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCenterByKey")
    @WebMethod
    @ResponseWrapper(localName = "getWorkCenterByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCenterByKeyResponse")
    public DWorkCenter getWorkCenterByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Counting operation that returns a primitive long for any DFilter, with no object type fixed
    // by its signature. The type-specific counts such as getLotCount, getBoxCount and
    // getWorkOrderCount take the same DFilter and DReadInfo pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetObjectCount")
    @WebMethod
    @ResponseWrapper(localName = "getObjectCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetObjectCountResponse")
    public long getObjectCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Lists DCarrier objects for the location key in arg0, with the boolean recursive in arg1 and
    // the DReadInfo in arg2. getEquipmentsAtLocation uses the same three-argument shape for
    // DEquipment, so both requests line up element for element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarriersAtLocation", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriersAtLocation")
    @WebMethod
    @ResponseWrapper(localName = "getCarriersAtLocationResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriersAtLocationResponse")
    public DCarrier[] getCarriersAtLocation(
        @WebParam(name = "arg0", targetNamespace = "")
        long locationKey,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean recursive,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns one DForm by key through an operation separate from getFormByKey. The two have
    // identical Java signatures, and only the distinct method name and wrapper localName keep them
    // apart as operations, so those names must stay unique.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutFormByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutFormByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutFormByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutFormByKeyResponse")
    public DForm getCheckoutFormByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DATDefinition, parallel to getATDefinitionByKey with the same
    // arguments. Each keeps its own request wrapper element; giving two operations the same
    // wrapper localName would leave two operations with one request element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutATDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutATDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutATDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutATDefinitionByKeyResponse")
    public DATDefinition getCheckoutATDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for a DTestDefinition. Each WebParam sets targetNamespace to the empty string,
    // so arg0 and arg1 appear as unqualified child elements under the wrapper, which sits in the
    // service namespace.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestDefinitionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitionByName")
    @WebMethod
    @ResponseWrapper(localName = "getTestDefinitionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitionByNameResponse")
    public DTestDefinition getTestDefinitionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query returning DDCSInstance objects. getDCSInstanceCount takes the same DFilter and
    // DReadInfo pair and returns a long, so one filter object can be passed to both calls.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSInstances", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstances")
    @WebMethod
    @ResponseWrapper(localName = "getDCSInstancesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstancesResponse")
    public DDCSInstance[] getDCSInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DEquipment; its name has no plural, yet it returns DEquipment[] like
    // getEquipmentsByEquipmentClassKey and getEquipmentsAtLocation, which narrow by class key or
    // by location instead of by a DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipment", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipment")
    @WebMethod
    @ResponseWrapper(localName = "getEquipmentResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentResponse")
    public DEquipment[] getEquipment(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DTestResult objects for a DFilter. getTestResults has exactly the same parameter and
    // return types but is a separate operation with its own wrapper beans, so a change to one does
    // not carry over to the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestResultsByFilter", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultsByFilter")
    @WebMethod
    @ResponseWrapper(localName = "getTestResultsByFilterResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultsByFilterResponse")
    public DTestResult[] getTestResultsByFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DTestDefinition, the long counterpart of getTestDefinitionByName.
    // getCheckoutTestDefinitionByKey has the same arguments but maps to a different operation and
    // wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getTestDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitionByKeyResponse")
    public DTestDefinition getTestDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter. It pairs with getRuntimeBoms, which takes the same two
    // arguments and returns the DRuntimeBom array, so one filter serves both.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeBomCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomCount")
    @WebMethod
    @ResponseWrapper(localName = "getRuntimeBomCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomCountResponse")
    public long getRuntimeBomCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DAccount objects. Single accounts come from getAccountByKey or
    // getAccountByName, both of which keep the DReadInfo last just as this operation does.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccounts")
    @WebMethod
    @ResponseWrapper(localName = "getAccountsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccountsResponse")
    public DAccount[] getAccounts(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DList, paired with getListByKey and getCheckoutListByKey. Since
    // operations are bound by name and not by Java overloading, each lookup variant needs its own
    // method name here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetListByName")
    @WebMethod
    @ResponseWrapper(localName = "getListByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetListByNameResponse")
    public DList getListByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query returning DProductionLine objects; getProductionLineByKey and
    // getProductionLineByName are the single-object forms, and the array comes back as repeated
    // return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionLines", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLines")
    @WebMethod
    @ResponseWrapper(localName = "getProductionLinesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLinesResponse")
    public DProductionLine[] getProductionLines(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long key in arg0 and a String type in arg1 and returns DTrackedObjectStepHistory
    // records. getTotalHistory has the identical signature and result type, so only the operation
    // name and wrapper element tell the two requests apart on the wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContainerBoxHistory", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContainerBoxHistory")
    @WebMethod
    @ResponseWrapper(localName = "getContainerBoxHistoryResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContainerBoxHistoryResponse")
    public DTrackedObjectStepHistory[] getContainerBoxHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        String type,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DProductionQueue. The name form is getProductionQueueByName and the
    // filter form getProductionQueues; all three keep the DReadInfo as their last argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionQueueByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueueByKey")
    @WebMethod
    @ResponseWrapper(localName = "getProductionQueueByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueueByKeyResponse")
    public DProductionQueue getProductionQueueByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DTestInstance objects. getTestInstanceCount takes the same arguments and
    // returns a long, and getTestInstanceByKey returns one instance by its key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestInstances", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstances")
    @WebMethod
    @ResponseWrapper(localName = "getTestInstancesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstancesResponse")
    public DTestInstance[] getTestInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Same argument list as getContainerBoxHistory, a long key then a String type, and the same
    // DTrackedObjectStepHistory array result. Reordering key and type would swap arg0 and arg1 and
    // break clients built against the current order.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTotalHistory", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTotalHistory")
    @WebMethod
    @ResponseWrapper(localName = "getTotalHistoryResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTotalHistoryResponse")
    public DTrackedObjectStepHistory[] getTotalHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        String type,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // The only operation here whose result is a DDataSet. It takes a DAttribute array in arg0 and
    // a DFilter in arg1, so a caller names the attributes to read as well as the objects to match,
    // and the DReadInfo moves to arg2.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectAttributes", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetObjectAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getObjectAttributesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetObjectAttributesResponse")
    public DDataSet getObjectAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        DAttribute[] attributes,
        @WebParam(name = "arg1", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DATDefinition objects. Single definitions come from getATDefinitionByKey,
    // getATDefinitionByName or getCheckoutATDefinitionByKey, and DATRow data comes through
    // getATRows.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATDefinitions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitions")
    @WebMethod
    @ResponseWrapper(localName = "getATDefinitionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitionsResponse")
    public DATDefinition[] getATDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DDCSDefinition; getDCSDefinitionByKey and getCheckoutDCSDefinitionByKey
    // are the key forms and getDCSDefinitions the filter form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSDefinitionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitionByName")
    @WebMethod
    @ResponseWrapper(localName = "getDCSDefinitionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitionByNameResponse")
    public DDCSDefinition getDCSDefinitionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DFlowLot that, unlike most name lookups, also takes a short nOption in
    // arg1. getFlowLotByKey and getFlowLots take nOption in the same place right after their
    // lookup argument, with the DReadInfo following in arg2.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlowLotByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotByName")
    @WebMethod
    @ResponseWrapper(localName = "getFlowLotByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotByNameResponse")
    public DFlowLot getFlowLotByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DResourceCondition. With getResourceConditionByKey,
    // getCheckoutResourceConditionByKey and getResourceConditions it makes up the reads for this
    // type in this interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceConditionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditionByName")
    @WebMethod
    @ResponseWrapper(localName = "getResourceConditionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditionByNameResponse")
    public DResourceCondition getResourceConditionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DRuntimeBom. getRuntimeBoms and getRuntimeBomCount take a DFilter
    // instead, and getRuntimeBomItems returns the item type DRuntimeBomItem.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeBomByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomByKey")
    @WebMethod
    @ResponseWrapper(localName = "getRuntimeBomByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomByKeyResponse")
    public DRuntimeBom getRuntimeBomByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long key and three unnamed booleans, option1 to option3, before the DReadInfo, so
    // the request carries arg0 to arg4. For example option2 travels as arg2; swapping two booleans
    // at a call site compiles and changes the request with no warning.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentsByType", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContentsByType")
    @WebMethod
    @ResponseWrapper(localName = "getContentsByTypeResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContentsByTypeResponse")
    public DBoxContents getContentsByType(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean option1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean option2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean option3,
        @WebParam(name = "arg4", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DLocale objects; getLocaleByName is the single-object form for DLocale in
    // this interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocales", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocales")
    @WebMethod
    @ResponseWrapper(localName = "getLocalesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocalesResponse")
    public DLocale[] getLocales(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DDCSDefinition through the Checkout operation. It shares its arguments
    // with getDCSDefinitionByKey, and each has its own request and response wrapper class in this
    // package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutDCSDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutDCSDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutDCSDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutDCSDefinitionByKeyResponse")
    public DDCSDefinition getCheckoutDCSDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DTrackedObjectQueueHistory records. getTrackedObjectStepHistories takes the
    // same DFilter and DReadInfo but returns DTrackedObjectStepHistory, so the two cannot be
    // swapped by a caller.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackedObjectQueueHistories", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTrackedObjectQueueHistories")
    @WebMethod
    @ResponseWrapper(localName = "getTrackedObjectQueueHistoriesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTrackedObjectQueueHistoriesResponse")
    public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DLot with a short nOption in arg1 and the DReadInfo in arg2. getLotByName
    // and getLots take nOption in the same slot, while getLotCount omits it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotByKey")
    @WebMethod
    @ResponseWrapper(localName = "getLotByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotByKeyResponse")
    public DLot getLotByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DDefectRepairEntry records for the long testInstanceKey in arg0.
    // getDefectRepairEntries reaches the same type through a DFilter, and
    // getDefectRepairEntryByKey returns one entry by its own key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefectRepairEntriesByTestInstanceKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntriesByTestInstanceKey")
    @WebMethod
    @ResponseWrapper(localName = "getDefectRepairEntriesByTestInstanceKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntriesByTestInstanceKeyResponse")
    public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long testInstanceKey,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query returning DUserGroup objects; the single forms are getGroupByKey and
    // getGroupByName, and the array travels as repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroups")
    @WebMethod
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroupsResponse")
    public DUserGroup[] getGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes two long keys, definitionKey in arg0 and rowKey in arg1, and returns a DXRefResults.
    // Both keys share the type long, so passing them in the wrong order compiles;
    // getCrossReferences returns the same type but selects by a short objectType and one key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRowCrossReferences", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowCrossReferences")
    @WebMethod
    @ResponseWrapper(localName = "getATRowCrossReferencesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowCrossReferencesResponse")
    public DXRefResults getATRowCrossReferences(
        @WebParam(name = "arg0", targetNamespace = "")
        long definitionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        long rowKey,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DLibrary. getCheckoutLibraryByKey has the same signature, while
    // getLibraryByName needs an int version as well as the name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLibraryByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibraryByKey")
    @WebMethod
    @ResponseWrapper(localName = "getLibraryByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibraryByKeyResponse")
    public DLibrary getLibraryByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DUser, with getUserByKey as the key form and getUsers as the filter
    // form; the String name is arg0 and the DReadInfo arg1.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserByName")
    @WebMethod
    @ResponseWrapper(localName = "getUserByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserByNameResponse")
    public DUser getUserByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DTestInstance. getTestResultsByTestInstanceKey and
    // getDefectRepairEntriesByTestInstanceKey take a long named testInstanceKey in the same arg0
    // slot and return arrays instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestInstanceByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstanceByKey")
    @WebMethod
    @ResponseWrapper(localName = "getTestInstanceByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstanceByKeyResponse")
    public DTestInstance getTestInstanceByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DWorkFlow; getWorkFlowByKey and getWorkFlows cover key and filter
    // access, and all three return DWorkFlow or an array of it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlowByName")
    @WebMethod
    @ResponseWrapper(localName = "getWorkFlowByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlowByNameResponse")
    public DWorkFlow getWorkFlowByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DUser, the long counterpart of getUserByName. Its request bean is
    // GetUserByKey, whose properties line up with arg0 and arg1.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserByKey")
    @WebMethod
    @ResponseWrapper(localName = "getUserByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserByKeyResponse")
    public DUser getUserByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DBom objects. getBOMByKey returns one by key, and getBOMItems returns
    // DBomItem objects for a DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBOMs", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMs")
    @WebMethod
    @ResponseWrapper(localName = "getBOMsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMsResponse")
    public DBom[] getBOMs(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter and, unlike getLots, takes no nOption, so its request has
    // only arg0 and arg1 and any nOption used with getLots has no counterpart here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotCount")
    @WebMethod
    @ResponseWrapper(localName = "getLotCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotCountResponse")
    public long getLotCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DChecklistDefinition; getChecklistDefinitionByName,
    // getChecklistDefinitions and getCheckoutChecklistDefinitionByKey are the other reads for this
    // type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getChecklistDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitionByKeyResponse")
    public DChecklistDefinition getChecklistDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DLocation. getChildLocations also takes a single long key but returns a
    // DLocation array, so the two differ in result shape rather than in arguments.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocationByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocationByKey")
    @WebMethod
    @ResponseWrapper(localName = "getLocationByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocationByKeyResponse")
    public DLocation getLocationByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter and pairs with getDCSInstances, which takes the same two
    // arguments and returns the DDCSInstance array.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSInstanceCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstanceCount")
    @WebMethod
    @ResponseWrapper(localName = "getDCSInstanceCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstanceCountResponse")
    public long getDCSInstanceCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DWorkCenter objects for a long classKey instead of a DFilter.
    // getEquipmentsByEquipmentClassKey and getCarriersByCarrierClassKey follow the same class-key
    // shape for their own types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCentersByWorkCenterClassKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCentersByWorkCenterClassKey")
    @WebMethod
    @ResponseWrapper(localName = "getWorkCentersByWorkCenterClassKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCentersByWorkCenterClassKeyResponse")
    public DWorkCenter[] getWorkCentersByWorkCenterClassKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long classKey,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DLot with a short nOption in arg1 and the DReadInfo in arg2, the String
    // counterpart of getLotByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLotByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotByName")
    @WebMethod
    @ResponseWrapper(localName = "getLotByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotByNameResponse")
    public DLot getLotByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DGeneric through the Checkout operation, with the same arguments as
    // getGenericByKey but its own wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutGenericByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutGenericByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutGenericByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutGenericByKeyResponse")
    public DGeneric getCheckoutGenericByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DLocation objects; getLocationByKey, getLocationByName and
    // getChildLocations are the other DLocation reads here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocations", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocations")
    @WebMethod
    @ResponseWrapper(localName = "getLocationsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocationsResponse")
    public DLocation[] getLocations(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DTestResult objects for one long testInstanceKey, a narrower entry than
    // getTestResults and getTestResultsByFilter, which both take a DFilter. getTestResultByKey
    // returns one result by its own key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestResultsByTestInstanceKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultsByTestInstanceKey")
    @WebMethod
    @ResponseWrapper(localName = "getTestResultsByTestInstanceKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultsByTestInstanceKeyResponse")
    public DTestResult[] getTestResultsByTestInstanceKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long testInstanceKey,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DBox with a short nOption in arg1. getBoxByName and getBoxes take nOption
    // in the same slot, while getBoxCount does not.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoxByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxByKey")
    @WebMethod
    @ResponseWrapper(localName = "getBoxByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxByKeyResponse")
    public DBox getBoxByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter and pairs with getTestInstances, which takes the same
    // arguments and returns the DTestInstance array.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestInstanceCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstanceCount")
    @WebMethod
    @ResponseWrapper(localName = "getTestInstanceCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestInstanceCountResponse")
    public long getTestInstanceCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DWorkInstruction; getWorkInstructionByName and getWorkInstructions are
    // its name and filter forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkInstructionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getWorkInstructionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructionByKeyResponse")
    public DWorkInstruction getWorkInstructionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup that also takes an int version in arg1, returning one DLibrary for a name and
    // version pair; getFormByName uses the same shape. As a primitive int the version is always
    // written into the request, so there is no way to leave it unset.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLibraryByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibraryByName")
    @WebMethod
    @ResponseWrapper(localName = "getLibraryByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLibraryByNameResponse")
    public DLibrary getLibraryByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        int version,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DTestResult. The array forms for the same type are getTestResults,
    // getTestResultsByFilter and getTestResultsByTestInstanceKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestResultByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultByKey")
    @WebMethod
    @ResponseWrapper(localName = "getTestResultByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultByKeyResponse")
    public DTestResult getTestResultByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DEquipment. getEquipmentByName is the name form, and getEquipment,
    // getEquipmentsByEquipmentClassKey and getEquipmentsAtLocation return arrays.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentByKey")
    @WebMethod
    @ResponseWrapper(localName = "getEquipmentByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentByKeyResponse")
    public DEquipment getEquipmentByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DUserSequence. getUserSequenceByName and getUserSequences are the other
    // DUserSequence reads, and getNextUserSequenceValues also takes a long key, plus an int count.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserSequenceByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequenceByKey")
    @WebMethod
    @ResponseWrapper(localName = "getUserSequenceByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequenceByKeyResponse")
    public DUserSequence getUserSequenceByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DPersistentObject objects; getPersistentObjectByKey and
    // getPersistentObjectByName are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersistentObjects", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjects")
    @WebMethod
    @ResponseWrapper(localName = "getPersistentObjectsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjectsResponse")
    public DPersistentObject[] getPersistentObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DCarrier. getCarrierByKey is the key form, and getCarriers,
    // getCarriersAtLocation and getCarriersByCarrierClassKey return arrays.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarrierByName")
    @WebMethod
    @ResponseWrapper(localName = "getCarrierByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarrierByNameResponse")
    public DCarrier getCarrierByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DWorkOrder with a short nOption in arg1. getWorkOrderByName and
    // getWorkOrders also take nOption, while getWorkOrderCount and getWorkOrderItems do not.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderByKey")
    @WebMethod
    @ResponseWrapper(localName = "getWorkOrderByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderByKeyResponse")
    public DWorkOrder getWorkOrderByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DResourceCondition objects, the array form alongside the key, name and
    // Checkout single lookups for this type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceConditions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditions")
    @WebMethod
    @ResponseWrapper(localName = "getResourceConditionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditionsResponse")
    public DResourceCondition[] getResourceConditions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DATRow objects with a boolean flag in arg1 and the DReadInfo in arg2.
    // getATRowCount takes the same DFilter without the flag, so whatever the flag does cannot
    // reach the count call.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRows", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRows")
    @WebMethod
    @ResponseWrapper(localName = "getATRowsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowsResponse")
    public DATRow[] getATRows(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean flag,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRouteOperation objects; getRouteOperationByKey, getRouteOperationByName
    // and getCheckoutRouteOperationByKey are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteOperations", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperations")
    @WebMethod
    @ResponseWrapper(localName = "getRouteOperationsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperationsResponse")
    public DRouteOperation[] getRouteOperations(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DDefectRepairEntry by its own key, distinct from
    // getDefectRepairEntriesByTestInstanceKey, whose long argument is a testInstanceKey and whose
    // result is an array.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefectRepairEntryByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntryByKey")
    @WebMethod
    @ResponseWrapper(localName = "getDefectRepairEntryByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntryByKeyResponse")
    public DDefectRepairEntry getDefectRepairEntryByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DResourceRoute. getCheckoutResourceRouteByKey has the same argument list,
    // and only the operation name separates the two requests.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceRouteByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRouteByKey")
    @WebMethod
    @ResponseWrapper(localName = "getResourceRouteByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceRouteByKeyResponse")
    public DResourceRoute getResourceRouteByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DStation; getStationByKey and getStations cover key and filter access
    // for the same type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStationByName")
    @WebMethod
    @ResponseWrapper(localName = "getStationByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStationByNameResponse")
    public DStation getStationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DRouteOperation, parallel to getCheckoutRouteOperationByKey with the same
    // long key in arg0 and DReadInfo in arg1.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteOperationByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperationByKey")
    @WebMethod
    @ResponseWrapper(localName = "getRouteOperationByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperationByKeyResponse")
    public DRouteOperation getRouteOperationByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DDCSDefinition. hasDCSInstanceData takes a String rather than a long key,
    // so it cannot be called with the key used here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getDCSDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitionByKeyResponse")
    public DDCSDefinition getDCSDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DNamedFilter; getNamedFilterByKey, getCheckoutNamedFilterByKey and
    // getNamedFilters are the other reads for this type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedFilterByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFilterByName")
    @WebMethod
    @ResponseWrapper(localName = "getNamedFilterByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFilterByNameResponse")
    public DNamedFilter getNamedFilterByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long locationKey plus two Strings, partName in arg1 and partRevision in arg2, and
    // returns a DPartQuantityOnHand array, with the DReadInfo in arg3. Both Strings share one Java
    // type, so swapping name and revision at a call site compiles without warning.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartQuantityOnHandAtLocation", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartQuantityOnHandAtLocation")
    @WebMethod
    @ResponseWrapper(localName = "getPartQuantityOnHandAtLocationResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartQuantityOnHandAtLocationResponse")
    public DPartQuantityOnHand[] getPartQuantityOnHandAtLocation(
        @WebParam(name = "arg0", targetNamespace = "")
        long locationKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String partName,
        @WebParam(name = "arg2", targetNamespace = "")
        String partRevision,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DWorkInstruction objects; the array comes back as repeated return elements
    // in GetWorkInstructionsResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkInstructions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructions")
    @WebMethod
    @ResponseWrapper(localName = "getWorkInstructionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructionsResponse")
    public DWorkInstruction[] getWorkInstructions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DLot objects with a short nOption in arg1. getLotCount takes the same
    // DFilter without nOption, so a count and a fetch with the same filter differ in request
    // shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLots", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLots")
    @WebMethod
    @ResponseWrapper(localName = "getLotsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLotsResponse")
    public DLot[] getLots(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DEquipment objects for a long classKey, following the same class-key shape as
    // getWorkCentersByWorkCenterClassKey and getCarriersByCarrierClassKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentsByEquipmentClassKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentsByEquipmentClassKey")
    @WebMethod
    @ResponseWrapper(localName = "getEquipmentsByEquipmentClassKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentsByEquipmentClassKeyResponse")
    public DEquipment[] getEquipmentsByEquipmentClassKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long classKey,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a primitive boolean for a partName and partRevision pair. isPartEffective takes the
    // same two Strings in the same order, while getCurrentPart takes only a name and returns a
    // DPart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPartCurrent", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsPartCurrent")
    @WebMethod
    @ResponseWrapper(localName = "isPartCurrentResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsPartCurrentResponse")
    public boolean isPartCurrent(
        @WebParam(name = "arg0", targetNamespace = "")
        String partName,
        @WebParam(name = "arg1", targetNamespace = "")
        String partRevision,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DResourceCondition through the Checkout operation, with the same
    // arguments as getResourceConditionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutResourceConditionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutResourceConditionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutResourceConditionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutResourceConditionByKeyResponse")
    public DResourceCondition getCheckoutResourceConditionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DList; getListByName and getCheckoutListByKey are the other single forms
    // and getLists the filter form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetListByKey")
    @WebMethod
    @ResponseWrapper(localName = "getListByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetListByKeyResponse")
    public DList getListByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRuntimeBomItem objects. getBOMItems takes the same arguments but returns
    // DBomItem, so the two results cannot be mixed.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeBomItems", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomItems")
    @WebMethod
    @ResponseWrapper(localName = "getRuntimeBomItemsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomItemsResponse")
    public DRuntimeBomItem[] getRuntimeBomItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DProductionLine; the String name travels as arg0 and the DReadInfo as
    // arg1 under the GetProductionLineByName wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionLineByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLineByName")
    @WebMethod
    @ResponseWrapper(localName = "getProductionLineByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLineByNameResponse")
    public DProductionLine getProductionLineByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long array of keys in arg0, a short nOption in arg1 and a boolean flag in arg2,
    // returning a DBlobData array. getATRowBlobs has exactly this argument list, so the same key
    // array shape serves both.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSInstanceBlobs", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstanceBlobs")
    @WebMethod
    @ResponseWrapper(localName = "getDCSInstanceBlobsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSInstanceBlobsResponse")
    public DBlobData[] getDCSInstanceBlobs(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] keys,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean flag,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DLocation, the String counterpart of getLocationByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocationByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocationByName")
    @WebMethod
    @ResponseWrapper(localName = "getLocationByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocationByNameResponse")
    public DLocation getLocationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DRoute. getCheckoutRouteByKey has the same arguments, and getRouteByName
    // is the name form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteByKey")
    @WebMethod
    @ResponseWrapper(localName = "getRouteByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteByKeyResponse")
    public DRoute getRouteByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DUserSequence objects; the single forms are getUserSequenceByKey and
    // getUserSequenceByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserSequences", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequences")
    @WebMethod
    @ResponseWrapper(localName = "getUserSequencesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequencesResponse")
    public DUserSequence[] getUserSequences(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DResourceCondition; getCheckoutResourceConditionByKey takes the same long
    // key through its own operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceConditionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getResourceConditionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceConditionByKeyResponse")
    public DResourceCondition getResourceConditionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DTestDefinition objects; single definitions come from
    // getTestDefinitionByKey, getTestDefinitionByName or getCheckoutTestDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestDefinitions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitions")
    @WebMethod
    @ResponseWrapper(localName = "getTestDefinitionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestDefinitionsResponse")
    public DTestDefinition[] getTestDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DCarrier objects for a long classKey, in the same shape as the other class-key
    // operations for work centers and equipment.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarriersByCarrierClassKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriersByCarrierClassKey")
    @WebMethod
    @ResponseWrapper(localName = "getCarriersByCarrierClassKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriersByCarrierClassKeyResponse")
    public DCarrier[] getCarriersByCarrierClassKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long classKey,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DResourceObjectHistory records, the only operation in this interface that
    // returns that type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceObjectHistories", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceObjectHistories")
    @WebMethod
    @ResponseWrapper(localName = "getResourceObjectHistoriesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetResourceObjectHistoriesResponse")
    public DResourceObjectHistory[] getResourceObjectHistories(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns an int count, where every other count operation here returns long. The response
    // wrapper schema follows this type, so widening it to long changes the GetUnitCountResponse
    // contract for existing clients.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnitCount")
    @WebMethod
    @ResponseWrapper(localName = "getUnitCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnitCountResponse")
    public int getUnitCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DCarrier, the long counterpart of getCarrierByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarrierByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCarrierByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarrierByKeyResponse")
    public DCarrier getCarrierByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DProductionQueue, the String counterpart of getProductionQueueByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionQueueByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueueByName")
    @WebMethod
    @ResponseWrapper(localName = "getProductionQueueByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueueByNameResponse")
    public DProductionQueue getProductionQueueByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DChecklistDefinition through the Checkout operation, with the same
    // arguments as getChecklistDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutChecklistDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutChecklistDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutChecklistDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutChecklistDefinitionByKeyResponse")
    public DChecklistDefinition getCheckoutChecklistDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a short objectType in arg0 and a long key in arg1 and returns DXRefResults. The key
    // comes second here, unlike the key lookups where it is arg0, so argument order must not be
    // copied from those.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCrossReferences", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCrossReferences")
    @WebMethod
    @ResponseWrapper(localName = "getCrossReferencesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCrossReferencesResponse")
    public DXRefResults getCrossReferences(
        @WebParam(name = "arg0", targetNamespace = "")
        short objectType,
        @WebParam(name = "arg1", targetNamespace = "")
        long key,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long key in arg0 and an int count in arg1 and returns a single DUserSequenceValue,
    // not an array, even though it accepts a count.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextUserSequenceValues", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNextUserSequenceValues")
    @WebMethod
    @ResponseWrapper(localName = "getNextUserSequenceValuesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNextUserSequenceValuesResponse")
    public DUserSequenceValue getNextUserSequenceValues(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        int count,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DUserGroup; getGroupByName and getGroups are the name and filter forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroupByKey")
    @WebMethod
    @ResponseWrapper(localName = "getGroupByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroupByKeyResponse")
    public DUserGroup getGroupByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DPart. getPartsByPartClassKey also takes one long but returns a DPart
    // array, so the two differ in result shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartByKey")
    @WebMethod
    @ResponseWrapper(localName = "getPartByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartByKeyResponse")
    public DPart getPartByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DRoute through the Checkout operation, with the same arguments as
    // getRouteByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutRouteByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutRouteByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutRouteByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutRouteByKeyResponse")
    public DRoute getCheckoutRouteByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DForm objects; single forms come from getFormByKey, getFormByName and
    // getCheckoutFormByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getForms", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetForms")
    @WebMethod
    @ResponseWrapper(localName = "getFormsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFormsResponse")
    public DForm[] getForms(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DProductionLine, the long counterpart of getProductionLineByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionLineByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLineByKey")
    @WebMethod
    @ResponseWrapper(localName = "getProductionLineByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionLineByKeyResponse")
    public DProductionLine getProductionLineByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a primitive boolean for a String name. As a primitive the result cannot be null, so
    // a completed call yields true or false and any failure surfaces as an exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hasDCSInstanceData", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasDCSInstanceData")
    @WebMethod
    @ResponseWrapper(localName = "hasDCSInstanceDataResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasDCSInstanceDataResponse")
    public boolean hasDCSInstanceData(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DDefectRepairEntry records, the DFilter-based alternative to
    // getDefectRepairEntriesByTestInstanceKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefectRepairEntries", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntries")
    @WebMethod
    @ResponseWrapper(localName = "getDefectRepairEntriesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDefectRepairEntriesResponse")
    public DDefectRepairEntry[] getDefectRepairEntries(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DGeneric; getCheckoutGenericByKey takes the same key, and
    // getGenericByName and getGenerics are the name and filter forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenericByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenericByKey")
    @WebMethod
    @ResponseWrapper(localName = "getGenericByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenericByKeyResponse")
    public DGeneric getGenericByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a primitive boolean for a long key. getContainerBoxHistory takes a long key too but
    // also needs a String type, so the two do not share an argument list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isContainerBoxHistoryPresent", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsContainerBoxHistoryPresent")
    @WebMethod
    @ResponseWrapper(localName = "isContainerBoxHistoryPresentResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsContainerBoxHistoryPresentResponse")
    public boolean isContainerBoxHistoryPresent(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DHierarchy, the String counterpart of getHierarchyByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHierarchyByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchyByName")
    @WebMethod
    @ResponseWrapper(localName = "getHierarchyByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchyByNameResponse")
    public DHierarchy getHierarchyByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DWorkOrder objects with a short nOption in arg1. getWorkOrderCount takes
    // the same DFilter without nOption.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrders", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrders")
    @WebMethod
    @ResponseWrapper(localName = "getWorkOrdersResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrdersResponse")
    public DWorkOrder[] getWorkOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a DLocation array for the long key in arg0, unlike getLocationByKey, which takes the
    // same argument and returns one DLocation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildLocations", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChildLocations")
    @WebMethod
    @ResponseWrapper(localName = "getChildLocationsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChildLocationsResponse")
    public DLocation[] getChildLocations(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DWorkInstruction, the String counterpart of getWorkInstructionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkInstructionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructionByName")
    @WebMethod
    @ResponseWrapper(localName = "getWorkInstructionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkInstructionByNameResponse")
    public DWorkInstruction getWorkInstructionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Same argument list as getDCSInstanceBlobs, a long array, a short nOption and a boolean flag,
    // and the same DBlobData array result; only the operation name tells the two requests apart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRowBlobs", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowBlobs")
    @WebMethod
    @ResponseWrapper(localName = "getATRowBlobsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowBlobsResponse")
    public DBlobData[] getATRowBlobs(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] keys,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean flag,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DPart objects for a long key. The parameter is named key here, while the sibling
    // class-key operations name theirs classKey; since WebParam fixes the wire name as arg0, that
    // naming difference has no effect on the request.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartsByPartClassKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartsByPartClassKey")
    @WebMethod
    @ResponseWrapper(localName = "getPartsByPartClassKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartsByPartClassKeyResponse")
    public DPart[] getPartsByPartClassKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DChecklistDefinition objects; the array travels as repeated return elements
    // under GetChecklistDefinitionsResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistDefinitions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitions")
    @WebMethod
    @ResponseWrapper(localName = "getChecklistDefinitionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitionsResponse")
    public DChecklistDefinition[] getChecklistDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter and pairs with getChecklistInstances, which takes the
    // same two arguments.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistInstanceCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistInstanceCount")
    @WebMethod
    @ResponseWrapper(localName = "getChecklistInstanceCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistInstanceCountResponse")
    public long getChecklistInstanceCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DLocale; getLocales is the filter form for the same type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocaleByName")
    @WebMethod
    @ResponseWrapper(localName = "getLocaleByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLocaleByNameResponse")
    public DLocale getLocaleByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DRouteOperation, the String counterpart of getRouteOperationByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteOperationByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperationByName")
    @WebMethod
    @ResponseWrapper(localName = "getRouteOperationByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteOperationByNameResponse")
    public DRouteOperation getRouteOperationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DTrackedObjectStepHistory records. getContainerBoxHistory and
    // getTotalHistory return the same type but select by a key and a type String instead of a
    // DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackedObjectStepHistories", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTrackedObjectStepHistories")
    @WebMethod
    @ResponseWrapper(localName = "getTrackedObjectStepHistoriesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTrackedObjectStepHistoriesResponse")
    public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DList objects; getListByKey, getListByName and getCheckoutListByKey are the
    // single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLists", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetLists")
    @WebMethod
    @ResponseWrapper(localName = "getListsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetListsResponse")
    public DList[] getLists(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DUnit with a short nOption in arg1. getUnits takes nOption in the same
    // slot, while getUnitCount does not.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnitByKey")
    @WebMethod
    @ResponseWrapper(localName = "getUnitByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnitByKeyResponse")
    public DUnit getUnitByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a long key and a String type and returns a DBox array. getContainerBoxHistory and
    // getTotalHistory take the same argument shape but return DTrackedObjectStepHistory instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContainerBoxes", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContainerBoxes")
    @WebMethod
    @ResponseWrapper(localName = "getContainerBoxesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetContainerBoxesResponse")
    public DBox[] getContainerBoxes(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        String type,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRuntimeBom objects; getRuntimeBomCount takes the same arguments and
    // returns a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeBoms", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBoms")
    @WebMethod
    @ResponseWrapper(localName = "getRuntimeBomsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRuntimeBomsResponse")
    public DRuntimeBom[] getRuntimeBoms(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DEquipment, the String counterpart of getEquipmentByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentByName")
    @WebMethod
    @ResponseWrapper(localName = "getEquipmentByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentByNameResponse")
    public DEquipment getEquipmentByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DConsumedPart records, the only operation in this interface that returns
    // that type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConsumedParts", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetConsumedParts")
    @WebMethod
    @ResponseWrapper(localName = "getConsumedPartsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetConsumedPartsResponse")
    public DConsumedPart[] getConsumedParts(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns DEquipment objects for a location key in arg0 and the boolean recursive in arg1, the
    // same argument shape as getCarriersAtLocation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentsAtLocation", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentsAtLocation")
    @WebMethod
    @ResponseWrapper(localName = "getEquipmentsAtLocationResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetEquipmentsAtLocationResponse")
    public DEquipment[] getEquipmentsAtLocation(
        @WebParam(name = "arg0", targetNamespace = "")
        long locationKey,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean recursive,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DUnit objects with a short nOption in arg1. getUnitCount takes the same
    // DFilter without nOption and returns int.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnits", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnits")
    @WebMethod
    @ResponseWrapper(localName = "getUnitsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUnitsResponse")
    public DUnit[] getUnits(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DUserGroup, the String counterpart of getGroupByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroupByName")
    @WebMethod
    @ResponseWrapper(localName = "getGroupByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGroupByNameResponse")
    public DUserGroup getGroupByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DATDefinition; getCheckoutATDefinitionByKey takes the same key through a
    // separate operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getATDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitionByKeyResponse")
    public DATDefinition getATDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DTestDefinition through the Checkout operation, with the same arguments
    // as getTestDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutTestDefinitionByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutTestDefinitionByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutTestDefinitionByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutTestDefinitionByKeyResponse")
    public DTestDefinition getCheckoutTestDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DChecklistInstance objects; getChecklistInstanceCount takes the same
    // arguments and returns a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistInstances", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistInstances")
    @WebMethod
    @ResponseWrapper(localName = "getChecklistInstancesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistInstancesResponse")
    public DChecklistInstance[] getChecklistInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DWorkFlow, the long counterpart of getWorkFlowByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlowByKey")
    @WebMethod
    @ResponseWrapper(localName = "getWorkFlowByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlowByKeyResponse")
    public DWorkFlow getWorkFlowByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DPersistentObject, the long counterpart of getPersistentObjectByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersistentObjectByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjectByKey")
    @WebMethod
    @ResponseWrapper(localName = "getPersistentObjectByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjectByKeyResponse")
    public DPersistentObject getPersistentObjectByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRoute objects; single routes come from getRouteByKey, getRouteByName or
    // getCheckoutRouteByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoutes", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRoutes")
    @WebMethod
    @ResponseWrapper(localName = "getRoutesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRoutesResponse")
    public DRoute[] getRoutes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DStation objects; getStationByKey and getStationByName are the single
    // forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStations", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStations")
    @WebMethod
    @ResponseWrapper(localName = "getStationsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStationsResponse")
    public DStation[] getStations(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DForm. getCheckoutFormByKey has the identical signature, and
    // getFormByName needs an int version as well.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFormByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFormByKey")
    @WebMethod
    @ResponseWrapper(localName = "getFormByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFormByKeyResponse")
    public DForm getFormByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DNamedFilter; getCheckoutNamedFilterByKey takes the same key through its
    // own operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedFilterByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFilterByKey")
    @WebMethod
    @ResponseWrapper(localName = "getNamedFilterByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFilterByKeyResponse")
    public DNamedFilter getNamedFilterByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DUser objects; getUserByKey and getUserByName are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUsers")
    @WebMethod
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUsersResponse")
    public DUser[] getUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DUserSequence, the String counterpart of getUserSequenceByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserSequenceByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequenceByName")
    @WebMethod
    @ResponseWrapper(localName = "getUserSequenceByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUserSequenceByNameResponse")
    public DUserSequence getUserSequenceByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DBox objects with a short nOption in arg1. getBoxCount takes the same
    // DFilter without nOption and returns a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoxes", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxes")
    @WebMethod
    @ResponseWrapper(localName = "getBoxesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxesResponse")
    public DBox[] getBoxes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup that also takes an int version in arg1, returning one DForm for a name and
    // version pair, in the same shape as getLibraryByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFormByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFormByName")
    @WebMethod
    @ResponseWrapper(localName = "getFormByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFormByNameResponse")
    public DForm getFormByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        int version,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DTestResult objects, with the same arguments and result type as
    // getTestResultsByFilter but a separate operation and wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTestResults", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResults")
    @WebMethod
    @ResponseWrapper(localName = "getTestResultsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetTestResultsResponse")
    public DTestResult[] getTestResults(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DCarrier objects; getCarriersAtLocation and getCarriersByCarrierClassKey
    // narrow by location or class key instead of a DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarriers", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriers")
    @WebMethod
    @ResponseWrapper(localName = "getCarriersResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCarriersResponse")
    public DCarrier[] getCarriers(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DMessagePack; getMessagePackByKey and getMessagePacks are the key and
    // filter forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMessagePackByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePackByName")
    @WebMethod
    @ResponseWrapper(localName = "getMessagePackByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePackByNameResponse")
    public DMessagePack getMessagePackByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DHierarchy through the Checkout operation, with the same arguments as
    // getHierarchyByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutHierarchyByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutHierarchyByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutHierarchyByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutHierarchyByKeyResponse")
    public DHierarchy getCheckoutHierarchyByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query that takes a DFilter and returns DNamedFilter objects; the argument and the
    // result are different types even though both names mention a filter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedFilters", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFilters")
    @WebMethod
    @ResponseWrapper(localName = "getNamedFiltersResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetNamedFiltersResponse")
    public DNamedFilter[] getNamedFilters(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DRouteOperation through the Checkout operation, with the same arguments
    // as getRouteOperationByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutRouteOperationByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutRouteOperationByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutRouteOperationByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutRouteOperationByKeyResponse")
    public DRouteOperation getCheckoutRouteOperationByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter. getBoxes takes the same DFilter plus a short nOption, so
    // the count request carries one element fewer.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoxCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxCount")
    @WebMethod
    @ResponseWrapper(localName = "getBoxCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxCountResponse")
    public long getBoxCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DWorkOrderItem objects. Unlike getWorkOrders it takes no nOption, so its
    // request has only arg0 and arg1.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderItems", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderItems")
    @WebMethod
    @ResponseWrapper(localName = "getWorkOrderItemsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderItemsResponse")
    public DWorkOrderItem[] getWorkOrderItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DNamedFilter through the Checkout operation, with the same arguments as
    // getNamedFilterByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutNamedFilterByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutNamedFilterByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutNamedFilterByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutNamedFilterByKeyResponse")
    public DNamedFilter getCheckoutNamedFilterByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DStation, the long counterpart of getStationByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStationByKey")
    @WebMethod
    @ResponseWrapper(localName = "getStationByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetStationByKeyResponse")
    public DStation getStationByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter. getWorkOrders takes the same DFilter plus a short
    // nOption, which this count has no slot for.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderCount")
    @WebMethod
    @ResponseWrapper(localName = "getWorkOrderCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderCountResponse")
    public long getWorkOrderCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DMessagePack, the long counterpart of getMessagePackByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMessagePackByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePackByKey")
    @WebMethod
    @ResponseWrapper(localName = "getMessagePackByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePackByKeyResponse")
    public DMessagePack getMessagePackByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DAccount, the long counterpart of getAccountByName.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccountByKey")
    @WebMethod
    @ResponseWrapper(localName = "getAccountByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccountByKeyResponse")
    public DAccount getAccountByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DGeneric, the String counterpart of getGenericByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenericByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenericByName")
    @WebMethod
    @ResponseWrapper(localName = "getGenericByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenericByNameResponse")
    public DGeneric getGenericByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DPersistentObject, the String counterpart of getPersistentObjectByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersistentObjectByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjectByName")
    @WebMethod
    @ResponseWrapper(localName = "getPersistentObjectByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPersistentObjectByNameResponse")
    public DPersistentObject getPersistentObjectByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRouteStep objects, the only operation in this interface that returns that
    // type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteSteps", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteSteps")
    @WebMethod
    @ResponseWrapper(localName = "getRouteStepsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteStepsResponse")
    public DRouteStep[] getRouteSteps(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DRouteQueue objects, the only operation in this interface that returns that
    // type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteQueues", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteQueues")
    @WebMethod
    @ResponseWrapper(localName = "getRouteQueuesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteQueuesResponse")
    public DRouteQueue[] getRouteQueues(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DBom; getBOMs is the filter form and getBOMItems returns the DBomItem
    // type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBOMByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMByKey")
    @WebMethod
    @ResponseWrapper(localName = "getBOMByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBOMByKeyResponse")
    public DBom getBOMByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter. getFlowLots takes the same DFilter plus a short nOption,
    // which this count does not accept.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlowLotCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotCount")
    @WebMethod
    @ResponseWrapper(localName = "getFlowLotCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotCountResponse")
    public long getFlowLotCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a primitive boolean for a partName in arg0 and a partRevision in arg1, in the same
    // order as isPartCurrent; both Strings share one type, so swapping them at a call site
    // compiles.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPartEffective", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsPartEffective")
    @WebMethod
    @ResponseWrapper(localName = "isPartEffectiveResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.IsPartEffectiveResponse")
    public boolean isPartEffective(
        @WebParam(name = "arg0", targetNamespace = "")
        String partName,
        @WebParam(name = "arg1", targetNamespace = "")
        String partRevision,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DBox with a short nOption in arg1 and the DReadInfo in arg2, the String
    // counterpart of getBoxByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoxByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxByName")
    @WebMethod
    @ResponseWrapper(localName = "getBoxByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetBoxByNameResponse")
    public DBox getBoxByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DHierarchy objects; getHierarchyByKey, getHierarchyByName and
    // getCheckoutHierarchyByKey are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHierarchies", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchies")
    @WebMethod
    @ResponseWrapper(localName = "getHierarchiesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetHierarchiesResponse")
    public DHierarchy[] getHierarchies(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DList through the Checkout operation, with the same arguments as
    // getListByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutListByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutListByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutListByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutListByKeyResponse")
    public DList getCheckoutListByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DWorkFlow objects; getWorkFlowByKey and getWorkFlowByName are the single
    // forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlows", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlows")
    @WebMethod
    @ResponseWrapper(localName = "getWorkFlowsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkFlowsResponse")
    public DWorkFlow[] getWorkFlows(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DWorkOrder with a short nOption in arg1, the String counterpart of
    // getWorkOrderByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderByName")
    @WebMethod
    @ResponseWrapper(localName = "getWorkOrderByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkOrderByNameResponse")
    public DWorkOrder getWorkOrderByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DResourceRoute through the Checkout operation, with the same arguments
    // as getResourceRouteByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutResourceRouteByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutResourceRouteByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutResourceRouteByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutResourceRouteByKeyResponse")
    public DResourceRoute getCheckoutResourceRouteByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DChecklistDefinition, the String counterpart of
    // getChecklistDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChecklistDefinitionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitionByName")
    @WebMethod
    @ResponseWrapper(localName = "getChecklistDefinitionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetChecklistDefinitionByNameResponse")
    public DChecklistDefinition getChecklistDefinitionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup for one DFlowLot with a short nOption in arg1, matching the nOption slot of
    // getFlowLotByName and getFlowLots.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlowLotByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotByKey")
    @WebMethod
    @ResponseWrapper(localName = "getFlowLotByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetFlowLotByKeyResponse")
    public DFlowLot getFlowLotByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        short nOption,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a primitive boolean for a String name, in the same shape as hasDCSInstanceData; each
    // has its own operation name and wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hasATRowData", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasATRowData")
    @WebMethod
    @ResponseWrapper(localName = "hasATRowDataResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.HasATRowDataResponse")
    public boolean hasATRowData(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DAccount; getAccounts is the filter form and getAccountByKey the key
    // form.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccountByName")
    @WebMethod
    @ResponseWrapper(localName = "getAccountByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetAccountByNameResponse")
    public DAccount getAccountByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DPart objects; getPartByKey, getCurrentPart and getPartsByPartClassKey are
    // the other DPart reads.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParts", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetParts")
    @WebMethod
    @ResponseWrapper(localName = "getPartsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetPartsResponse")
    public DPart[] getParts(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DProductionQueue objects; getProductionQueueByKey and
    // getProductionQueueByName are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductionQueues", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueues")
    @WebMethod
    @ResponseWrapper(localName = "getProductionQueuesResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetProductionQueuesResponse")
    public DProductionQueue[] getProductionQueues(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DATDefinition, the String counterpart of getATDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATDefinitionByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitionByName")
    @WebMethod
    @ResponseWrapper(localName = "getATDefinitionByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATDefinitionByNameResponse")
    public DATDefinition getATDefinitionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Key lookup returning DLibrary through the Checkout operation, with the same arguments as
    // getLibraryByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutLibraryByKey", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutLibraryByKey")
    @WebMethod
    @ResponseWrapper(localName = "getCheckoutLibraryByKeyResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCheckoutLibraryByKeyResponse")
    public DLibrary getCheckoutLibraryByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long key,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes only a String name, with no revision argument, and returns one DPart; isPartCurrent
    // and isPartEffective take a name and a revision and return a boolean instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentPart", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCurrentPart")
    @WebMethod
    @ResponseWrapper(localName = "getCurrentPartResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetCurrentPartResponse")
    public DPart getCurrentPart(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Takes a short array named options in arg0 and returns DUDADefinition objects; unlike the
    // filter queries it takes no DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUDADefinitions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUDADefinitions")
    @WebMethod
    @ResponseWrapper(localName = "getUDADefinitionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetUDADefinitionsResponse")
    public DUDADefinition[] getUDADefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        short[] options,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DWorkCenter, the String counterpart of getWorkCenterByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCenterByName")
    @WebMethod
    @ResponseWrapper(localName = "getWorkCenterByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCenterByNameResponse")
    public DWorkCenter getWorkCenterByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DMessagePack objects; getMessagePackByKey and getMessagePackByName are the
    // single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMessagePacks", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePacks")
    @WebMethod
    @ResponseWrapper(localName = "getMessagePacksResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetMessagePacksResponse")
    public DMessagePack[] getMessagePacks(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DDCSDefinition objects; the single forms are getDCSDefinitionByKey,
    // getDCSDefinitionByName and getCheckoutDCSDefinitionByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDCSDefinitions", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitions")
    @WebMethod
    @ResponseWrapper(localName = "getDCSDefinitionsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetDCSDefinitionsResponse")
    public DDCSDefinition[] getDCSDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Returns a long count for a DFilter. getATRows takes the same DFilter plus a boolean flag,
    // which this count has no slot for.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getATRowCount", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowCount")
    @WebMethod
    @ResponseWrapper(localName = "getATRowCountResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetATRowCountResponse")
    public long getATRowCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Name lookup for one DRoute, the String counterpart of getRouteByKey.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRouteByName", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteByName")
    @WebMethod
    @ResponseWrapper(localName = "getRouteByNameResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetRouteByNameResponse")
    public DRoute getRouteByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String name,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DWorkCenter objects; getWorkCentersByWorkCenterClassKey narrows by a class
    // key instead of a DFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenters", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCenters")
    @WebMethod
    @ResponseWrapper(localName = "getWorkCentersResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetWorkCentersResponse")
    public DWorkCenter[] getWorkCenters(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

    // Filter query for DGeneric objects; getGenericByKey, getGenericByName and
    // getCheckoutGenericByKey are the single forms.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenerics", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenerics")
    @WebMethod
    @ResponseWrapper(localName = "getGenericsResponse", targetNamespace = "objectretrieval.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval.GetGenericsResponse")
    public DGeneric[] getGenerics(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter filter,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo ri
    )
        throws MESServerException
    ;

}
