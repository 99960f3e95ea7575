package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDisplayItem;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DGuidReference;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchItemInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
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
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepRelationship;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetBase;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeMFC;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroupTaskRelationship;
import com.lorvetro.shopflow.common.dataobjects.DTaskItem;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTransition;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfigItem;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVerifierESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersionedRelationShipNode;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DViolationDetail;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClassWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;
import com.lorvetro.shopflow.common.dataobjects.DWorkEvent;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the constant qualified names of the XML elements in the
 * objectretrieval2 service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DstaDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _GetLabelDataDefinitionByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByNameResponse");
    private final static QName _GetOutputLotSourceLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotSourceLot");
    private final static QName _GetBomItemsWithProductionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithProductionPlansResponse");
    private final static QName _GetEquipmentClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByName");
    private final static QName _GetLabelDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByKeyResponse");
    private final static QName _DProductionLine_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    private final static QName _GetReportByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportByKey");
    private final static QName _DProcessBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProcessBomItem");
    private final static QName _GetCarrierClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassByKey");
    private final static QName _GetStorageZoneByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByKey");
    private final static QName _GetControlRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipesResponse");
    private final static QName _GetActiveStateProxyMemberResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMemberResponse");
    private final static QName _DError_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _GetInventoryBatchByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByKeyResponse");
    private final static QName _GetLocales_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocales");
    private final static QName _GetProcessBomsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomsResponse");
    private final static QName _GetInventoryBatchByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByKey");
    private final static QName _GetLabelHistoryResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryResponse");
    private final static QName _GetBomItemConsumptionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemConsumptionPlans");
    private final static QName _GetAreaByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByNameResponse");
    private final static QName _GetBomItemConsumptionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemConsumptionPlansResponse");
    private final static QName _DSubFilter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _DInventoryBatchOperation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchOperation");
    private final static QName _Dmfc_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dmfc");
    private final static QName _GetVPVersionConfigurations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurations");
    private final static QName _DPathSegment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPathSegment");
    private final static QName _GetNamedPaths_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPaths");
    private final static QName _DProcessBom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProcessBom");
    private final static QName _GetCurrentProcessBom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCurrentProcessBom");
    private final static QName _GetTaskByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByKey");
    private final static QName _DPropagationDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private final static QName _DInventoryBatchRelation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchRelation");
    private final static QName _GetShiftByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByKey");
    private final static QName _GetStorageUnits_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnits");
    private final static QName _GetProcessBomByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomByKeyResponse");
    private final static QName _GetEquipmentClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByNameResponse");
    private final static QName _DStorageUnit_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private final static QName _DRuntimeAlternateBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    private final static QName _IsUpstreamFrom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isUpstreamFrom");
    private final static QName _IsDownstreamFrom_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isDownstreamFrom");
    private final static QName _GetApplicationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByKey");
    private final static QName _GetSublotStorageHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotStorageHistories");
    private final static QName _DWorkCenterClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkCenterClass");
    private final static QName _GetRuntimeActivitySetByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetByName");
    private final static QName _GetLDTagSetDefinitions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitions");
    private final static QName _DLabelDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelDesign");
    private final static QName _GetConnectionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsResponse");
    private final static QName _GetMasterRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByKeyResponse");
    private final static QName _GetLabelByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelByKey");
    private final static QName _GetWorkScheduleByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByKey");
    private final static QName _GetLabelVariableResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableResponse");
    private final static QName _GetReportDataDefinitions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinitions");
    private final static QName _DEquipmentClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dEquipmentClass");
    private final static QName _GetEquipmentClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClasses");
    private final static QName _GetOrderStepOutputs_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepOutputs");
    private final static QName _GetStorageUnitsByStorageUnitClassKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitsByStorageUnitClassKey");
    private final static QName _GetShiftsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftsResponse");
    private final static QName _DstaDefinitionIndex_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndex");
    private final static QName _DViolationDetail_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dViolationDetail");
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _GetTemplateRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipeByKeyResponse");
    private final static QName _GetSublots_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublots");
    private final static QName _GetSTAInstanceBlobs_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstanceBlobs");
    private final static QName _GetControlRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByKeyResponse");
    private final static QName _GetApplicationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByName");
    private final static QName _GetLabelDataDefinitionResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionResponse");
    private final static QName _GetConnectionsByKeysResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsByKeysResponse");
    private final static QName _GetLDTagSetDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionByKey");
    private final static QName _GetSemanticPropertySetByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByName");
    private final static QName _GetLDTagSetDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionByKeyResponse");
    private final static QName _GetObjectStateHistoriesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getObjectStateHistoriesResponse");
    private final static QName _GetTaskGroupByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByKeyResponse");
    private final static QName _DControlRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dControlRecipe");
    private final static QName _GetActivitySetsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetsResponse");
    private final static QName _GetStorageUnitClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassByKey");
    private final static QName _GetShifts_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShifts");
    private final static QName _GetProcessOrderByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByKeyResponse");
    private final static QName _GetAreaByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByKeyResponse");
    private final static QName _GetStorageUnitsByStorageUnitClassKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitsByStorageUnitClassKeyResponse");
    private final static QName _GetOrderStepByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByName");
    private final static QName _GetDownstreamConnectables_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDownstreamConnectables");
    private final static QName _HasSTAInstanceDataResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "hasSTAInstanceDataResponse");
    private final static QName _DBatch_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dBatch");
    private final static QName _GetStorageUnitTotalSublotQuantityResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitTotalSublotQuantityResponse");
    private final static QName _GetUserGroupByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupByKey");
    private final static QName _GetInventoryBatchesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchesResponse");
    private final static QName _GetPaths_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPaths");
    private final static QName _GetLDTemplateByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByKeyResponse");
    private final static QName _DCarrierClassCarrier_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dCarrierClassCarrier");
    private final static QName _GetOrderStepByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByNameResponse");
    private final static QName _GetAllUoMConversionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUoMConversionsResponse");
    private final static QName _GetCheckoutReportDesignByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutReportDesignByKeyResponse");
    private final static QName _GetCheckoutAddOnByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutAddOnByKey");
    private final static QName _GetVPVersionConfigurationByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByNameResponse");
    private final static QName _GetLDTemplates_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplates");
    private final static QName _GetReportDesigns_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesigns");
    private final static QName _DAbstractClassItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractClassItem");
    private final static QName _GetAddOnByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByKeyResponse");
    private final static QName _GetShiftByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByName");
    private final static QName _GetVPHierarchyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPHierarchyResponse");
    private final static QName _GetRuntimeActivitySetsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetsResponse");
    private final static QName _HasSTAInstanceData_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "hasSTAInstanceData");
    private final static QName _GetUnitOfMeasureBySymbol_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasureBySymbol");
    private final static QName _GetProcessOrderByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByNameResponse");
    private final static QName _GetReportDesignResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignResponse");
    private final static QName _GetAccessPrivilegeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByNameResponse");
    private final static QName _GetActivitySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetByKey");
    private final static QName _GetOutgoingInventoryBatchRelations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutgoingInventoryBatchRelations");
    private final static QName _GetUoMConversionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionByKey");
    private final static QName _DldTag_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTag");
    private final static QName _DTrackable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTrackable");
    private final static QName _GetApplicationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByKeyResponse");
    private final static QName _GetBomItemsWithConsumptionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithConsumptionPlansResponse");
    private final static QName _DldTagSetDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTagSetDefinition");
    private final static QName _DUserGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");
    private final static QName _GetPathsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPathsResponse");
    private final static QName _GetReportDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesign");
    private final static QName _IsUpstreamFromResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isUpstreamFromResponse");
    private final static QName _GetSublotByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByNameResponse");
    private final static QName _GetStorageUnitByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByKey");
    private final static QName _GetMasterRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipesResponse");
    private final static QName _DCarrier_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _DDisplayItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDisplayItem");
    private final static QName _GetTaskGroups_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroups");
    private final static QName _GetPortsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsResponse");
    private final static QName _GetUoMConversionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionByKeyResponse");
    private final static QName _GetAllUnitOfMeasuresResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUnitOfMeasuresResponse");
    private final static QName _GetLocaleByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleByKeyResponse");
    private final static QName _GetAllUnitOfMeasures_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUnitOfMeasures");
    private final static QName _GetInventoryBatchByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByNameResponse");
    private final static QName _GetOutputLotParentLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotParentLot");
    private final static QName _GetProducedSublotInfosResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProducedSublotInfosResponse");
    private final static QName _GetPortsForOwner_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsForOwner");
    private final static QName _GetStorageUnitClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassByName");
    private final static QName _GetStorageUnitTotalSublotQuantity_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitTotalSublotQuantity");
    private final static QName _GetVPVersionConfigurationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationsResponse");
    private final static QName _DUserGroupUser_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUserGroupUser");
    private final static QName _IsDownstreamFromResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isDownstreamFromResponse");
    private final static QName _GetLDTemplateByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByName");
    private final static QName _DudaInstanceItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _DSemanticPropertySet_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSemanticPropertySet");
    private final static QName _DstaDefinitionIndexColumn_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndexColumn");
    private final static QName _GetStateProxyByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByNameResponse");
    private final static QName _DConnectable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConnectable");
    private final static QName _GetInventoryBatchByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByName");
    private final static QName _DApplicationLogItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dApplicationLogItem");
    private final static QName _GetTaskGroupByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByNameResponse");
    private final static QName _GetRuntimeActivitySetByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetByKeyResponse");
    private final static QName _GetSites_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSites");
    private final static QName _GetLDTagSetDefinitionByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionByNameResponse");
    private final static QName _GetLabelDesignResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignResponse");
    private final static QName _GetDataDictionaryClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByNameResponse");
    private final static QName _DConnection_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _GetCheckoutMasterRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutMasterRecipeByKey");
    private final static QName _GetControlRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByKey");
    private final static QName _GetVersioningReportResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVersioningReportResponse");
    private final static QName _DNamedPath_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dNamedPath");
    private final static QName _GetPartClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassByKey");
    private final static QName _GetGraphInfoForOwner_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getGraphInfoForOwner");
    private final static QName _DDataObject_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _GetInventoryBatches_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatches");
    private final static QName _DTaskItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTaskItem");
    private final static QName _DKeyed_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _GetUnitOfMeasureBySymbolResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasureBySymbolResponse");
    private final static QName _GetFSMConfigurationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationByName");
    private final static QName _GetWorkCenterClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByKey");
    private final static QName _GetPortsByKeys_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsByKeys");
    private final static QName _GetParametersForParent_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParametersForParent");
    private final static QName _GetCarrierClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassByName");
    private final static QName _DState_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dState");
    private final static QName _DStorageZone_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStorageZone");
    private final static QName _GetSitesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSitesResponse");
    private final static QName _DAccessControlInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
    private final static QName _DRuntimeMFC_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeMFC");
    private final static QName _DvpVersionConfiguration_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dvpVersionConfiguration");
    private final static QName _GetUserGroupByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupByName");
    private final static QName _GetFlexibleStateModelByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelByKeyResponse");
    private final static QName _DOrderStepOutput_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStepOutput");
    private final static QName _GetFSMConfigurationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationByKeyResponse");
    private final static QName _DvpVersionConfigItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dvpVersionConfigItem");
    private final static QName _DShift_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dShift");
    private final static QName _GetLocaleByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleByKey");
    private final static QName _GetOrderSteps_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderSteps");
    private final static QName _DTemplateMFC_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTemplateMFC");
    private final static QName _DCategorical_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _GetAccessPrivilegeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByName");
    private final static QName _GetStorageUnitByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByNameResponse");
    private final static QName _GetStorageUnitClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassByNameResponse");
    private final static QName _DfsmConfiguration_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dfsmConfiguration");
    private final static QName _GetPartClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassByNameResponse");
    private final static QName _DSpecification_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _GetCheckoutLabelDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDataDefinitionByKeyResponse");
    private final static QName _GetEquipmentClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByKey");
    private final static QName _GetRuntimeActivitySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySets");
    private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
    private final static QName _GetStorageZoneByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByName");
    private final static QName _GetLDTemplatesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplatesResponse");
    private final static QName _GetActiveStateProxyMember_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMember");
    private final static QName _GetPartClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClasses");
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    private final static QName _DVersioningViolation_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVersioningViolation");
    private final static QName _GetMasterRecipes_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipes");
    private final static QName _DNamedPathSegment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dNamedPathSegment");
    private final static QName _GetMasterRecipeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByName");
    private final static QName _GetLabelHistoryByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryByKeyResponse");
    private final static QName _GetDataDictionaryClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByKeyResponse");
    private final static QName _GetLabels_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabels");
    private final static QName _DAbstractAlternateBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _GetInventoryContainerHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryContainerHistories");
    private final static QName _GetPortsForOwnerResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsForOwnerResponse");
    private final static QName _DSite_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSite");
    private final static QName _DWorkCenter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _GetLabelDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinition");
    private final static QName _DOrderStepRelationship_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStepRelationship");
    private final static QName _GetTemplateRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipeByKey");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private final static QName _GetProcessBomByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBomByKey");
    private final static QName _GetSiteByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByKeyResponse");
    private final static QName _GetCheckoutReportDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutReportDataDefinitionByKeyResponse");
    private final static QName _GetWorkScheduleByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByKeyResponse");
    private final static QName _GetParameters_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParameters");
    private final static QName _GetTemplateRecipeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipeByName");
    private final static QName _GetAreaByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByName");
    private final static QName _GetLDTagSetDefinitionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTagSetDefinitionsResponse");
    private final static QName _GetWorkScheduleByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByName");
    private final static QName _DReportDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
    private final static QName _GetLabelDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignByKey");
    private final static QName _DStateProxy_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStateProxy");
    private final static QName _DActivitySet_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySet");
    private final static QName _GetAccessPrivileges_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivileges");
    private final static QName _GetWorkCenterClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByKeyResponse");
    private final static QName _DProcessOrder_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProcessOrder");
    private final static QName _GetStateProxyByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByKey");
    private final static QName _GetSublotByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByKeyResponse");
    private final static QName _DSublot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSublot");
    private final static QName _GetReportDesignsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignsResponse");
    private final static QName _DTimestamp_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _GetVPVersionConfigurationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByKeyResponse");
    private final static QName _GetActiveStateProxyMembersOfStateProxyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMembersOfStateProxyResponse");
    private final static QName _GetSemanticPropertySetByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByKeyResponse");
    private final static QName _GetLabelDesignByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignByKeyResponse");
    private final static QName _GetTaskByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByNameResponse");
    private final static QName _GetCheckoutAddOnByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutAddOnByKeyResponse");
    private final static QName _GetInventoryContainerHistoriesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryContainerHistoriesResponse");
    private final static QName _DObjectStateHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dObjectStateHistory");
    private final static QName _GetParametersResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParametersResponse");
    private final static QName _DBlobData_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dBlobData");
    private final static QName _GetPortsByKeysResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsByKeysResponse");
    private final static QName _GetAccessPrivilegeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByKeyResponse");
    private final static QName _GetReportDataDefinitionResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinitionResponse");
    private final static QName _GetMasterRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByKey");
    private final static QName _GetProcessOrderItemsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderItemsResponse");
    private final static QName _DudaInstance_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _GetProcessOrderByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByKey");
    private final static QName _DVerifierESigDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVerifierESigDefinition");
    private final static QName _GetFSMConfigurationByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationByNameResponse");
    private final static QName _DPath_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPath");
    private final static QName _GetTaskGroupByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByKey");
    private final static QName _DTask_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTask");
    private final static QName _GetLabelVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariable");
    private final static QName _GetStorageUnitByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByKeyResponse");
    private final static QName _GetConnections_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnections");
    private final static QName _GetBatchByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByName");
    private final static QName _GetSTAInstances_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstances");
    private final static QName _DDataDictionaryClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
    private final static QName _GetLocalesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocalesResponse");
    private final static QName _GetCheckoutLabelDesignByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDesignByKeyResponse");
    private final static QName _GetPathsByStatusResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPathsByStatusResponse");
    private final static QName _GetRuntimeActivitySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetByKey");
    private final static QName _GetSemanticPropertyByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertyByNameResponse");
    private final static QName _GetAreasResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreasResponse");
    private final static QName _DVersionedObject_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVersionedObject");
    private final static QName _GetCheckoutTemplateRecipeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutTemplateRecipeByKey");

    private final static QName _GetBomItemsWithConsumptionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithConsumptionPlans");
    private final static QName _GetUserGroupByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupByKeyResponse");
    private final static QName _GetCarrierClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClasses");
    private final static QName _GetStorageUnitByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByName");
    private final static QName _DArea_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dArea");
    private final static QName _GetPartClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassesResponse");
    private final static QName _GetTemplateRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipesResponse");
    private final static QName _GetCheckoutLabelDataDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDataDefinitionByKey");
    private final static QName _DConnectionDirection_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private final static QName _GetWorkCenterClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClasses");
    private final static QName _DWorkSchedule_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkSchedule");
    private final static QName _GetLabelDesigns_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesigns");
    private final static QName _GetFlexibleStateModels_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModels");
    private final static QName _DActivitySetStepBlobData_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetStepBlobData");
    private final static QName _MESServerException_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _GetWorkCenterClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByName");
    private final static QName _GetCheckoutLabelDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutLabelDesignByKey");
    private final static QName _GetStorageZoneByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByKeyResponse");
    private final static QName _GetOrderStepInputs_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepInputs");
    private final static QName _DUserTicket_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _GetProcessOrderCount_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderCount");
    private final static QName _DTaskGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTaskGroup");
    private final static QName _GetEquipmentClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassByKeyResponse");
    private final static QName _GetStorageUnitClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassesResponse");
    private final static QName _GetFlexibleStateModelByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelByNameResponse");
    private final static QName _GetLabelDataDefinitionByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByName");
    private final static QName _GetOrderStepsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepsResponse");
    private final static QName _GetStateProxyByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByName");
    private final static QName _GetLabelVariableByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByName");
    private final static QName _GetApplicationByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByNameResponse");
    private final static QName _GetSemanticPropertyByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertyByKeyResponse");
    private final static QName _DLocale_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLocale");
    private final static QName _GetProcessOrderCountResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderCountResponse");
    private final static QName _GetStateProxyByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxyByKeyResponse");
    private final static QName _GetUnitOfMeasures_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasures");
    private final static QName _GetTaskGroupsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupsResponse");
    private final static QName _GetLabelVariableByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByNameResponse");
    private final static QName _GetConnectionsForOwner_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsForOwner");
    private final static QName _GetActivitySetByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetByNameResponse");
    private final static QName _GetCurrentProcessBomResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCurrentProcessBomResponse");
    private final static QName _GetUpstreamConnectables_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUpstreamConnectables");
    private final static QName _DPartClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPartClass");
    private final static QName _GetWorkScheduleByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkScheduleByNameResponse");
    private final static QName _GetCheckoutActivitySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutActivitySetByKey");
    private final static QName _GetApplicationLogItemByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemByKey");
    private final static QName _DLabelHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelHistory");
    private final static QName _GetUoMConversionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionsResponse");
    private final static QName _GetLDTemplateByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByKey");
    private final static QName _DOrderStepInput_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStepInput");
    private final static QName _DldTagDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTagDefinition");
    private final static QName _GetStorageUnitsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitsResponse");
    private final static QName _DRuntimeActivitySetBase_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeActivitySetBase");
    private final static QName _GetInProgressInventoryBatchRelationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInProgressInventoryBatchRelationsResponse");
    private final static QName _GetDataDictionaryClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClasses");
    private final static QName _GetSublotStorageHistoriesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotStorageHistoriesResponse");
    private final static QName _GetDataDictionaryClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByName");
    private final static QName _DFlexibleStateModel_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFlexibleStateModel");
    private final static QName _GetAllUoMConversions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUoMConversions");
    private final static QName _GetProcessOrderByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByName");
    private final static QName _GetOutputLotBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotBomItem");
    private final static QName _GetVersioningReport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVersioningReport");
    private final static QName _DObjectState_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _GetPartClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassByName");
    private final static QName _GetWorkCenterClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByNameResponse");
    private final static QName _GetBatchByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByKeyResponse");
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    private final static QName _DAbstractBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _GetBatchByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByKey");
    private final static QName _DStateExitExpression_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStateExitExpression");
    private final static QName _GetSTAInstanceCountResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstanceCountResponse");
    private final static QName _GetSemanticPropertySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySets");
    private final static QName _DLotExtended_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLotExtended");
    private final static QName _DAddOn_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAddOn");
    private final static QName _GetAccessPrivilegeByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByKey");
    private final static QName _GetReportsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportsResponse");
    private final static QName _DApplication_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dApplication");
    private final static QName _GetConnectionsForOwnerResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsForOwnerResponse");
    private final static QName _GetLocaleVariants_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariants");
    private final static QName _GetOutputLotParentLotResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotParentLotResponse");
    private final static QName _DstaInstance_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaInstance");
    private final static QName _GetStorageUnitClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClassByKeyResponse");
    private final static QName _GetDownstreamConnectablesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDownstreamConnectablesResponse");
    private final static QName _GetCheckoutReportDataDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutReportDataDefinitionByKey");
    private final static QName _GetSemanticPropertiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertiesResponse");
    private final static QName _GetApplicationLogItemByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemByNameResponse");
    private final static QName _GetStorageZoneByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZoneByNameResponse");
    private final static QName _GetMasterRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipeByNameResponse");
    private final static QName _GetCUDSupportByType_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCUDSupportByType");
    private final static QName _GetLabelDesignsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesignsResponse");
    private final static QName _GetUoMConversions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversions");
    private final static QName _GetLabelVariableByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByKey");
    private final static QName _DGlobalPropertyConfig_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dGlobalPropertyConfig");
    private final static QName _DSublotStorageHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSublotStorageHistory");
    private final static QName _DVersionedRelationShipNode_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dVersionedRelationShipNode");
    private final static QName _GetVPVersionConfigurationByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByName");
    private final static QName _GetLocaleVariantByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantByKeyResponse");
    private final static QName _GetSemanticPropertyByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertyByName");
    private final static QName _DTaskGroupTaskRelationship_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTaskGroupTaskRelationship");
    private final static QName _GetSiteByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByName");
    private final static QName _GetCheckoutTemplateRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutTemplateRecipeByKeyResponse");
    private final static QName _GetBomItemProductionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemProductionPlansResponse");
    private final static QName _DPerformerESigDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPerformerESigDefinition");
    private final static QName _GetOrderStepInputsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepInputsResponse");
    private final static QName _DRuntimeProductionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
    private final static QName _GetReportDesignByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignByKeyResponse");
    private final static QName _GetDataDictionaryClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassesResponse");
    private final static QName _DAccessPrivilege_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAccessPrivilege");
    private final static QName _GetNamedPathByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathByKey");
    private final static QName _GetActiveStateProxyMembersOfStateProxy_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActiveStateProxyMembersOfStateProxy");
    private final static QName _GetEquipmentClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getEquipmentClassesResponse");
    private final static QName _GetApplicationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationsResponse");
    private final static QName _GetLabelVariableByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelVariableByKeyResponse");
    private final static QName _GetNamedPathsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathsResponse");
    private final static QName _GetInProgressInventoryBatchRelations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInProgressInventoryBatchRelations");
    private final static QName _DLabelDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");
    private final static QName _DAlternatePart_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAlternatePart");
    private final static QName _GetActivitySetByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetByName");
    private final static QName _DLabel_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabel");
    private final static QName _DUoMConversion_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUoMConversion");
    private final static QName _DApplicationItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dApplicationItem");
    private final static QName _GetSTAInstancesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstancesResponse");
    private final static QName _GetUnitOfMeasureByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasureByKey");
    private final static QName _GetLabelDataDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionByKey");
    private final static QName _GetSublotsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotsResponse");
    private final static QName _GetConnectionsByKeys_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getConnectionsByKeys");
    private final static QName _GetApplicationLogItemsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemsResponse");
    private final static QName _DInventoryBatch_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatch");
    private final static QName _GetStorageZones_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageZones");
    private final static QName _GetCarrierClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassByNameResponse");
    private final static QName _DTransition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTransition");
    private final static QName _DStepCapacity_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private final static QName _GetLabelDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelDesign");
    private final static QName _GetCarrierClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCarrierClassesResponse");
    private final static QName _GetGraphInfoForOwnerResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getGraphInfoForOwnerResponse");
    private final static QName _DLocaleVariant_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLocaleVariant");
    private final static QName _GetFlexibleStateModelByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelByName");
    private final static QName _GetStorageUnitClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitClasses");
    private static final QName _GetLabelHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistory");
    private static final QName _GetOrderStepByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByKeyResponse");
    private static final QName _GetReportByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportByKeyResponse");
    private static final QName _GetUoMConversionBySourceSymbolResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionBySourceSymbolResponse");
    private static final QName _GetUnitOfMeasuresResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasuresResponse");
    private static final QName _GetCheckoutDataDictionaryClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutDataDictionaryClassByKeyResponse");
    private static final QName _GetReportDataDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinition");
    private static final QName _GetCheckoutMasterRecipeByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutMasterRecipeByKeyResponse");
    private static final QName _GetCUDSupportByTypeResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCUDSupportByTypeResponse");
    private static final QName _DSemanticProperty_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSemanticProperty");
    private static final QName _DldTemplate_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTemplate");
    private static final QName _DOrderStep_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStep");
    private static final QName _DActivitySetVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    private static final QName _GetPathsByStatus_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPathsByStatus");
    private static final QName _GetLocaleVariantsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantsResponse");
    private static final QName _GetOutputLotSourceLotResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotSourceLotResponse");
    private static final QName _DFilterParameter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private static final QName _DAbstractResource_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private static final QName _DFilter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFilter");

    private final static QName _GetBatchByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByNameResponse");
    private final static QName _GetWorkSchedules_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkSchedules");
    private final static QName _GetApplicationLogItems_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItems");
    private final static QName _GetProducedSublotInfos_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProducedSublotInfos");
    private final static QName _GetReports_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReports");
    private final static QName _GetLabelsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelsResponse");
    private final static QName _GetStateProxiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxiesResponse");
    private final static QName _DDataDictionaryElement_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    private final static QName _DBlobDataBase_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private final static QName _GetCheckoutDataDictionaryClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutDataDictionaryClassByKey");
    private final static QName _DActivitySetStep_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private final static QName _DcudSupport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dcudSupport");
    private final static QName _GetLabelHistoryByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelHistoryByKey");
    private final static QName _GetUserGroups_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroups");
    private final static QName _GetSemanticPropertySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByKey");
    private final static QName _GetProcessBoms_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessBoms");
    private final static QName _DInventoryContainerHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryContainerHistory");
    private final static QName _GetFlexibleStateModelsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFlexibleStateModelsResponse");
    private final static QName _GetTaskByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByName");
    private final static QName _DAbstractProductionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
    private final static QName _GetAddOns_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOns");
    private final static QName _DAuditInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAuditInfo");

    private final static QName _DExceptionDay_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dExceptionDay");

    private final static QName _DRuntimeBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");

    private final static QName _GetActivitySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySets");

    private final static QName _DTransitionInstance_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTransitionInstance");

    private final static QName _GetSiteByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByKey");

    private final static QName _DReport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReport");

    private final static QName _GetTaskGroupByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroupByName");

    private final static QName _GetVPVersionConfigurationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVPVersionConfigurationByKey");

    private final static QName _DTemplateRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTemplateRecipe");

    private final static QName _DMeasuredValue_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dMeasuredValue");

    private final static QName _GetBomItemProductionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemProductionPlans");

    private final static QName _DfsmConfigurationItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dfsmConfigurationItem");

    private final static QName _GetCheckoutReportDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutReportDesignByKey");

    private final static QName _DAlternatePartGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");

    private final static QName _GetSemanticProperties_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticProperties");

    private final static QName _GetProcessOrderItems_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderItems");

    private final static QName _DstaDefinitionItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaDefinitionItem");

    private final static QName _DeSignatureDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "deSignatureDefinition");

    private final static QName _GetSublotByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByKey");

    private final static QName _DActivitySetTransition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetTransition");

    private final static QName _GetParametersForParentResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getParametersForParentResponse");

    private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");

    private final static QName _GetAreas_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreas");

    private final static QName _GetBatches_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatches");

    private final static QName _GetControlRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByNameResponse");

    private final static QName _GetStateProxies_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStateProxies");

    private final static QName _GetLabelByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLabelByKeyResponse");

    private final static QName _GetUpstreamConnectablesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUpstreamConnectablesResponse");

    private final static QName _GetSublotByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByName");

    private final static QName _DActivitySetLink_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dActivitySetLink");

    private final static QName _GetShiftByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByKeyResponse");

    private final static QName _DInventoryBatchItemInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dInventoryBatchItemInfo");
    private final static QName _GetWorkSchedulesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkSchedulesResponse");
    private final static QName _GetApplicationLogItemByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemByKeyResponse");
    private final static QName _GetAddOnByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByName");
    private final static QName _GetUoMConversionBySourceSymbol_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionBySourceSymbol");
    private final static QName _GetDataDictionaryClassByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByKey");
    private final static QName _GetApplicationPropertiesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationPropertiesResponse");
    private final static QName _GetPorts_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPorts");
    private final static QName _DWorkDay_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dWorkDay");
    private final static QName _GetNamedPathByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getNamedPathByKeyResponse");
    private final static QName _GetControlRecipeByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipeByName");
    private final static QName _GetAddOnByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByNameResponse");
    private final static QName _GetOrderStepByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepByKey");
    private final static QName _DAbstractConsumptionPlan_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
    private final static QName _GetOutgoingInventoryBatchRelationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutgoingInventoryBatchRelationsResponse");
    private final static QName _DConsumedPart_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConsumedPart");
    private final static QName _GetLDTemplateByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByNameResponse");
    private final static QName _GetTaskByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskByKeyResponse");
    private final static QName _GetCheckoutApplicationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutApplicationByKey");
    private final static QName _GetWorkCenterClassesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassesResponse");
    private final static QName _GetBatchesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchesResponse");
    private final static QName _GetSiteByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSiteByNameResponse");
    private final static QName _GetSemanticPropertySetsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetsResponse");
    private final static QName _GetLocaleVariantByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleVariantByKey");
    private final static QName _DMasterRecipe_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    private final static QName _GetAddOnByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAddOnByKey");
    private final static QName _GetProcessOrdersResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrdersResponse");
    private final static QName _GetReportDesignByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignByKey");
    private final static QName _GetObjectStateHistories_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getObjectStateHistories");
    private final static QName _DLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLot");
    private static final QName _GetReportDataDefinitionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getReportDataDefinitionsResponse");
    private static final QName _GetUserGroupByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getUserGroupByNameResponse");
    private static final QName _DParameter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dParameter");
    private static final QName _GetApplicationLogItemByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getApplicationLogItemByName");
    private static final QName _DStorageUnitClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dStorageUnitClass");
    private static final QName _GetFlexibleStateModelByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getFlexibleStateModelByKey");
    private static final QName _DWorkEvent_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dWorkEvent");
    private static final QName _GetPartClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getPartClassByKeyResponse");
    private static final QName _DProcessOrderItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dProcessOrderItem");
    private static final QName _GetVPHierarchy_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getVPHierarchy");
    private static final QName _GetStorageZonesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getStorageZonesResponse");
    private static final QName _DWorkCenterClassWorkCenter_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dWorkCenterClassWorkCenter");
    private static final QName _GetCarrierClassByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getCarrierClassByKeyResponse");
    private static final QName _GetTemplateRecipeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getTemplateRecipeByNameResponse");
    private static final QName _GetSTAInstanceCount_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getSTAInstanceCount");
    private static final QName _DPort_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dPort");
    private static final QName _GetAddOnsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getAddOnsResponse");
    private static final QName _GetLDTagSetDefinitionByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getLDTagSetDefinitionByName");
    private static final QName _DCarrierClass_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","dCarrierClass");
    private static final QName _GetSemanticPropertyByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getSemanticPropertyByKey");
    private static final QName _GetCheckoutApplicationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com","getCheckoutApplicationByKeyResponse");
    private final static QName _GetTasksResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTasksResponse");
    private final static QName _GetApplications_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplications");
    private final static QName _DGuidReference_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dGuidReference");
    private final static QName _GetCheckoutActivitySetByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutActivitySetByKeyResponse");
    private final static QName _GetSTAInstanceBlobsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstanceBlobsResponse");
    private final static QName _GetFSMConfigurations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurations");
    private final static QName _GetAreaByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAreaByKey");
    private final static QName _GetReportDataDefinitionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinitionByKey");
    private final static QName _GetTemplateRecipes_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTemplateRecipes");
    private final static QName _GetApplicationProperties_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationProperties");
    private final static QName _DEquipment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dEquipment");
    private final static QName _DReportDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReportDesign");
    private final static QName _DstaInstanceItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dstaInstanceItem");
    private final static QName _GetUnitOfMeasureByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUnitOfMeasureByKeyResponse");
    private final static QName _DRuntimeActivitySet_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeActivitySet");
    private final static QName _GetFSMConfigurationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationsResponse");
    private final static QName _GetSemanticPropertySetByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySetByNameResponse");
    private final static QName _DLabelVariable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelVariable");
    private final static QName _GetBomItemsWithProductionPlans_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithProductionPlans");
    private final static QName _GetUserGroupsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUserGroupsResponse");
    private final static QName _GetShiftByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getShiftByNameResponse");
    private final static QName _GetControlRecipes_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getControlRecipes");
    private final static QName _GetReportDataDefinitionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDataDefinitionByKeyResponse");
    private final static QName _DldTagSet_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTagSet");
    private final static QName _DGraphInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private final static QName _DPartClassPart_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dPartClassPart");
    private final static QName _GetAccessPrivilegesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegesResponse");
    private final static QName _GetOutputLotBomItemResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotBomItemResponse");
    private final static QName _GetFSMConfigurationByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getFSMConfigurationByKey");
    private final static QName _GetTasks_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTasks");
    private final static QName _DReadInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dReadInfo");
    private final static QName _GetProcessOrders_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrders");
    private final static QName _DStateProxyMember_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStateProxyMember");
    private final static QName _DConfigurationProperty_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dConfigurationProperty");
    private final static QName _GetActivitySetByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetByKeyResponse");
    private final static QName _DProducedSublotInfo_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dProducedSublotInfo");
    private final static QName _GetOrderStepOutputsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOrderStepOutputsResponse");
    private final static QName _GetRuntimeActivitySetByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getRuntimeActivitySetByNameResponse");

    public GetPartClassByName createGetPartClassByName() {
        return new GetPartClassByName();
    }

    public GetBatchByKeyResponse createGetBatchByKeyResponse() {
        return new GetBatchByKeyResponse();
    }

    public GetWorkCenterClassByNameResponse createGetWorkCenterClassByNameResponse() {
        return new GetWorkCenterClassByNameResponse();
    }

    public GetBatchByKey createGetBatchByKey() {
        return new GetBatchByKey();
    }

    public GetSemanticPropertySets createGetSemanticPropertySets() {
        return new GetSemanticPropertySets();
    }

    public GetSTAInstanceCountResponse createGetSTAInstanceCountResponse() {
        return new GetSTAInstanceCountResponse();
    }

    public GetReportsResponse createGetReportsResponse() {
        return new GetReportsResponse();
    }

    public GetAccessPrivilegeByKey createGetAccessPrivilegeByKey() {
        return new GetAccessPrivilegeByKey();
    }

    public GetConnectionsForOwnerResponse createGetConnectionsForOwnerResponse() {
        return new GetConnectionsForOwnerResponse();
    }

    public GetLocaleVariants createGetLocaleVariants() {
        return new GetLocaleVariants();
    }

    public GetOutputLotParentLotResponse createGetOutputLotParentLotResponse() {
        return new GetOutputLotParentLotResponse();
    }

    public GetDownstreamConnectablesResponse createGetDownstreamConnectablesResponse() {
        return new GetDownstreamConnectablesResponse();
    }

    public GetStorageUnitClassByKeyResponse createGetStorageUnitClassByKeyResponse() {
        return new GetStorageUnitClassByKeyResponse();
    }

    public GetCheckoutReportDataDefinitionByKey createGetCheckoutReportDataDefinitionByKey() {
        return new GetCheckoutReportDataDefinitionByKey();
    }

    public GetSemanticPropertiesResponse createGetSemanticPropertiesResponse() {
        return new GetSemanticPropertiesResponse();
    }

    public GetApplicationLogItemByNameResponse createGetApplicationLogItemByNameResponse() {
        return new GetApplicationLogItemByNameResponse();
    }

    public GetStorageZoneByNameResponse createGetStorageZoneByNameResponse() {
        return new GetStorageZoneByNameResponse();
    }

    public GetCUDSupportByType createGetCUDSupportByType() {
        return new GetCUDSupportByType();
    }

    public GetMasterRecipeByNameResponse createGetMasterRecipeByNameResponse() {
        return new GetMasterRecipeByNameResponse();
    }

    public GetLabelDesignsResponse createGetLabelDesignsResponse() {
        return new GetLabelDesignsResponse();
    }

    public GetUoMConversions createGetUoMConversions() {
        return new GetUoMConversions();
    }

    public GetLabelVariableByKey createGetLabelVariableByKey() {
        return new GetLabelVariableByKey();
    }

    public GetLocaleVariantByKeyResponse createGetLocaleVariantByKeyResponse() {
        return new GetLocaleVariantByKeyResponse();
    }

    public GetVPVersionConfigurationByName createGetVPVersionConfigurationByName() {
        return new GetVPVersionConfigurationByName();
    }

    public GetSemanticPropertyByName createGetSemanticPropertyByName() {
        return new GetSemanticPropertyByName();
    }

    public GetStateProxyByKeyResponse createGetStateProxyByKeyResponse() {
        return new GetStateProxyByKeyResponse();
    }

    public GetProcessOrderCountResponse createGetProcessOrderCountResponse() {
        return new GetProcessOrderCountResponse();
    }

    public GetTaskGroupsResponse createGetTaskGroupsResponse() {
        return new GetTaskGroupsResponse();
    }

    public GetUnitOfMeasures createGetUnitOfMeasures() {
        return new GetUnitOfMeasures();
    }

    public GetConnectionsForOwner createGetConnectionsForOwner() {
        return new GetConnectionsForOwner();
    }

    public GetLabelVariableByNameResponse createGetLabelVariableByNameResponse() {
        return new GetLabelVariableByNameResponse();
    }

    public GetActivitySetByNameResponse createGetActivitySetByNameResponse() {
        return new GetActivitySetByNameResponse();
    }

    public GetCurrentProcessBomResponse createGetCurrentProcessBomResponse() {
        return new GetCurrentProcessBomResponse();
    }

    public GetWorkScheduleByNameResponse createGetWorkScheduleByNameResponse() {
        return new GetWorkScheduleByNameResponse();
    }

    public GetUpstreamConnectables createGetUpstreamConnectables() {
        return new GetUpstreamConnectables();
    }

    public GetCheckoutActivitySetByKey createGetCheckoutActivitySetByKey() {
        return new GetCheckoutActivitySetByKey();
    }

    public GetApplicationLogItemByKey createGetApplicationLogItemByKey() {
        return new GetApplicationLogItemByKey();
    }

    public GetUoMConversionsResponse createGetUoMConversionsResponse() {
        return new GetUoMConversionsResponse();
    }

    public GetLDTemplateByKey createGetLDTemplateByKey() {
        return new GetLDTemplateByKey();
    }

    public GetStorageUnitsResponse createGetStorageUnitsResponse() {
        return new GetStorageUnitsResponse();
    }

    public GetInProgressInventoryBatchRelationsResponse createGetInProgressInventoryBatchRelationsResponse() {
        return new GetInProgressInventoryBatchRelationsResponse();
    }

    public GetDataDictionaryClasses createGetDataDictionaryClasses() {
        return new GetDataDictionaryClasses();
    }

    public GetSublotStorageHistoriesResponse createGetSublotStorageHistoriesResponse() {
        return new GetSublotStorageHistoriesResponse();
    }

    public GetDataDictionaryClassByName createGetDataDictionaryClassByName() {
        return new GetDataDictionaryClassByName();
    }

    public GetAllUoMConversions createGetAllUoMConversions() {
        return new GetAllUoMConversions();
    }

    public GetProcessOrderByName createGetProcessOrderByName() {
        return new GetProcessOrderByName();
    }

    public GetOutputLotBomItem createGetOutputLotBomItem() {
        return new GetOutputLotBomItem();
    }

    public GetVersioningReport createGetVersioningReport() {
        return new GetVersioningReport();
    }

    public GetLabelHistory createGetLabelHistory() {
        return new GetLabelHistory();
    }

    public GetOrderStepByKeyResponse createGetOrderStepByKeyResponse() {
        return new GetOrderStepByKeyResponse();
    }

    public GetUoMConversionBySourceSymbolResponse createGetUoMConversionBySourceSymbolResponse() {
        return new GetUoMConversionBySourceSymbolResponse();
    }

    public GetReportByKeyResponse createGetReportByKeyResponse() {
        return new GetReportByKeyResponse();
    }

    public GetUnitOfMeasuresResponse createGetUnitOfMeasuresResponse() {
        return new GetUnitOfMeasuresResponse();
    }

    public GetCheckoutDataDictionaryClassByKeyResponse createGetCheckoutDataDictionaryClassByKeyResponse() {
        return new GetCheckoutDataDictionaryClassByKeyResponse();
    }

    public GetReportDataDefinition createGetReportDataDefinition() {
        return new GetReportDataDefinition();
    }

    public GetCheckoutMasterRecipeByKeyResponse createGetCheckoutMasterRecipeByKeyResponse() {
        return new GetCheckoutMasterRecipeByKeyResponse();
    }

    public GetCUDSupportByTypeResponse createGetCUDSupportByTypeResponse() {
        return new GetCUDSupportByTypeResponse();
    }

    public GetPathsByStatus createGetPathsByStatus() {
        return new GetPathsByStatus();
    }

    public GetLocaleVariantsResponse createGetLocaleVariantsResponse() {
        return new GetLocaleVariantsResponse();
    }

    public GetOutputLotSourceLotResponse createGetOutputLotSourceLotResponse() {
        return new GetOutputLotSourceLotResponse();
    }

    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    public GetCheckoutActivitySetByKeyResponse createGetCheckoutActivitySetByKeyResponse() {
        return new GetCheckoutActivitySetByKeyResponse();
    }

    public GetSTAInstanceBlobsResponse createGetSTAInstanceBlobsResponse() {
        return new GetSTAInstanceBlobsResponse();
    }

    public GetAreaByKey createGetAreaByKey() {
        return new GetAreaByKey();
    }

    public GetFSMConfigurations createGetFSMConfigurations() {
        return new GetFSMConfigurations();
    }

    public GetTemplateRecipes createGetTemplateRecipes() {
        return new GetTemplateRecipes();
    }

    public GetReportDataDefinitionByKey createGetReportDataDefinitionByKey() {
        return new GetReportDataDefinitionByKey();
    }

    public GetApplicationProperties createGetApplicationProperties() {
        return new GetApplicationProperties();
    }

    public GetSiteByName createGetSiteByName() {
        return new GetSiteByName();
    }

    public GetCheckoutTemplateRecipeByKeyResponse createGetCheckoutTemplateRecipeByKeyResponse() {
        return new GetCheckoutTemplateRecipeByKeyResponse();
    }

    public GetBomItemProductionPlansResponse createGetBomItemProductionPlansResponse() {
        return new GetBomItemProductionPlansResponse();
    }

    public GetOrderStepInputsResponse createGetOrderStepInputsResponse() {
        return new GetOrderStepInputsResponse();
    }

    public GetReportDesignByKeyResponse createGetReportDesignByKeyResponse() {
        return new GetReportDesignByKeyResponse();
    }

    public GetDataDictionaryClassesResponse createGetDataDictionaryClassesResponse() {
        return new GetDataDictionaryClassesResponse();
    }

    public GetActiveStateProxyMembersOfStateProxy createGetActiveStateProxyMembersOfStateProxy() {
        return new GetActiveStateProxyMembersOfStateProxy();
    }

    public GetNamedPathByKey createGetNamedPathByKey() {
        return new GetNamedPathByKey();
    }

    public GetEquipmentClassesResponse createGetEquipmentClassesResponse() {
        return new GetEquipmentClassesResponse();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetInProgressInventoryBatchRelations createGetInProgressInventoryBatchRelations() {
        return new GetInProgressInventoryBatchRelations();
    }

    public GetNamedPathsResponse createGetNamedPathsResponse() {
        return new GetNamedPathsResponse();
    }

    public GetLabelVariableByKeyResponse createGetLabelVariableByKeyResponse() {
        return new GetLabelVariableByKeyResponse();
    }

    public GetActivitySetByName createGetActivitySetByName() {
        return new GetActivitySetByName();
    }

    public GetSTAInstancesResponse createGetSTAInstancesResponse() {
        return new GetSTAInstancesResponse();
    }

    public GetUnitOfMeasureByKey createGetUnitOfMeasureByKey() {
        return new GetUnitOfMeasureByKey();
    }

    public GetSublotsResponse createGetSublotsResponse() {
        return new GetSublotsResponse();
    }

    public GetLabelDataDefinitionByKey createGetLabelDataDefinitionByKey() {
        return new GetLabelDataDefinitionByKey();
    }

    public GetApplicationLogItemsResponse createGetApplicationLogItemsResponse() {
        return new GetApplicationLogItemsResponse();
    }

    public GetConnectionsByKeys createGetConnectionsByKeys() {
        return new GetConnectionsByKeys();
    }

    public GetStorageZones createGetStorageZones() {
        return new GetStorageZones();
    }

    public GetCarrierClassByNameResponse createGetCarrierClassByNameResponse() {
        return new GetCarrierClassByNameResponse();
    }

    public GetGraphInfoForOwnerResponse createGetGraphInfoForOwnerResponse() {
        return new GetGraphInfoForOwnerResponse();
    }

    public GetCarrierClassesResponse createGetCarrierClassesResponse() {
        return new GetCarrierClassesResponse();
    }

    public GetLabelDesign createGetLabelDesign() {
        return new GetLabelDesign();
    }

    public GetStorageUnitClasses createGetStorageUnitClasses() {
        return new GetStorageUnitClasses();
    }

    public GetFlexibleStateModelByName createGetFlexibleStateModelByName() {
        return new GetFlexibleStateModelByName();
    }

    public GetControlRecipes createGetControlRecipes() {
        return new GetControlRecipes();
    }

    public GetReportDataDefinitionByKeyResponse createGetReportDataDefinitionByKeyResponse() {
        return new GetReportDataDefinitionByKeyResponse();
    }

    public GetWorkSchedulesResponse createGetWorkSchedulesResponse() {
        return new GetWorkSchedulesResponse();
    }

    public GetApplicationLogItemByKeyResponse createGetApplicationLogItemByKeyResponse() {
        return new GetApplicationLogItemByKeyResponse();
    }

    public GetUoMConversionBySourceSymbol createGetUoMConversionBySourceSymbol() {
        return new GetUoMConversionBySourceSymbol();
    }

    public GetAddOnByName createGetAddOnByName() {
        return new GetAddOnByName();
    }

    public GetDataDictionaryClassByKey createGetDataDictionaryClassByKey() {
        return new GetDataDictionaryClassByKey();
    }

    public GetPorts createGetPorts() {
        return new GetPorts();
    }

    public GetApplicationPropertiesResponse createGetApplicationPropertiesResponse() {
        return new GetApplicationPropertiesResponse();
    }

    public GetNamedPathByKeyResponse createGetNamedPathByKeyResponse() {
        return new GetNamedPathByKeyResponse();
    }

    public GetControlRecipeByName createGetControlRecipeByName() {
        return new GetControlRecipeByName();
    }

    public GetOrderStepByKey createGetOrderStepByKey() {
        return new GetOrderStepByKey();
    }

    public GetAddOnByNameResponse createGetAddOnByNameResponse() {
        return new GetAddOnByNameResponse();
    }

    public GetOutgoingInventoryBatchRelationsResponse createGetOutgoingInventoryBatchRelationsResponse() {
        return new GetOutgoingInventoryBatchRelationsResponse();
    }

    public GetTaskByKeyResponse createGetTaskByKeyResponse() {
        return new GetTaskByKeyResponse();
    }

    public GetLDTemplateByNameResponse createGetLDTemplateByNameResponse() {
        return new GetLDTemplateByNameResponse();
    }

    public GetWorkCenterClassesResponse createGetWorkCenterClassesResponse() {
        return new GetWorkCenterClassesResponse();
    }

    public GetCheckoutApplicationByKey createGetCheckoutApplicationByKey() {
        return new GetCheckoutApplicationByKey();
    }

    public GetBatchesResponse createGetBatchesResponse() {
        return new GetBatchesResponse();
    }

    public GetSemanticPropertySetsResponse createGetSemanticPropertySetsResponse() {
        return new GetSemanticPropertySetsResponse();
    }

    public GetSiteByNameResponse createGetSiteByNameResponse() {
        return new GetSiteByNameResponse();
    }

    public GetProcessOrdersResponse createGetProcessOrdersResponse() {
        return new GetProcessOrdersResponse();
    }

    public GetAddOnByKey createGetAddOnByKey() {
        return new GetAddOnByKey();
    }

    public GetLocaleVariantByKey createGetLocaleVariantByKey() {
        return new GetLocaleVariantByKey();
    }

    public GetReportDesignByKey createGetReportDesignByKey() {
        return new GetReportDesignByKey();
    }

    public GetObjectStateHistories createGetObjectStateHistories() {
        return new GetObjectStateHistories();
    }

    public GetAccessPrivilegesResponse createGetAccessPrivilegesResponse() {
        return new GetAccessPrivilegesResponse();
    }

    public GetActivitySets createGetActivitySets() {
        return new GetActivitySets();
    }

    public GetSiteByKey createGetSiteByKey() {
        return new GetSiteByKey();
    }

    public GetVPVersionConfigurationByKey createGetVPVersionConfigurationByKey() {
        return new GetVPVersionConfigurationByKey();
    }

    public GetTaskGroupByName createGetTaskGroupByName() {
        return new GetTaskGroupByName();
    }

    public GetBomItemProductionPlans createGetBomItemProductionPlans() {
        return new GetBomItemProductionPlans();
    }

    public GetCheckoutReportDesignByKey createGetCheckoutReportDesignByKey() {
        return new GetCheckoutReportDesignByKey();
    }

    public GetSemanticProperties createGetSemanticProperties() {
        return new GetSemanticProperties();
    }

    public GetProcessOrderItems createGetProcessOrderItems() {
        return new GetProcessOrderItems();
    }

    public GetSublotByKey createGetSublotByKey() {
        return new GetSublotByKey();
    }

    public GetAreas createGetAreas() {
        return new GetAreas();
    }

    public GetBatches createGetBatches() {
        return new GetBatches();
    }

    public GetControlRecipeByNameResponse createGetControlRecipeByNameResponse() {
        return new GetControlRecipeByNameResponse();
    }

    public GetParametersForParentResponse createGetParametersForParentResponse() {
        return new GetParametersForParentResponse();
    }

    public GetStateProxies createGetStateProxies() {
        return new GetStateProxies();
    }

    public GetUpstreamConnectablesResponse createGetUpstreamConnectablesResponse() {
        return new GetUpstreamConnectablesResponse();
    }

    public GetLabelByKeyResponse createGetLabelByKeyResponse() {
        return new GetLabelByKeyResponse();
    }

    public GetSublotByName createGetSublotByName() {
        return new GetSublotByName();
    }

    public GetShiftByKeyResponse createGetShiftByKeyResponse() {
        return new GetShiftByKeyResponse();
    }

    public GetUnitOfMeasureByKeyResponse createGetUnitOfMeasureByKeyResponse() {
        return new GetUnitOfMeasureByKeyResponse();
    }

    public GetFSMConfigurationsResponse createGetFSMConfigurationsResponse() {
        return new GetFSMConfigurationsResponse();
    }

    public GetSemanticPropertySetByNameResponse createGetSemanticPropertySetByNameResponse() {
        return new GetSemanticPropertySetByNameResponse();
    }

    public GetBomItemsWithProductionPlans createGetBomItemsWithProductionPlans() {
        return new GetBomItemsWithProductionPlans();
    }

    public GetUserGroupsResponse createGetUserGroupsResponse() {
        return new GetUserGroupsResponse();
    }

    public GetShiftByNameResponse createGetShiftByNameResponse() {
        return new GetShiftByNameResponse();
    }

    public GetAddOnsResponse createGetAddOnsResponse() {
        return new GetAddOnsResponse();
    }

    public GetLDTagSetDefinitionByName createGetLDTagSetDefinitionByName() {
        return new GetLDTagSetDefinitionByName();
    }

    /**
     * Create an instance of {@link GetLDTagSetDefinitionsResponse }
     * 
     */
    public GetLDTagSetDefinitionsResponse createGetLDTagSetDefinitionsResponse() {
        return new GetLDTagSetDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetWorkScheduleByName }
     * 
     */
    public GetWorkScheduleByName createGetWorkScheduleByName() {
        return new GetWorkScheduleByName();
    }

    /**
     * Create an instance of {@link GetLabelDesignByKey }
     * 
     */
    public GetLabelDesignByKey createGetLabelDesignByKey() {
        return new GetLabelDesignByKey();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByKey }
     * 
     */
    public GetWorkCenterClassByKey createGetWorkCenterClassByKey() {
        return new GetWorkCenterClassByKey();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByName }
     * 
     */
    public GetFSMConfigurationByName createGetFSMConfigurationByName() {
        return new GetFSMConfigurationByName();
    }

    /**
     * Create an instance of {@link GetParametersForParent }
     * 
     */
    public GetParametersForParent createGetParametersForParent() {
        return new GetParametersForParent();
    }

    /**
     * Create an instance of {@link GetPortsByKeys }
     * 
     */
    public GetPortsByKeys createGetPortsByKeys() {
        return new GetPortsByKeys();
    }

    /**
     * Create an instance of {@link GetCarrierClassByName }
     * 
     */
    public GetCarrierClassByName createGetCarrierClassByName() {
        return new GetCarrierClassByName();
    }

    /**
     * Create an instance of {@link GetSitesResponse }
     * 
     */
    public GetSitesResponse createGetSitesResponse() {
        return new GetSitesResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelByKeyResponse }
     * 
     */
    public GetFlexibleStateModelByKeyResponse createGetFlexibleStateModelByKeyResponse() {
        return new GetFlexibleStateModelByKeyResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupByName }
     * 
     */
    public GetUserGroupByName createGetUserGroupByName() {
        return new GetUserGroupByName();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByKeyResponse }
     * 
     */
    public GetFSMConfigurationByKeyResponse createGetFSMConfigurationByKeyResponse() {
        return new GetFSMConfigurationByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLocaleByKey }
     * 
     */
    public GetLocaleByKey createGetLocaleByKey() {
        return new GetLocaleByKey();
    }

    /**
     * Create an instance of {@link GetOrderSteps }
     * 
     */
    public GetOrderSteps createGetOrderSteps() {
        return new GetOrderSteps();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeByName }
     * 
     */
    public GetAccessPrivilegeByName createGetAccessPrivilegeByName() {
        return new GetAccessPrivilegeByName();
    }

    /**
     * Create an instance of {@link GetStorageUnitByNameResponse }
     * 
     */
    public GetStorageUnitByNameResponse createGetStorageUnitByNameResponse() {
        return new GetStorageUnitByNameResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassByNameResponse }
     * 
     */
    public GetStorageUnitClassByNameResponse createGetStorageUnitClassByNameResponse() {
        return new GetStorageUnitClassByNameResponse();
    }

    /**
     * Create an instance of {@link GetPartClassByNameResponse }
     * 
     */
    public GetPartClassByNameResponse createGetPartClassByNameResponse() {
        return new GetPartClassByNameResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentClassByKey }
     * 
     */
    public GetEquipmentClassByKey createGetEquipmentClassByKey() {
        return new GetEquipmentClassByKey();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDataDefinitionByKeyResponse }
     * 
     */
    public GetCheckoutLabelDataDefinitionByKeyResponse createGetCheckoutLabelDataDefinitionByKeyResponse() {
        return new GetCheckoutLabelDataDefinitionByKeyResponse();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySets }
     * 
     */
    public GetRuntimeActivitySets createGetRuntimeActivitySets() {
        return new GetRuntimeActivitySets();
    }

    /**
     * Create an instance of {@link GetStorageZoneByName }
     * 
     */
    public GetStorageZoneByName createGetStorageZoneByName() {
        return new GetStorageZoneByName();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyByNameResponse }
     * 
     */
    public GetSemanticPropertyByNameResponse createGetSemanticPropertyByNameResponse() {
        return new GetSemanticPropertyByNameResponse();
    }

    /**
     * Create an instance of {@link GetBomItemsWithConsumptionPlans }
     * 
     */
    public GetBomItemsWithConsumptionPlans createGetBomItemsWithConsumptionPlans() {
        return new GetBomItemsWithConsumptionPlans();
    }

    /**
     * Create an instance of {@link GetCheckoutTemplateRecipeByKey }
     * 
     */
    public GetCheckoutTemplateRecipeByKey createGetCheckoutTemplateRecipeByKey() {
        return new GetCheckoutTemplateRecipeByKey();
    }

    /**
     * Create an instance of {@link GetAreasResponse }
     * 
     */
    public GetAreasResponse createGetAreasResponse() {
        return new GetAreasResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupByKeyResponse }
     * 
     */
    public GetUserGroupByKeyResponse createGetUserGroupByKeyResponse() {
        return new GetUserGroupByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCarrierClasses }
     * 
     */
    public GetCarrierClasses createGetCarrierClasses() {
        return new GetCarrierClasses();
    }

    /**
     * Create an instance of {@link GetPartClassesResponse }
     * 
     */
    public GetPartClassesResponse createGetPartClassesResponse() {
        return new GetPartClassesResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitByName }
     * 
     */
    public GetStorageUnitByName createGetStorageUnitByName() {
        return new GetStorageUnitByName();
    }

    /**
     * Create an instance of {@link GetTemplateRecipesResponse }
     * 
     */
    public GetTemplateRecipesResponse createGetTemplateRecipesResponse() {
        return new GetTemplateRecipesResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClasses }
     * 
     */
    public GetWorkCenterClasses createGetWorkCenterClasses() {
        return new GetWorkCenterClasses();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDataDefinitionByKey }
     * 
     */
    public GetCheckoutLabelDataDefinitionByKey createGetCheckoutLabelDataDefinitionByKey() {
        return new GetCheckoutLabelDataDefinitionByKey();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModels }
     * 
     */
    public GetFlexibleStateModels createGetFlexibleStateModels() {
        return new GetFlexibleStateModels();
    }

    /**
     * Create an instance of {@link GetLabelDesigns }
     * 
     */
    public GetLabelDesigns createGetLabelDesigns() {
        return new GetLabelDesigns();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByName }
     * 
     */
    public GetWorkCenterClassByName createGetWorkCenterClassByName() {
        return new GetWorkCenterClassByName();
    }

    /**
     * Create an instance of {@link GetOrderStepInputs }
     * 
     */
    public GetOrderStepInputs createGetOrderStepInputs() {
        return new GetOrderStepInputs();
    }

    /**
     * Create an instance of {@link GetStorageZoneByKeyResponse }
     * 
     */
    public GetStorageZoneByKeyResponse createGetStorageZoneByKeyResponse() {
        return new GetStorageZoneByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDesignByKey }
     * 
     */
    public GetCheckoutLabelDesignByKey createGetCheckoutLabelDesignByKey() {
        return new GetCheckoutLabelDesignByKey();
    }

    /**
     * Create an instance of {@link GetProcessOrderCount }
     * 
     */
    public GetProcessOrderCount createGetProcessOrderCount() {
        return new GetProcessOrderCount();
    }

    /**
     * Create an instance of {@link GetEquipmentClassByKeyResponse }
     * 
     */
    public GetEquipmentClassByKeyResponse createGetEquipmentClassByKeyResponse() {
        return new GetEquipmentClassByKeyResponse();
    }

    /**
     * Create an instance of {@link GetStorageUnitClassesResponse }
     * 
     */
    public GetStorageUnitClassesResponse createGetStorageUnitClassesResponse() {
        return new GetStorageUnitClassesResponse();
    }

    /**
     * Create an instance of {@link GetFlexibleStateModelByNameResponse }
     * 
     */
    public GetFlexibleStateModelByNameResponse createGetFlexibleStateModelByNameResponse() {
        return new GetFlexibleStateModelByNameResponse();
    }

    /**
     * Create an instance of {@link GetOrderStepsResponse }
     * 
     */
    public GetOrderStepsResponse createGetOrderStepsResponse() {
        return new GetOrderStepsResponse();
    }

    /**
     * Create an instance of {@link GetLabelDataDefinitionByName }
     * 
     */
    public GetLabelDataDefinitionByName createGetLabelDataDefinitionByName() {
        return new GetLabelDataDefinitionByName();
    }

    /**
     * Create an instance of {@link GetLabelVariableByName }
     * 
     */
    public GetLabelVariableByName createGetLabelVariableByName() {
        return new GetLabelVariableByName();
    }

    /**
     * Create an instance of {@link GetStateProxyByName }
     * 
     */
    public GetStateProxyByName createGetStateProxyByName() {
        return new GetStateProxyByName();
    }

    /**
     * Create an instance of {@link GetSemanticPropertyByKeyResponse }
     * 
     */
    public GetSemanticPropertyByKeyResponse createGetSemanticPropertyByKeyResponse() {
        return new GetSemanticPropertyByKeyResponse();
    }

    /**
     * Create an instance of {@link GetApplicationByNameResponse }
     * 
     */
    public GetApplicationByNameResponse createGetApplicationByNameResponse() {
        return new GetApplicationByNameResponse();
    }

    /**
     * Create an instance of {@link GetWorkCenterClassByKeyResponse }
     * 
     */
    public GetWorkCenterClassByKeyResponse createGetWorkCenterClassByKeyResponse() {
        return new GetWorkCenterClassByKeyResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivileges }
     * 
     */
    public GetAccessPrivileges createGetAccessPrivileges() {
        return new GetAccessPrivileges();
    }

    /**
     * Create an instance of {@link GetStateProxyByKey }
     * 
     */
    public GetStateProxyByKey createGetStateProxyByKey() {
        return new GetStateProxyByKey();
    }

    /**
     * Create an instance of {@link GetSublotByKeyResponse }
     * 
     */
    public GetSublotByKeyResponse createGetSublotByKeyResponse() {
        return new GetSublotByKeyResponse();
    }

    /**
     * Create an instance of {@link GetReportDesignsResponse }
     * 
     */
    public GetReportDesignsResponse createGetReportDesignsResponse() {
        return new GetReportDesignsResponse();
    }

    /**
     * Create an instance of {@link GetVPVersionConfigurationByKeyResponse }
     * 
     */
    public GetVPVersionConfigurationByKeyResponse createGetVPVersionConfigurationByKeyResponse() {
        return new GetVPVersionConfigurationByKeyResponse();
    }

    /**
     * Create an instance of {@link GetActiveStateProxyMembersOfStateProxyResponse }
     * 
     */
    public GetActiveStateProxyMembersOfStateProxyResponse createGetActiveStateProxyMembersOfStateProxyResponse() {
        return new GetActiveStateProxyMembersOfStateProxyResponse();
    }

    /**
     * Create an instance of {@link GetSemanticPropertySetByKeyResponse }
     * 
     */
    public GetSemanticPropertySetByKeyResponse createGetSemanticPropertySetByKeyResponse() {
        return new GetSemanticPropertySetByKeyResponse();
    }

    /**
     * Create an instance of {@link GetTaskByNameResponse }
     * 
     */
    public GetTaskByNameResponse createGetTaskByNameResponse() {
        return new GetTaskByNameResponse();
    }

    /**
     * Create an instance of {@link GetLabelDesignByKeyResponse }
     * 
     */
    public GetLabelDesignByKeyResponse createGetLabelDesignByKeyResponse() {
        return new GetLabelDesignByKeyResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutAddOnByKeyResponse }
     * 
     */
    public GetCheckoutAddOnByKeyResponse createGetCheckoutAddOnByKeyResponse() {
        return new GetCheckoutAddOnByKeyResponse();
    }

    /**
     * Create an instance of {@link GetInventoryContainerHistoriesResponse }
     * 
     */
    public GetInventoryContainerHistoriesResponse createGetInventoryContainerHistoriesResponse() {
        return new GetInventoryContainerHistoriesResponse();
    }

    /**
     * Create an instance of {@link GetParametersResponse }
     * 
     */
    public GetParametersResponse createGetParametersResponse() {
        return new GetParametersResponse();
    }

    /**
     * Create an instance of {@link GetPortsByKeysResponse }
     * 
     */
    public GetPortsByKeysResponse createGetPortsByKeysResponse() {
        return new GetPortsByKeysResponse();
    }

    /**
     * Create an instance of {@link GetAccessPrivilegeByKeyResponse }
     * 
     */
    public GetAccessPrivilegeByKeyResponse createGetAccessPrivilegeByKeyResponse() {
        return new GetAccessPrivilegeByKeyResponse();
    }

    /**
     * Create an instance of {@link GetReportDataDefinitionResponse }
     * 
     */
    public GetReportDataDefinitionResponse createGetReportDataDefinitionResponse() {
        return new GetReportDataDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetMasterRecipeByKey }
     * 
     */
    public GetMasterRecipeByKey createGetMasterRecipeByKey() {
        return new GetMasterRecipeByKey();
    }

    /**
     * Create an instance of {@link GetProcessOrderItemsResponse }
     * 
     */
    public GetProcessOrderItemsResponse createGetProcessOrderItemsResponse() {
        return new GetProcessOrderItemsResponse();
    }

    /**
     * Create an instance of {@link GetProcessOrderByKey }
     * 
     */
    public GetProcessOrderByKey createGetProcessOrderByKey() {
        return new GetProcessOrderByKey();
    }

    /**
     * Create an instance of {@link GetFSMConfigurationByNameResponse }
     * 
     */
    public GetFSMConfigurationByNameResponse createGetFSMConfigurationByNameResponse() {
        return new GetFSMConfigurationByNameResponse();
    }

    /**
     * Create an instance of {@link GetTaskGroupByKey }
     * 
     */
    public GetTaskGroupByKey createGetTaskGroupByKey() {
        return new GetTaskGroupByKey();
    }

    /**
     * Create an instance of {@link GetStorageUnitByKeyResponse }
     * 
     */
    public GetStorageUnitByKeyResponse createGetStorageUnitByKeyResponse() {
        return new GetStorageUnitByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLabelVariable }
     * 
     */
    public GetLabelVariable createGetLabelVariable() {
        return new GetLabelVariable();
    }

    /**
     * Create an instance of {@link GetBatchByName }
     * 
     */
    public GetBatchByName createGetBatchByName() {
        return new GetBatchByName();
    }

    /**
     * Create an instance of {@link GetConnections }
     * 
     */
    public GetConnections createGetConnections() {
        return new GetConnections();
    }

    /**
     * Create an instance of {@link GetSTAInstances }
     * 
     */
    public GetSTAInstances createGetSTAInstances() {
        return new GetSTAInstances();
    }

    /**
     * Create an instance of {@link GetRuntimeActivitySetByKey }
     * 
     */
    public GetRuntimeActivitySetByKey createGetRuntimeActivitySetByKey() {
        return new GetRuntimeActivitySetByKey();
    }

    /**
     * Create an instance of {@link GetPathsByStatusResponse }
     * 
     */
    public GetPathsByStatusResponse createGetPathsByStatusResponse() {
        return new GetPathsByStatusResponse();
    }

    /**
     * Create an instance of {@link GetCheckoutLabelDesignByKeyResponse }
     * 
     */
    public GetCheckoutLabelDesignByKeyResponse createGetCheckoutLabelDesignByKeyResponse() {
        return new GetCheckoutLabelDesignByKeyResponse();
    }

    /**
     * Create an instance of {@link GetLocalesResponse }
     * 
     */
    public GetLocalesResponse createGetLocalesResponse() {
        return new GetLocalesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        return new JAXBElement<DSTADefinition>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByNameResponse")
    public JAXBElement<GetLabelDataDefinitionByNameResponse> createGetLabelDataDefinitionByNameResponse(GetLabelDataDefinitionByNameResponse value) {
        return new JAXBElement<GetLabelDataDefinitionByNameResponse>(_GetLabelDataDefinitionByNameResponse_QNAME, GetLabelDataDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotSourceLot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotSourceLot")
    public JAXBElement<GetOutputLotSourceLot> createGetOutputLotSourceLot(GetOutputLotSourceLot value) {
        return new JAXBElement<GetOutputLotSourceLot>(_GetOutputLotSourceLot_QNAME, GetOutputLotSourceLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithProductionPlansResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithProductionPlansResponse")
    public JAXBElement<GetBomItemsWithProductionPlansResponse> createGetBomItemsWithProductionPlansResponse(GetBomItemsWithProductionPlansResponse value) {
        return new JAXBElement<GetBomItemsWithProductionPlansResponse>(_GetBomItemsWithProductionPlansResponse_QNAME, GetBomItemsWithProductionPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByName")
    public JAXBElement<GetEquipmentClassByName> createGetEquipmentClassByName(GetEquipmentClassByName value) {
        return new JAXBElement<GetEquipmentClassByName>(_GetEquipmentClassByName_QNAME, GetEquipmentClassByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByKeyResponse")
    public JAXBElement<GetLabelDataDefinitionByKeyResponse> createGetLabelDataDefinitionByKeyResponse(GetLabelDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetLabelDataDefinitionByKeyResponse>(_GetLabelDataDefinitionByKeyResponse_QNAME, GetLabelDataDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnitClassStorageUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        return new JAXBElement<DStorageUnitClassStorageUnit>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportByKey")
    public JAXBElement<GetReportByKey> createGetReportByKey(GetReportByKey value) {
        return new JAXBElement<GetReportByKey>(_GetReportByKey_QNAME, GetReportByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
    public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value) {
        return new JAXBElement<DProcessBomItem>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByKey")
    public JAXBElement<GetCarrierClassByKey> createGetCarrierClassByKey(GetCarrierClassByKey value) {
        return new JAXBElement<GetCarrierClassByKey>(_GetCarrierClassByKey_QNAME, GetCarrierClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByKey")
    public JAXBElement<GetStorageZoneByKey> createGetStorageZoneByKey(GetStorageZoneByKey value) {
        return new JAXBElement<GetStorageZoneByKey>(_GetStorageZoneByKey_QNAME, GetStorageZoneByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipesResponse")
    public JAXBElement<GetControlRecipesResponse> createGetControlRecipesResponse(GetControlRecipesResponse value) {
        return new JAXBElement<GetControlRecipesResponse>(_GetControlRecipesResponse_QNAME, GetControlRecipesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMemberResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMemberResponse")
    public JAXBElement<GetActiveStateProxyMemberResponse> createGetActiveStateProxyMemberResponse(GetActiveStateProxyMemberResponse value) {
        return new JAXBElement<GetActiveStateProxyMemberResponse>(_GetActiveStateProxyMemberResponse_QNAME, GetActiveStateProxyMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByKeyResponse")
    public JAXBElement<GetInventoryBatchByKeyResponse> createGetInventoryBatchByKeyResponse(GetInventoryBatchByKeyResponse value) {
        return new JAXBElement<GetInventoryBatchByKeyResponse>(_GetInventoryBatchByKeyResponse_QNAME, GetInventoryBatchByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocales")
    public JAXBElement<GetLocales> createGetLocales(GetLocales value) {
        return new JAXBElement<GetLocales>(_GetLocales_QNAME, GetLocales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessBomsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomsResponse")
    public JAXBElement<GetProcessBomsResponse> createGetProcessBomsResponse(GetProcessBomsResponse value) {
        return new JAXBElement<GetProcessBomsResponse>(_GetProcessBomsResponse_QNAME, GetProcessBomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByKey")
    public JAXBElement<GetInventoryBatchByKey> createGetInventoryBatchByKey(GetInventoryBatchByKey value) {
        return new JAXBElement<GetInventoryBatchByKey>(_GetInventoryBatchByKey_QNAME, GetInventoryBatchByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryResponse")
    public JAXBElement<GetLabelHistoryResponse> createGetLabelHistoryResponse(GetLabelHistoryResponse value) {
        return new JAXBElement<GetLabelHistoryResponse>(_GetLabelHistoryResponse_QNAME, GetLabelHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemConsumptionPlans }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemConsumptionPlans")
    public JAXBElement<GetBomItemConsumptionPlans> createGetBomItemConsumptionPlans(GetBomItemConsumptionPlans value) {
        return new JAXBElement<GetBomItemConsumptionPlans>(_GetBomItemConsumptionPlans_QNAME, GetBomItemConsumptionPlans.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByNameResponse")
    public JAXBElement<GetAreaByNameResponse> createGetAreaByNameResponse(GetAreaByNameResponse value) {
        return new JAXBElement<GetAreaByNameResponse>(_GetAreaByNameResponse_QNAME, GetAreaByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemConsumptionPlansResponse")
    public JAXBElement<GetBomItemConsumptionPlansResponse> createGetBomItemConsumptionPlansResponse(GetBomItemConsumptionPlansResponse value) {
        return new JAXBElement<GetBomItemConsumptionPlansResponse>(_GetBomItemConsumptionPlansResponse_QNAME, GetBomItemConsumptionPlansResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchOperation")
    public JAXBElement<DInventoryBatchOperation> createDInventoryBatchOperation(DInventoryBatchOperation value) {
        return new JAXBElement<DInventoryBatchOperation>(_DInventoryBatchOperation_QNAME, DInventoryBatchOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurations")
    public JAXBElement<GetVPVersionConfigurations> createGetVPVersionConfigurations(GetVPVersionConfigurations value) {
        return new JAXBElement<GetVPVersionConfigurations>(_GetVPVersionConfigurations_QNAME, GetVPVersionConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPaths")
    public JAXBElement<GetNamedPaths> createGetNamedPaths(GetNamedPaths value) {
        return new JAXBElement<GetNamedPaths>(_GetNamedPaths_QNAME, GetNamedPaths.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCurrentProcessBom")
    public JAXBElement<GetCurrentProcessBom> createGetCurrentProcessBom(GetCurrentProcessBom value) {
        return new JAXBElement<GetCurrentProcessBom>(_GetCurrentProcessBom_QNAME, GetCurrentProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByKey")
    public JAXBElement<GetTaskByKey> createGetTaskByKey(GetTaskByKey value) {
        return new JAXBElement<GetTaskByKey>(_GetTaskByKey_QNAME, GetTaskByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        return new JAXBElement<DPropagationDefinition>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchRelation")
    public JAXBElement<DInventoryBatchRelation> createDInventoryBatchRelation(DInventoryBatchRelation value) {
        return new JAXBElement<DInventoryBatchRelation>(_DInventoryBatchRelation_QNAME, DInventoryBatchRelation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByKey")
    public JAXBElement<GetShiftByKey> createGetShiftByKey(GetShiftByKey value) {
        return new JAXBElement<GetShiftByKey>(_GetShiftByKey_QNAME, GetShiftByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnits")
    public JAXBElement<GetStorageUnits> createGetStorageUnits(GetStorageUnits value) {
        return new JAXBElement<GetStorageUnits>(_GetStorageUnits_QNAME, GetStorageUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomByKeyResponse")
    public JAXBElement<GetProcessBomByKeyResponse> createGetProcessBomByKeyResponse(GetProcessBomByKeyResponse value) {
        return new JAXBElement<GetProcessBomByKeyResponse>(_GetProcessBomByKeyResponse_QNAME, GetProcessBomByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByNameResponse")
    public JAXBElement<GetEquipmentClassByNameResponse> createGetEquipmentClassByNameResponse(GetEquipmentClassByNameResponse value) {
        return new JAXBElement<GetEquipmentClassByNameResponse>(_GetEquipmentClassByNameResponse_QNAME, GetEquipmentClassByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isUpstreamFrom")
    public JAXBElement<IsUpstreamFrom> createIsUpstreamFrom(IsUpstreamFrom value) {
        return new JAXBElement<IsUpstreamFrom>(_IsUpstreamFrom_QNAME, IsUpstreamFrom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isDownstreamFrom")
    public JAXBElement<IsDownstreamFrom> createIsDownstreamFrom(IsDownstreamFrom value) {
        return new JAXBElement<IsDownstreamFrom>(_IsDownstreamFrom_QNAME, IsDownstreamFrom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByKey")
    public JAXBElement<GetApplicationByKey> createGetApplicationByKey(GetApplicationByKey value) {
        return new JAXBElement<GetApplicationByKey>(_GetApplicationByKey_QNAME, GetApplicationByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotStorageHistories")
    public JAXBElement<GetSublotStorageHistories> createGetSublotStorageHistories(GetSublotStorageHistories value) {
        return new JAXBElement<GetSublotStorageHistories>(_GetSublotStorageHistories_QNAME, GetSublotStorageHistories.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        return new JAXBElement<DWorkCenterClass>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByName")
    public JAXBElement<GetRuntimeActivitySetByName> createGetRuntimeActivitySetByName(GetRuntimeActivitySetByName value) {
        return new JAXBElement<GetRuntimeActivitySetByName>(_GetRuntimeActivitySetByName_QNAME, GetRuntimeActivitySetByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitions")
    public JAXBElement<GetLDTagSetDefinitions> createGetLDTagSetDefinitions(GetLDTagSetDefinitions value) {
        return new JAXBElement<GetLDTagSetDefinitions>(_GetLDTagSetDefinitions_QNAME, GetLDTagSetDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsResponse")
    public JAXBElement<GetConnectionsResponse> createGetConnectionsResponse(GetConnectionsResponse value) {
        return new JAXBElement<GetConnectionsResponse>(_GetConnectionsResponse_QNAME, GetConnectionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByKeyResponse")
    public JAXBElement<GetMasterRecipeByKeyResponse> createGetMasterRecipeByKeyResponse(GetMasterRecipeByKeyResponse value) {
        return new JAXBElement<GetMasterRecipeByKeyResponse>(_GetMasterRecipeByKeyResponse_QNAME, GetMasterRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelByKey")
    public JAXBElement<GetLabelByKey> createGetLabelByKey(GetLabelByKey value) {
        return new JAXBElement<GetLabelByKey>(_GetLabelByKey_QNAME, GetLabelByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByKey")
    public JAXBElement<GetWorkScheduleByKey> createGetWorkScheduleByKey(GetWorkScheduleByKey value) {
        return new JAXBElement<GetWorkScheduleByKey>(_GetWorkScheduleByKey_QNAME, GetWorkScheduleByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableResponse")
    public JAXBElement<GetLabelVariableResponse> createGetLabelVariableResponse(GetLabelVariableResponse value) {
        return new JAXBElement<GetLabelVariableResponse>(_GetLabelVariableResponse_QNAME, GetLabelVariableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitions")
    public JAXBElement<GetReportDataDefinitions> createGetReportDataDefinitions(GetReportDataDefinitions value) {
        return new JAXBElement<GetReportDataDefinitions>(_GetReportDataDefinitions_QNAME, GetReportDataDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
    public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value) {
        return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClasses")
    public JAXBElement<GetEquipmentClasses> createGetEquipmentClasses(GetEquipmentClasses value) {
        return new JAXBElement<GetEquipmentClasses>(_GetEquipmentClasses_QNAME, GetEquipmentClasses.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepOutputs")
    public JAXBElement<GetOrderStepOutputs> createGetOrderStepOutputs(GetOrderStepOutputs value) {
        return new JAXBElement<GetOrderStepOutputs>(_GetOrderStepOutputs_QNAME, GetOrderStepOutputs.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsByStorageUnitClassKey")
    public JAXBElement<GetStorageUnitsByStorageUnitClassKey> createGetStorageUnitsByStorageUnitClassKey(GetStorageUnitsByStorageUnitClassKey value) {
        return new JAXBElement<GetStorageUnitsByStorageUnitClassKey>(_GetStorageUnitsByStorageUnitClassKey_QNAME, GetStorageUnitsByStorageUnitClassKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftsResponse")
    public JAXBElement<GetShiftsResponse> createGetShiftsResponse(GetShiftsResponse value) {
        return new JAXBElement<GetShiftsResponse>(_GetShiftsResponse_QNAME, GetShiftsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
    public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value) {
        return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dViolationDetail")
    public JAXBElement<DViolationDetail> createDViolationDetail(DViolationDetail value) {
        return new JAXBElement<DViolationDetail>(_DViolationDetail_QNAME, DViolationDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByKeyResponse")
    public JAXBElement<GetTemplateRecipeByKeyResponse> createGetTemplateRecipeByKeyResponse(GetTemplateRecipeByKeyResponse value) {
        return new JAXBElement<GetTemplateRecipeByKeyResponse>(_GetTemplateRecipeByKeyResponse_QNAME, GetTemplateRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublots")
    public JAXBElement<GetSublots> createGetSublots(GetSublots value) {
        return new JAXBElement<GetSublots>(_GetSublots_QNAME, GetSublots.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceBlobs")
    public JAXBElement<GetSTAInstanceBlobs> createGetSTAInstanceBlobs(GetSTAInstanceBlobs value) {
        return new JAXBElement<GetSTAInstanceBlobs>(_GetSTAInstanceBlobs_QNAME, GetSTAInstanceBlobs.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByKeyResponse")
    public JAXBElement<GetControlRecipeByKeyResponse> createGetControlRecipeByKeyResponse(GetControlRecipeByKeyResponse value) {
        return new JAXBElement<GetControlRecipeByKeyResponse>(_GetControlRecipeByKeyResponse_QNAME, GetControlRecipeByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByName")
    public JAXBElement<GetApplicationByName> createGetApplicationByName(GetApplicationByName value) {
        return new JAXBElement<GetApplicationByName>(_GetApplicationByName_QNAME, GetApplicationByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionResponse")
    public JAXBElement<GetLabelDataDefinitionResponse> createGetLabelDataDefinitionResponse(GetLabelDataDefinitionResponse value) {
        return new JAXBElement<GetLabelDataDefinitionResponse>(_GetLabelDataDefinitionResponse_QNAME, GetLabelDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsByKeysResponse")
    public JAXBElement<GetConnectionsByKeysResponse> createGetConnectionsByKeysResponse(GetConnectionsByKeysResponse value) {
        return new JAXBElement<GetConnectionsByKeysResponse>(_GetConnectionsByKeysResponse_QNAME, GetConnectionsByKeysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByKey")
    public JAXBElement<GetLDTagSetDefinitionByKey> createGetLDTagSetDefinitionByKey(GetLDTagSetDefinitionByKey value) {
        return new JAXBElement<GetLDTagSetDefinitionByKey>(_GetLDTagSetDefinitionByKey_QNAME, GetLDTagSetDefinitionByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByName")
    public JAXBElement<GetSemanticPropertySetByName> createGetSemanticPropertySetByName(GetSemanticPropertySetByName value) {
        return new JAXBElement<GetSemanticPropertySetByName>(_GetSemanticPropertySetByName_QNAME, GetSemanticPropertySetByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByKeyResponse")
    public JAXBElement<GetLDTagSetDefinitionByKeyResponse> createGetLDTagSetDefinitionByKeyResponse(GetLDTagSetDefinitionByKeyResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionByKeyResponse>(_GetLDTagSetDefinitionByKeyResponse_QNAME, GetLDTagSetDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getObjectStateHistoriesResponse")
    public JAXBElement<GetObjectStateHistoriesResponse> createGetObjectStateHistoriesResponse(GetObjectStateHistoriesResponse value) {
        return new JAXBElement<GetObjectStateHistoriesResponse>(_GetObjectStateHistoriesResponse_QNAME, GetObjectStateHistoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByKeyResponse")
    public JAXBElement<GetTaskGroupByKeyResponse> createGetTaskGroupByKeyResponse(GetTaskGroupByKeyResponse value) {
        return new JAXBElement<GetTaskGroupByKeyResponse>(_GetTaskGroupByKeyResponse_QNAME, GetTaskGroupByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dControlRecipe")
    public JAXBElement<DControlRecipe> createDControlRecipe(DControlRecipe value) {
        return new JAXBElement<DControlRecipe>(_DControlRecipe_QNAME, DControlRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetsResponse")
    public JAXBElement<GetActivitySetsResponse> createGetActivitySetsResponse(GetActivitySetsResponse value) {
        return new JAXBElement<GetActivitySetsResponse>(_GetActivitySetsResponse_QNAME, GetActivitySetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByKey")
    public JAXBElement<GetStorageUnitClassByKey> createGetStorageUnitClassByKey(GetStorageUnitClassByKey value) {
        return new JAXBElement<GetStorageUnitClassByKey>(_GetStorageUnitClassByKey_QNAME, GetStorageUnitClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShifts")
    public JAXBElement<GetShifts> createGetShifts(GetShifts value) {
        return new JAXBElement<GetShifts>(_GetShifts_QNAME, GetShifts.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByKeyResponse")
    public JAXBElement<GetProcessOrderByKeyResponse> createGetProcessOrderByKeyResponse(GetProcessOrderByKeyResponse value) {
        return new JAXBElement<GetProcessOrderByKeyResponse>(_GetProcessOrderByKeyResponse_QNAME, GetProcessOrderByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByKeyResponse")
    public JAXBElement<GetAreaByKeyResponse> createGetAreaByKeyResponse(GetAreaByKeyResponse value) {
        return new JAXBElement<GetAreaByKeyResponse>(_GetAreaByKeyResponse_QNAME, GetAreaByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsByStorageUnitClassKeyResponse")
    public JAXBElement<GetStorageUnitsByStorageUnitClassKeyResponse> createGetStorageUnitsByStorageUnitClassKeyResponse(GetStorageUnitsByStorageUnitClassKeyResponse value) {
        return new JAXBElement<GetStorageUnitsByStorageUnitClassKeyResponse>(_GetStorageUnitsByStorageUnitClassKeyResponse_QNAME, GetStorageUnitsByStorageUnitClassKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByName")
    public JAXBElement<GetOrderStepByName> createGetOrderStepByName(GetOrderStepByName value) {
        return new JAXBElement<GetOrderStepByName>(_GetOrderStepByName_QNAME, GetOrderStepByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDownstreamConnectables")
    public JAXBElement<GetDownstreamConnectables> createGetDownstreamConnectables(GetDownstreamConnectables value) {
        return new JAXBElement<GetDownstreamConnectables>(_GetDownstreamConnectables_QNAME, GetDownstreamConnectables.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "hasSTAInstanceDataResponse")
    public JAXBElement<HasSTAInstanceDataResponse> createHasSTAInstanceDataResponse(HasSTAInstanceDataResponse value) {
        return new JAXBElement<HasSTAInstanceDataResponse>(_HasSTAInstanceDataResponse_QNAME, HasSTAInstanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBatch")
    public JAXBElement<DBatch> createDBatch(DBatch value) {
        return new JAXBElement<DBatch>(_DBatch_QNAME, DBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitTotalSublotQuantityResponse")
    public JAXBElement<GetStorageUnitTotalSublotQuantityResponse> createGetStorageUnitTotalSublotQuantityResponse(GetStorageUnitTotalSublotQuantityResponse value) {
        return new JAXBElement<GetStorageUnitTotalSublotQuantityResponse>(_GetStorageUnitTotalSublotQuantityResponse_QNAME, GetStorageUnitTotalSublotQuantityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByKey")
    public JAXBElement<GetUserGroupByKey> createGetUserGroupByKey(GetUserGroupByKey value) {
        return new JAXBElement<GetUserGroupByKey>(_GetUserGroupByKey_QNAME, GetUserGroupByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchesResponse")
    public JAXBElement<GetInventoryBatchesResponse> createGetInventoryBatchesResponse(GetInventoryBatchesResponse value) {
        return new JAXBElement<GetInventoryBatchesResponse>(_GetInventoryBatchesResponse_QNAME, GetInventoryBatchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPaths")
    public JAXBElement<GetPaths> createGetPaths(GetPaths value) {
        return new JAXBElement<GetPaths>(_GetPaths_QNAME, GetPaths.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByKeyResponse")
    public JAXBElement<GetLDTemplateByKeyResponse> createGetLDTemplateByKeyResponse(GetLDTemplateByKeyResponse value) {
        return new JAXBElement<GetLDTemplateByKeyResponse>(_GetLDTemplateByKeyResponse_QNAME, GetLDTemplateByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        return new JAXBElement<DCarrierClassCarrier>(_DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByNameResponse")
    public JAXBElement<GetOrderStepByNameResponse> createGetOrderStepByNameResponse(GetOrderStepByNameResponse value) {
        return new JAXBElement<GetOrderStepByNameResponse>(_GetOrderStepByNameResponse_QNAME, GetOrderStepByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUoMConversionsResponse")
    public JAXBElement<GetAllUoMConversionsResponse> createGetAllUoMConversionsResponse(GetAllUoMConversionsResponse value) {
        return new JAXBElement<GetAllUoMConversionsResponse>(_GetAllUoMConversionsResponse_QNAME, GetAllUoMConversionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDesignByKeyResponse")
    public JAXBElement<GetCheckoutReportDesignByKeyResponse> createGetCheckoutReportDesignByKeyResponse(GetCheckoutReportDesignByKeyResponse value) {
        return new JAXBElement<GetCheckoutReportDesignByKeyResponse>(_GetCheckoutReportDesignByKeyResponse_QNAME, GetCheckoutReportDesignByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutAddOnByKey")
    public JAXBElement<GetCheckoutAddOnByKey> createGetCheckoutAddOnByKey(GetCheckoutAddOnByKey value) {
        return new JAXBElement<GetCheckoutAddOnByKey>(_GetCheckoutAddOnByKey_QNAME, GetCheckoutAddOnByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByNameResponse")
    public JAXBElement<GetVPVersionConfigurationByNameResponse> createGetVPVersionConfigurationByNameResponse(GetVPVersionConfigurationByNameResponse value) {
        return new JAXBElement<GetVPVersionConfigurationByNameResponse>(_GetVPVersionConfigurationByNameResponse_QNAME, GetVPVersionConfigurationByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplates")
    public JAXBElement<GetLDTemplates> createGetLDTemplates(GetLDTemplates value) {
        return new JAXBElement<GetLDTemplates>(_GetLDTemplates_QNAME, GetLDTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesigns")
    public JAXBElement<GetReportDesigns> createGetReportDesigns(GetReportDesigns value) {
        return new JAXBElement<GetReportDesigns>(_GetReportDesigns_QNAME, GetReportDesigns.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        return new JAXBElement<DAbstractClassItem>(_DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByKeyResponse")
    public JAXBElement<GetAddOnByKeyResponse> createGetAddOnByKeyResponse(GetAddOnByKeyResponse value) {
        return new JAXBElement<GetAddOnByKeyResponse>(_GetAddOnByKeyResponse_QNAME, GetAddOnByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByName")
    public JAXBElement<GetShiftByName> createGetShiftByName(GetShiftByName value) {
        return new JAXBElement<GetShiftByName>(_GetShiftByName_QNAME, GetShiftByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPHierarchyResponse")
    public JAXBElement<GetVPHierarchyResponse> createGetVPHierarchyResponse(GetVPHierarchyResponse value) {
        return new JAXBElement<GetVPHierarchyResponse>(_GetVPHierarchyResponse_QNAME, GetVPHierarchyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetsResponse")
    public JAXBElement<GetRuntimeActivitySetsResponse> createGetRuntimeActivitySetsResponse(GetRuntimeActivitySetsResponse value) {
        return new JAXBElement<GetRuntimeActivitySetsResponse>(_GetRuntimeActivitySetsResponse_QNAME, GetRuntimeActivitySetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "hasSTAInstanceData")
    public JAXBElement<HasSTAInstanceData> createHasSTAInstanceData(HasSTAInstanceData value) {
        return new JAXBElement<HasSTAInstanceData>(_HasSTAInstanceData_QNAME, HasSTAInstanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureBySymbol")
    public JAXBElement<GetUnitOfMeasureBySymbol> createGetUnitOfMeasureBySymbol(GetUnitOfMeasureBySymbol value) {
        return new JAXBElement<GetUnitOfMeasureBySymbol>(_GetUnitOfMeasureBySymbol_QNAME, GetUnitOfMeasureBySymbol.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByNameResponse")
    public JAXBElement<GetProcessOrderByNameResponse> createGetProcessOrderByNameResponse(GetProcessOrderByNameResponse value) {
        return new JAXBElement<GetProcessOrderByNameResponse>(_GetProcessOrderByNameResponse_QNAME, GetProcessOrderByNameResponse.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignResponse")
  public JAXBElement<GetReportDesignResponse> createGetReportDesignResponse(GetReportDesignResponse value) {
    return new JAXBElement<GetReportDesignResponse>(_GetReportDesignResponse_QNAME, GetReportDesignResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByNameResponse")
  public JAXBElement<GetAccessPrivilegeByNameResponse> createGetAccessPrivilegeByNameResponse(GetAccessPrivilegeByNameResponse value) {
    return new JAXBElement<GetAccessPrivilegeByNameResponse>(_GetAccessPrivilegeByNameResponse_QNAME, GetAccessPrivilegeByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByKey")
  public JAXBElement<GetActivitySetByKey> createGetActivitySetByKey(GetActivitySetByKey value) {
    return new JAXBElement<GetActivitySetByKey>(_GetActivitySetByKey_QNAME, GetActivitySetByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOutgoingInventoryBatchRelations }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutgoingInventoryBatchRelations")
  public JAXBElement<GetOutgoingInventoryBatchRelations> createGetOutgoingInventoryBatchRelations(GetOutgoingInventoryBatchRelations value) {
    return new JAXBElement<GetOutgoingInventoryBatchRelations>(_GetOutgoingInventoryBatchRelations_QNAME, GetOutgoingInventoryBatchRelations.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionByKey")
  public JAXBElement<GetUoMConversionByKey> createGetUoMConversionByKey(GetUoMConversionByKey value) {
    return new JAXBElement<GetUoMConversionByKey>(_GetUoMConversionByKey_QNAME, GetUoMConversionByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTag }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTag")
  public JAXBElement<DLDTag> createDldTag(DLDTag value) {
    return new JAXBElement<DLDTag>(_DldTag_QNAME, DLDTag.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTrackable")
  public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
    return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByKeyResponse")
  public JAXBElement<GetApplicationByKeyResponse> createGetApplicationByKeyResponse(GetApplicationByKeyResponse value) {
    return new JAXBElement<GetApplicationByKeyResponse>(_GetApplicationByKeyResponse_QNAME, GetApplicationByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithConsumptionPlansResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithConsumptionPlansResponse")
  public JAXBElement<GetBomItemsWithConsumptionPlansResponse> createGetBomItemsWithConsumptionPlansResponse(GetBomItemsWithConsumptionPlansResponse value) {
    return new JAXBElement<GetBomItemsWithConsumptionPlansResponse>(_GetBomItemsWithConsumptionPlansResponse_QNAME, GetBomItemsWithConsumptionPlansResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSetDefinition }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
  public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
    return new JAXBElement<DLDTagSetDefinition>(_DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroup }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserGroup")
  public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
    return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClassEquipment }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
  public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
    return new JAXBElement<DEquipmentClassEquipment>(_DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsResponse")
  public JAXBElement<GetPathsResponse> createGetPathsResponse(GetPathsResponse value) {
    return new JAXBElement<GetPathsResponse>(_GetPathsResponse_QNAME, GetPathsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesign }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesign")
  public JAXBElement<GetReportDesign> createGetReportDesign(GetReportDesign value) {
    return new JAXBElement<GetReportDesign>(_GetReportDesign_QNAME, GetReportDesign.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUpstreamFromResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isUpstreamFromResponse")
  public JAXBElement<IsUpstreamFromResponse> createIsUpstreamFromResponse(IsUpstreamFromResponse value) {
    return new JAXBElement<IsUpstreamFromResponse>(_IsUpstreamFromResponse_QNAME, IsUpstreamFromResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByNameResponse")
  public JAXBElement<GetSublotByNameResponse> createGetSublotByNameResponse(GetSublotByNameResponse value) {
    return new JAXBElement<GetSublotByNameResponse>(_GetSublotByNameResponse_QNAME, GetSublotByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByKey")
  public JAXBElement<GetStorageUnitByKey> createGetStorageUnitByKey(GetStorageUnitByKey value) {
    return new JAXBElement<GetStorageUnitByKey>(_GetStorageUnitByKey_QNAME, GetStorageUnitByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipesResponse")
  public JAXBElement<GetMasterRecipesResponse> createGetMasterRecipesResponse(GetMasterRecipesResponse value) {
    return new JAXBElement<GetMasterRecipesResponse>(_GetMasterRecipesResponse_QNAME, GetMasterRecipesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrier")
  public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
    return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DDisplayItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDisplayItem")
  public JAXBElement<DDisplayItem> createDDisplayItem(DDisplayItem value) {
    return new JAXBElement<DDisplayItem>(_DDisplayItem_QNAME, DDisplayItem.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroups }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroups")
  public JAXBElement<GetTaskGroups> createGetTaskGroups(GetTaskGroups value) {
    return new JAXBElement<GetTaskGroups>(_GetTaskGroups_QNAME, GetTaskGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsResponse")
  public JAXBElement<GetPortsResponse> createGetPortsResponse(GetPortsResponse value) {
    return new JAXBElement<GetPortsResponse>(_GetPortsResponse_QNAME, GetPortsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionByKeyResponse")
  public JAXBElement<GetUoMConversionByKeyResponse> createGetUoMConversionByKeyResponse(GetUoMConversionByKeyResponse value) {
    return new JAXBElement<GetUoMConversionByKeyResponse>(_GetUoMConversionByKeyResponse_QNAME, GetUoMConversionByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUnitOfMeasuresResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUnitOfMeasuresResponse")
  public JAXBElement<GetAllUnitOfMeasuresResponse> createGetAllUnitOfMeasuresResponse(GetAllUnitOfMeasuresResponse value) {
    return new JAXBElement<GetAllUnitOfMeasuresResponse>(_GetAllUnitOfMeasuresResponse_QNAME, GetAllUnitOfMeasuresResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleByKeyResponse")
  public JAXBElement<GetLocaleByKeyResponse> createGetLocaleByKeyResponse(GetLocaleByKeyResponse value) {
    return new JAXBElement<GetLocaleByKeyResponse>(_GetLocaleByKeyResponse_QNAME, GetLocaleByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUnitOfMeasures }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUnitOfMeasures")
  public JAXBElement<GetAllUnitOfMeasures> createGetAllUnitOfMeasures(GetAllUnitOfMeasures value) {
    return new JAXBElement<GetAllUnitOfMeasures>(_GetAllUnitOfMeasures_QNAME, GetAllUnitOfMeasures.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByNameResponse")
  public JAXBElement<GetInventoryBatchByNameResponse> createGetInventoryBatchByNameResponse(GetInventoryBatchByNameResponse value) {
    return new JAXBElement<GetInventoryBatchByNameResponse>(_GetInventoryBatchByNameResponse_QNAME, GetInventoryBatchByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotParentLot }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotParentLot")
  public JAXBElement<GetOutputLotParentLot> createGetOutputLotParentLot(GetOutputLotParentLot value) {
    return new JAXBElement<GetOutputLotParentLot>(_GetOutputLotParentLot_QNAME, GetOutputLotParentLot.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetProducedSublotInfosResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfosResponse")
  public JAXBElement<GetProducedSublotInfosResponse> createGetProducedSublotInfosResponse(GetProducedSublotInfosResponse value) {
    return new JAXBElement<GetProducedSublotInfosResponse>(_GetProducedSublotInfosResponse_QNAME, GetProducedSublotInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsForOwner }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsForOwner")
  public JAXBElement<GetPortsForOwner> createGetPortsForOwner(GetPortsForOwner value) {
    return new JAXBElement<GetPortsForOwner>(_GetPortsForOwner_QNAME, GetPortsForOwner.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByName")
  public JAXBElement<GetStorageUnitClassByName> createGetStorageUnitClassByName(GetStorageUnitClassByName value) {
    return new JAXBElement<GetStorageUnitClassByName>(_GetStorageUnitClassByName_QNAME, GetStorageUnitClassByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitTotalSublotQuantity }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitTotalSublotQuantity")
  public JAXBElement<GetStorageUnitTotalSublotQuantity> createGetStorageUnitTotalSublotQuantity(GetStorageUnitTotalSublotQuantity value) {
    return new JAXBElement<GetStorageUnitTotalSublotQuantity>(_GetStorageUnitTotalSublotQuantity_QNAME, GetStorageUnitTotalSublotQuantity.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationsResponse")
  public JAXBElement<GetVPVersionConfigurationsResponse> createGetVPVersionConfigurationsResponse(GetVPVersionConfigurationsResponse value) {
    return new JAXBElement<GetVPVersionConfigurationsResponse>(_GetVPVersionConfigurationsResponse_QNAME, GetVPVersionConfigurationsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroupUser }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
  public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
    return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsDownstreamFromResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isDownstreamFromResponse")
  public JAXBElement<IsDownstreamFromResponse> createIsDownstreamFromResponse(IsDownstreamFromResponse value) {
    return new JAXBElement<IsDownstreamFromResponse>(_IsDownstreamFromResponse_QNAME, IsDownstreamFromResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTemplateByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByName")
  public JAXBElement<GetLDTemplateByName> createGetLDTemplateByName(GetLDTemplateByName value) {
    return new JAXBElement<GetLDTemplateByName>(_GetLDTemplateByName_QNAME, GetLDTemplateByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
  public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
    return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertySet }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
  public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
    return new JAXBElement<DSemanticPropertySet>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndexColumn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
  public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
    return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByNameResponse")
  public JAXBElement<GetStateProxyByNameResponse> createGetStateProxyByNameResponse(GetStateProxyByNameResponse value) {
    return new JAXBElement<GetStateProxyByNameResponse>(_GetStateProxyByNameResponse_QNAME, GetStateProxyByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DConnectable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnectable")
  public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
    return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByName")
  public JAXBElement<GetInventoryBatchByName> createGetInventoryBatchByName(GetInventoryBatchByName value) {
    return new JAXBElement<GetInventoryBatchByName>(_GetInventoryBatchByName_QNAME, GetInventoryBatchByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationLogItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
  public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
    return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByNameResponse")
    public JAXBElement<GetTaskGroupByNameResponse> createGetTaskGroupByNameResponse(GetTaskGroupByNameResponse value) {
        return new JAXBElement<GetTaskGroupByNameResponse>(_GetTaskGroupByNameResponse_QNAME, GetTaskGroupByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByKeyResponse")
    public JAXBElement<GetRuntimeActivitySetByKeyResponse> createGetRuntimeActivitySetByKeyResponse(GetRuntimeActivitySetByKeyResponse value) {
        return new JAXBElement<GetRuntimeActivitySetByKeyResponse>(_GetRuntimeActivitySetByKeyResponse_QNAME, GetRuntimeActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSites }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSites")
    public JAXBElement<GetSites> createGetSites(GetSites value) {
        return new JAXBElement<GetSites>(_GetSites_QNAME, GetSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTagSetDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByNameResponse")
    public JAXBElement<GetLDTagSetDefinitionByNameResponse> createGetLDTagSetDefinitionByNameResponse(GetLDTagSetDefinitionByNameResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionByNameResponse>(_GetLDTagSetDefinitionByNameResponse_QNAME, GetLDTagSetDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignResponse")
    public JAXBElement<GetLabelDesignResponse> createGetLabelDesignResponse(GetLabelDesignResponse value) {
        return new JAXBElement<GetLabelDesignResponse>(_GetLabelDesignResponse_QNAME, GetLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByNameResponse")
    public JAXBElement<GetDataDictionaryClassByNameResponse> createGetDataDictionaryClassByNameResponse(GetDataDictionaryClassByNameResponse value) {
        return new JAXBElement<GetDataDictionaryClassByNameResponse>(_GetDataDictionaryClassByNameResponse_QNAME, GetDataDictionaryClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutMasterRecipeByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutMasterRecipeByKey")
    public JAXBElement<GetCheckoutMasterRecipeByKey> createGetCheckoutMasterRecipeByKey(GetCheckoutMasterRecipeByKey value) {
        return new JAXBElement<GetCheckoutMasterRecipeByKey>(_GetCheckoutMasterRecipeByKey_QNAME, GetCheckoutMasterRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByKey")
    public JAXBElement<GetControlRecipeByKey> createGetControlRecipeByKey(GetControlRecipeByKey value) {
        return new JAXBElement<GetControlRecipeByKey>(_GetControlRecipeByKey_QNAME, GetControlRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersioningReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVersioningReportResponse")
    public JAXBElement<GetVersioningReportResponse> createGetVersioningReportResponse(GetVersioningReportResponse value) {
        return new JAXBElement<GetVersioningReportResponse>(_GetVersioningReportResponse_QNAME, GetVersioningReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        return new JAXBElement<DNamedPath>(_DNamedPath_QNAME, DNamedPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByKey")
    public JAXBElement<GetPartClassByKey> createGetPartClassByKey(GetPartClassByKey value) {
        return new JAXBElement<GetPartClassByKey>(_GetPartClassByKey_QNAME, GetPartClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGraphInfoForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getGraphInfoForOwner")
    public JAXBElement<GetGraphInfoForOwner> createGetGraphInfoForOwner(GetGraphInfoForOwner value) {
        return new JAXBElement<GetGraphInfoForOwner>(_GetGraphInfoForOwner_QNAME, GetGraphInfoForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatches }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatches")
    public JAXBElement<GetInventoryBatches> createGetInventoryBatches(GetInventoryBatches value) {
        return new JAXBElement<GetInventoryBatches>(_GetInventoryBatches_QNAME, GetInventoryBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTaskItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskItem")
    public JAXBElement<DTaskItem> createDTaskItem(DTaskItem value) {
        return new JAXBElement<DTaskItem>(_DTaskItem_QNAME, DTaskItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureBySymbolResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureBySymbolResponse")
    public JAXBElement<GetUnitOfMeasureBySymbolResponse> createGetUnitOfMeasureBySymbolResponse(GetUnitOfMeasureBySymbolResponse value) {
        return new JAXBElement<GetUnitOfMeasureBySymbolResponse>(_GetUnitOfMeasureBySymbolResponse_QNAME, GetUnitOfMeasureBySymbolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByName")
    public JAXBElement<GetFSMConfigurationByName> createGetFSMConfigurationByName(GetFSMConfigurationByName value) {
        return new JAXBElement<GetFSMConfigurationByName>(_GetFSMConfigurationByName_QNAME, GetFSMConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByKey")
    public JAXBElement<GetWorkCenterClassByKey> createGetWorkCenterClassByKey(GetWorkCenterClassByKey value) {
        return new JAXBElement<GetWorkCenterClassByKey>(_GetWorkCenterClassByKey_QNAME, GetWorkCenterClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsByKeys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsByKeys")
    public JAXBElement<GetPortsByKeys> createGetPortsByKeys(GetPortsByKeys value) {
        return new JAXBElement<GetPortsByKeys>(_GetPortsByKeys_QNAME, GetPortsByKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersForParent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersForParent")
    public JAXBElement<GetParametersForParent> createGetParametersForParent(GetParametersForParent value) {
        return new JAXBElement<GetParametersForParent>(_GetParametersForParent_QNAME, GetParametersForParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByName")
    public JAXBElement<GetCarrierClassByName> createGetCarrierClassByName(GetCarrierClassByName value) {
        return new JAXBElement<GetCarrierClassByName>(_GetCarrierClassByName_QNAME, GetCarrierClassByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(DState value) {
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(DStorageZone value) {
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSitesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSitesResponse")
    public JAXBElement<GetSitesResponse> createGetSitesResponse(GetSitesResponse value) {
        return new JAXBElement<GetSitesResponse>(_GetSitesResponse_QNAME, GetSitesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeMFC")
    public JAXBElement<DRuntimeMFC> createDRuntimeMFC(DRuntimeMFC value) {
        return new JAXBElement<DRuntimeMFC>(_DRuntimeMFC_QNAME, DRuntimeMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVPVersionConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfiguration")
    public JAXBElement<DVPVersionConfiguration> createDvpVersionConfiguration(DVPVersionConfiguration value) {
        return new JAXBElement<DVPVersionConfiguration>(_DvpVersionConfiguration_QNAME, DVPVersionConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByName")
    public JAXBElement<GetUserGroupByName> createGetUserGroupByName(GetUserGroupByName value) {
        return new JAXBElement<GetUserGroupByName>(_GetUserGroupByName_QNAME, GetUserGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByKeyResponse")
    public JAXBElement<GetFlexibleStateModelByKeyResponse> createGetFlexibleStateModelByKeyResponse(GetFlexibleStateModelByKeyResponse value) {
        return new JAXBElement<GetFlexibleStateModelByKeyResponse>(_GetFlexibleStateModelByKeyResponse_QNAME, GetFlexibleStateModelByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepOutput")
    public JAXBElement<DOrderStepOutput> createDOrderStepOutput(DOrderStepOutput value) {
        return new JAXBElement<DOrderStepOutput>(_DOrderStepOutput_QNAME, DOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByKeyResponse")
    public JAXBElement<GetFSMConfigurationByKeyResponse> createGetFSMConfigurationByKeyResponse(GetFSMConfigurationByKeyResponse value) {
        return new JAXBElement<GetFSMConfigurationByKeyResponse>(_GetFSMConfigurationByKeyResponse_QNAME, GetFSMConfigurationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVPVersionConfigItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfigItem")
    public JAXBElement<DVPVersionConfigItem> createDvpVersionConfigItem(DVPVersionConfigItem value) {
        return new JAXBElement<DVPVersionConfigItem>(_DvpVersionConfigItem_QNAME, DVPVersionConfigItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dShift")
    public JAXBElement<DShift> createDShift(DShift value) {
        return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleByKey")
    public JAXBElement<GetLocaleByKey> createGetLocaleByKey(GetLocaleByKey value) {
        return new JAXBElement<GetLocaleByKey>(_GetLocaleByKey_QNAME, GetLocaleByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderSteps }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderSteps")
    public JAXBElement<GetOrderSteps> createGetOrderSteps(GetOrderSteps value) {
        return new JAXBElement<GetOrderSteps>(_GetOrderSteps_QNAME, GetOrderSteps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) {
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByName")
    public JAXBElement<GetAccessPrivilegeByName> createGetAccessPrivilegeByName(GetAccessPrivilegeByName value) {
        return new JAXBElement<GetAccessPrivilegeByName>(_GetAccessPrivilegeByName_QNAME, GetAccessPrivilegeByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByNameResponse")
    public JAXBElement<GetStorageUnitByNameResponse> createGetStorageUnitByNameResponse(GetStorageUnitByNameResponse value) {
        return new JAXBElement<GetStorageUnitByNameResponse>(_GetStorageUnitByNameResponse_QNAME, GetStorageUnitByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByNameResponse")
    public JAXBElement<GetStorageUnitClassByNameResponse> createGetStorageUnitClassByNameResponse(GetStorageUnitClassByNameResponse value) {
        return new JAXBElement<GetStorageUnitClassByNameResponse>(_GetStorageUnitClassByNameResponse_QNAME, GetStorageUnitClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
    public JAXBElement<DFSMConfiguration> createDfsmConfiguration(DFSMConfiguration value) {
        return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value);
    }


    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByNameResponse")
    public JAXBElement<GetPartClassByNameResponse> createGetPartClassByNameResponse(GetPartClassByNameResponse value) {
        return new JAXBElement<GetPartClassByNameResponse>(_GetPartClassByNameResponse_QNAME, GetPartClassByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDataDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutLabelDataDefinitionByKeyResponse> createGetCheckoutLabelDataDefinitionByKeyResponse(GetCheckoutLabelDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutLabelDataDefinitionByKeyResponse>(_GetCheckoutLabelDataDefinitionByKeyResponse_QNAME, GetCheckoutLabelDataDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByKey")
    public JAXBElement<GetEquipmentClassByKey> createGetEquipmentClassByKey(GetEquipmentClassByKey value) {
        return new JAXBElement<GetEquipmentClassByKey>(_GetEquipmentClassByKey_QNAME, GetEquipmentClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySets")
    public JAXBElement<GetRuntimeActivitySets> createGetRuntimeActivitySets(GetRuntimeActivitySets value) {
        return new JAXBElement<GetRuntimeActivitySets>(_GetRuntimeActivitySets_QNAME, GetRuntimeActivitySets.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByName")
    public JAXBElement<GetStorageZoneByName> createGetStorageZoneByName(GetStorageZoneByName value) {
        return new JAXBElement<GetStorageZoneByName>(_GetStorageZoneByName_QNAME, GetStorageZoneByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplatesResponse")
    public JAXBElement<GetLDTemplatesResponse> createGetLDTemplatesResponse(GetLDTemplatesResponse value) {
        return new JAXBElement<GetLDTemplatesResponse>(_GetLDTemplatesResponse_QNAME, GetLDTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMember")
    public JAXBElement<GetActiveStateProxyMember> createGetActiveStateProxyMember(GetActiveStateProxyMember value) {
        return new JAXBElement<GetActiveStateProxyMember>(_GetActiveStateProxyMember_QNAME, GetActiveStateProxyMember.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClasses")
    public JAXBElement<GetPartClasses> createGetPartClasses(GetPartClasses value) {
        return new JAXBElement<GetPartClasses>(_GetPartClasses_QNAME, GetPartClasses.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersioningViolation")
    public JAXBElement<DVersioningViolation> createDVersioningViolation(DVersioningViolation value) {
        return new JAXBElement<DVersioningViolation>(_DVersioningViolation_QNAME, DVersioningViolation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipes")
    public JAXBElement<GetMasterRecipes> createGetMasterRecipes(GetMasterRecipes value) {
        return new JAXBElement<GetMasterRecipes>(_GetMasterRecipes_QNAME, GetMasterRecipes.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
    public JAXBElement<DNamedPathSegment> createDNamedPathSegment(DNamedPathSegment value) {
        return new JAXBElement<DNamedPathSegment>(_DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByName")
    public JAXBElement<GetMasterRecipeByName> createGetMasterRecipeByName(GetMasterRecipeByName value) {
        return new JAXBElement<GetMasterRecipeByName>(_GetMasterRecipeByName_QNAME, GetMasterRecipeByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryByKeyResponse")
    public JAXBElement<GetLabelHistoryByKeyResponse> createGetLabelHistoryByKeyResponse(GetLabelHistoryByKeyResponse value) {
        return new JAXBElement<GetLabelHistoryByKeyResponse>(_GetLabelHistoryByKeyResponse_QNAME, GetLabelHistoryByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByKeyResponse")
    public JAXBElement<GetDataDictionaryClassByKeyResponse> createGetDataDictionaryClassByKeyResponse(GetDataDictionaryClassByKeyResponse value) {
        return new JAXBElement<GetDataDictionaryClassByKeyResponse>(_GetDataDictionaryClassByKeyResponse_QNAME, GetDataDictionaryClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabels")
    public JAXBElement<GetLabels> createGetLabels(GetLabels value) {
        return new JAXBElement<GetLabels>(_GetLabels_QNAME, GetLabels.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryContainerHistories")
    public JAXBElement<GetInventoryContainerHistories> createGetInventoryContainerHistories(GetInventoryContainerHistories value) {
        return new JAXBElement<GetInventoryContainerHistories>(_GetInventoryContainerHistories_QNAME, GetInventoryContainerHistories.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsForOwnerResponse")
    public JAXBElement<GetPortsForOwnerResponse> createGetPortsForOwnerResponse(GetPortsForOwnerResponse value) {
        return new JAXBElement<GetPortsForOwnerResponse>(_GetPortsForOwnerResponse_QNAME, GetPortsForOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSite")
    public JAXBElement<DSite> createDSite(DSite value) {
        return new JAXBElement<DSite>(_DSite_QNAME, DSite.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinition")
    public JAXBElement<GetLabelDataDefinition> createGetLabelDataDefinition(GetLabelDataDefinition value) {
        return new JAXBElement<GetLabelDataDefinition>(_GetLabelDataDefinition_QNAME, GetLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepRelationship")
    public JAXBElement<DOrderStepRelationship> createDOrderStepRelationship(DOrderStepRelationship value) {
        return new JAXBElement<DOrderStepRelationship>(_DOrderStepRelationship_QNAME, DOrderStepRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByKey")
    public JAXBElement<GetTemplateRecipeByKey> createGetTemplateRecipeByKey(GetTemplateRecipeByKey value) {
        return new JAXBElement<GetTemplateRecipeByKey>(_GetTemplateRecipeByKey_QNAME, GetTemplateRecipeByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBomByKey")
    public JAXBElement<GetProcessBomByKey> createGetProcessBomByKey(GetProcessBomByKey value) {
        return new JAXBElement<GetProcessBomByKey>(_GetProcessBomByKey_QNAME, GetProcessBomByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByKeyResponse")
    public JAXBElement<GetSiteByKeyResponse> createGetSiteByKeyResponse(GetSiteByKeyResponse value) {
        return new JAXBElement<GetSiteByKeyResponse>(_GetSiteByKeyResponse_QNAME, GetSiteByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDataDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutReportDataDefinitionByKeyResponse> createGetCheckoutReportDataDefinitionByKeyResponse(GetCheckoutReportDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutReportDataDefinitionByKeyResponse>(_GetCheckoutReportDataDefinitionByKeyResponse_QNAME, GetCheckoutReportDataDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByKeyResponse")
    public JAXBElement<GetWorkScheduleByKeyResponse> createGetWorkScheduleByKeyResponse(GetWorkScheduleByKeyResponse value) {
        return new JAXBElement<GetWorkScheduleByKeyResponse>(_GetWorkScheduleByKeyResponse_QNAME, GetWorkScheduleByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParameters")
    public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
        return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByName")
    public JAXBElement<GetTemplateRecipeByName> createGetTemplateRecipeByName(GetTemplateRecipeByName value) {
        return new JAXBElement<GetTemplateRecipeByName>(_GetTemplateRecipeByName_QNAME, GetTemplateRecipeByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByName")
    public JAXBElement<GetAreaByName> createGetAreaByName(GetAreaByName value) {
        return new JAXBElement<GetAreaByName>(_GetAreaByName_QNAME, GetAreaByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionsResponse")
    public JAXBElement<GetLDTagSetDefinitionsResponse> createGetLDTagSetDefinitionsResponse(GetLDTagSetDefinitionsResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionsResponse>(_GetLDTagSetDefinitionsResponse_QNAME, GetLDTagSetDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByName")
    public JAXBElement<GetWorkScheduleByName> createGetWorkScheduleByName(GetWorkScheduleByName value) {
        return new JAXBElement<GetWorkScheduleByName>(_GetWorkScheduleByName_QNAME, GetWorkScheduleByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignByKey")
    public JAXBElement<GetLabelDesignByKey> createGetLabelDesignByKey(GetLabelDesignByKey value) {
        return new JAXBElement<GetLabelDesignByKey>(_GetLabelDesignByKey_QNAME, GetLabelDesignByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateProxy")
    public JAXBElement<DStateProxy> createDStateProxy(DStateProxy value) {
        return new JAXBElement<DStateProxy>(_DStateProxy_QNAME, DStateProxy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivileges")
    public JAXBElement<GetAccessPrivileges> createGetAccessPrivileges(GetAccessPrivileges value) {
        return new JAXBElement<GetAccessPrivileges>(_GetAccessPrivileges_QNAME, GetAccessPrivileges.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByKeyResponse")
    public JAXBElement<GetWorkCenterClassByKeyResponse> createGetWorkCenterClassByKeyResponse(GetWorkCenterClassByKeyResponse value) {
        return new JAXBElement<GetWorkCenterClassByKeyResponse>(_GetWorkCenterClassByKeyResponse_QNAME, GetWorkCenterClassByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProcessOrder }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessOrder")
    public JAXBElement<DProcessOrder> createDProcessOrder(DProcessOrder value) {
        return new JAXBElement<DProcessOrder>(_DProcessOrder_QNAME, DProcessOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByKey")
    public JAXBElement<GetStateProxyByKey> createGetStateProxyByKey(GetStateProxyByKey value) {
        return new JAXBElement<GetStateProxyByKey>(_GetStateProxyByKey_QNAME, GetStateProxyByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByKeyResponse")
    public JAXBElement<GetSublotByKeyResponse> createGetSublotByKeyResponse(GetSublotByKeyResponse value) {
        return new JAXBElement<GetSublotByKeyResponse>(_GetSublotByKeyResponse_QNAME, GetSublotByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublot }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSublot")
    public JAXBElement<DSublot> createDSublot(DSublot value) {
        return new JAXBElement<DSublot>(_DSublot_QNAME, DSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignsResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignsResponse")
    public JAXBElement<GetReportDesignsResponse> createGetReportDesignsResponse(GetReportDesignsResponse value) {
        return new JAXBElement<GetReportDesignsResponse>(_GetReportDesignsResponse_QNAME, GetReportDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByKeyResponse")
    public JAXBElement<GetVPVersionConfigurationByKeyResponse> createGetVPVersionConfigurationByKeyResponse(GetVPVersionConfigurationByKeyResponse value) {
        return new JAXBElement<GetVPVersionConfigurationByKeyResponse>(_GetVPVersionConfigurationByKeyResponse_QNAME, GetVPVersionConfigurationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMembersOfStateProxyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMembersOfStateProxyResponse")
    public JAXBElement<GetActiveStateProxyMembersOfStateProxyResponse> createGetActiveStateProxyMembersOfStateProxyResponse(GetActiveStateProxyMembersOfStateProxyResponse value) {
        return new JAXBElement<GetActiveStateProxyMembersOfStateProxyResponse>(_GetActiveStateProxyMembersOfStateProxyResponse_QNAME, GetActiveStateProxyMembersOfStateProxyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetByKeyResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByKeyResponse")
    public JAXBElement<GetSemanticPropertySetByKeyResponse> createGetSemanticPropertySetByKeyResponse(GetSemanticPropertySetByKeyResponse value) {
        return new JAXBElement<GetSemanticPropertySetByKeyResponse>(_GetSemanticPropertySetByKeyResponse_QNAME, GetSemanticPropertySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignByKeyResponse")
    public JAXBElement<GetLabelDesignByKeyResponse> createGetLabelDesignByKeyResponse(GetLabelDesignByKeyResponse value) {
        return new JAXBElement<GetLabelDesignByKeyResponse>(_GetLabelDesignByKeyResponse_QNAME, GetLabelDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskByNameResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByNameResponse")
    public JAXBElement<GetTaskByNameResponse> createGetTaskByNameResponse(GetTaskByNameResponse value) {
        return new JAXBElement<GetTaskByNameResponse>(_GetTaskByNameResponse_QNAME, GetTaskByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutAddOnByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutAddOnByKeyResponse")
    public JAXBElement<GetCheckoutAddOnByKeyResponse> createGetCheckoutAddOnByKeyResponse(GetCheckoutAddOnByKeyResponse value) {
        return new JAXBElement<GetCheckoutAddOnByKeyResponse>(_GetCheckoutAddOnByKeyResponse_QNAME, GetCheckoutAddOnByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryContainerHistoriesResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryContainerHistoriesResponse")
    public JAXBElement<GetInventoryContainerHistoriesResponse> createGetInventoryContainerHistoriesResponse(GetInventoryContainerHistoriesResponse value) {
        return new JAXBElement<GetInventoryContainerHistoriesResponse>(_GetInventoryContainerHistoriesResponse_QNAME, GetInventoryContainerHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectStateHistory }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dObjectStateHistory")
    public JAXBElement<DObjectStateHistory> createDObjectStateHistory(DObjectStateHistory value) {
        return new JAXBElement<DObjectStateHistory>(_DObjectStateHistory_QNAME, DObjectStateHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersResponse")
    public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
        return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobData }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBlobData")
    public JAXBElement<DBlobData> createDBlobData(DBlobData value) {
        return new JAXBElement<DBlobData>(_DBlobData_QNAME, DBlobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsByKeysResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsByKeysResponse")
    public JAXBElement<GetPortsByKeysResponse> createGetPortsByKeysResponse(GetPortsByKeysResponse value) {
        return new JAXBElement<GetPortsByKeysResponse>(_GetPortsByKeysResponse_QNAME, GetPortsByKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByKeyResponse")
    public JAXBElement<GetAccessPrivilegeByKeyResponse> createGetAccessPrivilegeByKeyResponse(GetAccessPrivilegeByKeyResponse value) {
        return new JAXBElement<GetAccessPrivilegeByKeyResponse>(_GetAccessPrivilegeByKeyResponse_QNAME, GetAccessPrivilegeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionResponse")
    public JAXBElement<GetReportDataDefinitionResponse> createGetReportDataDefinitionResponse(GetReportDataDefinitionResponse value) {
        return new JAXBElement<GetReportDataDefinitionResponse>(_GetReportDataDefinitionResponse_QNAME, GetReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeByKey }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByKey")
    public JAXBElement<GetMasterRecipeByKey> createGetMasterRecipeByKey(GetMasterRecipeByKey value) {
        return new JAXBElement<GetMasterRecipeByKey>(_GetMasterRecipeByKey_QNAME, GetMasterRecipeByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderItemsResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderItemsResponse")
    public JAXBElement<GetProcessOrderItemsResponse> createGetProcessOrderItemsResponse(GetProcessOrderItemsResponse value) {
        return new JAXBElement<GetProcessOrderItemsResponse>(_GetProcessOrderItemsResponse_QNAME, GetProcessOrderItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByKey")
    public JAXBElement<GetProcessOrderByKey> createGetProcessOrderByKey(GetProcessOrderByKey value) {
        return new JAXBElement<GetProcessOrderByKey>(_GetProcessOrderByKey_QNAME, GetProcessOrderByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVerifierESigDefinition }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVerifierESigDefinition")
    public JAXBElement<DVerifierESigDefinition> createDVerifierESigDefinition(DVerifierESigDefinition value) {
        return new JAXBElement<DVerifierESigDefinition>(_DVerifierESigDefinition_QNAME, DVerifierESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByNameResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByNameResponse")
    public JAXBElement<GetFSMConfigurationByNameResponse> createGetFSMConfigurationByNameResponse(GetFSMConfigurationByNameResponse value) {
        return new JAXBElement<GetFSMConfigurationByNameResponse>(_GetFSMConfigurationByNameResponse_QNAME, GetFSMConfigurationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPath }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPath")
    public JAXBElement<DPath> createDPath(DPath value) {
        return new JAXBElement<DPath>(_DPath_QNAME, DPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByKey")
    public JAXBElement<GetTaskGroupByKey> createGetTaskGroupByKey(GetTaskGroupByKey value) {
        return new JAXBElement<GetTaskGroupByKey>(_GetTaskGroupByKey_QNAME, GetTaskGroupByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTask }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTask")
    public JAXBElement<DTask> createDTask(DTask value) {
        return new JAXBElement<DTask>(_DTask_QNAME, DTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariable }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariable")
    public JAXBElement<GetLabelVariable> createGetLabelVariable(GetLabelVariable value) {
        return new JAXBElement<GetLabelVariable>(_GetLabelVariable_QNAME, GetLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByKeyResponse")
    public JAXBElement<GetStorageUnitByKeyResponse> createGetStorageUnitByKeyResponse(GetStorageUnitByKeyResponse value) {
        return new JAXBElement<GetStorageUnitByKeyResponse>(_GetStorageUnitByKeyResponse_QNAME, GetStorageUnitByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnections }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnections")
    public JAXBElement<GetConnections> createGetConnections(GetConnections value) {
        return new JAXBElement<GetConnections>(_GetConnections_QNAME, GetConnections.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByName }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByName")
    public JAXBElement<GetBatchByName> createGetBatchByName(GetBatchByName value) {
        return new JAXBElement<GetBatchByName>(_GetBatchByName_QNAME, GetBatchByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstances }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstances")
    public JAXBElement<GetSTAInstances> createGetSTAInstances(GetSTAInstances value) {
        return new JAXBElement<GetSTAInstances>(_GetSTAInstances_QNAME, GetSTAInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
    public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value) {
        return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalesResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocalesResponse")
    public JAXBElement<GetLocalesResponse> createGetLocalesResponse(GetLocalesResponse value) {
        return new JAXBElement<GetLocalesResponse>(_GetLocalesResponse_QNAME, GetLocalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDesignByKeyResponse }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDesignByKeyResponse")
    public JAXBElement<GetCheckoutLabelDesignByKeyResponse> createGetCheckoutLabelDesignByKeyResponse(GetCheckoutLabelDesignByKeyResponse value) {
        return new JAXBElement<GetCheckoutLabelDesignByKeyResponse>(_GetCheckoutLabelDesignByKeyResponse_QNAME, GetCheckoutLabelDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsByStatusResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsByStatusResponse")
    public JAXBElement<GetPathsByStatusResponse> createGetPathsByStatusResponse(GetPathsByStatusResponse value) {
        return new JAXBElement<GetPathsByStatusResponse>(_GetPathsByStatusResponse_QNAME, GetPathsByStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByKey }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByKey")
    public JAXBElement<GetRuntimeActivitySetByKey> createGetRuntimeActivitySetByKey(GetRuntimeActivitySetByKey value) {
        return new JAXBElement<GetRuntimeActivitySetByKey>(_GetRuntimeActivitySetByKey_QNAME, GetRuntimeActivitySetByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByNameResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByNameResponse")
    public JAXBElement<GetSemanticPropertyByNameResponse> createGetSemanticPropertyByNameResponse(GetSemanticPropertyByNameResponse value) {
        return new JAXBElement<GetSemanticPropertyByNameResponse>(_GetSemanticPropertyByNameResponse_QNAME, GetSemanticPropertyByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreasResponse }{@code >} .
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreasResponse")
    public JAXBElement<GetAreasResponse> createGetAreasResponse(GetAreasResponse value) {
        return new JAXBElement<GetAreasResponse>(_GetAreasResponse_QNAME, GetAreasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVersionedObject }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersionedObject")
    public JAXBElement<DVersionedObject> createDVersionedObject(DVersionedObject value) {
        return new JAXBElement<DVersionedObject>(_DVersionedObject_QNAME, DVersionedObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTemplateRecipeByKey }{@code >}.
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutTemplateRecipeByKey")
    public JAXBElement<GetCheckoutTemplateRecipeByKey> createGetCheckoutTemplateRecipeByKey(GetCheckoutTemplateRecipeByKey value) {
        return new JAXBElement<GetCheckoutTemplateRecipeByKey>(_GetCheckoutTemplateRecipeByKey_QNAME, GetCheckoutTemplateRecipeByKey.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithConsumptionPlans }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithConsumptionPlans")
	public JAXBElement<GetBomItemsWithConsumptionPlans> createGetBomItemsWithConsumptionPlans(GetBomItemsWithConsumptionPlans value)
	{
		return new JAXBElement<>(_GetBomItemsWithConsumptionPlans_QNAME, GetBomItemsWithConsumptionPlans.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByKeyResponse")
	public JAXBElement<GetUserGroupByKeyResponse> createGetUserGroupByKeyResponse(GetUserGroupByKeyResponse value)
	{
		return new JAXBElement<>(_GetUserGroupByKeyResponse_QNAME, GetUserGroupByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClasses }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClasses")
	public JAXBElement<GetCarrierClasses> createGetCarrierClasses(GetCarrierClasses value)
	{
		return new JAXBElement<>(_GetCarrierClasses_QNAME, GetCarrierClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByName")
	public JAXBElement<GetStorageUnitByName> createGetStorageUnitByName(GetStorageUnitByName value)
	{
		return new JAXBElement<>(_GetStorageUnitByName_QNAME, GetStorageUnitByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dArea")
	public JAXBElement<DArea> createDArea(DArea value)
	{
		return new JAXBElement<>(_DArea_QNAME, DArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassesResponse")
	public JAXBElement<GetPartClassesResponse> createGetPartClassesResponse(GetPartClassesResponse value)
	{
		return new JAXBElement<>(_GetPartClassesResponse_QNAME, GetPartClassesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipesResponse")
	public JAXBElement<GetTemplateRecipesResponse> createGetTemplateRecipesResponse(GetTemplateRecipesResponse value)
	{
		return new JAXBElement<>(_GetTemplateRecipesResponse_QNAME, GetTemplateRecipesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDataDefinitionByKey }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDataDefinitionByKey")
	public JAXBElement<GetCheckoutLabelDataDefinitionByKey> createGetCheckoutLabelDataDefinitionByKey(GetCheckoutLabelDataDefinitionByKey value)
	{
		return new JAXBElement<>(_GetCheckoutLabelDataDefinitionByKey_QNAME, GetCheckoutLabelDataDefinitionByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
	public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value)
	{
		return new JAXBElement<>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClasses }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClasses")
	public JAXBElement<GetWorkCenterClasses> createGetWorkCenterClasses(GetWorkCenterClasses value)
	{
		return new JAXBElement<>(_GetWorkCenterClasses_QNAME, GetWorkCenterClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DWorkSchedule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
	public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value)
	{
		return new JAXBElement<>(_DWorkSchedule_QNAME, DWorkSchedule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesigns }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesigns")
	public JAXBElement<GetLabelDesigns> createGetLabelDesigns(GetLabelDesigns value)
	{
		return new JAXBElement<>(_GetLabelDesigns_QNAME, GetLabelDesigns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModels }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModels")
	public JAXBElement<GetFlexibleStateModels> createGetFlexibleStateModels(GetFlexibleStateModels value)
	{
		return new JAXBElement<>(_GetFlexibleStateModels_QNAME, GetFlexibleStateModels.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetStepBlobData }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
	public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value)
	{
		return new JAXBElement<>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value)
	{
		return new JAXBElement<>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByName")
	public JAXBElement<GetWorkCenterClassByName> createGetWorkCenterClassByName(GetWorkCenterClassByName value)
	{
		return new JAXBElement<>(_GetWorkCenterClassByName_QNAME, GetWorkCenterClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLabelDesignByKey }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutLabelDesignByKey")
	public JAXBElement<GetCheckoutLabelDesignByKey> createGetCheckoutLabelDesignByKey(GetCheckoutLabelDesignByKey value)
	{
		return new JAXBElement<>(_GetCheckoutLabelDesignByKey_QNAME, GetCheckoutLabelDesignByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByKeyResponse")
	public JAXBElement<GetStorageZoneByKeyResponse> createGetStorageZoneByKeyResponse(GetStorageZoneByKeyResponse value)
	{
		return new JAXBElement<>(_GetStorageZoneByKeyResponse_QNAME, GetStorageZoneByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepInputs }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepInputs")
	public JAXBElement<GetOrderStepInputs> createGetOrderStepInputs(GetOrderStepInputs value)
	{
		return new JAXBElement<>(_GetOrderStepInputs_QNAME, GetOrderStepInputs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value)
	{
		return new JAXBElement<>(_DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderCount }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderCount")
	public JAXBElement<GetProcessOrderCount> createGetProcessOrderCount(GetProcessOrderCount value)
	{
		return new JAXBElement<>(_GetProcessOrderCount_QNAME, GetProcessOrderCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroup }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskGroup")
	public JAXBElement<DTaskGroup> createDTaskGroup(DTaskGroup value)
	{
		return new JAXBElement<>(_DTaskGroup_QNAME, DTaskGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassByKeyResponse")
	public JAXBElement<GetEquipmentClassByKeyResponse> createGetEquipmentClassByKeyResponse(GetEquipmentClassByKeyResponse value)
	{
		return new JAXBElement<>(_GetEquipmentClassByKeyResponse_QNAME, GetEquipmentClassByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassesResponse")
	public JAXBElement<GetStorageUnitClassesResponse> createGetStorageUnitClassesResponse(GetStorageUnitClassesResponse value)
	{
		return new JAXBElement<>(_GetStorageUnitClassesResponse_QNAME, GetStorageUnitClassesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByNameResponse")
	public JAXBElement<GetFlexibleStateModelByNameResponse> createGetFlexibleStateModelByNameResponse(GetFlexibleStateModelByNameResponse value)
	{
		return new JAXBElement<>(_GetFlexibleStateModelByNameResponse_QNAME, GetFlexibleStateModelByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByName")
	public JAXBElement<GetLabelDataDefinitionByName> createGetLabelDataDefinitionByName(GetLabelDataDefinitionByName value)
	{
		return new JAXBElement<>(_GetLabelDataDefinitionByName_QNAME, GetLabelDataDefinitionByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepsResponse")
	public JAXBElement<GetOrderStepsResponse> createGetOrderStepsResponse(GetOrderStepsResponse value)
	{
		return new JAXBElement<>(_GetOrderStepsResponse_QNAME, GetOrderStepsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByName")
	public JAXBElement<GetStateProxyByName> createGetStateProxyByName(GetStateProxyByName value)
	{
		return new JAXBElement<>(_GetStateProxyByName_QNAME, GetStateProxyByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByName")
	public JAXBElement<GetLabelVariableByName> createGetLabelVariableByName(GetLabelVariableByName value)
	{
		return new JAXBElement<>(_GetLabelVariableByName_QNAME, GetLabelVariableByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByNameResponse")
	public JAXBElement<GetApplicationByNameResponse> createGetApplicationByNameResponse(GetApplicationByNameResponse value)
	{
		return new JAXBElement<>(_GetApplicationByNameResponse_QNAME, GetApplicationByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByKeyResponse")
	public JAXBElement<GetSemanticPropertyByKeyResponse> createGetSemanticPropertyByKeyResponse(GetSemanticPropertyByKeyResponse value)
	{
		return new JAXBElement<>(_GetSemanticPropertyByKeyResponse_QNAME, GetSemanticPropertyByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLocale }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLocale")
	public JAXBElement<DLocale> createDLocale(DLocale value)
	{
		return new JAXBElement<>(_DLocale_QNAME, DLocale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderCountResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderCountResponse")
	public JAXBElement<GetProcessOrderCountResponse> createGetProcessOrderCountResponse(GetProcessOrderCountResponse value)
	{
		return new JAXBElement<>(_GetProcessOrderCountResponse_QNAME, GetProcessOrderCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByKeyResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByKeyResponse")
	public JAXBElement<GetStateProxyByKeyResponse> createGetStateProxyByKeyResponse(GetStateProxyByKeyResponse value)
	{
		return new JAXBElement<>(_GetStateProxyByKeyResponse_QNAME, GetStateProxyByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasures }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasures")
	public JAXBElement<GetUnitOfMeasures> createGetUnitOfMeasures(GetUnitOfMeasures value)
	{
		return new JAXBElement<>(_GetUnitOfMeasures_QNAME, GetUnitOfMeasures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupsResponse")
	public JAXBElement<GetTaskGroupsResponse> createGetTaskGroupsResponse(GetTaskGroupsResponse value)
	{
		return new JAXBElement<>(_GetTaskGroupsResponse_QNAME, GetTaskGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByNameResponse")
	public JAXBElement<GetLabelVariableByNameResponse> createGetLabelVariableByNameResponse(GetLabelVariableByNameResponse value)
	{
		return new JAXBElement<>(_GetLabelVariableByNameResponse_QNAME, GetLabelVariableByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsForOwner }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsForOwner")
	public JAXBElement<GetConnectionsForOwner> createGetConnectionsForOwner(GetConnectionsForOwner value)
	{
		return new JAXBElement<>(_GetConnectionsForOwner_QNAME, GetConnectionsForOwner.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByNameResponse")
	public JAXBElement<GetActivitySetByNameResponse> createGetActivitySetByNameResponse(GetActivitySetByNameResponse value)
	{
		return new JAXBElement<>(_GetActivitySetByNameResponse_QNAME, GetActivitySetByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentProcessBomResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCurrentProcessBomResponse")
	public JAXBElement<GetCurrentProcessBomResponse> createGetCurrentProcessBomResponse(GetCurrentProcessBomResponse value)
	{
		return new JAXBElement<>(_GetCurrentProcessBomResponse_QNAME, GetCurrentProcessBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUpstreamConnectables }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUpstreamConnectables")
	public JAXBElement<GetUpstreamConnectables> createGetUpstreamConnectables(GetUpstreamConnectables value)
	{
		return new JAXBElement<>(_GetUpstreamConnectables_QNAME, GetUpstreamConnectables.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPartClass }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPartClass")
	public JAXBElement<DPartClass> createDPartClass(DPartClass value)
	{
		return new JAXBElement<>(_DPartClass_QNAME, DPartClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkScheduleByNameResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkScheduleByNameResponse")
	public JAXBElement<GetWorkScheduleByNameResponse> createGetWorkScheduleByNameResponse(GetWorkScheduleByNameResponse value)
	{
		return new JAXBElement<>(_GetWorkScheduleByNameResponse_QNAME, GetWorkScheduleByNameResponse.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutActivitySetByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutActivitySetByKey")
    public JAXBElement<GetCheckoutActivitySetByKey> createGetCheckoutActivitySetByKey(GetCheckoutActivitySetByKey value) {
        return new JAXBElement<GetCheckoutActivitySetByKey>(_GetCheckoutActivitySetByKey_QNAME, GetCheckoutActivitySetByKey.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicationLogItemByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByKey")
	public JAXBElement<GetApplicationLogItemByKey> createGetApplicationLogItemByKey(GetApplicationLogItemByKey value) {
		return new JAXBElement<GetApplicationLogItemByKey>(_GetApplicationLogItemByKey_QNAME, GetApplicationLogItemByKey.class, null, value);
	}
    
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLabelHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelHistory")
	public JAXBElement<DLabelHistory> createDLabelHistory(DLabelHistory value) {
	    return new JAXBElement<DLabelHistory>(_DLabelHistory_QNAME, DLabelHistory.class, null, value);
		
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUoMConversionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionsResponse")
	public JAXBElement<GetUoMConversionsResponse> createGetUoMConversionsResponse(GetUoMConversionsResponse value) {
		return new JAXBElement<GetUoMConversionsResponse>(_GetUoMConversionsResponse_QNAME, GetUoMConversionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLDTemplateByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByKey")
	public JAXBElement<GetLDTemplateByKey> createGetLDTemplateByKey(GetLDTemplateByKey value) {
	    return new JAXBElement<GetLDTemplateByKey>(_GetLDTemplateByKey_QNAME, GetLDTemplateByKey.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepInput")
	public JAXBElement<DOrderStepInput> createDOrderStepInput(DOrderStepInput value) {
		return new JAXBElement<DOrderStepInput>(_DOrderStepInput_QNAME, DOrderStepInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
	public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
		return new JAXBElement<DLDTagDefinition>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStorageUnitsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsResponse")
	public JAXBElement<GetStorageUnitsResponse> createGetStorageUnitsResponse(GetStorageUnitsResponse value) {
		return new JAXBElement<GetStorageUnitsResponse>(_GetStorageUnitsResponse_QNAME, GetStorageUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySetBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetBase")
	public JAXBElement<DRuntimeActivitySetBase> createDRuntimeActivitySetBase(DRuntimeActivitySetBase value) {
		return new JAXBElement<DRuntimeActivitySetBase>(_DRuntimeActivitySetBase_QNAME, DRuntimeActivitySetBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetInProgressInventoryBatchRelationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInProgressInventoryBatchRelationsResponse")
	public JAXBElement<GetInProgressInventoryBatchRelationsResponse> createGetInProgressInventoryBatchRelationsResponse(GetInProgressInventoryBatchRelationsResponse value) {
		return new JAXBElement<GetInProgressInventoryBatchRelationsResponse>(_GetInProgressInventoryBatchRelationsResponse_QNAME, GetInProgressInventoryBatchRelationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClasses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClasses")
	public JAXBElement<GetDataDictionaryClasses> createGetDataDictionaryClasses(GetDataDictionaryClasses value) {
		return new JAXBElement<GetDataDictionaryClasses>(_GetDataDictionaryClasses_QNAME, GetDataDictionaryClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotStorageHistoriesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotStorageHistoriesResponse")
	public JAXBElement<GetSublotStorageHistoriesResponse> createGetSublotStorageHistoriesResponse(GetSublotStorageHistoriesResponse value) {
		return new JAXBElement<GetSublotStorageHistoriesResponse>(_GetSublotStorageHistoriesResponse_QNAME, GetSublotStorageHistoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByName")
	public JAXBElement<GetDataDictionaryClassByName> createGetDataDictionaryClassByName(GetDataDictionaryClassByName value) {
		return new JAXBElement<GetDataDictionaryClassByName>(_GetDataDictionaryClassByName_QNAME, GetDataDictionaryClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
	public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
		return new JAXBElement<DFlexibleStateModel>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUoMConversions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUoMConversions")
	public JAXBElement<GetAllUoMConversions> createGetAllUoMConversions(GetAllUoMConversions value) {
		return new JAXBElement<GetAllUoMConversions>(_GetAllUoMConversions_QNAME, GetAllUoMConversions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByName")
	public JAXBElement<GetProcessOrderByName> createGetProcessOrderByName(GetProcessOrderByName value) {
		return new JAXBElement<GetProcessOrderByName>(_GetProcessOrderByName_QNAME, GetProcessOrderByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotBomItem")
	public JAXBElement<GetOutputLotBomItem> createGetOutputLotBomItem(GetOutputLotBomItem value) {
		return new JAXBElement<GetOutputLotBomItem>(_GetOutputLotBomItem_QNAME, GetOutputLotBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersioningReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVersioningReport")
	public JAXBElement<GetVersioningReport> createGetVersioningReport(GetVersioningReport value) {
		return new JAXBElement<GetVersioningReport>(_GetVersioningReport_QNAME, GetVersioningReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByName")
	public JAXBElement<GetPartClassByName> createGetPartClassByName(GetPartClassByName value) {
		return new JAXBElement<GetPartClassByName>(_GetPartClassByName_QNAME, GetPartClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByNameResponse")
	public JAXBElement<GetWorkCenterClassByNameResponse> createGetWorkCenterClassByNameResponse(GetWorkCenterClassByNameResponse value) {
		return new JAXBElement<GetWorkCenterClassByNameResponse>(_GetWorkCenterClassByNameResponse_QNAME, GetWorkCenterClassByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByKeyResponse")
	public JAXBElement<GetBatchByKeyResponse> createGetBatchByKeyResponse(GetBatchByKeyResponse value) {
		return new JAXBElement<GetBatchByKeyResponse>(_GetBatchByKeyResponse_QNAME, GetBatchByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
	public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
		return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
	public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
		return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByKey")
	public JAXBElement<GetBatchByKey> createGetBatchByKey(GetBatchByKey value) {
		return new JAXBElement<GetBatchByKey>(_GetBatchByKey_QNAME, GetBatchByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DStateExitExpression }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
	public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value) {
		return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstanceCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceCountResponse")
	public JAXBElement<GetSTAInstanceCountResponse> createGetSTAInstanceCountResponse(GetSTAInstanceCountResponse value) {
		return new JAXBElement<GetSTAInstanceCountResponse>(_GetSTAInstanceCountResponse_QNAME, GetSTAInstanceCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySets }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySets")
	public JAXBElement<GetSemanticPropertySets> createGetSemanticPropertySets(GetSemanticPropertySets value) {
		return new JAXBElement<GetSemanticPropertySets>(_GetSemanticPropertySets_QNAME, GetSemanticPropertySets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLotExtended")
	public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
		return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAddOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAddOn")
	public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
		return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByKey")
	public JAXBElement<GetAccessPrivilegeByKey> createGetAccessPrivilegeByKey(GetAccessPrivilegeByKey value) {
		return new JAXBElement<GetAccessPrivilegeByKey>(_GetAccessPrivilegeByKey_QNAME, GetAccessPrivilegeByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReportsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportsResponse")
	public JAXBElement<GetReportsResponse> createGetReportsResponse(GetReportsResponse value) {
		return new JAXBElement<GetReportsResponse>(_GetReportsResponse_QNAME, GetReportsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplication")
	public JAXBElement<DApplication> createDApplication(DApplication value) {
		return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsForOwnerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsForOwnerResponse")
	public JAXBElement<GetConnectionsForOwnerResponse> createGetConnectionsForOwnerResponse(GetConnectionsForOwnerResponse value) {
		return new JAXBElement<GetConnectionsForOwnerResponse>(_GetConnectionsForOwnerResponse_QNAME, GetConnectionsForOwnerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariants }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariants")
	public JAXBElement<GetLocaleVariants> createGetLocaleVariants(GetLocaleVariants value) {
		return new JAXBElement<GetLocaleVariants>(_GetLocaleVariants_QNAME, GetLocaleVariants.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotParentLotResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotParentLotResponse")
	public JAXBElement<GetOutputLotParentLotResponse> createGetOutputLotParentLotResponse(GetOutputLotParentLotResponse value) {
		return new JAXBElement<GetOutputLotParentLotResponse>(_GetOutputLotParentLotResponse_QNAME, GetOutputLotParentLotResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaInstance")
	public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value) {
		return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByKeyResponse")
	public JAXBElement<GetStorageUnitClassByKeyResponse> createGetStorageUnitClassByKeyResponse(GetStorageUnitClassByKeyResponse value) {
		return new JAXBElement<GetStorageUnitClassByKeyResponse>(_GetStorageUnitClassByKeyResponse_QNAME, GetStorageUnitClassByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDownstreamConnectablesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDownstreamConnectablesResponse")
	public JAXBElement<GetDownstreamConnectablesResponse> createGetDownstreamConnectablesResponse(GetDownstreamConnectablesResponse value) {
		return new JAXBElement<GetDownstreamConnectablesResponse>(_GetDownstreamConnectablesResponse_QNAME, GetDownstreamConnectablesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutReportDataDefinitionByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDataDefinitionByKey")
	public JAXBElement<GetCheckoutReportDataDefinitionByKey> createGetCheckoutReportDataDefinitionByKey(GetCheckoutReportDataDefinitionByKey value) {
		return new JAXBElement<GetCheckoutReportDataDefinitionByKey>(_GetCheckoutReportDataDefinitionByKey_QNAME, GetCheckoutReportDataDefinitionByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertiesResponse")
	public JAXBElement<GetSemanticPropertiesResponse> createGetSemanticPropertiesResponse(GetSemanticPropertiesResponse value) {
		return new JAXBElement<GetSemanticPropertiesResponse>(_GetSemanticPropertiesResponse_QNAME, GetSemanticPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByNameResponse")
	public JAXBElement<GetApplicationLogItemByNameResponse> createGetApplicationLogItemByNameResponse(GetApplicationLogItemByNameResponse value) {
		return new JAXBElement<GetApplicationLogItemByNameResponse>(_GetApplicationLogItemByNameResponse_QNAME, GetApplicationLogItemByNameResponse.class, null, value);
	}



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZoneByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZoneByNameResponse")
    public JAXBElement<GetStorageZoneByNameResponse> createGetStorageZoneByNameResponse(GetStorageZoneByNameResponse value) {
        return new JAXBElement<GetStorageZoneByNameResponse>(_GetStorageZoneByNameResponse_QNAME, GetStorageZoneByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipeByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipeByNameResponse")
    public JAXBElement<GetMasterRecipeByNameResponse> createGetMasterRecipeByNameResponse(GetMasterRecipeByNameResponse value) {
        return new JAXBElement<GetMasterRecipeByNameResponse>(_GetMasterRecipeByNameResponse_QNAME, GetMasterRecipeByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCUDSupportByType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCUDSupportByType")
    public JAXBElement<GetCUDSupportByType> createGetCUDSupportByType(GetCUDSupportByType value) {
        return new JAXBElement<GetCUDSupportByType>(_GetCUDSupportByType_QNAME, GetCUDSupportByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesignsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesignsResponse")
    public JAXBElement<GetLabelDesignsResponse> createGetLabelDesignsResponse(GetLabelDesignsResponse value) {
        return new JAXBElement<GetLabelDesignsResponse>(_GetLabelDesignsResponse_QNAME, GetLabelDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversions")
    public JAXBElement<GetUoMConversions> createGetUoMConversions(GetUoMConversions value) {
        return new JAXBElement<GetUoMConversions>(_GetUoMConversions_QNAME, GetUoMConversions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByKey")
    public JAXBElement<GetLabelVariableByKey> createGetLabelVariableByKey(GetLabelVariableByKey value) {
        return new JAXBElement<GetLabelVariableByKey>(_GetLabelVariableByKey_QNAME, GetLabelVariableByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGlobalPropertyConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGlobalPropertyConfig")
    public JAXBElement<DGlobalPropertyConfig> createDGlobalPropertyConfig(DGlobalPropertyConfig value) {
        return new JAXBElement<DGlobalPropertyConfig>(_DGlobalPropertyConfig_QNAME, DGlobalPropertyConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSublotStorageHistory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSublotStorageHistory")
    public JAXBElement<DSublotStorageHistory> createDSublotStorageHistory(DSublotStorageHistory value) {
        return new JAXBElement<DSublotStorageHistory>(_DSublotStorageHistory_QNAME, DSublotStorageHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVersionedRelationShipNode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dVersionedRelationShipNode")
    public JAXBElement<DVersionedRelationShipNode> createDVersionedRelationShipNode(DVersionedRelationShipNode value) {
        return new JAXBElement<DVersionedRelationShipNode>(_DVersionedRelationShipNode_QNAME, DVersionedRelationShipNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByName")
    public JAXBElement<GetVPVersionConfigurationByName> createGetVPVersionConfigurationByName(GetVPVersionConfigurationByName value) {
        return new JAXBElement<GetVPVersionConfigurationByName>(_GetVPVersionConfigurationByName_QNAME, GetVPVersionConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantByKeyResponse")
    public JAXBElement<GetLocaleVariantByKeyResponse> createGetLocaleVariantByKeyResponse(GetLocaleVariantByKeyResponse value) {
        return new JAXBElement<GetLocaleVariantByKeyResponse>(_GetLocaleVariantByKeyResponse_QNAME, GetLocaleVariantByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertyByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByName")
    public JAXBElement<GetSemanticPropertyByName> createGetSemanticPropertyByName(GetSemanticPropertyByName value) {
        return new JAXBElement<GetSemanticPropertyByName>(_GetSemanticPropertyByName_QNAME, GetSemanticPropertyByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroupTaskRelationship }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTaskGroupTaskRelationship")
    public JAXBElement<DTaskGroupTaskRelationship> createDTaskGroupTaskRelationship(DTaskGroupTaskRelationship value) {
        return new JAXBElement<DTaskGroupTaskRelationship>(_DTaskGroupTaskRelationship_QNAME, DTaskGroupTaskRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByName")
    public JAXBElement<GetSiteByName> createGetSiteByName(GetSiteByName value) {
        return new JAXBElement<GetSiteByName>(_GetSiteByName_QNAME, GetSiteByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTemplateRecipeByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutTemplateRecipeByKeyResponse")
    public JAXBElement<GetCheckoutTemplateRecipeByKeyResponse> createGetCheckoutTemplateRecipeByKeyResponse(GetCheckoutTemplateRecipeByKeyResponse value) {
        return new JAXBElement<GetCheckoutTemplateRecipeByKeyResponse>(_GetCheckoutTemplateRecipeByKeyResponse_QNAME, GetCheckoutTemplateRecipeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemProductionPlansResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemProductionPlansResponse")
    public JAXBElement<GetBomItemProductionPlansResponse> createGetBomItemProductionPlansResponse(GetBomItemProductionPlansResponse value) {
        return new JAXBElement<GetBomItemProductionPlansResponse>(_GetBomItemProductionPlansResponse_QNAME, GetBomItemProductionPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPerformerESigDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        return new JAXBElement<DPerformerESigDefinition>(_DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepInputsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepInputsResponse")
    public JAXBElement<GetOrderStepInputsResponse> createGetOrderStepInputsResponse(GetOrderStepInputsResponse value) {
        return new JAXBElement<GetOrderStepInputsResponse>(_GetOrderStepInputsResponse_QNAME, GetOrderStepInputsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignByKeyResponse")
    public JAXBElement<GetReportDesignByKeyResponse> createGetReportDesignByKeyResponse(GetReportDesignByKeyResponse value) {
        return new JAXBElement<GetReportDesignByKeyResponse>(_GetReportDesignByKeyResponse_QNAME, GetReportDesignByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassesResponse")
    public JAXBElement<GetDataDictionaryClassesResponse> createGetDataDictionaryClassesResponse(GetDataDictionaryClassesResponse value) {
        return new JAXBElement<GetDataDictionaryClassesResponse>(_GetDataDictionaryClassesResponse_QNAME, GetDataDictionaryClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessPrivilege }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        return new JAXBElement<DAccessPrivilege>(_DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathByKey")
    public JAXBElement<GetNamedPathByKey> createGetNamedPathByKey(GetNamedPathByKey value) {
        return new JAXBElement<GetNamedPathByKey>(_GetNamedPathByKey_QNAME, GetNamedPathByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveStateProxyMembersOfStateProxy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActiveStateProxyMembersOfStateProxy")
    public JAXBElement<GetActiveStateProxyMembersOfStateProxy> createGetActiveStateProxyMembersOfStateProxy(GetActiveStateProxyMembersOfStateProxy value) {
        return new JAXBElement<GetActiveStateProxyMembersOfStateProxy>(_GetActiveStateProxyMembersOfStateProxy_QNAME, GetActiveStateProxyMembersOfStateProxy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentClassesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getEquipmentClassesResponse")
    public JAXBElement<GetEquipmentClassesResponse> createGetEquipmentClassesResponse(GetEquipmentClassesResponse value) {
        return new JAXBElement<GetEquipmentClassesResponse>(_GetEquipmentClassesResponse_QNAME, GetEquipmentClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelVariableByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelVariableByKeyResponse")
    public JAXBElement<GetLabelVariableByKeyResponse> createGetLabelVariableByKeyResponse(GetLabelVariableByKeyResponse value) {
        return new JAXBElement<GetLabelVariableByKeyResponse>(_GetLabelVariableByKeyResponse_QNAME, GetLabelVariableByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathsResponse")
    public JAXBElement<GetNamedPathsResponse> createGetNamedPathsResponse(GetNamedPathsResponse value) {
        return new JAXBElement<GetNamedPathsResponse>(_GetNamedPathsResponse_QNAME, GetNamedPathsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInProgressInventoryBatchRelations }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInProgressInventoryBatchRelations")
    public JAXBElement<GetInProgressInventoryBatchRelations> createGetInProgressInventoryBatchRelations(GetInProgressInventoryBatchRelations value) {
        return new JAXBElement<GetInProgressInventoryBatchRelations>(_GetInProgressInventoryBatchRelations_QNAME, GetInProgressInventoryBatchRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDataDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByName")
    public JAXBElement<GetActivitySetByName> createGetActivitySetByName(GetActivitySetByName value) {
        return new JAXBElement<GetActivitySetByName>(_GetActivitySetByName_QNAME, GetActivitySetByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabel")
    public JAXBElement<DLabel> createDLabel(DLabel value) {
        return new JAXBElement<DLabel>(_DLabel_QNAME, DLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<DApplicationItem>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstancesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstancesResponse")
    public JAXBElement<GetSTAInstancesResponse> createGetSTAInstancesResponse(GetSTAInstancesResponse value) {
        return new JAXBElement<GetSTAInstancesResponse>(_GetSTAInstancesResponse_QNAME, GetSTAInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureByKey")
    public JAXBElement<GetUnitOfMeasureByKey> createGetUnitOfMeasureByKey(GetUnitOfMeasureByKey value) {
        return new JAXBElement<GetUnitOfMeasureByKey>(_GetUnitOfMeasureByKey_QNAME, GetUnitOfMeasureByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionByKey")
    public JAXBElement<GetLabelDataDefinitionByKey> createGetLabelDataDefinitionByKey(GetLabelDataDefinitionByKey value) {
        return new JAXBElement<GetLabelDataDefinitionByKey>(_GetLabelDataDefinitionByKey_QNAME, GetLabelDataDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotsResponse")
    public JAXBElement<GetSublotsResponse> createGetSublotsResponse(GetSublotsResponse value) {
        return new JAXBElement<GetSublotsResponse>(_GetSublotsResponse_QNAME, GetSublotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsByKeys }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsByKeys")
    public JAXBElement<GetConnectionsByKeys> createGetConnectionsByKeys(GetConnectionsByKeys value) {
        return new JAXBElement<GetConnectionsByKeys>(_GetConnectionsByKeys_QNAME, GetConnectionsByKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemsResponse")
    public JAXBElement<GetApplicationLogItemsResponse> createGetApplicationLogItemsResponse(GetApplicationLogItemsResponse value) {
        return new JAXBElement<GetApplicationLogItemsResponse>(_GetApplicationLogItemsResponse_QNAME, GetApplicationLogItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DInventoryBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatch")
    public JAXBElement<DInventoryBatch> createDInventoryBatch(DInventoryBatch value) {
        return new JAXBElement<DInventoryBatch>(_DInventoryBatch_QNAME, DInventoryBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageZones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZones")
    public JAXBElement<GetStorageZones> createGetStorageZones(GetStorageZones value) {
        return new JAXBElement<GetStorageZones>(_GetStorageZones_QNAME, GetStorageZones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByNameResponse")
    public JAXBElement<GetCarrierClassByNameResponse> createGetCarrierClassByNameResponse(GetCarrierClassByNameResponse value) {
        return new JAXBElement<GetCarrierClassByNameResponse>(_GetCarrierClassByNameResponse_QNAME, GetCarrierClassByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        return new JAXBElement<DTransition>(_DTransition_QNAME, DTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStepCapacity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<DStepCapacity>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelDesign")
    public JAXBElement<GetLabelDesign> createGetLabelDesign(GetLabelDesign value) {
        return new JAXBElement<GetLabelDesign>(_GetLabelDesign_QNAME, GetLabelDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassesResponse")
    public JAXBElement<GetCarrierClassesResponse> createGetCarrierClassesResponse(GetCarrierClassesResponse value) {
        return new JAXBElement<GetCarrierClassesResponse>(_GetCarrierClassesResponse_QNAME, GetCarrierClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGraphInfoForOwnerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getGraphInfoForOwnerResponse")
    public JAXBElement<GetGraphInfoForOwnerResponse> createGetGraphInfoForOwnerResponse(GetGraphInfoForOwnerResponse value) {
        return new JAXBElement<GetGraphInfoForOwnerResponse>(_GetGraphInfoForOwnerResponse_QNAME, GetGraphInfoForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocaleVariant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLocaleVariant")
    public JAXBElement<DLocaleVariant> createDLocaleVariant(DLocaleVariant value) {
        return new JAXBElement<DLocaleVariant>(_DLocaleVariant_QNAME, DLocaleVariant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByName")
    public JAXBElement<GetFlexibleStateModelByName> createGetFlexibleStateModelByName(GetFlexibleStateModelByName value) {
        return new JAXBElement<GetFlexibleStateModelByName>(_GetFlexibleStateModelByName_QNAME, GetFlexibleStateModelByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClasses")
    public JAXBElement<GetStorageUnitClasses> createGetStorageUnitClasses(GetStorageUnitClasses value) {
        return new JAXBElement<GetStorageUnitClasses>(_GetStorageUnitClasses_QNAME, GetStorageUnitClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistory")
    public JAXBElement<GetLabelHistory> createGetLabelHistory(GetLabelHistory value) {
        return new JAXBElement<GetLabelHistory>(_GetLabelHistory_QNAME, GetLabelHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByKeyResponse")
    public JAXBElement<GetOrderStepByKeyResponse> createGetOrderStepByKeyResponse(GetOrderStepByKeyResponse value) {
        return new JAXBElement<GetOrderStepByKeyResponse>(_GetOrderStepByKeyResponse_QNAME, GetOrderStepByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportByKeyResponse")
    public JAXBElement<GetReportByKeyResponse> createGetReportByKeyResponse(GetReportByKeyResponse value) {
        return new JAXBElement<GetReportByKeyResponse>(_GetReportByKeyResponse_QNAME, GetReportByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionBySourceSymbolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionBySourceSymbolResponse")
    public JAXBElement<GetUoMConversionBySourceSymbolResponse> createGetUoMConversionBySourceSymbolResponse(GetUoMConversionBySourceSymbolResponse value) {
        return new JAXBElement<GetUoMConversionBySourceSymbolResponse>(_GetUoMConversionBySourceSymbolResponse_QNAME, GetUoMConversionBySourceSymbolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasuresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasuresResponse")
    public JAXBElement<GetUnitOfMeasuresResponse> createGetUnitOfMeasuresResponse(GetUnitOfMeasuresResponse value) {
        return new JAXBElement<GetUnitOfMeasuresResponse>(_GetUnitOfMeasuresResponse_QNAME, GetUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutDataDictionaryClassByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutDataDictionaryClassByKeyResponse")
    public JAXBElement<GetCheckoutDataDictionaryClassByKeyResponse> createGetCheckoutDataDictionaryClassByKeyResponse(GetCheckoutDataDictionaryClassByKeyResponse value) {
        return new JAXBElement<GetCheckoutDataDictionaryClassByKeyResponse>(_GetCheckoutDataDictionaryClassByKeyResponse_QNAME, GetCheckoutDataDictionaryClassByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinition")
    public JAXBElement<GetReportDataDefinition> createGetReportDataDefinition(GetReportDataDefinition value) {
        return new JAXBElement<GetReportDataDefinition>(_GetReportDataDefinition_QNAME, GetReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutMasterRecipeByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutMasterRecipeByKeyResponse")
    public JAXBElement<GetCheckoutMasterRecipeByKeyResponse> createGetCheckoutMasterRecipeByKeyResponse(GetCheckoutMasterRecipeByKeyResponse value) {
        return new JAXBElement<GetCheckoutMasterRecipeByKeyResponse>(_GetCheckoutMasterRecipeByKeyResponse_QNAME, GetCheckoutMasterRecipeByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCUDSupportByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCUDSupportByTypeResponse")
    public JAXBElement<GetCUDSupportByTypeResponse> createGetCUDSupportByTypeResponse(GetCUDSupportByTypeResponse value) {
        return new JAXBElement<GetCUDSupportByTypeResponse>(_GetCUDSupportByTypeResponse_QNAME, GetCUDSupportByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<DSemanticProperty>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<DLDTemplate>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStep")
    public JAXBElement<DOrderStep> createDOrderStep(DOrderStep value) {
        return new JAXBElement<DOrderStep>(_DOrderStep_QNAME, DOrderStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsByStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsByStatus")
    public JAXBElement<GetPathsByStatus> createGetPathsByStatus(GetPathsByStatus value) {
        return new JAXBElement<GetPathsByStatus>(_GetPathsByStatus_QNAME, GetPathsByStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantsResponse")
    public JAXBElement<GetLocaleVariantsResponse> createGetLocaleVariantsResponse(GetLocaleVariantsResponse value) {
        return new JAXBElement<GetLocaleVariantsResponse>(_GetLocaleVariantsResponse_QNAME, GetLocaleVariantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotSourceLotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotSourceLotResponse")
    public JAXBElement<GetOutputLotSourceLotResponse> createGetOutputLotSourceLotResponse(GetOutputLotSourceLotResponse value) {
        return new JAXBElement<GetOutputLotSourceLotResponse>(_GetOutputLotSourceLotResponse_QNAME, GetOutputLotSourceLotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTasksResponse")
    public JAXBElement<GetTasksResponse> createGetTasksResponse(GetTasksResponse value) {
        return new JAXBElement<GetTasksResponse>(_GetTasksResponse_QNAME, GetTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplications")
    public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
        return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGuidReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGuidReference")
    public JAXBElement<DGuidReference> createDGuidReference(DGuidReference value) {
        return new JAXBElement<DGuidReference>(_DGuidReference_QNAME, DGuidReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutActivitySetByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutActivitySetByKeyResponse")
    public JAXBElement<GetCheckoutActivitySetByKeyResponse> createGetCheckoutActivitySetByKeyResponse(GetCheckoutActivitySetByKeyResponse value) {
        return new JAXBElement<GetCheckoutActivitySetByKeyResponse>(_GetCheckoutActivitySetByKeyResponse_QNAME, GetCheckoutActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstanceBlobsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceBlobsResponse")
    public JAXBElement<GetSTAInstanceBlobsResponse> createGetSTAInstanceBlobsResponse(GetSTAInstanceBlobsResponse value) {
        return new JAXBElement<GetSTAInstanceBlobsResponse>(_GetSTAInstanceBlobsResponse_QNAME, GetSTAInstanceBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurations")
    public JAXBElement<GetFSMConfigurations> createGetFSMConfigurations(GetFSMConfigurations value) {
        return new JAXBElement<GetFSMConfigurations>(_GetFSMConfigurations_QNAME, GetFSMConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreaByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreaByKey")
    public JAXBElement<GetAreaByKey> createGetAreaByKey(GetAreaByKey value) {
        return new JAXBElement<GetAreaByKey>(_GetAreaByKey_QNAME, GetAreaByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionByKey")
    public JAXBElement<GetReportDataDefinitionByKey> createGetReportDataDefinitionByKey(GetReportDataDefinitionByKey value) {
        return new JAXBElement<GetReportDataDefinitionByKey>(_GetReportDataDefinitionByKey_QNAME, GetReportDataDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateRecipes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipes")
    public JAXBElement<GetTemplateRecipes> createGetTemplateRecipes(GetTemplateRecipes value) {
        return new JAXBElement<GetTemplateRecipes>(_GetTemplateRecipes_QNAME, GetTemplateRecipes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationProperties")
    public JAXBElement<GetApplicationProperties> createGetApplicationProperties(GetApplicationProperties value) {
        return new JAXBElement<GetApplicationProperties>(_GetApplicationProperties_QNAME, GetApplicationProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDesign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
    public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
        return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DExceptionDay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<DExceptionDay>(_DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
    public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
        return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySets")
    public JAXBElement<GetActivitySets> createGetActivitySets(GetActivitySets value) {
        return new JAXBElement<GetActivitySets>(_GetActivitySets_QNAME, GetActivitySets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
    public JAXBElement<DTransitionInstance> createDTransitionInstance(DTransitionInstance value) {
        return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByKey")
    public JAXBElement<GetSiteByKey> createGetSiteByKey(GetSiteByKey value) {
        return new JAXBElement<GetSiteByKey>(_GetSiteByKey_QNAME, GetSiteByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReport")
    public JAXBElement<DReport> createDReport(DReport value) {
        return new JAXBElement<DReport>(_DReport_QNAME, DReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroupByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroupByName")
    public JAXBElement<GetTaskGroupByName> createGetTaskGroupByName(GetTaskGroupByName value) {
        return new JAXBElement<GetTaskGroupByName>(_GetTaskGroupByName_QNAME, GetTaskGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationByKey")
    public JAXBElement<GetVPVersionConfigurationByKey> createGetVPVersionConfigurationByKey(GetVPVersionConfigurationByKey value) {
        return new JAXBElement<GetVPVersionConfigurationByKey>(_GetVPVersionConfigurationByKey_QNAME, GetVPVersionConfigurationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemProductionPlans }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemProductionPlans")
    public JAXBElement<GetBomItemProductionPlans> createGetBomItemProductionPlans(GetBomItemProductionPlans value) {
        return new JAXBElement<GetBomItemProductionPlans>(_GetBomItemProductionPlans_QNAME, GetBomItemProductionPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
    public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(DFSMConfigurationItem value) {
        return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutReportDesignByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDesignByKey")
    public JAXBElement<GetCheckoutReportDesignByKey> createGetCheckoutReportDesignByKey(GetCheckoutReportDesignByKey value) {
        return new JAXBElement<GetCheckoutReportDesignByKey>(_GetCheckoutReportDesignByKey_QNAME, GetCheckoutReportDesignByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
    public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
        return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticProperties")
    public JAXBElement<GetSemanticProperties> createGetSemanticProperties(GetSemanticProperties value) {
        return new JAXBElement<GetSemanticProperties>(_GetSemanticProperties_QNAME, GetSemanticProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderItems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderItems")
    public JAXBElement<GetProcessOrderItems> createGetProcessOrderItems(GetProcessOrderItems value) {
        return new JAXBElement<GetProcessOrderItems>(_GetProcessOrderItems_QNAME, GetProcessOrderItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
    public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) {
        return new JAXBElement<DSTADefinitionItem>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DESignatureDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
    public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) {
        return new JAXBElement<DESignatureDefinition>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByKey")
    public JAXBElement<GetSublotByKey> createGetSublotByKey(GetSublotByKey value) {
        return new JAXBElement<GetSublotByKey>(_GetSublotByKey_QNAME, GetSublotByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) {
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParametersForParentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getParametersForParentResponse")
    public JAXBElement<GetParametersForParentResponse> createGetParametersForParentResponse(GetParametersForParentResponse value) {
        return new JAXBElement<GetParametersForParentResponse>(_GetParametersForParentResponse_QNAME, GetParametersForParentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
    public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(DSemanticPropertyOverride value) {
        return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAreas")
    public JAXBElement<GetAreas> createGetAreas(GetAreas value) {
        return new JAXBElement<GetAreas>(_GetAreas_QNAME, GetAreas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatches }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatches")
    public JAXBElement<GetBatches> createGetBatches(GetBatches value) {
        return new JAXBElement<GetBatches>(_GetBatches_QNAME, GetBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByNameResponse")
    public JAXBElement<GetControlRecipeByNameResponse> createGetControlRecipeByNameResponse(GetControlRecipeByNameResponse value) {
        return new JAXBElement<GetControlRecipeByNameResponse>(_GetControlRecipeByNameResponse_QNAME, GetControlRecipeByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxies }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxies")
    public JAXBElement<GetStateProxies> createGetStateProxies(GetStateProxies value) {
        return new JAXBElement<GetStateProxies>(_GetStateProxies_QNAME, GetStateProxies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelByKeyResponse")
    public JAXBElement<GetLabelByKeyResponse> createGetLabelByKeyResponse(GetLabelByKeyResponse value) {
        return new JAXBElement<GetLabelByKeyResponse>(_GetLabelByKeyResponse_QNAME, GetLabelByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpstreamConnectablesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUpstreamConnectablesResponse")
    public JAXBElement<GetUpstreamConnectablesResponse> createGetUpstreamConnectablesResponse(GetUpstreamConnectablesResponse value) {
        return new JAXBElement<GetUpstreamConnectablesResponse>(_GetUpstreamConnectablesResponse_QNAME, GetUpstreamConnectablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByName")
    public JAXBElement<GetSublotByName> createGetSublotByName(GetSublotByName value) {
        return new JAXBElement<GetSublotByName>(_GetSublotByName_QNAME, GetSublotByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) {
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByKeyResponse")
    public JAXBElement<GetShiftByKeyResponse> createGetShiftByKeyResponse(GetShiftByKeyResponse value) {
        return new JAXBElement<GetShiftByKeyResponse>(_GetShiftByKeyResponse_QNAME, GetShiftByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitOfMeasureByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureByKeyResponse")
    public JAXBElement<GetUnitOfMeasureByKeyResponse> createGetUnitOfMeasureByKeyResponse(GetUnitOfMeasureByKeyResponse value) {
        return new JAXBElement<GetUnitOfMeasureByKeyResponse>(_GetUnitOfMeasureByKeyResponse_QNAME, GetUnitOfMeasureByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySet")
    public JAXBElement<DRuntimeActivitySet> createDRuntimeActivitySet(DRuntimeActivitySet value) {
        return new JAXBElement<DRuntimeActivitySet>(_DRuntimeActivitySet_QNAME, DRuntimeActivitySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationsResponse")
    public JAXBElement<GetFSMConfigurationsResponse> createGetFSMConfigurationsResponse(GetFSMConfigurationsResponse value) {
        return new JAXBElement<GetFSMConfigurationsResponse>(_GetFSMConfigurationsResponse_QNAME, GetFSMConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByNameResponse")
    public JAXBElement<GetSemanticPropertySetByNameResponse> createGetSemanticPropertySetByNameResponse(GetSemanticPropertySetByNameResponse value) {
        return new JAXBElement<GetSemanticPropertySetByNameResponse>(_GetSemanticPropertySetByNameResponse_QNAME, GetSemanticPropertySetByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) {
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithProductionPlans }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithProductionPlans")
    public JAXBElement<GetBomItemsWithProductionPlans> createGetBomItemsWithProductionPlans(GetBomItemsWithProductionPlans value) {
        return new JAXBElement<GetBomItemsWithProductionPlans>(_GetBomItemsWithProductionPlans_QNAME, GetBomItemsWithProductionPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupsResponse")
    public JAXBElement<GetUserGroupsResponse> createGetUserGroupsResponse(GetUserGroupsResponse value) {
        return new JAXBElement<GetUserGroupsResponse>(_GetUserGroupsResponse_QNAME, GetUserGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getShiftByNameResponse")
    public JAXBElement<GetShiftByNameResponse> createGetShiftByNameResponse(GetShiftByNameResponse value) {
        return new JAXBElement<GetShiftByNameResponse>(_GetShiftByNameResponse_QNAME, GetShiftByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipes")
    public JAXBElement<GetControlRecipes> createGetControlRecipes(GetControlRecipes value) {
        return new JAXBElement<GetControlRecipes>(_GetControlRecipes_QNAME, GetControlRecipes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionByKeyResponse")
    public JAXBElement<GetReportDataDefinitionByKeyResponse> createGetReportDataDefinitionByKeyResponse(GetReportDataDefinitionByKeyResponse value) {
        return new JAXBElement<GetReportDataDefinitionByKeyResponse>(_GetReportDataDefinitionByKeyResponse_QNAME, GetReportDataDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagSet")
    public JAXBElement<DLDTagSet> createDldTagSet(DLDTagSet value) {
        return new JAXBElement<DLDTagSet>(_DldTagSet_QNAME, DLDTagSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DInventoryBatchItemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryBatchItemInfo")
    public JAXBElement<DInventoryBatchItemInfo> createDInventoryBatchItemInfo(DInventoryBatchItemInfo value) {
        return new JAXBElement<DInventoryBatchItemInfo>(_DInventoryBatchItemInfo_QNAME, DInventoryBatchItemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkSchedulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkSchedulesResponse")
    public JAXBElement<GetWorkSchedulesResponse> createGetWorkSchedulesResponse(GetWorkSchedulesResponse value) {
        return new JAXBElement<GetWorkSchedulesResponse>(_GetWorkSchedulesResponse_QNAME, GetWorkSchedulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByKeyResponse")
    public JAXBElement<GetApplicationLogItemByKeyResponse> createGetApplicationLogItemByKeyResponse(GetApplicationLogItemByKeyResponse value) {
        return new JAXBElement<GetApplicationLogItemByKeyResponse>(_GetApplicationLogItemByKeyResponse_QNAME, GetApplicationLogItemByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByName")
    public JAXBElement<GetAddOnByName> createGetAddOnByName(GetAddOnByName value) {
        return new JAXBElement<GetAddOnByName>(_GetAddOnByName_QNAME, GetAddOnByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionBySourceSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionBySourceSymbol")
    public JAXBElement<GetUoMConversionBySourceSymbol> createGetUoMConversionBySourceSymbol(GetUoMConversionBySourceSymbol value) {
        return new JAXBElement<GetUoMConversionBySourceSymbol>(_GetUoMConversionBySourceSymbol_QNAME, GetUoMConversionBySourceSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByKey")
    public JAXBElement<GetDataDictionaryClassByKey> createGetDataDictionaryClassByKey(GetDataDictionaryClassByKey value) {
        return new JAXBElement<GetDataDictionaryClassByKey>(_GetDataDictionaryClassByKey_QNAME, GetDataDictionaryClassByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationPropertiesResponse")
    public JAXBElement<GetApplicationPropertiesResponse> createGetApplicationPropertiesResponse(GetApplicationPropertiesResponse value) {
        return new JAXBElement<GetApplicationPropertiesResponse>(_GetApplicationPropertiesResponse_QNAME, GetApplicationPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPorts")
    public JAXBElement<GetPorts> createGetPorts(GetPorts value) {
        return new JAXBElement<GetPorts>(_GetPorts_QNAME, GetPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkDay")
    public JAXBElement<DWorkDay> createDWorkDay(DWorkDay value) {
        return new JAXBElement<DWorkDay>(_DWorkDay_QNAME, DWorkDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getNamedPathByKeyResponse")
    public JAXBElement<GetNamedPathByKeyResponse> createGetNamedPathByKeyResponse(GetNamedPathByKeyResponse value) {
        return new JAXBElement<GetNamedPathByKeyResponse>(_GetNamedPathByKeyResponse_QNAME, GetNamedPathByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetControlRecipeByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getControlRecipeByName")
    public JAXBElement<GetControlRecipeByName> createGetControlRecipeByName(GetControlRecipeByName value) {
        return new JAXBElement<GetControlRecipeByName>(_GetControlRecipeByName_QNAME, GetControlRecipeByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByNameResponse")
    public JAXBElement<GetAddOnByNameResponse> createGetAddOnByNameResponse(GetAddOnByNameResponse value) {
        return new JAXBElement<GetAddOnByNameResponse>(_GetAddOnByNameResponse_QNAME, GetAddOnByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepByKey")
    public JAXBElement<GetOrderStepByKey> createGetOrderStepByKey(GetOrderStepByKey value) {
        return new JAXBElement<GetOrderStepByKey>(_GetOrderStepByKey_QNAME, GetOrderStepByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
    public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
        return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutgoingInventoryBatchRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutgoingInventoryBatchRelationsResponse")
    public JAXBElement<GetOutgoingInventoryBatchRelationsResponse> createGetOutgoingInventoryBatchRelationsResponse(GetOutgoingInventoryBatchRelationsResponse value) {
        return new JAXBElement<GetOutgoingInventoryBatchRelationsResponse>(_GetOutgoingInventoryBatchRelationsResponse_QNAME, GetOutgoingInventoryBatchRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
    public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
        return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTemplateByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByNameResponse")
    public JAXBElement<GetLDTemplateByNameResponse> createGetLDTemplateByNameResponse(GetLDTemplateByNameResponse value) {
        return new JAXBElement<GetLDTemplateByNameResponse>(_GetLDTemplateByNameResponse_QNAME, GetLDTemplateByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByKeyResponse")
    public JAXBElement<GetTaskByKeyResponse> createGetTaskByKeyResponse(GetTaskByKeyResponse value) {
        return new JAXBElement<GetTaskByKeyResponse>(_GetTaskByKeyResponse_QNAME, GetTaskByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutApplicationByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutApplicationByKey")
    public JAXBElement<GetCheckoutApplicationByKey> createGetCheckoutApplicationByKey(GetCheckoutApplicationByKey value) {
        return new JAXBElement<GetCheckoutApplicationByKey>(_GetCheckoutApplicationByKey_QNAME, GetCheckoutApplicationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassesResponse")
    public JAXBElement<GetWorkCenterClassesResponse> createGetWorkCenterClassesResponse(GetWorkCenterClassesResponse value) {
        return new JAXBElement<GetWorkCenterClassesResponse>(_GetWorkCenterClassesResponse_QNAME, GetWorkCenterClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchesResponse")
    public JAXBElement<GetBatchesResponse> createGetBatchesResponse(GetBatchesResponse value) {
        return new JAXBElement<GetBatchesResponse>(_GetBatchesResponse_QNAME, GetBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSiteByNameResponse")
    public JAXBElement<GetSiteByNameResponse> createGetSiteByNameResponse(GetSiteByNameResponse value) {
        return new JAXBElement<GetSiteByNameResponse>(_GetSiteByNameResponse_QNAME, GetSiteByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetsResponse")
    public JAXBElement<GetSemanticPropertySetsResponse> createGetSemanticPropertySetsResponse(GetSemanticPropertySetsResponse value) {
        return new JAXBElement<GetSemanticPropertySetsResponse>(_GetSemanticPropertySetsResponse_QNAME, GetSemanticPropertySetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariantByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariantByKey")
    public JAXBElement<GetLocaleVariantByKey> createGetLocaleVariantByKey(GetLocaleVariantByKey value) {
        return new JAXBElement<GetLocaleVariantByKey>(_GetLocaleVariantByKey_QNAME, GetLocaleVariantByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnByKey")
    public JAXBElement<GetAddOnByKey> createGetAddOnByKey(GetAddOnByKey value) {
        return new JAXBElement<GetAddOnByKey>(_GetAddOnByKey_QNAME, GetAddOnByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrdersResponse")
    public JAXBElement<GetProcessOrdersResponse> createGetProcessOrdersResponse(GetProcessOrdersResponse value) {
        return new JAXBElement<GetProcessOrdersResponse>(_GetProcessOrdersResponse_QNAME, GetProcessOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignByKey")
    public JAXBElement<GetReportDesignByKey> createGetReportDesignByKey(GetReportDesignByKey value) {
        return new JAXBElement<GetReportDesignByKey>(_GetReportDesignByKey_QNAME, GetReportDesignByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectStateHistories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getObjectStateHistories")
    public JAXBElement<GetObjectStateHistories> createGetObjectStateHistories(GetObjectStateHistories value) {
        return new JAXBElement<GetObjectStateHistories>(_GetObjectStateHistories_QNAME, GetObjectStateHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
    public JAXBElement<DPartClassPart> createDPartClassPart(DPartClassPart value) {
        return new JAXBElement<DPartClassPart>(_DPartClassPart_QNAME, DPartClassPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegesResponse")
    public JAXBElement<GetAccessPrivilegesResponse> createGetAccessPrivilegesResponse(GetAccessPrivilegesResponse value) {
        return new JAXBElement<GetAccessPrivilegesResponse>(_GetAccessPrivilegesResponse_QNAME, GetAccessPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotBomItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotBomItemResponse")
    public JAXBElement<GetOutputLotBomItemResponse> createGetOutputLotBomItemResponse(GetOutputLotBomItemResponse value) {
        return new JAXBElement<GetOutputLotBomItemResponse>(_GetOutputLotBomItemResponse_QNAME, GetOutputLotBomItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationByKey")
    public JAXBElement<GetFSMConfigurationByKey> createGetFSMConfigurationByKey(GetFSMConfigurationByKey value) {
        return new JAXBElement<GetFSMConfigurationByKey>(_GetFSMConfigurationByKey_QNAME, GetFSMConfigurationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTasks")
    public JAXBElement<GetTasks> createGetTasks(GetTasks value) {
        return new JAXBElement<GetTasks>(_GetTasks_QNAME, GetTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLot")
    public JAXBElement<DLot> createDLot(DLot value) {
        return new JAXBElement<DLot>(_DLot_QNAME, DLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrders")
    public JAXBElement<GetProcessOrders> createGetProcessOrders(GetProcessOrders value) {
        return new JAXBElement<GetProcessOrders>(_GetProcessOrders_QNAME, GetProcessOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStateProxyMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateProxyMember")
    public JAXBElement<DStateProxyMember> createDStateProxyMember(DStateProxyMember value) {
        return new JAXBElement<DStateProxyMember>(_DStateProxyMember_QNAME, DStateProxyMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConfigurationProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByKeyResponse")
    public JAXBElement<GetActivitySetByKeyResponse> createGetActivitySetByKeyResponse(GetActivitySetByKeyResponse value) {
        return new JAXBElement<GetActivitySetByKeyResponse>(_GetActivitySetByKeyResponse_QNAME, GetActivitySetByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProducedSublotInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProducedSublotInfo")
    public JAXBElement<DProducedSublotInfo> createDProducedSublotInfo(DProducedSublotInfo value) {
        return new JAXBElement<DProducedSublotInfo>(_DProducedSublotInfo_QNAME, DProducedSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStepOutputsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOrderStepOutputsResponse")
    public JAXBElement<GetOrderStepOutputsResponse> createGetOrderStepOutputsResponse(GetOrderStepOutputsResponse value) {
        return new JAXBElement<GetOrderStepOutputsResponse>(_GetOrderStepOutputsResponse_QNAME, GetOrderStepOutputsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeActivitySetByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getRuntimeActivitySetByNameResponse")
    public JAXBElement<GetRuntimeActivitySetByNameResponse> createGetRuntimeActivitySetByNameResponse(GetRuntimeActivitySetByNameResponse value) {
        return new JAXBElement<GetRuntimeActivitySetByNameResponse>(_GetRuntimeActivitySetByNameResponse_QNAME, GetRuntimeActivitySetByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionsResponse")
    public JAXBElement<GetReportDataDefinitionsResponse> createGetReportDataDefinitionsResponse(GetReportDataDefinitionsResponse value) {
        return new JAXBElement<GetReportDataDefinitionsResponse>(_GetReportDataDefinitionsResponse_QNAME, GetReportDataDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroupByNameResponse")
    public JAXBElement<GetUserGroupByNameResponse> createGetUserGroupByNameResponse(GetUserGroupByNameResponse value) {
        return new JAXBElement<GetUserGroupByNameResponse>(_GetUserGroupByNameResponse_QNAME, GetUserGroupByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByName")
    public JAXBElement<GetApplicationLogItemByName> createGetApplicationLogItemByName(GetApplicationLogItemByName value) {
        return new JAXBElement<GetApplicationLogItemByName>(_GetApplicationLogItemByName_QNAME, GetApplicationLogItemByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClass")
    public JAXBElement<DStorageUnitClass> createDStorageUnitClass(DStorageUnitClass value) {
        return new JAXBElement<DStorageUnitClass>(_DStorageUnitClass_QNAME, DStorageUnitClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelByKey")
    public JAXBElement<GetFlexibleStateModelByKey> createGetFlexibleStateModelByKey(GetFlexibleStateModelByKey value) {
        return new JAXBElement<GetFlexibleStateModelByKey>(_GetFlexibleStateModelByKey_QNAME, GetFlexibleStateModelByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkEvent")
    public JAXBElement<DWorkEvent> createDWorkEvent(DWorkEvent value) {
        return new JAXBElement<DWorkEvent>(_DWorkEvent_QNAME, DWorkEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByKeyResponse")
    public JAXBElement<GetPartClassByKeyResponse> createGetPartClassByKeyResponse(GetPartClassByKeyResponse value) {
        return new JAXBElement<GetPartClassByKeyResponse>(_GetPartClassByKeyResponse_QNAME, GetPartClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dProcessOrderItem")
    public JAXBElement<DProcessOrderItem> createDProcessOrderItem(DProcessOrderItem value) {
        return new JAXBElement<DProcessOrderItem>(_DProcessOrderItem_QNAME, DProcessOrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPHierarchy")
    public JAXBElement<GetVPHierarchy> createGetVPHierarchy(GetVPHierarchy value) {
        return new JAXBElement<GetVPHierarchy>(_GetVPHierarchy_QNAME, GetVPHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageZonesResponse")
    public JAXBElement<GetStorageZonesResponse> createGetStorageZonesResponse(GetStorageZonesResponse value) {
        return new JAXBElement<GetStorageZonesResponse>(_GetStorageZonesResponse_QNAME, GetStorageZonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClassWorkCenter")
    public JAXBElement<DWorkCenterClassWorkCenter> createDWorkCenterClassWorkCenter(DWorkCenterClassWorkCenter value) {
        return new JAXBElement<DWorkCenterClassWorkCenter>(_DWorkCenterClassWorkCenter_QNAME, DWorkCenterClassWorkCenter.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCarrierClassByKeyResponse")
    public JAXBElement<GetCarrierClassByKeyResponse> createGetCarrierClassByKeyResponse(GetCarrierClassByKeyResponse value) {
        return new JAXBElement<GetCarrierClassByKeyResponse>(_GetCarrierClassByKeyResponse_QNAME, GetCarrierClassByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTemplateRecipeByNameResponse")
    public JAXBElement<GetTemplateRecipeByNameResponse> createGetTemplateRecipeByNameResponse(GetTemplateRecipeByNameResponse value) {
        return new JAXBElement<GetTemplateRecipeByNameResponse>(_GetTemplateRecipeByNameResponse_QNAME, GetTemplateRecipeByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceCount")
    public JAXBElement<GetSTAInstanceCount> createGetSTAInstanceCount(GetSTAInstanceCount value) {
        return new JAXBElement<GetSTAInstanceCount>(_GetSTAInstanceCount_QNAME, GetSTAInstanceCount.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOnsResponse")
    public JAXBElement<GetAddOnsResponse> createGetAddOnsResponse(GetAddOnsResponse value) {
        return new JAXBElement<GetAddOnsResponse>(_GetAddOnsResponse_QNAME, GetAddOnsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionByName")
    public JAXBElement<GetLDTagSetDefinitionByName> createGetLDTagSetDefinitionByName(GetLDTagSetDefinitionByName value) {
        return new JAXBElement<GetLDTagSetDefinitionByName>(_GetLDTagSetDefinitionByName_QNAME, GetLDTagSetDefinitionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
    public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) {
        return new JAXBElement<DCarrierClass>(_DCarrierClass_QNAME, DCarrierClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertyByKey")
    public JAXBElement<GetSemanticPropertyByKey> createGetSemanticPropertyByKey(GetSemanticPropertyByKey value) {
        return new JAXBElement<GetSemanticPropertyByKey>(_GetSemanticPropertyByKey_QNAME, GetSemanticPropertyByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutApplicationByKeyResponse")
    public JAXBElement<GetCheckoutApplicationByKeyResponse> createGetCheckoutApplicationByKeyResponse(GetCheckoutApplicationByKeyResponse value) {
        return new JAXBElement<GetCheckoutApplicationByKeyResponse>(_GetCheckoutApplicationByKeyResponse_QNAME, GetCheckoutApplicationByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByNameResponse")
    public JAXBElement<GetBatchByNameResponse> createGetBatchByNameResponse(GetBatchByNameResponse value) {
        return new JAXBElement<GetBatchByNameResponse>(_GetBatchByNameResponse_QNAME, GetBatchByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkSchedules")
    public JAXBElement<GetWorkSchedules> createGetWorkSchedules(GetWorkSchedules value) {
        return new JAXBElement<GetWorkSchedules>(_GetWorkSchedules_QNAME, GetWorkSchedules.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItems")
    public JAXBElement<GetApplicationLogItems> createGetApplicationLogItems(GetApplicationLogItems value) {
        return new JAXBElement<GetApplicationLogItems>(_GetApplicationLogItems_QNAME, GetApplicationLogItems.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfos")
    public JAXBElement<GetProducedSublotInfos> createGetProducedSublotInfos(GetProducedSublotInfos value) {
        return new JAXBElement<GetProducedSublotInfos>(_GetProducedSublotInfos_QNAME, GetProducedSublotInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReports")
    public JAXBElement<GetReports> createGetReports(GetReports value) {
        return new JAXBElement<GetReports>(_GetReports_QNAME, GetReports.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelsResponse")
    public JAXBElement<GetLabelsResponse> createGetLabelsResponse(GetLabelsResponse value) {
        return new JAXBElement<GetLabelsResponse>(_GetLabelsResponse_QNAME, GetLabelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxiesResponse")
    public JAXBElement<GetStateProxiesResponse> createGetStateProxiesResponse(GetStateProxiesResponse value) {
        return new JAXBElement<GetStateProxiesResponse>(_GetStateProxiesResponse_QNAME, GetStateProxiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutDataDictionaryClassByKey")
    public JAXBElement<GetCheckoutDataDictionaryClassByKey> createGetCheckoutDataDictionaryClassByKey(GetCheckoutDataDictionaryClassByKey value) {
        return new JAXBElement<GetCheckoutDataDictionaryClassByKey>(_GetCheckoutDataDictionaryClassByKey_QNAME, GetCheckoutDataDictionaryClassByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dcudSupport")
    public JAXBElement<DCUDSupport> createDcudSupport(DCUDSupport value) {
        return new JAXBElement<DCUDSupport>(_DcudSupport_QNAME, DCUDSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLabelHistoryByKey")
    public JAXBElement<GetLabelHistoryByKey> createGetLabelHistoryByKey(GetLabelHistoryByKey value) {
        return new JAXBElement<GetLabelHistoryByKey>(_GetLabelHistoryByKey_QNAME, GetLabelHistoryByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUserGroups")
    public JAXBElement<GetUserGroups> createGetUserGroups(GetUserGroups value) {
        return new JAXBElement<GetUserGroups>(_GetUserGroups_QNAME, GetUserGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySetByKey")
    public JAXBElement<GetSemanticPropertySetByKey> createGetSemanticPropertySetByKey(GetSemanticPropertySetByKey value) {
        return new JAXBElement<GetSemanticPropertySetByKey>(_GetSemanticPropertySetByKey_QNAME, GetSemanticPropertySetByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessBoms")
    public JAXBElement<GetProcessBoms> createGetProcessBoms(GetProcessBoms value) {
        return new JAXBElement<GetProcessBoms>(_GetProcessBoms_QNAME, GetProcessBoms.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dInventoryContainerHistory")
    public JAXBElement<DInventoryContainerHistory> createDInventoryContainerHistory(DInventoryContainerHistory value) {
        return new JAXBElement<DInventoryContainerHistory>(_DInventoryContainerHistory_QNAME, DInventoryContainerHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelsResponse")
    public JAXBElement<GetFlexibleStateModelsResponse> createGetFlexibleStateModelsResponse(GetFlexibleStateModelsResponse value) {
        return new JAXBElement<GetFlexibleStateModelsResponse>(_GetFlexibleStateModelsResponse_QNAME, GetFlexibleStateModelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskByName")
    public JAXBElement<GetTaskByName> createGetTaskByName(GetTaskByName value) {
        return new JAXBElement<GetTaskByName>(_GetTaskByName_QNAME, GetTaskByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
    public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
        return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAddOns")
    public JAXBElement<GetAddOns> createGetAddOns(GetAddOns value) {
        return new JAXBElement<GetAddOns>(_GetAddOns_QNAME, GetAddOns.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

}
