/*
 * Declares a stateless contract of remote lookup calls that hand back data objects from the
 * dataobjects package, one independent request per call with no required call order. Most object
 * families come as a triple: a single object by a primitive long key, a single object by a String
 * name, and an array by a DFilter. All calls declare MESServerException as their failure channel.
 * All but four take a DReadInfo next to their lookup inputs. Those four are getConnectionsByKeys,
 * getOutgoingInventoryBatchRelations, getPortsByKeys and getVPHierarchy.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the second object retrieval service: reads access privileges, activity
 * sets, applications, batches, bills of material, labels, recipes, process orders, storage units,
 * sublots, tasks, units of measure and further master and production data by key, by name or by
 * filter, and answers upstream/downstream and instance-data queries. It is implemented by the SOAP
 * and RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface ObjectRetrieval2
{
    /**
     * Opens the first key, name and filter triple; the key is a primitive long, so no caller can
     * pass null for it, and the result is one object, not an array.
     */
    public DAccessPrivilege getAccessPrivilegeByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns a single DAccessPrivilege rather than an array, so the signature gives no way to
     * hand back several matches for one name.
     */
    public DAccessPrivilege getAccessPrivilegeByName(String name, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Filter queries return arrays; the DFilter holds the selection criteria and the DReadInfo
     * travels beside it as a separate argument, as in the other filter methods.
     */
    public DAccessPrivilege[] getAccessPrivileges(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Picks one member by the state proxy's long id plus a short member index; because the index
     * is a short, it cannot express values above 32767.
     */
    public DStateProxyMember getActiveStateProxyMember(long stateProxyId, short memberIndex,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Bulk counterpart of getActiveStateProxyMember: it drops the member index and returns an
     * array for the given state proxy id.
     */
    public DStateProxyMember[] getActiveStateProxyMembersOfStateProxy(long stateProxyId,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Activity sets appear in two forms with separate triples: DActivitySet here and
     * DRuntimeActivitySet in getRuntimeActivitySetByKey further down.
     */
    public DActivitySet getActivitySetByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DActivitySet getActivitySetByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DActivitySet[] getActivitySets(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Add-ons repeat the key, name and filter pattern; a checked-out copy is read separately
     * through getCheckoutAddOnByKey.
     */
    public DAddOn getAddOnByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DAddOn getAddOnByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DAddOn[] getAddOns(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Unlike getUnitOfMeasures, this takes no DFilter, so the result cannot be narrowed by
     * criteria; only the DReadInfo shapes the call.
     */
    public DUnitOfMeasure[] getAllUnitOfMeasures(DReadInfo readInfo)
        throws MESServerException;

    /**
     * Filterless counterpart of getUoMConversions, paired with getAllUnitOfMeasures just above.
     */
    public DUoMConversion[] getAllUoMConversions(DReadInfo readInfo)
        throws MESServerException;

    /**
     * Applications have a key and a name lookup here and a DFilter query in getApplications, but
     * no filterless list call like getAllUnitOfMeasures.
     */
    public DApplication getApplicationByKey(long applicationKey, DReadInfo readInfo)
        throws MESServerException;

    public DApplication getApplicationByName(String applicationName, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Log items have their own key, name and filter lookups, each keyed independently of the
     * application key used by getApplicationByKey.
     */
    public DApplicationLogItem getApplicationLogItemByKey(long applicationLogItemKey,
            DReadInfo readInfo)
        throws MESServerException;

    public DApplicationLogItem getApplicationLogItemByName(String applicationLogItemName,
            DReadInfo readInfo)
        throws MESServerException;

    public DApplicationLogItem[] getApplicationLogItems(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes an array of path strings instead of a key or a filter and answers with an array of
     * DGlobalPropertyConfig; the signature does not tie the result length to the number of paths.
     */
    public DGlobalPropertyConfig[] getApplicationProperties(String[] propertyPath,
            DReadInfo readInfo)
        throws MESServerException;

    public DApplication[] getApplications(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Areas, batches and several plain master-data families below repeat the key, name and filter
     * triple with no extra parameters.
     */
    public DArea getAreaByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DArea getAreaByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DArea[] getAreas(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DBatch getBatchByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DBatch getBatchByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DBatch[] getBatches(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Consumption and production plans are queried directly by DFilter here and in
     * getBomItemProductionPlans, or through their owning items via getBomItemsWithConsumptionPlans
     * and getBomItemsWithProductionPlans.
     */
    public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DRuntimeProductionPlan[] getBomItemProductionPlans(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Needs two primitive long ids, itemId then binId; both are required and both are longs, so
     * swapping them still compiles, and the order must be kept by the caller.
     */
    public DRuntimeBomItem[] getBomItemsWithConsumptionPlans(long itemId, long binId,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Same two-id shape and argument order as getBomItemsWithConsumptionPlans, for the production
     * side.
     */
    public DRuntimeBomItem[] getBomItemsWithProductionPlans(long itemId, long binId,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Carrier classes follow the triple, with parameter names carrying the carrierClass prefix.
     */
    public DCarrierClass getCarrierClassByKey(long carrierClassKey, DReadInfo readInfo)
        throws MESServerException;

    public DCarrierClass getCarrierClassByName(String carrierClassName, DReadInfo readInfo)
        throws MESServerException;

    public DCarrierClass[] getCarrierClasses(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * First of ten getCheckout...ByKey calls that read the checked-out copy of an object by key
     * only; none of them has a name or filter form.
     */
    public DActivitySet getCheckoutActivitySetByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DAddOn getCheckoutAddOnByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DApplication getCheckoutApplicationByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DDataDictionaryClass getCheckoutDataDictionaryClassByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DLabelDesign getCheckoutLabelDesignByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DMasterRecipe getCheckoutMasterRecipeByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DReportDataDefinition getCheckoutReportDataDefinitionByKey(long key, DReadInfo dReadInfo)
        throws MESServerException;

    public DReportDesign getCheckoutReportDesignByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DTemplateRecipe getCheckoutTemplateRecipeByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Connections can be fetched three ways: by DFilter with read options, by an explicit key
     * array, or by owner key plus owner type.
     */
    public DConnection[] getConnections(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * One of the four calls without a DReadInfo: the caller passes only a long array of keys, so
     * loading options cannot be set for this call.
     */
    public DConnection[] getConnectionsByKeys(long[] keys)
        throws MESServerException;

    /**
     * The owner is named by a long key together with a short owner type; both are required,
     * matching getPortsForOwner and getGraphInfoForOwner.
     */
    public DConnection[] getConnectionsForOwner(long ownerKey, short ownerType, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Control recipes follow the triple; the read-options parameter is named aReadInfo here and
     * info in the name and filter forms.
     */
    public DControlRecipe getControlRecipeByKey(long key, DReadInfo aReadInfo)
        throws MESServerException;

    public DControlRecipe getControlRecipeByName(String cName, DReadInfo info)
        throws MESServerException;

    public DControlRecipe[] getControlRecipes(DFilter filter, DReadInfo info)
        throws MESServerException;

    /**
     * Looks up CUD support by a short type code; the parameters carry only the placeholder names
     * arg0 and arg1, the first being the type code and the second the DReadInfo.
     */
    public DCUDSupport getCUDSupportByType(short arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Selects a process BOM by a String and returns a single object; getProcessBomByKey and
     * getProcessBoms further down read process BOMs by key or filter.
     */
    public DProcessBom getCurrentProcessBom(String pName, DReadInfo info)
        throws MESServerException;

    /**
     * Data dictionary classes follow the triple; a checked-out copy comes from
     * getCheckoutDataDictionaryClassByKey.
     */
    public DDataDictionaryClass getDataDictionaryClassByKey(long key, DReadInfo info)
        throws MESServerException;

    public DDataDictionaryClass getDataDictionaryClassByName(String cName, DReadInfo info)
        throws MESServerException;

    public DDataDictionaryClass[] getDataDictionaryClasses(DFilter filter, DReadInfo info)
        throws MESServerException;

    /**
     * Takes a long key and a short named level; its counterpart getUpstreamConnectables names its
     * short parameter type, so the two shorts should not be assumed to carry the same meaning.
     */
    public DConnectable[] getDownstreamConnectables(long key, short level, DReadInfo loadingOptions)
        throws MESServerException;

    /**
     * Equipment classes follow the triple, with the DReadInfo parameter named loadingOptions.
     */
    public DEquipmentClass getEquipmentClassByKey(long key, DReadInfo loadingOptions)
        throws MESServerException;

    public DEquipmentClass getEquipmentClassByName(String name, DReadInfo loadingOptions)
        throws MESServerException;

    public DEquipmentClass[] getEquipmentClasses(DFilter filter, DReadInfo loadingOptions)
        throws MESServerException;

    /**
     * Flexible state models follow the triple, keyed by a long named fSMKeyId.
     */
    public DFlexibleStateModel getFlexibleStateModelByKey(long fSMKeyId, DReadInfo readInfo)
        throws MESServerException;

    public DFlexibleStateModel getFlexibleStateModelByName(String fSMName, DReadInfo readInfo)
        throws MESServerException;

    public DFlexibleStateModel[] getFlexibleStateModels(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * FSM configurations are a separate triple from the flexible state models above, with their
     * own key and name lookups.
     */
    public DFSMConfiguration getFSMConfigurationByKey(long key, DReadInfo loadingOptions)
        throws MESServerException;

    public DFSMConfiguration getFSMConfigurationByName(String name, DReadInfo loadingOptions)
        throws MESServerException;

    public DFSMConfiguration[] getFSMConfigurations(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Same owner-key and owner-type pairing as getConnectionsForOwner, returning an array of
     * DGraphInfo.
     */
    public DGraphInfo[] getGraphInfoForOwner(long ownerId, short ownerType, DReadInfo dReadInfo)
        throws MESServerException;

    /**
     * Takes an inventory id and read options; getOutgoingInventoryBatchRelations instead takes a
     * source inventory id and two timestamps with no DReadInfo.
     */
    public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(long inventoryId,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Inventory batches follow the triple and are a separate family from DBatch above.
     */
    public DInventoryBatch getInventoryBatchByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DInventoryBatch getInventoryBatchByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DInventoryBatch[] getInventoryBatches(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Container histories are reachable only by DFilter; no key or name lookup is declared for
     * them.
     */
    public DInventoryContainerHistory[] getInventoryContainerHistories(DFilter filter,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Labels have a key lookup and a filter query in getLabels, but no name lookup.
     */
    public DLabel getLabelByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Despite the singular name this returns an array and takes a DFilter; getLabelHistory and
     * getLabelVariable follow the same singular-name, array-result pattern.
     */
    public DLabelDataDefinition[] getLabelDataDefinition(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLabelDataDefinition getLabelDataDefinitionByKey(long key, DReadInfo dreadinfo)
        throws MESServerException;

    public DLabelDataDefinition getLabelDataDefinitionByName(String name, DReadInfo dreadinfo)
        throws MESServerException;

    /**
     * Takes two Strings, s and s1, and no key; key and filter access to label designs go through
     * getLabelDesignByKey and getLabelDesigns.
     */
    public DLabelDesign getLabelDesign(String s, String s1, DReadInfo dreadinfo)
        throws MESServerException;

    public DLabelDesign getLabelDesignByKey(long key, DReadInfo dreadinfo)
        throws MESServerException;

    public DLabelDesign[] getLabelDesigns(DFilter dfilter, DReadInfo dreadinfo)
        throws MESServerException;

    public DLabelHistory[] getLabelHistory(DFilter filter, DReadInfo dreadinfo)
        throws MESServerException;

    /**
     * The history key parameter is named objkey, as in getLabelVariableByKey and getLocaleByKey.
     */
    public DLabelHistory getLabelHistoryByKey(long objkey, DReadInfo readInfo)
        throws MESServerException;

    public DLabel[] getLabels(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLabelVariable[] getLabelVariable(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DLabelVariable getLabelVariableByKey(long objkey, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Name lookup for label variables, with the String parameter named labelname.
     */
    public DLabelVariable getLabelVariableByName(String labelname, DReadInfo readInfo)
        throws MESServerException;

    /**
     * LD tag set definitions follow the triple.
     */
    public DLDTagSetDefinition getLDTagSetDefinitionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLDTagSetDefinition getLDTagSetDefinitionByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DLDTagSetDefinition[] getLDTagSetDefinitions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * LD templates follow the triple, separate from the tag set definitions above.
     */
    public DLDTemplate getLDTemplateByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLDTemplate getLDTemplateByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DLDTemplate[] getLDTemplates(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Locales and locale variants have a key lookup and a list call that takes no DFilter, so
     * their lists cannot be narrowed by criteria.
     */
    public DLocale getLocaleByKey(long objkey, DReadInfo readInfo)
        throws MESServerException;

    public DLocale[] getLocales(DReadInfo readInfo)
        throws MESServerException;

    public DLocaleVariant getLocaleVariantByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DLocaleVariant[] getLocaleVariants(DReadInfo readInfo)
        throws MESServerException;

    /**
     * Master recipes follow the triple; the checked-out copy is read through
     * getCheckoutMasterRecipeByKey.
     */
    public DMasterRecipe getMasterRecipeByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DMasterRecipe getMasterRecipeByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DMasterRecipe[] getMasterRecipes(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Named paths offer key and filter lookups only, with no name lookup.
     */
    public DNamedPath getNamedPathByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DNamedPath[] getNamedPaths(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Object state histories are reachable only by DFilter.
     */
    public DObjectStateHistory[] getObjectStateHistories(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Order steps follow the triple, with the key parameter named orderStepOid.
     */
    public DOrderStep getOrderStepByKey(long orderStepOid, DReadInfo readInfo)
        throws MESServerException;

    public DOrderStep getOrderStepByName(String name, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Order step inputs here and outputs below are reachable only by DFilter, not by order step
     * key.
     */
    public DOrderStepInput[] getOrderStepInputs(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DOrderStepOutput[] getOrderStepOutputs(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DOrderStep[] getOrderSteps(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * No DReadInfo here; next to the source inventory id the caller passes two DTimestamp bounds,
     * from and to, in that order.
     */
    public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations(long sourceInventoryId,
            DTimestamp from, DTimestamp to)
        throws MESServerException;

    /**
     * Reads a single runtime BOM item from an output id, the inverse direction of the BOM item
     * queries above.
     */
    public DRuntimeBomItem getOutputLotBomItem(long bomItemOutputId, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The flag getDataObjectsBasedOnChildLot is passed as a short; getOutputLotSourceLot takes the
     * same argument in the same position.
     */
    public DLot getOutputLotParentLot(long outputLotId, short getDataObjectsBasedOnChildLot,
            DReadInfo readInfo)
        throws MESServerException;

    public DLot getOutputLotSourceLot(long outputLotId, short getDataObjectsBasedOnChildLot,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Parameters can be queried by DFilter here or by parent in getParametersForParent.
     */
    public DParameter[] getParameters(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Selects parameters of one parent by its long key plus a short parameter type; the parent's
     * own object type is not passed.
     */
    public DParameter[] getParametersForParent(long lParentKey, short sParameterType,
            DReadInfo paramDReadInfo)
        throws MESServerException;

    /**
     * Part classes follow the triple, with the name parameter named sClass.
     */
    public DPartClass getPartClassByKey(long lPartClassKey, DReadInfo paramDReadInfo)
        throws MESServerException;

    public DPartClass getPartClassByName(String sClass, DReadInfo paramDReadInfo)
        throws MESServerException;

    public DPartClass[] getPartClasses(DFilter filter, DReadInfo paramDReadInfo)
        throws MESServerException;

    /**
     * Takes five lookup values in a fixed order, long, short, long, short, long, before the
     * DReadInfo; the three longs and the two shorts can be swapped among themselves without a
     * compile error, so callers must match the order exactly.
     */
    public DPath[] getPaths(long lPartKey, short messageTypeDetail, long lParentKey, short sPaint,
            long lThreadKey, DReadInfo paramDReadInfo)
        throws MESServerException;

    /**
     * Same parameters as getPaths, preceded by a boolean newStatus; the remaining arguments keep
     * the exact order of getPaths.
     */
    public DPath[] getPathsByStatus(boolean newStatus, long lPartKey, short messageTypeDetail,
            long lParentKey, short sPaint, long lThreadKey, DReadInfo paramDReadInfo)
        throws MESServerException;

    /**
     * Ports mirror connections: by DFilter, by a key array, or by owner key plus owner type.
     */
    public DPort[] getPorts(DFilter portFilter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Like getConnectionsByKeys, takes only a long key array and no DReadInfo.
     */
    public DPort[] getPortsByKeys(long[] portKeys)
        throws MESServerException;

    public DPort[] getPortsForOwner(long ownerKey, short ownerObjectType, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Process BOMs are read by key here and by DFilter below, besides getCurrentProcessBom by
     * String.
     */
    public DProcessBom getProcessBomByKey(long processBomKey, DReadInfo readInfo)
        throws MESServerException;

    public DProcessBom[] getProcessBoms(DFilter processBomFilter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Process orders need a short order type next to the key or the order-number alias; both
     * single lookups take it.
     */
    public DProcessOrder getProcessOrderByKey(long processOrderKey, short processOrderType,
            DReadInfo readInfo)
        throws MESServerException;

    public DProcessOrder getProcessOrderByName(String orderNumAlias, short orderType,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns a long count instead of objects, from the same DFilter and DReadInfo types that
     * getProcessOrders takes.
     */
    public long getProcessOrderCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * The filter and read-options parameters carry an _in_out suffix; the signature alone does not
     * show whether the call changes them.
     */
    public DProcessOrderItem[] getProcessOrderItems(DFilter processOrderItemFilter_in_out,
            DReadInfo readInfo_in_out)
        throws MESServerException;

    /**
     * Adds a short processOrderDepth_in between the filter and the read options; the depth is
     * passed outside the DFilter.
     */
    public DProcessOrder[] getProcessOrders(DFilter processOrderFilter_in,
            short processOrderDepth_in, DReadInfo readInfo_in_out)
        throws MESServerException;

    /**
     * Produced sublot infos are reachable only by DFilter, separate from the DSublot queries
     * below.
     */
    public DProducedSublotInfo[] getProducedSublotInfos(DFilter sublotFilter,
            DReadInfo readInfo_in_out)
        throws MESServerException;

    /**
     * Reports have a key lookup and a filter query in getReports, but no name lookup.
     */
    public DReport getReportByKey(long reportKey_in, DReadInfo reportReadInfo_in_out)
        throws MESServerException;

    /**
     * Picks a report data definition by two Strings, construction then reportDataName, and returns
     * one object.
     */
    public DReportDataDefinition getReportDataDefinition(String construction, String reportDataName,
            DReadInfo readInfo)
        throws MESServerException;

    public DReportDataDefinition getReportDataDefinitionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DReportDataDefinition[] getReportDataDefinitions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Selects a design by name and version Strings in that order; the key form is
     * getReportDesignByKey.
     */
    public DReportDesign getReportDesign(String reportDesignName, String reportDesignVersion,
            DReadInfo readInfo)
        throws MESServerException;

    public DReportDesign getReportDesignByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DReportDesign[] getReportDesigns(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DReport[] getReports(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Runtime activity sets follow the triple, separate from DActivitySet above.
     */
    public DRuntimeActivitySet getRuntimeActivitySetByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DRuntimeActivitySet getRuntimeActivitySetByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DRuntimeActivitySet[] getRuntimeActivitySets(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Semantic properties and the property sets below are two separate triples.
     */
    public DSemanticProperty[] getSemanticProperties(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DSemanticProperty getSemanticPropertyByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DSemanticProperty getSemanticPropertyByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DSemanticPropertySet getSemanticPropertySetByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DSemanticPropertySet getSemanticPropertySetByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DSemanticPropertySet[] getSemanticPropertySets(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Shifts follow the triple.
     */
    public DShift getShiftByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DShift getShiftByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DShift[] getShifts(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Sites follow the triple.
     */
    public DSite getSiteByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DSite getSiteByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DSite[] getSites(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Reads blobs for an array of instance ids in one call, narrowed by a short blob type and a
     * boolean loadLatest; the signature does not tie the returned array length to the number of
     * ids.
     */
    public DBlobData[] getSTAInstanceBlobs(long[] id, short blobType, boolean loadLatest,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns a long count for a DFilter, the counting counterpart of getSTAInstances.
     */
    public long getSTAInstanceCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DSTAInstance[] getSTAInstances(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * State proxies follow the triple; their members are read through the
     * getActiveStateProxyMember calls above.
     */
    public DStateProxy[] getStateProxies(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DStateProxy getStateProxyByKey(long stateProxyKey, DReadInfo readInfo)
        throws MESServerException;

    public DStateProxy getStateProxyByName(String stateName, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Storage units follow the triple, with extra lookups by class key and for a quantity below.
     */
    public DStorageUnit getStorageUnitByKey(long suKey, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnit getStorageUnitByName(String suName, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnitClass getStorageUnitClassByKey(long suClassKey, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnitClass getStorageUnitClassByName(String suClassName, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnitClass[] getStorageUnitClasses(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DStorageUnit[] getStorageUnits(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Selects storage units by their class key rather than by a DFilter.
     */
    public DStorageUnit[] getStorageUnitsByStorageUnitClassKey(long storageUnitClassKey,
            DReadInfo readInfo)
        throws MESServerException;

    /**
     * Returns one DMeasuredValue for a storage unit key rather than the sublots themselves;
     * individual sublots come from getSublots.
     */
    public DMeasuredValue getStorageUnitTotalSublotQuantity(long storageUnitKey, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Storage zones follow the triple.
     */
    public DStorageZone getStorageZoneByKey(long storageZoneKey, DReadInfo readInfo)
        throws MESServerException;

    public DStorageZone getStorageZoneByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DStorageZone[] getStorageZones(DFilter filter, DReadInfo info)
        throws MESServerException;

    /**
     * Sublots have a key lookup, a two-String name lookup and a filter query.
     */
    public DSublot getSublotByKey(long keySublot, DReadInfo info)
        throws MESServerException;

    /**
     * Unlike the other name lookups, a sublot name needs a second String, ownerName, so the name
     * alone is not enough for this call.
     */
    public DSublot getSublotByName(String sublotName, String ownerName, DReadInfo info)
        throws MESServerException;

    public DSublot[] getSublots(DFilter filter, DReadInfo info)
        throws MESServerException;

    public DSublotStorageHistory[] getSublotStorageHistories(DFilter filter, DReadInfo info)
        throws MESServerException;

    /**
     * Tasks and task groups below are separate triples.
     */
    public DTask getTaskByKey(long keyOfTask, DReadInfo info)
        throws MESServerException;

    /**
     * The String parameter is named startsWith, as in getTaskGroupByName, yet the result is a
     * single DTask, not an array.
     */
    public DTask getTaskByName(String startsWith, DReadInfo readInfo)
        throws MESServerException;

    public DTaskGroup getTaskGroupByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DTaskGroup getTaskGroupByName(String startsWith, DReadInfo readInfo)
        throws MESServerException;

    public DTaskGroup[] getTaskGroups(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DTask[] getTasks(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Template recipes follow the triple; the checked-out copy comes from
     * getCheckoutTemplateRecipeByKey.
     */
    public DTemplateRecipe getTemplateRecipeByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DTemplateRecipe getTemplateRecipeByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DTemplateRecipe[] getTemplateRecipes(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Units of measure are looked up by symbol rather than by name.
     */
    public DUnitOfMeasure getUnitOfMeasureByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DUnitOfMeasure getUnitOfMeasureBySymbol(String symbol, DReadInfo readInfo)
        throws MESServerException;

    public DUnitOfMeasure[] getUnitOfMeasures(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DUoMConversion getUoMConversionByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Looks up one conversion by a source symbol String and returns a single object; no target
     * symbol is passed.
     */
    public DUoMConversion getUoMConversionBySourceSymbol(String symbol, DReadInfo readInfo)
        throws MESServerException;

    public DUoMConversion[] getUoMConversions(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes a long key and a short named type; see getDownstreamConnectables, whose short is named
     * level.
     */
    public DConnectable[] getUpstreamConnectables(long key, short type, DReadInfo readInfo)
        throws MESServerException;

    /**
     * User groups follow the triple.
     */
    public DUserGroup getUserGroupByKey(long key, DReadInfo info)
        throws MESServerException;

    public DUserGroup getUserGroupByName(String name, DReadInfo info)
        throws MESServerException;

    public DUserGroup[] getUserGroups(DFilter filter, DReadInfo info)
        throws MESServerException;

    /**
     * Takes only a DReadInfo, with no key or filter, and returns an array of DVersioningViolation.
     */
    public DVersioningViolation[] getVersioningReport(DReadInfo readInfo)
        throws MESServerException;

    /**
     * No DReadInfo here: a long key and a short type are the only inputs, and the result is one
     * DVersionedObject.
     */
    public DVersionedObject getVPHierarchy(long key, short type)
        throws MESServerException;

    /**
     * VP version configurations follow the triple.
     */
    public DVPVersionConfiguration getVPVersionConfigurationByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DVPVersionConfiguration getVPVersionConfigurationByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DVPVersionConfiguration[] getVPVersionConfigurations(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Work center classes follow the triple, with a- prefixed parameter names.
     */
    public DWorkCenterClass getWorkCenterClassByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenterClass getWorkCenterClassByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DWorkCenterClass[] getWorkCenterClasses(DFilter aFilter, DReadInfo aReadInfo)
        throws MESServerException;

    /**
     * Work schedules follow the triple; the key parameter is named aInstanceKey.
     */
    public DWorkSchedule getWorkScheduleByKey(long aInstanceKey, DReadInfo aReadInfo)
        throws MESServerException;

    public DWorkSchedule getWorkScheduleByName(String aName, DReadInfo aReadInfo)
        throws MESServerException;

    public DWorkSchedule[] getWorkSchedules(DFilter aFilter, DReadInfo aReadInfo)
        throws MESServerException;

    /**
     * Answers a boolean for an STA instance given as a String, whereas getSTAInstanceBlobs
     * identifies instances by long ids.
     */
    public boolean hasSTAInstanceData(String aSTAInstance, DReadInfo aReadInfo)
        throws MESServerException;

    /**
     * Both ends are given as a long id plus a short user type, the from pair first and the to pair
     * second; swapping the pairs still compiles, so the order must be kept.
     */
    public boolean isDownstreamFrom(long aFrom, short aFromUserType, long aTo, short aToUserType,
            DReadInfo aReadInfo)
        throws MESServerException;

    /**
     * Mirrors the argument order of isDownstreamFrom: from id and type, then to id and type, then
     * the read options.
     */
    public boolean isUpstreamFrom(long aFrom, short aFromUserType, long aTo, short aToUserType,
            DReadInfo aReadInfo)
        throws MESServerException;
}
