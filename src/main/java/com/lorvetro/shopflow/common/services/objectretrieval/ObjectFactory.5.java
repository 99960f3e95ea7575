package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetATRowsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getATRowsResponse");
    private static final QName _DUnitExtended_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dUnitExtended");
    private static final QName _DRouteOperation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dRouteOperation");
    private static final QName _DWorkFlowObject_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dWorkFlowObject");
    private static final QName _GetDefectRepairEntries_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getDefectRepairEntries");
    private static final QName _GetLotByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getLotByName");
    private static final QName _GetBOMItems_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getBOMItems");
    private static final QName _GetRouteOperationsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getRouteOperationsResponse");
    private static final QName _DContactAddress_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dContactAddress");
    private static final QName _GetRouteQueues_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getRouteQueues");
    private static final QName _DFilterSortConstraint_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dFilterSortConstraint");
    private static final QName _GetRouteOperationByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getRouteOperationByKeyResponse");
    private static final QName _DListItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dListItem");
    private static final QName _DRow_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRow");
    private static final QName _GetAccountByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getAccountByName");
    private static final QName _GetConsumedPartsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getConsumedPartsResponse");
    private static final QName _DUserSequenceValue_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dUserSequenceValue");
    private static final QName _GetAccountsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getAccountsResponse");
    private static final QName _DUser_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dUser");
    private static final QName _GetRuntimeBoms_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getRuntimeBoms");
    private static final QName _DRuntimeAlternateBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dRuntimeAlternateBomItem");
    private static final QName _GetPartsByPartClassKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getPartsByPartClassKeyResponse");
    private static final QName _GetResourceRouteByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getResourceRouteByKey");
    private static final QName _GetPersistentObjectByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getPersistentObjectByNameResponse");
    private static final QName _GetTestResultsByFilterResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getTestResultsByFilterResponse");
    private static final QName _GetUserByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getUserByKey");
    private static final QName _DWorkOrder_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dWorkOrder");
    private static final QName _DTrackedObjectStepHistory_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "dTrackedObjectStepHistory");
    private static final QName _GetCheckoutGenericByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getCheckoutGenericByKey");
    private static final QName _GetProductionQueueByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getProductionQueueByKeyResponse");
    private static final QName _GetWorkInstructionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getWorkInstructionsResponse");
    private static final QName _GetMessagePackByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com",
            "getMessagePackByNameResponse");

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

}
