package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDisplayItem;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DTransition;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap data and response types in JAXBElement values, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _SaveShiftResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveShiftResponse");
    private static final QName _DEquipment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dEquipment");
    private static final QName _RemoveSemanticPropertySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeSemanticPropertySet");
    private static final QName _DExceptionDay_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dExceptionDay");
    private static final QName _DKeyed_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName _RemoveLabelDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeLabelDataDefinition");
    private static final QName _RemoveRuntimeActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeRuntimeActivitySet");
    private static final QName _DNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dNamedPath");
    private static final QName _DDataObject_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dDataObject");
    private static final QName _SaveRuntimeActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveRuntimeActivitySetResponse");
    private static final QName _RemoveSemanticPropertyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeSemanticPropertyResponse");
    private static final QName _DCarrierClassCarrier_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dCarrierClassCarrier");
    private static final QName _DAccessPrivilege_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dAccessPrivilege");
    private static final QName _SaveReport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveReport");
    private static final QName _DPerformerESigDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dPerformerESigDefinition");
    private static final QName _RemoveLocaleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeLocaleResponse");
    private static final QName _SaveSemanticPropertyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveSemanticPropertyResponse");
    private static final QName _SavePartClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "savePartClass");
    private static final QName _DAlternatePart_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dAlternatePart");
    private static final QName _DLabelDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dLabelDataDefinition");
    private static final QName _SaveApplication_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveApplication");
    private static final QName _DAbstractClassItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dAbstractClassItem");
    private static final QName _RemoveReportDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeReportDataDefinitionResponse");
    private static final QName _RemoveReportDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeReportDataDefinition");
    private static final QName _DldTagSetDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dldTagSetDefinition");
    private static final QName _DUoMConversion_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dUoMConversion");
    private static final QName _SaveConnectionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveConnectionResponse");
    private static final QName _RemoveLabelDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeLabelDesignResponse");
    private static final QName _SaveCUDSupportResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveCUDSupportResponse");
    private static final QName _DApplicationItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dApplicationItem");
    private static final QName _DldTag_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTag");
    private static final QName _RemoveMasterRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeMasterRecipeResponse");

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveShiftResponse")
    public JAXBElement<SaveShiftResponse> createSaveShiftResponse(SaveShiftResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveShiftResponse_QNAME, SaveShiftResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<>(ObjectFactory._DEquipment_QNAME, DEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertySet")
    public JAXBElement<RemoveSemanticPropertySet> createRemoveSemanticPropertySet(RemoveSemanticPropertySet value) {
        return new JAXBElement<>(ObjectFactory._RemoveSemanticPropertySet_QNAME, RemoveSemanticPropertySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<>(ObjectFactory._DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<>(ObjectFactory._DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDataDefinition")
    public JAXBElement<RemoveLabelDataDefinition> createRemoveLabelDataDefinition(RemoveLabelDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._RemoveLabelDataDefinition_QNAME, RemoveLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeRuntimeActivitySet")
    public JAXBElement<RemoveRuntimeActivitySet> createRemoveRuntimeActivitySet(RemoveRuntimeActivitySet value) {
        return new JAXBElement<>(ObjectFactory._RemoveRuntimeActivitySet_QNAME, RemoveRuntimeActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        return new JAXBElement<>(ObjectFactory._DNamedPath_QNAME, DNamedPath.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<>(ObjectFactory._DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySetResponse")
    public JAXBElement<SaveRuntimeActivitySetResponse> createSaveRuntimeActivitySetResponse(SaveRuntimeActivitySetResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveRuntimeActivitySetResponse_QNAME, SaveRuntimeActivitySetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertyResponse")
    public JAXBElement<RemoveSemanticPropertyResponse> createRemoveSemanticPropertyResponse(RemoveSemanticPropertyResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveSemanticPropertyResponse_QNAME, RemoveSemanticPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        return new JAXBElement<>(ObjectFactory._DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        return new JAXBElement<>(ObjectFactory._DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReport")
    public JAXBElement<SaveReport> createSaveReport(SaveReport value) {
        return new JAXBElement<>(ObjectFactory._SaveReport_QNAME, SaveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        return new JAXBElement<>(ObjectFactory._DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleResponse")
    public JAXBElement<RemoveLocaleResponse> createRemoveLocaleResponse(RemoveLocaleResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocaleResponse_QNAME, RemoveLocaleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertyResponse")
    public JAXBElement<SaveSemanticPropertyResponse> createSaveSemanticPropertyResponse(SaveSemanticPropertyResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveSemanticPropertyResponse_QNAME, SaveSemanticPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePartClass")
    public JAXBElement<SavePartClass> createSavePartClass(SavePartClass value) {
        return new JAXBElement<>(ObjectFactory._SavePartClass_QNAME, SavePartClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<>(ObjectFactory._DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplication")
    public JAXBElement<SaveApplication> createSaveApplication(SaveApplication value) {
        return new JAXBElement<>(ObjectFactory._SaveApplication_QNAME, SaveApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        return new JAXBElement<>(ObjectFactory._DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDataDefinitionResponse")
    public JAXBElement<RemoveReportDataDefinitionResponse> createRemoveReportDataDefinitionResponse(RemoveReportDataDefinitionResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveReportDataDefinitionResponse_QNAME, RemoveReportDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDataDefinition")
    public JAXBElement<RemoveReportDataDefinition> createRemoveReportDataDefinition(RemoveReportDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._RemoveReportDataDefinition_QNAME, RemoveReportDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
    public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
        return new JAXBElement<>(ObjectFactory._DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<>(ObjectFactory._DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveConnectionResponse")
    public JAXBElement<SaveConnectionResponse> createSaveConnectionResponse(SaveConnectionResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveConnectionResponse_QNAME, SaveConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDesignResponse")
    public JAXBElement<RemoveLabelDesignResponse> createRemoveLabelDesignResponse(RemoveLabelDesignResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveLabelDesignResponse_QNAME, RemoveLabelDesignResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCUDSupportResponse")
    public JAXBElement<SaveCUDSupportResponse> createSaveCUDSupportResponse(SaveCUDSupportResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveCUDSupportResponse_QNAME, SaveCUDSupportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<>(ObjectFactory._DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTag")
    public JAXBElement<DLDTag> createDldTag(DLDTag value) {
        return new JAXBElement<>(ObjectFactory._DldTag_QNAME, DLDTag.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeMasterRecipeResponse")
    public JAXBElement<RemoveMasterRecipeResponse> createRemoveMasterRecipeResponse(RemoveMasterRecipeResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveMasterRecipeResponse_QNAME, RemoveMasterRecipeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<>(ObjectFactory._DCarrier_QNAME, DCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleVariant")
    public JAXBElement<RemoveLocaleVariant> createRemoveLocaleVariant(RemoveLocaleVariant value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocaleVariant_QNAME, RemoveLocaleVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<>(ObjectFactory._DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        return new JAXBElement<>(ObjectFactory._DTransition_QNAME, DTransition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDisplayItem")
    public JAXBElement<DDisplayItem> createDDisplayItem(DDisplayItem value) {
        return new JAXBElement<>(ObjectFactory._DDisplayItem_QNAME, DDisplayItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLocaleVariant")
    public JAXBElement<DLocaleVariant> createDLocaleVariant(DLocaleVariant value) {
        return new JAXBElement<>(ObjectFactory._DLocaleVariant_QNAME, DLocaleVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTemplateRecipe")
    public JAXBElement<RemoveTemplateRecipe> createRemoveTemplateRecipe(RemoveTemplateRecipe value) {
        return new JAXBElement<>(ObjectFactory._RemoveTemplateRecipe_QNAME, RemoveTemplateRecipe.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        return new JAXBElement<>(ObjectFactory._DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocale")
    public JAXBElement<RemoveLocale> createRemoveLocale(RemoveLocale value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocale_QNAME, RemoveLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDesign")
    public JAXBElement<SaveReportDesign> createSaveReportDesign(SaveReportDesign value) {
        return new JAXBElement<>(ObjectFactory._SaveReportDesign_QNAME, SaveReportDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
    public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
        return new JAXBElement<>(ObjectFactory._DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkScheduleResponse")
    public JAXBElement<RemoveWorkScheduleResponse> createRemoveWorkScheduleResponse(RemoveWorkScheduleResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveWorkScheduleResponse_QNAME, RemoveWorkScheduleResponse.class, null, value);
    }

}
