package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATCell;
import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DResourceArc;
import com.lorvetro.shopflow.common.dataobjects.DResourceArcRule;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DTransition;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the object revision retrieval service, for data objects
 * and revision requests.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DldTag_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTag");
    private final static QName _GetApplicationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getApplicationRevisions");
    private final static QName _GetListRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getListRevisionsResponse");
    private final static QName _GetStorageUnitClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitClassRevisions");
    private final static QName _DldTagSetDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagSetDefinition");
    private final static QName _DUserGroup_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");
    private final static QName _DCarrier_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _DStepCapacity_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private final static QName _DTransition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTransition");
    private final static QName _GetWorkCenterRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterRevisionsResponse");
    private final static QName _GetProductionLineRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionLineRevisions");
    private final static QName _GetObjectSummaries_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectSummaries");
    private final static QName _GetPortRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPortRevisions");
    private final static QName _DPerformerESigDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPerformerESigDefinition");
    private final static QName _GetTestDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionRevisionsResponse");
    private final static QName _DResourceArcRule_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceArcRule");
    private final static QName _DCarrierClassCarrier_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dCarrierClassCarrier");
    private final static QName _DAccessPrivilege_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAccessPrivilege");
    private final static QName _DatCell_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datCell");
    private final static QName _DAbstractClassItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractClassItem");
    private final static QName _GetNamedFilterRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedFilterRevisionsResponse");
    private final static QName _GetStorageUnitRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitRevisions");
    private final static QName _GetChecklistDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getChecklistDefinitionRevisions");
    private final static QName _GetSiteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSiteRevisionsResponse");
    private final static QName _GetResourceConditionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceConditionRevisions");
    private final static QName _DResourceArc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dResourceArc");
    private final static QName _GetObjectRevisionCount_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectRevisionCount");
    private final static QName _DLabelDataDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelDataDefinition");
    private final static QName _DConnectable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dConnectable");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTag }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTag")
    public JAXBElement<DLDTag> createDldTag(DLDTag value) {
        return new JAXBElement<DLDTag>(_DldTag_QNAME, DLDTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationRevisions")
    public JAXBElement<GetApplicationRevisions> createGetApplicationRevisions(GetApplicationRevisions value) {
        return new JAXBElement<GetApplicationRevisions>(_GetApplicationRevisions_QNAME, GetApplicationRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getListRevisionsResponse")
    public JAXBElement<GetListRevisionsResponse> createGetListRevisionsResponse(GetListRevisionsResponse value) {
        return new JAXBElement<GetListRevisionsResponse>(_GetListRevisionsResponse_QNAME, GetListRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassRevisions")
    public JAXBElement<GetStorageUnitClassRevisions> createGetStorageUnitClassRevisions(GetStorageUnitClassRevisions value) {
        return new JAXBElement<GetStorageUnitClassRevisions>(_GetStorageUnitClassRevisions_QNAME, GetStorageUnitClassRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSetDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
    public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
        return new JAXBElement<DLDTagSetDefinition>(_DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClassEquipment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
    public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
        return new JAXBElement<DEquipmentClassEquipment>(_DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStepCapacity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<DStepCapacity>(_DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        return new JAXBElement<DTransition>(_DTransition_QNAME, DTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterRevisionsResponse")
    public JAXBElement<GetWorkCenterRevisionsResponse> createGetWorkCenterRevisionsResponse(GetWorkCenterRevisionsResponse value) {
        return new JAXBElement<GetWorkCenterRevisionsResponse>(_GetWorkCenterRevisionsResponse_QNAME, GetWorkCenterRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLineRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineRevisions")
    public JAXBElement<GetProductionLineRevisions> createGetProductionLineRevisions(GetProductionLineRevisions value) {
        return new JAXBElement<GetProductionLineRevisions>(_GetProductionLineRevisions_QNAME, GetProductionLineRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectSummaries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectSummaries")
    public JAXBElement<GetObjectSummaries> createGetObjectSummaries(GetObjectSummaries value) {
        return new JAXBElement<GetObjectSummaries>(_GetObjectSummaries_QNAME, GetObjectSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPortRevisions")
    public JAXBElement<GetPortRevisions> createGetPortRevisions(GetPortRevisions value) {
        return new JAXBElement<GetPortRevisions>(_GetPortRevisions_QNAME, GetPortRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPerformerESigDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        return new JAXBElement<DPerformerESigDefinition>(_DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionRevisionsResponse")
    public JAXBElement<GetTestDefinitionRevisionsResponse> createGetTestDefinitionRevisionsResponse(GetTestDefinitionRevisionsResponse value) {
        return new JAXBElement<GetTestDefinitionRevisionsResponse>(_GetTestDefinitionRevisionsResponse_QNAME, GetTestDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArcRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArcRule")
    public JAXBElement<DResourceArcRule> createDResourceArcRule(DResourceArcRule value) {
        return new JAXBElement<DResourceArcRule>(_DResourceArcRule_QNAME, DResourceArcRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrierClassCarrier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        return new JAXBElement<DCarrierClassCarrier>(_DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessPrivilege }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        return new JAXBElement<DAccessPrivilege>(_DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATCell }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractClassItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        return new JAXBElement<DAbstractClassItem>(_DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterRevisionsResponse")
    public JAXBElement<GetNamedFilterRevisionsResponse> createGetNamedFilterRevisionsResponse(GetNamedFilterRevisionsResponse value) {
        return new JAXBElement<GetNamedFilterRevisionsResponse>(_GetNamedFilterRevisionsResponse_QNAME, GetNamedFilterRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitRevisions")
    public JAXBElement<GetStorageUnitRevisions> createGetStorageUnitRevisions(GetStorageUnitRevisions value) {
        return new JAXBElement<GetStorageUnitRevisions>(_GetStorageUnitRevisions_QNAME, GetStorageUnitRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChecklistDefinitionRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getChecklistDefinitionRevisions")
    public JAXBElement<GetChecklistDefinitionRevisions> createGetChecklistDefinitionRevisions(GetChecklistDefinitionRevisions value) {
        return new JAXBElement<GetChecklistDefinitionRevisions>(_GetChecklistDefinitionRevisions_QNAME, GetChecklistDefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteRevisionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSiteRevisionsResponse")
    public JAXBElement<GetSiteRevisionsResponse> createGetSiteRevisionsResponse(GetSiteRevisionsResponse value) {
        return new JAXBElement<GetSiteRevisionsResponse>(_GetSiteRevisionsResponse_QNAME, GetSiteRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditionRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditionRevisions")
    public JAXBElement<GetResourceConditionRevisions> createGetResourceConditionRevisions(GetResourceConditionRevisions value) {
        return new JAXBElement<GetResourceConditionRevisions>(_GetResourceConditionRevisions_QNAME, GetResourceConditionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DResourceArc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceArc")
    public JAXBElement<DResourceArc> createDResourceArc(DResourceArc value) {
        return new JAXBElement<DResourceArc>(_DResourceArc_QNAME, DResourceArc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectRevisionCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectRevisionCount")
    public JAXBElement<GetObjectRevisionCount> createGetObjectRevisionCount(GetObjectRevisionCount value) {
        return new JAXBElement<GetObjectRevisionCount>(_GetObjectRevisionCount_QNAME, GetObjectRevisionCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelDataDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<DLabelDataDefinition>(_DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePart }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<DAlternatePart>(_DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnectable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnectable")
    public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
        return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndexColumn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
    public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
        return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationLogItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getActivitySetRevisions")
    public JAXBElement<GetActivitySetRevisions> createGetActivitySetRevisions(GetActivitySetRevisions value) {
        return new JAXBElement<GetActivitySetRevisions>(_GetActivitySetRevisions_QNAME, GetActivitySetRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignRevisions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDesignRevisions")
    public JAXBElement<GetReportDesignRevisions> createGetReportDesignRevisions(GetReportDesignRevisions value) {
        return new JAXBElement<GetReportDesignRevisions>(_GetReportDesignRevisions_QNAME, GetReportDesignRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        return new JAXBElement<DNamedPath>(_DNamedPath_QNAME, DNamedPath.class, null, value);
    }

}
