package com.lorvetro.shopflow.common.services.objectrevisionretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DPathSegment_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPathSegment");
    private final static QName _GetUserRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUserRevisions");
    private final static QName _GetDCSInstanceRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDCSInstanceRevisionsResponse");
    private final static QName _DProcessBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProcessBom");
    private final static QName _DAbstractBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private final static QName _DAbstractChecklistItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    private final static QName _GetConnectionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getConnectionRevisions");
    private final static QName _GetATDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionRevisions");
    private final static QName _GetLabelDataDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionRevisions");
    private final static QName _DRouteStep_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteStep");
    private final static QName _DudaDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dudaDefinition");
    private final static QName _DLocalePack_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLocalePack");
    private final static QName _GetStationRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStationRevisions");
    private final static QName _DProductionPlan_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private final static QName _GetEquipmentClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentClassRevisions");
    private final static QName _GetPalletRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPalletRevisions");
    private final static QName _DLocaleMessage_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLocaleMessage");
    private final static QName _DObjectState_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _DRouteOperation_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dRouteOperation");
    private final static QName _DEquipmentClass_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dEquipmentClass");
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    private final static QName _DAbstractBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _GetStorageZoneRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageZoneRevisionsResponse");
    private final static QName _DStateExitExpression_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStateExitExpression");
    private final static QName _DstaDefinitionIndex_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dstaDefinitionIndex");
    private final static QName _DAddOn_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAddOn");
    private final static QName _GetPartClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getPartClassRevisionsResponse");
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _GetWorkCenterRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkCenterRevisions");
    private final static QName _DApplication_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dApplication");

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUserRevisions")
    public JAXBElement<GetUserRevisions> createGetUserRevisions(GetUserRevisions value) {
        return new JAXBElement<GetUserRevisions>(_GetUserRevisions_QNAME, GetUserRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSInstanceRevisionsResponse")
    public JAXBElement<GetDCSInstanceRevisionsResponse> createGetDCSInstanceRevisionsResponse(GetDCSInstanceRevisionsResponse value) {
        return new JAXBElement<GetDCSInstanceRevisionsResponse>(_GetDCSInstanceRevisionsResponse_QNAME, GetDCSInstanceRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getConnectionRevisions")
    public JAXBElement<GetConnectionRevisions> createGetConnectionRevisions(GetConnectionRevisions value) {
        return new JAXBElement<GetConnectionRevisions>(_GetConnectionRevisions_QNAME, GetConnectionRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionRevisions")
    public JAXBElement<GetATDefinitionRevisions> createGetATDefinitionRevisions(GetATDefinitionRevisions value) {
        return new JAXBElement<GetATDefinitionRevisions>(_GetATDefinitionRevisions_QNAME, GetATDefinitionRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionRevisions")
    public JAXBElement<GetLabelDataDefinitionRevisions> createGetLabelDataDefinitionRevisions(GetLabelDataDefinitionRevisions value) {
        return new JAXBElement<GetLabelDataDefinitionRevisions>(_GetLabelDataDefinitionRevisions_QNAME, GetLabelDataDefinitionRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLocalePack")
    public JAXBElement<DLocalePack> createDLocalePack(DLocalePack value) {
        return new JAXBElement<DLocalePack>(_DLocalePack_QNAME, DLocalePack.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStationRevisions")
    public JAXBElement<GetStationRevisions> createGetStationRevisions(GetStationRevisions value) {
        return new JAXBElement<GetStationRevisions>(_GetStationRevisions_QNAME, GetStationRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentClassRevisions")
    public JAXBElement<GetEquipmentClassRevisions> createGetEquipmentClassRevisions(GetEquipmentClassRevisions value) {
        return new JAXBElement<GetEquipmentClassRevisions>(_GetEquipmentClassRevisions_QNAME, GetEquipmentClassRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPalletRevisions")
    public JAXBElement<GetPalletRevisions> createGetPalletRevisions(GetPalletRevisions value) {
        return new JAXBElement<GetPalletRevisions>(_GetPalletRevisions_QNAME, GetPalletRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLocaleMessage")
    public JAXBElement<DLocaleMessage> createDLocaleMessage(DLocaleMessage value) {
        return new JAXBElement<DLocaleMessage>(_DLocaleMessage_QNAME, DLocaleMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRouteOperation")
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<DRouteOperation>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
    public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value) {
        return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
    public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
        return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageZoneRevisionsResponse")
    public JAXBElement<GetStorageZoneRevisionsResponse> createGetStorageZoneRevisionsResponse(GetStorageZoneRevisionsResponse value) {
        return new JAXBElement<GetStorageZoneRevisionsResponse>(_GetStorageZoneRevisionsResponse_QNAME, GetStorageZoneRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
    public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value) {
        return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
    public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value) {
        return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAddOn")
    public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
        return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartClassRevisionsResponse")
    public JAXBElement<GetPartClassRevisionsResponse> createGetPartClassRevisionsResponse(GetPartClassRevisionsResponse value) {
        return new JAXBElement<GetPartClassRevisionsResponse>(_GetPartClassRevisionsResponse_QNAME, GetPartClassRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkCenterRevisions")
    public JAXBElement<GetWorkCenterRevisions> createGetWorkCenterRevisions(GetWorkCenterRevisions value) {
        return new JAXBElement<GetWorkCenterRevisions>(_GetWorkCenterRevisions_QNAME, GetWorkCenterRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplication")
    public JAXBElement<DApplication> createDApplication(DApplication value) {
        return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFormRevisionsResponse")
    public JAXBElement<GetFormRevisionsResponse> createGetFormRevisionsResponse(GetFormRevisionsResponse value) {
        return new JAXBElement<GetFormRevisionsResponse>(_GetFormRevisionsResponse_QNAME, GetFormRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAreaRevisions")
    public JAXBElement<GetAreaRevisions> createGetAreaRevisions(GetAreaRevisions value) {
        return new JAXBElement<GetAreaRevisions>(_GetAreaRevisions_QNAME, GetAreaRevisions.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dRow")
    public JAXBElement<DRow> createDRow(DRow value) {
        return new JAXBElement<DRow>(_DRow_QNAME, DRow.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dListItem")
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<DListItem>(_DListItem_QNAME, DListItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "ddcsInstanceItem")
    public JAXBElement<DDCSInstanceItem> createDdcsInstanceItem(DDCSInstanceItem value) {
        return new JAXBElement<DDCSInstanceItem>(_DdcsInstanceItem_QNAME, DDCSInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dContactAddress")
    public JAXBElement<DContactAddress> createDContactAddress(DContactAddress value) {
        return new JAXBElement<DContactAddress>(_DContactAddress_QNAME, DContactAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datDefinition")
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        return new JAXBElement<DATDefinition>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLDTagSetDefinitionRevisionsResponse")
    public JAXBElement<GetLDTagSetDefinitionRevisionsResponse> createGetLDTagSetDefinitionRevisionsResponse(GetLDTagSetDefinitionRevisionsResponse value) {
        return new JAXBElement<GetLDTagSetDefinitionRevisionsResponse>(_GetLDTagSetDefinitionRevisionsResponse_QNAME, GetLDTagSetDefinitionRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionRevisionsResponse")
    public JAXBElement<GetATDefinitionRevisionsResponse> createGetATDefinitionRevisionsResponse(GetATDefinitionRevisionsResponse value) {
        return new JAXBElement<GetATDefinitionRevisionsResponse>(_GetATDefinitionRevisionsResponse_QNAME, GetATDefinitionRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<DApplicationItem>(_DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }
}
