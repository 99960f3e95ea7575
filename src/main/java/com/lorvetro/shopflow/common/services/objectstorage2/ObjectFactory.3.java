package com.lorvetro.shopflow.common.services.objectstorage2;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the object storage service: creates request,
 * response and data objects, and wraps them as named elements in the service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveLDTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTemplate");
    private static final QName _DLongArray_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLongArray");
    private static final QName _RemoveSite_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeSite");
    private static final QName _RemoveTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTask");
    private static final QName _SavePort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePort");
    private static final QName _SaveStorageUnitClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnitClassResponse");
    private static final QName _DNamedPathSegment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dNamedPathSegment");
    private static final QName _SaveStateProxyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStateProxyResponse");
    private static final QName _RemoveTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskGroup");
    private static final QName _DldTagSet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTagSet");
    private static final QName _DGraphInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private static final QName _RemoveReport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReport");
    private static final QName _SaveWorkScheduleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkScheduleResponse");
    private static final QName _DReportDataDefinitionVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    private static final QName _SaveLabelDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDesignResponse");
    private static final QName _SaveVPVersionConfigurationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationResponse");
    private static final QName _RemoveUserGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUserGroupResponse");
    private static final QName _DSite_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSite");
    private static final QName _DWorkCenter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private static final QName _SaveTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTaskGroup");
    private static final QName _SaveObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveObjectStateHistory");
    private static final QName _DWorkDay_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkDay");
    private static final QName _RemoveApplication_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeApplication");
    private static final QName _SaveLocaleVariantResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocaleVariantResponse");
    private static final QName _SaveTemplateRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTemplateRecipe");
    private static final QName _SaveApplicationConfigs_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationConfigs");
    private static final QName _RemoveEquipmentClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeEquipmentClass");
    private static final QName _RemoveWorkCenterClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkCenterClassResponse");
    private static final QName _RemoveVPVersionConfigurationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeVPVersionConfigurationResponse");
    private static final QName _RemoveUoMConversionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUoMConversionResponse");
    private static final QName _DPartClassPart_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPartClassPart");
    private static final QName _DStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStateProxy");


    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveTemplateRecipeResponse }
     */
    public SaveTemplateRecipeResponse createSaveTemplateRecipeResponse() {
        return new SaveTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveEquipmentClassResponse }
     */
    public SaveEquipmentClassResponse createSaveEquipmentClassResponse() {
        return new SaveEquipmentClassResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveUserGroupResponse }
     */
    public SaveUserGroupResponse createSaveUserGroupResponse() {
        return new SaveUserGroupResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SavePortResponse }
     */
    public SavePortResponse createSavePortResponse() {
        return new SavePortResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveAddOnResponse }
     */
    public SaveAddOnResponse createSaveAddOnResponse() {
        return new SaveAddOnResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModel }
     */
    public SaveFlexibleStateModel createSaveFlexibleStateModel() {
        return new SaveFlexibleStateModel();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.RemoveFlexibleStateModel }
     */
    public RemoveFlexibleStateModel createRemoveFlexibleStateModel() {
        return new RemoveFlexibleStateModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLDTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTemplate")
    public JAXBElement<SaveLDTemplate> createSaveLDTemplate(SaveLDTemplate value) {
        return new JAXBElement<SaveLDTemplate>(_SaveLDTemplate_QNAME, SaveLDTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLongArray }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLongArray")
    public JAXBElement<DLongArray> createDLongArray(DLongArray value) {
        return new JAXBElement<DLongArray>(_DLongArray_QNAME, DLongArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSite }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSite")
    public JAXBElement<RemoveSite> createRemoveSite(RemoveSite value) {
        return new JAXBElement<RemoveSite>(_RemoveSite_QNAME, RemoveSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTask }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTask")
    public JAXBElement<RemoveTask> createRemoveTask(RemoveTask value) {
        return new JAXBElement<RemoveTask>(_RemoveTask_QNAME, RemoveTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePort }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePort")
    public JAXBElement<SavePort> createSavePort(SavePort value) {
        return new JAXBElement<SavePort>(_SavePort_QNAME, SavePort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStorageUnitClassResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitClassResponse")
    public JAXBElement<SaveStorageUnitClassResponse> createSaveStorageUnitClassResponse(SaveStorageUnitClassResponse value) {
        return new JAXBElement<SaveStorageUnitClassResponse>(_SaveStorageUnitClassResponse_QNAME, SaveStorageUnitClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPathSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
    public JAXBElement<DNamedPathSegment> createDNamedPathSegment(DNamedPathSegment value) {
        return new JAXBElement<DNamedPathSegment>(_DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStateProxyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStateProxyResponse")
    public JAXBElement<SaveStateProxyResponse> createSaveStateProxyResponse(SaveStateProxyResponse value) {
        return new JAXBElement<SaveStateProxyResponse>(_SaveStateProxyResponse_QNAME, SaveStateProxyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTaskGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskGroup")
    public JAXBElement<RemoveTaskGroup> createRemoveTaskGroup(RemoveTaskGroup value) {
        return new JAXBElement<RemoveTaskGroup>(_RemoveTaskGroup_QNAME, RemoveTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagSet")
    public JAXBElement<DLDTagSet> createDldTagSet(DLDTagSet value) {
        return new JAXBElement<DLDTagSet>(_DldTagSet_QNAME, DLDTagSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReport }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReport")
    public JAXBElement<RemoveReport> createRemoveReport(RemoveReport value) {
        return new JAXBElement<RemoveReport>(_RemoveReport_QNAME, RemoveReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkScheduleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkScheduleResponse")
    public JAXBElement<SaveWorkScheduleResponse> createSaveWorkScheduleResponse(SaveWorkScheduleResponse value) {
        return new JAXBElement<SaveWorkScheduleResponse>(_SaveWorkScheduleResponse_QNAME, SaveWorkScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLabelDesignResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDesignResponse")
    public JAXBElement<SaveLabelDesignResponse> createSaveLabelDesignResponse(SaveLabelDesignResponse value) {
        return new JAXBElement<SaveLabelDesignResponse>(_SaveLabelDesignResponse_QNAME, SaveLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveVPVersionConfigurationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationResponse")
    public JAXBElement<SaveVPVersionConfigurationResponse> createSaveVPVersionConfigurationResponse(SaveVPVersionConfigurationResponse value) {
        return new JAXBElement<SaveVPVersionConfigurationResponse>(_SaveVPVersionConfigurationResponse_QNAME, SaveVPVersionConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUserGroupResponse")
    public JAXBElement<RemoveUserGroupResponse> createRemoveUserGroupResponse(RemoveUserGroupResponse value) {
        return new JAXBElement<RemoveUserGroupResponse>(_RemoveUserGroupResponse_QNAME, RemoveUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSite }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSite")
    public JAXBElement<DSite> createDSite(DSite value) {
        return new JAXBElement<DSite>(_DSite_QNAME, DSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenter }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTaskGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskGroup")
    public JAXBElement<SaveTaskGroup> createSaveTaskGroup(SaveTaskGroup value) {
        return new JAXBElement<SaveTaskGroup>(_SaveTaskGroup_QNAME, SaveTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveObjectStateHistory }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveObjectStateHistory")
    public JAXBElement<SaveObjectStateHistory> createSaveObjectStateHistory(SaveObjectStateHistory value) {
        return new JAXBElement<SaveObjectStateHistory>(_SaveObjectStateHistory_QNAME, SaveObjectStateHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkDay")
    public JAXBElement<DWorkDay> createDWorkDay(DWorkDay value) {
        return new JAXBElement<DWorkDay>(_DWorkDay_QNAME, DWorkDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplication }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeApplication")
    public JAXBElement<RemoveApplication> createRemoveApplication(RemoveApplication value) {
        return new JAXBElement<RemoveApplication>(_RemoveApplication_QNAME, RemoveApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocaleVariantResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleVariantResponse")
    public JAXBElement<SaveLocaleVariantResponse> createSaveLocaleVariantResponse(SaveLocaleVariantResponse value) {
        return new JAXBElement<SaveLocaleVariantResponse>(_SaveLocaleVariantResponse_QNAME, SaveLocaleVariantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTemplateRecipe")
    public JAXBElement<SaveTemplateRecipe> createSaveTemplateRecipe(SaveTemplateRecipe value) {
        return new JAXBElement<SaveTemplateRecipe>(_SaveTemplateRecipe_QNAME, SaveTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationConfigs }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationConfigs")
    public JAXBElement<SaveApplicationConfigs> createSaveApplicationConfigs(SaveApplicationConfigs value) {
        return new JAXBElement<SaveApplicationConfigs>(_SaveApplicationConfigs_QNAME, SaveApplicationConfigs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEquipmentClass }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeEquipmentClass")
    public JAXBElement<RemoveEquipmentClass> createRemoveEquipmentClass(RemoveEquipmentClass value) {
        return new JAXBElement<RemoveEquipmentClass>(_RemoveEquipmentClass_QNAME, RemoveEquipmentClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenterClassResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkCenterClassResponse")
    public JAXBElement<RemoveWorkCenterClassResponse> createRemoveWorkCenterClassResponse(RemoveWorkCenterClassResponse value) {
        return new JAXBElement<RemoveWorkCenterClassResponse>(_RemoveWorkCenterClassResponse_QNAME, RemoveWorkCenterClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVPVersionConfigurationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeVPVersionConfigurationResponse")
    public JAXBElement<RemoveVPVersionConfigurationResponse> createRemoveVPVersionConfigurationResponse(RemoveVPVersionConfigurationResponse value) {
        return new JAXBElement<RemoveVPVersionConfigurationResponse>(_RemoveVPVersionConfigurationResponse_QNAME, RemoveVPVersionConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUoMConversionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUoMConversionResponse")
    public JAXBElement<RemoveUoMConversionResponse> createRemoveUoMConversionResponse(RemoveUoMConversionResponse value) {
        return new JAXBElement<RemoveUoMConversionResponse>(_RemoveUoMConversionResponse_QNAME, RemoveUoMConversionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
    public JAXBElement<DPartClassPart> createDPartClassPart(DPartClassPart value) {
        return new JAXBElement<DPartClassPart>(_DPartClassPart_QNAME, DPartClassPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStateProxy }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStateProxy")
    public JAXBElement<DStateProxy> createDStateProxy(DStateProxy value) {
        return new JAXBElement<DStateProxy>(_DStateProxy_QNAME, DStateProxy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUoMConversion }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUoMConversion")
    public JAXBElement<RemoveUoMConversion> createRemoveUoMConversion(RemoveUoMConversion value) {
        return new JAXBElement<RemoveUoMConversion>(_RemoveUoMConversion_QNAME, RemoveUoMConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReport }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReport")
    public JAXBElement<DReport> createDReport(DReport value) {
        return new JAXBElement<DReport>(_DReport_QNAME, DReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(DState value) {
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(DStorageZone value) {
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationConfigsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationConfigsResponse")
    public JAXBElement<SaveApplicationConfigsResponse> createSaveApplicationConfigsResponse(SaveApplicationConfigsResponse value) {
        return new JAXBElement<SaveApplicationConfigsResponse>(_SaveApplicationConfigsResponse_QNAME, SaveApplicationConfigsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRuntimeActivitySetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeRuntimeActivitySetResponse")
    public JAXBElement<RemoveRuntimeActivitySetResponse> createRemoveRuntimeActivitySetResponse(RemoveRuntimeActivitySetResponse value) {
        return new JAXBElement<RemoveRuntimeActivitySetResponse>(_RemoveRuntimeActivitySetResponse_QNAME, RemoveRuntimeActivitySetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveShiftResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeShiftResponse")
    public JAXBElement<RemoveShiftResponse> createRemoveShiftResponse(RemoveShiftResponse value) {
        return new JAXBElement<RemoveShiftResponse>(_RemoveShiftResponse_QNAME, RemoveShiftResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCarrierClass }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCarrierClass")
    public JAXBElement<SaveCarrierClass> createSaveCarrierClass(SaveCarrierClass value) {
        return new JAXBElement<SaveCarrierClass>(_SaveCarrierClass_QNAME, SaveCarrierClass.class, null, value);
    }

}
