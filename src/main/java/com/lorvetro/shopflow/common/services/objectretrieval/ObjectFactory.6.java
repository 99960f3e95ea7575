package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the object retrieval service. The methods here wrap each
 * request and response type in its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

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

}
