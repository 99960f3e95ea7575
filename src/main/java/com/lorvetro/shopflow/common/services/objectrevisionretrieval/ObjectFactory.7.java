package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the object revision retrieval service.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetRouteRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteRevisionsResponse");

    private final static QName _GetLabelDesignRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDesignRevisions");

    private final static QName _GetUserGroupRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserGroupRevisions");

    private final static QName _GetUnitOfMeasureRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUnitOfMeasureRevisions");

    private final static QName _DDataObject_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dDataObject");

    private final static QName _GetUserGroupRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserGroupRevisionsResponse");

    private final static QName _GetSemanticPropertSetRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSemanticPropertSetRevisionsResponse");

    private final static QName _DReportDesign_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDesign");

    private final static QName _DEquipment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipment");

    private final static QName _DKeyed_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dKeyed");

    private final static QName _DExceptionDay_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dExceptionDay");

    private final static QName _GetTestDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getTestDefinitionRevisions");

    private final static QName _GetCarrierRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierRevisionsResponse");

    private final static QName _GetAddOnRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAddOnRevisionsResponse");

    private final static QName _GetResourceRouteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteRevisions");

    private final static QName _GetRouteOperationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getRouteOperationRevisions");

    private final static QName _GetUserRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserRevisionsResponse");

    private final static QName _GetProductionQueueRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionQueueRevisions");

    private final static QName _DMessagePack_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMessagePack");

    private final static QName _DConsumptionPlan_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dConsumptionPlan");

    private final static QName _GetBOMRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getBOMRevisions");

    private final static QName _DSemanticProperty_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSemanticProperty");

    private final static QName _GetReportDesignRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDesignRevisionsResponse");

    private final static QName _DUserGroupUser_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUserGroupUser");

    private final static QName _DldTemplate_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTemplate");

    private final static QName _DRouteArc_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteArc");

    private final static QName _GetLDTemplateRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLDTemplateRevisions");

    private final static QName _DudaInstanceItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaInstanceItem");

    private final static QName _DActivitySetVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetVariable");

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteRevisionsResponse")
    public JAXBElement<GetRouteRevisionsResponse> createGetRouteRevisionsResponse(GetRouteRevisionsResponse value) {
        return new JAXBElement<>(_GetRouteRevisionsResponse_QNAME, GetRouteRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDesignRevisions")
    public JAXBElement<GetLabelDesignRevisions> createGetLabelDesignRevisions(GetLabelDesignRevisions value) {
        return new JAXBElement<>(_GetLabelDesignRevisions_QNAME, GetLabelDesignRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserGroupRevisions")
    public JAXBElement<GetUserGroupRevisions> createGetUserGroupRevisions(GetUserGroupRevisions value) {
        return new JAXBElement<>(_GetUserGroupRevisions_QNAME, GetUserGroupRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUnitOfMeasureRevisions")
    public JAXBElement<GetUnitOfMeasureRevisions> createGetUnitOfMeasureRevisions(GetUnitOfMeasureRevisions value) {
        return new JAXBElement<>(_GetUnitOfMeasureRevisions_QNAME, GetUnitOfMeasureRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserGroupRevisionsResponse")
    public JAXBElement<GetUserGroupRevisionsResponse> createGetUserGroupRevisionsResponse(GetUserGroupRevisionsResponse value) {
        return new JAXBElement<>(_GetUserGroupRevisionsResponse_QNAME, GetUserGroupRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertSetRevisionsResponse")
    public JAXBElement<GetSemanticPropertSetRevisionsResponse> createGetSemanticPropertSetRevisionsResponse(GetSemanticPropertSetRevisionsResponse value) {
        return new JAXBElement<>(_GetSemanticPropertSetRevisionsResponse_QNAME, GetSemanticPropertSetRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<>(_DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionRevisions")
    public JAXBElement<GetTestDefinitionRevisions> createGetTestDefinitionRevisions(GetTestDefinitionRevisions value) {
        return new JAXBElement<>(_GetTestDefinitionRevisions_QNAME, GetTestDefinitionRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierRevisionsResponse")
    public JAXBElement<GetCarrierRevisionsResponse> createGetCarrierRevisionsResponse(GetCarrierRevisionsResponse value) {
        return new JAXBElement<>(_GetCarrierRevisionsResponse_QNAME, GetCarrierRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAddOnRevisionsResponse")
    public JAXBElement<GetAddOnRevisionsResponse> createGetAddOnRevisionsResponse(GetAddOnRevisionsResponse value) {
        return new JAXBElement<>(_GetAddOnRevisionsResponse_QNAME, GetAddOnRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteRevisions")
    public JAXBElement<GetResourceRouteRevisions> createGetResourceRouteRevisions(GetResourceRouteRevisions value) {
        return new JAXBElement<>(_GetResourceRouteRevisions_QNAME, GetResourceRouteRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationRevisions")
    public JAXBElement<GetRouteOperationRevisions> createGetRouteOperationRevisions(GetRouteOperationRevisions value) {
        return new JAXBElement<>(_GetRouteOperationRevisions_QNAME, GetRouteOperationRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserRevisionsResponse")
    public JAXBElement<GetUserRevisionsResponse> createGetUserRevisionsResponse(GetUserRevisionsResponse value) {
        return new JAXBElement<>(_GetUserRevisionsResponse_QNAME, GetUserRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionQueueRevisions")
    public JAXBElement<GetProductionQueueRevisions> createGetProductionQueueRevisions(GetProductionQueueRevisions value) {
        return new JAXBElement<>(_GetProductionQueueRevisions_QNAME, GetProductionQueueRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        return new JAXBElement<>(_DMessagePack_QNAME, DMessagePack.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(DConsumptionPlan value) {
        return new JAXBElement<>(_DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getBOMRevisions")
    public JAXBElement<GetBOMRevisions> createGetBOMRevisions(GetBOMRevisions value) {
        return new JAXBElement<>(_GetBOMRevisions_QNAME, GetBOMRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDesignRevisionsResponse")
    public JAXBElement<GetReportDesignRevisionsResponse> createGetReportDesignRevisionsResponse(GetReportDesignRevisionsResponse value) {
        return new JAXBElement<>(_GetReportDesignRevisionsResponse_QNAME, GetReportDesignRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<>(_DRouteArc_QNAME, DRouteArc.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTemplateRevisions")
    public JAXBElement<GetLDTemplateRevisions> createGetLDTemplateRevisions(GetLDTemplateRevisions value) {
        return new JAXBElement<>(_GetLDTemplateRevisions_QNAME, GetLDTemplateRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
    public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
        return new JAXBElement<>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionRevisionsResponse")
    public JAXBElement<GetDCSDefinitionRevisionsResponse> createGetDCSDefinitionRevisionsResponse(GetDCSDefinitionRevisionsResponse value) {
        return new JAXBElement<>(_GetDCSDefinitionRevisionsResponse_QNAME, GetDCSDefinitionRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSemanticPropertSetRevisions")
    public JAXBElement<GetSemanticPropertSetRevisions> createGetSemanticPropertSetRevisions(GetSemanticPropertSetRevisions value) {
        return new JAXBElement<>(_GetSemanticPropertSetRevisions_QNAME, GetSemanticPropertSetRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datRow")
    public JAXBElement<DATRow> createDatRow(DATRow value) {
        return new JAXBElement<>(_DatRow_QNAME, DATRow.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
    public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) {
        return new JAXBElement<>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
    public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) {
        return new JAXBElement<>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getRouteOperationRevisionsResponse")
    public JAXBElement<GetRouteOperationRevisionsResponse> createGetRouteOperationRevisionsResponse(GetRouteOperationRevisionsResponse value) {
        return new JAXBElement<>(_GetRouteOperationRevisionsResponse_QNAME, GetRouteOperationRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPortRevisionsResponse")
    public JAXBElement<GetPortRevisionsResponse> createGetPortRevisionsResponse(GetPortRevisionsResponse value) {
        return new JAXBElement<>(_GetPortRevisionsResponse_QNAME, GetPortRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageZoneRevisions")
    public JAXBElement<GetStorageZoneRevisions> createGetStorageZoneRevisions(GetStorageZoneRevisions value) {
        return new JAXBElement<>(_GetStorageZoneRevisions_QNAME, GetStorageZoneRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteQueue")
    public JAXBElement<DRouteQueue> createDRouteQueue(DRouteQueue value) {
        return new JAXBElement<>(_DRouteQueue_QNAME, DRouteQueue.class, null, value);
    }
}
