/*
 * Maps every request, response, data-object and fault type of the objectstorage2 service to a
 * global XML element for JAXB, all in one namespace whose string is the package path reversed.
 * Static QName constants hold each element's namespace and local name; they are built once during
 * class initialization, so their placement between methods is harmless. No-argument factories
 * return a new empty wrapper on each call. Each has a same-named overload that wraps a value in a
 * JAXBElement under its QName so it can be marshalled as a root element. Data-object and fault
 * types get only the wrapping form.
 */
package com.lorvetro.shopflow.common.services.objectstorage2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.lorvetro.shopflow.common.dataobjects.DAbstractClassItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetStepBlobData;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePart;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationItem;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBlobDataBase;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClassCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConfigurationProperty;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryElement;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDisplayItem;
import com.lorvetro.shopflow.common.dataobjects.DESignatureDefinition;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DExceptionDay;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItem;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItemArray;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DPerformerESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessBomItem;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DPropagationDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetBase;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinition;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndex;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStepCapacity;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClassStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroupTaskRelationship;
import com.lorvetro.shopflow.common.dataobjects.DTaskItem;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransition;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfigItem;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVerifierESigDefinition;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClassWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;
import com.lorvetro.shopflow.common.dataobjects.DWorkEvent;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

/**
 * Declares the qualified-name constants that identify the XML elements of the
 * service's namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built with the two-argument QName constructor, so only the namespace and local part take
     * part in matching. Being private and final, the field is read only by this class's factories,
     * and the name a JAXBElement carries cannot be swapped at run time. This one backs
     * createSaveLDTemplate(SaveLDTemplate).
     */
    private final static QName _SaveLDTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTemplate");
    /**
     * A local name lowercases the leading D of the type name and keeps the rest, so DLongArray
     * becomes dLongArray. The field name follows the same spelling, with a leading underscore and
     * a _QNAME suffix.
     */
    private final static QName _DLongArray_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLongArray");
    /**
     * Request and response elements get separate constants: removeSite here and removeSiteResponse
     * further down. Swapping them would make a request marshal under the response element's name.
     */
    private final static QName _RemoveSite_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeSite");
    /**
     * The local part must match the annotation on createRemoveTask(RemoveTask). The marshaller
     * writes the tag from this QName, while the unmarshaller resolves the tag through the
     * annotation, so a mismatch makes written RemoveTask messages unreadable.
     */
    private final static QName _RemoveTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTask");
    /**
     * Paired by base name with savePortResponse, which is declared in the first constant block as
     * well; both are in the same namespace and differ only in the local part.
     */
    private final static QName _SavePort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePort");
    private final static QName _SaveStorageUnitClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnitClassResponse");
    /**
     * dNamedPathSegment is a data-object element; its type comes from the imported data-object
     * package, not from this package.
     */
    private final static QName _DNamedPathSegment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dNamedPathSegment");
    private final static QName _SaveStateProxyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStateProxyResponse");
    private final static QName _RemoveTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskGroup");
    /**
     * DLDTagSet starts with a run of capitals. The whole run except its last letter is lowercased,
     * because that letter begins the next word: DLDT followed by a lowercase a gives dld plus T.
     * That yields dldTagSet, the field _DldTagSet_QNAME and the method createDldTagSet.
     */
    private final static QName _DldTagSet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTagSet");
    /**
     * Only the leading D of DGraphInfo is lowered, because G is directly followed by a lowercase
     * letter, giving dGraphInfo.
     */
    private final static QName _DGraphInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private final static QName _RemoveReport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReport");
    private final static QName _SaveWorkScheduleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkScheduleResponse");
    private final static QName _DReportDataDefinitionVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
    private final static QName _SaveLabelDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDesignResponse");
    /**
     * The VP run in the type name stays in capitals inside a save element name, because only a
     * leading capital run is lowered, giving saveVPVersionConfigurationResponse.
     */
    private final static QName _SaveVPVersionConfigurationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationResponse");
    private final static QName _RemoveUserGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUserGroupResponse");
    private final static QName _DSite_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSite");
    private final static QName _DWorkCenter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _SaveTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTaskGroup");
    private final static QName _SaveObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveObjectStateHistory");
    private final static QName _DWorkDay_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkDay");
    private final static QName _RemoveApplication_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeApplication");
    private final static QName _SaveLocaleVariantResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocaleVariantResponse");
    private final static QName _SaveTemplateRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTemplateRecipe");
    /**
     * saveApplicationConfigs has its own response constant, saveApplicationConfigsResponse,
     * declared a little further down in this block.
     */
    private final static QName _SaveApplicationConfigs_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationConfigs");
    private final static QName _RemoveEquipmentClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeEquipmentClass");
    private final static QName _RemoveWorkCenterClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkCenterClassResponse");
    private final static QName _RemoveVPVersionConfigurationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeVPVersionConfigurationResponse");
    private final static QName _RemoveUoMConversionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUoMConversionResponse");
    /**
     * dPartClassPart names an element for DPartClassPart; dPartClass is a separate constant
     * declared in a later group.
     */
    private final static QName _DPartClassPart_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPartClassPart");
    private final static QName _DStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStateProxy");
    private final static QName _DMasterRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dMasterRecipe");
    private final static QName _DReportDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
    private final static QName _RemoveUoMConversion_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUoMConversion");
    private final static QName _DReport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dReport");
    private final static QName _DState_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dState");
    private final static QName _DStorageZone_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageZone");
    private final static QName _SaveApplicationConfigsResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationConfigsResponse");
    private final static QName _RemoveRuntimeActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeRuntimeActivitySetResponse");
    private final static QName _DTemplateRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTemplateRecipe");
    private final static QName _RemoveShiftResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeShiftResponse");
    private final static QName _DMeasuredValue_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _SaveCarrierClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveCarrierClass");
    private final static QName _SaveArea_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveArea");
    private final static QName _RemoveTaskResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskResponse");
    private final static QName _DTransitionInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTransitionInstance");
    private final static QName _SaveDataDictionaryClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveDataDictionaryClassResponse");
    private final static QName _SaveReportResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportResponse");
    /**
     * This follows the same acronym rule as dldTagSet: DVPV followed by a lowercase e keeps the
     * final V, giving dvpVersionConfigItem for the type DVPVersionConfigItem.
     */
    private final static QName _DvpVersionConfigItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dvpVersionConfigItem");
    private final static QName _DShift_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dShift");
    private final static QName _DTemplateMFC_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTemplateMFC");
    private final static QName _DAccessControlInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAccessControlInfo");
    private final static QName _DvpVersionConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dvpVersionConfiguration");
    private final static QName _DAlternatePartGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAlternatePartGroup");
    private final static QName _RemoveLocaleVariantResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocaleVariantResponse");
    /**
     * DFSMC followed by a lowercase o lowers DFSM and keeps C, so DFSMConfigurationItem maps to
     * dfsmConfigurationItem. DFSMConfiguration follows the same rule a few lines down.
     */
    private final static QName _DfsmConfigurationItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dfsmConfigurationItem");
    private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");
    private final static QName _RemoveDataDictionaryClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeDataDictionaryClassResponse");
    private final static QName _RemoveNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeNamedPath");
    private final static QName _SaveTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTask");
    private final static QName _RemoveNamedPathResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeNamedPathResponse");
    private final static QName _DCategorical_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _SaveNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveNamedPath");
    private final static QName _RemoveConnectionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeConnectionResponse");
    /**
     * DESignatureDefinition has the capital run DES followed by a lowercase i. Only D and E are
     * lowered and S is kept, giving deSignatureDefinition rather than a name starting with des.
     */
    private final static QName _DeSignatureDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "deSignatureDefinition");
    /**
     * DSTAD followed by a lowercase e gives dsta plus D. The other STA types (index, index column,
     * instance and instance item) use the same dsta prefix.
     */
    private final static QName _DstaDefinitionItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionItem");
    /**
     * This is the non-item counterpart of dfsmConfigurationItem and uses the same lowering of the
     * DFSM run.
     */
    private final static QName _DfsmConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dfsmConfiguration");
    private final static QName _DActivitySetTransition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetTransition");
    private final static QName _RemoveTemplateRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTemplateRecipeResponse");
    private final static QName _RemoveTaskGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTaskGroupResponse");
    private final static QName _RemoveStorageUnitResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageUnitResponse");
    private final static QName _SaveLocaleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocaleResponse");
    private final static QName _DLabelVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLabelVariable");
    private final static QName _SaveDataDictionaryClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveDataDictionaryClass");
    private final static QName _SaveMasterRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveMasterRecipeResponse");
    private final static QName _DActivitySetLink_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetLink");
    private final static QName _DSpecification_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * dRuntimeActivitySet and dRuntimeActivitySetBase are distinct elements with distinct types,
     * even though one name is a prefix of the other.
     */
    private final static QName _DRuntimeActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dRuntimeActivitySet");
    private final static QName _DCarrierClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCarrierClass");
    private final static QName _RemoveFlexibleStateModelResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeFlexibleStateModelResponse");
    private final static QName _DArea_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dArea");
    private final static QName _RemoveSiteResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeSiteResponse");
    private final static QName _RemoveLDTemplateResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTemplateResponse");
    private final static QName _RemoveSemanticPropertySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeSemanticPropertySetResponse");
    /**
     * dActivitySetStepBlobData and dBlobDataBase are separate elements; each maps to its own
     * declared type.
     */
    private final static QName _DActivitySetStepBlobData_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetStepBlobData");
    private final static QName _RemoveStorageUnitClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageUnitClass");
    private final static QName _DDataDictionaryElement_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDataDictionaryElement");
    private final static QName _RemoveVPVersionConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeVPVersionConfiguration");
    private final static QName _SaveStorageZoneResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageZoneResponse");
    private final static QName _SaveUoMConversion_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUoMConversion");
    private final static QName _DConnectionDirection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private final static QName _SaveRuntimeActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveRuntimeActivitySet");
    private final static QName _DWorkSchedule_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkSchedule");
    private final static QName _SaveFlexibleStateModelResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModelResponse");
    private final static QName _DUserTicket_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DActivitySetStep_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetStep");
    private final static QName _DTaskGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTaskGroup");
    private final static QName _SaveActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveActivitySetResponse");
    /**
     * This is the only local part here that begins with a capital. The annotation on
     * createMESServerException repeats the exact spelling. QName comparison is case-sensitive, so
     * lowercasing only one side would break the mapping.
     */
    private final static QName _MESServerException_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DBlobDataBase_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dBlobDataBase");
    private final static QName _SaveWorkCenterClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkCenterClass");
    private final static QName _DAuditInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _RemoveAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAddOn");
    /**
     * DCUDSupport lowers DCUD and keeps S, because S is followed by a lowercase u, giving
     * dcudSupport.
     */
    private final static QName _DcudSupport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dcudSupport");
    private final static QName _SaveSemanticPropertySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSemanticPropertySet");
    private final static QName _RemovePort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePort");
    private final static QName _RemoveUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeUserGroup");
    private final static QName _SaveVPVersionConfigurationArrayResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationArrayResponse");
    private final static QName _RemoveLDTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTemplate");
    private final static QName _DTimestamp_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySet");
    /**
     * The long local name saveApplicationAndReturnDataObject has its own response constant;
     * neither shares a QName with saveApplication.
     */
    private final static QName _SaveApplicationAndReturnDataObject_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationAndReturnDataObject");
    private final static QName _SaveVPVersionConfigurationArray_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfigurationArray");
    private final static QName _SaveMasterRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveMasterRecipe");
    private final static QName _SaveNamedPathResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveNamedPathResponse");
    private final static QName _SaveObjectStateHistoryResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveObjectStateHistoryResponse");
    private final static QName _RemoveLabelDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLabelDesign");
    private final static QName _SaveStorageUnitResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnitResponse");
    private final static QName _RemoveAccessPrivilegeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAccessPrivilegeResponse");
    private final static QName _DObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dObjectStateHistory");
    private final static QName _RemoveReportDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReportDesign");
    private final static QName _RemoveStorageUnitClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageUnitClassResponse");
    private final static QName _SaveProcessBomResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveProcessBomResponse");
    private final static QName _DConfigurationProperty_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConfigurationProperty");
    private final static QName _SaveLocale_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocale");
    private final static QName _SaveSite_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSite");
    private final static QName _DStorageUnitClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageUnitClass");
    private final static QName _DWorkEvent_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkEvent");
    private final static QName _SaveTemplateRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTemplateRecipeResponse");
    private final static QName _SaveEquipmentClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveEquipmentClassResponse");
    private final static QName _DParameter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _SaveAddOnResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAddOnResponse");
    private final static QName _DDataDictionaryClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDataDictionaryClass");
    private final static QName _DPort_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPort");
    private final static QName _SaveFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModel");
    private final static QName _RemoveFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeFlexibleStateModel");
    /**
     * DUDAInstance lowers DUDA and keeps I, giving dudaInstance; dudaInstanceItem, declared later,
     * follows the same rule.
     */
    private final static QName _DudaInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPath");
    private final static QName _DVerifierESigDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dVerifierESigDefinition");
    private final static QName _DWorkCenterClassWorkCenter_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkCenterClassWorkCenter");
    private final static QName _DTask_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTask");
    private final static QName _SavePortResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePortResponse");
    private final static QName _SaveUserGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUserGroupResponse");
    private final static QName _DStateExitExpression_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStateExitExpression");
    private final static QName _RemovePartClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePartClassResponse");
    private final static QName _DstaDefinitionIndex_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndex");
    /**
     * This is the last constant before a blank line. The group that follows is still part of the
     * same static initialization.
     */
    private final static QName _DAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAddOn");

    /**
     * Read by createDldTag(DLDTag), which sits near the end of the class. Search by field name
     * when editing either the constant or its method.
     */
    private final static QName _DldTag_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTag");
    private final static QName _RemoveMasterRecipeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeMasterRecipeResponse");
    private final static QName _DCarrier_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCarrier");
    private final static QName _RemoveLocaleVariant_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocaleVariant");
    private final static QName _DStepCapacity_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStepCapacity");
    private final static QName _DTransition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTransition");
    private final static QName _DDisplayItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dDisplayItem");
    private final static QName _DLocaleVariant_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLocaleVariant");
    private final static QName _RemoveTemplateRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeTemplateRecipe");
    private final static QName _DUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUserGroup");
    private final static QName _RemoveLocale_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLocale");
    private final static QName _SaveReportDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDesign");
    private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");
    private final static QName _RemoveWorkScheduleResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkScheduleResponse");
    private final static QName _RemoveAddOnResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAddOnResponse");
    /**
     * The digit 2 is part of the local name, so saveFlexibleStateModel2Response is an element
     * distinct from saveFlexibleStateModelResponse, each with its own type.
     */
    private final static QName _SaveFlexibleStateModel2Response_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModel2Response");
    private final static QName _DRuntimeActivitySetBase_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dRuntimeActivitySetBase");
    private final static QName _SaveApplicationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationResponse");
    private final static QName _DWorkCenterClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dWorkCenterClass");
    private final static QName _RemoveProcessBomResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeProcessBomResponse");
    private final static QName _DLabelDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLabelDesign");
    private final static QName _RemoveStorageZone_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageZone");
    private final static QName _RemoveObjectStateHistoryResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeObjectStateHistoryResponse");
    /**
     * dCrewTicket and dUserTicket are separate elements for two distinct data-object types.
     */
    private final static QName _DCrewTicket_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _SaveLocaleVariant_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLocaleVariant");
    private final static QName _RemoveProcessBom_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeProcessBom");
    private final static QName _SaveStorageUnitClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnitClass");
    private final static QName _DAbstractResource_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _RemoveDataDictionaryClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeDataDictionaryClass");
    private final static QName _SaveVPVersionConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveVPVersionConfiguration");
    private final static QName _RemoveLDTagSetDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTagSetDefinitionResponse");
    private final static QName _SaveReportDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDataDefinitionResponse");
    private final static QName _SaveFSMConfigurationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFSMConfigurationResponse");
    private final static QName _RemoveSemanticProperty_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeSemanticProperty");
    private final static QName _RemoveStorageZoneResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageZoneResponse");
    private final static QName _DTaskItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTaskItem");
    private final static QName _DReportDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dReportDesign");
    private final static QName _DstaInstanceItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaInstanceItem");
    private final static QName _SaveWorkCenterClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkCenterClassResponse");
    private final static QName _SaveApplicationAndReturnDataObjectResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveApplicationAndReturnDataObjectResponse");
    private final static QName _RemoveStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStorageUnit");
    private final static QName _DTaskGroupTaskRelationship_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTaskGroupTaskRelationship");
    private final static QName _RemoveAreaResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAreaResponse");
    private final static QName _RemoveShift_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeShift");
    /**
     * DKeySetItemArray has a single leading capital before the next word, so only D is lowered:
     * dKeySetItemArray.
     */
    private final static QName _DKeySetItemArray_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeySetItemArray");
    private final static QName _DGlobalPropertyConfig_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dGlobalPropertyConfig");
    private final static QName _SaveShift_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveShift");
    private final static QName _RemoveReportDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReportDesignResponse");
    /**
     * saveFlexibleStateModel2 is the request-side name paired with
     * saveFlexibleStateModel2Response, and is separate from saveFlexibleStateModel.
     */
    private final static QName _SaveFlexibleStateModel2_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFlexibleStateModel2");
    private final static QName _SaveSemanticProperty_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSemanticProperty");
    /**
     * This is the last constant of the first block. Later constants sit between method groups but
     * are set during the same class initialization.
     */
    private final static QName _DProcessBomItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dProcessBomItem");

    /**
     * Returns a new, empty SaveAccessPrivilege on every call, never a shared instance, so filling
     * one cannot affect another caller. Pass it to createSaveAccessPrivilege(SaveAccessPrivilege)
     * to attach the saveAccessPrivilege element name for marshalling.
     */
    public SaveAccessPrivilege createSaveAccessPrivilege() {
        return new SaveAccessPrivilege();
    }

    /**
     * Returns a fresh RemoveObjectStateHistory. The object alone carries no element name; it gets
     * one only when passed to the overload that uses _RemoveObjectStateHistory_QNAME.
     */
    public RemoveObjectStateHistory createRemoveObjectStateHistory() {
        return new RemoveObjectStateHistory();
    }

    /**
     * Builds an empty SaveReportDesignResponse. Its wrapping overload names it
     * saveReportDesignResponse, paired by name with saveReportDesign.
     */
    public SaveReportDesignResponse createSaveReportDesignResponse() {
        return new SaveReportDesignResponse();
    }

    /**
     * Returns an empty RemovePartClassResponse, paired by name with RemovePartClass. Its wrapping
     * overload is among the javadoc-style methods further down.
     */
    public RemovePartClassResponse createRemovePartClassResponse() {
        return new RemovePartClassResponse();
    }

    /**
     * Returns a new RemoveCarrierClassResponse. The factory has no instance fields, so concurrent
     * callers each get their own object and share nothing.
     */
    public RemoveCarrierClassResponse createRemoveCarrierClassResponse() {
        return new RemoveCarrierClassResponse();
    }

    /**
     * Returns a new SaveStorageZone. To send it as a root element, wrap it with
     * createSaveStorageZone(SaveStorageZone), which uses a constant declared after the first
     * method groups.
     */
    public SaveStorageZone createSaveStorageZone() {
        return new SaveStorageZone();
    }

    /**
     * Returns an empty SaveSemanticPropertySetResponse. The wrapping overload names it
     * saveSemanticPropertySetResponse, paired by name with saveSemanticPropertySet.
     */
    public SaveSemanticPropertySetResponse createSaveSemanticPropertySetResponse() {
        return new SaveSemanticPropertySetResponse();
    }

    /**
     * Returns a new RemoveArea with whatever defaults its own constructor sets. Nothing is read
     * from the factory, so the result depends only on that constructor.
     */
    public RemoveArea createRemoveArea() {
        return new RemoveArea();
    }

    /**
     * Returns an empty SaveAccessPrivilegeResponse. It becomes a root element only through the
     * overload using _SaveAccessPrivilegeResponse_QNAME.
     */
    public SaveAccessPrivilegeResponse createSaveAccessPrivilegeResponse() {
        return new SaveAccessPrivilegeResponse();
    }

    /**
     * Returns a new SaveReportDataDefinition per call. Its response type,
     * SaveReportDataDefinitionResponse, has a separate factory further down.
     */
    public SaveReportDataDefinition createSaveReportDataDefinition() {
        return new SaveReportDataDefinition();
    }

    /**
     * Returns a new RemoveLDTagSetDefinition. The LD run stays in capitals here because only
     * element local names lowercase leading runs, and this is a Java method name.
     */
    public RemoveLDTagSetDefinition createRemoveLDTagSetDefinition() {
        return new RemoveLDTagSetDefinition();
    }

    /**
     * Returns an empty SaveApplicationAndReturnDataObjectResponse. Wrap it with the same-named
     * overload to marshal it as saveApplicationAndReturnDataObjectResponse.
     */
    public SaveApplicationAndReturnDataObjectResponse createSaveApplicationAndReturnDataObjectResponse() {
        return new SaveApplicationAndReturnDataObjectResponse();
    }

    /**
     * Returns a new RemoveShift. createSaveShift and both shift response factories follow the same
     * no-argument pattern.
     */
    public RemoveShift createRemoveShift() {
        return new RemoveShift();
    }

    /**
     * Returns a fresh RemoveStorageUnit. The instance is independent of RemoveStorageUnitClass,
     * which has its own factory and element.
     */
    public RemoveStorageUnit createRemoveStorageUnit() {
        return new RemoveStorageUnit();
    }

    /**
     * Returns an empty RemoveAreaResponse, paired by name with RemoveArea.
     */
    public RemoveAreaResponse createRemoveAreaResponse() {
        return new RemoveAreaResponse();
    }

    /**
     * Returns a new RemoveEquipmentClassResponse. Its element constant is declared in the third
     * constant group, after the javadoc-style methods.
     */
    public RemoveEquipmentClassResponse createRemoveEquipmentClassResponse() {
        return new RemoveEquipmentClassResponse();
    }

    /**
     * Returns an empty RemoveReportResponse. It is distinct from RemoveReportDesignResponse and
     * RemoveReportDataDefinitionResponse, which have their own factories.
     */
    public RemoveReportResponse createRemoveReportResponse() {
        return new RemoveReportResponse();
    }

    /**
     * Returns a new RemoveMasterRecipe. Wrapping it later is needed if it must be written as the
     * removeMasterRecipe root element.
     */
    public RemoveMasterRecipe createRemoveMasterRecipe() {
        return new RemoveMasterRecipe();
    }

    /**
     * Returns a fresh RemoveStateProxyResponse, paired by name with RemoveStateProxy.
     */
    public RemoveStateProxyResponse createRemoveStateProxyResponse() {
        return new RemoveStateProxyResponse();
    }

    /**
     * Returns a new SaveShift. The matching overload wraps it under the saveShift name, declared
     * in the javadoc-style constant group.
     */
    public SaveShift createSaveShift() {
        return new SaveShift();
    }

    /**
     * Returns an empty RemoveReportDesignResponse. Its wrapping overload uses
     * _RemoveReportDesignResponse_QNAME from the first block.
     */
    public RemoveReportDesignResponse createRemoveReportDesignResponse() {
        return new RemoveReportDesignResponse();
    }

    /**
     * Returns a new SaveFlexibleStateModel2. This type and SaveFlexibleStateModel are separate
     * classes with separate factories and element names.
     */
    public SaveFlexibleStateModel2 createSaveFlexibleStateModel2() {
        return new SaveFlexibleStateModel2();
    }

    /**
     * Returns a fresh SaveSemanticProperty. It is not interchangeable with
     * SaveSemanticPropertySet, which has its own factory.
     */
    public SaveSemanticProperty createSaveSemanticProperty() {
        return new SaveSemanticProperty();
    }

    /**
     * Returns an empty SaveLDTagSetDefinitionResponse. Its element constant opens the third
     * constant group.
     */
    public SaveLDTagSetDefinitionResponse createSaveLDTagSetDefinitionResponse() {
        return new SaveLDTagSetDefinitionResponse();
    }

    /**
     * Returns a new SaveLabelDataDefinitionResponse, paired by name with SaveLabelDataDefinition.
     */
    public SaveLabelDataDefinitionResponse createSaveLabelDataDefinitionResponse() {
        return new SaveLabelDataDefinitionResponse();
    }

    /**
     * Returns an empty SaveSiteResponse. Wrap it with createSaveSiteResponse(SaveSiteResponse) to
     * give it the saveSiteResponse tag.
     */
    public SaveSiteResponse createSaveSiteResponse() {
        return new SaveSiteResponse();
    }

    /**
     * Returns a fresh RemovePortResponse, paired by name with RemovePort.
     */
    public RemovePortResponse createRemovePortResponse() {
        return new RemovePortResponse();
    }

    /**
     * Returns a new RemovePartClass. Only the wrapping overload attaches the removePartClass
     * element name.
     */
    public RemovePartClass createRemovePartClass() {
        return new RemovePartClass();
    }

    /**
     * Returns a new RemoveWorkCenterClass. There is no plain work-center remove factory here, only
     * the class-level one.
     */
    public RemoveWorkCenterClass createRemoveWorkCenterClass() {
        return new RemoveWorkCenterClass();
    }

    /**
     * Returns an empty SaveLDTemplateResponse, paired by name with SaveLDTemplate, whose constant
     * is the first one declared in the class.
     */
    public SaveLDTemplateResponse createSaveLDTemplateResponse() {
        return new SaveLDTemplateResponse();
    }

    /**
     * Returns a new SaveAreaResponse. Its element constant is in the third group, far from the
     * SaveArea constant in the first.
     */
    public SaveAreaResponse createSaveAreaResponse() {
        return new SaveAreaResponse();
    }

    /**
     * Returns a fresh SaveLabelDataDefinition. The label data definition data object itself is
     * wrapped by createDLabelDataDefinition, not by this factory.
     */
    public SaveLabelDataDefinition createSaveLabelDataDefinition() {
        return new SaveLabelDataDefinition();
    }

    /**
     * Returns a new SaveUserGroup. The user-group data objects dUserGroup and dUserGroupUser have
     * only wrapping factories.
     */
    public SaveUserGroup createSaveUserGroup() {
        return new SaveUserGroup();
    }

    /**
     * Returns an empty SaveTaskResponse, paired by name with SaveTask.
     */
    public SaveTaskResponse createSaveTaskResponse() {
        return new SaveTaskResponse();
    }

    /**
     * Returns a new SaveFSMConfiguration. Unlike the data-object element dfsmConfiguration, the
     * FSM run stays capitalized in saveFSMConfiguration because it is not leading.
     */
    public SaveFSMConfiguration createSaveFSMConfiguration() {
        return new SaveFSMConfiguration();
    }

    /**
     * Returns a fresh RemoveAddOnResponse, paired by name with RemoveAddOn.
     */
    public RemoveAddOnResponse createRemoveAddOnResponse() {
        return new RemoveAddOnResponse();
    }

    /**
     * Returns an empty SaveFlexibleStateModel2Response. Keep it distinct from
     * SaveFlexibleStateModelResponse when wiring replies.
     */
    public SaveFlexibleStateModel2Response createSaveFlexibleStateModel2Response() {
        return new SaveFlexibleStateModel2Response();
    }

    /**
     * Returns a new SaveStateProxy. It is wrapped under saveStateProxy by the overload in the
     * third method group.
     */
    public SaveStateProxy createSaveStateProxy() {
        return new SaveStateProxy();
    }

    /**
     * Returns an empty SaveCarrierClassResponse, paired by name with SaveCarrierClass.
     */
    public SaveCarrierClassResponse createSaveCarrierClassResponse() {
        return new SaveCarrierClassResponse();
    }

    /**
     * Returns a new SaveActivitySet. The runtime variant SaveRuntimeActivitySet has its own
     * factory and element.
     */
    public SaveActivitySet createSaveActivitySet() {
        return new SaveActivitySet();
    }

    /**
     * Returns a fresh SaveLocaleVariant. It is separate from SaveLocale, which has its own factory
     * below.
     */
    public SaveLocaleVariant createSaveLocaleVariant() {
        return new SaveLocaleVariant();
    }

    /**
     * Returns an empty RemoveActivitySetResponse. Its constant is in the fourth constant group.
     */
    public RemoveActivitySetResponse createRemoveActivitySetResponse() {
        return new RemoveActivitySetResponse();
    }

    /**
     * Returns a new RemoveProcessBom. Wrap it with the same-named overload to emit
     * removeProcessBom.
     */
    public RemoveProcessBom createRemoveProcessBom() {
        return new RemoveProcessBom();
    }

    /**
     * Returns an empty RemoveApplicationResponse, paired by name with RemoveApplication.
     */
    public RemoveApplicationResponse createRemoveApplicationResponse() {
        return new RemoveApplicationResponse();
    }

    /**
     * Returns a new SaveApplicationResponse. It is separate from
     * SaveApplicationAndReturnDataObjectResponse and SaveApplicationConfigsResponse.
     */
    public SaveApplicationResponse createSaveApplicationResponse() {
        return new SaveApplicationResponse();
    }

    /**
     * Returns a fresh RemoveStorageZone. Wrapping it under removeStorageZone happens only in the
     * overload.
     */
    public RemoveStorageZone createRemoveStorageZone() {
        return new RemoveStorageZone();
    }

    /**
     * Returns an empty RemoveProcessBomResponse, paired by name with RemoveProcessBom.
     */
    public RemoveProcessBomResponse createRemoveProcessBomResponse() {
        return new RemoveProcessBomResponse();
    }

    /**
     * Returns a new RemoveObjectStateHistoryResponse. Callers get a separate object each time.
     */
    public RemoveObjectStateHistoryResponse createRemoveObjectStateHistoryResponse() {
        return new RemoveObjectStateHistoryResponse();
    }

    /**
     * Returns a new SaveLDTagSetDefinition. Its element constant is in the fourth constant group.
     */
    public SaveLDTagSetDefinition createSaveLDTagSetDefinition() {
        return new SaveLDTagSetDefinition();
    }

    /**
     * Returns a fresh RemoveConnection. It is paired by name with RemoveConnectionResponse, which
     * has a factory further down.
     */
    public RemoveConnection createRemoveConnection() {
        return new RemoveConnection();
    }

    /**
     * Returns a new SaveStorageUnit, paired by name with SaveStorageUnitResponse.
     */
    public SaveStorageUnit createSaveStorageUnit() {
        return new SaveStorageUnit();
    }

    /**
     * Returns an empty RemoveWorkSchedule. Its element overload sits in the fourth method group.
     */
    public RemoveWorkSchedule createRemoveWorkSchedule() {
        return new RemoveWorkSchedule();
    }

    /**
     * Returns a new SaveProcessBom. The process BOM data objects dProcessBom and dProcessBomItem
     * are wrapped by other factories.
     */
    public SaveProcessBom createSaveProcessBom() {
        return new SaveProcessBom();
    }

    /**
     * Returns an empty SavePartClassResponse, paired by name with SavePartClass.
     */
    public SavePartClassResponse createSavePartClassResponse() {
        return new SavePartClassResponse();
    }

    /**
     * Returns a fresh RemoveStateProxy. It becomes removeStateProxy only when passed to its
     * wrapping overload.
     */
    public RemoveStateProxy createRemoveStateProxy() {
        return new RemoveStateProxy();
    }

    /**
     * Returns an empty RemoveLabelDataDefinitionResponse, paired by name with
     * RemoveLabelDataDefinition.
     */
    public RemoveLabelDataDefinitionResponse createRemoveLabelDataDefinitionResponse() {
        return new RemoveLabelDataDefinitionResponse();
    }

    /**
     * Returns a new SaveLabelDesign. The label design data object dLabelDesign has only a wrapping
     * factory.
     */
    public SaveLabelDesign createSaveLabelDesign() {
        return new SaveLabelDesign();
    }

    /**
     * Returns a fresh RemoveActivitySet. RemoveRuntimeActivitySet is a separate type with its own
     * factory.
     */
    public RemoveActivitySet createRemoveActivitySet() {
        return new RemoveActivitySet();
    }

    /**
     * Returns a new SaveCUDSupport. As a request it keeps the CUD capitals, while the data-object
     * element is spelled dcudSupport.
     */
    public SaveCUDSupport createSaveCUDSupport() {
        return new SaveCUDSupport();
    }

    /**
     * Returns an empty SaveUoMConversionResponse, paired by name with SaveUoMConversion.
     */
    public SaveUoMConversionResponse createSaveUoMConversionResponse() {
        return new SaveUoMConversionResponse();
    }

    /**
     * Returns a new SaveEquipmentClass. There is no plain equipment save factory here; dEquipment
     * is only an element wrapper.
     */
    public SaveEquipmentClass createSaveEquipmentClass() {
        return new SaveEquipmentClass();
    }

    /**
     * Returns a fresh SaveConnection, paired by name with SaveConnectionResponse.
     */
    public SaveConnection createSaveConnection() {
        return new SaveConnection();
    }

    /**
     * Returns an empty SaveTaskGroupResponse, paired by name with SaveTaskGroup.
     */
    public SaveTaskGroupResponse createSaveTaskGroupResponse() {
        return new SaveTaskGroupResponse();
    }

    /**
     * Returns a new SaveWorkSchedule. Its wrapping overload uses a constant from the fourth group.
     */
    public SaveWorkSchedule createSaveWorkSchedule() {
        return new SaveWorkSchedule();
    }

    /**
     * Returns a new RemoveAccessPrivilege. Wrap it with the same-named overload to emit
     * removeAccessPrivilege.
     */
    public RemoveAccessPrivilege createRemoveAccessPrivilege() {
        return new RemoveAccessPrivilege();
    }

    /**
     * Returns a fresh SaveStorageUnitClass. Its element overload is the first method after the
     * fourth constant group's diamond-free run.
     */
    public SaveStorageUnitClass createSaveStorageUnitClass() {
        return new SaveStorageUnitClass();
    }

    /**
     * Returns an empty RemoveDataDictionaryClass, paired by name with
     * RemoveDataDictionaryClassResponse.
     */
    public RemoveDataDictionaryClass createRemoveDataDictionaryClass() {
        return new RemoveDataDictionaryClass();
    }

    /**
     * Returns a new SaveVPVersionConfiguration. The array variant,
     * SaveVPVersionConfigurationArray, is a different type with its own factory.
     */
    public SaveVPVersionConfiguration createSaveVPVersionConfiguration() {
        return new SaveVPVersionConfiguration();
    }

    /**
     * Returns an empty RemoveLDTagSetDefinitionResponse, paired by name with
     * RemoveLDTagSetDefinition.
     */
    public RemoveLDTagSetDefinitionResponse createRemoveLDTagSetDefinitionResponse() {
        return new RemoveLDTagSetDefinitionResponse();
    }

    /**
     * Returns a fresh RemoveCarrierClass. Only the overload gives it the removeCarrierClass name.
     */
    public RemoveCarrierClass createRemoveCarrierClass() {
        return new RemoveCarrierClass();
    }

    /**
     * Returns a new SaveAddOn, paired by name with SaveAddOnResponse.
     */
    public SaveAddOn createSaveAddOn() {
        return new SaveAddOn();
    }

    /**
     * Returns an empty SaveRuntimeActivitySetResponse. Its wrapping overload is in the
     * diamond-style group at the end.
     */
    public SaveRuntimeActivitySetResponse createSaveRuntimeActivitySetResponse() {
        return new SaveRuntimeActivitySetResponse();
    }

    /**
     * Returns a new SaveReportDataDefinitionResponse. Each call yields its own object.
     */
    public SaveReportDataDefinitionResponse createSaveReportDataDefinitionResponse() {
        return new SaveReportDataDefinitionResponse();
    }

    /**
     * Returns an empty SaveFSMConfigurationResponse, paired by name with SaveFSMConfiguration.
     */
    public SaveFSMConfigurationResponse createSaveFSMConfigurationResponse() {
        return new SaveFSMConfigurationResponse();
    }

    /**
     * Returns a fresh RemoveSemanticProperty, distinct from RemoveSemanticPropertySet.
     */
    public RemoveSemanticProperty createRemoveSemanticProperty() {
        return new RemoveSemanticProperty();
    }

    /**
     * Returns an empty RemoveStorageZoneResponse, paired by name with RemoveStorageZone.
     */
    public RemoveStorageZoneResponse createRemoveStorageZoneResponse() {
        return new RemoveStorageZoneResponse();
    }

    /**
     * Returns a new SaveWorkCenterClassResponse, paired by name with SaveWorkCenterClass.
     */
    public SaveWorkCenterClassResponse createSaveWorkCenterClassResponse() {
        return new SaveWorkCenterClassResponse();
    }

    /**
     * Returns an empty SaveShiftResponse. Its element constant is declared with the two-line
     * static final style near the end.
     */
    public SaveShiftResponse createSaveShiftResponse() {
        return new SaveShiftResponse();
    }

    /**
     * Returns a new RemoveSemanticPropertySet. Its wrapping overload uses the diamond form.
     */
    public RemoveSemanticPropertySet createRemoveSemanticPropertySet() {
        return new RemoveSemanticPropertySet();
    }

    /**
     * Returns a fresh RemoveLabelDataDefinition. Wrapping it under removeLabelDataDefinition
     * happens in the final method group.
     */
    public RemoveLabelDataDefinition createRemoveLabelDataDefinition() {
        return new RemoveLabelDataDefinition();
    }

    /**
     * Returns a new RemoveRuntimeActivitySet, paired by name with
     * RemoveRuntimeActivitySetResponse.
     */
    public RemoveRuntimeActivitySet createRemoveRuntimeActivitySet() {
        return new RemoveRuntimeActivitySet();
    }

    /**
     * Returns a new SaveReport. It is separate from SaveReportDesign and SaveReportDataDefinition,
     * which have their own factories.
     */
    public SaveReport createSaveReport() {
        return new SaveReport();
    }

    /**
     * Returns an empty RemoveLocaleResponse, paired by name with RemoveLocale.
     */
    public RemoveLocaleResponse createRemoveLocaleResponse() {
        return new RemoveLocaleResponse();
    }

    /**
     * Returns an empty RemoveSemanticPropertyResponse. Its constant is in the final constant
     * group.
     */
    public RemoveSemanticPropertyResponse createRemoveSemanticPropertyResponse() {
        return new RemoveSemanticPropertyResponse();
    }

    /**
     * Returns a new SaveApplication. Wrap it with the same-named overload to emit saveApplication.
     */
    public SaveApplication createSaveApplication() {
        return new SaveApplication();
    }

    /**
     * Returns an empty SaveSemanticPropertyResponse, paired by name with SaveSemanticProperty.
     */
    public SaveSemanticPropertyResponse createSaveSemanticPropertyResponse() {
        return new SaveSemanticPropertyResponse();
    }

    /**
     * Returns a fresh SavePartClass. The data objects dPartClass and dPartClassPart have only
     * wrapping factories.
     */
    public SavePartClass createSavePartClass() {
        return new SavePartClass();
    }

    /**
     * Returns an empty SaveConnectionResponse, paired by name with SaveConnection.
     */
    public SaveConnectionResponse createSaveConnectionResponse() {
        return new SaveConnectionResponse();
    }

    /**
     * Returns an empty RemoveLabelDesignResponse, paired by name with RemoveLabelDesign.
     */
    public RemoveLabelDesignResponse createRemoveLabelDesignResponse() {
        return new RemoveLabelDesignResponse();
    }

    /**
     * Returns an empty SaveCUDSupportResponse, paired by name with SaveCUDSupport.
     */
    public SaveCUDSupportResponse createSaveCUDSupportResponse() {
        return new SaveCUDSupportResponse();
    }

    /**
     * Returns an empty RemoveMasterRecipeResponse. Its element constant sits right after the first
     * block's blank line.
     */
    public RemoveMasterRecipeResponse createRemoveMasterRecipeResponse() {
        return new RemoveMasterRecipeResponse();
    }

    /**
     * Returns an empty RemoveReportDataDefinitionResponse, paired by name with
     * RemoveReportDataDefinition.
     */
    public RemoveReportDataDefinitionResponse createRemoveReportDataDefinitionResponse() {
        return new RemoveReportDataDefinitionResponse();
    }

    /**
     * Returns a new RemoveReportDataDefinition. Only the overload gives it an element name.
     */
    public RemoveReportDataDefinition createRemoveReportDataDefinition() {
        return new RemoveReportDataDefinition();
    }

    /**
     * Returns a fresh RemoveTemplateRecipe. The master recipe counterpart has its own factory.
     */
    public RemoveTemplateRecipe createRemoveTemplateRecipe() {
        return new RemoveTemplateRecipe();
    }

    /**
     * Returns a new RemoveLocale. RemoveLocaleVariant is a different type with its own factory.
     */
    public RemoveLocale createRemoveLocale() {
        return new RemoveLocale();
    }

    /**
     * Returns a new SaveReportDesign, paired by name with SaveReportDesignResponse.
     */
    public SaveReportDesign createSaveReportDesign() {
        return new SaveReportDesign();
    }

    /**
     * Returns an empty RemoveWorkScheduleResponse. Its overload is the last method in the class.
     */
    public RemoveWorkScheduleResponse createRemoveWorkScheduleResponse() {
        return new RemoveWorkScheduleResponse();
    }

    /**
     * Returns a fresh RemoveLocaleVariant, paired by name with RemoveLocaleVariantResponse.
     */
    public RemoveLocaleVariant createRemoveLocaleVariant() {
        return new RemoveLocaleVariant();
    }

    /**
     * Returns an empty SaveStateProxyResponse, paired by name with SaveStateProxy.
     */
    public SaveStateProxyResponse createSaveStateProxyResponse() {
        return new SaveStateProxyResponse();
    }

    /**
     * Returns a new RemoveTaskGroup. It is separate from RemoveTask, which has its own factory.
     */
    public RemoveTaskGroup createRemoveTaskGroup() {
        return new RemoveTaskGroup();
    }

    /**
     * Returns a fresh RemoveReport. Wrap it with the same-named overload to emit removeReport.
     */
    public RemoveReport createRemoveReport() {
        return new RemoveReport();
    }

    /**
     * Returns an empty SaveWorkScheduleResponse, paired by name with SaveWorkSchedule.
     */
    public SaveWorkScheduleResponse createSaveWorkScheduleResponse() {
        return new SaveWorkScheduleResponse();
    }

    /**
     * Returns a new SaveLDTemplate. Its overload reads the first constant declared in the class.
     */
    public SaveLDTemplate createSaveLDTemplate() {
        return new SaveLDTemplate();
    }

    /**
     * Returns a fresh RemoveSite, paired by name with RemoveSiteResponse.
     */
    public RemoveSite createRemoveSite() {
        return new RemoveSite();
    }

    /**
     * Returns a new RemoveTask, paired by name with RemoveTaskResponse.
     */
    public RemoveTask createRemoveTask() {
        return new RemoveTask();
    }

    /**
     * Returns a new SavePort. Its wrapping overload is among the earliest element factories.
     */
    public SavePort createSavePort() {
        return new SavePort();
    }

    /**
     * Returns an empty SaveStorageUnitClassResponse, paired by name with SaveStorageUnitClass.
     */
    public SaveStorageUnitClassResponse createSaveStorageUnitClassResponse() {
        return new SaveStorageUnitClassResponse();
    }

    /**
     * Returns a fresh SaveTaskGroup, paired by name with SaveTaskGroupResponse.
     */
    public SaveTaskGroup createSaveTaskGroup() {
        return new SaveTaskGroup();
    }

    /**
     * Returns a new SaveObjectStateHistory. The object-state data objects are wrapped by their own
     * element factories.
     */
    public SaveObjectStateHistory createSaveObjectStateHistory() {
        return new SaveObjectStateHistory();
    }

    /**
     * Returns a fresh RemoveApplication. Only the overload gives it the removeApplication name.
     */
    public RemoveApplication createRemoveApplication() {
        return new RemoveApplication();
    }

    /**
     * Returns an empty SaveLabelDesignResponse, paired by name with SaveLabelDesign.
     */
    public SaveLabelDesignResponse createSaveLabelDesignResponse() {
        return new SaveLabelDesignResponse();
    }

    /**
     * Returns an empty SaveVPVersionConfigurationResponse. It is separate from the array response
     * type.
     */
    public SaveVPVersionConfigurationResponse createSaveVPVersionConfigurationResponse() {
        return new SaveVPVersionConfigurationResponse();
    }

    /**
     * Returns an empty RemoveUserGroupResponse, paired by name with RemoveUserGroup.
     */
    public RemoveUserGroupResponse createRemoveUserGroupResponse() {
        return new RemoveUserGroupResponse();
    }

    /**
     * Returns an empty RemoveVPVersionConfigurationResponse, paired by name with
     * RemoveVPVersionConfiguration.
     */
    public RemoveVPVersionConfigurationResponse createRemoveVPVersionConfigurationResponse() {
        return new RemoveVPVersionConfigurationResponse();
    }

    /**
     * Returns an empty RemoveUoMConversionResponse, paired by name with RemoveUoMConversion.
     */
    public RemoveUoMConversionResponse createRemoveUoMConversionResponse() {
        return new RemoveUoMConversionResponse();
    }

    /**
     * Returns a new SaveTemplateRecipe, paired by name with SaveTemplateRecipeResponse.
     */
    public SaveTemplateRecipe createSaveTemplateRecipe() {
        return new SaveTemplateRecipe();
    }

    /**
     * Returns an empty SaveLocaleVariantResponse, paired by name with SaveLocaleVariant.
     */
    public SaveLocaleVariantResponse createSaveLocaleVariantResponse() {
        return new SaveLocaleVariantResponse();
    }

    /**
     * Returns a new SaveApplicationConfigs. This is a different request type from SaveApplication,
     * with a different element name.
     */
    public SaveApplicationConfigs createSaveApplicationConfigs() {
        return new SaveApplicationConfigs();
    }

    /**
     * Returns a fresh RemoveEquipmentClass, paired by name with RemoveEquipmentClassResponse.
     */
    public RemoveEquipmentClass createRemoveEquipmentClass() {
        return new RemoveEquipmentClass();
    }

    /**
     * Returns an empty RemoveWorkCenterClassResponse, paired by name with RemoveWorkCenterClass.
     */
    public RemoveWorkCenterClassResponse createRemoveWorkCenterClassResponse() {
        return new RemoveWorkCenterClassResponse();
    }

    /**
     * Returns a new RemoveUoMConversion. Wrap it with the same-named overload to emit
     * removeUoMConversion.
     */
    public RemoveUoMConversion createRemoveUoMConversion() {
        return new RemoveUoMConversion();
    }

    /**
     * Returns a new SaveArea. Its overload is the first of the one-line element factories.
     */
    public SaveArea createSaveArea() {
        return new SaveArea();
    }

    /**
     * Returns an empty RemoveTaskResponse. Its overload is also a one-line factory.
     */
    public RemoveTaskResponse createRemoveTaskResponse() {
        return new RemoveTaskResponse();
    }

    /**
     * Returns an empty SaveDataDictionaryClassResponse, paired by name with
     * SaveDataDictionaryClass.
     */
    public SaveDataDictionaryClassResponse createSaveDataDictionaryClassResponse() {
        return new SaveDataDictionaryClassResponse();
    }

    /**
     * Returns an empty SaveReportResponse, paired by name with SaveReport.
     */
    public SaveReportResponse createSaveReportResponse() {
        return new SaveReportResponse();
    }

    /**
     * Returns an empty SaveApplicationConfigsResponse, paired by name with SaveApplicationConfigs.
     */
    public SaveApplicationConfigsResponse createSaveApplicationConfigsResponse() {
        return new SaveApplicationConfigsResponse();
    }

    /**
     * Returns an empty RemoveRuntimeActivitySetResponse. A new object is built on each call.
     */
    public RemoveRuntimeActivitySetResponse createRemoveRuntimeActivitySetResponse() {
        return new RemoveRuntimeActivitySetResponse();
    }

    /**
     * Returns an empty RemoveShiftResponse, paired by name with RemoveShift.
     */
    public RemoveShiftResponse createRemoveShiftResponse() {
        return new RemoveShiftResponse();
    }

    /**
     * Returns a fresh SaveCarrierClass. The carrier data objects are wrapped separately.
     */
    public SaveCarrierClass createSaveCarrierClass() {
        return new SaveCarrierClass();
    }

    /**
     * Returns an empty RemoveLocaleVariantResponse, paired by name with RemoveLocaleVariant.
     */
    public RemoveLocaleVariantResponse createRemoveLocaleVariantResponse() {
        return new RemoveLocaleVariantResponse();
    }

    /**
     * Returns a new SaveNamedPath. The path data objects dNamedPath and dNamedPathSegment have
     * wrapping factories only.
     */
    public SaveNamedPath createSaveNamedPath() {
        return new SaveNamedPath();
    }

    /**
     * Returns an empty RemoveConnectionResponse, paired by name with RemoveConnection.
     */
    public RemoveConnectionResponse createRemoveConnectionResponse() {
        return new RemoveConnectionResponse();
    }

    /**
     * Returns an empty RemoveTemplateRecipeResponse, paired by name with RemoveTemplateRecipe.
     */
    public RemoveTemplateRecipeResponse createRemoveTemplateRecipeResponse() {
        return new RemoveTemplateRecipeResponse();
    }

    /**
     * Returns an empty RemoveDataDictionaryClassResponse. Wrap it to emit
     * removeDataDictionaryClassResponse.
     */
    public RemoveDataDictionaryClassResponse createRemoveDataDictionaryClassResponse() {
        return new RemoveDataDictionaryClassResponse();
    }

    /**
     * Returns a new SaveTask. Its wrapping overload is a one-line factory.
     */
    public SaveTask createSaveTask() {
        return new SaveTask();
    }

    /**
     * Returns a fresh RemoveNamedPath, paired by name with RemoveNamedPathResponse.
     */
    public RemoveNamedPath createRemoveNamedPath() {
        return new RemoveNamedPath();
    }

    /**
     * Returns an empty RemoveNamedPathResponse. It has no link to the RemoveNamedPath instance it
     * answers; callers set any contents.
     */
    public RemoveNamedPathResponse createRemoveNamedPathResponse() {
        return new RemoveNamedPathResponse();
    }

    /**
     * Returns an empty RemoveTaskGroupResponse, paired by name with RemoveTaskGroup.
     */
    public RemoveTaskGroupResponse createRemoveTaskGroupResponse() {
        return new RemoveTaskGroupResponse();
    }

    /**
     * Returns an empty RemoveStorageUnitResponse, paired by name with RemoveStorageUnit.
     */
    public RemoveStorageUnitResponse createRemoveStorageUnitResponse() {
        return new RemoveStorageUnitResponse();
    }

    /**
     * Returns an empty SaveLocaleResponse, paired by name with SaveLocale.
     */
    public SaveLocaleResponse createSaveLocaleResponse() {
        return new SaveLocaleResponse();
    }

    /**
     * Returns an empty SaveMasterRecipeResponse, paired by name with SaveMasterRecipe.
     */
    public SaveMasterRecipeResponse createSaveMasterRecipeResponse() {
        return new SaveMasterRecipeResponse();
    }

    /**
     * Returns a new SaveDataDictionaryClass. The dictionary data objects are wrapped by their own
     * element factories.
     */
    public SaveDataDictionaryClass createSaveDataDictionaryClass() {
        return new SaveDataDictionaryClass();
    }

    /**
     * Returns an empty RemoveLDTemplateResponse, paired by name with RemoveLDTemplate.
     */
    public RemoveLDTemplateResponse createRemoveLDTemplateResponse() {
        return new RemoveLDTemplateResponse();
    }

    /**
     * Returns an empty RemoveFlexibleStateModelResponse, paired by name with
     * RemoveFlexibleStateModel.
     */
    public RemoveFlexibleStateModelResponse createRemoveFlexibleStateModelResponse() {
        return new RemoveFlexibleStateModelResponse();
    }

    /**
     * Returns an empty RemoveSiteResponse. Wrap it to emit removeSiteResponse.
     */
    public RemoveSiteResponse createRemoveSiteResponse() {
        return new RemoveSiteResponse();
    }

    /**
     * Returns an empty SaveStorageZoneResponse, paired by name with SaveStorageZone.
     */
    public SaveStorageZoneResponse createSaveStorageZoneResponse() {
        return new SaveStorageZoneResponse();
    }

    /**
     * Returns a fresh RemoveVPVersionConfiguration. Only the overload adds the element name.
     */
    public RemoveVPVersionConfiguration createRemoveVPVersionConfiguration() {
        return new RemoveVPVersionConfiguration();
    }

    /**
     * Returns a new SaveUoMConversion, paired by name with SaveUoMConversionResponse.
     */
    public SaveUoMConversion createSaveUoMConversion() {
        return new SaveUoMConversion();
    }

    /**
     * Returns a new SaveRuntimeActivitySet, paired by name with SaveRuntimeActivitySetResponse.
     */
    public SaveRuntimeActivitySet createSaveRuntimeActivitySet() {
        return new SaveRuntimeActivitySet();
    }

    /**
     * Returns an empty SaveFlexibleStateModelResponse. It is separate from the model-2 response.
     */
    public SaveFlexibleStateModelResponse createSaveFlexibleStateModelResponse() {
        return new SaveFlexibleStateModelResponse();
    }

    /**
     * Returns an empty RemoveSemanticPropertySetResponse, paired by name with
     * RemoveSemanticPropertySet.
     */
    public RemoveSemanticPropertySetResponse createRemoveSemanticPropertySetResponse() {
        return new RemoveSemanticPropertySetResponse();
    }

    /**
     * Returns a fresh RemoveStorageUnitClass, paired by name with RemoveStorageUnitClassResponse.
     */
    public RemoveStorageUnitClass createRemoveStorageUnitClass() {
        return new RemoveStorageUnitClass();
    }

    /**
     * Returns an empty SaveActivitySetResponse, paired by name with SaveActivitySet.
     */
    public SaveActivitySetResponse createSaveActivitySetResponse() {
        return new SaveActivitySetResponse();
    }

    /**
     * Returns a new RemoveAddOn. Wrap it to emit removeAddOn.
     */
    public RemoveAddOn createRemoveAddOn() {
        return new RemoveAddOn();
    }

    /**
     * Returns a new SaveSemanticPropertySet, paired by name with SaveSemanticPropertySetResponse.
     */
    public SaveSemanticPropertySet createSaveSemanticPropertySet() {
        return new SaveSemanticPropertySet();
    }

    /**
     * Returns a fresh SaveWorkCenterClass, paired by name with SaveWorkCenterClassResponse.
     */
    public SaveWorkCenterClass createSaveWorkCenterClass() {
        return new SaveWorkCenterClass();
    }

    /**
     * Returns a new SaveVPVersionConfigurationArray. It is a separate type from the single-item
     * SaveVPVersionConfiguration.
     */
    public SaveVPVersionConfigurationArray createSaveVPVersionConfigurationArray() {
        return new SaveVPVersionConfigurationArray();
    }

    /**
     * Returns a new SaveApplicationAndReturnDataObject, paired by name with its Response type
     * above.
     */
    public SaveApplicationAndReturnDataObject createSaveApplicationAndReturnDataObject() {
        return new SaveApplicationAndReturnDataObject();
    }

    /**
     * Returns a fresh SaveMasterRecipe, paired by name with SaveMasterRecipeResponse.
     */
    public SaveMasterRecipe createSaveMasterRecipe() {
        return new SaveMasterRecipe();
    }

    /**
     * Returns an empty SaveNamedPathResponse, paired by name with SaveNamedPath.
     */
    public SaveNamedPathResponse createSaveNamedPathResponse() {
        return new SaveNamedPathResponse();
    }

    /**
     * Returns an empty SaveObjectStateHistoryResponse, paired by name with SaveObjectStateHistory.
     */
    public SaveObjectStateHistoryResponse createSaveObjectStateHistoryResponse() {
        return new SaveObjectStateHistoryResponse();
    }

    /**
     * Returns a new RemovePort, paired by name with RemovePortResponse.
     */
    public RemovePort createRemovePort() {
        return new RemovePort();
    }

    /**
     * Returns an empty SaveVPVersionConfigurationArrayResponse, paired by name with
     * SaveVPVersionConfigurationArray.
     */
    public SaveVPVersionConfigurationArrayResponse createSaveVPVersionConfigurationArrayResponse() {
        return new SaveVPVersionConfigurationArrayResponse();
    }

    /**
     * Returns a fresh RemoveUserGroup. Wrap it to emit removeUserGroup.
     */
    public RemoveUserGroup createRemoveUserGroup() {
        return new RemoveUserGroup();
    }

    /**
     * Returns a new RemoveLDTemplate. Its overload reads a constant from the first block.
     */
    public RemoveLDTemplate createRemoveLDTemplate() {
        return new RemoveLDTemplate();
    }

    /**
     * Returns a fresh RemoveReportDesign, paired by name with RemoveReportDesignResponse.
     */
    public RemoveReportDesign createRemoveReportDesign() {
        return new RemoveReportDesign();
    }

    /**
     * Returns an empty SaveProcessBomResponse, paired by name with SaveProcessBom.
     */
    public SaveProcessBomResponse createSaveProcessBomResponse() {
        return new SaveProcessBomResponse();
    }

    /**
     * Returns an empty RemoveStorageUnitClassResponse. A new object is made per call.
     */
    public RemoveStorageUnitClassResponse createRemoveStorageUnitClassResponse() {
        return new RemoveStorageUnitClassResponse();
    }

    /**
     * Returns a new SaveSite, paired by name with SaveSiteResponse.
     */
    public SaveSite createSaveSite() {
        return new SaveSite();
    }

    /**
     * Returns a new SaveLocale. Wrap it to emit saveLocale.
     */
    public SaveLocale createSaveLocale() {
        return new SaveLocale();
    }

    /**
     * Returns a fresh RemoveLabelDesign, paired by name with RemoveLabelDesignResponse.
     */
    public RemoveLabelDesign createRemoveLabelDesign() {
        return new RemoveLabelDesign();
    }

    /**
     * Returns an empty SaveStorageUnitResponse, paired by name with SaveStorageUnit.
     */
    public SaveStorageUnitResponse createSaveStorageUnitResponse() {
        return new SaveStorageUnitResponse();
    }

    /**
     * Returns an empty RemoveAccessPrivilegeResponse, paired by name with RemoveAccessPrivilege.
     */
    public RemoveAccessPrivilegeResponse createRemoveAccessPrivilegeResponse() {
        return new RemoveAccessPrivilegeResponse();
    }


    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveTemplateRecipeResponse }
     */
    public SaveTemplateRecipeResponse createSaveTemplateRecipeResponse() {
        // Builds the SaveTemplateRecipeResponse with its own no-argument constructor. The
        // javadoc-style factories behave exactly like the undocumented ones above.
        return new SaveTemplateRecipeResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveEquipmentClassResponse }
     */
    public SaveEquipmentClassResponse createSaveEquipmentClassResponse() {
        // Each call constructs a new SaveEquipmentClassResponse; the wrapping overload is the last
        // method before the second set of constants.
        return new SaveEquipmentClassResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveUserGroupResponse }
     */
    public SaveUserGroupResponse createSaveUserGroupResponse() {
        // Nothing is set on the new SaveUserGroupResponse; every field keeps its class default
        // until a caller fills it.
        return new SaveUserGroupResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SavePortResponse }
     */
    public SavePortResponse createSavePortResponse() {
        // A separate SavePortResponse per call. Its wrapping overload sits among the tab-indented
        // factories.
        return new SavePortResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveAddOnResponse }
     */
    public SaveAddOnResponse createSaveAddOnResponse() {
        // A new SaveAddOnResponse, paired by name with SaveAddOn, whose constant is declared in
        // the fourth group.
        return new SaveAddOnResponse();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.SaveFlexibleStateModel }
     */
    public SaveFlexibleStateModel createSaveFlexibleStateModel() {
        // A new SaveFlexibleStateModel. The model-2 request is a different class and is not
        // returned here.
        return new SaveFlexibleStateModel();
    }

    /**
     * Create an instance of {@link com.lorvetro.shopflow.common.services.objectstorage2.RemoveFlexibleStateModel }
     */
    public RemoveFlexibleStateModel createRemoveFlexibleStateModel() {
        // A new RemoveFlexibleStateModel. This is the last no-argument factory; every method after
        // it wraps a value in a JAXBElement.
        return new RemoveFlexibleStateModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLDTemplate }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTemplate")
    public JAXBElement<SaveLDTemplate> createSaveLDTemplate(SaveLDTemplate value) {
        // Wraps the value as a saveLDTemplate root element. The QName gives the tag,
        // SaveLDTemplate.class tells the marshaller which mapping to apply, and the null scope
        // makes the JAXBElement global rather than local to an enclosing type. The JAXBElement
        // keeps the passed object itself, so later changes to the value appear when it is
        // marshalled.
        return new JAXBElement<SaveLDTemplate>(_SaveLDTemplate_QNAME, SaveLDTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLongArray }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLongArray")
    public JAXBElement<DLongArray> createDLongArray(DLongArray value) {
        // A null value is accepted. It yields a JAXBElement whose isNil() is true, which marshals
        // as an empty dLongArray element marked xsi:nil instead of throwing.
        return new JAXBElement<DLongArray>(_DLongArray_QNAME, DLongArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSite }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSite")
    public JAXBElement<RemoveSite> createRemoveSite(RemoveSite value) {
        // The unmarshaller goes the other way: a removeSite element is turned back into a
        // JAXBElement carrying a RemoveSite, found through the annotation above.
        return new JAXBElement<RemoveSite>(_RemoveSite_QNAME, RemoveSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTask }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTask")
    public JAXBElement<RemoveTask> createRemoveTask(RemoveTask value) {
        // If the value's runtime class is a subclass of RemoveTask, the marshaller still writes
        // removeTask and adds xsi:type so the actual type survives a round trip.
        return new JAXBElement<RemoveTask>(_RemoveTask_QNAME, RemoveTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePort }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePort")
    public JAXBElement<SavePort> createSavePort(SavePort value) {
        // The savePort tag comes from the constant, not from the annotation, so both must hold the
        // same local part.
        return new JAXBElement<SavePort>(_SavePort_QNAME, SavePort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStorageUnitClassResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitClassResponse")
    public JAXBElement<SaveStorageUnitClassResponse> createSaveStorageUnitClassResponse(SaveStorageUnitClassResponse value) {
        // The response element for saveStorageUnitClass. The scope argument is null because the
        // element is declared at the top level of the namespace.
        return new JAXBElement<SaveStorageUnitClassResponse>(_SaveStorageUnitClassResponse_QNAME, SaveStorageUnitClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPathSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
    public JAXBElement<DNamedPathSegment> createDNamedPathSegment(DNamedPathSegment value) {
        // Wraps a DNamedPathSegment data object, whose class comes from the data-object package,
        // under the dNamedPathSegment name.
        return new JAXBElement<DNamedPathSegment>(_DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStateProxyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStateProxyResponse")
    public JAXBElement<SaveStateProxyResponse> createSaveStateProxyResponse(SaveStateProxyResponse value) {
        // Gives a SaveStateProxyResponse the tag it needs as a document root; without wrapping,
        // the marshaller needs a root-element annotation on the class itself.
        return new JAXBElement<SaveStateProxyResponse>(_SaveStateProxyResponse_QNAME, SaveStateProxyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTaskGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskGroup")
    public JAXBElement<RemoveTaskGroup> createRemoveTaskGroup(RemoveTaskGroup value) {
        // Reads _RemoveTaskGroup_QNAME, which was set during class initialization before this
        // method could run.
        return new JAXBElement<RemoveTaskGroup>(_RemoveTaskGroup_QNAME, RemoveTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagSet")
    public JAXBElement<DLDTagSet> createDldTagSet(DLDTagSet value) {
        // Method, field and local name all use the dld spelling derived from DLDTagSet, so a
        // rename must change all three together.
        return new JAXBElement<DLDTagSet>(_DldTagSet_QNAME, DLDTagSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        // Wraps a DGraphInfo. A null value gives a nil dGraphInfo element.
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReport }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReport")
    public JAXBElement<RemoveReport> createRemoveReport(RemoveReport value) {
        // Wraps the removeReport request body. The value object is shared with the returned
        // element, not copied.
        return new JAXBElement<RemoveReport>(_RemoveReport_QNAME, RemoveReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkScheduleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkScheduleResponse")
    public JAXBElement<SaveWorkScheduleResponse> createSaveWorkScheduleResponse(SaveWorkScheduleResponse value) {
        // Tags a SaveWorkScheduleResponse. The declared type passed here is the one the marshaller
        // checks the value against.
        return new JAXBElement<SaveWorkScheduleResponse>(_SaveWorkScheduleResponse_QNAME, SaveWorkScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
    public JAXBElement<DReportDataDefinitionVariable> createDReportDataDefinitionVariable(DReportDataDefinitionVariable value) {
        // Wraps a DReportDataDefinitionVariable under its element name. The variable and its
        // definition, dReportDataDefinition, have separate factories.
        return new JAXBElement<DReportDataDefinitionVariable>(_DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLabelDesignResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDesignResponse")
    public JAXBElement<SaveLabelDesignResponse> createSaveLabelDesignResponse(SaveLabelDesignResponse value) {
        // Tags a SaveLabelDesignResponse. A subclass value gains an xsi:type attribute when
        // written.
        return new JAXBElement<SaveLabelDesignResponse>(_SaveLabelDesignResponse_QNAME, SaveLabelDesignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveVPVersionConfigurationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationResponse")
    public JAXBElement<SaveVPVersionConfigurationResponse> createSaveVPVersionConfigurationResponse(SaveVPVersionConfigurationResponse value) {
        // Wraps a SaveVPVersionConfigurationResponse. The VP capitals stay because they are not at
        // the start of the local name.
        return new JAXBElement<SaveVPVersionConfigurationResponse>(_SaveVPVersionConfigurationResponse_QNAME, SaveVPVersionConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUserGroupResponse")
    public JAXBElement<RemoveUserGroupResponse> createRemoveUserGroupResponse(RemoveUserGroupResponse value) {
        // Tags a RemoveUserGroupResponse as a global element, in the same namespace as every other
        // element here.
        return new JAXBElement<RemoveUserGroupResponse>(_RemoveUserGroupResponse_QNAME, RemoveUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSite }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSite")
    public JAXBElement<DSite> createDSite(DSite value) {
        // Wraps a DSite data object as a dSite root element.
        return new JAXBElement<DSite>(_DSite_QNAME, DSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenter }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        // Wraps a DWorkCenter. Work-center classes use the separate dWorkCenterClass element.
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTaskGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskGroup")
    public JAXBElement<SaveTaskGroup> createSaveTaskGroup(SaveTaskGroup value) {
        // Tags a SaveTaskGroup request. A null value yields a nil element rather than an error.
        return new JAXBElement<SaveTaskGroup>(_SaveTaskGroup_QNAME, SaveTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveObjectStateHistory }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveObjectStateHistory")
    public JAXBElement<SaveObjectStateHistory> createSaveObjectStateHistory(SaveObjectStateHistory value) {
        // Wraps a SaveObjectStateHistory under saveObjectStateHistory.
        return new JAXBElement<SaveObjectStateHistory>(_SaveObjectStateHistory_QNAME, SaveObjectStateHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkDay")
    public JAXBElement<DWorkDay> createDWorkDay(DWorkDay value) {
        // Wraps a DWorkDay. Exception days use the separate dExceptionDay element.
        return new JAXBElement<DWorkDay>(_DWorkDay_QNAME, DWorkDay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplication }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeApplication")
    public JAXBElement<RemoveApplication> createRemoveApplication(RemoveApplication value) {
        // Tags a RemoveApplication request. The returned element refers to the same value object.
        return new JAXBElement<RemoveApplication>(_RemoveApplication_QNAME, RemoveApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocaleVariantResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleVariantResponse")
    public JAXBElement<SaveLocaleVariantResponse> createSaveLocaleVariantResponse(SaveLocaleVariantResponse value) {
        // Tags a SaveLocaleVariantResponse as a global element.
        return new JAXBElement<SaveLocaleVariantResponse>(_SaveLocaleVariantResponse_QNAME, SaveLocaleVariantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTemplateRecipe")
    public JAXBElement<SaveTemplateRecipe> createSaveTemplateRecipe(SaveTemplateRecipe value) {
        // Wraps a SaveTemplateRecipe under saveTemplateRecipe.
        return new JAXBElement<SaveTemplateRecipe>(_SaveTemplateRecipe_QNAME, SaveTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationConfigs }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationConfigs")
    public JAXBElement<SaveApplicationConfigs> createSaveApplicationConfigs(SaveApplicationConfigs value) {
        // Wraps a SaveApplicationConfigs. The plural local name must match the annotation exactly.
        return new JAXBElement<SaveApplicationConfigs>(_SaveApplicationConfigs_QNAME, SaveApplicationConfigs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEquipmentClass }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeEquipmentClass")
    public JAXBElement<RemoveEquipmentClass> createRemoveEquipmentClass(RemoveEquipmentClass value) {
        // Tags a RemoveEquipmentClass request.
        return new JAXBElement<RemoveEquipmentClass>(_RemoveEquipmentClass_QNAME, RemoveEquipmentClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenterClassResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkCenterClassResponse")
    public JAXBElement<RemoveWorkCenterClassResponse> createRemoveWorkCenterClassResponse(RemoveWorkCenterClassResponse value) {
        // Tags a RemoveWorkCenterClassResponse. Subclass values are written with xsi:type.
        return new JAXBElement<RemoveWorkCenterClassResponse>(_RemoveWorkCenterClassResponse_QNAME, RemoveWorkCenterClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVPVersionConfigurationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeVPVersionConfigurationResponse")
    public JAXBElement<RemoveVPVersionConfigurationResponse> createRemoveVPVersionConfigurationResponse(RemoveVPVersionConfigurationResponse value) {
        // Tags a RemoveVPVersionConfigurationResponse as a global element.
        return new JAXBElement<RemoveVPVersionConfigurationResponse>(_RemoveVPVersionConfigurationResponse_QNAME, RemoveVPVersionConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUoMConversionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUoMConversionResponse")
    public JAXBElement<RemoveUoMConversionResponse> createRemoveUoMConversionResponse(RemoveUoMConversionResponse value) {
        // Tags a RemoveUoMConversionResponse. UoM keeps its lowercase o because the local name
        // only lowers the leading run.
        return new JAXBElement<RemoveUoMConversionResponse>(_RemoveUoMConversionResponse_QNAME, RemoveUoMConversionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
    public JAXBElement<DPartClassPart> createDPartClassPart(DPartClassPart value) {
        // Wraps a DPartClassPart under dPartClassPart.
        return new JAXBElement<DPartClassPart>(_DPartClassPart_QNAME, DPartClassPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStateProxy }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStateProxy")
    public JAXBElement<DStateProxy> createDStateProxy(DStateProxy value) {
        // Wraps a DStateProxy. The data object and the saveStateProxy request use different
        // elements.
        return new JAXBElement<DStateProxy>(_DStateProxy_QNAME, DStateProxy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
    public JAXBElement<DMasterRecipe> createDMasterRecipe(DMasterRecipe value) {
        // Wraps a DMasterRecipe. Template recipes use dTemplateRecipe.
        return new JAXBElement<DMasterRecipe>(_DMasterRecipe_QNAME, DMasterRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
    public JAXBElement<DReportDataDefinition> createDReportDataDefinition(DReportDataDefinition value) {
        // Wraps a DReportDataDefinition under its element name.
        return new JAXBElement<DReportDataDefinition>(_DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUoMConversion }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUoMConversion")
    public JAXBElement<RemoveUoMConversion> createRemoveUoMConversion(RemoveUoMConversion value) {
        // Tags a RemoveUoMConversion request.
        return new JAXBElement<RemoveUoMConversion>(_RemoveUoMConversion_QNAME, RemoveUoMConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReport }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReport")
    public JAXBElement<DReport> createDReport(DReport value) {
        // Wraps a DReport. A null value gives a nil dReport element.
        return new JAXBElement<DReport>(_DReport_QNAME, DReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(DState value) {
        // Wraps a DState. DObjectState has its own dObjectState element.
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(DStorageZone value) {
        // Wraps a DStorageZone under dStorageZone.
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationConfigsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationConfigsResponse")
    public JAXBElement<SaveApplicationConfigsResponse> createSaveApplicationConfigsResponse(SaveApplicationConfigsResponse value) {
        // Tags a SaveApplicationConfigsResponse as a global element.
        return new JAXBElement<SaveApplicationConfigsResponse>(_SaveApplicationConfigsResponse_QNAME, SaveApplicationConfigsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRuntimeActivitySetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeRuntimeActivitySetResponse")
    public JAXBElement<RemoveRuntimeActivitySetResponse> createRemoveRuntimeActivitySetResponse(RemoveRuntimeActivitySetResponse value) {
        // Tags a RemoveRuntimeActivitySetResponse. The returned JAXBElement keeps the given value.
        return new JAXBElement<RemoveRuntimeActivitySetResponse>(_RemoveRuntimeActivitySetResponse_QNAME, RemoveRuntimeActivitySetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(DTemplateRecipe value) {
        // Wraps a DTemplateRecipe under dTemplateRecipe.
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveShiftResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeShiftResponse")
    public JAXBElement<RemoveShiftResponse> createRemoveShiftResponse(RemoveShiftResponse value) {
        // Tags a RemoveShiftResponse.
        return new JAXBElement<RemoveShiftResponse>(_RemoveShiftResponse_QNAME, RemoveShiftResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        // Wraps a DMeasuredValue. If its runtime class is a subclass, xsi:type records it.
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCarrierClass }{@code >}}
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCarrierClass")
    public JAXBElement<SaveCarrierClass> createSaveCarrierClass(SaveCarrierClass value) {
        // Tags a SaveCarrierClass request. This is the last javadoc-commented wrapper before the
        // one-line group.
        return new JAXBElement<SaveCarrierClass>(_SaveCarrierClass_QNAME, SaveCarrierClass.class, null, value);
    }

	/**
	 * One-line form of the same wrapping pattern: it tags a SaveArea as saveArea with a global
	 * scope. The layout differs from the methods above, but the behavior does not.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveArea")
	public JAXBElement<SaveArea> createSaveArea(SaveArea value) { return new JAXBElement<SaveArea>(_SaveArea_QNAME, SaveArea.class, null, value); }
	/**
	 * Tags a RemoveTaskResponse, paired by name with the removeTask request element.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskResponse")
	public JAXBElement<RemoveTaskResponse> createRemoveTaskResponse(RemoveTaskResponse value) { return new JAXBElement<RemoveTaskResponse>(_RemoveTaskResponse_QNAME, RemoveTaskResponse.class, null, value); }
	/**
	 * Wraps a DTransitionInstance. Plain transitions use the separate dTransition element declared
	 * earlier.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
	public JAXBElement<DTransitionInstance> createDTransitionInstance(DTransitionInstance value) { return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value); }
	/**
	 * Tags a SaveDataDictionaryClassResponse as a global element.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveDataDictionaryClassResponse")
	public JAXBElement<SaveDataDictionaryClassResponse> createSaveDataDictionaryClassResponse(SaveDataDictionaryClassResponse value) { return new JAXBElement<SaveDataDictionaryClassResponse>(_SaveDataDictionaryClassResponse_QNAME, SaveDataDictionaryClassResponse.class, null, value); }
	/**
	 * Tags a SaveReportResponse. A null value yields a nil element.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportResponse")
	public JAXBElement<SaveReportResponse> createSaveReportResponse(SaveReportResponse value) { return new JAXBElement<SaveReportResponse>(_SaveReportResponse_QNAME, SaveReportResponse.class, null, value); }
	/**
	 * The factory name createDvpVersionConfigItem follows the lowered local name, not the type
	 * name DVPVersionConfigItem.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfigItem")
	public JAXBElement<DVPVersionConfigItem> createDvpVersionConfigItem(DVPVersionConfigItem value) { return new JAXBElement<DVPVersionConfigItem>(_DvpVersionConfigItem_QNAME, DVPVersionConfigItem.class, null, value); }
	/**
	 * Wraps a DShift under dShift. Shift requests use saveShift and removeShift.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dShift")
	public JAXBElement<DShift> createDShift(DShift value) { return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value); }
	/**
	 * Wraps a DTemplateMFC. The MFC run is not lowered because it is not at the start.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
	public JAXBElement<DTemplateMFC> createDTemplateMFC(DTemplateMFC value) { return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value); }
	/**
	 * Wraps a DAccessControlInfo. Access privileges use dAccessPrivilege.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
	public JAXBElement<DAccessControlInfo> createDAccessControlInfo(DAccessControlInfo value) { return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value); }
	/**
	 * Uses the dvp spelling from the DVPV acronym rule for DVPVersionConfiguration.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dvpVersionConfiguration")
	public JAXBElement<DVPVersionConfiguration> createDvpVersionConfiguration(DVPVersionConfiguration value) { return new JAXBElement<DVPVersionConfiguration>(_DvpVersionConfiguration_QNAME, DVPVersionConfiguration.class, null, value); }
	/**
	 * Wraps a DAlternatePartGroup. Single alternate parts use dAlternatePart.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
	public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) { return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value); }
	/**
	 * Tags a RemoveLocaleVariantResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleVariantResponse")
	public JAXBElement<RemoveLocaleVariantResponse> createRemoveLocaleVariantResponse(RemoveLocaleVariantResponse value) { return new JAXBElement<RemoveLocaleVariantResponse>(_RemoveLocaleVariantResponse_QNAME, RemoveLocaleVariantResponse.class, null, value); }
	/**
	 * Wraps a DFSMConfigurationItem under the dfsm-prefixed name.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
	public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(DFSMConfigurationItem value) { return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value); }
	/**
	 * Wraps a DSemanticPropertyOverride under its own element, distinct from dSemanticProperty.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
	public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(DSemanticPropertyOverride value) { return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value); }
	/**
	 * Tags a RemoveDataDictionaryClassResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeDataDictionaryClassResponse")
	public JAXBElement<RemoveDataDictionaryClassResponse> createRemoveDataDictionaryClassResponse(RemoveDataDictionaryClassResponse value) { return new JAXBElement<RemoveDataDictionaryClassResponse>(_RemoveDataDictionaryClassResponse_QNAME, RemoveDataDictionaryClassResponse.class, null, value); }
	/**
	 * Tags a RemoveNamedPath request.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeNamedPath")
	public JAXBElement<RemoveNamedPath> createRemoveNamedPath(RemoveNamedPath value) { return new JAXBElement<RemoveNamedPath>(_RemoveNamedPath_QNAME, RemoveNamedPath.class, null, value); }
	/**
	 * Tags a SaveTask request. The returned element holds the same object passed in.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTask")
	public JAXBElement<SaveTask> createSaveTask(SaveTask value) { return new JAXBElement<SaveTask>(_SaveTask_QNAME, SaveTask.class, null, value); }
	/**
	 * Tags a RemoveNamedPathResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeNamedPathResponse")
	public JAXBElement<RemoveNamedPathResponse> createRemoveNamedPathResponse(RemoveNamedPathResponse value) { return new JAXBElement<RemoveNamedPathResponse>(_RemoveNamedPathResponse_QNAME, RemoveNamedPathResponse.class, null, value); }
	/**
	 * Wraps a DCategorical under dCategorical.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical(DCategorical value) { return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value); }
	/**
	 * Tags a SaveNamedPath request.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveNamedPath")
	public JAXBElement<SaveNamedPath> createSaveNamedPath(SaveNamedPath value) { return new JAXBElement<SaveNamedPath>(_SaveNamedPath_QNAME, SaveNamedPath.class, null, value); }
	/**
	 * Tags a RemoveConnectionResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeConnectionResponse")
	public JAXBElement<RemoveConnectionResponse> createRemoveConnectionResponse(RemoveConnectionResponse value) { return new JAXBElement<RemoveConnectionResponse>(_RemoveConnectionResponse_QNAME, RemoveConnectionResponse.class, null, value); }
	/**
	 * The method is createDeSignatureDefinition because the local name keeps the capital S after
	 * lowering DE.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "deSignatureDefinition")
	public JAXBElement<DESignatureDefinition> createDeSignatureDefinition(DESignatureDefinition value) { return new JAXBElement<DESignatureDefinition>(_DeSignatureDefinition_QNAME, DESignatureDefinition.class, null, value); }
	/**
	 * Wraps a DSTADefinitionItem using the dsta spelling.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionItem")
	public JAXBElement<DSTADefinitionItem> createDstaDefinitionItem(DSTADefinitionItem value) { return new JAXBElement<DSTADefinitionItem>(_DstaDefinitionItem_QNAME, DSTADefinitionItem.class, null, value); }
	/**
	 * Wraps a DFSMConfiguration under dfsmConfiguration.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
	public JAXBElement<DFSMConfiguration> createDfsmConfiguration(DFSMConfiguration value) { return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value); }
	/**
	 * Wraps a DActivitySetTransition. Activity-set links use dActivitySetLink.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
	public JAXBElement<DActivitySetTransition> createDActivitySetTransition(DActivitySetTransition value) { return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value); }
	/**
	 * Tags a RemoveTemplateRecipeResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTemplateRecipeResponse")
	public JAXBElement<RemoveTemplateRecipeResponse> createRemoveTemplateRecipeResponse(RemoveTemplateRecipeResponse value) { return new JAXBElement<RemoveTemplateRecipeResponse>(_RemoveTemplateRecipeResponse_QNAME, RemoveTemplateRecipeResponse.class, null, value); }
	/**
	 * Tags a RemoveTaskGroupResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTaskGroupResponse")
	public JAXBElement<RemoveTaskGroupResponse> createRemoveTaskGroupResponse(RemoveTaskGroupResponse value) { return new JAXBElement<RemoveTaskGroupResponse>(_RemoveTaskGroupResponse_QNAME, RemoveTaskGroupResponse.class, null, value); }
	/**
	 * Tags a RemoveStorageUnitResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitResponse")
	public JAXBElement<RemoveStorageUnitResponse> createRemoveStorageUnitResponse(RemoveStorageUnitResponse value) { return new JAXBElement<RemoveStorageUnitResponse>(_RemoveStorageUnitResponse_QNAME, RemoveStorageUnitResponse.class, null, value); }
	/**
	 * Tags a SaveLocaleResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleResponse")
	public JAXBElement<SaveLocaleResponse> createSaveLocaleResponse(SaveLocaleResponse value) { return new JAXBElement<SaveLocaleResponse>(_SaveLocaleResponse_QNAME, SaveLocaleResponse.class, null, value); }
	/**
	 * Wraps a DLabelVariable. Report variables use dReportDataDefinitionVariable.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
	public JAXBElement<DLabelVariable> createDLabelVariable(DLabelVariable value) { return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value); }
	/**
	 * Tags a SaveDataDictionaryClass request.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveDataDictionaryClass")
	public JAXBElement<SaveDataDictionaryClass> createSaveDataDictionaryClass(SaveDataDictionaryClass value) { return new JAXBElement<SaveDataDictionaryClass>(_SaveDataDictionaryClass_QNAME, SaveDataDictionaryClass.class, null, value); }
	/**
	 * Tags a SaveMasterRecipeResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveMasterRecipeResponse")
	public JAXBElement<SaveMasterRecipeResponse> createSaveMasterRecipeResponse(SaveMasterRecipeResponse value) { return new JAXBElement<SaveMasterRecipeResponse>(_SaveMasterRecipeResponse_QNAME, SaveMasterRecipeResponse.class, null, value); }
	/**
	 * Wraps a DActivitySetLink under dActivitySetLink.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
	public JAXBElement<DActivitySetLink> createDActivitySetLink(DActivitySetLink value) { return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value); }
	/**
	 * Wraps a DSpecification under dSpecification.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification(DSpecification value) { return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value); }
	/**
	 * Wraps a DRuntimeActivitySet. Its base type has the separate dRuntimeActivitySetBase element.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySet")
	public JAXBElement<DRuntimeActivitySet> createDRuntimeActivitySet(DRuntimeActivitySet value) { return new JAXBElement<DRuntimeActivitySet>(_DRuntimeActivitySet_QNAME, DRuntimeActivitySet.class, null, value); }
	/**
	 * Wraps a DCarrierClass. Class-carrier links use dCarrierClassCarrier.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrierClass")
	public JAXBElement<DCarrierClass> createDCarrierClass(DCarrierClass value) { return new JAXBElement<DCarrierClass>(_DCarrierClass_QNAME, DCarrierClass.class, null, value); }
	/**
	 * Tags a RemoveFlexibleStateModelResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeFlexibleStateModelResponse")
	public JAXBElement<RemoveFlexibleStateModelResponse> createRemoveFlexibleStateModelResponse(RemoveFlexibleStateModelResponse value) { return new JAXBElement<RemoveFlexibleStateModelResponse>(_RemoveFlexibleStateModelResponse_QNAME, RemoveFlexibleStateModelResponse.class, null, value); }
	/**
	 * Wraps a DArea under dArea.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dArea")
	public JAXBElement<DArea> createDArea(DArea value) { return new JAXBElement<DArea>(_DArea_QNAME, DArea.class, null, value); }
	/**
	 * Tags a RemoveSiteResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSiteResponse")
	public JAXBElement<RemoveSiteResponse> createRemoveSiteResponse(RemoveSiteResponse value) { return new JAXBElement<RemoveSiteResponse>(_RemoveSiteResponse_QNAME, RemoveSiteResponse.class, null, value); }
	/**
	 * Tags a RemoveLDTemplateResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTemplateResponse")
	public JAXBElement<RemoveLDTemplateResponse> createRemoveLDTemplateResponse(RemoveLDTemplateResponse value) { return new JAXBElement<RemoveLDTemplateResponse>(_RemoveLDTemplateResponse_QNAME, RemoveLDTemplateResponse.class, null, value); }
	/**
	 * Tags a RemoveSemanticPropertySetResponse.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertySetResponse")
	public JAXBElement<RemoveSemanticPropertySetResponse> createRemoveSemanticPropertySetResponse(RemoveSemanticPropertySetResponse value) { return new JAXBElement<RemoveSemanticPropertySetResponse>(_RemoveSemanticPropertySetResponse_QNAME, RemoveSemanticPropertySetResponse.class, null, value); }
	/**
	 * Wraps a DActivitySetStepBlobData. A null value gives a nil element.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetStepBlobData")
	public JAXBElement<DActivitySetStepBlobData> createDActivitySetStepBlobData(DActivitySetStepBlobData value) { return new JAXBElement<DActivitySetStepBlobData>(_DActivitySetStepBlobData_QNAME, DActivitySetStepBlobData.class, null, value); }
	/**
	 * Tags a RemoveStorageUnitClass request. This ends the one-line group.
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitClass")
	public JAXBElement<RemoveStorageUnitClass> createRemoveStorageUnitClass(RemoveStorageUnitClass value) { return new JAXBElement<RemoveStorageUnitClass>(_RemoveStorageUnitClass_QNAME, RemoveStorageUnitClass.class, null, value); }

    /**
     * Wraps a DDataDictionaryElement. The dictionary class has its own dDataDictionaryClass
     * element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryElement")
    public JAXBElement<DDataDictionaryElement> createDDataDictionaryElement(DDataDictionaryElement value) {
        return new JAXBElement<DDataDictionaryElement>(_DDataDictionaryElement_QNAME, DDataDictionaryElement.class, null, value);
    }

    /**
     * Tags a RemoveVPVersionConfiguration request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeVPVersionConfiguration")
    public JAXBElement<RemoveVPVersionConfiguration> createRemoveVPVersionConfiguration(RemoveVPVersionConfiguration value) {
        return new JAXBElement<RemoveVPVersionConfiguration>(_RemoveVPVersionConfiguration_QNAME, RemoveVPVersionConfiguration.class, null, value);
    }

    /**
     * Tags a SaveStorageZoneResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageZoneResponse")
    public JAXBElement<SaveStorageZoneResponse> createSaveStorageZoneResponse(SaveStorageZoneResponse value) {
        return new JAXBElement<SaveStorageZoneResponse>(_SaveStorageZoneResponse_QNAME, SaveStorageZoneResponse.class, null, value);
    }

    /**
     * Tags a SaveUoMConversion request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUoMConversion")
    public JAXBElement<SaveUoMConversion> createSaveUoMConversion(SaveUoMConversion value) {
        return new JAXBElement<SaveUoMConversion>(_SaveUoMConversion_QNAME, SaveUoMConversion.class, null, value);
    }

    /**
     * Wraps a DConnectionDirection. A connection itself uses dConnection.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    /**
     * Tags a SaveRuntimeActivitySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySet")
    public JAXBElement<SaveRuntimeActivitySet> createSaveRuntimeActivitySet(SaveRuntimeActivitySet value) {
        return new JAXBElement<SaveRuntimeActivitySet>(_SaveRuntimeActivitySet_QNAME, SaveRuntimeActivitySet.class, null, value);
    }

    /**
     * Wraps a DWorkSchedule under dWorkSchedule.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkSchedule")
    public JAXBElement<DWorkSchedule> createDWorkSchedule(DWorkSchedule value) {
        return new JAXBElement<DWorkSchedule>(_DWorkSchedule_QNAME, DWorkSchedule.class, null, value);
    }

    /**
     * Tags a SaveFlexibleStateModelResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModelResponse")
    public JAXBElement<SaveFlexibleStateModelResponse> createSaveFlexibleStateModelResponse(SaveFlexibleStateModelResponse value) {
        return new JAXBElement<SaveFlexibleStateModelResponse>(_SaveFlexibleStateModelResponse_QNAME, SaveFlexibleStateModelResponse.class, null, value);
    }

    /**
     * Wraps a DUserTicket. Crew tickets use dCrewTicket.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Wraps a DActivitySetStep. Step blob data uses a separate element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetStep")
    public JAXBElement<DActivitySetStep> createDActivitySetStep(DActivitySetStep value) {
        return new JAXBElement<DActivitySetStep>(_DActivitySetStep_QNAME, DActivitySetStep.class, null, value);
    }

    /**
     * Wraps a DTaskGroup. Group-to-task links use dTaskGroupTaskRelationship.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskGroup")
    public JAXBElement<DTaskGroup> createDTaskGroup(DTaskGroup value) {
        return new JAXBElement<DTaskGroup>(_DTaskGroup_QNAME, DTaskGroup.class, null, value);
    }

    /**
     * Tags a SaveActivitySetResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveActivitySetResponse")
    public JAXBElement<SaveActivitySetResponse> createSaveActivitySetResponse(SaveActivitySetResponse value) {
        return new JAXBElement<SaveActivitySetResponse>(_SaveActivitySetResponse_QNAME, SaveActivitySetResponse.class, null, value);
    }

    /**
     * Wraps the fault type under the capitalized local name. The type is named in full because the
     * file does not import it, and it comes from another package than the data objects.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }
    /**
     * If the value's runtime class is a subclass of DBlobDataBase, the marshaller keeps the
     * dBlobDataBase tag and adds xsi:type naming the subclass.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dBlobDataBase")
    public JAXBElement<DBlobDataBase> createDBlobDataBase(DBlobDataBase value) {
        return new JAXBElement<DBlobDataBase>(_DBlobDataBase_QNAME, DBlobDataBase.class, null, value);
    }

    /**
     * Tags a SaveWorkCenterClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkCenterClass")
    public JAXBElement<SaveWorkCenterClass> createSaveWorkCenterClass(SaveWorkCenterClass value) {
        return new JAXBElement<SaveWorkCenterClass>(_SaveWorkCenterClass_QNAME, SaveWorkCenterClass.class, null, value);
    }

    /**
     * Wraps a DAuditInfo under dAuditInfo.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Tags a RemoveAddOn request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAddOn")
    public JAXBElement<RemoveAddOn> createRemoveAddOn(RemoveAddOn value) {
        return new JAXBElement<RemoveAddOn>(_RemoveAddOn_QNAME, RemoveAddOn.class, null, value);
    }

    /**
     * The method name createDcudSupport follows the lowered local name, not the type name
     * DCUDSupport.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dcudSupport")
    public JAXBElement<DCUDSupport> createDcudSupport(DCUDSupport value) {
        return new JAXBElement<DCUDSupport>(_DcudSupport_QNAME, DCUDSupport.class, null, value);
    }

    /**
     * Tags a SaveSemanticPropertySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertySet")
    public JAXBElement<SaveSemanticPropertySet> createSaveSemanticPropertySet(SaveSemanticPropertySet value) {
        return new JAXBElement<SaveSemanticPropertySet>(_SaveSemanticPropertySet_QNAME, SaveSemanticPropertySet.class, null, value);
    }

    /**
     * Tags a RemovePort request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePort")
    public JAXBElement<RemovePort> createRemovePort(RemovePort value) {
        return new JAXBElement<RemovePort>(_RemovePort_QNAME, RemovePort.class, null, value);
    }

    /**
     * Tags a RemoveUserGroup request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeUserGroup")
    public JAXBElement<RemoveUserGroup> createRemoveUserGroup(RemoveUserGroup value) {
        return new JAXBElement<RemoveUserGroup>(_RemoveUserGroup_QNAME, RemoveUserGroup.class, null, value);
    }

    /**
     * Tags a SaveVPVersionConfigurationArrayResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationArrayResponse")
    public JAXBElement<SaveVPVersionConfigurationArrayResponse> createSaveVPVersionConfigurationArrayResponse(SaveVPVersionConfigurationArrayResponse value) {
        return new JAXBElement<SaveVPVersionConfigurationArrayResponse>(_SaveVPVersionConfigurationArrayResponse_QNAME, SaveVPVersionConfigurationArrayResponse.class, null, value);
    }

    /**
     * Tags a RemoveLDTemplate request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTemplate")
    public JAXBElement<RemoveLDTemplate> createRemoveLDTemplate(RemoveLDTemplate value) {
        return new JAXBElement<RemoveLDTemplate>(_RemoveLDTemplate_QNAME, RemoveLDTemplate.class, null, value);
    }

    /**
     * Wraps a DTimestamp under dTimestamp.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Wraps a DActivitySet. Runtime activity sets have their own element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySet")
    public JAXBElement<DActivitySet> createDActivitySet(DActivitySet value) {
        return new JAXBElement<DActivitySet>(_DActivitySet_QNAME, DActivitySet.class, null, value);
    }

    /**
     * Tags a SaveApplicationAndReturnDataObject request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationAndReturnDataObject")
    public JAXBElement<SaveApplicationAndReturnDataObject> createSaveApplicationAndReturnDataObject(SaveApplicationAndReturnDataObject value) {
        return new JAXBElement<SaveApplicationAndReturnDataObject>(_SaveApplicationAndReturnDataObject_QNAME, SaveApplicationAndReturnDataObject.class, null, value);
    }

    /**
     * Tags a SaveVPVersionConfigurationArray request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfigurationArray")
    public JAXBElement<SaveVPVersionConfigurationArray> createSaveVPVersionConfigurationArray(SaveVPVersionConfigurationArray value) {
        return new JAXBElement<SaveVPVersionConfigurationArray>(_SaveVPVersionConfigurationArray_QNAME, SaveVPVersionConfigurationArray.class, null, value);
    }

    /**
     * Tags a SaveMasterRecipe request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveMasterRecipe")
    public JAXBElement<SaveMasterRecipe> createSaveMasterRecipe(SaveMasterRecipe value) {
        return new JAXBElement<SaveMasterRecipe>(_SaveMasterRecipe_QNAME, SaveMasterRecipe.class, null, value);
    }

    /**
     * Tags a SaveNamedPathResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveNamedPathResponse")
    public JAXBElement<SaveNamedPathResponse> createSaveNamedPathResponse(SaveNamedPathResponse value) {
        return new JAXBElement<SaveNamedPathResponse>(_SaveNamedPathResponse_QNAME, SaveNamedPathResponse.class, null, value);
    }

    /**
     * Tags a SaveObjectStateHistoryResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveObjectStateHistoryResponse")
    public JAXBElement<SaveObjectStateHistoryResponse> createSaveObjectStateHistoryResponse(SaveObjectStateHistoryResponse value) {
        return new JAXBElement<SaveObjectStateHistoryResponse>(_SaveObjectStateHistoryResponse_QNAME, SaveObjectStateHistoryResponse.class, null, value);
    }

    /**
     * Tags a RemoveLabelDesign request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDesign")
    public JAXBElement<RemoveLabelDesign> createRemoveLabelDesign(RemoveLabelDesign value) {
        return new JAXBElement<RemoveLabelDesign>(_RemoveLabelDesign_QNAME, RemoveLabelDesign.class, null, value);
    }

    /**
     * Tags a SaveStorageUnitResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitResponse")
    public JAXBElement<SaveStorageUnitResponse> createSaveStorageUnitResponse(SaveStorageUnitResponse value) {
        return new JAXBElement<SaveStorageUnitResponse>(_SaveStorageUnitResponse_QNAME, SaveStorageUnitResponse.class, null, value);
    }

    /**
     * Tags a RemoveAccessPrivilegeResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAccessPrivilegeResponse")
    public JAXBElement<RemoveAccessPrivilegeResponse> createRemoveAccessPrivilegeResponse(RemoveAccessPrivilegeResponse value) {
        return new JAXBElement<RemoveAccessPrivilegeResponse>(_RemoveAccessPrivilegeResponse_QNAME, RemoveAccessPrivilegeResponse.class, null, value);
    }

    /**
     * Wraps a DObjectStateHistory. A single state uses dObjectState.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dObjectStateHistory")
    public JAXBElement<DObjectStateHistory> createDObjectStateHistory(DObjectStateHistory value) {
        return new JAXBElement<DObjectStateHistory>(_DObjectStateHistory_QNAME, DObjectStateHistory.class, null, value);
    }

    /**
     * Tags a RemoveReportDesign request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDesign")
    public JAXBElement<RemoveReportDesign> createRemoveReportDesign(RemoveReportDesign value) {
        return new JAXBElement<RemoveReportDesign>(_RemoveReportDesign_QNAME, RemoveReportDesign.class, null, value);
    }

    /**
     * Tags a RemoveStorageUnitClassResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnitClassResponse")
    public JAXBElement<RemoveStorageUnitClassResponse> createRemoveStorageUnitClassResponse(RemoveStorageUnitClassResponse value) {
        return new JAXBElement<RemoveStorageUnitClassResponse>(_RemoveStorageUnitClassResponse_QNAME, RemoveStorageUnitClassResponse.class, null, value);
    }

    /**
     * Tags a SaveProcessBomResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveProcessBomResponse")
    public JAXBElement<SaveProcessBomResponse> createSaveProcessBomResponse(SaveProcessBomResponse value) {
        return new JAXBElement<SaveProcessBomResponse>(_SaveProcessBomResponse_QNAME, SaveProcessBomResponse.class, null, value);
    }

    /**
     * Wraps a DConfigurationProperty. Global properties use dGlobalPropertyConfig.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConfigurationProperty")
    public JAXBElement<DConfigurationProperty> createDConfigurationProperty(DConfigurationProperty value) {
        return new JAXBElement<DConfigurationProperty>(_DConfigurationProperty_QNAME, DConfigurationProperty.class, null, value);
    }

    /**
     * Tags a SaveLocale request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocale")
    public JAXBElement<SaveLocale> createSaveLocale(SaveLocale value) {
        return new JAXBElement<SaveLocale>(_SaveLocale_QNAME, SaveLocale.class, null, value);
    }

    /**
     * Tags a SaveSite request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSite")
    public JAXBElement<SaveSite> createSaveSite(SaveSite value) {
        return new JAXBElement<SaveSite>(_SaveSite_QNAME, SaveSite.class, null, value);
    }

    /**
     * Wraps a DStorageUnitClass. Class-unit links use dStorageUnitClassStorageUnit.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClass")
    public JAXBElement<DStorageUnitClass> createDStorageUnitClass(DStorageUnitClass value) {
        return new JAXBElement<DStorageUnitClass>(_DStorageUnitClass_QNAME, DStorageUnitClass.class, null, value);
    }

    /**
     * Wraps a DWorkEvent under dWorkEvent.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkEvent")
    public JAXBElement<DWorkEvent> createDWorkEvent(DWorkEvent value) {
        return new JAXBElement<DWorkEvent>(_DWorkEvent_QNAME, DWorkEvent.class, null, value);
    }

    /**
     * Tags a SaveTemplateRecipeResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTemplateRecipeResponse")
    public JAXBElement<SaveTemplateRecipeResponse> createSaveTemplateRecipeResponse(SaveTemplateRecipeResponse value) {
        return new JAXBElement<SaveTemplateRecipeResponse>(_SaveTemplateRecipeResponse_QNAME, SaveTemplateRecipeResponse.class, null, value);
    }

    /**
     * Tags a SaveEquipmentClassResponse; the constant group that follows begins right after this
     * method.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveEquipmentClassResponse")
    public JAXBElement<SaveEquipmentClassResponse> createSaveEquipmentClassResponse(SaveEquipmentClassResponse value) {
        return new JAXBElement<SaveEquipmentClassResponse>(_SaveEquipmentClassResponse_QNAME, SaveEquipmentClassResponse.class, null, value);
    }
	/**
	 * Declared after methods that read it. This is legal because an instance method cannot run
	 * until class initialization has set every static field in textual order.
	 */
	private final static QName _SaveAccessPrivilege_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAccessPrivilege");
	/**
	 * dObjectState is a separate element from dObjectStateHistory, with a separate type.
	 */
	private final static QName _DObjectState_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dObjectState");
	private final static QName _RemoveObjectStateHistory_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeObjectStateHistory");
	private final static QName _DEquipmentClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dEquipmentClass");
	private final static QName _DUnitOfMeasure_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
	private final static QName _SaveReportDesignResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDesignResponse");
	/**
	 * DSTAInstance gives dstaInstance by the acronym rule: DSTAI followed by a lowercase n keeps
	 * I.
	 */
	private final static QName _DstaInstance_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaInstance");
	private final static QName _RemoveCarrierClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeCarrierClassResponse");
	private final static QName _SaveStorageZone_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageZone");
	private final static QName _DApplication_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dApplication");
	private final static QName _SaveSemanticPropertySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSemanticPropertySetResponse");
	private final static QName _RemoveArea_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeArea");
	private final static QName _SaveAccessPrivilegeResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAccessPrivilegeResponse");
	/**
	 * dKeySetItem lowers only the leading D; the array form dKeySetItemArray is a separate
	 * element.
	 */
	private final static QName _DKeySetItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeySetItem");
	private final static QName _SaveReportDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveReportDataDefinition");
	/**
	 * This group ends here; the tab-indented factories below read constants from several earlier
	 * groups.
	 */
	private final static QName _RemoveLDTagSetDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLDTagSetDefinition");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter(DParameter value)
	{
		// Wraps a DParameter. The constant comes from the first block, not the group just above.
		return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAddOnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAddOnResponse")
	public JAXBElement<SaveAddOnResponse> createSaveAddOnResponse(SaveAddOnResponse value)
	{
		// Tags a SaveAddOnResponse. A null value gives a nil element.
		return new JAXBElement<SaveAddOnResponse>(_SaveAddOnResponse_QNAME, SaveAddOnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDataDictionaryClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataDictionaryClass")
	public JAXBElement<DDataDictionaryClass> createDDataDictionaryClass(DDataDictionaryClass value)
	{
		// Wraps a DDataDictionaryClass under dDataDictionaryClass.
		return new JAXBElement<DDataDictionaryClass>(_DDataDictionaryClass_QNAME, DDataDictionaryClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPort")
	public JAXBElement<DPort> createDPort(DPort value)
	{
		// Wraps a DPort. The savePort and removePort requests use different elements.
		return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel")
	public JAXBElement<SaveFlexibleStateModel> createSaveFlexibleStateModel(SaveFlexibleStateModel value)
	{
		// Tags a SaveFlexibleStateModel request.
		return new JAXBElement<SaveFlexibleStateModel>(_SaveFlexibleStateModel_QNAME, SaveFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeFlexibleStateModel")
	public JAXBElement<RemoveFlexibleStateModel> createRemoveFlexibleStateModel(RemoveFlexibleStateModel value)
	{
		// Tags a RemoveFlexibleStateModel request.
		return new JAXBElement<RemoveFlexibleStateModel>(_RemoveFlexibleStateModel_QNAME, RemoveFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value)
	{
		// Uses the duda spelling derived from DUDAInstance for both the method and the local name.
		return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPath")
	public JAXBElement<DPath> createDPath(DPath value)
	{
		// Wraps a DPath. Named paths and path segments have their own elements.
		return new JAXBElement<DPath>(_DPath_QNAME, DPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DVerifierESigDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dVerifierESigDefinition")
	public JAXBElement<DVerifierESigDefinition> createDVerifierESigDefinition(DVerifierESigDefinition value)
	{
		// Wraps a DVerifierESigDefinition. ESig is not lowered because it is not at the start of
		// the name.
		return new JAXBElement<DVerifierESigDefinition>(_DVerifierESigDefinition_QNAME, DVerifierESigDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenterClassWorkCenter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClassWorkCenter")
	public JAXBElement<DWorkCenterClassWorkCenter> createDWorkCenterClassWorkCenter(DWorkCenterClassWorkCenter value)
	{
		// Wraps a DWorkCenterClassWorkCenter link object.
		return new JAXBElement<DWorkCenterClassWorkCenter>(_DWorkCenterClassWorkCenter_QNAME, DWorkCenterClassWorkCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTask")
	public JAXBElement<DTask> createDTask(DTask value)
	{
		// Wraps a DTask. Task items use dTaskItem.
		return new JAXBElement<DTask>(_DTask_QNAME, DTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SavePortResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePortResponse")
	public JAXBElement<SavePortResponse> createSavePortResponse(SavePortResponse value)
	{
		// Tags a SavePortResponse.
		return new JAXBElement<SavePortResponse>(_SavePortResponse_QNAME, SavePortResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUserGroupResponse")
	public JAXBElement<SaveUserGroupResponse> createSaveUserGroupResponse(SaveUserGroupResponse value)
	{
		// Tags a SaveUserGroupResponse.
		return new JAXBElement<SaveUserGroupResponse>(_SaveUserGroupResponse_QNAME, SaveUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DStateExitExpression }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
	public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value)
	{
		// Wraps a DStateExitExpression under its element name.
		return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemovePartClassResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePartClassResponse")
	public JAXBElement<RemovePartClassResponse> createRemovePartClassResponse(RemovePartClassResponse value)
	{
		// Tags a RemovePartClassResponse.
		return new JAXBElement<RemovePartClassResponse>(_RemovePartClassResponse_QNAME, RemovePartClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndex")
	public JAXBElement<DSTADefinitionIndex> createDstaDefinitionIndex(DSTADefinitionIndex value)
	{
		// Wraps a DSTADefinitionIndex using the dsta spelling.
		return new JAXBElement<DSTADefinitionIndex>(_DstaDefinitionIndex_QNAME, DSTADefinitionIndex.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAddOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAddOn")
	public JAXBElement<DAddOn> createDAddOn(DAddOn value)
	{
		// Wraps a DAddOn. Add-on requests use saveAddOn and removeAddOn.
		return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccessPrivilege }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAccessPrivilege")
	public JAXBElement<SaveAccessPrivilege> createSaveAccessPrivilege(SaveAccessPrivilege value)
	{
		// Tags a SaveAccessPrivilege request, using a constant from the group declared just above
		// these methods.
		return new JAXBElement<SaveAccessPrivilege>(_SaveAccessPrivilege_QNAME, SaveAccessPrivilege.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value)
	{
		// Wraps a DObjectState under dObjectState.
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObjectStateHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeObjectStateHistory")
	public JAXBElement<RemoveObjectStateHistory> createRemoveObjectStateHistory(RemoveObjectStateHistory value)
	{
		// Tags a RemoveObjectStateHistory request.
		return new JAXBElement<RemoveObjectStateHistory>(_RemoveObjectStateHistory_QNAME, RemoveObjectStateHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipmentClass")
	public JAXBElement<DEquipmentClass> createDEquipmentClass(DEquipmentClass value)
	{
		// Wraps a DEquipmentClass. Single equipment uses dEquipment.
		return new JAXBElement<DEquipmentClass>(_DEquipmentClass_QNAME, DEquipmentClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
	public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value)
	{
		// Wraps a DUnitOfMeasure. Conversions use dUoMConversion.
		return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveReportDesignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDesignResponse")
	public JAXBElement<SaveReportDesignResponse> createSaveReportDesignResponse(SaveReportDesignResponse value)
	{
		// Tags a SaveReportDesignResponse.
		return new JAXBElement<SaveReportDesignResponse>(_SaveReportDesignResponse_QNAME, SaveReportDesignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaInstance")
	public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value)
	{
		// Wraps a DSTAInstance under dstaInstance.
		return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCarrierClassResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeCarrierClassResponse")
	public JAXBElement<RemoveCarrierClassResponse> createRemoveCarrierClassResponse(RemoveCarrierClassResponse value)
	{
		// Tags a RemoveCarrierClassResponse.
		return new JAXBElement<RemoveCarrierClassResponse>(_RemoveCarrierClassResponse_QNAME, RemoveCarrierClassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveStorageZone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageZone")
	public JAXBElement<SaveStorageZone> createSaveStorageZone(SaveStorageZone value)
	{
		// Tags a SaveStorageZone request.
		return new JAXBElement<SaveStorageZone>(_SaveStorageZone_QNAME, SaveStorageZone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplication")
	public JAXBElement<DApplication> createDApplication(DApplication value)
	{
		// Wraps a DApplication. Application items and log items have separate elements.
		return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveSemanticPropertySetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertySetResponse")
	public JAXBElement<SaveSemanticPropertySetResponse> createSaveSemanticPropertySetResponse(SaveSemanticPropertySetResponse value)
	{
		// Tags a SaveSemanticPropertySetResponse.
		return new JAXBElement<SaveSemanticPropertySetResponse>(_SaveSemanticPropertySetResponse_QNAME, SaveSemanticPropertySetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeArea")
	public JAXBElement<RemoveArea> createRemoveArea(RemoveArea value)
	{
		// Tags a RemoveArea request.
		return new JAXBElement<RemoveArea>(_RemoveArea_QNAME, RemoveArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccessPrivilegeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAccessPrivilegeResponse")
	public JAXBElement<SaveAccessPrivilegeResponse> createSaveAccessPrivilegeResponse(SaveAccessPrivilegeResponse value)
	{
		// Tags a SaveAccessPrivilegeResponse.
		return new JAXBElement<SaveAccessPrivilegeResponse>(_SaveAccessPrivilegeResponse_QNAME, SaveAccessPrivilegeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySetItem")
	public JAXBElement<DKeySetItem> createDKeySetItem(DKeySetItem value)
	{
		// Wraps a DKeySetItem under dKeySetItem.
		return new JAXBElement<DKeySetItem>(_DKeySetItem_QNAME, DKeySetItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveReportDataDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDataDefinition")
	public JAXBElement<SaveReportDataDefinition> createSaveReportDataDefinition(SaveReportDataDefinition value)
	{
		// Tags a SaveReportDataDefinition request.
		return new JAXBElement<SaveReportDataDefinition>(_SaveReportDataDefinition_QNAME, SaveReportDataDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLDTagSetDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTagSetDefinition")
	public JAXBElement<RemoveLDTagSetDefinition> createRemoveLDTagSetDefinition(RemoveLDTagSetDefinition value)
	{
		// Tags a RemoveLDTagSetDefinition request.
		return new JAXBElement<RemoveLDTagSetDefinition>(_RemoveLDTagSetDefinition_QNAME, RemoveLDTagSetDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationAndReturnDataObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationAndReturnDataObjectResponse")
	public JAXBElement<SaveApplicationAndReturnDataObjectResponse> createSaveApplicationAndReturnDataObjectResponse(SaveApplicationAndReturnDataObjectResponse value)
	{
		// Tags a SaveApplicationAndReturnDataObjectResponse.
		return new JAXBElement<SaveApplicationAndReturnDataObjectResponse>(_SaveApplicationAndReturnDataObjectResponse_QNAME, SaveApplicationAndReturnDataObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStorageUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageUnit")
	public JAXBElement<RemoveStorageUnit> createRemoveStorageUnit(RemoveStorageUnit value)
	{
		// Tags a RemoveStorageUnit request.
		return new JAXBElement<RemoveStorageUnit>(_RemoveStorageUnit_QNAME, RemoveStorageUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTaskGroupTaskRelationship }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskGroupTaskRelationship")
	public JAXBElement<DTaskGroupTaskRelationship> createDTaskGroupTaskRelationship(DTaskGroupTaskRelationship value)
	{
		// Wraps a DTaskGroupTaskRelationship link object.
		return new JAXBElement<DTaskGroupTaskRelationship>(_DTaskGroupTaskRelationship_QNAME, DTaskGroupTaskRelationship.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAreaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAreaResponse")
	public JAXBElement<RemoveAreaResponse> createRemoveAreaResponse(RemoveAreaResponse value)
	{
		// Tags a RemoveAreaResponse.
		return new JAXBElement<RemoveAreaResponse>(_RemoveAreaResponse_QNAME, RemoveAreaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveShift }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeShift")
	public JAXBElement<RemoveShift> createRemoveShift(RemoveShift value)
	{
		// Tags a RemoveShift request.
		return new JAXBElement<RemoveShift>(_RemoveShift_QNAME, RemoveShift.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItemArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySetItemArray")
	public JAXBElement<DKeySetItemArray> createDKeySetItemArray(DKeySetItemArray value)
	{
		// Wraps a DKeySetItemArray. A null value yields a nil element.
		return new JAXBElement<DKeySetItemArray>(_DKeySetItemArray_QNAME, DKeySetItemArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGlobalPropertyConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dGlobalPropertyConfig")
	public JAXBElement<DGlobalPropertyConfig> createDGlobalPropertyConfig(DGlobalPropertyConfig value)
	{
		// Wraps a DGlobalPropertyConfig under its element name.
		return new JAXBElement<DGlobalPropertyConfig>(_DGlobalPropertyConfig_QNAME, DGlobalPropertyConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveShift }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveShift")
	public JAXBElement<SaveShift> createSaveShift(SaveShift value)
	{
		// Tags a SaveShift request.
		return new JAXBElement<SaveShift>(_SaveShift_QNAME, SaveShift.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReportDesignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDesignResponse")
	public JAXBElement<RemoveReportDesignResponse> createRemoveReportDesignResponse(RemoveReportDesignResponse value)
	{
		// Tags a RemoveReportDesignResponse.
		return new JAXBElement<RemoveReportDesignResponse>(_RemoveReportDesignResponse_QNAME, RemoveReportDesignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveFlexibleStateModel2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel2")
	public JAXBElement<SaveFlexibleStateModel2> createSaveFlexibleStateModel2(SaveFlexibleStateModel2 value)
	{
		// Tags a SaveFlexibleStateModel2 request, whose local name keeps the digit.
		return new JAXBElement<SaveFlexibleStateModel2>(_SaveFlexibleStateModel2_QNAME, SaveFlexibleStateModel2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveSemanticProperty }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticProperty")
	public JAXBElement<SaveSemanticProperty> createSaveSemanticProperty(SaveSemanticProperty value)
	{
		// Tags a SaveSemanticProperty request.
		return new JAXBElement<SaveSemanticProperty>(_SaveSemanticProperty_QNAME, SaveSemanticProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DProcessBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProcessBomItem")
	public JAXBElement<DProcessBomItem> createDProcessBomItem(DProcessBomItem value)
	{
		// Wraps a DProcessBomItem. The whole BOM uses dProcessBom.
		return new JAXBElement<DProcessBomItem>(_DProcessBomItem_QNAME, DProcessBomItem.class, null, value);
	}

    /**
     * Opens another constant group. Each constant repeats the namespace string, and a typo in that
     * string would put the element in a different namespace from its annotation.
     */
    private final static QName _SaveLDTagSetDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTagSetDefinitionResponse");
    private final static QName _SaveLabelDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDataDefinitionResponse");
    private final static QName _SaveSiteResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveSiteResponse");
    /**
     * dError backs createDError(DError), so an error data object can be written as its own root
     * element.
     */
    private final static QName _DError_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _RemovePortResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePortResponse");
    /**
     * This is the definition-level member of the dsta family, from DSTADefinition.
     */
    private final static QName _DstaDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinition");
    private final static QName _RemoveEquipmentClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeEquipmentClassResponse");
    private final static QName _DLocale_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dLocale");
    private final static QName _RemoveReportResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeReportResponse");
    /**
     * dProductionLine names a data-object element; it has no save or remove request here.
     */
    private final static QName _DProductionLine_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _RemoveMasterRecipe_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeMasterRecipe");
    private final static QName _RemoveStateProxyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStateProxyResponse");
    private final static QName _DStorageUnitClassStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageUnitClassStorageUnit");
    /**
     * DMFC is all capitals with nothing after it, so the whole name is lowered to dmfc, and the
     * field takes the matching form _Dmfc_QNAME.
     */
    private final static QName _Dmfc_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dmfc");
    private final static QName _DPathSegment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPathSegment");
    private final static QName _SaveAreaResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAreaResponse");
    private final static QName _SaveLDTemplateResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTemplateResponse");
    private final static QName _DProcessBom_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dProcessBom");
    /**
     * dTrxInfo lowers only the leading D, because T is followed by a lowercase r.
     */
    private final static QName _DTrxInfo_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _SaveLabelDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDataDefinition");
    private final static QName _SaveUserGroup_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUserGroup");
    private final static QName _DPartClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPartClass");
    private final static QName _RemovePartClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removePartClass");
    private final static QName _RemoveWorkCenterClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkCenterClass");
    private final static QName _DStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dStorageUnit");
    private final static QName _SaveStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStateProxy");
    private final static QName _DFlexibleStateModel_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dFlexibleStateModel");
    private final static QName _SaveCarrierClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveCarrierClassResponse");
    private final static QName _SaveActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveActivitySet");
    /**
     * dldTagDefinition follows the DLD rule used by dldTagSet and dldTag.
     */
    private final static QName _DldTagDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTagDefinition");
    private final static QName _DPropagationDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dPropagationDefinition");
    private final static QName _SaveTaskResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTaskResponse");
    /**
     * This ends the third group; the methods right below read these constants.
     */
    private final static QName _SaveFSMConfiguration_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveFSMConfiguration");

    /**
     * Tags a SaveLDTagSetDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTagSetDefinitionResponse")
    public JAXBElement<SaveLDTagSetDefinitionResponse> createSaveLDTagSetDefinitionResponse(SaveLDTagSetDefinitionResponse value) {
        return new JAXBElement<SaveLDTagSetDefinitionResponse>(_SaveLDTagSetDefinitionResponse_QNAME, SaveLDTagSetDefinitionResponse.class, null, value);
    }

    /**
     * Tags a SaveLabelDataDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDataDefinitionResponse")
    public JAXBElement<SaveLabelDataDefinitionResponse> createSaveLabelDataDefinitionResponse(SaveLabelDataDefinitionResponse value) {
        return new JAXBElement<SaveLabelDataDefinitionResponse>(_SaveLabelDataDefinitionResponse_QNAME, SaveLabelDataDefinitionResponse.class, null, value);
    }

    /**
     * Tags a SaveSiteResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSiteResponse")
    public JAXBElement<SaveSiteResponse> createSaveSiteResponse(SaveSiteResponse value) {
        return new JAXBElement<SaveSiteResponse>(_SaveSiteResponse_QNAME, SaveSiteResponse.class, null, value);
    }

    /**
     * Wraps a DError. A null value yields a nil dError element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Tags a RemovePortResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePortResponse")
    public JAXBElement<RemovePortResponse> createRemovePortResponse(RemovePortResponse value) {
        return new JAXBElement<RemovePortResponse>(_RemovePortResponse_QNAME, RemovePortResponse.class, null, value);
    }

    /**
     * Wraps a DSTADefinition under dstaDefinition.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinition")
    public JAXBElement<DSTADefinition> createDstaDefinition(DSTADefinition value) {
        return new JAXBElement<DSTADefinition>(_DstaDefinition_QNAME, DSTADefinition.class, null, value);
    }

    /**
     * Tags a RemoveEquipmentClassResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeEquipmentClassResponse")
    public JAXBElement<RemoveEquipmentClassResponse> createRemoveEquipmentClassResponse(RemoveEquipmentClassResponse value) {
        return new JAXBElement<RemoveEquipmentClassResponse>(_RemoveEquipmentClassResponse_QNAME, RemoveEquipmentClassResponse.class, null, value);
    }

    /**
     * Wraps a DLocale. Locale variants use dLocaleVariant.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLocale")
    public JAXBElement<DLocale> createDLocale(DLocale value) {
        return new JAXBElement<DLocale>(_DLocale_QNAME, DLocale.class, null, value);
    }

    /**
     * Tags a RemoveReportResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportResponse")
    public JAXBElement<RemoveReportResponse> createRemoveReportResponse(RemoveReportResponse value) {
        return new JAXBElement<RemoveReportResponse>(_RemoveReportResponse_QNAME, RemoveReportResponse.class, null, value);
    }

    /**
     * Wraps a DProductionLine under dProductionLine.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Tags a RemoveMasterRecipe request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeMasterRecipe")
    public JAXBElement<RemoveMasterRecipe> createRemoveMasterRecipe(RemoveMasterRecipe value) {
        return new JAXBElement<RemoveMasterRecipe>(_RemoveMasterRecipe_QNAME, RemoveMasterRecipe.class, null, value);
    }

    /**
     * Tags a RemoveStateProxyResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStateProxyResponse")
    public JAXBElement<RemoveStateProxyResponse> createRemoveStateProxyResponse(RemoveStateProxyResponse value) {
        return new JAXBElement<RemoveStateProxyResponse>(_RemoveStateProxyResponse_QNAME, RemoveStateProxyResponse.class, null, value);
    }

    /**
     * Wraps a DStorageUnitClassStorageUnit link object.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnitClassStorageUnit")
    public JAXBElement<DStorageUnitClassStorageUnit> createDStorageUnitClassStorageUnit(DStorageUnitClassStorageUnit value) {
        return new JAXBElement<DStorageUnitClassStorageUnit>(_DStorageUnitClassStorageUnit_QNAME, DStorageUnitClassStorageUnit.class, null, value);
    }

    /**
     * Method createDmfc, field _Dmfc_QNAME and the local name dmfc all share the fully lowered
     * spelling of DMFC.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    /**
     * Wraps a DPathSegment. Named path segments use dNamedPathSegment.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPathSegment")
    public JAXBElement<DPathSegment> createDPathSegment(DPathSegment value) {
        return new JAXBElement<DPathSegment>(_DPathSegment_QNAME, DPathSegment.class, null, value);
    }

    /**
     * Tags a SaveAreaResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAreaResponse")
    public JAXBElement<SaveAreaResponse> createSaveAreaResponse(SaveAreaResponse value) {
        return new JAXBElement<SaveAreaResponse>(_SaveAreaResponse_QNAME, SaveAreaResponse.class, null, value);
    }

    /**
     * Tags a SaveLDTemplateResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTemplateResponse")
    public JAXBElement<SaveLDTemplateResponse> createSaveLDTemplateResponse(SaveLDTemplateResponse value) {
        return new JAXBElement<SaveLDTemplateResponse>(_SaveLDTemplateResponse_QNAME, SaveLDTemplateResponse.class, null, value);
    }

    /**
     * Wraps a DProcessBom under dProcessBom.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dProcessBom")
    public JAXBElement<DProcessBom> createDProcessBom(DProcessBom value) {
        return new JAXBElement<DProcessBom>(_DProcessBom_QNAME, DProcessBom.class, null, value);
    }

    /**
     * Wraps a DTrxInfo. If its runtime class is a subclass, xsi:type records it.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Tags a SaveLabelDataDefinition request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDataDefinition")
    public JAXBElement<SaveLabelDataDefinition> createSaveLabelDataDefinition(SaveLabelDataDefinition value) {
        return new JAXBElement<SaveLabelDataDefinition>(_SaveLabelDataDefinition_QNAME, SaveLabelDataDefinition.class, null, value);
    }

    /**
     * Tags a SaveUserGroup request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUserGroup")
    public JAXBElement<SaveUserGroup> createSaveUserGroup(SaveUserGroup value) {
        return new JAXBElement<SaveUserGroup>(_SaveUserGroup_QNAME, SaveUserGroup.class, null, value);
    }

    /**
     * Wraps a DPartClass. Class-part links use dPartClassPart.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPartClass")
    public JAXBElement<DPartClass> createDPartClass(DPartClass value) {
        return new JAXBElement<DPartClass>(_DPartClass_QNAME, DPartClass.class, null, value);
    }

    /**
     * Tags a RemovePartClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removePartClass")
    public JAXBElement<RemovePartClass> createRemovePartClass(RemovePartClass value) {
        return new JAXBElement<RemovePartClass>(_RemovePartClass_QNAME, RemovePartClass.class, null, value);
    }

    /**
     * Tags a RemoveWorkCenterClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkCenterClass")
    public JAXBElement<RemoveWorkCenterClass> createRemoveWorkCenterClass(RemoveWorkCenterClass value) {
        return new JAXBElement<RemoveWorkCenterClass>(_RemoveWorkCenterClass_QNAME, RemoveWorkCenterClass.class, null, value);
    }

    /**
     * Wraps a DStorageUnit under dStorageUnit.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    /**
     * Tags a SaveStateProxy request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStateProxy")
    public JAXBElement<SaveStateProxy> createSaveStateProxy(SaveStateProxy value) {
        return new JAXBElement<SaveStateProxy>(_SaveStateProxy_QNAME, SaveStateProxy.class, null, value);
    }

    /**
     * Wraps a DFlexibleStateModel. The FSM configuration types have separate elements.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
    public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
        return new JAXBElement<DFlexibleStateModel>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
    }

    /**
     * Tags a SaveCarrierClassResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCarrierClassResponse")
    public JAXBElement<SaveCarrierClassResponse> createSaveCarrierClassResponse(SaveCarrierClassResponse value) {
        return new JAXBElement<SaveCarrierClassResponse>(_SaveCarrierClassResponse_QNAME, SaveCarrierClassResponse.class, null, value);
    }

    /**
     * Tags a SaveActivitySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveActivitySet")
    public JAXBElement<SaveActivitySet> createSaveActivitySet(SaveActivitySet value) {
        return new JAXBElement<SaveActivitySet>(_SaveActivitySet_QNAME, SaveActivitySet.class, null, value);
    }

    /**
     * Wraps a DLDTagDefinition under dldTagDefinition.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
    public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
        return new JAXBElement<DLDTagDefinition>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
    }

    /**
     * Wraps a DPropagationDefinition under its element name.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPropagationDefinition")
    public JAXBElement<DPropagationDefinition> createDPropagationDefinition(DPropagationDefinition value) {
        return new JAXBElement<DPropagationDefinition>(_DPropagationDefinition_QNAME, DPropagationDefinition.class, null, value);
    }

    /**
     * Tags a SaveTaskResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskResponse")
    public JAXBElement<SaveTaskResponse> createSaveTaskResponse(SaveTaskResponse value) {
        return new JAXBElement<SaveTaskResponse>(_SaveTaskResponse_QNAME, SaveTaskResponse.class, null, value);
    }

    /**
     * Tags a SaveFSMConfiguration request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFSMConfiguration")
    public JAXBElement<SaveFSMConfiguration> createSaveFSMConfiguration(SaveFSMConfiguration value) {
        return new JAXBElement<SaveFSMConfiguration>(_SaveFSMConfiguration_QNAME, SaveFSMConfiguration.class, null, value);
    }

    /**
     * Tags a RemoveAddOnResponse, reading a constant from the first block.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAddOnResponse")
    public JAXBElement<RemoveAddOnResponse> createRemoveAddOnResponse(RemoveAddOnResponse value) {
        return new JAXBElement<RemoveAddOnResponse>(_RemoveAddOnResponse_QNAME, RemoveAddOnResponse.class, null, value);
    }

    /**
     * Tags a SaveFlexibleStateModel2Response.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFlexibleStateModel2Response")
    public JAXBElement<SaveFlexibleStateModel2Response> createSaveFlexibleStateModel2Response(SaveFlexibleStateModel2Response value) {
        return new JAXBElement<SaveFlexibleStateModel2Response>(_SaveFlexibleStateModel2Response_QNAME, SaveFlexibleStateModel2Response.class, null, value);
    }

    /**
     * If the value's runtime class is a subclass of DRuntimeActivitySetBase, the tag stays
     * dRuntimeActivitySetBase and xsi:type names the subclass.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetBase")
    public JAXBElement<DRuntimeActivitySetBase> createDRuntimeActivitySetBase(DRuntimeActivitySetBase value) {
        return new JAXBElement<DRuntimeActivitySetBase>(_DRuntimeActivitySetBase_QNAME, DRuntimeActivitySetBase.class, null, value);
    }

    /**
     * Tags a SaveApplicationResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplicationResponse")
    public JAXBElement<SaveApplicationResponse> createSaveApplicationResponse(SaveApplicationResponse value) {
        return new JAXBElement<SaveApplicationResponse>(_SaveApplicationResponse_QNAME, SaveApplicationResponse.class, null, value);
    }

    /**
     * Wraps a DWorkCenterClass under dWorkCenterClass.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dWorkCenterClass")
    public JAXBElement<DWorkCenterClass> createDWorkCenterClass(DWorkCenterClass value) {
        return new JAXBElement<DWorkCenterClass>(_DWorkCenterClass_QNAME, DWorkCenterClass.class, null, value);
    }

    /**
     * Tags a RemoveProcessBomResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeProcessBomResponse")
    public JAXBElement<RemoveProcessBomResponse> createRemoveProcessBomResponse(RemoveProcessBomResponse value) {
        return new JAXBElement<RemoveProcessBomResponse>(_RemoveProcessBomResponse_QNAME, RemoveProcessBomResponse.class, null, value);
    }

    /**
     * Wraps a DLabelDesign under dLabelDesign.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelDesign")
    public JAXBElement<DLabelDesign> createDLabelDesign(DLabelDesign value) {
        return new JAXBElement<DLabelDesign>(_DLabelDesign_QNAME, DLabelDesign.class, null, value);
    }

    /**
     * Tags a RemoveStorageZone request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageZone")
    public JAXBElement<RemoveStorageZone> createRemoveStorageZone(RemoveStorageZone value) {
        return new JAXBElement<RemoveStorageZone>(_RemoveStorageZone_QNAME, RemoveStorageZone.class, null, value);
    }

    /**
     * Tags a RemoveObjectStateHistoryResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeObjectStateHistoryResponse")
    public JAXBElement<RemoveObjectStateHistoryResponse> createRemoveObjectStateHistoryResponse(RemoveObjectStateHistoryResponse value) {
        return new JAXBElement<RemoveObjectStateHistoryResponse>(_RemoveObjectStateHistoryResponse_QNAME, RemoveObjectStateHistoryResponse.class, null, value);
    }

    /**
     * Wraps a DCrewTicket under dCrewTicket.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Tags a SaveLocaleVariant request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLocaleVariant")
    public JAXBElement<SaveLocaleVariant> createSaveLocaleVariant(SaveLocaleVariant value) {
        return new JAXBElement<SaveLocaleVariant>(_SaveLocaleVariant_QNAME, SaveLocaleVariant.class, null, value);
    }

    /**
     * Tags a RemoveProcessBom request; the fourth constant group starts right after this method.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeProcessBom")
    public JAXBElement<RemoveProcessBom> createRemoveProcessBom(RemoveProcessBom value) {
        return new JAXBElement<RemoveProcessBom>(_RemoveProcessBom_QNAME, RemoveProcessBom.class, null, value);
    }
    /**
     * Another constant group. Reading order does not matter, because every static field is set
     * before any factory can be called on an instance.
     */
    private final static QName _RemoveActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeActivitySetResponse");
    private final static QName _RemoveApplicationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeApplicationResponse");
    private final static QName _SaveStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnit");
    private final static QName _RemoveWorkSchedule_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkSchedule");
    private final static QName _SaveProcessBom_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveProcessBom");
    private final static QName _RemoveStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStateProxy");
    private final static QName _SavePartClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePartClassResponse");
    private final static QName _RemoveLabelDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLabelDataDefinitionResponse");
    /**
     * dKeySet is separate from dKeySetItem and dKeySetItemArray, each with its own type.
     */
    private final static QName _DKeySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeySet");
    private final static QName _RemoveConnection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeConnection");
    private final static QName _SaveLDTagSetDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTagSetDefinition");
    private final static QName _SaveCUDSupport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveCUDSupport");
    private final static QName _SaveUoMConversionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUoMConversionResponse");
    /**
     * dActivitySetVariable lowers only the leading D.
     */
    private final static QName _DActivitySetVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
    /**
     * dudaInstanceItem uses the same duda spelling as dudaInstance.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _SaveEquipmentClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveEquipmentClass");
    private final static QName _SaveConnection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveConnection");
    private final static QName _SaveTaskGroupResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveTaskGroupResponse");
    private final static QName _DSemanticPropertySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSemanticPropertySet");
    private final static QName _SaveWorkSchedule_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveWorkSchedule");
    private final static QName _DSemanticProperty_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dSemanticProperty");
    private final static QName _SaveLabelDesign_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLabelDesign");
    private final static QName _RemoveActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeActivitySet");
    private final static QName _DUserGroupUser_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dUserGroupUser");
    /**
     * dldTemplate comes from DLDTemplate by the same rule as the other DLD types.
     */
    private final static QName _DldTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTemplate");
    private final static QName _DConnection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _RemoveCarrierClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeCarrierClass");
    private final static QName _SaveAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAddOn");
    /**
     * dConnectable is a separate element from dConnection.
     */
    private final static QName _DConnectable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnectable");
    private final static QName _RemoveAccessPrivilege_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAccessPrivilege");
    /**
     * dstaDefinitionIndexColumn extends the dsta family; its local part must match the annotation
     * on createDstaDefinitionIndexColumn exactly.
     */
    private final static QName _DstaDefinitionIndexColumn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndexColumn");
    /**
     * This is the last constant of the fourth group; dApplicationLogItem is separate from
     * dApplicationItem.
     */
    private final static QName _DApplicationLogItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dApplicationLogItem");

    /**
     * Tags a RemoveActivitySetResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeActivitySetResponse")
    public JAXBElement<RemoveActivitySetResponse> createRemoveActivitySetResponse(RemoveActivitySetResponse value) {
        return new JAXBElement<RemoveActivitySetResponse>(_RemoveActivitySetResponse_QNAME, RemoveActivitySetResponse.class, null, value);
    }

    /**
     * Tags a RemoveApplicationResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeApplicationResponse")
    public JAXBElement<RemoveApplicationResponse> createRemoveApplicationResponse(RemoveApplicationResponse value) {
        return new JAXBElement<RemoveApplicationResponse>(_RemoveApplicationResponse_QNAME, RemoveApplicationResponse.class, null, value);
    }

    /**
     * Tags a SaveStorageUnit request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnit")
    public JAXBElement<SaveStorageUnit> createSaveStorageUnit(SaveStorageUnit value) {
        return new JAXBElement<SaveStorageUnit>(_SaveStorageUnit_QNAME, SaveStorageUnit.class, null, value);
    }

    /**
     * Tags a RemoveWorkSchedule request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkSchedule")
    public JAXBElement<RemoveWorkSchedule> createRemoveWorkSchedule(RemoveWorkSchedule value) {
        return new JAXBElement<RemoveWorkSchedule>(_RemoveWorkSchedule_QNAME, RemoveWorkSchedule.class, null, value);
    }

    /**
     * Tags a SaveProcessBom request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveProcessBom")
    public JAXBElement<SaveProcessBom> createSaveProcessBom(SaveProcessBom value) {
        return new JAXBElement<SaveProcessBom>(_SaveProcessBom_QNAME, SaveProcessBom.class, null, value);
    }

    /**
     * Tags a RemoveStateProxy request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStateProxy")
    public JAXBElement<RemoveStateProxy> createRemoveStateProxy(RemoveStateProxy value) {
        return new JAXBElement<RemoveStateProxy>(_RemoveStateProxy_QNAME, RemoveStateProxy.class, null, value);
    }

    /**
     * Tags a SavePartClassResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePartClassResponse")
    public JAXBElement<SavePartClassResponse> createSavePartClassResponse(SavePartClassResponse value) {
        return new JAXBElement<SavePartClassResponse>(_SavePartClassResponse_QNAME, SavePartClassResponse.class, null, value);
    }

    /**
     * Tags a RemoveLabelDataDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDataDefinitionResponse")
    public JAXBElement<RemoveLabelDataDefinitionResponse> createRemoveLabelDataDefinitionResponse(RemoveLabelDataDefinitionResponse value) {
        return new JAXBElement<RemoveLabelDataDefinitionResponse>(_RemoveLabelDataDefinitionResponse_QNAME, RemoveLabelDataDefinitionResponse.class, null, value);
    }

    /**
     * Wraps a DKeySet under dKeySet.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySet")
    public JAXBElement<DKeySet> createDKeySet(DKeySet value) {
        return new JAXBElement<DKeySet>(_DKeySet_QNAME, DKeySet.class, null, value);
    }

    /**
     * Tags a RemoveConnection request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeConnection")
    public JAXBElement<RemoveConnection> createRemoveConnection(RemoveConnection value) {
        return new JAXBElement<RemoveConnection>(_RemoveConnection_QNAME, RemoveConnection.class, null, value);
    }

    /**
     * Tags a SaveLDTagSetDefinition request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTagSetDefinition")
    public JAXBElement<SaveLDTagSetDefinition> createSaveLDTagSetDefinition(SaveLDTagSetDefinition value) {
        return new JAXBElement<SaveLDTagSetDefinition>(_SaveLDTagSetDefinition_QNAME, SaveLDTagSetDefinition.class, null, value);
    }

    /**
     * Tags a SaveCUDSupport request, whose local name keeps the CUD capitals after save.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCUDSupport")
    public JAXBElement<SaveCUDSupport> createSaveCUDSupport(SaveCUDSupport value) {
        return new JAXBElement<SaveCUDSupport>(_SaveCUDSupport_QNAME, SaveCUDSupport.class, null, value);
    }

    /**
     * Tags a SaveUoMConversionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUoMConversionResponse")
    public JAXBElement<SaveUoMConversionResponse> createSaveUoMConversionResponse(SaveUoMConversionResponse value) {
        return new JAXBElement<SaveUoMConversionResponse>(_SaveUoMConversionResponse_QNAME, SaveUoMConversionResponse.class, null, value);
    }

    /**
     * Wraps a DActivitySetVariable under its element name.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    /**
     * Wraps a DUDAInstanceItem using the duda spelling.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Tags a SaveEquipmentClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveEquipmentClass")
    public JAXBElement<SaveEquipmentClass> createSaveEquipmentClass(SaveEquipmentClass value) {
        return new JAXBElement<SaveEquipmentClass>(_SaveEquipmentClass_QNAME, SaveEquipmentClass.class, null, value);
    }

    /**
     * Tags a SaveConnection request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveConnection")
    public JAXBElement<SaveConnection> createSaveConnection(SaveConnection value) {
        return new JAXBElement<SaveConnection>(_SaveConnection_QNAME, SaveConnection.class, null, value);
    }

    /**
     * Tags a SaveTaskGroupResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskGroupResponse")
    public JAXBElement<SaveTaskGroupResponse> createSaveTaskGroupResponse(SaveTaskGroupResponse value) {
        return new JAXBElement<SaveTaskGroupResponse>(_SaveTaskGroupResponse_QNAME, SaveTaskGroupResponse.class, null, value);
    }

    /**
     * Wraps a DSemanticPropertySet. A single property uses dSemanticProperty.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
    public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
        return new JAXBElement<DSemanticPropertySet>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
    }

    /**
     * Tags a SaveWorkSchedule request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkSchedule")
    public JAXBElement<SaveWorkSchedule> createSaveWorkSchedule(SaveWorkSchedule value) {
        return new JAXBElement<SaveWorkSchedule>(_SaveWorkSchedule_QNAME, SaveWorkSchedule.class, null, value);
    }

    /**
     * Wraps a DSemanticProperty under dSemanticProperty.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<DSemanticProperty>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    /**
     * Tags a SaveLabelDesign request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDesign")
    public JAXBElement<SaveLabelDesign> createSaveLabelDesign(SaveLabelDesign value) {
        return new JAXBElement<SaveLabelDesign>(_SaveLabelDesign_QNAME, SaveLabelDesign.class, null, value);
    }

    /**
     * Tags a RemoveActivitySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeActivitySet")
    public JAXBElement<RemoveActivitySet> createRemoveActivitySet(RemoveActivitySet value) {
        return new JAXBElement<RemoveActivitySet>(_RemoveActivitySet_QNAME, RemoveActivitySet.class, null, value);
    }

    /**
     * Wraps a DUserGroupUser link object.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    /**
     * Wraps a DLDTemplate under dldTemplate.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<DLDTemplate>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    /**
     * Wraps a DConnection under dConnection.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Tags a RemoveCarrierClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeCarrierClass")
    public JAXBElement<RemoveCarrierClass> createRemoveCarrierClass(RemoveCarrierClass value) {
        return new JAXBElement<RemoveCarrierClass>(_RemoveCarrierClass_QNAME, RemoveCarrierClass.class, null, value);
    }

    /**
     * Tags a SaveAddOn request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAddOn")
    public JAXBElement<SaveAddOn> createSaveAddOn(SaveAddOn value) {
        return new JAXBElement<SaveAddOn>(_SaveAddOn_QNAME, SaveAddOn.class, null, value);
    }

    /**
     * Wraps a DConnectable. A subclass value is written with xsi:type.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnectable")
    public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
        return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
    }

    /**
     * Tags a RemoveAccessPrivilege request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAccessPrivilege")
    public JAXBElement<RemoveAccessPrivilege> createRemoveAccessPrivilege(RemoveAccessPrivilege value) {
        return new JAXBElement<RemoveAccessPrivilege>(_RemoveAccessPrivilege_QNAME, RemoveAccessPrivilege.class, null, value);
    }

    /**
     * Wraps a DSTADefinitionIndexColumn under its dsta-prefixed name.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
    public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
        return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
    }

    /**
     * Wraps a DApplicationLogItem under its element name.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    /**
     * Tags a SaveStorageUnitClass request, reading a constant from the first block.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitClass")
    public JAXBElement<SaveStorageUnitClass> createSaveStorageUnitClass(SaveStorageUnitClass value) {
        return new JAXBElement<SaveStorageUnitClass>(_SaveStorageUnitClass_QNAME, SaveStorageUnitClass.class, null, value);
    }

    /**
     * If the value's runtime class is a subclass of DAbstractResource, the dAbstractResource tag
     * is kept and xsi:type names the actual class.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Tags a RemoveDataDictionaryClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeDataDictionaryClass")
    public JAXBElement<RemoveDataDictionaryClass> createRemoveDataDictionaryClass(RemoveDataDictionaryClass value) {
        return new JAXBElement<RemoveDataDictionaryClass>(_RemoveDataDictionaryClass_QNAME, RemoveDataDictionaryClass.class, null, value);
    }

    /**
     * Tags a SaveVPVersionConfiguration request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfiguration")
    public JAXBElement<SaveVPVersionConfiguration> createSaveVPVersionConfiguration(SaveVPVersionConfiguration value) {
        return new JAXBElement<SaveVPVersionConfiguration>(_SaveVPVersionConfiguration_QNAME, SaveVPVersionConfiguration.class, null, value);
    }

    /**
     * Tags a RemoveLDTagSetDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTagSetDefinitionResponse")
    public JAXBElement<RemoveLDTagSetDefinitionResponse> createRemoveLDTagSetDefinitionResponse(RemoveLDTagSetDefinitionResponse value) {
        return new JAXBElement<RemoveLDTagSetDefinitionResponse>(_RemoveLDTagSetDefinitionResponse_QNAME, RemoveLDTagSetDefinitionResponse.class, null, value);
    }

    /**
     * Tags a SaveReportDataDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDataDefinitionResponse")
    public JAXBElement<SaveReportDataDefinitionResponse> createSaveReportDataDefinitionResponse(SaveReportDataDefinitionResponse value) {
        return new JAXBElement<SaveReportDataDefinitionResponse>(_SaveReportDataDefinitionResponse_QNAME, SaveReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Tags a SaveFSMConfigurationResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFSMConfigurationResponse")
    public JAXBElement<SaveFSMConfigurationResponse> createSaveFSMConfigurationResponse(SaveFSMConfigurationResponse value) {
        return new JAXBElement<SaveFSMConfigurationResponse>(_SaveFSMConfigurationResponse_QNAME, SaveFSMConfigurationResponse.class, null, value);
    }

    /**
     * Tags a RemoveSemanticProperty request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticProperty")
    public JAXBElement<RemoveSemanticProperty> createRemoveSemanticProperty(RemoveSemanticProperty value) {
        return new JAXBElement<RemoveSemanticProperty>(_RemoveSemanticProperty_QNAME, RemoveSemanticProperty.class, null, value);
    }

    /**
     * Tags a RemoveStorageZoneResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageZoneResponse")
    public JAXBElement<RemoveStorageZoneResponse> createRemoveStorageZoneResponse(RemoveStorageZoneResponse value) {
        return new JAXBElement<RemoveStorageZoneResponse>(_RemoveStorageZoneResponse_QNAME, RemoveStorageZoneResponse.class, null, value);
    }

    /**
     * Wraps a DTaskItem under dTaskItem.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskItem")
    public JAXBElement<DTaskItem> createDTaskItem(DTaskItem value) {
        return new JAXBElement<DTaskItem>(_DTaskItem_QNAME, DTaskItem.class, null, value);
    }

    /**
     * Wraps a DReportDesign under dReportDesign.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    /**
     * Wraps a DSTAInstanceItem under dstaInstanceItem.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
    public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
        return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
    }

    /**
     * Tags a SaveWorkCenterClassResponse; the final constant group follows.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkCenterClassResponse")
    public JAXBElement<SaveWorkCenterClassResponse> createSaveWorkCenterClassResponse(SaveWorkCenterClassResponse value) {
        return new JAXBElement<SaveWorkCenterClassResponse>(_SaveWorkCenterClassResponse_QNAME, SaveWorkCenterClassResponse.class, null, value);
    }
    /**
     * Written as static final and wrapped over two lines, unlike the final static one-liners
     * above. Modifier order and line breaks do not change the constant.
     */
    private static final QName _SaveShiftResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveShiftResponse");
    private static final QName _DEquipment_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dEquipment");
    private static final QName _RemoveSemanticPropertySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeSemanticPropertySet");
    /**
     * dExceptionDay is separate from dWorkDay and has its own type.
     */
    private static final QName _DExceptionDay_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dExceptionDay");
    /**
     * dKeyed keeps a single-line form. Only the leading D is lowered, because K starts the next
     * word.
     */
    private static final QName _DKeyed_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeyed");
    private static final QName _RemoveLabelDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeLabelDataDefinition");
    private static final QName _RemoveRuntimeActivitySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeRuntimeActivitySet");
    private static final QName _DNamedPath_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dNamedPath");
    /**
     * dDataObject backs createDDataObject, which reads it with the diamond form below.
     */
    private static final QName _DDataObject_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dDataObject");
    private static final QName _SaveRuntimeActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "saveRuntimeActivitySetResponse");
    private static final QName _RemoveSemanticPropertyResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeSemanticPropertyResponse");
    private static final QName _DCarrierClassCarrier_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dCarrierClassCarrier");
    /**
     * dAccessPrivilege names the data-object element, while saveAccessPrivilege and
     * removeAccessPrivilege name requests.
     */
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
    /**
     * dAbstractClassItem lowers only the leading D, like dAbstractResource.
     */
    private static final QName _DAbstractClassItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dAbstractClassItem");
    private static final QName _RemoveReportDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeReportDataDefinitionResponse");
    private static final QName _RemoveReportDataDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "removeReportDataDefinition");
    /**
     * dldTagSetDefinition completes the DLD family; its method createDldTagSetDefinition is in the
     * diamond-style group at the end.
     */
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
    /**
     * This is the last constant of the class. createDApplicationItem reads it through
     * ObjectFactory._DApplicationItem_QNAME, which is the same static field.
     */
    private static final QName _DApplicationItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com",
            "dApplicationItem");

    /**
     * The diamond new JAXBElement<>() infers SaveShiftResponse from the return type, and the
     * ObjectFactory prefix only qualifies the static field. The result is the same as the explicit
     * form used earlier.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveShiftResponse")
    public JAXBElement<SaveShiftResponse> createSaveShiftResponse(SaveShiftResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveShiftResponse_QNAME, SaveShiftResponse.class, null, value);
    }

    /**
     * Wraps a DEquipment. Equipment classes use dEquipmentClass.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<>(ObjectFactory._DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Tags a RemoveSemanticPropertySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertySet")
    public JAXBElement<RemoveSemanticPropertySet> createRemoveSemanticPropertySet(RemoveSemanticPropertySet value) {
        return new JAXBElement<>(ObjectFactory._RemoveSemanticPropertySet_QNAME, RemoveSemanticPropertySet.class, null, value);
    }

    /**
     * Wraps a DExceptionDay under dExceptionDay.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dExceptionDay")
    public JAXBElement<DExceptionDay> createDExceptionDay(DExceptionDay value) {
        return new JAXBElement<>(ObjectFactory._DExceptionDay_QNAME, DExceptionDay.class, null, value);
    }

    /**
     * If the value's runtime class is a subclass of DKeyed, the marshaller keeps the dKeyed tag
     * and adds xsi:type.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<>(ObjectFactory._DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Tags a RemoveLabelDataDefinition request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDataDefinition")
    public JAXBElement<RemoveLabelDataDefinition> createRemoveLabelDataDefinition(RemoveLabelDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._RemoveLabelDataDefinition_QNAME, RemoveLabelDataDefinition.class, null, value);
    }

    /**
     * Tags a RemoveRuntimeActivitySet request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeRuntimeActivitySet")
    public JAXBElement<RemoveRuntimeActivitySet> createRemoveRuntimeActivitySet(RemoveRuntimeActivitySet value) {
        return new JAXBElement<>(ObjectFactory._RemoveRuntimeActivitySet_QNAME, RemoveRuntimeActivitySet.class, null, value);
    }

    /**
     * Wraps a DNamedPath under dNamedPath.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dNamedPath")
    public JAXBElement<DNamedPath> createDNamedPath(DNamedPath value) {
        return new JAXBElement<>(ObjectFactory._DNamedPath_QNAME, DNamedPath.class, null, value);
    }

    /**
     * Wraps a DDataObject. A subclass value is written with xsi:type naming its actual class.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<>(ObjectFactory._DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Tags a SaveRuntimeActivitySetResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveRuntimeActivitySetResponse")
    public JAXBElement<SaveRuntimeActivitySetResponse> createSaveRuntimeActivitySetResponse(SaveRuntimeActivitySetResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveRuntimeActivitySetResponse_QNAME, SaveRuntimeActivitySetResponse.class, null, value);
    }

    /**
     * Tags a RemoveSemanticPropertyResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticPropertyResponse")
    public JAXBElement<RemoveSemanticPropertyResponse> createRemoveSemanticPropertyResponse(RemoveSemanticPropertyResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveSemanticPropertyResponse_QNAME, RemoveSemanticPropertyResponse.class, null, value);
    }

    /**
     * Wraps a DCarrierClassCarrier link object.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrierClassCarrier")
    public JAXBElement<DCarrierClassCarrier> createDCarrierClassCarrier(DCarrierClassCarrier value) {
        return new JAXBElement<>(ObjectFactory._DCarrierClassCarrier_QNAME, DCarrierClassCarrier.class, null, value);
    }

    /**
     * Wraps a DAccessPrivilege under dAccessPrivilege.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAccessPrivilege")
    public JAXBElement<DAccessPrivilege> createDAccessPrivilege(DAccessPrivilege value) {
        return new JAXBElement<>(ObjectFactory._DAccessPrivilege_QNAME, DAccessPrivilege.class, null, value);
    }

    /**
     * Tags a SaveReport request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReport")
    public JAXBElement<SaveReport> createSaveReport(SaveReport value) {
        return new JAXBElement<>(ObjectFactory._SaveReport_QNAME, SaveReport.class, null, value);
    }

    /**
     * Wraps a DPerformerESigDefinition; verifier definitions use a separate element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dPerformerESigDefinition")
    public JAXBElement<DPerformerESigDefinition> createDPerformerESigDefinition(DPerformerESigDefinition value) {
        return new JAXBElement<>(ObjectFactory._DPerformerESigDefinition_QNAME, DPerformerESigDefinition.class, null, value);
    }

    /**
     * Tags a RemoveLocaleResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleResponse")
    public JAXBElement<RemoveLocaleResponse> createRemoveLocaleResponse(RemoveLocaleResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocaleResponse_QNAME, RemoveLocaleResponse.class, null, value);
    }

    /**
     * Tags a SaveSemanticPropertyResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveSemanticPropertyResponse")
    public JAXBElement<SaveSemanticPropertyResponse> createSaveSemanticPropertyResponse(SaveSemanticPropertyResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveSemanticPropertyResponse_QNAME, SaveSemanticPropertyResponse.class, null, value);
    }

    /**
     * Tags a SavePartClass request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePartClass")
    public JAXBElement<SavePartClass> createSavePartClass(SavePartClass value) {
        return new JAXBElement<>(ObjectFactory._SavePartClass_QNAME, SavePartClass.class, null, value);
    }

    /**
     * Wraps a DAlternatePart. Groups use dAlternatePartGroup.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAlternatePart")
    public JAXBElement<DAlternatePart> createDAlternatePart(DAlternatePart value) {
        return new JAXBElement<>(ObjectFactory._DAlternatePart_QNAME, DAlternatePart.class, null, value);
    }

    /**
     * Wraps a DLabelDataDefinition under its element name.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLabelDataDefinition")
    public JAXBElement<DLabelDataDefinition> createDLabelDataDefinition(DLabelDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._DLabelDataDefinition_QNAME, DLabelDataDefinition.class, null, value);
    }

    /**
     * Tags a SaveApplication request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveApplication")
    public JAXBElement<SaveApplication> createSaveApplication(SaveApplication value) {
        return new JAXBElement<>(ObjectFactory._SaveApplication_QNAME, SaveApplication.class, null, value);
    }

    /**
     * Wraps a DAbstractClassItem. A subclass value gains xsi:type.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAbstractClassItem")
    public JAXBElement<DAbstractClassItem> createDAbstractClassItem(DAbstractClassItem value) {
        return new JAXBElement<>(ObjectFactory._DAbstractClassItem_QNAME, DAbstractClassItem.class, null, value);
    }

    /**
     * Tags a RemoveReportDataDefinitionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDataDefinitionResponse")
    public JAXBElement<RemoveReportDataDefinitionResponse> createRemoveReportDataDefinitionResponse(RemoveReportDataDefinitionResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveReportDataDefinitionResponse_QNAME, RemoveReportDataDefinitionResponse.class, null, value);
    }

    /**
     * Tags a RemoveReportDataDefinition request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeReportDataDefinition")
    public JAXBElement<RemoveReportDataDefinition> createRemoveReportDataDefinition(RemoveReportDataDefinition value) {
        return new JAXBElement<>(ObjectFactory._RemoveReportDataDefinition_QNAME, RemoveReportDataDefinition.class, null, value);
    }

    /**
     * Wraps a DLDTagSetDefinition under dldTagSetDefinition.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
    public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
        return new JAXBElement<>(ObjectFactory._DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
    }

    /**
     * Wraps a DUoMConversion under dUoMConversion.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(DUoMConversion value) {
        return new JAXBElement<>(ObjectFactory._DUoMConversion_QNAME, DUoMConversion.class, null, value);
    }

    /**
     * Tags a SaveConnectionResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveConnectionResponse")
    public JAXBElement<SaveConnectionResponse> createSaveConnectionResponse(SaveConnectionResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveConnectionResponse_QNAME, SaveConnectionResponse.class, null, value);
    }

    /**
     * Tags a RemoveLabelDesignResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDesignResponse")
    public JAXBElement<RemoveLabelDesignResponse> createRemoveLabelDesignResponse(RemoveLabelDesignResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveLabelDesignResponse_QNAME, RemoveLabelDesignResponse.class, null, value);
    }

    /**
     * Tags a SaveCUDSupportResponse.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCUDSupportResponse")
    public JAXBElement<SaveCUDSupportResponse> createSaveCUDSupportResponse(SaveCUDSupportResponse value) {
        return new JAXBElement<>(ObjectFactory._SaveCUDSupportResponse_QNAME, SaveCUDSupportResponse.class, null, value);
    }

    /**
     * Wraps a DApplicationItem under dApplicationItem.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplicationItem")
    public JAXBElement<DApplicationItem> createDApplicationItem(DApplicationItem value) {
        return new JAXBElement<>(ObjectFactory._DApplicationItem_QNAME, DApplicationItem.class, null, value);
    }

    /**
     * Reads _DldTag_QNAME from the first constant block. The diamond form still infers DLDTag from
     * the return type.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTag")
    public JAXBElement<DLDTag> createDldTag(DLDTag value) {
        return new JAXBElement<>(ObjectFactory._DldTag_QNAME, DLDTag.class, null, value);
    }

    /**
     * Tags a RemoveMasterRecipeResponse, reading a first-block constant.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeMasterRecipeResponse")
    public JAXBElement<RemoveMasterRecipeResponse> createRemoveMasterRecipeResponse(RemoveMasterRecipeResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveMasterRecipeResponse_QNAME, RemoveMasterRecipeResponse.class, null, value);
    }

    /**
     * Wraps a DCarrier under dCarrier.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        return new JAXBElement<>(ObjectFactory._DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Tags a RemoveLocaleVariant request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocaleVariant")
    public JAXBElement<RemoveLocaleVariant> createRemoveLocaleVariant(RemoveLocaleVariant value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocaleVariant_QNAME, RemoveLocaleVariant.class, null, value);
    }

    /**
     * Wraps a DStepCapacity under dStepCapacity.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dStepCapacity")
    public JAXBElement<DStepCapacity> createDStepCapacity(DStepCapacity value) {
        return new JAXBElement<>(ObjectFactory._DStepCapacity_QNAME, DStepCapacity.class, null, value);
    }

    /**
     * Wraps a DTransition; transition instances use dTransitionInstance.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTransition")
    public JAXBElement<DTransition> createDTransition(DTransition value) {
        return new JAXBElement<>(ObjectFactory._DTransition_QNAME, DTransition.class, null, value);
    }

    /**
     * Wraps a DDisplayItem under dDisplayItem.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dDisplayItem")
    public JAXBElement<DDisplayItem> createDDisplayItem(DDisplayItem value) {
        return new JAXBElement<>(ObjectFactory._DDisplayItem_QNAME, DDisplayItem.class, null, value);
    }

    /**
     * Wraps a DLocaleVariant under dLocaleVariant.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dLocaleVariant")
    public JAXBElement<DLocaleVariant> createDLocaleVariant(DLocaleVariant value) {
        return new JAXBElement<>(ObjectFactory._DLocaleVariant_QNAME, DLocaleVariant.class, null, value);
    }

    /**
     * Tags a RemoveTemplateRecipe request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeTemplateRecipe")
    public JAXBElement<RemoveTemplateRecipe> createRemoveTemplateRecipe(RemoveTemplateRecipe value) {
        return new JAXBElement<>(ObjectFactory._RemoveTemplateRecipe_QNAME, RemoveTemplateRecipe.class, null, value);
    }

    /**
     * Wraps a DUserGroup under dUserGroup.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserGroup")
    public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
        return new JAXBElement<>(ObjectFactory._DUserGroup_QNAME, DUserGroup.class, null, value);
    }

    /**
     * Tags a RemoveLocale request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLocale")
    public JAXBElement<RemoveLocale> createRemoveLocale(RemoveLocale value) {
        return new JAXBElement<>(ObjectFactory._RemoveLocale_QNAME, RemoveLocale.class, null, value);
    }

    /**
     * Tags a SaveReportDesign request.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDesign")
    public JAXBElement<SaveReportDesign> createSaveReportDesign(SaveReportDesign value) {
        return new JAXBElement<>(ObjectFactory._SaveReportDesign_QNAME, SaveReportDesign.class, null, value);
    }

    /**
     * Wraps a DEquipmentClassEquipment link object.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
    public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
        return new JAXBElement<>(ObjectFactory._DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
    }

    /**
     * This is the last factory in the class. It tags a RemoveWorkScheduleResponse, and a null
     * value yields a nil element.
     */
    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkScheduleResponse")
    public JAXBElement<RemoveWorkScheduleResponse> createRemoveWorkScheduleResponse(RemoveWorkScheduleResponse value) {
        return new JAXBElement<>(ObjectFactory._RemoveWorkScheduleResponse_QNAME, RemoveWorkScheduleResponse.class, null, value);
    }

}
