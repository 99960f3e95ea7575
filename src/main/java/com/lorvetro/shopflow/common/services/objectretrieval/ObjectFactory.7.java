package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap object-retrieval data and response types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DTimestamp_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName _GetFlowLotByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByKeyResponse");
    private static final QName _GetTestInstances_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getTestInstances");
    private static final QName _GetRuntimeBomsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomsResponse");
    private static final QName _DChecklistDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dChecklistDefinition");
    private static final QName _GetCurrentPart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCurrentPart");
    private static final QName _GetLibraryByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibraryByName");
    private static final QName _GetChecklistInstanceCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistInstanceCount");
    private static final QName _GetResourceRouteByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByName");
    private static final QName _GetFlowLotByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getFlowLotByNameResponse");
    private static final QName _GetMessagePackByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByKey");
    private static final QName _GetHierarchyByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByKeyResponse");
    private static final QName _GetChecklistDefinitionsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionsResponse");
    private static final QName _GetMessagePackByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePackByName");
    private static final QName _GetRouteByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteByName");
    private static final QName _GetUnitCount_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitCount");
    private static final QName _GetResourceRouteByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByKeyResponse");
    private static final QName _GetRouteOperations_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRouteOperations");
    private static final QName _GetRuntimeBomByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomByKeyResponse");
    private static final QName _HasATRowData_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "hasATRowData");
    private static final QName _DWorkInstruction_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dWorkInstruction");
    private static final QName _GetLocationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLocationByName");
    private static final QName _DBom_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBom");
    private static final QName _GetUserByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUserByNameResponse");
    private static final QName _DPart_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPart");
    private static final QName _GetCheckoutResourceConditionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutResourceConditionByKey");
    private static final QName _GetCheckoutTestDefinitionByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutTestDefinitionByKey");
    private static final QName _DFilterSearchConstraint_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    private static final QName _GetContentsByTypeResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getContentsByTypeResponse");
    private static final QName _GetCheckoutListByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutListByKey");
    private static final QName _GetLibrariesResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getLibrariesResponse");
    private static final QName _DLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dLocation");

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

}
