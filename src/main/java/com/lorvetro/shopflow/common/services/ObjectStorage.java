/*
 * Declares the write side as one method per object type. Save methods take the data object, a
 * DTimestamp, a user name and a DTrxInfo, and mostly return a long, though some return a DKeySet
 * or an array. Every remove method takes a long id with the same timestamp, user and DTrxInfo.
 * Three createOrGetTemplateBom methods reach a DTemplateBom by BOM key, BOM name or part number
 * with a BigDecimal revision, unlike the short revisions on the reading side. User sequences also
 * get a tag-change and a reset call, and every method declares MESServerException.
 */
package com.lorvetro.shopflow.common.services;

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
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the object storage service: saves and removes configuration and master
 * data objects (routes, BOMs, parts, work centers, stations, checklists, DCS and test definitions,
 * user sequences and the like) and builds template BOMs. It is implemented by the SOAP and RMI
 * proxies and is the remote view under which the server bean is looked up.
 */
public interface ObjectStorage
{
    /**
     * Takes no DTimestamp, unlike the save and remove methods. User and source are adjacent
     * Strings, so swapping them still compiles and no type check catches the mistake;
     * resetUserSequence has the same signature.
     */
    public void changeUserSequenceTag(DUserSequence userSequence, String user, String source,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This is the only createOrGetTemplateBom variant without a user parameter. The revision is a
     * BigDecimal here, while ObjectRevisionRetrieval numbers revisions with shorts.
     */
    public DTemplateBom createOrGetTemplateBomByBomKey(long bomKey, BigDecimal revision,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The user parameter sits between the lookup string and the revision. The part-number variant
     * below uses the same order, so two String arguments come first in both.
     */
    public DTemplateBom createOrGetTemplateBomByBomName(String bomName, String user,
            BigDecimal revision, DTrxInfo trxInfo)
        throws MESServerException;

    public DTemplateBom createOrGetTemplateBomByPartNumber(String partNumber, String user,
            BigDecimal revision, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * First of the remove methods, which all share the order (id, timestamp, user, trxInfo). The
     * id is a long, the same type that saveAccount returns.
     */
    public void removeAccount(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeATDefinition(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeBOM(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeCarrier(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeChecklistDefinition(long id, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeDCSDefinition(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeEquipment(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeForm(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeGeneric(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * DHierarchy has a save and a remove here but no reader in ObjectRevisionRetrieval. The same
     * holds for DWorkFlow and DUserSequence.
     */
    public void removeHierarchy(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLibrary(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeList(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLocation(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeMessagePack(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeNamedFilter(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removePart(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes only an id, with no object type in its signature, in contrast with the typed remove
     * methods beside it. It pairs with savePersistentObject, which takes the DPersistentObject
     * itself.
     */
    public void removePersistentObject(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeProductionLine(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeProductionQueue(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeResourceCondition(long id, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeResourceRoute(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeRoute(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeRouteOperation(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeStation(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeTestDefinition(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeUserSequence(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeWorkCenter(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeWorkFlow(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeWorkInstruction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public void resetUserSequence(DUserSequence userSequence, String user, String source,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Single-object saves take the object first, then the timestamp, then the user. The batch row
     * and instance saves below put the user before the timestamp and add a source String.
     */
    public long saveAccount(DAccount account, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveATDefinition(DATDefinition atDefinition, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array of rows and returns a long[] in place of one long. The parameter order is
     * (atRows, user, timestamp, source, trxInfo), which differs from the single-object saves.
     */
    public long[] saveATRows(DATRow[] atRows, String user, DTimestamp timestamp, String source,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Adds a short option after trxInfo and returns one DKeySet instead of an array of longs.
     */
    public DKeySet saveATRows2(DATRow[] atRows, String user, DTimestamp timestamp, String source,
            DTrxInfo trxInfo, short option)
        throws MESServerException;

    /**
     * Same parameter list and return type as saveATRows2, so the compiler cannot warn when one is
     * called in place of the other. Only the method name chooses between them.
     */
    public DKeySet saveATRows3(DATRow[] atRows, String user, DTimestamp timestamp, String source,
            DTrxInfo trxInfo, short option)
        throws MESServerException;

    /**
     * Extends the saveATRows2 parameters with a boolean flag after the option. It is the only
     * batch row save that returns DATRow[] rather than keys.
     */
    public DATRow[] saveATRows4(DATRow[] atRows, String user, DTimestamp timestamp, String source,
            DTrxInfo trxInfo, short option, boolean flag)
        throws MESServerException;

    /**
     * Returns a DKeySet, as saveMessagePack, saveResourceRoute, saveRoute and saveTestInstance do.
     * Most other single-object saves return a long.
     */
    public DKeySet saveBOM(DBom bom, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveCarrier(DCarrier carrier, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveChecklistDefinition(DChecklistDefinition checklistDefinition,
            DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Uses the batch order of user, then timestamp, then source, even though it saves a single
     * instance.
     */
    public DKeySet saveChecklistInstance(DChecklistInstance checklistInstance, String user,
            DTimestamp timestamp, String source, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The option comes between user and trxInfo here, while in saveATRows2 through saveATRows4 it
     * follows trxInfo. Its result is a DConsumptionSetReturnData rather than a key type.
     */
    public DConsumptionSetReturnData saveConsumptionSet(DConsumptionSet consumptionSet,
            DTimestamp timestamp, String user, short option, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveDCSDefinition(DDCSDefinition dcsDefinition, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the same (user, timestamp, source, trxInfo) order as saveATRows and returns a long[]
     * for the array it is given.
     */
    public long[] saveDCSInstances(DDCSInstance[] dcsInstances, String user, DTimestamp timestamp,
            String source, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveEquipment(DEquipment equipment, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveForm(DForm form, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveGeneric(DGeneric generic, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveHierarchy(DHierarchy hierarchy, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLibrary(DLibrary library, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveList(DList list, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLocation(DLocation location, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveMessagePack(DMessagePack messagePack, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveNamedFilter(DNamedFilter namedFilter, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long savePart(DPart part, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long savePersistentObject(DPersistentObject persistentObject, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveProductionLine(DProductionLine productionLine, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveProductionQueue(DProductionQueue productionQueue, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveResourceCondition(DResourceCondition resourceCondition, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveResourceRoute(DResourceRoute resourceRoute, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveRoute(DRoute route, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveRouteOperation(DRouteOperation routeOperation, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * No removeRuntimeBom is declared here; removeBOM is the only BOM removal.
     */
    public long saveRuntimeBom(DRuntimeBom runtimeBom, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveStation(DStation station, DTimestamp timestamp, String user, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveTestDefinition(DTestDefinition testDefinition, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveTestInstance(DTestInstance testInstance, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This is the only save method without a user parameter. It returns a DKeySet[] for the array
     * of test instances, while the single saveTestInstance returns one DKeySet.
     */
    public DKeySet[] saveTestInstances(DTestInstance[] testInstances, DTimestamp timestamp,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This is the only save method that returns void. This interface declares no
     * removeUDADefinition to go with it.
     */
    public void saveUDADefinition(DUDADefinition udaDefinition, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a long like most single-object saves. Tag changes and resets go through
     * changeUserSequenceTag and resetUserSequence, which take the whole DUserSequence plus user
     * and source but no timestamp.
     */
    public long saveUserSequence(DUserSequence userSequence, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveWorkCenter(DWorkCenter workCenter, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveWorkFlow(DWorkFlow workFlow, DTimestamp timestamp, String user,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveWorkInstruction(DWorkInstruction workInstruction, DTimestamp timestamp,
            String user, DTrxInfo trxInfo)
        throws MESServerException;
}
