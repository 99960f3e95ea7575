package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DAttributeInfo;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DRouteArcRule;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
