package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXB elements for the object-retrieval messages.
@XmlRegistry
public class ObjectFactory {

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

}
