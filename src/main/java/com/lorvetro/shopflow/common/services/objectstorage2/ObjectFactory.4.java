package com.lorvetro.shopflow.common.services.objectstorage2;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfigItem;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request, response and data objects in JAXB elements for the
 * object storage service.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SaveArea_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveArea");
	private final static QName _RemoveTaskResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskResponse");
	private final static QName _DTransitionInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTransitionInstance");
	private final static QName _SaveDataDictionaryClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveDataDictionaryClassResponse");
	private final static QName _SaveReportResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportResponse");
	private final static QName _DvpVersionConfigItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dvpVersionConfigItem");
	private final static QName _DShift_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dShift");
	private final static QName _DTemplateMFC_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTemplateMFC");
	private final static QName _DAccessControlInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
	private final static QName _DvpVersionConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dvpVersionConfiguration");
	private final static QName _DAlternatePartGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
	private final static QName _RemoveLocaleVariantResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocaleVariantResponse");
	private final static QName _DfsmConfigurationItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dfsmConfigurationItem");
	private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");
	private final static QName _RemoveDataDictionaryClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeDataDictionaryClassResponse");
	private final static QName _RemoveNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeNamedPath");
	private final static QName _SaveTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTask");
	private final static QName _RemoveNamedPathResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeNamedPathResponse");
	private final static QName _DCategorical_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCategorical");
	private final static QName _SaveNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveNamedPath");
	private final static QName _RemoveConnectionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeConnectionResponse");
	private final static QName _DeSignatureDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "deSignatureDefinition");
	private final static QName _DstaDefinitionItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionItem");
	private final static QName _DfsmConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dfsmConfiguration");
	private final static QName _DActivitySetTransition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetTransition");
	private final static QName _RemoveTemplateRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTemplateRecipeResponse");
	private final static QName _RemoveTaskGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskGroupResponse");
	private final static QName _RemoveStorageUnitResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageUnitResponse");
	private final static QName _SaveLocaleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocaleResponse");
	private final static QName _DLabelVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLabelVariable");
	private final static QName _SaveDataDictionaryClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveDataDictionaryClass");
	private final static QName _DActivitySetLink_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetLink");

	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveArea")
	public JAXBElement<SaveArea> createSaveArea(SaveArea value) { return new JAXBElement<SaveArea>(_SaveArea_QNAME, SaveArea.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskResponse")
	public JAXBElement<RemoveTaskResponse> createRemoveTaskResponse(RemoveTaskResponse value) { return new JAXBElement<RemoveTaskResponse>(_RemoveTaskResponse_QNAME, RemoveTaskResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
	public JAXBElement<DTransitionInstance> createDTransitionInstance(DTransitionInstance value) { return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveDataDictionaryClassResponse")
	public JAXBElement<SaveDataDictionaryClassResponse> createSaveDataDictionaryClassResponse(SaveDataDictionaryClassResponse value) { return new JAXBElement<SaveDataDictionaryClassResponse>(_SaveDataDictionaryClassResponse_QNAME, SaveDataDictionaryClassResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportResponse")
	public JAXBElement<SaveReportResponse> createSaveReportResponse(SaveReportResponse value) { return new JAXBElement<SaveReportResponse>(_SaveReportResponse_QNAME, SaveReportResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfigItem")
	public JAXBElement<DVPVersionConfigItem> createDvpVersionConfigItem(DVPVersionConfigItem value) { return new JAXBElement<DVPVersionConfigItem>(_DvpVersionConfigItem_QNAME, DVPVersionConfigItem.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dShift")
	public JAXBElement<DShift> createDShift(DShift value) { return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
	public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) { return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
	public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) { return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfiguration")
	public JAXBElement<DVPVersionConfiguration> createDvpVersionConfiguration(DVPVersionConfiguration value) { return new JAXBElement<DVPVersionConfiguration>(_DvpVersionConfiguration_QNAME, DVPVersionConfiguration.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
	public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) { return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleVariantResponse")
	public JAXBElement<RemoveLocaleVariantResponse> createRemoveLocaleVariantResponse(RemoveLocaleVariantResponse value) { return new JAXBElement<RemoveLocaleVariantResponse>(_RemoveLocaleVariantResponse_QNAME, RemoveLocaleVariantResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
	public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(DFSMConfigurationItem value) { return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
	public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(DSemanticPropertyOverride value) { return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeDataDictionaryClassResponse")
	public JAXBElement<RemoveDataDictionaryClassResponse> createRemoveDataDictionaryClassResponse(RemoveDataDictionaryClassResponse value) { return new JAXBElement<RemoveDataDictionaryClassResponse>(_RemoveDataDictionaryClassResponse_QNAME, RemoveDataDictionaryClassResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeNamedPath")
	public JAXBElement<RemoveNamedPath> createRemoveNamedPath(RemoveNamedPath value) { return new JAXBElement<RemoveNamedPath>(_RemoveNamedPath_QNAME, RemoveNamedPath.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTask")
	public JAXBElement<SaveTask> createSaveTask(SaveTask value) { return new JAXBElement<SaveTask>(_SaveTask_QNAME, SaveTask.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeNamedPathResponse")
	public JAXBElement<RemoveNamedPathResponse> createRemoveNamedPathResponse(RemoveNamedPathResponse value) { return new JAXBElement<RemoveNamedPathResponse>(_RemoveNamedPathResponse_QNAME, RemoveNamedPathResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) { return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveNamedPath")
	public JAXBElement<SaveNamedPath> createSaveNamedPath(SaveNamedPath value) { return new JAXBElement<SaveNamedPath>(_SaveNamedPath_QNAME, SaveNamedPath.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeConnectionResponse")
	public JAXBElement<RemoveConnectionResponse> createRemoveConnectionResponse(RemoveConnectionResponse value) { return new JAXBElement<RemoveConnectionResponse>(_RemoveConnectionResponse_QNAME, RemoveConnectionResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
	public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) { return new JAXBElement<DESignatureDefinition>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
	public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) { return new JAXBElement<DSTADefinitionItem>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
	public JAXBElement<DFSMConfiguration> createDfsmConfiguration(DFSMConfiguration value) { return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
	public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) { return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTemplateRecipeResponse")
	public JAXBElement<RemoveTemplateRecipeResponse> createRemoveTemplateRecipeResponse(RemoveTemplateRecipeResponse value) { return new JAXBElement<RemoveTemplateRecipeResponse>(_RemoveTemplateRecipeResponse_QNAME, RemoveTemplateRecipeResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskGroupResponse")
	public JAXBElement<RemoveTaskGroupResponse> createRemoveTaskGroupResponse(RemoveTaskGroupResponse value) { return new JAXBElement<RemoveTaskGroupResponse>(_RemoveTaskGroupResponse_QNAME, RemoveTaskGroupResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitResponse")
	public JAXBElement<RemoveStorageUnitResponse> createRemoveStorageUnitResponse(RemoveStorageUnitResponse value) { return new JAXBElement<RemoveStorageUnitResponse>(_RemoveStorageUnitResponse_QNAME, RemoveStorageUnitResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleResponse")
	public JAXBElement<SaveLocaleResponse> createSaveLocaleResponse(SaveLocaleResponse value) { return new JAXBElement<SaveLocaleResponse>(_SaveLocaleResponse_QNAME, SaveLocaleResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
	public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) { return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveDataDictionaryClass")
	public JAXBElement<SaveDataDictionaryClass> createSaveDataDictionaryClass(SaveDataDictionaryClass value) { return new JAXBElement<SaveDataDictionaryClass>(_SaveDataDictionaryClass_QNAME, SaveDataDictionaryClass.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveMasterRecipeResponse")
	public JAXBElement<SaveMasterRecipeResponse> createSaveMasterRecipeResponse(SaveMasterRecipeResponse value) { return new JAXBElement<SaveMasterRecipeResponse>(_SaveMasterRecipeResponse_QNAME, SaveMasterRecipeResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
	public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) { return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) { return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySet")
	public JAXBElement<DRuntimeActivitySet> createDRuntimeActivitySet(DRuntimeActivitySet value) { return new JAXBElement<DRuntimeActivitySet>(_DRuntimeActivitySet_QNAME, DRuntimeActivitySet.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
	public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) { return new JAXBElement<DCarrierClass>(_DCarrierClass_QNAME, DCarrierClass.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeFlexibleStateModelResponse")
	public JAXBElement<RemoveFlexibleStateModelResponse> createRemoveFlexibleStateModelResponse(RemoveFlexibleStateModelResponse value) { return new JAXBElement<RemoveFlexibleStateModelResponse>(_RemoveFlexibleStateModelResponse_QNAME, RemoveFlexibleStateModelResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dArea")
	public JAXBElement<DArea> createDArea(DArea value) { return new JAXBElement<DArea>(_DArea_QNAME, DArea.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSiteResponse")
	public JAXBElement<RemoveSiteResponse> createRemoveSiteResponse(RemoveSiteResponse value) { return new JAXBElement<RemoveSiteResponse>(_RemoveSiteResponse_QNAME, RemoveSiteResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTemplateResponse")
	public JAXBElement<RemoveLDTemplateResponse> createRemoveLDTemplateResponse(RemoveLDTemplateResponse value) { return new JAXBElement<RemoveLDTemplateResponse>(_RemoveLDTemplateResponse_QNAME, RemoveLDTemplateResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertySetResponse")
	public JAXBElement<RemoveSemanticPropertySetResponse> createRemoveSemanticPropertySetResponse(RemoveSemanticPropertySetResponse value) { return new JAXBElement<RemoveSemanticPropertySetResponse>(_RemoveSemanticPropertySetResponse_QNAME, RemoveSemanticPropertySetResponse.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
	public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value) { return new JAXBElement<DActivitySetStepBlobData>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value); }
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitClass")
	public JAXBElement<RemoveStorageUnitClass> createRemoveStorageUnitClass(RemoveStorageUnitClass value) { return new JAXBElement<RemoveStorageUnitClass>(_RemoveStorageUnitClass_QNAME, RemoveStorageUnitClass.class, null, value); }
}
