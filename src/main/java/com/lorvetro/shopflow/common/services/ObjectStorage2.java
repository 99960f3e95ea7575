/*
 * Defines the write-only contract for many configuration object types: most types get a remove
 * method addressed by a long key and a save method that takes the data object. Every method also
 * takes a DTimestamp, a user name String and a DTrxInfo in that relative order, and every method
 * declares MESServerException as its checked failure. What a save returns depends on the method: a
 * DKeySet, a bare long, the saved data object, or nothing. The interface holds no state and
 * imposes no call order, and none of its methods reads objects back.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the second object storage service: saves and removes further
 * configuration objects (classes, applications, add-ons, activity sets, state models, label and
 * report designs, recipes, sites, areas, storage units and zones, tasks and the like). It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface ObjectStorage2
{
    /**
     * Every remove method shares this shape: the object is identified only by its long key, with
     * the timestamp, user name and DTrxInfo as context. The void return means a caller learns of
     * failure only through MESServerException. Because the key is a primitive long it can never be
     * null, and nothing in this interface says which key value, if any, stands for no object.
     */
    public void removeAccessPrivilege(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeActivitySet(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeAddOn(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeApplication(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeArea(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeCarrierClass(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeConnection(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeDataDictionaryClass(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeEquipmentClass(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeFlexibleStateModel(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLabelDataDefinition(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLabelDesign(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLDTagSetDefinition(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLDTemplate(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLocale(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeLocaleVariant(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeMasterRecipe(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeNamedPath(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the same four arguments as every other remove, even though saveObjectStateHistory
     * takes an extra short mode; no mode is passed on removal.
     */
    public void removeObjectStateHistory(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removePartClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removePort(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeProcessBom(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeReport(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeReportDataDefinition(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeReportDesign(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeRuntimeActivitySet(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeSemanticProperty(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeSemanticPropertySet(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeShift(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeSite(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeStateProxy(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeStorageUnit(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeStorageUnitClass(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeStorageZone(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeTask(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeTaskGroup(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeTemplateRecipe(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeUoMConversion(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeUserGroup(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeVPVersionConfiguration(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void removeWorkCenterClass(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Any method added to or changed in this interface must be implemented by every implementing
     * class before that class compiles again, because none of these methods has a default body.
     */
    public void removeWorkSchedule(long key, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a DKeySet rather than a single long, so unlike long-returning saves such as
     * saveAddOn, its result cannot be passed directly as the long key that removeAccessPrivilege
     * expects.
     */
    public DKeySet saveAccessPrivilege(DAccessPrivilege accessPrivilege, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveActivitySet(DActivitySet activitySet, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a bare long, the same primitive type removeAddOn takes as its key, but the signature
     * alone does not promise the two are the same value; a long result also cannot be null, so a
     * save that yields no value cannot be signalled by a null return.
     */
    public long saveAddOn(DAddOn addOn, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveApplication(DApplication application, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes exactly the arguments of saveApplication but returns a DApplication instead of a
     * DKeySet; a caller that needs the object as the server returns it uses this variant, since
     * this interface has no read method for applications.
     */
    public DApplication saveApplicationAndReturnDataObject(DApplication application,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Saves an array of DGlobalPropertyConfig in one call and returns nothing, so there is no
     * per-element result telling which entries were stored; the signature does not define how a
     * null or empty array is handled.
     */
    public void saveApplicationConfigs(DGlobalPropertyConfig[] configs, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveArea(DArea area, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveCarrierClass(DCarrierClass carrierClass, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Like savePort, saveStateProxy, the storage unit and zone saves and saveUoMConversion, this
     * returns the same data type it takes, rather than a key or key set; whether the returned
     * instance is the argument or a new one is not fixed by this signature.
     */
    public DConnection saveConnection(DConnection connection, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns void, so unlike most saves the caller gets neither a key nor an object back and
     * learns only whether MESServerException was thrown.
     */
    public void saveCUDSupport(DCUDSupport cudSupport, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveDataDictionaryClass(DDataDictionaryClass dataDictionaryClass,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveEquipmentClass(DEquipmentClass equipmentClass, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a DKeySet and takes no mode; saveFlexibleStateModel2 just below takes the same model
     * plus a short mode and returns the model instead, so the two are not interchangeable at call
     * sites.
     */
    public DKeySet saveFlexibleStateModel(DFlexibleStateModel flexibleStateModel,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The short mode sits between userName and trxInfo, as in saveObjectStateHistory, saveShift
     * and saveWorkSchedule; the values mode accepts are not defined in this interface.
     */
    public DFlexibleStateModel saveFlexibleStateModel2(DFlexibleStateModel flexibleStateModel,
            DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveFSMConfiguration(DFSMConfiguration fsmConfiguration, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Unlike every other save, this takes an extra String name between the data object and the
     * timestamp; since name and userName are both Strings, swapping them still compiles, so
     * argument order has to be checked by hand.
     */
    public DKeySet saveLabelDataDefinition(DLabelDataDefinition labelDataDefinition, String name,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLabelDesign(DLabelDesign labelDesign, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveLDTagSetDefinition(DLDTagSetDefinition ldTagSetDefinition,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLDTemplate(DLDTemplate ldTemplate, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLocale(DLocale locale, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveLocaleVariant(DLocaleVariant localeVariant, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveMasterRecipe(DMasterRecipe masterRecipe, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveNamedPath(DNamedPath namedPath, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns the object rather than a key and takes a short mode in fourth position; any short
     * value compiles there, so the compiler gives no help in choosing a valid mode.
     */
    public DObjectStateHistory saveObjectStateHistory(DObjectStateHistory objectStateHistory,
            DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet savePartClass(DPartClass partClass, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DPort savePort(DPort port, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveProcessBom(DProcessBom processBom, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * saveReport, saveReportDataDefinition and saveReportDesign all return a bare long, while the
     * label saves differ: saveLabelDataDefinition and saveLDTagSetDefinition return a DKeySet, and
     * saveLabelDesign and saveLDTemplate a long, so the two families cannot share one
     * result-handling path.
     */
    public long saveReport(DReport report, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveReportDataDefinition(DReportDataDefinition reportDataDefinition,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveReportDesign(DReportDesign reportDesign, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveRuntimeActivitySet(DRuntimeActivitySet runtimeActivitySet, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveSemanticProperty(DSemanticProperty semanticProperty, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveSemanticPropertySet(DSemanticPropertySet semanticPropertySet,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the mode between userName and trxInfo and returns the DShift; removeShift takes no
     * mode, only the key.
     */
    public DShift saveShift(DShift shift, DTimestamp timestamp, String userName, short mode,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveSite(DSite site, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateProxy saveStateProxy(DStateProxy stateProxy, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DStorageUnit saveStorageUnit(DStorageUnit storageUnit, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DStorageUnitClass saveStorageUnitClass(DStorageUnitClass storageUnitClass,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DStorageZone saveStorageZone(DStorageZone storageZone, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveTask(DTask task, DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a long, while saveTask just above returns a DKeySet, so task and task group results
     * are handled differently even though both are removed by a long key.
     */
    public long saveTaskGroup(DTaskGroup taskGroup, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveTemplateRecipe(DTemplateRecipe templateRecipe, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DUoMConversion saveUoMConversion(DUoMConversion uoMConversion, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveUserGroup(DUserGroup userGroup, DTimestamp timestamp, String userName,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveVPVersionConfiguration(DVPVersionConfiguration vpVersionConfiguration,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array and returns an array of DKeySet; the signature does not tie the length or
     * order of the result to the input, so callers should not index one by the other without
     * checking the implementation.
     */
    public DKeySet[] saveVPVersionConfigurationArray(DVPVersionConfiguration[] configurations,
            DTimestamp timestamp, String userName, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet saveWorkCenterClass(DWorkCenterClass workCenterClass, DTimestamp timestamp,
            String userName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Shares the shape of saveShift: the data object goes in, the same object type comes out, and
     * a short mode sits before trxInfo.
     */
    public DWorkSchedule saveWorkSchedule(DWorkSchedule workSchedule, DTimestamp timestamp,
            String userName, short mode, DTrxInfo trxInfo)
        throws MESServerException;
}
