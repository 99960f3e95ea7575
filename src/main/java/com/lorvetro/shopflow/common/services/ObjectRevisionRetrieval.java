/*
 * Declares the read side of the revision service as one method per object type. Most of these
 * methods take an object id, a starting revision as a short, an int count and a DReadInfo, and
 * return an array of that type's data object. Two counters and a summary query select objects
 * through a DFilter or a revision range instead of returning typed objects. AT rows are addressed
 * by a table id and an object id rather than by one id. Every method takes a DReadInfo and
 * declares MESServerException, and the interface itself holds no state and fixes no order of
 * calls.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the object revision retrieval service: reads the stored revisions of
 * configuration and master data objects, and counts objects and revisions.
 * It is implemented by the SOAP and RMI proxies and is the remote view under which the server
 * bean is looked up.
 */
public interface ObjectRevisionRetrieval
{
    /**
     * First of the typed revision readers that share the (id, fromRevision, count, readInfo)
     * shape. Because fromRevision is a Java short, a revision number above 32767 cannot be passed
     * at all, while count is a full int. The element type of the returned array always matches the
     * object type in the method name, so a caller can read revisions for a type only if that type
     * has its own method here.
     */
    public DAccessPrivilege[] getAccessPrivilegeRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DAccount[] getAccountRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DActivitySet[] getActivitySetRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DAddOn[] getAddOnRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DApplicationLogItem[] getApplicationLogItemRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DApplication[] getApplicationRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DArea[] getAreaRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DATDefinition[] getATDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Unlike getObjectRevisionCount, this counter takes a single revision rather than a range. It
     * also needs two ids, tableId and objectId, and the result is a long.
     */
    public long getATRowRevisionCount(long tableId, long objectId, short revision, DReadInfo readInfo)
        throws MESServerException;

    /**
     * This is the only method in the interface with an ignoreMissingObjects flag. It is also the
     * only typed reader that needs two ids, tableId and objectId, before the revision window. Its
     * revision and count parameters keep the same short and int types as the other readers.
     */
    public DATRow[] getATRowRevisions(long tableId, long objectId, short fromRevision, int count, boolean ignoreMissingObjects, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Only DBom and DProcessBom revisions are readable through this interface. The DRuntimeBom
     * that ObjectStorage saves and the DTemplateBom it creates or gets have no reader method here,
     * so their revisions cannot be fetched through this view.
     */
    public DBom[] getBOMRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DCarrierClass[] getCarrierClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DCarrier[] getCarrierRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DChecklistDefinition[] getChecklistDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DConnection[] getConnectionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DDataDictionaryClass[] getDataDictionaryClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DDCSDefinition[] getDCSDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    /**
     * This is the only revisions method with no id, start revision or count. Which DCS instance
     * revisions come back is decided entirely by the DFilter, the same filter type that
     * getObjectCount and getObjectSummaries take.
     */
    public DDCSInstance[] getDCSInstanceRevisions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DEquipmentClass[] getEquipmentClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DEquipment[] getEquipmentRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DFlexibleStateModel[] getFlexibleStateModelRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DForm[] getFormRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DFSMConfiguration[] getFSMConfigurationRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DGeneric[] getGenericRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLabelDataDefinition[] getLabelDataDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLabelDesign[] getLabelDesignRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLDTagSetDefinition[] getLDTagSetDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLDTemplate[] getLDTemplateRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLibrary[] getLibraryRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DList[] getListRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DLocation[] getLocationRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DMasterRecipe[] getMasterRecipeRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DMessagePack[] getMessagePackRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DNamedFilter[] getNamedFilterRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DNamedPath[] getNamedPathRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    /**
     * This counter works over a DFilter rather than an object id. It pairs with
     * getObjectSummaries, which takes the same two parameter types but returns rows instead of a
     * number, so a caller can count and then list with one filter.
     */
    public long getObjectCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * This is the only method that bounds revisions by two shorts, fromRevision and toRevision,
     * instead of a start plus an int count. The result is a long even though both bounds are
     * limited to the short range.
     */
    public long getObjectRevisionCount(long id, short fromRevision, short toRevision, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns generic DRow summaries rather than typed data objects. A caller that needs a full
     * object still has to call the typed reader for that object's type with its id.
     */
    public DRow[] getObjectSummaries(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DPallet[] getPalletRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DPartClass[] getPartClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DPart[] getPartRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DPort[] getPortRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DProcessBom[] getProcessBomRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DProductionLine[] getProductionLineRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DProductionQueue[] getProductionQueueRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DReportDataDefinition[] getReportDataDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DReportDesign[] getReportDesignRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DResourceCondition[] getResourceConditionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DResourceRoute[] getResourceRouteRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DRouteOperation[] getRouteOperationRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DRoute[] getRouteRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The method name is spelled exactly as declared, and every implementation must match that
     * spelling. It returns DSemanticPropertySet, while the neighbouring
     * getSemanticPropertyRevisions returns DSemanticProperty with the same parameters.
     */
    public DSemanticPropertySet[] getSemanticPropertSetRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Same parameter list as getSemanticPropertSetRevisions, so a call to the wrong one of the
     * pair still compiles. The two are told apart only by the element type of the array they
     * return.
     */
    public DSemanticProperty[] getSemanticPropertyRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DShift[] getShiftRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DSite[] getSiteRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DStation[] getStationRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnitClass[] getStorageUnitClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnit[] getStorageUnitRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DStorageZone[] getStorageZoneRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DTemplateRecipe[] getTemplateRecipeRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DTestDefinition[] getTestDefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DUDADefinition[] getUDADefinitionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DUnitOfMeasure[] getUnitOfMeasureRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DUserGroup[] getUserGroupRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DUser[] getUserRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenterClass[] getWorkCenterClassRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenter[] getWorkCenterRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DWorkInstruction[] getWorkInstructionRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;

    public DWorkSchedule[] getWorkScheduleRevisions(long id, short fromRevision, int count, DReadInfo readInfo)
        throws MESServerException;
}
