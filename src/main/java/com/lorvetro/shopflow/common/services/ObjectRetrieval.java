/*
 * Declares one remote query per lookup, grouped by object type. For most types there is a fetch by
 * numeric key, a fetch by name, and a DFilter query that returns an array. Some types add a count
 * over the same DFilter, a getCheckout…ByKey variant, or a boolean has/is check. Every method
 * takes a DReadInfo as its last argument and declares MESServerException, so callers pass read
 * options the same way everywhere and must handle that checked exception at each call. An
 * interface holds no instance state, and nothing in these declarations ties one call to another,
 * so each call stands on its own.
 */
package com.lorvetro.shopflow.common.services;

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
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the object retrieval service: reads configuration, master data and
 * production objects by key, by name or by filter, counts them, and reads their histories,
 * table rows and attributes. It is implemented by the SOAP and RMI proxies and is the remote
 * view under which the server bean is looked up.
 */
public interface ObjectRetrieval
{
    /**
     * Accounts follow the pattern most types here use: a long key for a single object, a String
     * name for a single object, and a DFilter for an array. Adding or changing any declaration
     * here forces every implementing class to change too, because none of these methods has a
     * default body.
     */
    public DAccount getAccountByKey(long accountKey, DReadInfo readInfo)
        throws MESServerException;

    public DAccount getAccountByName(String accountName, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Filter queries return arrays, while key and name lookups return a single object, so callers
     * handle the two result shapes differently.
     */
    public DAccount[] getAccounts(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The key parameter is called an id here, but it has the same long shape as the other ByKey
     * lookups.
     */
    public DATDefinition getATDefinitionByKey(long atDefinitionId, DReadInfo readInfo)
        throws MESServerException;

    public DATDefinition getATDefinitionByName(String atDefinitionName, DReadInfo readInfo)
        throws MESServerException;

    public DATDefinition[] getATDefinitions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Fetches blobs for a batch of AT rows in one call and returns the same DBlobData type as
     * getDCSInstanceBlobs. blobNumber picks the blob, and keepAllSnapshots is a flag passed
     * straight to the implementation.
     */
    public DBlobData[] getATRowBlobs(long[] rowIds, short blobNumber, boolean keepAllSnapshots,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns a long, as most counts here do. getUnitCount is the exception and returns an int, so
     * code that treats all counts alike must widen that one.
     */
    public long getATRowCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes both a row id and a revision row id, whereas the general getCrossReferences takes a
     * short type plus one key. Both return DXRefResults.
     */
    public DXRefResults getATRowCrossReferences(long rowId, long revisionRowId, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Unlike most filter queries, this one adds an includeItems flag before the DReadInfo.
     */
    public DATRow[] getATRows(DFilter filter, boolean includeItems, DReadInfo readInfo)
        throws MESServerException;

    /**
     * BOMs can be read by key or by filter, but no by-name lookup is declared. Their items come
     * separately through getBOMItems.
     */
    public DBom getBOMByKey(long bomKey, DReadInfo readInfo)
        throws MESServerException;

    public DBomItem[] getBOMItems(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DBom[] getBOMs(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Box lookups by key and by name both carry a short keyType, and getBoxes carries a short
     * type. getBoxCount takes only the filter, so a count cannot be narrowed by that extra
     * argument.
     */
    public DBox getBoxByKey(long key, short keyType, DReadInfo readInfo)
        throws MESServerException;

    public DBox getBoxByName(String name, short keyType, DReadInfo readInfo)
        throws MESServerException;

    public long getBoxCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DBox[] getBoxes(DFilter filter, short type, DReadInfo readInfo)
        throws MESServerException;

    public DCarrier getCarrierByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DCarrier getCarrierByName(String name, DReadInfo readInfo)
        throws MESServerException;

    /**
     * From here on, several declarations give the DReadInfo parameter other names (ri, arg1,
     * aRelationshipInfo, pReadInfo). Java matches implementations by parameter types, not names,
     * so implementers may use their own names.
     */
    public DCarrier[] getCarriers(DFilter filter, DReadInfo ri)
        throws MESServerException;

    /**
     * Takes the location as a long key plus a boolean flag. By contrast,
     * getPartQuantityOnHandAtLocation identifies a location by String.
     */
    public DCarrier[] getCarriersAtLocation(long locationKey, boolean filterByLocation, DReadInfo ri)
        throws MESServerException;

    /**
     * Class-key lookups for carriers, parts, equipment and work centres share one shape: a long
     * class key and a DReadInfo, with no DFilter, returning an array.
     */
    public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo ri)
        throws MESServerException;

    public DChecklistDefinition getChecklistDefinitionByKey(long key, DReadInfo ri)
        throws MESServerException;

    public DChecklistDefinition getChecklistDefinitionByName(String checklistName, DReadInfo ri)
        throws MESServerException;

    public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo ri)
        throws MESServerException;

    /**
     * Checklist instances, DCS instances, test instances, runtime BOMs, lots, flow lots, boxes,
     * work orders, units and AT rows each have a count method taking the same DFilter as their
     * array query. This lets a caller size a result before fetching it.
     */
    public long getChecklistInstanceCount(DFilter filter, DReadInfo ri)
        throws MESServerException;

    /**
     * The double-underscore parameter names have no effect on callers or implementers.
     */
    public DChecklistInstance[] getChecklistInstances(DFilter __dFilter, DReadInfo __dReadInfo)
        throws MESServerException;

    /**
     * Begins the checkout group. Each of the fourteen getCheckout…ByKey methods has a plain ByKey
     * counterpart in this interface with the same key and return types, so callers must choose the
     * variant explicitly.
     */
    public DATDefinition getCheckoutATDefinitionByKey(long __atDefKey, DReadInfo __dReadInfo)
        throws MESServerException;

    public DChecklistDefinition getCheckoutChecklistDefinitionByKey(long __checklistDefKey,
            DReadInfo __dReadInfo)
        throws MESServerException;

    public DDCSDefinition getCheckoutDCSDefinitionByKey(long __dcsDefKey, DReadInfo __dReadInfo)
        throws MESServerException;

    public DForm getCheckoutFormByKey(long __formKey, DReadInfo __dReadInfo)
        throws MESServerException;

    public DGeneric getCheckoutGenericByKey(long __genericKey, DReadInfo __dReadInfo)
        throws MESServerException;

    /**
     * The checkout lookups for hierarchies, libraries, lists, named filters, resource conditions,
     * resource routes, routes, route operations and test definitions all keep the same
     * long-key-plus-DReadInfo shape.
     */
    public DHierarchy getCheckoutHierarchyByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLibrary getCheckoutLibraryByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DList getCheckoutListByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DNamedFilter getCheckoutNamedFilterByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DResourceCondition getCheckoutResourceConditionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DResourceRoute getCheckoutResourceRouteByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DRoute getCheckoutRouteByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DRouteOperation getCheckoutRouteOperationByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DTestDefinition getCheckoutTestDefinitionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes a parent location key rather than a filter and returns an array of locations.
     */
    public DLocation[] getChildLocations(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Consumed parts can only be read through a filter; no key or name lookup is declared for
     * them.
     */
    public DConsumedPart[] getConsumedParts(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Needs both a root folder key and a container name and returns an array of boxes.
     */
    public DBox[] getContainerBoxes(long rootFolderKey, String containerName, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns DTrackedObjectStepHistory, the same element type as getTotalHistory and
     * getTrackedObjectStepHistories, so all three results can share handling code.
     * isContainerBoxHistoryPresent tests for this history by id alone.
     */
    public DTrackedObjectStepHistory[] getContainerBoxHistory(long key, String name, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes a root folder key and three boolean flags in a fixed order: isDescending,
     * includeChildBoxes, recursive. Because all three are boolean, swapping arguments still
     * compiles, so callers must keep that order. Returns a single DBoxContents, not an array.
     */
    public DBoxContents getContentsByType(long rootFolderKey, boolean isDescending,
            boolean includeChildBoxes, boolean recursive, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The short type says which kind of object the long key refers to.
     */
    public DXRefResults getCrossReferences(short type, long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Looks up a part by serial number string and returns a single DPart. Besides getPartByKey,
     * this is the only single-part lookup, since no getPartByName is declared.
     */
    public DPart getCurrentPart(String serialNumber, DReadInfo readInfo)
        throws MESServerException;

    public DDCSDefinition getDCSDefinitionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DDCSDefinition getDCSDefinitionByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DDCSDefinition[] getDCSDefinitions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Batch counterpart of getATRowBlobs for DCS instances. It takes keys, a short blob type and a
     * withData flag.
     */
    public DBlobData[] getDCSInstanceBlobs(long[] keys, short blobType, boolean withData, DReadInfo readInfo)
        throws MESServerException;

    public long getDCSInstanceCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DDCSInstance[] getDCSInstances(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DDefectRepairEntry[] getDefectRepairEntries(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Narrows repair entries to one test instance by key, in the same way
     * getTestResultsByTestInstanceKey narrows test results.
     */
    public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey(long testInstanceKey,
            DReadInfo readInfo)
        throws MESServerException;

    public DDefectRepairEntry getDefectRepairEntryByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Despite the singular name, this returns an array from a filter. Single equipment comes from
     * getEquipmentByKey or getEquipmentByName.
     */
    public DEquipment[] getEquipment(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DEquipment getEquipmentByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DEquipment getEquipmentByName(String name, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The includeDownEquipment flag goes to the implementation with the location key.
     */
    public DEquipment[] getEquipmentsAtLocation(long location, boolean includeDownEquipment,
            DReadInfo readInfo)
        throws MESServerException;

    public DEquipment[] getEquipmentsByEquipmentClassKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The key lookup takes a short flowId, while the name lookup and getFlowLots take a short
     * lotType. getFlowLotCount takes neither.
     */
    public DFlowLot getFlowLotByKey(long key, short flowId, DReadInfo readInfo)
        throws MESServerException;

    public DFlowLot getFlowLotByName(String lotName, short lotType, DReadInfo readInfo)
        throws MESServerException;

    public long getFlowLotCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DFlowLot[] getFlowLots(DFilter filter, short lotType, DReadInfo readInfo)
        throws MESServerException;

    public DForm getFormByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Form and library name lookups take their type as an int, while boxes, lots, units and work
     * orders use short discriminators.
     */
    public DForm getFormByName(String formName, int formType, DReadInfo readInfo)
        throws MESServerException;

    public DForm[] getForms(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DGeneric getGenericByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DGeneric getGenericByName(String className, DReadInfo readInfo)
        throws MESServerException;

    public DGeneric[] getGenerics(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DUserGroup getGroupByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DUserGroup getGroupByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DUserGroup[] getGroups(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DHierarchy[] getHierarchies(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DHierarchy getHierarchyByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DHierarchy getHierarchyByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DLibrary[] getLibraries(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLibrary getLibraryByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLibrary getLibraryByName(String name, int type, DReadInfo readInfo)
        throws MESServerException;

    public DList getListByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DList getListByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DList[] getLists(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Locales can be read only by name or by filter; no key lookup is declared.
     */
    public DLocale getLocaleByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DLocale[] getLocales(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLocation getLocationByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLocation getLocationByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DLocation[] getLocations(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The same short option is taken by the key, name and filter lookups for lots. getLotCount
     * does not take it.
     */
    public DLot getLotByKey(long key, short option, DReadInfo readInfo)
        throws MESServerException;

    public DLot getLotByName(String name, short option, DReadInfo readInfo)
        throws MESServerException;

    public long getLotCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLot[] getLots(DFilter filter, short option, DReadInfo readInfo)
        throws MESServerException;

    public DMessagePack getMessagePackByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DMessagePack getMessagePackByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DMessagePack[] getMessagePacks(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DNamedFilter getNamedFilterByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DNamedFilter getNamedFilterByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DNamedFilter[] getNamedFilters(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes a sequence key and an int count, num, but returns one DUserSequenceValue rather than
     * an array.
     */
    public DUserSequenceValue getNextUserSequenceValues(long userSequenceKey, int num, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The only query that takes an array of DAttribute alongside a filter. It returns a DDataSet
     * instead of typed objects.
     */
    public DDataSet getObjectAttributes(DAttribute[] attributes, DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * A count over a DFilter that belongs to no single object type, unlike the type-specific
     * counts.
     */
    public long getObjectCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DPart getPartByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Identifies the part by long key and the place by two strings, location and subLocation.
     * Returns an array of quantity records.
     */
    public DPartQuantityOnHand[] getPartQuantityOnHandAtLocation(long partKey, String location,
            String subLocation, DReadInfo readInfo)
        throws MESServerException;

    public DPart[] getParts(DFilter aFilter, DReadInfo aRelationshipInfo)
        throws MESServerException;

    public DPart[] getPartsByPartClassKey(long aPartClassKey, DReadInfo aRelationshipInfo)
        throws MESServerException;

    /**
     * Persistent objects have key, name and filter lookups, returning the DPersistentObject type.
     */
    public DPersistentObject getPersistentObjectByKey(long objectKey, DReadInfo aRelationshipInfo)
        throws MESServerException;

    public DPersistentObject getPersistentObjectByName(String persObjectName, DReadInfo aRelationshipInfo)
        throws MESServerException;

    public DPersistentObject[] getPersistentObjects(DFilter aFilter, DReadInfo aRelationshipInfo)
        throws MESServerException;

    public DProductionLine getProductionLineByKey(long aKey, DReadInfo aRelationshipInfo)
        throws MESServerException;

    public DProductionLine getProductionLineByName(String aName, DReadInfo aRelationshipInfo)
        throws MESServerException;

    /**
     * The arg0/arg1 names used from here to the resource route lookups carry no meaning beyond
     * their types.
     */
    public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1)
        throws MESServerException;

    public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceCondition[] getResourceConditions(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Resource object histories are reached only through a filter.
     */
    public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1)
        throws MESServerException;

    public DResourceRoute[] getResourceRoutes(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRoute getRouteByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DRoute getRouteByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DRouteOperation getRouteOperationByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DRouteOperation getRouteOperationByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DRouteOperation[] getRouteOperations(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Route queues and route steps are reached only through filters, not by key or name.
     */
    public DRouteQueue[] getRouteQueues(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRoute[] getRoutes(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRouteStep[] getRouteSteps(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Runtime BOMs have a key lookup, a count, a filter query and a separate item query, but no
     * name lookup.
     */
    public DRuntimeBom getRuntimeBomByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public long getRuntimeBomCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRuntimeBomItem[] getRuntimeBomItems(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRuntimeBom[] getRuntimeBoms(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DStation getStationByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DStation getStationByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DStation[] getStations(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DTestDefinition getTestDefinitionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DTestDefinition getTestDefinitionByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DTestDefinition[] getTestDefinitions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DTestInstance getTestInstanceByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public long getTestInstanceCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DTestInstance[] getTestInstances(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The p-prefixed names in the test-result and history methods are ordinary parameter names.
     */
    public DTestResult getTestResultByKey(long pTestResultKey, DReadInfo pReadInfo)
        throws MESServerException;

    public DTestResult[] getTestResults(DFilter pFilter, DReadInfo pReadInfo)
        throws MESServerException;

    /**
     * Has the same parameter and return types as getTestResults. Both must be implemented
     * separately, and the declarations alone do not distinguish them.
     */
    public DTestResult[] getTestResultsByFilter(DFilter pFilter, DReadInfo pReadInfo)
        throws MESServerException;

    public DTestResult[] getTestResultsByTestInstanceKey(long pTestInstanceTargetKey, DReadInfo pReadInfo)
        throws MESServerException;

    /**
     * Identifies the tracked object by a long key together with a String object type.
     */
    public DTrackedObjectStepHistory[] getTotalHistory(long pObjectKey, String pObjectType,
            DReadInfo pReadInfo)
        throws MESServerException;

    /**
     * Returns queue history records. getTrackedObjectStepHistories returns step history records
     * for the same kind of filter.
     */
    public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(DFilter pObjectFilter,
            DReadInfo pReadInfo)
        throws MESServerException;

    public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Takes an array of short values instead of a DFilter and returns an array of definitions.
     */
    public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Unit key lookups and getUnits both take a short type. getUnitCount takes only the filter and
     * returns an int.
     */
    public DUnit getUnitByKey(long key, short type, DReadInfo readInfo)
        throws MESServerException;

    public int getUnitCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DUnit[] getUnits(DFilter filter, short type, DReadInfo readInfo)
        throws MESServerException;

    public DUser getUserByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DUser getUserByName(String userName, DReadInfo readInfo)
        throws MESServerException;

    public DUser[] getUsers(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * User sequence metadata is read here. Values are issued separately through
     * getNextUserSequenceValues.
     */
    public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DUserSequence getUserSequenceByName(String userName, DReadInfo readInfo)
        throws MESServerException;

    public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenter getWorkCenterByName(String workCenterName, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Work centres by class key follow the same class-key shape as carriers, parts and equipment.
     */
    public DWorkCenter[] getWorkCentersByWorkCenterClassKey(long workCenterClassKey, DReadInfo readInfo)
        throws MESServerException;

    public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DWorkFlow[] getWorkFlows(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DWorkInstruction getWorkInstructionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DWorkInstruction getWorkInstructionByName(String rwiName, DReadInfo readInfo)
        throws MESServerException;

    public DWorkInstruction[] getWorkInstructions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Work order key lookups take a short key type, and name lookups take a short name type.
     */
    public DWorkOrder getWorkOrderByKey(long workOrderKey, short workOrderKeyType, DReadInfo readInfo)
        throws MESServerException;

    public DWorkOrder getWorkOrderByName(String workOrderName, short workOrderNameType, DReadInfo readInfo)
        throws MESServerException;

    public long getWorkOrderCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DWorkOrderItem[] getWorkOrderItems(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * getWorkOrders adds a short _dataItem argument. getWorkOrderCount does not take it.
     */
    public DWorkOrder[] getWorkOrders(DFilter _filter, short _dataItem, DReadInfo _iReadInfo)
        throws MESServerException;

    /**
     * Takes the AT row key as a String, while the other AT row methods here take long ids.
     */
    public boolean hasATRowData(String _RowKey, DReadInfo _iReadInfo)
        throws MESServerException;

    /**
     * Like hasATRowData, this takes a String key rather than the long keys used by
     * getDCSInstanceBlobs.
     */
    public boolean hasDCSInstanceData(String _InstanceStringKey, DReadInfo _iReadInfo)
        throws MESServerException;

    /**
     * Takes an array of short values and returns an array of boolean values in one call.
     */
    public boolean[] hasUDAData(short[] _dataItem, DReadInfo _iReadInfo)
        throws MESServerException;

    public boolean isContainerBoxHistoryPresent(long _containerId, DReadInfo _iReadInfo)
        throws MESServerException;

    /**
     * isPartCurrent and isPartEffective both take a part id and a revision as strings, not a part
     * key.
     */
    public boolean isPartCurrent(String _partId, String _partRevision, DReadInfo _iReadInfo)
        throws MESServerException;

    public boolean isPartEffective(String _partId, String _partRevision, DReadInfo _iReadInfo)
        throws MESServerException;
}
