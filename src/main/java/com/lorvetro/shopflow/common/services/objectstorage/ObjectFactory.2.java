package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the object storage service's XML elements
 * and the factory methods that create the request and response types for those elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one element's local name. The URI is this
     * Java package name with its segments reversed. It has to match the namespace used in the
     * service's messages exactly, because an element that arrives under any other namespace does
     * not match these names. Changing the URI here without changing the service's side leaves the
     * two disagreeing.
     */
    private final static QName _DTemplateBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateBom");
    /**
     * Local names are case-sensitive and must keep the exact spelling found in the messages. Each
     * constant's name comes from its local name by capitalizing the first letter and wrapping it
     * in an underscore prefix and a _QNAME suffix, so "removeLocation" becomes
     * _RemoveLocation_QNAME. Renaming a constant leaves the XML unchanged, but editing the quoted
     * string does not.
     */
    private final static QName _RemoveLocation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLocation");
    /**
     * QName is immutable, so these static final constants can be shared by every thread and every
     * caller without copying.
     */
    private final static QName _RemoveList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeList");
    private final static QName _RemoveATDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeATDefinition");
    private final static QName _RemoveLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLibrary");
    private final static QName _DCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCarrier");
    /**
     * A name ending in Response shares its stem with a request name, as "savePart" and
     * "savePartResponse" do here. The two are separate elements with separate constants, so
     * renaming one side of a pair does not rename the other.
     */
    private final static QName _SavePartResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePartResponse");
    private final static QName _SaveList_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveList");
    private final static QName _SaveGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveGeneric");
    private final static QName _SaveATRows3Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows3Response");
    private final static QName _DUoMConversion_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUoMConversion");
    private final static QName _SaveProductionLineResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionLineResponse");
    private final static QName _SaveUDADefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUDADefinition");
    private final static QName _DUnit_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnit");
    private final static QName _SaveWorkFlow_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlow");
    private final static QName _DTrackable_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTrackable");
    private final static QName _ResetUserSequenceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "resetUserSequenceResponse");
    private final static QName _SaveStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveStation");
    private final static QName _SaveLibrary_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLibrary");
    private final static QName _DTestResult_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestResult");
    private final static QName _DUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUserSequence");
    private final static QName _RemoveLibraryResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeLibraryResponse");
    private final static QName _RemoveEquipmentResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeEquipmentResponse");
    private final static QName _DRouteArc_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteArc");
    /**
     * The createOrGetTemplateBom elements are separate names that differ only by their suffix:
     * ByBomName, ByBomKey and ByPartNumber. Each suffix has its own constant, and for BomName and
     * BomKey a matching Response constant as well.
     */
    private final static QName _CreateOrGetTemplateBomByBomName_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomName");
    private final static QName _SaveAccountResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveAccountResponse");
    private final static QName _DConsumptionSet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionSet");
    /**
     * Some local names, such as "dudaInstanceItem", "ddcsDefinitionItem", "ddcsInstance" and
     * "datDefinition", begin with a run of lowercase letters. That is their exact spelling, so
     * only the first letter is capitalized in the constant name, for example
     * _DudaInstanceItem_QNAME. Restoring capitals inside the quoted string would produce a
     * different element name.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _RemoveDCSDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeDCSDefinition");
    private final static QName _DChecklistInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstanceItem");
    private final static QName _SavePersistentObjectResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObjectResponse");
    private final static QName _DTemplateConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateConsumptionPlan");
    private final static QName _RemoveWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkInstruction");
    private final static QName _CreateOrGetTemplateBomByBomKey_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomKey");
    private final static QName _DConsumptionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionPlan");
    private final static QName _SaveMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveMessagePack");
    private final static QName _DMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dMessagePack");
    private final static QName _DKeySet_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySet");
    private final static QName _DDataObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _CreateOrGetTemplateBomByBomNameResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomNameResponse");
    private final static QName _DKeyed_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DConsumptionSetReturnData_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionSetReturnData");
    private final static QName _DEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dEquipment");
    private final static QName _RemoveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkFlowResponse");
    private final static QName _RemoveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceCondition");
    private final static QName _DHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dHierarchy");
    private final static QName _RemoveResourceConditionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceConditionResponse");
    private final static QName _DFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _DFilterParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private final static QName _DAbstractResource_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DConnection_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _RemoveChecklistDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeChecklistDefinition");
    private final static QName _SaveAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveAccount");
    private final static QName _RemoveMessagePackResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeMessagePackResponse");
    private final static QName _RemoveProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionLine");
    private final static QName _SaveTestInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstance");
    private final static QName _DSubFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dSubFilter");
    private final static QName _RemoveHierarchyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeHierarchyResponse");
    private final static QName _DTrxInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _RemoveStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeStation");
    private final static QName _DFlowLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFlowLot");
    private final static QName _SaveNamedFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveNamedFilter");
    private final static QName _DProductionLine_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionLine");
    private final static QName _SaveATDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATDefinition");
    private final static QName _RemoveProductionLineResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeProductionLineResponse");
    private final static QName _DError_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _DdcsDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    /**
     * The numbered forms "saveATRows", "saveATRows2", "saveATRows3" and "saveATRows4" are four
     * distinct elements, each with its own local name, not aliases of one another. Merging them or
     * dropping the digit changes which element a message refers to.
     */
    private final static QName _SaveATRows3_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows3");
    private final static QName _SaveLibraryResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLibraryResponse");
    private final static QName _SaveATRows4_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows4");
    private final static QName _SaveTestInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstanceResponse");
    private final static QName _SaveUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequence");
    private final static QName _DdcsInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstance");
    private final static QName _SaveATRows2_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2");
    private final static QName _SaveATRows_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows");
    private final static QName _RemoveUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeUserSequence");
    private final static QName _SaveWorkCenterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkCenterResponse");
    private final static QName _DCrewTicket_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _SaveATRowsResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRowsResponse");
    private final static QName _SavePart_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePart");
    private final static QName _DAccount_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAccount");
    private final static QName _SaveTestDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestDefinitionResponse");
    private final static QName _SaveWorkInstruction_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkInstruction");
    private final static QName _SaveHierarchyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveHierarchyResponse");
    private final static QName _DRuntimeAlternateBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRuntimeAlternateBomItem");
    private final static QName _RemoveListResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeListResponse");
    private final static QName _SaveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveStationResponse");
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _DKeySetItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySetItem");
    private final static QName _SaveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestDefinition");
    private final static QName _RemoveGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGeneric");
    private final static QName _DdcsInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstanceItem");
    private final static QName _DListItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dListItem");
    private final static QName _DContactAddress_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dContactAddress");
    private final static QName _SaveDCSDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinitionResponse");
    private final static QName _SaveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceCondition");
    private final static QName _DatDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "datDefinition");
    private final static QName _SaveBOM_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveBOM");
    private final static QName _RemoveChecklistDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeChecklistDefinitionResponse");
    private final static QName _DWorkFlowObject_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dWorkFlowObject");
    private final static QName _ResetUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "resetUserSequence");
    private final static QName _DRouteOperation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteOperation");
    private final static QName _DObjectState_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _RemoveTestDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeTestDefinitionResponse");
    private final static QName _DUnitOfMeasure_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnitOfMeasure");
    private final static QName _SaveLocationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLocationResponse");
    private final static QName _SaveATRows4Response_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows4Response");
    private final static QName _DAbstractBomItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractBomItem");
    private final static QName _DUnitExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dUnitExtended");
    private final static QName _DLotExtended_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLotExtended");
    private final static QName _SaveNamedFilterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveNamedFilterResponse");
    private final static QName _SaveResourceConditionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceConditionResponse");
    private final static QName _DProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionPlan");
    private final static QName _DKeySetItemArray_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySetItemArray");
    private final static QName _CreateOrGetTemplateBomByBomKeyResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByBomKeyResponse");
    private final static QName _DLocalePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocalePack");
    private final static QName _CreateOrGetTemplateBomByPartNumber_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "createOrGetTemplateBomByPartNumber");
    private final static QName _DLocaleMessage_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dLocaleMessage");
    private final static QName _SaveWorkInstructionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkInstructionResponse");
    private final static QName _DAbstractChecklistItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractChecklistItem");
    private final static QName _DAbstractBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractBom");
    private final static QName _DTemplateProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTemplateProductionPlan");
    private final static QName _RemoveATDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeATDefinitionResponse");
    private final static QName _SaveChecklistInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistInstance");
    private final static QName _DudaDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaDefinition");
    private final static QName _SaveWorkCenter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkCenter");
    private final static QName _DRouteStep_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteStep");

    /**
     * Each create method returns a new instance that it does not keep, so callers can fill it in
     * without affecting other callers. A JAXBContext built from this package or from this class
     * learns its bound types from the return types of these methods. Removing one can leave that
     * type unknown to the context unless another bound class refers to it, and unmarshalling that
     * element then fails.
     */
    public ResetUserSequence createResetUserSequence() {
        return new ResetUserSequence();
    }

    /**
     * The create methods are not grouped by request and response pair or sorted by name, so look a
     * type up by its name rather than by its position.
     */
    public SaveLocationResponse createSaveLocationResponse() {
        return new SaveLocationResponse();
    }

    public RemoveTestDefinitionResponse createRemoveTestDefinitionResponse() {
        return new RemoveTestDefinitionResponse();
    }

    public SaveATRows4Response createSaveATRows4Response() {
        return new SaveATRows4Response();
    }

    public SaveResourceConditionResponse createSaveResourceConditionResponse() {
        return new SaveResourceConditionResponse();
    }

    public SaveNamedFilterResponse createSaveNamedFilterResponse() {
        return new SaveNamedFilterResponse();
    }

    public SaveStationResponse createSaveStationResponse() {
        return new SaveStationResponse();
    }

    public RemoveListResponse createRemoveListResponse() {
        return new RemoveListResponse();
    }

    public RemoveGeneric createRemoveGeneric() {
        return new RemoveGeneric();
    }

    public SaveTestDefinition createSaveTestDefinition() {
        return new SaveTestDefinition();
    }

    public SaveResourceCondition createSaveResourceCondition() {
        return new SaveResourceCondition();
    }

    public SaveDCSDefinitionResponse createSaveDCSDefinitionResponse() {
        return new SaveDCSDefinitionResponse();
    }

    public RemoveChecklistDefinitionResponse createRemoveChecklistDefinitionResponse() {
        return new RemoveChecklistDefinitionResponse();
    }

    public SaveBOM createSaveBOM() {
        return new SaveBOM();
    }

    public SaveChecklistInstance createSaveChecklistInstance() {
        return new SaveChecklistInstance();
    }

    public RemoveATDefinitionResponse createRemoveATDefinitionResponse() {
        return new RemoveATDefinitionResponse();
    }

    public SaveWorkCenter createSaveWorkCenter() {
        return new SaveWorkCenter();
    }

    /**
     * Factory methods are named "create" followed by the simple class name. A class whose name
     * already starts with Create therefore gets the doubled prefix seen here. Keeping the pattern
     * lets a type's factory method be found from its class name alone.
     */
    public CreateOrGetTemplateBomByBomKeyResponse createCreateOrGetTemplateBomByBomKeyResponse() {
        return new CreateOrGetTemplateBomByBomKeyResponse();
    }

    public CreateOrGetTemplateBomByPartNumber createCreateOrGetTemplateBomByPartNumber() {
        return new CreateOrGetTemplateBomByPartNumber();
    }

    public SaveWorkInstructionResponse createSaveWorkInstructionResponse() {
        return new SaveWorkInstructionResponse();
    }

    public RemoveStation createRemoveStation() {
        return new RemoveStation();
    }

    public SaveNamedFilter createSaveNamedFilter() {
        return new SaveNamedFilter();
    }

    public SaveATDefinition createSaveATDefinition() {
        return new SaveATDefinition();
    }

    public RemoveProductionLineResponse createRemoveProductionLineResponse() {
        return new RemoveProductionLineResponse();
    }

    public SaveTestInstance createSaveTestInstance() {
        return new SaveTestInstance();
    }

    public RemoveProductionLine createRemoveProductionLine() {
        return new RemoveProductionLine();
    }

}
