package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATCell;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DAttributeInfo;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DBoxExtended;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteArcRule;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResult;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants identifying the XML elements of the object
 * retrieval service namespace.
 */
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.services.objectretrieval package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTrackedObjectStepHistoriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectStepHistoriesResponse");
    /**
     * XML names are case sensitive, so the lower-case first letter of each local part is part of
     * the element name. Changing only the case produces a different element that no declaration
     * here matches.
     */
    private final static QName _GetATDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByName");
    private final static QName _DConnection_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _GetDCSInstancesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstancesResponse");
    private final static QName _GetEquipmentByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByName");
    private final static QName _GetCheckoutDCSDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutDCSDefinitionByKeyResponse");
    private final static QName _GetGenericByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByNameResponse");
    private final static QName _DHierarchy_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dHierarchy");
    private final static QName _GetNamedFilters_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilters");
    private final static QName _GetNamedFiltersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFiltersResponse");
    private final static QName _GetProductionLineByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByNameResponse");
    private final static QName _GetCheckoutChecklistDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutChecklistDefinitionByKeyResponse");
    private final static QName _DKeyed_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _GetNextUserSequenceValuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNextUserSequenceValuesResponse");
    private final static QName _GetNamedFilterByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByName");
    private final static QName _DDataObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _GetCheckoutFormByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutFormByKey");
    private final static QName _DMessagePack_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dMessagePack");
    private final static QName _GetContentsByType_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContentsByType");
    private final static QName _DChecklistInstanceItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistInstanceItem");
    private final static QName _GetWorkOrderItemsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderItemsResponse");
    private final static QName _GetTotalHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTotalHistory");
    private final static QName _GetUnitByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitByKey");
    private final static QName _GetAccounts_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccounts");
    private final static QName _DAttribute_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAttribute");
    private final static QName _IsContainerBoxHistoryPresentResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isContainerBoxHistoryPresentResponse");
    private final static QName _GetLibraries_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraries");
    private final static QName _GetResourceConditionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByNameResponse");
    /**
     * The local part is spelled dudaInstanceItem while the Java class is DUDAInstanceItem. The
     * name on the wire comes only from this string and the matching annotation, so renaming the
     * class leaves it unchanged.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _GetProductionQueueByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueByNameResponse");
    private final static QName _GetCheckoutGenericByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutGenericByKeyResponse");
    private final static QName _GetCheckoutRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutRouteByKeyResponse");
    private final static QName _GetNamedFilterByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByKeyResponse");
    private final static QName _GetLots_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLots");
    private final static QName _GetLocationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByKeyResponse");
    private final static QName _GetLocations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocations");
    private final static QName _DUserGroupUser_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserGroupUser");
    private final static QName _GetTrackedObjectQueueHistoriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectQueueHistoriesResponse");
    private final static QName _DTestResult_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTestResult");
    private final static QName _DUserSequence_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserSequence");
    private final static QName _DTrackable_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTrackable");
    private final static QName _GetUserByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByKeyResponse");
    private final static QName _GetFormByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByKey");
    private final static QName _GetFormByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByNameResponse");
    private final static QName _GetProductionLineByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByName");
    private final static QName _GetResourceConditionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByName");
    private final static QName _GetDefectRepairEntryByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntryByKey");
    private final static QName _GetWorkCenters_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenters");
    private final static QName _DUnit_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUnit");
    private final static QName _GetGenericByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByKey");
    private final static QName _GetUserSequenceByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByName");
    private final static QName _GetCarriers_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriers");
    private final static QName _DCarrier_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _GetTrackedObjectQueueHistories_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectQueueHistories");
    private final static QName _GetResourceRoutes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRoutes");
    private final static QName _GetTestResultByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultByKey");
    private final static QName _GetCheckoutLibraryByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutLibraryByKey");
    private final static QName _GetPersistentObjectsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectsResponse");
    private final static QName _DUserGroup_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _GetATRowBlobsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowBlobsResponse");
    /**
     * The element is datCell while the class is DATCell. As with the other irregular names, only
     * this string and the annotation decide the element name.
     */
    private final static QName _DatCell_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datCell");
    private final static QName _GetContainerBoxHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContainerBoxHistory");
    private final static QName _GetRouteStepsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteStepsResponse");
    private final static QName _DResourceArcRule_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceArcRule");
    private final static QName _GetPersistentObjectByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectByKey");
    private final static QName _GetWorkOrderCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderCount");
    private final static QName _GetGenericByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByName");
    private final static QName _GetRuntimeBomCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomCountResponse");
    private final static QName _GetWorkFlowByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowByNameResponse");
    private final static QName _GetLists_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLists");
    private final static QName _GetFlowLotCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotCount");
    private final static QName _GetGroups_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroups");
    private final static QName _DAbstractChecklistItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    private final static QName _GetResourceRoutesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRoutesResponse");
    private final static QName _GetTestDefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionsResponse");
    private final static QName _GetDefectRepairEntriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntriesResponse");
    private final static QName _HasATRowDataResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasATRowDataResponse");
    private final static QName _GetATRows_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRows");
    private final static QName _GetCrossReferences_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCrossReferences");
    private final static QName _GetTestDefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitions");
    private final static QName _GetStationByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationByKey");
    private final static QName _GetTestResultByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultByKeyResponse");
    private final static QName _GetATRowsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowsResponse");
    private final static QName _DUnitExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUnitExtended");
    private final static QName _DRouteOperation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteOperation");
    private final static QName _DWorkFlowObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkFlowObject");
    private final static QName _GetDefectRepairEntries_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntries");
    private final static QName _GetLotByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotByName");
    private final static QName _GetBOMItems_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMItems");
    private final static QName _GetRouteOperationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationsResponse");
    private final static QName _DContactAddress_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dContactAddress");
    private final static QName _GetRouteQueues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteQueues");
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _GetRouteOperationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByKeyResponse");
    private final static QName _DListItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dListItem");
    private final static QName _DRow_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRow");
    private final static QName _GetAccountByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByName");
    private final static QName _GetConsumedPartsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getConsumedPartsResponse");
    private final static QName _DUserSequenceValue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserSequenceValue");
    private final static QName _GetAccountsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountsResponse");
    private final static QName _DUser_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUser");
    private final static QName _GetRuntimeBoms_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBoms");
    private final static QName _DRuntimeAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    private final static QName _GetPartsByPartClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartsByPartClassKeyResponse");
    private final static QName _GetResourceRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByKey");
    private final static QName _GetPersistentObjectByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectByNameResponse");
    private final static QName _GetTestResultsByFilterResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsByFilterResponse");
    private final static QName _GetUserByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByKey");
    private final static QName _DWorkOrder_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkOrder");
    private final static QName _DTrackedObjectStepHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTrackedObjectStepHistory");
    private final static QName _GetCheckoutGenericByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutGenericByKey");
    private final static QName _GetProductionQueueByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueByKeyResponse");
    private final static QName _GetWorkInstructionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionsResponse");
    private final static QName _GetMessagePackByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByNameResponse");
    private final static QName _GetATDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByKey");
    private final static QName _GetDCSDefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionsResponse");
    private final static QName _GetWorkInstructionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionByNameResponse");
    private final static QName _GetATDefinitionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByNameResponse");
    private final static QName _DError_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _GetDefectRepairEntriesByTestInstanceKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntriesByTestInstanceKey");
    private final static QName _GetLocales_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocales");
    private final static QName _GetCarriersByCarrierClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriersByCarrierClassKeyResponse");
    private final static QName _DFlowLot_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFlowLot");
    private final static QName _GetHierarchyByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByKey");
    private final static QName _GetUsersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUsersResponse");
    private final static QName _GetDCSInstances_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstances");
    private final static QName _DProductionLine_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _GetEquipmentsByEquipmentClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentsByEquipmentClassKeyResponse");
    private final static QName _GetResourceConditionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionsResponse");
    private final static QName _GetCheckoutResourceConditionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceConditionByKeyResponse");
    private final static QName _GetObjectAttributesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getObjectAttributesResponse");
    private final static QName _DSubFilter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _GetResourceConditionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByKey");
    private final static QName _DUserTicket_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _GetContainerBoxes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContainerBoxes");
    private final static QName _GetLibraryByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByKey");
    private final static QName _DList_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dList");
    private final static QName _GetHierarchiesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchiesResponse");
    private final static QName _GetCheckoutListByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutListByKeyResponse");
    private final static QName _MESServerException_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _GetTestInstancesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstancesResponse");
    private final static QName _GetWorkInstructionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionByKey");
    private final static QName _GetDCSInstanceCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceCountResponse");
    private final static QName _GetChecklistDefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitions");
    private final static QName _GetWorkInstructionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionByKeyResponse");
    private final static QName _DRoute_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRoute");
    private final static QName _DChecklistDefinitionItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
    private final static QName _GetATRowCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCount");
    private final static QName _GetGroupByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByKey");
    private final static QName _GetFormsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormsResponse");
    private final static QName _GetWorkCenterByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterByKey");
    private final static QName _GetWorkFlowByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowByKey");
    private final static QName _DForm_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dForm");
    private final static QName _GetBOMs_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMs");
    private final static QName _GetNamedFilterByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByNameResponse");
    private final static QName _DPartialLot_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPartialLot");
    private final static QName _GetChecklistDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionByName");
    private final static QName _GetLocationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationsResponse");
    private final static QName _GetBoxes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxes");
    private final static QName _DConnectionDirection_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private final static QName _GetProductionQueueByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueByName");
    private final static QName _GetEquipmentByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByNameResponse");
    private final static QName _GetEquipment_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipment");
    private final static QName _GetLibraryByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByKeyResponse");
    private final static QName _GetTestResultsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsResponse");
    private final static QName _GetPartByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartByKey");
    private final static QName _GetFlowLotsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotsResponse");
    /**
     * dBlobData and dBlobDataBase differ only by the Base suffix. Each maps to its own class, and
     * one cannot be read as the other.
     */
    private final static QName _DBlobData_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBlobData");
    private final static QName _GetEquipmentsByEquipmentClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentsByEquipmentClassKey");
    private final static QName _GetATDefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitions");
    private final static QName _GetPersistentObjectByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectByName");
    private final static QName _GetLocalesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocalesResponse");
    private final static QName _GetUsers_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUsers");
    private final static QName _DudaInstance_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _GetUnitByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitByKeyResponse");
    private final static QName _GetATRowCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCountResponse");
    private final static QName _DTimestamp_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _GetFlowLotByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByKeyResponse");
    private final static QName _GetTestInstances_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstances");
    private final static QName _GetRuntimeBomsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomsResponse");
    private final static QName _DChecklistDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
    private final static QName _GetCurrentPart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCurrentPart");
    private final static QName _GetLibraryByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByName");
    private final static QName _GetChecklistInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstanceCount");
    private final static QName _GetResourceRouteByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByName");
    private final static QName _GetFlowLotByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByNameResponse");
    private final static QName _GetMessagePackByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByKey");
    private final static QName _GetHierarchyByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByKeyResponse");
    private final static QName _GetChecklistDefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionsResponse");
    private final static QName _GetMessagePackByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByName");
    private final static QName _GetRouteByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByName");
    private final static QName _GetUnitCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitCount");
    private final static QName _GetResourceRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByKeyResponse");
    private final static QName _GetRouteOperations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperations");
    private final static QName _GetRuntimeBomByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomByKeyResponse");
    private final static QName _HasATRowData_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasATRowData");
    private final static QName _DWorkInstruction_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkInstruction");
    private final static QName _GetLocationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByName");
    private final static QName _DBom_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBom");
    private final static QName _GetUserByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByNameResponse");
    private final static QName _DPart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPart");
    private final static QName _GetCheckoutResourceConditionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceConditionByKey");
    private final static QName _GetCheckoutTestDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutTestDefinitionByKey");
    private final static QName _DFilterSearchConstraint_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private final static QName _GetContentsByTypeResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContentsByTypeResponse");
    private final static QName _GetCheckoutListByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutListByKey");
    private final static QName _GetLibrariesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibrariesResponse");
    private final static QName _GetGenericsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericsResponse");
    private final static QName _IsContainerBoxHistoryPresent_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isContainerBoxHistoryPresent");
    private final static QName _GetCheckoutResourceRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceRouteByKey");
    private final static QName _GetChecklistDefinitionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionByNameResponse");
    private final static QName _GetCheckoutRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutRouteByKey");
    private final static QName _GetRouteSteps_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteSteps");
    private final static QName _DNamedFilter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dNamedFilter");
    private final static QName _DLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocation");
    private final static QName _GetTestDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionByKeyResponse");
    private final static QName _GetWorkCenterByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterByName");
    private final static QName _DWorkCenter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _DDefectRepairEntry_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dDefectRepairEntry");
    private final static QName _GetCheckoutLibraryByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutLibraryByKeyResponse");
    private final static QName _GetBOMByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMByKeyResponse");
    private final static QName _GetStationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationByKeyResponse");
    private final static QName _DAbstractAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractAlternateBomItem");
    private final static QName _DResourceRoute_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceRoute");
    private final static QName _GetATRowBlobs_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowBlobs");
    private final static QName _GetRouteQueuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteQueuesResponse");
    private final static QName _DResourceObjectHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceObjectHistory");
    private final static QName _GetWorkInstructionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionByName");
    private final static QName _DCategorical_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DDataSet_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dDataSet");
    private final static QName _DatRow_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datRow");
    private final static QName _GetWorkCentersByWorkCenterClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCentersByWorkCenterClassKey");
    private final static QName _GetFlowLotCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotCountResponse");
    private final static QName _DRouteQueue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteQueue");
    private final static QName _GetCarrierByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByKey");
    private final static QName _DRuntimeConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeConsumptionPlan");
    private final static QName _GetEquipmentByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByKey");
    private final static QName _DSpecification_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _GetDCSInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceCount");
    private final static QName _DAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    private final static QName _GetCheckoutResourceRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceRouteByKeyResponse");
    private final static QName _DLibrary_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLibrary");
    private final static QName _GetProductionLineByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByKey");
    private final static QName _GetTestInstanceByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceByKeyResponse");
    private final static QName _GetStationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationsResponse");
    private final static QName _GetDCSDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByKeyResponse");
    private final static QName _GetLibraryByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByNameResponse");
    private final static QName _GetWorkCentersByWorkCenterClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCentersByWorkCenterClassKeyResponse");
    private final static QName _GetProductionLinesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLinesResponse");
    private final static QName _GetRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByKey");
    private final static QName _GetWorkFlows_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlows");
    private final static QName _DAccessControlInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
    private final static QName _GetChecklistDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionByKey");
    private final static QName _GetUserByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByName");
    private final static QName _DBox_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBox");
    private final static QName _GetTrackedObjectStepHistories_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTrackedObjectStepHistories");
    private final static QName _GetLocaleByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocaleByNameResponse");
    private final static QName _HasUDADataResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasUDADataResponse");
    private final static QName _DudaDefinitionItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dudaDefinitionItem");
    private final static QName _GetBoxCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxCountResponse");
    private final static QName _GetFlowLotByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByKey");
    private final static QName _GetGroupsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupsResponse");
    private final static QName _GetConsumedParts_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getConsumedParts");
    private final static QName _DFilterParameter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private final static QName _DAbstractResource_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DBoxContents_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBoxContents");
    /**
     * dxRefResult maps to DXRefResult, and dxRefResults maps to DXRefResults. The two names differ
     * by one trailing letter and are separate elements.
     */
    private final static QName _DxRefResult_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dxRefResult");
    private final static QName _DFilter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _GetListByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByKeyResponse");
    private final static QName _GetParts_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getParts");
    private final static QName _DEquipment_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dEquipment");
    private final static QName _GetLocationByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByKey");
    private final static QName _GetTestInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceCount");
    private final static QName _DConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    private final static QName _GetResourceObjectHistories_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceObjectHistories");
    private final static QName _GetATRowCrossReferencesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCrossReferencesResponse");
    private final static QName _IsPartEffectiveResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartEffectiveResponse");
    private final static QName _GetLotByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotByKey");
    private final static QName _GetLotsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotsResponse");
    private final static QName _GetPartQuantityOnHandAtLocationResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartQuantityOnHandAtLocationResponse");
    private final static QName _GetDCSDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByName");
    private final static QName _GetCheckoutNamedFilterByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutNamedFilterByKey");
    private final static QName _DRouteArc_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteArc");
    private final static QName _GetLotCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotCountResponse");
    private final static QName _GetAccountByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByKey");
    private final static QName _GetNamedFilterByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterByKey");
    private final static QName _GetNextUserSequenceValues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getNextUserSequenceValues");
    private final static QName _DUoMConversion_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUoMConversion");
    private final static QName _GetTotalHistoryResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTotalHistoryResponse");
    private final static QName _GetBoxesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxesResponse");
    private final static QName _GetATRowCrossReferences_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATRowCrossReferences");
    private final static QName _GetRouteOperationByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByNameResponse");
    private final static QName _GetTestResults_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResults");
    private final static QName _GetLocaleByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocaleByName");
    private final static QName _GetDCSInstanceBlobsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceBlobsResponse");
    private final static QName _GetLocationByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByNameResponse");
    private final static QName _GetBOMsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMsResponse");
    private final static QName _GetWorkFlowByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowByName");
    private final static QName _GetChildLocations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChildLocations");
    private final static QName _GetUserSequenceByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByNameResponse");
    private final static QName _IsPartCurrent_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartCurrent");

    private final static QName _DAbstractBom_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private final static QName _GetChecklistDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionByKeyResponse");
    private final static QName _GetCheckoutATDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutATDefinitionByKey");
    private final static QName _GetWorkCenterByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterByNameResponse");
    private final static QName _GetStationByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationByNameResponse");
    private final static QName _GetBOMByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMByKey");
    private final static QName _GetMessagePackByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByKeyResponse");
    private final static QName _GetChecklistInstancesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstancesResponse");
    private final static QName _IsPartCurrentResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartCurrentResponse");
    private final static QName _DLocaleMessage_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocaleMessage");
    private final static QName _GetPartByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartByKeyResponse");
    private final static QName _DLocalePack_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocalePack");
    private final static QName _DProductionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private final static QName _GetWorkOrderByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderByName");
    private final static QName _GetWorkOrderByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderByKeyResponse");
    private final static QName _DAbstractBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _GetCheckoutNamedFilterByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutNamedFilterByKeyResponse");
    private final static QName _GetEquipmentsAtLocationResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentsAtLocationResponse");
    private final static QName _DTrackedObjectQueueHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTrackedObjectQueueHistory");
    private final static QName _DLotExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLotExtended");
    private final static QName _GetLotCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotCount");
    private final static QName _DObjectState_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _GetPersistentObjects_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjects");
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    private final static QName _GetCheckoutTestDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutTestDefinitionByKeyResponse");
    private final static QName _DatDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datDefinition");
    private final static QName _DWorkOrderItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkOrderItem");
    private final static QName _GetBoxByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxByKey");
    private final static QName _GetDefectRepairEntriesByTestInstanceKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntriesByTestInstanceKeyResponse");
    private final static QName _HasDCSInstanceDataResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasDCSInstanceDataResponse");
	private final static QName _GetStations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStations");
	/**
	 * The ddcs prefix is kept exactly as written so the names match their annotations. The
	 * matching classes are spelled DDCS..., and the class spelling plays no part in the element
	 * name.
	 */
	private final static QName _DdcsDefinitionItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
	private final static QName _DdcsInstance_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsInstance");
	private final static QName _GetWorkCenterByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterByKeyResponse");
	private final static QName _GetDefectRepairEntryByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDefectRepairEntryByKeyResponse");
	private final static QName _GetChecklistInstances_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstances");
	private final static QName _GetCheckoutHierarchyByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutHierarchyByKey");
	private final static QName _GetWorkOrderByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderByNameResponse");
	private final static QName _GetDCSDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByKey");
	private final static QName _DLocale_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocale");
	private final static QName _GetMessagePacksResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePacksResponse");
	private final static QName _GetRoutesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRoutesResponse");
	private final static QName _GetRouteByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByNameResponse");
	private final static QName _GetCheckoutFormByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutFormByKeyResponse");
	private final static QName _GetTestResultsByTestInstanceKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsByTestInstanceKeyResponse");
	private final static QName _GetAccountByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByKeyResponse");
	private final static QName _DBoxExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBoxExtended");
	private final static QName _GetListByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByNameResponse");
	private final static QName _GetPartsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartsResponse");
	private final static QName _GetProductionQueuesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueuesResponse");
	private final static QName _GetUserSequenceByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByKey");
	private final static QName _GetTestDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionByKey");
	private final static QName _DBlobDataBase_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBlobDataBase");
	private final static QName _GetDCSDefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitions");
	private final static QName _DMessageID_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dMessageID");
	private final static QName _GetRouteOperationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByName");
	private final static QName _DPersistentObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPersistentObject");
	private final static QName _GetEquipmentResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentResponse");
	private final static QName _GetBOMItemsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBOMItemsResponse");
	private final static QName _DAbstractProductionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	private final static QName _GetProductionQueues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueues");

    private final static QName _GetUnitCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitCountResponse");
    private final static QName _GetCarriersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriersResponse");
    private final static QName _GetResourceObjectHistoriesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceObjectHistoriesResponse");
    private final static QName _DTestInstance_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTestInstance");
    private final static QName _DRouteArcRule_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteArcRule");
    private final static QName _GetObjectCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getObjectCount");
    private final static QName _DParameter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _DResourceStep_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceStep");
    private final static QName _DPort_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPort");
    private final static QName _DStation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dStation");
    private final static QName _GetCarriersAtLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriersAtLocation");
    private final static QName _GetLotByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotByNameResponse");
    private final static QName _GetDCSInstanceBlobs_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceBlobs");
    private final static QName _DAttributeInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAttributeInfo");
    private final static QName _GetPersistentObjectByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPersistentObjectByKeyResponse");
    private final static QName _GetRouteOperationByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationByKey");
    private final static QName _GetWorkInstructions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructions");
    private final static QName _GetUserSequences_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequences");
    private final static QName _DLot_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLot");
    private final static QName _DReadInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dReadInfo");
    private final static QName _GetLotByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLotByKeyResponse");
    private final static QName _GetTestResultsByFilter_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsByFilter");
    private final static QName _GetContainerBoxHistoryResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContainerBoxHistoryResponse");
    private final static QName _GetCarriersAtLocationResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriersAtLocationResponse");
    private final static QName _DWorkFlow_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkFlow");
    private final static QName _GetCheckoutChecklistDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutChecklistDefinitionByKey");
    private final static QName _GetListByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByName");
    private final static QName _GetCheckoutHierarchyByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutHierarchyByKeyResponse");
    private final static QName _GetHierarchyByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByName");
    private final static QName _GetBoxByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxByName");
    private final static QName _DHierarchyNode_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dHierarchyNode");
    private final static QName _GetResourceConditionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionByKeyResponse");
    private final static QName _GetWorkCentersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkCentersResponse");
    private final static QName _GetUserSequencesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequencesResponse");
    private final static QName _DRuntimeProductionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeProductionPlan");
    private final static QName _DResourceArc_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceArc");
    private final static QName _GetCurrentPartResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCurrentPartResponse");
    private final static QName _GetDCSDefinitionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionByNameResponse");
    private final static QName _GetUDADefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitionsResponse");
    private final static QName _DAlternatePart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAlternatePart");
    private final static QName _GetWorkOrderItems_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderItems");
    private final static QName _GetFormByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByName");
    private final static QName _GetBoxByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxByNameResponse");
    private final static QName _GetCarrierByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByKeyResponse");
    private final static QName _DRouteStep_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRouteStep");
    /**
     * dudaDefinition maps to DUDADefinition. The element name is fixed by this string, not by the
     * class name.
     */
    private final static QName _DudaDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dudaDefinition");
    private final static QName _DdcsInstanceItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsInstanceItem");
    private final static QName _IsPartEffective_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "isPartEffective");
    private final static QName _GetForms_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getForms");
    private final static QName _GetRuntimeBomItemsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomItemsResponse");
    private final static QName _GetObjectAttributes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getObjectAttributes");
    private final static QName _GetCarriersByCarrierClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarriersByCarrierClassKey");
    private final static QName _GetBoxByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxByKeyResponse");
    private final static QName _GetProductionQueueByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueByKey");
    private final static QName _GetFormByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFormByKeyResponse");
    private final static QName _GetGroupByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByName");
    private final static QName _GetGenericByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenericByKeyResponse");
    private final static QName _DAccount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAccount");
    private final static QName _GetWorkOrderByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderByKey");
    private final static QName _GetRuntimeBomCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomCount");
    private final static QName _GetRuntimeBomItems_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomItems");
    private final static QName _DAuditInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAuditInfo");
    /**
     * ddcsDefinition maps to DDCSDefinition. It is spelled here exactly as in its annotation.
     */
    private final static QName _DdcsDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "ddcsDefinition");
    private final static QName _GetChecklistInstanceCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstanceCountResponse");
    private final static QName _GetContainerBoxesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContainerBoxesResponse");
    private final static QName _GetHierarchies_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchies");
    private final static QName _GetWorkFlowByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowByKeyResponse");
    private final static QName _DResourceCondition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dResourceCondition");
    private final static QName _GetCheckoutRouteOperationByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutRouteOperationByKey");
    private final static QName _GetListByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListByKey");
    private final static QName _GetCheckoutRouteOperationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutRouteOperationByKeyResponse");
    private final static QName _HasUDAData_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasUDAData");
    private final static QName _DGeneric_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dGeneric");
    private final static QName _GetWorkFlowsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkFlowsResponse");
    private final static QName _GetATDefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionsResponse");
    private final static QName _DProductionQueue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dProductionQueue");
    private final static QName _GetTestInstanceCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceCountResponse");
    private final static QName _DFlowLotExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFlowLotExtended");
    private final static QName _GetTestDefinitionByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionByNameResponse");
    private final static QName _DAbstractChecklist_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
    private final static QName _DConsumedPart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dConsumedPart");
    private final static QName _GetBoxCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getBoxCount");
    private final static QName _GetCrossReferencesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCrossReferencesResponse");
    private final static QName _DTestDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTestDefinition");
    private final static QName _DChecklistInstance_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistInstance");
    private final static QName _GetTestResultsByTestInstanceKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestResultsByTestInstanceKey");
    private final static QName _GetUDADefinitions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitions");
    private final static QName _GetObjectCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getObjectCountResponse");
    private final static QName _GetUserSequenceByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserSequenceByKeyResponse");
    private final static QName _GetCheckoutDCSDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutDCSDefinitionByKey");
    private final static QName _HasDCSInstanceData_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasDCSInstanceData");
    private final static QName _GetRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByKeyResponse");
    private final static QName _GetAccountByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getAccountByNameResponse");
    private final static QName _DMeasuredValue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _GetUnits_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnits");
    private final static QName _GetFlowLots_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLots");
    private final static QName _DRuntimeBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeBomItem");
    private final static QName _GetTestDefinitionByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionByName");
    private final static QName _GetTestInstanceByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstanceByKey");
    private final static QName _GetGenerics_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGenerics");
    private final static QName _GetEquipmentByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentByKeyResponse");
    /**
     * This differs from dxRefResult only by the trailing s and has its own class. Swapping the two
     * constants would wrap each value under the other's element name.
     */
    private final static QName _DxRefResults_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dxRefResults");
    private final static QName _DAlternatePartGroup_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
    private final static QName _GetChildLocationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChildLocationsResponse");
    private final static QName _GetFlowLotByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByName");

	private final static QName _DatIndexColumnInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
	private final static QName _GetWorkOrdersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrdersResponse");
	private final static QName _GetMessagePacks_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePacks");
	private final static QName _GetCheckoutATDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutATDefinitionByKeyResponse");
	private final static QName _GetPartsByPartClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartsByPartClassKey");
	private final static QName _GetResourceRouteByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByNameResponse");
	private final static QName _DPartQuantityOnHand_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPartQuantityOnHand");
	private final static QName _GetRoutes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRoutes");
	private final static QName _DGraphInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dGraphInfo");
	private final static QName _GetResourceConditions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditions");
	private final static QName _GetHierarchyByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByNameResponse");
	private final static QName _DatIndexDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datIndexDefinition");
	private final static QName _GetCarrierByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByNameResponse");
	private final static QName _DAbstractConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
	private final static QName _DBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBomItem");
	private final static QName _GetCarrierByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByName");
	private final static QName _GetGroupByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByNameResponse");
	private final static QName _GetPartQuantityOnHandAtLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartQuantityOnHandAtLocation");
	private final static QName _GetUnitsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitsResponse");
	private final static QName _GetWorkOrders_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrders");
	private final static QName _GetProductionLines_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLines");
	private final static QName _GetListsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListsResponse");
	private final static QName _GetStationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationByName");
	private final static QName _GetWorkOrderCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderCountResponse");
	private final static QName _DatColumnDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datColumnDefinition");
	private final static QName _GetProductionLineByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByKeyResponse");
	private final static QName _GetRuntimeBomByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomByKey");
	private final static QName _GetGroupByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByKeyResponse");
	private final static QName _DRuntimeBom_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeBom");
	private final static QName _GetEquipmentsAtLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentsAtLocation");
	private final static QName _GetATDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByKeyResponse");

    /**
     * Each no-argument create method returns a new, empty instance on every call, and nothing is
     * cached, so the caller owns what it gets back. Most of these share their name with a
     * one-argument method further down that wraps an instance in a JAXBElement. Java overloading
     * tells the two apart by their parameters.
     */
    public GetTestInstancesResponse createGetTestInstancesResponse() {
        return new GetTestInstancesResponse();
    }

    public GetChecklistDefinitions createGetChecklistDefinitions() {
        return new GetChecklistDefinitions();
    }

    public GetDCSInstanceCountResponse createGetDCSInstanceCountResponse() {
        return new GetDCSInstanceCountResponse();
    }

    /**
     * A one-argument createGetResourceConditionByKey further down returns a JAXBElement. Because
     * this method has the same name, the two must keep different parameter lists to compile.
     */
    public GetResourceConditionByKey createGetResourceConditionByKey() {
        return new GetResourceConditionByKey();
    }

    public GetContainerBoxes createGetContainerBoxes() {
        return new GetContainerBoxes();
    }

    public GetCheckoutListByKeyResponse createGetCheckoutListByKeyResponse() {
        return new GetCheckoutListByKeyResponse();
    }

    public GetHierarchiesResponse createGetHierarchiesResponse() {
        return new GetHierarchiesResponse();
    }

    public GetLibraryByKey createGetLibraryByKey() {
        return new GetLibraryByKey();
    }

    public GetATRowCount createGetATRowCount() {
        return new GetATRowCount();
    }

    public GetGroupByKey createGetGroupByKey() {
        return new GetGroupByKey();
    }

    public GetWorkInstructionByKeyResponse createGetWorkInstructionByKeyResponse() {
        return new GetWorkInstructionByKeyResponse();
    }

    public GetRuntimeBomsResponse createGetRuntimeBomsResponse() {
        return new GetRuntimeBomsResponse();
    }

    public GetTestInstances createGetTestInstances() {
        return new GetTestInstances();
    }

    public GetCurrentPart createGetCurrentPart() {
        return new GetCurrentPart();
    }

    public GetChecklistInstanceCount createGetChecklistInstanceCount() {
        return new GetChecklistInstanceCount();
    }

    public GetLibraryByName createGetLibraryByName() {
        return new GetLibraryByName();
    }

    public GetUnitByKeyResponse createGetUnitByKeyResponse() {
        return new GetUnitByKeyResponse();
    }

    public GetATRowCountResponse createGetATRowCountResponse() {
        return new GetATRowCountResponse();
    }

    public GetFlowLotByKeyResponse createGetFlowLotByKeyResponse() {
        return new GetFlowLotByKeyResponse();
    }

    public HasATRowData createHasATRowData() {
        return new HasATRowData();
    }

    public GetFlowLotByNameResponse createGetFlowLotByNameResponse() {
        return new GetFlowLotByNameResponse();
    }

    public GetResourceRouteByName createGetResourceRouteByName() {
        return new GetResourceRouteByName();
    }

    public GetMessagePackByName createGetMessagePackByName() {
        return new GetMessagePackByName();
    }

    public GetChecklistDefinitionsResponse createGetChecklistDefinitionsResponse() {
        return new GetChecklistDefinitionsResponse();
    }

    public GetHierarchyByKeyResponse createGetHierarchyByKeyResponse() {
        return new GetHierarchyByKeyResponse();
    }

    public GetMessagePackByKey createGetMessagePackByKey() {
        return new GetMessagePackByKey();
    }

    public GetRuntimeBomByKeyResponse createGetRuntimeBomByKeyResponse() {
        return new GetRuntimeBomByKeyResponse();
    }

    public GetRouteOperations createGetRouteOperations() {
        return new GetRouteOperations();
    }

    public GetResourceRouteByKeyResponse createGetResourceRouteByKeyResponse() {
        return new GetResourceRouteByKeyResponse();
    }

    public GetUnitCount createGetUnitCount() {
        return new GetUnitCount();
    }

    public GetRouteByName createGetRouteByName() {
        return new GetRouteByName();
    }

    public GetFlowLotsResponse createGetFlowLotsResponse() {
        return new GetFlowLotsResponse();
    }

    public GetEquipmentsByEquipmentClassKey createGetEquipmentsByEquipmentClassKey() {
        return new GetEquipmentsByEquipmentClassKey();
    }

    public GetLibraryByKeyResponse createGetLibraryByKeyResponse() {
        return new GetLibraryByKeyResponse();
    }

    public GetEquipment createGetEquipment() {
        return new GetEquipment();
    }

    public GetEquipmentByNameResponse createGetEquipmentByNameResponse() {
        return new GetEquipmentByNameResponse();
    }

    public GetTestResultsResponse createGetTestResultsResponse() {
        return new GetTestResultsResponse();
    }

    public GetPartByKey createGetPartByKey() {
        return new GetPartByKey();
    }

    public GetATDefinitions createGetATDefinitions() {
        return new GetATDefinitions();
    }

    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    public GetLocalesResponse createGetLocalesResponse() {
        return new GetLocalesResponse();
    }

    public GetPersistentObjectByName createGetPersistentObjectByName() {
        return new GetPersistentObjectByName();
    }

    /**
     * Passing null as the scope gives the element global scope, so it can appear as a document
     * root and not only nested in a declared parent. A null value is also accepted: JAXBElement
     * then reports the element as nil instead of failing.
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectStepHistoriesResponse")
    public JAXBElement<GetTrackedObjectStepHistoriesResponse> createGetTrackedObjectStepHistoriesResponse(GetTrackedObjectStepHistoriesResponse value) {
        // The arguments are always in the order QName, declared type, scope, value. The declared
        // type is the parameter's own class, so any value the parameter accepts can be wrapped.
        return new JAXBElement<GetTrackedObjectStepHistoriesResponse>(_GetTrackedObjectStepHistoriesResponse_QNAME, GetTrackedObjectStepHistoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByName")
    public JAXBElement<GetATDefinitionByName> createGetATDefinitionByName(GetATDefinitionByName value) {
        return new JAXBElement<GetATDefinitionByName>(_GetATDefinitionByName_QNAME, GetATDefinitionByName.class, null, value);
    }

    /**
     * Data-object elements such as dConnection are declared with global scope like the operation
     * wrappers. This lets a single DConnection be marshalled or unmarshalled as a root element on
     * its own.
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstancesResponse")
    public JAXBElement<GetDCSInstancesResponse> createGetDCSInstancesResponse(GetDCSInstancesResponse value) {
        return new JAXBElement<GetDCSInstancesResponse>(_GetDCSInstancesResponse_QNAME, GetDCSInstancesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByName")
    public JAXBElement<GetEquipmentByName> createGetEquipmentByName(GetEquipmentByName value) {
        return new JAXBElement<GetEquipmentByName>(_GetEquipmentByName_QNAME, GetEquipmentByName.class, null, value);
    }

    /**
     * The checkout variant and getDCSDefinitionByKeyResponse are separate elements with separate
     * wrapper classes. A value of one type cannot be passed to the other's factory.
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutDCSDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutDCSDefinitionByKeyResponse> createGetCheckoutDCSDefinitionByKeyResponse(GetCheckoutDCSDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutDCSDefinitionByKeyResponse>(_GetCheckoutDCSDefinitionByKeyResponse_QNAME, GetCheckoutDCSDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByNameResponse")
    public JAXBElement<GetGenericByNameResponse> createGetGenericByNameResponse(GetGenericByNameResponse value) {
        return new JAXBElement<GetGenericByNameResponse>(_GetGenericByNameResponse_QNAME, GetGenericByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilters")
    public JAXBElement<GetNamedFilters> createGetNamedFilters(GetNamedFilters value) {
        return new JAXBElement<GetNamedFilters>(_GetNamedFilters_QNAME, GetNamedFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFiltersResponse")
    public JAXBElement<GetNamedFiltersResponse> createGetNamedFiltersResponse(GetNamedFiltersResponse value) {
        return new JAXBElement<GetNamedFiltersResponse>(_GetNamedFiltersResponse_QNAME, GetNamedFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByNameResponse")
    public JAXBElement<GetProductionLineByNameResponse> createGetProductionLineByNameResponse(GetProductionLineByNameResponse value) {
        return new JAXBElement<GetProductionLineByNameResponse>(_GetProductionLineByNameResponse_QNAME, GetProductionLineByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutChecklistDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutChecklistDefinitionByKeyResponse> createGetCheckoutChecklistDefinitionByKeyResponse(GetCheckoutChecklistDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutChecklistDefinitionByKeyResponse>(_GetCheckoutChecklistDefinitionByKeyResponse_QNAME, GetCheckoutChecklistDefinitionByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNextUserSequenceValuesResponse")
    public JAXBElement<GetNextUserSequenceValuesResponse> createGetNextUserSequenceValuesResponse(GetNextUserSequenceValuesResponse value) {
        return new JAXBElement<GetNextUserSequenceValuesResponse>(_GetNextUserSequenceValuesResponse_QNAME, GetNextUserSequenceValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByName")
    public JAXBElement<GetNamedFilterByName> createGetNamedFilterByName(GetNamedFilterByName value) {
        return new JAXBElement<GetNamedFilterByName>(_GetNamedFilterByName_QNAME, GetNamedFilterByName.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutFormByKey")
    public JAXBElement<GetCheckoutFormByKey> createGetCheckoutFormByKey(GetCheckoutFormByKey value) {
        return new JAXBElement<GetCheckoutFormByKey>(_GetCheckoutFormByKey_QNAME, GetCheckoutFormByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        return new JAXBElement<DMessagePack>(_DMessagePack_QNAME, DMessagePack.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContentsByType")
    public JAXBElement<GetContentsByType> createGetContentsByType(GetContentsByType value) {
        return new JAXBElement<GetContentsByType>(_GetContentsByType_QNAME, GetContentsByType.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistInstanceItem")
    public JAXBElement<DChecklistInstanceItem> createDChecklistInstanceItem(DChecklistInstanceItem value) {
        return new JAXBElement<DChecklistInstanceItem>(_DChecklistInstanceItem_QNAME, DChecklistInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderItemsResponse")
    public JAXBElement<GetWorkOrderItemsResponse> createGetWorkOrderItemsResponse(GetWorkOrderItemsResponse value) {
        return new JAXBElement<GetWorkOrderItemsResponse>(_GetWorkOrderItemsResponse_QNAME, GetWorkOrderItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTotalHistory")
    public JAXBElement<GetTotalHistory> createGetTotalHistory(GetTotalHistory value) {
        return new JAXBElement<GetTotalHistory>(_GetTotalHistory_QNAME, GetTotalHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitByKey")
    public JAXBElement<GetUnitByKey> createGetUnitByKey(GetUnitByKey value) {
        return new JAXBElement<GetUnitByKey>(_GetUnitByKey_QNAME, GetUnitByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value) {
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAttribute")
    public JAXBElement<DAttribute> createDAttribute(DAttribute value) {
        return new JAXBElement<DAttribute>(_DAttribute_QNAME, DAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isContainerBoxHistoryPresentResponse")
    public JAXBElement<IsContainerBoxHistoryPresentResponse> createIsContainerBoxHistoryPresentResponse(IsContainerBoxHistoryPresentResponse value) {
        return new JAXBElement<IsContainerBoxHistoryPresentResponse>(_IsContainerBoxHistoryPresentResponse_QNAME, IsContainerBoxHistoryPresentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraries")
    public JAXBElement<GetLibraries> createGetLibraries(GetLibraries value) {
        return new JAXBElement<GetLibraries>(_GetLibraries_QNAME, GetLibraries.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByNameResponse")
    public JAXBElement<GetResourceConditionByNameResponse> createGetResourceConditionByNameResponse(GetResourceConditionByNameResponse value) {
        return new JAXBElement<GetResourceConditionByNameResponse>(_GetResourceConditionByNameResponse_QNAME, GetResourceConditionByNameResponse.class, null, value);
    }

    /**
     * The method name follows the element name (createDudaInstanceItem), not the class name. A
     * search for DUDAInstanceItem therefore finds only the type.
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueByNameResponse")
    public JAXBElement<GetProductionQueueByNameResponse> createGetProductionQueueByNameResponse(GetProductionQueueByNameResponse value) {
        return new JAXBElement<GetProductionQueueByNameResponse>(_GetProductionQueueByNameResponse_QNAME, GetProductionQueueByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutGenericByKeyResponse")
    public JAXBElement<GetCheckoutGenericByKeyResponse> createGetCheckoutGenericByKeyResponse(GetCheckoutGenericByKeyResponse value) {
        return new JAXBElement<GetCheckoutGenericByKeyResponse>(_GetCheckoutGenericByKeyResponse_QNAME, GetCheckoutGenericByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteByKeyResponse")
    public JAXBElement<GetCheckoutRouteByKeyResponse> createGetCheckoutRouteByKeyResponse(GetCheckoutRouteByKeyResponse value) {
        return new JAXBElement<GetCheckoutRouteByKeyResponse>(_GetCheckoutRouteByKeyResponse_QNAME, GetCheckoutRouteByKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByKeyResponse")
    public JAXBElement<GetNamedFilterByKeyResponse> createGetNamedFilterByKeyResponse(GetNamedFilterByKeyResponse value) {
        return new JAXBElement<GetNamedFilterByKeyResponse>(_GetNamedFilterByKeyResponse_QNAME, GetNamedFilterByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLots")
    public JAXBElement<GetLots> createGetLots(GetLots value) {
        return new JAXBElement<GetLots>(_GetLots_QNAME, GetLots.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLocationByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByKeyResponse")
    public JAXBElement<GetLocationByKeyResponse> createGetLocationByKeyResponse(GetLocationByKeyResponse value) {
        return new JAXBElement<GetLocationByKeyResponse>(_GetLocationByKeyResponse_QNAME, GetLocationByKeyResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLocations }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocations")
    public JAXBElement<GetLocations> createGetLocations(GetLocations value) {
        return new JAXBElement<GetLocations>(_GetLocations_QNAME, GetLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserGroupUser }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTrackedObjectQueueHistoriesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectQueueHistoriesResponse")
    public JAXBElement<GetTrackedObjectQueueHistoriesResponse> createGetTrackedObjectQueueHistoriesResponse(GetTrackedObjectQueueHistoriesResponse value) {
        return new JAXBElement<GetTrackedObjectQueueHistoriesResponse>(_GetTrackedObjectQueueHistoriesResponse_QNAME, GetTrackedObjectQueueHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DTestResult }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTestResult")
    public JAXBElement<DTestResult> createDTestResult(DTestResult value) {
        return new JAXBElement<DTestResult>(_DTestResult_QNAME, DTestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserSequence }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserSequence")
    public JAXBElement<DUserSequence> createDUserSequence(DUserSequence value) {
        return new JAXBElement<DUserSequence>(_DUserSequence_QNAME, DUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DTrackable }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetUserByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByKeyResponse")
    public JAXBElement<GetUserByKeyResponse> createGetUserByKeyResponse(GetUserByKeyResponse value) {
        return new JAXBElement<GetUserByKeyResponse>(_GetUserByKeyResponse_QNAME, GetUserByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFormByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByKey")
    public JAXBElement<GetFormByKey> createGetFormByKey(GetFormByKey value) {
        return new JAXBElement<GetFormByKey>(_GetFormByKey_QNAME, GetFormByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFormByNameResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByNameResponse")
    public JAXBElement<GetFormByNameResponse> createGetFormByNameResponse(GetFormByNameResponse value) {
        return new JAXBElement<GetFormByNameResponse>(_GetFormByNameResponse_QNAME, GetFormByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetProductionLineByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByName")
    public JAXBElement<GetProductionLineByName> createGetProductionLineByName(GetProductionLineByName value) {
        return new JAXBElement<GetProductionLineByName>(_GetProductionLineByName_QNAME, GetProductionLineByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceConditionByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByName")
    public JAXBElement<GetResourceConditionByName> createGetResourceConditionByName(GetResourceConditionByName value) {
        return new JAXBElement<GetResourceConditionByName>(_GetResourceConditionByName_QNAME, GetResourceConditionByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetDefectRepairEntryByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntryByKey")
    public JAXBElement<GetDefectRepairEntryByKey> createGetDefectRepairEntryByKey(GetDefectRepairEntryByKey value) {
        return new JAXBElement<GetDefectRepairEntryByKey>(_GetDefectRepairEntryByKey_QNAME, GetDefectRepairEntryByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkCenters }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenters")
    public JAXBElement<GetWorkCenters> createGetWorkCenters(GetWorkCenters value) {
        return new JAXBElement<GetWorkCenters>(_GetWorkCenters_QNAME, GetWorkCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUnit }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        return new JAXBElement<DUnit>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGenericByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByKey")
    public JAXBElement<GetGenericByKey> createGetGenericByKey(GetGenericByKey value) {
        return new JAXBElement<GetGenericByKey>(_GetGenericByKey_QNAME, GetGenericByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetUserSequenceByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByName")
    public JAXBElement<GetUserSequenceByName> createGetUserSequenceByName(GetUserSequenceByName value) {
        return new JAXBElement<GetUserSequenceByName>(_GetUserSequenceByName_QNAME, GetUserSequenceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCarriers }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriers")
    public JAXBElement<GetCarriers> createGetCarriers(GetCarriers value) {
        return new JAXBElement<GetCarriers>(_GetCarriers_QNAME, GetCarriers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DCarrier }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTrackedObjectQueueHistories }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectQueueHistories")
    public JAXBElement<GetTrackedObjectQueueHistories> createGetTrackedObjectQueueHistories(GetTrackedObjectQueueHistories value) {
        return new JAXBElement<GetTrackedObjectQueueHistories>(_GetTrackedObjectQueueHistories_QNAME, GetTrackedObjectQueueHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceRoutes }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRoutes")
    public JAXBElement<GetResourceRoutes> createGetResourceRoutes(GetResourceRoutes value) {
        return new JAXBElement<GetResourceRoutes>(_GetResourceRoutes_QNAME, GetResourceRoutes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestResultByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultByKey")
    public JAXBElement<GetTestResultByKey> createGetTestResultByKey(GetTestResultByKey value) {
        return new JAXBElement<GetTestResultByKey>(_GetTestResultByKey_QNAME, GetTestResultByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCheckoutLibraryByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutLibraryByKey")
    public JAXBElement<GetCheckoutLibraryByKey> createGetCheckoutLibraryByKey(GetCheckoutLibraryByKey value) {
        return new JAXBElement<GetCheckoutLibraryByKey>(_GetCheckoutLibraryByKey_QNAME, GetCheckoutLibraryByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetPersistentObjectsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectsResponse")
    public JAXBElement<GetPersistentObjectsResponse> createGetPersistentObjectsResponse(GetPersistentObjectsResponse value) {
        return new JAXBElement<GetPersistentObjectsResponse>(_GetPersistentObjectsResponse_QNAME, GetPersistentObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DUserGroup }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetATRowBlobsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowBlobsResponse")
    public JAXBElement<GetATRowBlobsResponse> createGetATRowBlobsResponse(GetATRowBlobsResponse value) {
        return new JAXBElement<GetATRowBlobsResponse>(_GetATRowBlobsResponse_QNAME, GetATRowBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DATCell }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        // The name follows the element datCell rather than the class DATCell.
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetContainerBoxHistory }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxHistory")
    public JAXBElement<GetContainerBoxHistory> createGetContainerBoxHistory(GetContainerBoxHistory value) {
        return new JAXBElement<GetContainerBoxHistory>(_GetContainerBoxHistory_QNAME, GetContainerBoxHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetRouteStepsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteStepsResponse")
    public JAXBElement<GetRouteStepsResponse> createGetRouteStepsResponse(GetRouteStepsResponse value) {
        return new JAXBElement<GetRouteStepsResponse>(_GetRouteStepsResponse_QNAME, GetRouteStepsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DResourceArcRule }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetPersistentObjectByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectByKey")
    public JAXBElement<GetPersistentObjectByKey> createGetPersistentObjectByKey(GetPersistentObjectByKey value) {
        return new JAXBElement<GetPersistentObjectByKey>(_GetPersistentObjectByKey_QNAME, GetPersistentObjectByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkOrderCount }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderCount")
    public JAXBElement<GetWorkOrderCount> createGetWorkOrderCount(GetWorkOrderCount value) {
        return new JAXBElement<GetWorkOrderCount>(_GetWorkOrderCount_QNAME, GetWorkOrderCount.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGenericByName }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByName")
    public JAXBElement<GetGenericByName> createGetGenericByName(GetGenericByName value) {
        return new JAXBElement<GetGenericByName>(_GetGenericByName_QNAME, GetGenericByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetRuntimeBomCountResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomCountResponse")
    public JAXBElement<GetRuntimeBomCountResponse> createGetRuntimeBomCountResponse(GetRuntimeBomCountResponse value) {
        return new JAXBElement<GetRuntimeBomCountResponse>(_GetRuntimeBomCountResponse_QNAME, GetRuntimeBomCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetWorkFlowByNameResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByNameResponse")
    public JAXBElement<GetWorkFlowByNameResponse> createGetWorkFlowByNameResponse(GetWorkFlowByNameResponse value) {
        return new JAXBElement<GetWorkFlowByNameResponse>(_GetWorkFlowByNameResponse_QNAME, GetWorkFlowByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetLists }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLists")
    public JAXBElement<GetLists> createGetLists(GetLists value) {
        return new JAXBElement<GetLists>(_GetLists_QNAME, GetLists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetFlowLotCount }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotCount")
    public JAXBElement<GetFlowLotCount> createGetFlowLotCount(GetFlowLotCount value) {
        return new JAXBElement<GetFlowLotCount>(_GetFlowLotCount_QNAME, GetFlowLotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetGroups }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DAbstractChecklistItem }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetResourceRoutesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRoutesResponse")
    public JAXBElement<GetResourceRoutesResponse> createGetResourceRoutesResponse(GetResourceRoutesResponse value) {
        return new JAXBElement<GetResourceRoutesResponse>(_GetResourceRoutesResponse_QNAME, GetResourceRoutesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestDefinitionsResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionsResponse")
    public JAXBElement<GetTestDefinitionsResponse> createGetTestDefinitionsResponse(GetTestDefinitionsResponse value) {
        return new JAXBElement<GetTestDefinitionsResponse>(_GetTestDefinitionsResponse_QNAME, GetTestDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetDefectRepairEntriesResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntriesResponse")
    public JAXBElement<GetDefectRepairEntriesResponse> createGetDefectRepairEntriesResponse(GetDefectRepairEntriesResponse value) {
        return new JAXBElement<GetDefectRepairEntriesResponse>(_GetDefectRepairEntriesResponse_QNAME, GetDefectRepairEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link HasATRowDataResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasATRowDataResponse")
    public JAXBElement<HasATRowDataResponse> createHasATRowDataResponse(HasATRowDataResponse value) {
        return new JAXBElement<HasATRowDataResponse>(_HasATRowDataResponse_QNAME, HasATRowDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetATRows }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRows")
    public JAXBElement<GetATRows> createGetATRows(GetATRows value) {
        return new JAXBElement<GetATRows>(_GetATRows_QNAME, GetATRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetCrossReferences }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCrossReferences")
    public JAXBElement<GetCrossReferences> createGetCrossReferences(GetCrossReferences value) {
        return new JAXBElement<GetCrossReferences>(_GetCrossReferences_QNAME, GetCrossReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestDefinitions }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitions")
    public JAXBElement<GetTestDefinitions> createGetTestDefinitions(GetTestDefinitions value) {
        return new JAXBElement<GetTestDefinitions>(_GetTestDefinitions_QNAME, GetTestDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetStationByKey }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByKey")
    public JAXBElement<GetStationByKey> createGetStationByKey(GetStationByKey value) {
        return new JAXBElement<GetStationByKey>(_GetStationByKey_QNAME, GetStationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link GetTestResultByKeyResponse }{@code &gt;}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultByKeyResponse")
    public JAXBElement<GetTestResultByKeyResponse> createGetTestResultByKeyResponse(GetTestResultByKeyResponse value) {
        return new JAXBElement<GetTestResultByKeyResponse>(_GetTestResultByKeyResponse_QNAME, GetTestResultByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowsResponse")
    public JAXBElement<GetATRowsResponse> createGetATRowsResponse(GetATRowsResponse value) {
        return new JAXBElement<GetATRowsResponse>(_GetATRowsResponse_QNAME, GetATRowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        return new JAXBElement<DUnitExtended>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteOperation")
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<DRouteOperation>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlowObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkFlowObject")
    public JAXBElement<DWorkFlowObject> createDWorkFlowObject(DWorkFlowObject value) {
        return new JAXBElement<DWorkFlowObject>(_DWorkFlowObject_QNAME, DWorkFlowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefectRepairEntries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntries")
    public JAXBElement<GetDefectRepairEntries> createGetDefectRepairEntries(GetDefectRepairEntries value) {
        return new JAXBElement<GetDefectRepairEntries>(_GetDefectRepairEntries_QNAME, GetDefectRepairEntries.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotByName")
    public JAXBElement<GetLotByName> createGetLotByName(GetLotByName value) {
        return new JAXBElement<GetLotByName>(_GetLotByName_QNAME, GetLotByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMItems")
    public JAXBElement<GetBOMItems> createGetBOMItems(GetBOMItems value) {
        return new JAXBElement<GetBOMItems>(_GetBOMItems_QNAME, GetBOMItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationsResponse")
    public JAXBElement<GetRouteOperationsResponse> createGetRouteOperationsResponse(
            GetRouteOperationsResponse value) {
        return new JAXBElement<GetRouteOperationsResponse>(_GetRouteOperationsResponse_QNAME,
                GetRouteOperationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DContactAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dContactAddress")
    public JAXBElement<DContactAddress> createDContactAddress(DContactAddress value) {
        return new JAXBElement<DContactAddress>(_DContactAddress_QNAME, DContactAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteQueues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteQueues")
    public JAXBElement<GetRouteQueues> createGetRouteQueues(GetRouteQueues value) {
        return new JAXBElement<GetRouteQueues>(_GetRouteQueues_QNAME, GetRouteQueues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperationByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByKeyResponse")
    public JAXBElement<GetRouteOperationByKeyResponse> createGetRouteOperationByKeyResponse(
            GetRouteOperationByKeyResponse value) {
        return new JAXBElement<GetRouteOperationByKeyResponse>(_GetRouteOperationByKeyResponse_QNAME,
                GetRouteOperationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DListItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dListItem")
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<DListItem>(_DListItem_QNAME, DListItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRow")
    public JAXBElement<DRow> createDRow(DRow value) {
        return new JAXBElement<DRow>(_DRow_QNAME, DRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByName")
    public JAXBElement<GetAccountByName> createGetAccountByName(GetAccountByName value) {
        return new JAXBElement<GetAccountByName>(_GetAccountByName_QNAME, GetAccountByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsumedPartsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getConsumedPartsResponse")
    public JAXBElement<GetConsumedPartsResponse> createGetConsumedPartsResponse(GetConsumedPartsResponse value) {
        return new JAXBElement<GetConsumedPartsResponse>(_GetConsumedPartsResponse_QNAME,
                GetConsumedPartsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserSequenceValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserSequenceValue")
    public JAXBElement<DUserSequenceValue> createDUserSequenceValue(DUserSequenceValue value) {
        return new JAXBElement<DUserSequenceValue>(_DUserSequenceValue_QNAME, DUserSequenceValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountsResponse")
    public JAXBElement<GetAccountsResponse> createGetAccountsResponse(GetAccountsResponse value) {
        return new JAXBElement<GetAccountsResponse>(_GetAccountsResponse_QNAME, GetAccountsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUser")
    public JAXBElement<DUser> createDUser(DUser value) {
        return new JAXBElement<DUser>(_DUser_QNAME, DUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBoms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBoms")
    public JAXBElement<GetRuntimeBoms> createGetRuntimeBoms(GetRuntimeBoms value) {
        return new JAXBElement<GetRuntimeBoms>(_GetRuntimeBoms_QNAME, GetRuntimeBoms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeAlternateBomItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME,
                DRuntimeAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartsByPartClassKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartsByPartClassKeyResponse")
    public JAXBElement<GetPartsByPartClassKeyResponse> createGetPartsByPartClassKeyResponse(
            GetPartsByPartClassKeyResponse value) {
        return new JAXBElement<GetPartsByPartClassKeyResponse>(_GetPartsByPartClassKeyResponse_QNAME,
                GetPartsByPartClassKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteByKey")
    public JAXBElement<GetResourceRouteByKey> createGetResourceRouteByKey(GetResourceRouteByKey value) {
        return new JAXBElement<GetResourceRouteByKey>(_GetResourceRouteByKey_QNAME, GetResourceRouteByKey.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersistentObjectByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectByNameResponse")
    public JAXBElement<GetPersistentObjectByNameResponse> createGetPersistentObjectByNameResponse(
            GetPersistentObjectByNameResponse value) {
        return new JAXBElement<GetPersistentObjectByNameResponse>(_GetPersistentObjectByNameResponse_QNAME,
                GetPersistentObjectByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResultsByFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsByFilterResponse")
    public JAXBElement<GetTestResultsByFilterResponse> createGetTestResultsByFilterResponse(
            GetTestResultsByFilterResponse value) {
        return new JAXBElement<GetTestResultsByFilterResponse>(_GetTestResultsByFilterResponse_QNAME,
                GetTestResultsByFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByKey")
    public JAXBElement<GetUserByKey> createGetUserByKey(GetUserByKey value) {
        return new JAXBElement<GetUserByKey>(_GetUserByKey_QNAME, GetUserByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkOrder")
    public JAXBElement<DWorkOrder> createDWorkOrder(DWorkOrder value) {
        return new JAXBElement<DWorkOrder>(_DWorkOrder_QNAME, DWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrackedObjectStepHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTrackedObjectStepHistory")
    public JAXBElement<DTrackedObjectStepHistory> createDTrackedObjectStepHistory(DTrackedObjectStepHistory value) {
        return new JAXBElement<DTrackedObjectStepHistory>(_DTrackedObjectStepHistory_QNAME,
                DTrackedObjectStepHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutGenericByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutGenericByKey")
    public JAXBElement<GetCheckoutGenericByKey> createGetCheckoutGenericByKey(GetCheckoutGenericByKey value) {
        return new JAXBElement<GetCheckoutGenericByKey>(_GetCheckoutGenericByKey_QNAME, GetCheckoutGenericByKey.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionQueueByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueByKeyResponse")
    public JAXBElement<GetProductionQueueByKeyResponse> createGetProductionQueueByKeyResponse(
            GetProductionQueueByKeyResponse value) {
        return new JAXBElement<GetProductionQueueByKeyResponse>(_GetProductionQueueByKeyResponse_QNAME,
                GetProductionQueueByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionsResponse")
    public JAXBElement<GetWorkInstructionsResponse> createGetWorkInstructionsResponse(
            GetWorkInstructionsResponse value) {
        return new JAXBElement<GetWorkInstructionsResponse>(_GetWorkInstructionsResponse_QNAME,
                GetWorkInstructionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackByNameResponse")
    public JAXBElement<GetMessagePackByNameResponse> createGetMessagePackByNameResponse(
            GetMessagePackByNameResponse value) {
        return new JAXBElement<GetMessagePackByNameResponse>(_GetMessagePackByNameResponse_QNAME,
                GetMessagePackByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATDefinitionByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByKey")
    public JAXBElement<GetATDefinitionByKey> createGetATDefinitionByKey(GetATDefinitionByKey value) {
        return new JAXBElement<GetATDefinitionByKey>(_GetATDefinitionByKey_QNAME, GetATDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionsResponse")
    public JAXBElement<GetDCSDefinitionsResponse> createGetDCSDefinitionsResponse(GetDCSDefinitionsResponse value) {
        return new JAXBElement<GetDCSDefinitionsResponse>(_GetDCSDefinitionsResponse_QNAME,
                GetDCSDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionByNameResponse")
    public JAXBElement<GetWorkInstructionByNameResponse> createGetWorkInstructionByNameResponse(
            GetWorkInstructionByNameResponse value) {
        return new JAXBElement<GetWorkInstructionByNameResponse>(_GetWorkInstructionByNameResponse_QNAME,
                GetWorkInstructionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByNameResponse")
    public JAXBElement<GetATDefinitionByNameResponse> createGetATDefinitionByNameResponse(
            GetATDefinitionByNameResponse value) {
        return new JAXBElement<GetATDefinitionByNameResponse>(_GetATDefinitionByNameResponse_QNAME,
                GetATDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefectRepairEntriesByTestInstanceKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntriesByTestInstanceKey")
    public JAXBElement<GetDefectRepairEntriesByTestInstanceKey> createGetDefectRepairEntriesByTestInstanceKey(
            GetDefectRepairEntriesByTestInstanceKey value) {
        return new JAXBElement<GetDefectRepairEntriesByTestInstanceKey>(
                _GetDefectRepairEntriesByTestInstanceKey_QNAME, GetDefectRepairEntriesByTestInstanceKey.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocales")
    public JAXBElement<GetLocales> createGetLocales(GetLocales value) {
        return new JAXBElement<GetLocales>(_GetLocales_QNAME, GetLocales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarriersByCarrierClassKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriersByCarrierClassKeyResponse")
    public JAXBElement<GetCarriersByCarrierClassKeyResponse> createGetCarriersByCarrierClassKeyResponse(
            GetCarriersByCarrierClassKeyResponse value) {
        return new JAXBElement<GetCarriersByCarrierClassKeyResponse>(_GetCarriersByCarrierClassKeyResponse_QNAME,
                GetCarriersByCarrierClassKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFlowLot")
    public JAXBElement<DFlowLot> createDFlowLot(DFlowLot value) {
        return new JAXBElement<DFlowLot>(_DFlowLot_QNAME, DFlowLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchyByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchyByKey")
    public JAXBElement<GetHierarchyByKey> createGetHierarchyByKey(GetHierarchyByKey value) {
        return new JAXBElement<GetHierarchyByKey>(_GetHierarchyByKey_QNAME, GetHierarchyByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSInstances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstances")
    public JAXBElement<GetDCSInstances> createGetDCSInstances(GetDCSInstances value) {
        return new JAXBElement<GetDCSInstances>(_GetDCSInstances_QNAME, GetDCSInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentsByEquipmentClassKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentsByEquipmentClassKeyResponse")
    public JAXBElement<GetEquipmentsByEquipmentClassKeyResponse> createGetEquipmentsByEquipmentClassKeyResponse(
            GetEquipmentsByEquipmentClassKeyResponse value) {
        return new JAXBElement<GetEquipmentsByEquipmentClassKeyResponse>(
                _GetEquipmentsByEquipmentClassKeyResponse_QNAME, GetEquipmentsByEquipmentClassKeyResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionsResponse")
    public JAXBElement<GetResourceConditionsResponse> createGetResourceConditionsResponse(GetResourceConditionsResponse value) {
        return new JAXBElement<GetResourceConditionsResponse>(_GetResourceConditionsResponse_QNAME, GetResourceConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutResourceConditionByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutResourceConditionByKeyResponse")
    public JAXBElement<GetCheckoutResourceConditionByKeyResponse> createGetCheckoutResourceConditionByKeyResponse(GetCheckoutResourceConditionByKeyResponse value) {
        return new JAXBElement<GetCheckoutResourceConditionByKeyResponse>(_GetCheckoutResourceConditionByKeyResponse_QNAME, GetCheckoutResourceConditionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getObjectAttributesResponse")
    public JAXBElement<GetObjectAttributesResponse> createGetObjectAttributesResponse(GetObjectAttributesResponse value) {
        return new JAXBElement<GetObjectAttributesResponse>(_GetObjectAttributesResponse_QNAME, GetObjectAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditionByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByKey")
    public JAXBElement<GetResourceConditionByKey> createGetResourceConditionByKey(GetResourceConditionByKey value) {
        return new JAXBElement<GetResourceConditionByKey>(_GetResourceConditionByKey_QNAME, GetResourceConditionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContainerBoxes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxes")
    public JAXBElement<GetContainerBoxes> createGetContainerBoxes(GetContainerBoxes value) {
        return new JAXBElement<GetContainerBoxes>(_GetContainerBoxes_QNAME, GetContainerBoxes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryByKey")
    public JAXBElement<GetLibraryByKey> createGetLibraryByKey(GetLibraryByKey value) {
        return new JAXBElement<GetLibraryByKey>(_GetLibraryByKey_QNAME, GetLibraryByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dList")
    public JAXBElement<DList> createDList(DList value) {
        return new JAXBElement<DList>(_DList_QNAME, DList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchiesResponse")
    public JAXBElement<GetHierarchiesResponse> createGetHierarchiesResponse(GetHierarchiesResponse value) {
        return new JAXBElement<GetHierarchiesResponse>(_GetHierarchiesResponse_QNAME, GetHierarchiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutListByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutListByKeyResponse")
    public JAXBElement<GetCheckoutListByKeyResponse> createGetCheckoutListByKeyResponse(GetCheckoutListByKeyResponse value) {
        return new JAXBElement<GetCheckoutListByKeyResponse>(_GetCheckoutListByKeyResponse_QNAME, GetCheckoutListByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The exception type is written fully qualified because only the data-object classes are
        // imported at the top of the file. Its element name keeps the upper-case first letter of
        // _MESServerException_QNAME.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstancesResponse")
    public JAXBElement<GetTestInstancesResponse> createGetTestInstancesResponse(GetTestInstancesResponse value) {
        return new JAXBElement<GetTestInstancesResponse>(_GetTestInstancesResponse_QNAME, GetTestInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionByKey")
    public JAXBElement<GetWorkInstructionByKey> createGetWorkInstructionByKey(GetWorkInstructionByKey value) {
        return new JAXBElement<GetWorkInstructionByKey>(_GetWorkInstructionByKey_QNAME, GetWorkInstructionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSInstanceCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceCountResponse")
    public JAXBElement<GetDCSInstanceCountResponse> createGetDCSInstanceCountResponse(GetDCSInstanceCountResponse value) {
        return new JAXBElement<GetDCSInstanceCountResponse>(_GetDCSInstanceCountResponse_QNAME, GetDCSInstanceCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitions")
    public JAXBElement<GetChecklistDefinitions> createGetChecklistDefinitions(GetChecklistDefinitions value) {
        return new JAXBElement<GetChecklistDefinitions>(_GetChecklistDefinitions_QNAME, GetChecklistDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionByKeyResponse")
    public JAXBElement<GetWorkInstructionByKeyResponse> createGetWorkInstructionByKeyResponse(GetWorkInstructionByKeyResponse value) {
        return new JAXBElement<GetWorkInstructionByKeyResponse>(_GetWorkInstructionByKeyResponse_QNAME, GetWorkInstructionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRoute")
    public JAXBElement<DRoute> createDRoute(DRoute value) {
        return new JAXBElement<DRoute>(_DRoute_QNAME, DRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinitionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
    public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value) {
        return new JAXBElement<DChecklistDefinitionItem>(_DChecklistDefinitionItem_QNAME, DChecklistDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCount")
    public JAXBElement<GetATRowCount> createGetATRowCount(GetATRowCount value) {
        return new JAXBElement<GetATRowCount>(_GetATRowCount_QNAME, GetATRowCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByKey")
    public JAXBElement<GetGroupByKey> createGetGroupByKey(GetGroupByKey value) {
        return new JAXBElement<GetGroupByKey>(_GetGroupByKey_QNAME, GetGroupByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormsResponse")
    public JAXBElement<GetFormsResponse> createGetFormsResponse(GetFormsResponse value) {
        return new JAXBElement<GetFormsResponse>(_GetFormsResponse_QNAME, GetFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterByKey")
    public JAXBElement<GetWorkCenterByKey> createGetWorkCenterByKey(GetWorkCenterByKey value) {
        return new JAXBElement<GetWorkCenterByKey>(_GetWorkCenterByKey_QNAME, GetWorkCenterByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByKey")
    public JAXBElement<GetWorkFlowByKey> createGetWorkFlowByKey(GetWorkFlowByKey value) {
        return new JAXBElement<GetWorkFlowByKey>(_GetWorkFlowByKey_QNAME, GetWorkFlowByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DForm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dForm")
    public JAXBElement<DForm> createDForm(DForm value) {
        return new JAXBElement<DForm>(_DForm_QNAME, DForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMs")
    public JAXBElement<GetBOMs> createGetBOMs(GetBOMs value) {
        return new JAXBElement<GetBOMs>(_GetBOMs_QNAME, GetBOMs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByNameResponse")
    public JAXBElement<GetNamedFilterByNameResponse> createGetNamedFilterByNameResponse(GetNamedFilterByNameResponse value) {
        return new JAXBElement<GetNamedFilterByNameResponse>(_GetNamedFilterByNameResponse_QNAME, GetNamedFilterByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartialLot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPartialLot")
    public JAXBElement<DPartialLot> createDPartialLot(DPartialLot value) {
        return new JAXBElement<DPartialLot>(_DPartialLot_QNAME, DPartialLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionByName")
    public JAXBElement<GetChecklistDefinitionByName> createGetChecklistDefinitionByName(GetChecklistDefinitionByName value) {
        return new JAXBElement<GetChecklistDefinitionByName>(_GetChecklistDefinitionByName_QNAME, GetChecklistDefinitionByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationsResponse")
    public JAXBElement<GetLocationsResponse> createGetLocationsResponse(GetLocationsResponse value) {
        return new JAXBElement<GetLocationsResponse>(_GetLocationsResponse_QNAME, GetLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxes")
    public JAXBElement<GetBoxes> createGetBoxes(GetBoxes value) {
        return new JAXBElement<GetBoxes>(_GetBoxes_QNAME, GetBoxes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionQueueByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueByName")
    public JAXBElement<GetProductionQueueByName> createGetProductionQueueByName(GetProductionQueueByName value) {
        return new JAXBElement<GetProductionQueueByName>(_GetProductionQueueByName_QNAME, GetProductionQueueByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByNameResponse")
    public JAXBElement<GetEquipmentByNameResponse> createGetEquipmentByNameResponse(GetEquipmentByNameResponse value) {
        return new JAXBElement<GetEquipmentByNameResponse>(_GetEquipmentByNameResponse_QNAME, GetEquipmentByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipment")
    public JAXBElement<GetEquipment> createGetEquipment(GetEquipment value) {
        return new JAXBElement<GetEquipment>(_GetEquipment_QNAME, GetEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryByKeyResponse")
    public JAXBElement<GetLibraryByKeyResponse> createGetLibraryByKeyResponse(GetLibraryByKeyResponse value) {
        return new JAXBElement<GetLibraryByKeyResponse>(_GetLibraryByKeyResponse_QNAME, GetLibraryByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsResponse")
    public JAXBElement<GetTestResultsResponse> createGetTestResultsResponse(GetTestResultsResponse value) {
        return new JAXBElement<GetTestResultsResponse>(_GetTestResultsResponse_QNAME, GetTestResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartByKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartByKey")
    public JAXBElement<GetPartByKey> createGetPartByKey(GetPartByKey value) {
        return new JAXBElement<GetPartByKey>(_GetPartByKey_QNAME, GetPartByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLotsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotsResponse")
    public JAXBElement<GetFlowLotsResponse> createGetFlowLotsResponse(GetFlowLotsResponse value) {
        return new JAXBElement<GetFlowLotsResponse>(_GetFlowLotsResponse_QNAME, GetFlowLotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBlobData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBlobData")
    public JAXBElement<DBlobData> createDBlobData(DBlobData value) {
        // This builds dBlobData only. The dBlobDataBase element has its own method further down
        // with its own QName.
        return new JAXBElement<DBlobData>(_DBlobData_QNAME, DBlobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentsByEquipmentClassKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentsByEquipmentClassKey")
    public JAXBElement<GetEquipmentsByEquipmentClassKey> createGetEquipmentsByEquipmentClassKey(GetEquipmentsByEquipmentClassKey value) {
        return new JAXBElement<GetEquipmentsByEquipmentClassKey>(_GetEquipmentsByEquipmentClassKey_QNAME, GetEquipmentsByEquipmentClassKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATDefinitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitions")
    public JAXBElement<GetATDefinitions> createGetATDefinitions(GetATDefinitions value) {
        return new JAXBElement<GetATDefinitions>(_GetATDefinitions_QNAME, GetATDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersistentObjectByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectByName")
    public JAXBElement<GetPersistentObjectByName> createGetPersistentObjectByName(GetPersistentObjectByName value) {
        return new JAXBElement<GetPersistentObjectByName>(_GetPersistentObjectByName_QNAME, GetPersistentObjectByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocalesResponse")
    public JAXBElement<GetLocalesResponse> createGetLocalesResponse(GetLocalesResponse value) {
        return new JAXBElement<GetLocalesResponse>(_GetLocalesResponse_QNAME, GetLocalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // The name follows the element dudaInstance rather than the class DUDAInstance.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitByKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitByKeyResponse")
    public JAXBElement<GetUnitByKeyResponse> createGetUnitByKeyResponse(GetUnitByKeyResponse value) {
        return new JAXBElement<GetUnitByKeyResponse>(_GetUnitByKeyResponse_QNAME, GetUnitByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCountResponse")
    public JAXBElement<GetATRowCountResponse> createGetATRowCountResponse(GetATRowCountResponse value) {
        return new JAXBElement<GetATRowCountResponse>(_GetATRowCountResponse_QNAME, GetATRowCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLotByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByKeyResponse")
    public JAXBElement<GetFlowLotByKeyResponse> createGetFlowLotByKeyResponse(GetFlowLotByKeyResponse value) {
        return new JAXBElement<GetFlowLotByKeyResponse>(_GetFlowLotByKeyResponse_QNAME, GetFlowLotByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstances }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstances")
    public JAXBElement<GetTestInstances> createGetTestInstances(GetTestInstances value) {
        return new JAXBElement<GetTestInstances>(_GetTestInstances_QNAME, GetTestInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomsResponse")
    public JAXBElement<GetRuntimeBomsResponse> createGetRuntimeBomsResponse(GetRuntimeBomsResponse value) {
        return new JAXBElement<GetRuntimeBomsResponse>(_GetRuntimeBomsResponse_QNAME, GetRuntimeBomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistDefinition")
    public JAXBElement<DChecklistDefinition> createDChecklistDefinition(DChecklistDefinition value) {
        return new JAXBElement<DChecklistDefinition>(_DChecklistDefinition_QNAME, DChecklistDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentPart }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCurrentPart")
    public JAXBElement<GetCurrentPart> createGetCurrentPart(GetCurrentPart value) {
        return new JAXBElement<GetCurrentPart>(_GetCurrentPart_QNAME, GetCurrentPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryByName")
    public JAXBElement<GetLibraryByName> createGetLibraryByName(GetLibraryByName value) {
        return new JAXBElement<GetLibraryByName>(_GetLibraryByName_QNAME, GetLibraryByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistInstanceCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstanceCount")
    public JAXBElement<GetChecklistInstanceCount> createGetChecklistInstanceCount(GetChecklistInstanceCount value) {
        return new JAXBElement<GetChecklistInstanceCount>(_GetChecklistInstanceCount_QNAME, GetChecklistInstanceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteByName")
    public JAXBElement<GetResourceRouteByName> createGetResourceRouteByName(GetResourceRouteByName value) {
        return new JAXBElement<GetResourceRouteByName>(_GetResourceRouteByName_QNAME, GetResourceRouteByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLotByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByNameResponse")
    public JAXBElement<GetFlowLotByNameResponse> createGetFlowLotByNameResponse(GetFlowLotByNameResponse value) {
        return new JAXBElement<GetFlowLotByNameResponse>(_GetFlowLotByNameResponse_QNAME, GetFlowLotByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackByKey")
    public JAXBElement<GetMessagePackByKey> createGetMessagePackByKey(GetMessagePackByKey value) {
        return new JAXBElement<GetMessagePackByKey>(_GetMessagePackByKey_QNAME, GetMessagePackByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchyByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchyByKeyResponse")
    public JAXBElement<GetHierarchyByKeyResponse> createGetHierarchyByKeyResponse(GetHierarchyByKeyResponse value) {
        return new JAXBElement<GetHierarchyByKeyResponse>(_GetHierarchyByKeyResponse_QNAME, GetHierarchyByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionsResponse")
    public JAXBElement<GetChecklistDefinitionsResponse> createGetChecklistDefinitionsResponse(GetChecklistDefinitionsResponse value) {
        return new JAXBElement<GetChecklistDefinitionsResponse>(_GetChecklistDefinitionsResponse_QNAME, GetChecklistDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackByName")
    public JAXBElement<GetMessagePackByName> createGetMessagePackByName(GetMessagePackByName value) {
        return new JAXBElement<GetMessagePackByName>(_GetMessagePackByName_QNAME, GetMessagePackByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByName")
    public JAXBElement<GetRouteByName> createGetRouteByName(GetRouteByName value) {
        return new JAXBElement<GetRouteByName>(_GetRouteByName_QNAME, GetRouteByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitCount")
    public JAXBElement<GetUnitCount> createGetUnitCount(GetUnitCount value) {
        return new JAXBElement<GetUnitCount>(_GetUnitCount_QNAME, GetUnitCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteByKeyResponse")
    public JAXBElement<GetResourceRouteByKeyResponse> createGetResourceRouteByKeyResponse(GetResourceRouteByKeyResponse value) {
        return new JAXBElement<GetResourceRouteByKeyResponse>(_GetResourceRouteByKeyResponse_QNAME, GetResourceRouteByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperations }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperations")
    public JAXBElement<GetRouteOperations> createGetRouteOperations(GetRouteOperations value) {
        return new JAXBElement<GetRouteOperations>(_GetRouteOperations_QNAME, GetRouteOperations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomByKeyResponse")
    public JAXBElement<GetRuntimeBomByKeyResponse> createGetRuntimeBomByKeyResponse(GetRuntimeBomByKeyResponse value) {
        return new JAXBElement<GetRuntimeBomByKeyResponse>(_GetRuntimeBomByKeyResponse_QNAME, GetRuntimeBomByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasATRowData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasATRowData")
    public JAXBElement<HasATRowData> createHasATRowData(HasATRowData value) {
        return new JAXBElement<HasATRowData>(_HasATRowData_QNAME, HasATRowData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkInstruction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkInstruction")
    public JAXBElement<DWorkInstruction> createDWorkInstruction(DWorkInstruction value) {
        return new JAXBElement<DWorkInstruction>(_DWorkInstruction_QNAME, DWorkInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByName")
    public JAXBElement<GetLocationByName> createGetLocationByName(GetLocationByName value) {
        return new JAXBElement<GetLocationByName>(_GetLocationByName_QNAME, GetLocationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBom")
    public JAXBElement<DBom> createDBom(DBom value) {
        return new JAXBElement<DBom>(_DBom_QNAME, DBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByNameResponse")
    public JAXBElement<GetUserByNameResponse> createGetUserByNameResponse(GetUserByNameResponse value) {
        return new JAXBElement<GetUserByNameResponse>(_GetUserByNameResponse_QNAME, GetUserByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPart")
    public JAXBElement<DPart> createDPart(DPart value) {
        return new JAXBElement<DPart>(_DPart_QNAME, DPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutResourceConditionByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutResourceConditionByKey")
    public JAXBElement<GetCheckoutResourceConditionByKey> createGetCheckoutResourceConditionByKey(GetCheckoutResourceConditionByKey value) {
        return new JAXBElement<GetCheckoutResourceConditionByKey>(_GetCheckoutResourceConditionByKey_QNAME, GetCheckoutResourceConditionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTestDefinitionByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutTestDefinitionByKey")
    public JAXBElement<GetCheckoutTestDefinitionByKey> createGetCheckoutTestDefinitionByKey(GetCheckoutTestDefinitionByKey value) {
        return new JAXBElement<GetCheckoutTestDefinitionByKey>(_GetCheckoutTestDefinitionByKey_QNAME, GetCheckoutTestDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentsByTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContentsByTypeResponse")
    public JAXBElement<GetContentsByTypeResponse> createGetContentsByTypeResponse(GetContentsByTypeResponse value) {
        return new JAXBElement<GetContentsByTypeResponse>(_GetContentsByTypeResponse_QNAME, GetContentsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutListByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutListByKey")
    public JAXBElement<GetCheckoutListByKey> createGetCheckoutListByKey(GetCheckoutListByKey value) {
        return new JAXBElement<GetCheckoutListByKey>(_GetCheckoutListByKey_QNAME, GetCheckoutListByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibrariesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibrariesResponse")
    public JAXBElement<GetLibrariesResponse> createGetLibrariesResponse(GetLibrariesResponse value) {
        return new JAXBElement<GetLibrariesResponse>(_GetLibrariesResponse_QNAME, GetLibrariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericsResponse")
    public JAXBElement<GetGenericsResponse> createGetGenericsResponse(GetGenericsResponse value) {
        return new JAXBElement<GetGenericsResponse>(_GetGenericsResponse_QNAME, GetGenericsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsContainerBoxHistoryPresent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isContainerBoxHistoryPresent")
    public JAXBElement<IsContainerBoxHistoryPresent> createIsContainerBoxHistoryPresent(IsContainerBoxHistoryPresent value) {
        return new JAXBElement<IsContainerBoxHistoryPresent>(_IsContainerBoxHistoryPresent_QNAME, IsContainerBoxHistoryPresent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutResourceRouteByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutResourceRouteByKey")
    public JAXBElement<GetCheckoutResourceRouteByKey> createGetCheckoutResourceRouteByKey(GetCheckoutResourceRouteByKey value) {
        return new JAXBElement<GetCheckoutResourceRouteByKey>(_GetCheckoutResourceRouteByKey_QNAME, GetCheckoutResourceRouteByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionByNameResponse")
    public JAXBElement<GetChecklistDefinitionByNameResponse> createGetChecklistDefinitionByNameResponse(GetChecklistDefinitionByNameResponse value) {
        return new JAXBElement<GetChecklistDefinitionByNameResponse>(_GetChecklistDefinitionByNameResponse_QNAME, GetChecklistDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutRouteByKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteByKey")
    public JAXBElement<GetCheckoutRouteByKey> createGetCheckoutRouteByKey(GetCheckoutRouteByKey value) {
        return new JAXBElement<GetCheckoutRouteByKey>(_GetCheckoutRouteByKey_QNAME, GetCheckoutRouteByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteSteps }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteSteps")
    public JAXBElement<GetRouteSteps> createGetRouteSteps(GetRouteSteps value) {
        return new JAXBElement<GetRouteSteps>(_GetRouteSteps_QNAME, GetRouteSteps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dNamedFilter")
    public JAXBElement<DNamedFilter> createDNamedFilter(DNamedFilter value) {
        return new JAXBElement<DNamedFilter>(_DNamedFilter_QNAME, DNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLocation")
    public JAXBElement<DLocation> createDLocation(DLocation value) {
        return new JAXBElement<DLocation>(_DLocation_QNAME, DLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByKeyResponse")
    public JAXBElement<GetTestDefinitionByKeyResponse> createGetTestDefinitionByKeyResponse(GetTestDefinitionByKeyResponse value) {
        return new JAXBElement<GetTestDefinitionByKeyResponse>(_GetTestDefinitionByKeyResponse_QNAME, GetTestDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterByName")
    public JAXBElement<GetWorkCenterByName> createGetWorkCenterByName(GetWorkCenterByName value) {
        return new JAXBElement<GetWorkCenterByName>(_GetWorkCenterByName_QNAME, GetWorkCenterByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDefectRepairEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dDefectRepairEntry")
    public JAXBElement<DDefectRepairEntry> createDDefectRepairEntry(DDefectRepairEntry value) {
        return new JAXBElement<DDefectRepairEntry>(_DDefectRepairEntry_QNAME, DDefectRepairEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutLibraryByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutLibraryByKeyResponse")
    public JAXBElement<GetCheckoutLibraryByKeyResponse> createGetCheckoutLibraryByKeyResponse(GetCheckoutLibraryByKeyResponse value) {
        return new JAXBElement<GetCheckoutLibraryByKeyResponse>(_GetCheckoutLibraryByKeyResponse_QNAME, GetCheckoutLibraryByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMByKeyResponse")
    public JAXBElement<GetBOMByKeyResponse> createGetBOMByKeyResponse(GetBOMByKeyResponse value) {
        return new JAXBElement<GetBOMByKeyResponse>(_GetBOMByKeyResponse_QNAME, GetBOMByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStationByKeyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByKeyResponse")
    public JAXBElement<GetStationByKeyResponse> createGetStationByKeyResponse(GetStationByKeyResponse value) {
        return new JAXBElement<GetStationByKeyResponse>(_GetStationByKeyResponse_QNAME, GetStationByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetUserByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserByName")
    public JAXBElement<GetUserByName> createGetUserByName(GetUserByName value) {
        return new JAXBElement<GetUserByName>(_GetUserByName_QNAME, GetUserByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DBox }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBox")
    public JAXBElement<DBox> createDBox(DBox value) {
        return new JAXBElement<DBox>(_DBox_QNAME, DBox.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetTrackedObjectStepHistories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTrackedObjectStepHistories")
    public JAXBElement<GetTrackedObjectStepHistories> createGetTrackedObjectStepHistories(GetTrackedObjectStepHistories value) {
        return new JAXBElement<GetTrackedObjectStepHistories>(_GetTrackedObjectStepHistories_QNAME, GetTrackedObjectStepHistories.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetLocaleByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocaleByNameResponse")
    public JAXBElement<GetLocaleByNameResponse> createGetLocaleByNameResponse(GetLocaleByNameResponse value) {
        return new JAXBElement<GetLocaleByNameResponse>(_GetLocaleByNameResponse_QNAME, GetLocaleByNameResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link HasUDADataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasUDADataResponse")
    public JAXBElement<HasUDADataResponse> createHasUDADataResponse(HasUDADataResponse value) {
        return new JAXBElement<HasUDADataResponse>(_HasUDADataResponse_QNAME, HasUDADataResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DUDADefinitionItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
    public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(DUDADefinitionItem value) {
        // The name follows the element dudaDefinitionItem rather than the class
        // DUDADefinitionItem.
        return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetBoxCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxCountResponse")
    public JAXBElement<GetBoxCountResponse> createGetBoxCountResponse(GetBoxCountResponse value) {
        return new JAXBElement<GetBoxCountResponse>(_GetBoxCountResponse_QNAME, GetBoxCountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetFlowLotByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByKey")
    public JAXBElement<GetFlowLotByKey> createGetFlowLotByKey(GetFlowLotByKey value) {
        return new JAXBElement<GetFlowLotByKey>(_GetFlowLotByKey_QNAME, GetFlowLotByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetGroupsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetConsumedParts }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getConsumedParts")
    public JAXBElement<GetConsumedParts> createGetConsumedParts(GetConsumedParts value) {
        return new JAXBElement<GetConsumedParts>(_GetConsumedParts_QNAME, GetConsumedParts.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DFilterParameter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAbstractResource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DBoxContents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBoxContents")
    public JAXBElement<DBoxContents> createDBoxContents(DBoxContents value) {
        return new JAXBElement<DBoxContents>(_DBoxContents_QNAME, DBoxContents.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DXRefResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dxRefResult")
    public JAXBElement<DXRefResult> createDxRefResult(DXRefResult value) {
        // The name follows the element dxRefResult. The plural dxRefResults has its own method
        // with a different QName and class.
        return new JAXBElement<DXRefResult>(_DxRefResult_QNAME, DXRefResult.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAbstractAlternateBomItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
    public JAXBElement<DAbstractAlternateBomItem> createDAbstractAlternateBomItem(DAbstractAlternateBomItem value) {
        return new JAXBElement<DAbstractAlternateBomItem>(_DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DResourceRoute }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
    public JAXBElement<DResourceRoute> createDResourceRoute(DResourceRoute value) {
        return new JAXBElement<DResourceRoute>(_DResourceRoute_QNAME, DResourceRoute.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetATRowBlobs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowBlobs")
    public JAXBElement<GetATRowBlobs> createGetATRowBlobs(GetATRowBlobs value) {
        return new JAXBElement<GetATRowBlobs>(_GetATRowBlobs_QNAME, GetATRowBlobs.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetRouteQueuesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteQueuesResponse")
    public JAXBElement<GetRouteQueuesResponse> createGetRouteQueuesResponse(GetRouteQueuesResponse value) {
        return new JAXBElement<GetRouteQueuesResponse>(_GetRouteQueuesResponse_QNAME, GetRouteQueuesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DResourceObjectHistory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceObjectHistory")
    public JAXBElement<DResourceObjectHistory> createDResourceObjectHistory(DResourceObjectHistory value) {
        return new JAXBElement<DResourceObjectHistory>(_DResourceObjectHistory_QNAME, DResourceObjectHistory.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkInstructionByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionByName")
    public JAXBElement<GetWorkInstructionByName> createGetWorkInstructionByName(GetWorkInstructionByName value) {
        return new JAXBElement<GetWorkInstructionByName>(_GetWorkInstructionByName_QNAME, GetWorkInstructionByName.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DCategorical }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DDataSet }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dDataSet")
    public JAXBElement<DDataSet> createDDataSet(DDataSet value) {
        return new JAXBElement<DDataSet>(_DDataSet_QNAME, DDataSet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DATRow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datRow")
    public JAXBElement<DATRow> createDatRow(DATRow value) {
        // The name follows the element datRow rather than the class DATRow.
        return new JAXBElement<DATRow>(_DatRow_QNAME, DATRow.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkCentersByWorkCenterClassKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersByWorkCenterClassKey")
    public JAXBElement<GetWorkCentersByWorkCenterClassKey> createGetWorkCentersByWorkCenterClassKey(GetWorkCentersByWorkCenterClassKey value) {
        return new JAXBElement<GetWorkCentersByWorkCenterClassKey>(_GetWorkCentersByWorkCenterClassKey_QNAME, GetWorkCentersByWorkCenterClassKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetFlowLotCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotCountResponse")
    public JAXBElement<GetFlowLotCountResponse> createGetFlowLotCountResponse(GetFlowLotCountResponse value) {
        return new JAXBElement<GetFlowLotCountResponse>(_GetFlowLotCountResponse_QNAME, GetFlowLotCountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DRouteQueue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<DRouteQueue>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetCarrierByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByKey")
    public JAXBElement<GetCarrierByKey> createGetCarrierByKey(GetCarrierByKey value) {
        return new JAXBElement<GetCarrierByKey>(_GetCarrierByKey_QNAME, GetCarrierByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DRuntimeConsumptionPlan }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeConsumptionPlan")
    public JAXBElement<DRuntimeConsumptionPlan> createDRuntimeConsumptionPlan(DRuntimeConsumptionPlan value) {
        return new JAXBElement<DRuntimeConsumptionPlan>(_DRuntimeConsumptionPlan_QNAME, DRuntimeConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetEquipmentByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByKey")
    public JAXBElement<GetEquipmentByKey> createGetEquipmentByKey(GetEquipmentByKey value) {
        return new JAXBElement<GetEquipmentByKey>(_GetEquipmentByKey_QNAME, GetEquipmentByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DSpecification }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetDCSInstanceCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceCount")
    public JAXBElement<GetDCSInstanceCount> createGetDCSInstanceCount(GetDCSInstanceCount value) {
        return new JAXBElement<GetDCSInstanceCount>(_GetDCSInstanceCount_QNAME, GetDCSInstanceCount.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAlternateBomItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(DAlternateBomItem value) {
        return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetCheckoutResourceRouteByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutResourceRouteByKeyResponse")
    public JAXBElement<GetCheckoutResourceRouteByKeyResponse> createGetCheckoutResourceRouteByKeyResponse(GetCheckoutResourceRouteByKeyResponse value) {
        return new JAXBElement<GetCheckoutResourceRouteByKeyResponse>(_GetCheckoutResourceRouteByKeyResponse_QNAME, GetCheckoutResourceRouteByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DLibrary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(DLibrary value) {
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetProductionLineByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByKey")
    public JAXBElement<GetProductionLineByKey> createGetProductionLineByKey(GetProductionLineByKey value) {
        return new JAXBElement<GetProductionLineByKey>(_GetProductionLineByKey_QNAME, GetProductionLineByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetTestInstanceByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceByKeyResponse")
    public JAXBElement<GetTestInstanceByKeyResponse> createGetTestInstanceByKeyResponse(GetTestInstanceByKeyResponse value) {
        return new JAXBElement<GetTestInstanceByKeyResponse>(_GetTestInstanceByKeyResponse_QNAME, GetTestInstanceByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetStationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationsResponse")
    public JAXBElement<GetStationsResponse> createGetStationsResponse(GetStationsResponse value) {
        return new JAXBElement<GetStationsResponse>(_GetStationsResponse_QNAME, GetStationsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetDCSDefinitionByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByKeyResponse")
    public JAXBElement<GetDCSDefinitionByKeyResponse> createGetDCSDefinitionByKeyResponse(GetDCSDefinitionByKeyResponse value) {
        return new JAXBElement<GetDCSDefinitionByKeyResponse>(_GetDCSDefinitionByKeyResponse_QNAME, GetDCSDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetLibraryByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryByNameResponse")
    public JAXBElement<GetLibraryByNameResponse> createGetLibraryByNameResponse(GetLibraryByNameResponse value) {
        return new JAXBElement<GetLibraryByNameResponse>(_GetLibraryByNameResponse_QNAME, GetLibraryByNameResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkCentersByWorkCenterClassKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersByWorkCenterClassKeyResponse")
    public JAXBElement<GetWorkCentersByWorkCenterClassKeyResponse> createGetWorkCentersByWorkCenterClassKeyResponse(GetWorkCentersByWorkCenterClassKeyResponse value) {
        return new JAXBElement<GetWorkCentersByWorkCenterClassKeyResponse>(_GetWorkCentersByWorkCenterClassKeyResponse_QNAME, GetWorkCentersByWorkCenterClassKeyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetProductionLinesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLinesResponse")
    public JAXBElement<GetProductionLinesResponse> createGetProductionLinesResponse(GetProductionLinesResponse value) {
        return new JAXBElement<GetProductionLinesResponse>(_GetProductionLinesResponse_QNAME, GetProductionLinesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetRouteByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByKey")
    public JAXBElement<GetRouteByKey> createGetRouteByKey(GetRouteByKey value) {
        return new JAXBElement<GetRouteByKey>(_GetRouteByKey_QNAME, GetRouteByKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetWorkFlows }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlows")
    public JAXBElement<GetWorkFlows> createGetWorkFlows(GetWorkFlows value) {
        return new JAXBElement<GetWorkFlows>(_GetWorkFlows_QNAME, GetWorkFlows.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DAccessControlInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link GetChecklistDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionByKey")
    public JAXBElement<GetChecklistDefinitionByKey> createGetChecklistDefinitionByKey(GetChecklistDefinitionByKey value) {
        return new JAXBElement<GetChecklistDefinitionByKey>(_GetChecklistDefinitionByKey_QNAME, GetChecklistDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByKeyResponse")
    public JAXBElement<GetListByKeyResponse> createGetListByKeyResponse(GetListByKeyResponse value) {
        return new JAXBElement<GetListByKeyResponse>(_GetListByKeyResponse_QNAME, GetListByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getParts")
    public JAXBElement<GetParts> createGetParts(GetParts value) {
        return new JAXBElement<GetParts>(_GetParts_QNAME, GetParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByKey")
    public JAXBElement<GetLocationByKey> createGetLocationByKey(GetLocationByKey value) {
        return new JAXBElement<GetLocationByKey>(_GetLocationByKey_QNAME, GetLocationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstanceCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceCount")
    public JAXBElement<GetTestInstanceCount> createGetTestInstanceCount(GetTestInstanceCount value) {
        return new JAXBElement<GetTestInstanceCount>(_GetTestInstanceCount_QNAME, GetTestInstanceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return new JAXBElement<DConsumptionPlan>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceObjectHistories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceObjectHistories")
    public JAXBElement<GetResourceObjectHistories> createGetResourceObjectHistories(GetResourceObjectHistories value) {
        return new JAXBElement<GetResourceObjectHistories>(_GetResourceObjectHistories_QNAME, GetResourceObjectHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCrossReferencesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCrossReferencesResponse")
    public JAXBElement<GetATRowCrossReferencesResponse> createGetATRowCrossReferencesResponse(GetATRowCrossReferencesResponse value) {
        return new JAXBElement<GetATRowCrossReferencesResponse>(_GetATRowCrossReferencesResponse_QNAME, GetATRowCrossReferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartEffectiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartEffectiveResponse")
    public JAXBElement<IsPartEffectiveResponse> createIsPartEffectiveResponse(IsPartEffectiveResponse value) {
        return new JAXBElement<IsPartEffectiveResponse>(_IsPartEffectiveResponse_QNAME, IsPartEffectiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotByKey")
    public JAXBElement<GetLotByKey> createGetLotByKey(GetLotByKey value) {
        return new JAXBElement<GetLotByKey>(_GetLotByKey_QNAME, GetLotByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotsResponse")
    public JAXBElement<GetLotsResponse> createGetLotsResponse(GetLotsResponse value) {
        return new JAXBElement<GetLotsResponse>(_GetLotsResponse_QNAME, GetLotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartQuantityOnHandAtLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartQuantityOnHandAtLocationResponse")
    public JAXBElement<GetPartQuantityOnHandAtLocationResponse> createGetPartQuantityOnHandAtLocationResponse(GetPartQuantityOnHandAtLocationResponse value) {
        return new JAXBElement<GetPartQuantityOnHandAtLocationResponse>(_GetPartQuantityOnHandAtLocationResponse_QNAME, GetPartQuantityOnHandAtLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByName")
    public JAXBElement<GetDCSDefinitionByName> createGetDCSDefinitionByName(GetDCSDefinitionByName value) {
        return new JAXBElement<GetDCSDefinitionByName>(_GetDCSDefinitionByName_QNAME, GetDCSDefinitionByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutNamedFilterByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutNamedFilterByKey")
    public JAXBElement<GetCheckoutNamedFilterByKey> createGetCheckoutNamedFilterByKey(GetCheckoutNamedFilterByKey value) {
        return new JAXBElement<GetCheckoutNamedFilterByKey>(_GetCheckoutNamedFilterByKey_QNAME, GetCheckoutNamedFilterByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteArc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotCountResponse")
    public JAXBElement<GetLotCountResponse> createGetLotCountResponse(GetLotCountResponse value) {
        return new JAXBElement<GetLotCountResponse>(_GetLotCountResponse_QNAME, GetLotCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByKey")
    public JAXBElement<GetAccountByKey> createGetAccountByKey(GetAccountByKey value) {
        return new JAXBElement<GetAccountByKey>(_GetAccountByKey_QNAME, GetAccountByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterByKey")
    public JAXBElement<GetNamedFilterByKey> createGetNamedFilterByKey(GetNamedFilterByKey value) {
        return new JAXBElement<GetNamedFilterByKey>(_GetNamedFilterByKey_QNAME, GetNamedFilterByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextUserSequenceValues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getNextUserSequenceValues")
    public JAXBElement<GetNextUserSequenceValues> createGetNextUserSequenceValues(GetNextUserSequenceValues value) {
        return new JAXBElement<GetNextUserSequenceValues>(_GetNextUserSequenceValues_QNAME, GetNextUserSequenceValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTotalHistoryResponse")
    public JAXBElement<GetTotalHistoryResponse> createGetTotalHistoryResponse(GetTotalHistoryResponse value) {
        return new JAXBElement<GetTotalHistoryResponse>(_GetTotalHistoryResponse_QNAME, GetTotalHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxesResponse")
    public JAXBElement<GetBoxesResponse> createGetBoxesResponse(GetBoxesResponse value) {
        return new JAXBElement<GetBoxesResponse>(_GetBoxesResponse_QNAME, GetBoxesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetATRowCrossReferences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATRowCrossReferences")
    public JAXBElement<GetATRowCrossReferences> createGetATRowCrossReferences(GetATRowCrossReferences value) {
        return new JAXBElement<GetATRowCrossReferences>(_GetATRowCrossReferences_QNAME, GetATRowCrossReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperationByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByNameResponse")
    public JAXBElement<GetRouteOperationByNameResponse> createGetRouteOperationByNameResponse(GetRouteOperationByNameResponse value) {
        return new JAXBElement<GetRouteOperationByNameResponse>(_GetRouteOperationByNameResponse_QNAME, GetRouteOperationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResults")
    public JAXBElement<GetTestResults> createGetTestResults(GetTestResults value) {
        return new JAXBElement<GetTestResults>(_GetTestResults_QNAME, GetTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocaleByName")
    public JAXBElement<GetLocaleByName> createGetLocaleByName(GetLocaleByName value) {
        return new JAXBElement<GetLocaleByName>(_GetLocaleByName_QNAME, GetLocaleByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSInstanceBlobsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceBlobsResponse")
    public JAXBElement<GetDCSInstanceBlobsResponse> createGetDCSInstanceBlobsResponse(GetDCSInstanceBlobsResponse value) {
        return new JAXBElement<GetDCSInstanceBlobsResponse>(_GetDCSInstanceBlobsResponse_QNAME, GetDCSInstanceBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLocationByNameResponse")
    public JAXBElement<GetLocationByNameResponse> createGetLocationByNameResponse(GetLocationByNameResponse value) {
        return new JAXBElement<GetLocationByNameResponse>(_GetLocationByNameResponse_QNAME, GetLocationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMsResponse")
    public JAXBElement<GetBOMsResponse> createGetBOMsResponse(GetBOMsResponse value) {
        return new JAXBElement<GetBOMsResponse>(_GetBOMsResponse_QNAME, GetBOMsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByName")
    public JAXBElement<GetWorkFlowByName> createGetWorkFlowByName(GetWorkFlowByName value) {
        return new JAXBElement<GetWorkFlowByName>(_GetWorkFlowByName_QNAME, GetWorkFlowByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChildLocations")
    public JAXBElement<GetChildLocations> createGetChildLocations(GetChildLocations value) {
        return new JAXBElement<GetChildLocations>(_GetChildLocations_QNAME, GetChildLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequenceByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByNameResponse")
    public JAXBElement<GetUserSequenceByNameResponse> createGetUserSequenceByNameResponse(GetUserSequenceByNameResponse value) {
        return new JAXBElement<GetUserSequenceByNameResponse>(_GetUserSequenceByNameResponse_QNAME, GetUserSequenceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCentersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCentersResponse")
    public JAXBElement<GetWorkCentersResponse> createGetWorkCentersResponse(GetWorkCentersResponse value) {
        return new JAXBElement<GetWorkCentersResponse>(_GetWorkCentersResponse_QNAME, GetWorkCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequencesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequencesResponse")
    public JAXBElement<GetUserSequencesResponse> createGetUserSequencesResponse(GetUserSequencesResponse value) {
        return new JAXBElement<GetUserSequencesResponse>(_GetUserSequencesResponse_QNAME, GetUserSequencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeProductionPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeProductionPlan")
    public JAXBElement<DRuntimeProductionPlan> createDRuntimeProductionPlan(DRuntimeProductionPlan value) {
        return new JAXBElement<DRuntimeProductionPlan>(_DRuntimeProductionPlan_QNAME, DRuntimeProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartCurrent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartCurrent")
    public JAXBElement<IsPartCurrent> createIsPartCurrent(IsPartCurrent value) {
        return new JAXBElement<IsPartCurrent>(_IsPartCurrent_QNAME, IsPartCurrent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentPartResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCurrentPartResponse")
    public JAXBElement<GetCurrentPartResponse> createGetCurrentPartResponse(GetCurrentPartResponse value) {
        return new JAXBElement<GetCurrentPartResponse>(_GetCurrentPartResponse_QNAME, GetCurrentPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByNameResponse")
    public JAXBElement<GetDCSDefinitionByNameResponse> createGetDCSDefinitionByNameResponse(GetDCSDefinitionByNameResponse value) {
        return new JAXBElement<GetDCSDefinitionByNameResponse>(_GetDCSDefinitionByNameResponse_QNAME, GetDCSDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionsResponse")
    public JAXBElement<GetUDADefinitionsResponse> createGetUDADefinitionsResponse(GetUDADefinitionsResponse value) {
        return new JAXBElement<GetUDADefinitionsResponse>(_GetUDADefinitionsResponse_QNAME, GetUDADefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderItems")
    public JAXBElement<GetWorkOrderItems> createGetWorkOrderItems(GetWorkOrderItems value) {
        return new JAXBElement<GetWorkOrderItems>(_GetWorkOrderItems_QNAME, GetWorkOrderItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByName")
    public JAXBElement<GetFormByName> createGetFormByName(GetFormByName value) {
        return new JAXBElement<GetFormByName>(_GetFormByName_QNAME, GetFormByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxByNameResponse")
    public JAXBElement<GetBoxByNameResponse> createGetBoxByNameResponse(GetBoxByNameResponse value) {
        return new JAXBElement<GetBoxByNameResponse>(_GetBoxByNameResponse_QNAME, GetBoxByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByKeyResponse")
    public JAXBElement<GetCarrierByKeyResponse> createGetCarrierByKeyResponse(GetCarrierByKeyResponse value) {
        return new JAXBElement<GetCarrierByKeyResponse>(_GetCarrierByKeyResponse_QNAME, GetCarrierByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        // The name follows the element dudaDefinition rather than the class DUDADefinition.
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionByKeyResponse")
    public JAXBElement<GetChecklistDefinitionByKeyResponse> createGetChecklistDefinitionByKeyResponse(GetChecklistDefinitionByKeyResponse value) {
        return new JAXBElement<GetChecklistDefinitionByKeyResponse>(_GetChecklistDefinitionByKeyResponse_QNAME, GetChecklistDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutATDefinitionByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutATDefinitionByKey")
    public JAXBElement<GetCheckoutATDefinitionByKey> createGetCheckoutATDefinitionByKey(GetCheckoutATDefinitionByKey value) {
        return new JAXBElement<GetCheckoutATDefinitionByKey>(_GetCheckoutATDefinitionByKey_QNAME, GetCheckoutATDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterByNameResponse")
    public JAXBElement<GetWorkCenterByNameResponse> createGetWorkCenterByNameResponse(GetWorkCenterByNameResponse value) {
        return new JAXBElement<GetWorkCenterByNameResponse>(_GetWorkCenterByNameResponse_QNAME, GetWorkCenterByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStationByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByNameResponse")
    public JAXBElement<GetStationByNameResponse> createGetStationByNameResponse(GetStationByNameResponse value) {
        return new JAXBElement<GetStationByNameResponse>(_GetStationByNameResponse_QNAME, GetStationByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBOMByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMByKey")
    public JAXBElement<GetBOMByKey> createGetBOMByKey(GetBOMByKey value) {
        return new JAXBElement<GetBOMByKey>(_GetBOMByKey_QNAME, GetBOMByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackByKeyResponse")
    public JAXBElement<GetMessagePackByKeyResponse> createGetMessagePackByKeyResponse(GetMessagePackByKeyResponse value) {
        return new JAXBElement<GetMessagePackByKeyResponse>(_GetMessagePackByKeyResponse_QNAME, GetMessagePackByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistInstancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstancesResponse")
    public JAXBElement<GetChecklistInstancesResponse> createGetChecklistInstancesResponse(GetChecklistInstancesResponse value) {
        return new JAXBElement<GetChecklistInstancesResponse>(_GetChecklistInstancesResponse_QNAME, GetChecklistInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartCurrentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartCurrentResponse")
    public JAXBElement<IsPartCurrentResponse> createIsPartCurrentResponse(IsPartCurrentResponse value) {
        return new JAXBElement<IsPartCurrentResponse>(_IsPartCurrentResponse_QNAME, IsPartCurrentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocaleMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLocaleMessage")
    public JAXBElement<DLocaleMessage> createDLocaleMessage(DLocaleMessage value) {
        return new JAXBElement<DLocaleMessage>(_DLocaleMessage_QNAME, DLocaleMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartByKeyResponse")
    public JAXBElement<GetPartByKeyResponse> createGetPartByKeyResponse(GetPartByKeyResponse value) {
        return new JAXBElement<GetPartByKeyResponse>(_GetPartByKeyResponse_QNAME, GetPartByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocalePack }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLocalePack")
    public JAXBElement<DLocalePack> createDLocalePack(DLocalePack value) {
        return new JAXBElement<DLocalePack>(_DLocalePack_QNAME, DLocalePack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderByName")
    public JAXBElement<GetWorkOrderByName> createGetWorkOrderByName(GetWorkOrderByName value) {
        return new JAXBElement<GetWorkOrderByName>(_GetWorkOrderByName_QNAME, GetWorkOrderByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderByKeyResponse")
    public JAXBElement<GetWorkOrderByKeyResponse> createGetWorkOrderByKeyResponse(GetWorkOrderByKeyResponse value) {
        return new JAXBElement<GetWorkOrderByKeyResponse>(_GetWorkOrderByKeyResponse_QNAME, GetWorkOrderByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutNamedFilterByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutNamedFilterByKeyResponse")
    public JAXBElement<GetCheckoutNamedFilterByKeyResponse> createGetCheckoutNamedFilterByKeyResponse(GetCheckoutNamedFilterByKeyResponse value) {
        return new JAXBElement<GetCheckoutNamedFilterByKeyResponse>(_GetCheckoutNamedFilterByKeyResponse_QNAME, GetCheckoutNamedFilterByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentsAtLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentsAtLocationResponse")
    public JAXBElement<GetEquipmentsAtLocationResponse> createGetEquipmentsAtLocationResponse(GetEquipmentsAtLocationResponse value) {
        return new JAXBElement<GetEquipmentsAtLocationResponse>(_GetEquipmentsAtLocationResponse_QNAME, GetEquipmentsAtLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrackedObjectQueueHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTrackedObjectQueueHistory")
    public JAXBElement<DTrackedObjectQueueHistory> createDTrackedObjectQueueHistory(DTrackedObjectQueueHistory value) {
        return new JAXBElement<DTrackedObjectQueueHistory>(_DTrackedObjectQueueHistory_QNAME, DTrackedObjectQueueHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLotExtended")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotCount")
    public JAXBElement<GetLotCount> createGetLotCount(GetLotCount value) {
        return new JAXBElement<GetLotCount>(_GetLotCount_QNAME, GetLotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersistentObjects }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjects")
    public JAXBElement<GetPersistentObjects> createGetPersistentObjects(GetPersistentObjects value) {
        return new JAXBElement<GetPersistentObjects>(_GetPersistentObjects_QNAME, GetPersistentObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
    public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
        return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutTestDefinitionByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutTestDefinitionByKeyResponse")
    public JAXBElement<GetCheckoutTestDefinitionByKeyResponse> createGetCheckoutTestDefinitionByKeyResponse(GetCheckoutTestDefinitionByKeyResponse value) {
        return new JAXBElement<GetCheckoutTestDefinitionByKeyResponse>(_GetCheckoutTestDefinitionByKeyResponse_QNAME, GetCheckoutTestDefinitionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datDefinition")
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        // The name follows the element datDefinition rather than the class DATDefinition.
        return new JAXBElement<DATDefinition>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkOrderItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkOrderItem")
    public JAXBElement<DWorkOrderItem> createDWorkOrderItem(DWorkOrderItem value) {
        return new JAXBElement<DWorkOrderItem>(_DWorkOrderItem_QNAME, DWorkOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxByKey")
    public JAXBElement<GetBoxByKey> createGetBoxByKey(GetBoxByKey value) {
        return new JAXBElement<GetBoxByKey>(_GetBoxByKey_QNAME, GetBoxByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefectRepairEntriesByTestInstanceKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntriesByTestInstanceKeyResponse")
    public JAXBElement<GetDefectRepairEntriesByTestInstanceKeyResponse> createGetDefectRepairEntriesByTestInstanceKeyResponse(GetDefectRepairEntriesByTestInstanceKeyResponse value) {
        return new JAXBElement<GetDefectRepairEntriesByTestInstanceKeyResponse>(_GetDefectRepairEntriesByTestInstanceKeyResponse_QNAME, GetDefectRepairEntriesByTestInstanceKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasDCSInstanceDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasDCSInstanceDataResponse")
    public JAXBElement<HasDCSInstanceDataResponse> createHasDCSInstanceDataResponse(HasDCSInstanceDataResponse value) {
        return new JAXBElement<HasDCSInstanceDataResponse>(_HasDCSInstanceDataResponse_QNAME, HasDCSInstanceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstanceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstanceItem")
    public JAXBElement<DDCSInstanceItem> createDdcsInstanceItem(DDCSInstanceItem value) {
        // The name follows the element ddcsInstanceItem rather than the class DDCSInstanceItem.
        return new JAXBElement<DDCSInstanceItem>(_DdcsInstanceItem_QNAME, DDCSInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartEffective }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "isPartEffective")
    public JAXBElement<IsPartEffective> createIsPartEffective(IsPartEffective value) {
        return new JAXBElement<IsPartEffective>(_IsPartEffective_QNAME, IsPartEffective.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getForms")
    public JAXBElement<GetForms> createGetForms(GetForms value) {
        return new JAXBElement<GetForms>(_GetForms_QNAME, GetForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomItemsResponse")
    public JAXBElement<GetRuntimeBomItemsResponse> createGetRuntimeBomItemsResponse(GetRuntimeBomItemsResponse value) {
        return new JAXBElement<GetRuntimeBomItemsResponse>(_GetRuntimeBomItemsResponse_QNAME, GetRuntimeBomItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getObjectAttributes")
    public JAXBElement<GetObjectAttributes> createGetObjectAttributes(GetObjectAttributes value) {
        return new JAXBElement<GetObjectAttributes>(_GetObjectAttributes_QNAME, GetObjectAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarriersByCarrierClassKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriersByCarrierClassKey")
    public JAXBElement<GetCarriersByCarrierClassKey> createGetCarriersByCarrierClassKey(GetCarriersByCarrierClassKey value) {
        return new JAXBElement<GetCarriersByCarrierClassKey>(_GetCarriersByCarrierClassKey_QNAME, GetCarriersByCarrierClassKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxByKeyResponse")
    public JAXBElement<GetBoxByKeyResponse> createGetBoxByKeyResponse(GetBoxByKeyResponse value) {
        return new JAXBElement<GetBoxByKeyResponse>(_GetBoxByKeyResponse_QNAME, GetBoxByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionQueueByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueByKey")
    public JAXBElement<GetProductionQueueByKey> createGetProductionQueueByKey(GetProductionQueueByKey value) {
        return new JAXBElement<GetProductionQueueByKey>(_GetProductionQueueByKey_QNAME, GetProductionQueueByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFormByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFormByKeyResponse")
    public JAXBElement<GetFormByKeyResponse> createGetFormByKeyResponse(GetFormByKeyResponse value) {
        return new JAXBElement<GetFormByKeyResponse>(_GetFormByKeyResponse_QNAME, GetFormByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByName")
    public JAXBElement<GetGroupByName> createGetGroupByName(GetGroupByName value) {
        return new JAXBElement<GetGroupByName>(_GetGroupByName_QNAME, GetGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGenericByKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenericByKeyResponse")
    public JAXBElement<GetGenericByKeyResponse> createGetGenericByKeyResponse(GetGenericByKeyResponse value) {
        return new JAXBElement<GetGenericByKeyResponse>(_GetGenericByKeyResponse_QNAME, GetGenericByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAccount")
    public JAXBElement<DAccount> createDAccount(DAccount value) {
        return new JAXBElement<DAccount>(_DAccount_QNAME, DAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderByKey")
    public JAXBElement<GetWorkOrderByKey> createGetWorkOrderByKey(GetWorkOrderByKey value) {
        return new JAXBElement<GetWorkOrderByKey>(_GetWorkOrderByKey_QNAME, GetWorkOrderByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomCount")
    public JAXBElement<GetRuntimeBomCount> createGetRuntimeBomCount(GetRuntimeBomCount value) {
        return new JAXBElement<GetRuntimeBomCount>(_GetRuntimeBomCount_QNAME, GetRuntimeBomCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomItems")
    public JAXBElement<GetRuntimeBomItems> createGetRuntimeBomItems(GetRuntimeBomItems value) {
        return new JAXBElement<GetRuntimeBomItems>(_GetRuntimeBomItems_QNAME, GetRuntimeBomItems.class, null, value);
    }
	
	/**
	 * The methods from here on follow the same pattern as those above. Where they sit in the file
	 * makes no difference, because JAXB finds element declarations by their annotations, not by
	 * their position.
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStations")
	public JAXBElement<GetStations> createGetStations(GetStations value)
	{
		return new JAXBElement<GetStations>(_GetStations_QNAME, GetStations.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
	public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value)
	{
		// The element ddcsDefinitionItem maps to DDCSDefinitionItem. Both the annotation name and
		// _DdcsDefinitionItem_QNAME keep the lower-case ddcs prefix.
		return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
	public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value)
	{
		// The element ddcsInstance maps to DDCSInstance. The QName and the annotation must both
		// keep this spelling.
		return new JAXBElement<DDCSInstance>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterByKeyResponse")
	public JAXBElement<GetWorkCenterByKeyResponse> createGetWorkCenterByKeyResponse(GetWorkCenterByKeyResponse value)
	{
		return new JAXBElement<GetWorkCenterByKeyResponse>(_GetWorkCenterByKeyResponse_QNAME, GetWorkCenterByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDefectRepairEntryByKeyResponse")
	public JAXBElement<GetDefectRepairEntryByKeyResponse> createGetDefectRepairEntryByKeyResponse(GetDefectRepairEntryByKeyResponse value)
	{
		return new JAXBElement<GetDefectRepairEntryByKeyResponse>(_GetDefectRepairEntryByKeyResponse_QNAME, GetDefectRepairEntryByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstances")
	public JAXBElement<GetChecklistInstances> createGetChecklistInstances(GetChecklistInstances value)
	{
		return new JAXBElement<GetChecklistInstances>(_GetChecklistInstances_QNAME, GetChecklistInstances.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutHierarchyByKey")
	public JAXBElement<GetCheckoutHierarchyByKey> createGetCheckoutHierarchyByKey(GetCheckoutHierarchyByKey value)
	{
		return new JAXBElement<GetCheckoutHierarchyByKey>(_GetCheckoutHierarchyByKey_QNAME, GetCheckoutHierarchyByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderByNameResponse")
	public JAXBElement<GetWorkOrderByNameResponse> createGetWorkOrderByNameResponse(GetWorkOrderByNameResponse value)
	{
		return new JAXBElement<GetWorkOrderByNameResponse>(_GetWorkOrderByNameResponse_QNAME, GetWorkOrderByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionByKey")
	public JAXBElement<GetDCSDefinitionByKey> createGetDCSDefinitionByKey(GetDCSDefinitionByKey value)
	{
		return new JAXBElement<GetDCSDefinitionByKey>(_GetDCSDefinitionByKey_QNAME, GetDCSDefinitionByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLocale")
	public JAXBElement<DLocale> createDLocale(DLocale value)
	{
		return new JAXBElement<DLocale>(_DLocale_QNAME, DLocale.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePacksResponse")
	public JAXBElement<GetMessagePacksResponse> createGetMessagePacksResponse(GetMessagePacksResponse value)
	{
		return new JAXBElement<GetMessagePacksResponse>(_GetMessagePacksResponse_QNAME, GetMessagePacksResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRoutesResponse")
	public JAXBElement<GetRoutesResponse> createGetRoutesResponse(GetRoutesResponse value)
	{
		return new JAXBElement<GetRoutesResponse>(_GetRoutesResponse_QNAME, GetRoutesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByNameResponse")
	public JAXBElement<GetRouteByNameResponse> createGetRouteByNameResponse(GetRouteByNameResponse value)
	{
		return new JAXBElement<GetRouteByNameResponse>(_GetRouteByNameResponse_QNAME, GetRouteByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutFormByKeyResponse")
	public JAXBElement<GetCheckoutFormByKeyResponse> createGetCheckoutFormByKeyResponse(GetCheckoutFormByKeyResponse value)
	{
		return new JAXBElement<GetCheckoutFormByKeyResponse>(_GetCheckoutFormByKeyResponse_QNAME, GetCheckoutFormByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsByTestInstanceKeyResponse")
	public JAXBElement<GetTestResultsByTestInstanceKeyResponse> createGetTestResultsByTestInstanceKeyResponse(GetTestResultsByTestInstanceKeyResponse value)
	{
		return new JAXBElement<GetTestResultsByTestInstanceKeyResponse>(_GetTestResultsByTestInstanceKeyResponse_QNAME, GetTestResultsByTestInstanceKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByKeyResponse")
	public JAXBElement<GetAccountByKeyResponse> createGetAccountByKeyResponse(GetAccountByKeyResponse value)
	{
		return new JAXBElement<GetAccountByKeyResponse>(_GetAccountByKeyResponse_QNAME, GetAccountByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBoxExtended")
	public JAXBElement<DBoxExtended> createDBoxExtended(DBoxExtended value)
	{
		return new JAXBElement<DBoxExtended>(_DBoxExtended_QNAME, DBoxExtended.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByNameResponse")
	public JAXBElement<GetListByNameResponse> createGetListByNameResponse(GetListByNameResponse value)
	{
		return new JAXBElement<GetListByNameResponse>(_GetListByNameResponse_QNAME, GetListByNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartsResponse")
	public JAXBElement<GetPartsResponse> createGetPartsResponse(GetPartsResponse value)
	{
		return new JAXBElement<GetPartsResponse>(_GetPartsResponse_QNAME, GetPartsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueuesResponse")
	public JAXBElement<GetProductionQueuesResponse> createGetProductionQueuesResponse(GetProductionQueuesResponse value)
	{
		return new JAXBElement<GetProductionQueuesResponse>(_GetProductionQueuesResponse_QNAME, GetProductionQueuesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByKey")
	public JAXBElement<GetUserSequenceByKey> createGetUserSequenceByKey(GetUserSequenceByKey value)
	{
		return new JAXBElement<GetUserSequenceByKey>(_GetUserSequenceByKey_QNAME, GetUserSequenceByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByKey")
	public JAXBElement<GetTestDefinitionByKey> createGetTestDefinitionByKey(GetTestDefinitionByKey value)
	{
		return new JAXBElement<GetTestDefinitionByKey>(_GetTestDefinitionByKey_QNAME, GetTestDefinitionByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
	public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value)
	{
		// This is separate from dBlobData. The value must be a DBlobDataBase, and it is written
		// under the dBlobDataBase element name.
		return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitions")
	public JAXBElement<GetDCSDefinitions> createGetDCSDefinitions(GetDCSDefinitions value)
	{
		return new JAXBElement<GetDCSDefinitions>(_GetDCSDefinitions_QNAME, GetDCSDefinitions.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMessageID")
	public JAXBElement<DMessageID> createDMessageID(DMessageID value)
	{
		return new JAXBElement<DMessageID>(_DMessageID_QNAME, DMessageID.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByName")
	public JAXBElement<GetRouteOperationByName> createGetRouteOperationByName(GetRouteOperationByName value)
	{
		return new JAXBElement<GetRouteOperationByName>(_GetRouteOperationByName_QNAME, GetRouteOperationByName.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPersistentObject")
	public JAXBElement<DPersistentObject> createDPersistentObject(DPersistentObject value)
	{
		return new JAXBElement<DPersistentObject>(_DPersistentObject_QNAME, DPersistentObject.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentResponse")
	public JAXBElement<GetEquipmentResponse> createGetEquipmentResponse(GetEquipmentResponse value)
	{
		return new JAXBElement<GetEquipmentResponse>(_GetEquipmentResponse_QNAME, GetEquipmentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBOMItemsResponse")
	public JAXBElement<GetBOMItemsResponse> createGetBOMItemsResponse(GetBOMItemsResponse value)
	{
		return new JAXBElement<GetBOMItemsResponse>(_GetBOMItemsResponse_QNAME, GetBOMItemsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
	public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value)
	{
		return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueues")
	public JAXBElement<GetProductionQueues> createGetProductionQueues(GetProductionQueues value)
	{
		return new JAXBElement<GetProductionQueues>(_GetProductionQueues_QNAME, GetProductionQueues.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value)
	{
		return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
	public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value)
	{
		// The element ddcsDefinition maps to DDCSDefinition. The method name follows the element,
		// not the class.
		return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistInstanceCountResponse")
	public JAXBElement<GetChecklistInstanceCountResponse> createGetChecklistInstanceCountResponse(GetChecklistInstanceCountResponse value)
	{
		return new JAXBElement<GetChecklistInstanceCountResponse>(_GetChecklistInstanceCountResponse_QNAME, GetChecklistInstanceCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxesResponse")
	public JAXBElement<GetContainerBoxesResponse> createGetContainerBoxesResponse(GetContainerBoxesResponse value)
	{
		return new JAXBElement<GetContainerBoxesResponse>(_GetContainerBoxesResponse_QNAME, GetContainerBoxesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchies")
	public JAXBElement<GetHierarchies> createGetHierarchies(GetHierarchies value)
	{
		return new JAXBElement<GetHierarchies>(_GetHierarchies_QNAME, GetHierarchies.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowByKeyResponse")
	public JAXBElement<GetWorkFlowByKeyResponse> createGetWorkFlowByKeyResponse(GetWorkFlowByKeyResponse value)
	{
		return new JAXBElement<GetWorkFlowByKeyResponse>(_GetWorkFlowByKeyResponse_QNAME, GetWorkFlowByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
	public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value)
	{
		return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteOperationByKey")
	public JAXBElement<GetCheckoutRouteOperationByKey> createGetCheckoutRouteOperationByKey(GetCheckoutRouteOperationByKey value)
	{
		return new JAXBElement<GetCheckoutRouteOperationByKey>(_GetCheckoutRouteOperationByKey_QNAME, GetCheckoutRouteOperationByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByKey")
	public JAXBElement<GetListByKey> createGetListByKey(GetListByKey value)
	{
		return new JAXBElement<GetListByKey>(_GetListByKey_QNAME, GetListByKey.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutRouteOperationByKeyResponse")
	public JAXBElement<GetCheckoutRouteOperationByKeyResponse> createGetCheckoutRouteOperationByKeyResponse(GetCheckoutRouteOperationByKeyResponse value)
	{
		return new JAXBElement<GetCheckoutRouteOperationByKeyResponse>(_GetCheckoutRouteOperationByKeyResponse_QNAME, GetCheckoutRouteOperationByKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasUDAData")
	public JAXBElement<HasUDAData> createHasUDAData(HasUDAData value)
	{
		return new JAXBElement<HasUDAData>(_HasUDAData_QNAME, HasUDAData.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dGeneric")
	public JAXBElement<DGeneric> createDGeneric(DGeneric value)
	{
		return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkFlowsResponse")
	public JAXBElement<GetWorkFlowsResponse> createGetWorkFlowsResponse(GetWorkFlowsResponse value)
	{
		return new JAXBElement<GetWorkFlowsResponse>(_GetWorkFlowsResponse_QNAME, GetWorkFlowsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionsResponse")
	public JAXBElement<GetATDefinitionsResponse> createGetATDefinitionsResponse(GetATDefinitionsResponse value)
	{
		return new JAXBElement<GetATDefinitionsResponse>(_GetATDefinitionsResponse_QNAME, GetATDefinitionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
	public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value)
	{
		return new JAXBElement<DProductionQueue>(_DProductionQueue_QNAME, DProductionQueue.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitCountResponse")
    public JAXBElement<GetUnitCountResponse> createGetUnitCountResponse(GetUnitCountResponse value) {
        return new JAXBElement<GetUnitCountResponse>(_GetUnitCountResponse_QNAME, GetUnitCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarriersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriersResponse")
    public JAXBElement<GetCarriersResponse> createGetCarriersResponse(GetCarriersResponse value) {
        return new JAXBElement<GetCarriersResponse>(_GetCarriersResponse_QNAME, GetCarriersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceObjectHistoriesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceObjectHistoriesResponse")
    public JAXBElement<GetResourceObjectHistoriesResponse> createGetResourceObjectHistoriesResponse(GetResourceObjectHistoriesResponse value) {
        return new JAXBElement<GetResourceObjectHistoriesResponse>(_GetResourceObjectHistoriesResponse_QNAME, GetResourceObjectHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTestInstance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTestInstance")
    public JAXBElement<DTestInstance> createDTestInstance(DTestInstance value) {
        return new JAXBElement<DTestInstance>(_DTestInstance_QNAME, DTestInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteArcRule }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRouteArcRule")
    public JAXBElement<DRouteArcRule> createDRouteArcRule(DRouteArcRule value) {
        return new JAXBElement<DRouteArcRule>(_DRouteArcRule_QNAME, DRouteArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getObjectCount")
    public JAXBElement<GetObjectCount> createGetObjectCount(GetObjectCount value) {
        return new JAXBElement<GetObjectCount>(_GetObjectCount_QNAME, GetObjectCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceStep }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dResourceStep")
    public JAXBElement<DResourceStep> createDResourceStep(DResourceStep value) {
        return new JAXBElement<DResourceStep>(_DResourceStep_QNAME, DResourceStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dStation")
    public JAXBElement<DStation> createDStation(DStation value) {
        return new JAXBElement<DStation>(_DStation_QNAME, DStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarriersAtLocation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriersAtLocation")
    public JAXBElement<GetCarriersAtLocation> createGetCarriersAtLocation(GetCarriersAtLocation value) {
        return new JAXBElement<GetCarriersAtLocation>(_GetCarriersAtLocation_QNAME, GetCarriersAtLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotByNameResponse")
    public JAXBElement<GetLotByNameResponse> createGetLotByNameResponse(GetLotByNameResponse value) {
        return new JAXBElement<GetLotByNameResponse>(_GetLotByNameResponse_QNAME, GetLotByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSInstanceBlobs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceBlobs")
    public JAXBElement<GetDCSInstanceBlobs> createGetDCSInstanceBlobs(GetDCSInstanceBlobs value) {
        return new JAXBElement<GetDCSInstanceBlobs>(_GetDCSInstanceBlobs_QNAME, GetDCSInstanceBlobs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAttributeInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAttributeInfo")
    public JAXBElement<DAttributeInfo> createDAttributeInfo(DAttributeInfo value) {
        return new JAXBElement<DAttributeInfo>(_DAttributeInfo_QNAME, DAttributeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersistentObjectByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPersistentObjectByKeyResponse")
    public JAXBElement<GetPersistentObjectByKeyResponse> createGetPersistentObjectByKeyResponse(GetPersistentObjectByKeyResponse value) {
        return new JAXBElement<GetPersistentObjectByKeyResponse>(_GetPersistentObjectByKeyResponse_QNAME, GetPersistentObjectByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteOperationByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationByKey")
    public JAXBElement<GetRouteOperationByKey> createGetRouteOperationByKey(GetRouteOperationByKey value) {
        return new JAXBElement<GetRouteOperationByKey>(_GetRouteOperationByKey_QNAME, GetRouteOperationByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructions")
    public JAXBElement<GetWorkInstructions> createGetWorkInstructions(GetWorkInstructions value) {
        return new JAXBElement<GetWorkInstructions>(_GetWorkInstructions_QNAME, GetWorkInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequences }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequences")
    public JAXBElement<GetUserSequences> createGetUserSequences(GetUserSequences value) {
        return new JAXBElement<GetUserSequences>(_GetUserSequences_QNAME, GetUserSequences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dLot")
    public JAXBElement<DLot> createDLot(DLot value) {
        return new JAXBElement<DLot>(_DLot_QNAME, DLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLotByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getLotByKeyResponse")
    public JAXBElement<GetLotByKeyResponse> createGetLotByKeyResponse(GetLotByKeyResponse value) {
        return new JAXBElement<GetLotByKeyResponse>(_GetLotByKeyResponse_QNAME, GetLotByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResultsByFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsByFilter")
    public JAXBElement<GetTestResultsByFilter> createGetTestResultsByFilter(GetTestResultsByFilter value) {
        return new JAXBElement<GetTestResultsByFilter>(_GetTestResultsByFilter_QNAME, GetTestResultsByFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContainerBoxHistoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getContainerBoxHistoryResponse")
    public JAXBElement<GetContainerBoxHistoryResponse> createGetContainerBoxHistoryResponse(GetContainerBoxHistoryResponse value) {
        return new JAXBElement<GetContainerBoxHistoryResponse>(_GetContainerBoxHistoryResponse_QNAME, GetContainerBoxHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarriersAtLocationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarriersAtLocationResponse")
    public JAXBElement<GetCarriersAtLocationResponse> createGetCarriersAtLocationResponse(GetCarriersAtLocationResponse value) {
        return new JAXBElement<GetCarriersAtLocationResponse>(_GetCarriersAtLocationResponse_QNAME, GetCarriersAtLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dWorkFlow")
    public JAXBElement<DWorkFlow> createDWorkFlow(DWorkFlow value) {
        return new JAXBElement<DWorkFlow>(_DWorkFlow_QNAME, DWorkFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutChecklistDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutChecklistDefinitionByKey")
    public JAXBElement<GetCheckoutChecklistDefinitionByKey> createGetCheckoutChecklistDefinitionByKey(GetCheckoutChecklistDefinitionByKey value) {
        return new JAXBElement<GetCheckoutChecklistDefinitionByKey>(_GetCheckoutChecklistDefinitionByKey_QNAME, GetCheckoutChecklistDefinitionByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListByName")
    public JAXBElement<GetListByName> createGetListByName(GetListByName value) {
        return new JAXBElement<GetListByName>(_GetListByName_QNAME, GetListByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutHierarchyByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutHierarchyByKeyResponse")
    public JAXBElement<GetCheckoutHierarchyByKeyResponse> createGetCheckoutHierarchyByKeyResponse(GetCheckoutHierarchyByKeyResponse value) {
        return new JAXBElement<GetCheckoutHierarchyByKeyResponse>(_GetCheckoutHierarchyByKeyResponse_QNAME, GetCheckoutHierarchyByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchyByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchyByName")
    public JAXBElement<GetHierarchyByName> createGetHierarchyByName(GetHierarchyByName value) {
        return new JAXBElement<GetHierarchyByName>(_GetHierarchyByName_QNAME, GetHierarchyByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxByName")
    public JAXBElement<GetBoxByName> createGetBoxByName(GetBoxByName value) {
        return new JAXBElement<GetBoxByName>(_GetBoxByName_QNAME, GetBoxByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchyNode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dHierarchyNode")
    public JAXBElement<DHierarchyNode> createDHierarchyNode(DHierarchyNode value) {
        return new JAXBElement<DHierarchyNode>(_DHierarchyNode_QNAME, DHierarchyNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditionByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionByKeyResponse")
    public JAXBElement<GetResourceConditionByKeyResponse> createGetResourceConditionByKeyResponse(GetResourceConditionByKeyResponse value) {
        return new JAXBElement<GetResourceConditionByKeyResponse>(_GetResourceConditionByKeyResponse_QNAME, GetResourceConditionByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstanceCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceCountResponse")
    public JAXBElement<GetTestInstanceCountResponse> createGetTestInstanceCountResponse(GetTestInstanceCountResponse value) {
        return new JAXBElement<GetTestInstanceCountResponse>(_GetTestInstanceCountResponse_QNAME, GetTestInstanceCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLotExtended }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dFlowLotExtended")
    public JAXBElement<DFlowLotExtended> createDFlowLotExtended(DFlowLotExtended value) {
        return new JAXBElement<DFlowLotExtended>(_DFlowLotExtended_QNAME, DFlowLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByNameResponse")
    public JAXBElement<GetTestDefinitionByNameResponse> createGetTestDefinitionByNameResponse(GetTestDefinitionByNameResponse value) {
        return new JAXBElement<GetTestDefinitionByNameResponse>(_GetTestDefinitionByNameResponse_QNAME, GetTestDefinitionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
    public JAXBElement<DAbstractChecklist> createDAbstractChecklist(DAbstractChecklist value) {
        return new JAXBElement<DAbstractChecklist>(_DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumedPart }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dConsumedPart")
    public JAXBElement<DConsumedPart> createDConsumedPart(DConsumedPart value) {
        return new JAXBElement<DConsumedPart>(_DConsumedPart_QNAME, DConsumedPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBoxCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getBoxCount")
    public JAXBElement<GetBoxCount> createGetBoxCount(GetBoxCount value) {
        return new JAXBElement<GetBoxCount>(_GetBoxCount_QNAME, GetBoxCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossReferencesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCrossReferencesResponse")
    public JAXBElement<GetCrossReferencesResponse> createGetCrossReferencesResponse(GetCrossReferencesResponse value) {
        return new JAXBElement<GetCrossReferencesResponse>(_GetCrossReferencesResponse_QNAME, GetCrossReferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
    public JAXBElement<DTestDefinition> createDTestDefinition(DTestDefinition value) {
        return new JAXBElement<DTestDefinition>(_DTestDefinition_QNAME, DTestDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistInstance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dChecklistInstance")
    public JAXBElement<DChecklistInstance> createDChecklistInstance(DChecklistInstance value) {
        return new JAXBElement<DChecklistInstance>(_DChecklistInstance_QNAME, DChecklistInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestResultsByTestInstanceKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestResultsByTestInstanceKey")
    public JAXBElement<GetTestResultsByTestInstanceKey> createGetTestResultsByTestInstanceKey(GetTestResultsByTestInstanceKey value) {
        return new JAXBElement<GetTestResultsByTestInstanceKey>(_GetTestResultsByTestInstanceKey_QNAME, GetTestResultsByTestInstanceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDADefinitions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitions")
    public JAXBElement<GetUDADefinitions> createGetUDADefinitions(GetUDADefinitions value) {
        return new JAXBElement<GetUDADefinitions>(_GetUDADefinitions_QNAME, GetUDADefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getObjectCountResponse")
    public JAXBElement<GetObjectCountResponse> createGetObjectCountResponse(GetObjectCountResponse value) {
        return new JAXBElement<GetObjectCountResponse>(_GetObjectCountResponse_QNAME, GetObjectCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSequenceByKeyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUserSequenceByKeyResponse")
    public JAXBElement<GetUserSequenceByKeyResponse> createGetUserSequenceByKeyResponse(GetUserSequenceByKeyResponse value) {
        return new JAXBElement<GetUserSequenceByKeyResponse>(_GetUserSequenceByKeyResponse_QNAME, GetUserSequenceByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutDCSDefinitionByKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutDCSDefinitionByKey")
    public JAXBElement<GetCheckoutDCSDefinitionByKey> createGetCheckoutDCSDefinitionByKey(GetCheckoutDCSDefinitionByKey value) {
        return new JAXBElement<GetCheckoutDCSDefinitionByKey>(_GetCheckoutDCSDefinitionByKey_QNAME, GetCheckoutDCSDefinitionByKey.class, null, value);
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
	public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
		// The element datIndexColumnInfo maps to DATIndexColumnInfo. The method name follows the
		// element spelling.
		return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrdersResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrdersResponse")
	public JAXBElement<GetWorkOrdersResponse> createGetWorkOrdersResponse(GetWorkOrdersResponse value) {
		return new JAXBElement<GetWorkOrdersResponse>(_GetWorkOrdersResponse_QNAME, GetWorkOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePacks }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePacks")
	public JAXBElement<GetMessagePacks> createGetMessagePacks(GetMessagePacks value) {
		return new JAXBElement<GetMessagePacks>(_GetMessagePacks_QNAME, GetMessagePacks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutATDefinitionByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutATDefinitionByKeyResponse")
	public JAXBElement<GetCheckoutATDefinitionByKeyResponse> createGetCheckoutATDefinitionByKeyResponse(GetCheckoutATDefinitionByKeyResponse value) {
		return new JAXBElement<GetCheckoutATDefinitionByKeyResponse>(_GetCheckoutATDefinitionByKeyResponse_QNAME, GetCheckoutATDefinitionByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartsByPartClassKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartsByPartClassKey")
	public JAXBElement<GetPartsByPartClassKey> createGetPartsByPartClassKey(GetPartsByPartClassKey value) {
		return new JAXBElement<GetPartsByPartClassKey>(_GetPartsByPartClassKey_QNAME, GetPartsByPartClassKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteByNameResponse")
	public JAXBElement<GetResourceRouteByNameResponse> createGetResourceRouteByNameResponse(GetResourceRouteByNameResponse value) {
		return new JAXBElement<GetResourceRouteByNameResponse>(_GetResourceRouteByNameResponse_QNAME, GetResourceRouteByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPartQuantityOnHand }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPartQuantityOnHand")
	public JAXBElement<DPartQuantityOnHand> createDPartQuantityOnHand(DPartQuantityOnHand value) {
		return new JAXBElement<DPartQuantityOnHand>(_DPartQuantityOnHand_QNAME, DPartQuantityOnHand.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoutes }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRoutes")
	public JAXBElement<GetRoutes> createGetRoutes(GetRoutes value) {
		return new JAXBElement<GetRoutes>(_GetRoutes_QNAME, GetRoutes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
	public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
		return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditions }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditions")
	public JAXBElement<GetResourceConditions> createGetResourceConditions(GetResourceConditions value) {
		return new JAXBElement<GetResourceConditions>(_GetResourceConditions_QNAME, GetResourceConditions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchyByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchyByNameResponse")
	public JAXBElement<GetHierarchyByNameResponse> createGetHierarchyByNameResponse(GetHierarchyByNameResponse value) {
		return new JAXBElement<GetHierarchyByNameResponse>(_GetHierarchyByNameResponse_QNAME, GetHierarchyByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
	public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
		// The element datIndexDefinition maps to DATIndexDefinition. The method name follows the
		// element spelling.
		return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByNameResponse")
	public JAXBElement<GetCarrierByNameResponse> createGetCarrierByNameResponse(GetCarrierByNameResponse value) {
		return new JAXBElement<GetCarrierByNameResponse>(_GetCarrierByNameResponse_QNAME, GetCarrierByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
	public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
		return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBomItem")
	public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
		return new JAXBElement<DBomItem>(_DBomItem_QNAME, DBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByName")
	public JAXBElement<GetCarrierByName> createGetCarrierByName(GetCarrierByName value) {
		return new JAXBElement<GetCarrierByName>(_GetCarrierByName_QNAME, GetCarrierByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByNameResponse")
	public JAXBElement<GetGroupByNameResponse> createGetGroupByNameResponse(GetGroupByNameResponse value) {
		return new JAXBElement<GetGroupByNameResponse>(_GetGroupByNameResponse_QNAME, GetGroupByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartQuantityOnHandAtLocation }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartQuantityOnHandAtLocation")
	public JAXBElement<GetPartQuantityOnHandAtLocation> createGetPartQuantityOnHandAtLocation(GetPartQuantityOnHandAtLocation value) {
		return new JAXBElement<GetPartQuantityOnHandAtLocation>(_GetPartQuantityOnHandAtLocation_QNAME, GetPartQuantityOnHandAtLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitsResponse")
	public JAXBElement<GetUnitsResponse> createGetUnitsResponse(GetUnitsResponse value) {
		return new JAXBElement<GetUnitsResponse>(_GetUnitsResponse_QNAME, GetUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrders }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrders")
	public JAXBElement<GetWorkOrders> createGetWorkOrders(GetWorkOrders value) {
		return new JAXBElement<GetWorkOrders>(_GetWorkOrders_QNAME, GetWorkOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLines }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLines")
	public JAXBElement<GetProductionLines> createGetProductionLines(GetProductionLines value) {
		return new JAXBElement<GetProductionLines>(_GetProductionLines_QNAME, GetProductionLines.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetListsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListsResponse")
	public JAXBElement<GetListsResponse> createGetListsResponse(GetListsResponse value) {
		return new JAXBElement<GetListsResponse>(_GetListsResponse_QNAME, GetListsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStationByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByName")
	public JAXBElement<GetStationByName> createGetStationByName(GetStationByName value) {
		return new JAXBElement<GetStationByName>(_GetStationByName_QNAME, GetStationByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderCountResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderCountResponse")
	public JAXBElement<GetWorkOrderCountResponse> createGetWorkOrderCountResponse(GetWorkOrderCountResponse value) {
		return new JAXBElement<GetWorkOrderCountResponse>(_GetWorkOrderCountResponse_QNAME, GetWorkOrderCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
	public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
		// The element datColumnDefinition maps to DATColumnDefinition. The method name follows the
		// element spelling.
		return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLineByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByKeyResponse")
	public JAXBElement<GetProductionLineByKeyResponse> createGetProductionLineByKeyResponse(GetProductionLineByKeyResponse value) {
		return new JAXBElement<GetProductionLineByKeyResponse>(_GetProductionLineByKeyResponse_QNAME, GetProductionLineByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomByKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomByKey")
	public JAXBElement<GetRuntimeBomByKey> createGetRuntimeBomByKey(GetRuntimeBomByKey value) {
		return new JAXBElement<GetRuntimeBomByKey>(_GetRuntimeBomByKey_QNAME, GetRuntimeBomByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByKeyResponse")
	public JAXBElement<GetGroupByKeyResponse> createGetGroupByKeyResponse(GetGroupByKeyResponse value) {
		return new JAXBElement<GetGroupByKeyResponse>(_GetGroupByKeyResponse_QNAME, GetGroupByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBom }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeBom")
	public JAXBElement<DRuntimeBom> createDRuntimeBom(DRuntimeBom value) {
		return new JAXBElement<DRuntimeBom>(_DRuntimeBom_QNAME, DRuntimeBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentsAtLocation }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentsAtLocation")
	public JAXBElement<GetEquipmentsAtLocation> createGetEquipmentsAtLocation(GetEquipmentsAtLocation value) {
		return new JAXBElement<GetEquipmentsAtLocation>(_GetEquipmentsAtLocation_QNAME, GetEquipmentsAtLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetATDefinitionByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByKeyResponse")
	public JAXBElement<GetATDefinitionByKeyResponse> createGetATDefinitionByKeyResponse(GetATDefinitionByKeyResponse value) {
		return new JAXBElement<GetATDefinitionByKeyResponse>(_GetATDefinitionByKeyResponse_QNAME, GetATDefinitionByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HasDCSInstanceData }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasDCSInstanceData")
	public JAXBElement<HasDCSInstanceData> createHasDCSInstanceData(HasDCSInstanceData value) {
		return new JAXBElement<HasDCSInstanceData>(_HasDCSInstanceData_QNAME, HasDCSInstanceData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByKeyResponse")
	public JAXBElement<GetRouteByKeyResponse> createGetRouteByKeyResponse(GetRouteByKeyResponse value) {
		return new JAXBElement<GetRouteByKeyResponse>(_GetRouteByKeyResponse_QNAME, GetRouteByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByNameResponse")
	public JAXBElement<GetAccountByNameResponse> createGetAccountByNameResponse(GetAccountByNameResponse value) {
		return new JAXBElement<GetAccountByNameResponse>(_GetAccountByNameResponse_QNAME, GetAccountByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
	public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
		return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnits }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnits")
	public JAXBElement<GetUnits> createGetUnits(GetUnits value) {
		return new JAXBElement<GetUnits>(_GetUnits_QNAME, GetUnits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLots }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLots")
	public JAXBElement<GetFlowLots> createGetFlowLots(GetFlowLots value) {
		return new JAXBElement<GetFlowLots>(_GetFlowLots_QNAME, GetFlowLots.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
	public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
		return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByName")
	public JAXBElement<GetTestDefinitionByName> createGetTestDefinitionByName(GetTestDefinitionByName value) {
		return new JAXBElement<GetTestDefinitionByName>(_GetTestDefinitionByName_QNAME, GetTestDefinitionByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstanceByKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceByKey")
	public JAXBElement<GetTestInstanceByKey> createGetTestInstanceByKey(GetTestInstanceByKey value) {
		return new JAXBElement<GetTestInstanceByKey>(_GetTestInstanceByKey_QNAME, GetTestInstanceByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGenerics }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenerics")
	public JAXBElement<GetGenerics> createGetGenerics(GetGenerics value) {
		return new JAXBElement<GetGenerics>(_GetGenerics_QNAME, GetGenerics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByKeyResponse")
	public JAXBElement<GetEquipmentByKeyResponse> createGetEquipmentByKeyResponse(GetEquipmentByKeyResponse value) {
		return new JAXBElement<GetEquipmentByKeyResponse>(_GetEquipmentByKeyResponse_QNAME, GetEquipmentByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DXRefResults }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dxRefResults")
	public JAXBElement<DXRefResults> createDxRefResults(DXRefResults value) {
		// This is the plural dxRefResults, not dxRefResult. Each has its own QName and class, and
		// a DXRefResult value cannot be passed here.
		return new JAXBElement<DXRefResults>(_DxRefResults_QNAME, DXRefResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
	public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
		return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetChildLocationsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChildLocationsResponse")
	public JAXBElement<GetChildLocationsResponse> createGetChildLocationsResponse(GetChildLocationsResponse value) {
		return new JAXBElement<GetChildLocationsResponse>(_GetChildLocationsResponse_QNAME, GetChildLocationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLotByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByName")
	public JAXBElement<GetFlowLotByName> createGetFlowLotByName(GetFlowLotByName value) {
		return new JAXBElement<GetFlowLotByName>(_GetFlowLotByName_QNAME, GetFlowLotByName.class, null, value);
	}

}
