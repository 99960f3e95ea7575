package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DHierarchyNode;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the request and response objects for the object
 * storage services, and the JAXB element wrappers that carry them in the
 * objectstorage namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SaveProductionLine_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "saveProductionLine" );
    /**
     * The lower-case d names wrap types imported from the dataobjects package. These declarations
     * give a DHierarchyNode, DWorkInstruction, DChecklistDefinition, DWorkFlow or DLot a global
     * element in this namespace. Dropping one of these imports breaks both its QName's wrapper
     * method and its annotation.
     */
    private final static QName _DHierarchyNode_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "dHierarchyNode" );
    private final static QName _DWorkInstruction_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "dWorkInstruction" );
    private final static QName _RemoveRouteOperationResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperationResponse" );
    private final static QName _SaveResourceRouteResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRouteResponse" );
    private final static QName _RemoveRouteOperation_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "removeRouteOperation" );
    private final static QName _RemoveHierarchy_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "removeHierarchy" );
    private final static QName _SaveConsumptionSetResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "saveConsumptionSetResponse" );
    private final static QName _RemoveWorkCenterResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "removeWorkCenterResponse" );
    private final static QName _DChecklistDefinition_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinition" );
    private final static QName _DWorkFlow_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "dWorkFlow" );
    private final static QName _RemoveRouteResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "removeRouteResponse" );
    private final static QName _SaveTestInstancesResponse_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstancesResponse" );
    private final static QName _DLot_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "dLot" );
    private final static QName _SaveLocation_QNAME = new QName( "objectstorage.services.common.shopflow.lorvetro.com", "saveLocation" );

    /**
     * Create an instance of {@link RemoveMessagePackResponse }
     * 
     */
    public RemoveMessagePackResponse createRemoveMessagePackResponse()
    {
        // Each creator returns a new object on every call and keeps no reference to it, so the
        // caller owns the result. The factory has no instance fields, only the static final
        // QNames, so one instance can be shared across threads.
        return new RemoveMessagePackResponse();
    }

    /**
     * Create an instance of {@link RemoveHierarchyResponse }
     * 
     */
    public RemoveHierarchyResponse createRemoveHierarchyResponse()
    {
        return new RemoveHierarchyResponse();
    }

    /**
     * Create an instance of {@link SaveATRowsResponse }
     * 
     */
    public SaveATRowsResponse createSaveATRowsResponse()
    {
        return new SaveATRowsResponse();
    }

    /**
     * Create an instance of {@link SaveTestDefinitionResponse }
     * 
     */
    public SaveTestDefinitionResponse createSaveTestDefinitionResponse()
    {
        return new SaveTestDefinitionResponse();
    }

    /**
     * Create an instance of {@link SavePart }
     * 
     */
    public SavePart createSavePart()
    {
        return new SavePart();
    }

    /**
     * Create an instance of {@link SaveHierarchyResponse }
     * 
     */
    public SaveHierarchyResponse createSaveHierarchyResponse()
    {
        return new SaveHierarchyResponse();
    }

    /**
     * Create an instance of {@link SaveWorkInstruction }
     * 
     */
    public SaveWorkInstruction createSaveWorkInstruction()
    {
        return new SaveWorkInstruction();
    }

    /**
     * Create an instance of {@link SaveATRows2 }
     * 
     */
    public SaveATRows2 createSaveATRows2()
    {
        // SaveATRows, SaveATRows2, SaveATRows3 and SaveATRows4 are separate classes, each with its
        // own creator. Response creators exist here for SaveATRows, SaveATRows2 and SaveATRows3.
        return new SaveATRows2();
    }

    /**
     * Create an instance of {@link SaveUserSequence }
     * 
     */
    public SaveUserSequence createSaveUserSequence()
    {
        return new SaveUserSequence();
    }

    /**
     * Create an instance of {@link SaveTestInstanceResponse }
     * 
     */
    public SaveTestInstanceResponse createSaveTestInstanceResponse()
    {
        return new SaveTestInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveATRows4 }
     * 
     */
    public SaveATRows4 createSaveATRows4()
    {
        return new SaveATRows4();
    }

    /**
     * Create an instance of {@link SaveLibraryResponse }
     * 
     */
    public SaveLibraryResponse createSaveLibraryResponse()
    {
        return new SaveLibraryResponse();
    }

    /**
     * Create an instance of {@link SaveATRows3 }
     * 
     */
    public SaveATRows3 createSaveATRows3()
    {
        return new SaveATRows3();
    }

    /**
     * Create an instance of {@link SaveWorkCenterResponse }
     * 
     */
    public SaveWorkCenterResponse createSaveWorkCenterResponse()
    {
        return new SaveWorkCenterResponse();
    }

    /**
     * Create an instance of {@link RemoveUserSequence }
     * 
     */
    public RemoveUserSequence createRemoveUserSequence()
    {
        return new RemoveUserSequence();
    }

    /**
     * Create an instance of {@link SaveATRows }
     * 
     */
    public SaveATRows createSaveATRows()
    {
        return new SaveATRows();
    }

    /**
     * Create an instance of {@link SavePersistentObjectResponse }
     * 
     */
    public SavePersistentObjectResponse createSavePersistentObjectResponse()
    {
        return new SavePersistentObjectResponse();
    }

    /**
     * Create an instance of {@link RemoveDCSDefinition }
     * 
     */
    public RemoveDCSDefinition createRemoveDCSDefinition()
    {
        return new RemoveDCSDefinition();
    }

    /**
     * Create an instance of {@link RemoveWorkInstruction }
     * 
     */
    public RemoveWorkInstruction createRemoveWorkInstruction()
    {
        return new RemoveWorkInstruction();
    }

    /**
     * Create an instance of {@link SaveMessagePack }
     * 
     */
    public SaveMessagePack createSaveMessagePack()
    {
        return new SaveMessagePack();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomKey }
     * 
     */
    public CreateOrGetTemplateBomByBomKey createCreateOrGetTemplateBomByBomKey()
    {
        // The doubled prefix comes from joining the create prefix to a type name that itself
        // starts with Create. The ByBomKey and ByBomName request types each have their own
        // creator.
        return new CreateOrGetTemplateBomByBomKey();
    }

    /**
     * Create an instance of {@link RemoveEquipmentResponse }
     * 
     */
    public RemoveEquipmentResponse createRemoveEquipmentResponse()
    {
        return new RemoveEquipmentResponse();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomName }
     * 
     */
    public CreateOrGetTemplateBomByBomName createCreateOrGetTemplateBomByBomName()
    {
        return new CreateOrGetTemplateBomByBomName();
    }

    /**
     * Create an instance of {@link SaveAccountResponse }
     * 
     */
    public SaveAccountResponse createSaveAccountResponse()
    {
        return new SaveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveResourceCondition }
     * 
     */
    public RemoveResourceCondition createRemoveResourceCondition()
    {
        return new RemoveResourceCondition();
    }

    /**
     * Create an instance of {@link RemoveWorkFlowResponse }
     * 
     */
    public RemoveWorkFlowResponse createRemoveWorkFlowResponse()
    {
        return new RemoveWorkFlowResponse();
    }

    /**
     * Create an instance of {@link RemoveResourceConditionResponse }
     * 
     */
    public RemoveResourceConditionResponse createRemoveResourceConditionResponse()
    {
        return new RemoveResourceConditionResponse();
    }

    /**
     * Create an instance of {@link RemoveChecklistDefinition }
     * 
     */
    public RemoveChecklistDefinition createRemoveChecklistDefinition()
    {
        return new RemoveChecklistDefinition();
    }

    /**
     * Create an instance of {@link SaveAccount }
     * 
     */
    public SaveAccount createSaveAccount()
    {
        return new SaveAccount();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByBomNameResponse }
     * 
     */
    public CreateOrGetTemplateBomByBomNameResponse createCreateOrGetTemplateBomByBomNameResponse()
    {
        return new CreateOrGetTemplateBomByBomNameResponse();
    }

    /**
     * Create an instance of {@link RemovePersistentObjectResponse }
     * 
     */
    public RemovePersistentObjectResponse createRemovePersistentObjectResponse()
    {
        return new RemovePersistentObjectResponse();
    }

    /**
     * Create an instance of {@link RemoveLocationResponse }
     * 
     */
    public RemoveLocationResponse createRemoveLocationResponse()
    {
        return new RemoveLocationResponse();
    }

    /**
     * Create an instance of {@link SaveMessagePackResponse }
     * 
     */
    public SaveMessagePackResponse createSaveMessagePackResponse()
    {
        return new SaveMessagePackResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkCenter }
     * 
     */
    public RemoveWorkCenter createRemoveWorkCenter()
    {
        return new RemoveWorkCenter();
    }

    /**
     * Create an instance of {@link RemoveAccountResponse }
     * 
     */
    public RemoveAccountResponse createRemoveAccountResponse()
    {
        return new RemoveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveFormResponse }
     * 
     */
    public RemoveFormResponse createRemoveFormResponse()
    {
        return new RemoveFormResponse();
    }

    /**
     * Create an instance of {@link SaveCarrierResponse }
     * 
     */
    public SaveCarrierResponse createSaveCarrierResponse()
    {
        return new SaveCarrierResponse();
    }

    /**
     * Create an instance of {@link SaveConsumptionSet }
     * 
     */
    public SaveConsumptionSet createSaveConsumptionSet()
    {
        return new SaveConsumptionSet();
    }

    /**
     * Create an instance of {@link RemoveWorkFlow }
     * 
     */
    public RemoveWorkFlow createRemoveWorkFlow()
    {
        return new RemoveWorkFlow();
    }

    /**
     * Create an instance of {@link RemoveTestDefinition }
     * 
     */
    public RemoveTestDefinition createRemoveTestDefinition()
    {
        return new RemoveTestDefinition();
    }

    /**
     * Create an instance of {@link SaveProductionLineResponse }
     * 
     */
    public SaveProductionLineResponse createSaveProductionLineResponse()
    {
        return new SaveProductionLineResponse();
    }

    /**
     * Create an instance of {@link SaveGeneric }
     * 
     */
    public SaveGeneric createSaveGeneric()
    {
        return new SaveGeneric();
    }

    /**
     * Create an instance of {@link SaveATRows3Response }
     * 
     */
    public SaveATRows3Response createSaveATRows3Response()
    {
        return new SaveATRows3Response();
    }

    /**
     * Create an instance of {@link SaveUDADefinition }
     * 
     */
    public SaveUDADefinition createSaveUDADefinition()
    {
        return new SaveUDADefinition();
    }

    /**
     * Create an instance of {@link SaveStation }
     * 
     */
    public SaveStation createSaveStation()
    {
        return new SaveStation();
    }

    /**
     * Create an instance of {@link SaveLibrary }
     * 
     */
    public SaveLibrary createSaveLibrary()
    {
        return new SaveLibrary();
    }

    /**
     * Create an instance of {@link ResetUserSequenceResponse }
     * 
     */
    public ResetUserSequenceResponse createResetUserSequenceResponse()
    {
        return new ResetUserSequenceResponse();
    }

    /**
     * Create an instance of {@link SaveWorkFlow }
     * 
     */
    public SaveWorkFlow createSaveWorkFlow()
    {
        return new SaveWorkFlow();
    }

    /**
     * Create an instance of {@link RemoveLibraryResponse }
     * 
     */
    public RemoveLibraryResponse createRemoveLibraryResponse()
    {
        return new RemoveLibraryResponse();
    }

    /**
     * Create an instance of {@link RemoveList }
     * 
     */
    public RemoveList createRemoveList()
    {
        return new RemoveList();
    }

    /**
     * Create an instance of {@link RemoveLocation }
     * 
     */
    public RemoveLocation createRemoveLocation()
    {
        return new RemoveLocation();
    }

    /**
     * Create an instance of {@link RemoveATDefinition }
     * 
     */
    public RemoveATDefinition createRemoveATDefinition()
    {
        return new RemoveATDefinition();
    }

    /**
     * Create an instance of {@link RemoveLibrary }
     * 
     */
    public RemoveLibrary createRemoveLibrary()
    {
        return new RemoveLibrary();
    }

    /**
     * Create an instance of {@link SavePartResponse }
     * 
     */
    public SavePartResponse createSavePartResponse()
    {
        return new SavePartResponse();
    }

    /**
     * Create an instance of {@link SaveList }
     * 
     */
    public SaveList createSaveList()
    {
        return new SaveList();
    }

    /**
     * Create an instance of {@link SaveChecklistDefinition }
     * 
     */
    public SaveChecklistDefinition createSaveChecklistDefinition()
    {
        return new SaveChecklistDefinition();
    }

    /**
     * Create an instance of {@link SaveForm }
     * 
     */
    public SaveForm createSaveForm()
    {
        return new SaveForm();
    }

    /**
     * Create an instance of {@link SaveATDefinitionResponse }
     * 
     */
    public SaveATDefinitionResponse createSaveATDefinitionResponse()
    {
        return new SaveATDefinitionResponse();
    }

    /**
     * Create an instance of {@link SaveListResponse }
     * 
     */
    public SaveListResponse createSaveListResponse()
    {
        return new SaveListResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeBomResponse }
     * 
     */
    public SaveRuntimeBomResponse createSaveRuntimeBomResponse()
    {
        return new SaveRuntimeBomResponse();
    }

    /**
     * Create an instance of {@link SaveProductionQueueResponse }
     * 
     */
    public SaveProductionQueueResponse createSaveProductionQueueResponse()
    {
        return new SaveProductionQueueResponse();
    }

    /**
     * Create an instance of {@link SaveGenericResponse }
     * 
     */
    public SaveGenericResponse createSaveGenericResponse()
    {
        return new SaveGenericResponse();
    }

    /**
     * Create an instance of {@link SaveEquipment }
     * 
     */
    public SaveEquipment createSaveEquipment()
    {
        return new SaveEquipment();
    }

    /**
     * Create an instance of {@link RemoveResourceRoute }
     * 
     */
    public RemoveResourceRoute createRemoveResourceRoute()
    {
        return new RemoveResourceRoute();
    }

    /**
     * Create an instance of {@link SaveBOMResponse }
     * 
     */
    public SaveBOMResponse createSaveBOMResponse()
    {
        return new SaveBOMResponse();
    }

    /**
     * Create an instance of {@link CreateOrGetTemplateBomByPartNumberResponse }
     * 
     */
    public CreateOrGetTemplateBomByPartNumberResponse createCreateOrGetTemplateBomByPartNumberResponse()
    {
        // Only the response for the part-number lookup has a creator here, unlike the ByBomName
        // pair, which has both request and response creators.
        return new CreateOrGetTemplateBomByPartNumberResponse();
    }

    /**
     * Create an instance of {@link ChangeUserSequenceTag }
     * 
     */
    public ChangeUserSequenceTag createChangeUserSequenceTag()
    {
        return new ChangeUserSequenceTag();
    }

    /**
     * Create an instance of {@link RemoveProductionQueueResponse }
     * 
     */
    public RemoveProductionQueueResponse createRemoveProductionQueueResponse()
    {
        return new RemoveProductionQueueResponse();
    }

    /**
     * Create an instance of {@link SaveTestInstances }
     * 
     */
    public SaveTestInstances createSaveTestInstances()
    {
        return new SaveTestInstances();
    }

    /**
     * Create an instance of {@link RemovePart }
     * 
     */
    public RemovePart createRemovePart()
    {
        return new RemovePart();
    }

    /**
     * Create an instance of {@link SaveUDADefinitionResponse }
     * 
     */
    public SaveUDADefinitionResponse createSaveUDADefinitionResponse()
    {
        return new SaveUDADefinitionResponse();
    }

    /**
     * Create an instance of {@link RemovePersistentObject }
     * 
     */
    public RemovePersistentObject createRemovePersistentObject()
    {
        return new RemovePersistentObject();
    }

    /**
     * Create an instance of {@link SaveATRows2Response }
     * 
     */
    public SaveATRows2Response createSaveATRows2Response()
    {
        return new SaveATRows2Response();
    }

    /**
     * Create an instance of {@link RemoveAccount }
     * 
     */
    public RemoveAccount createRemoveAccount()
    {
        return new RemoveAccount();
    }

    /**
     * Create an instance of {@link RemoveWorkInstructionResponse }
     * 
     */
    public RemoveWorkInstructionResponse createRemoveWorkInstructionResponse()
    {
        return new RemoveWorkInstructionResponse();
    }

    /**
     * Create an instance of {@link RemoveRoute }
     * 
     */
    public RemoveRoute createRemoveRoute()
    {
        return new RemoveRoute();
    }

    /**
     * Create an instance of {@link RemoveGenericResponse }
     * 
     */
    public RemoveGenericResponse createRemoveGenericResponse()
    {
        return new RemoveGenericResponse();
    }

    /**
     * Create an instance of {@link SaveRouteOperation }
     * 
     */
    public SaveRouteOperation createSaveRouteOperation()
    {
        return new SaveRouteOperation();
    }

    /**
     * Create an instance of {@link SaveFormResponse }
     * 
     */
    public SaveFormResponse createSaveFormResponse()
    {
        return new SaveFormResponse();
    }

    /**
     * Create an instance of {@link RemoveProductionQueue }
     * 
     */
    public RemoveProductionQueue createRemoveProductionQueue()
    {
        return new RemoveProductionQueue();
    }

    /**
     * Create an instance of {@link RemoveStationResponse }
     * 
     */
    public RemoveStationResponse createRemoveStationResponse()
    {
        return new RemoveStationResponse();
    }

    /**
     * Create an instance of {@link SavePersistentObject }
     * 
     */
    public SavePersistentObject createSavePersistentObject()
    {
        return new SavePersistentObject();
    }

    /**
     * Create an instance of {@link RemoveUserSequenceResponse }
     * 
     */
    public RemoveUserSequenceResponse createRemoveUserSequenceResponse()
    {
        return new RemoveUserSequenceResponse();
    }

    /**
     * Create an instance of {@link RemoveBOMResponse }
     * 
     */
    public RemoveBOMResponse createRemoveBOMResponse()
    {
        return new RemoveBOMResponse();
    }

    /**
     * Create an instance of {@link RemoveNamedFilter }
     * 
     */
    public RemoveNamedFilter createRemoveNamedFilter()
    {
        return new RemoveNamedFilter();
    }

    /**
     * Create an instance of {@link SaveEquipmentResponse }
     * 
     */
    public SaveEquipmentResponse createSaveEquipmentResponse()
    {
        return new SaveEquipmentResponse();
    }

    /**
     * Create an instance of {@link SaveUserSequenceResponse }
     * 
     */
    public SaveUserSequenceResponse createSaveUserSequenceResponse()
    {
        return new SaveUserSequenceResponse();
    }

    /**
     * Create an instance of {@link SaveCarrier }
     * 
     */
    public SaveCarrier createSaveCarrier()
    {
        return new SaveCarrier();
    }

    /**
     * Create an instance of {@link SaveDCSDefinition }
     * 
     */
    public SaveDCSDefinition createSaveDCSDefinition()
    {
        return new SaveDCSDefinition();
    }

    /**
     * Create an instance of {@link RemoveResourceRouteResponse }
     * 
     */
    public RemoveResourceRouteResponse createRemoveResourceRouteResponse()
    {
        return new RemoveResourceRouteResponse();
    }

    /**
     * Create an instance of {@link SaveChecklistDefinitionResponse }
     * 
     */
    public SaveChecklistDefinitionResponse createSaveChecklistDefinitionResponse()
    {
        return new SaveChecklistDefinitionResponse();
    }

    /**
     * Create an instance of {@link RemoveEquipment }
     * 
     */
    public RemoveEquipment createRemoveEquipment()
    {
        return new RemoveEquipment();
    }

    /**
     * Create an instance of {@link RemoveForm }
     * 
     */
    public RemoveForm createRemoveForm()
    {
        return new RemoveForm();
    }

    /**
     * Create an instance of {@link SaveWorkFlowResponse }
     * 
     */
    public SaveWorkFlowResponse createSaveWorkFlowResponse()
    {
        return new SaveWorkFlowResponse();
    }

    /**
     * Create an instance of {@link RemoveMessagePack }
     * 
     */
    public RemoveMessagePack createRemoveMessagePack()
    {
        return new RemoveMessagePack();
    }

    /**
     * Create an instance of {@link RemoveNamedFilterResponse }
     * 
     */
    public RemoveNamedFilterResponse createRemoveNamedFilterResponse()
    {
        return new RemoveNamedFilterResponse();
    }

    /**
     * Create an instance of {@link SaveDCSInstances }
     * 
     */
    public SaveDCSInstances createSaveDCSInstances()
    {
        return new SaveDCSInstances();
    }

    /**
     * Create an instance of {@link SaveRouteResponse }
     * 
     */
    public SaveRouteResponse createSaveRouteResponse()
    {
        return new SaveRouteResponse();
    }

    /**
     * Create an instance of {@link SaveRouteOperationResponse }
     * 
     */
    public SaveRouteOperationResponse createSaveRouteOperationResponse()
    {
        return new SaveRouteOperationResponse();
    }

    /**
     * Create an instance of {@link RemoveCarrierResponse }
     * 
     */
    public RemoveCarrierResponse createRemoveCarrierResponse()
    {
        return new RemoveCarrierResponse();
    }

    /**
     * Create an instance of {@link RemovePartResponse }
     * 
     */
    public RemovePartResponse createRemovePartResponse()
    {
        return new RemovePartResponse();
    }

    /**
     * Create an instance of {@link RemoveDCSDefinitionResponse }
     * 
     */
    public RemoveDCSDefinitionResponse createRemoveDCSDefinitionResponse()
    {
        return new RemoveDCSDefinitionResponse();
    }

    /**
     * Create an instance of {@link SaveDCSInstancesResponse }
     * 
     */
    public SaveDCSInstancesResponse createSaveDCSInstancesResponse()
    {
        return new SaveDCSInstancesResponse();
    }

    /**
     * Create an instance of {@link RemoveBOM }
     * 
     */
    public RemoveBOM createRemoveBOM()
    {
        return new RemoveBOM();
    }

    /**
     * Create an instance of {@link SaveHierarchy }
     * 
     */
    public SaveHierarchy createSaveHierarchy()
    {
        return new SaveHierarchy();
    }

    /**
     * Create an instance of {@link SaveResourceRoute }
     * 
     */
    public SaveResourceRoute createSaveResourceRoute()
    {
        return new SaveResourceRoute();
    }

    /**
     * Create an instance of {@link SaveTestInstancesResponse }
     * 
     */
    public SaveTestInstancesResponse createSaveTestInstancesResponse()
    {
        // This no-argument creator and the one-argument createSaveTestInstancesResponse further
        // down are overloads of one name and differ only in whether the result is wrapped.
        return new SaveTestInstancesResponse();
    }

    /**
     * Create an instance of {@link RemoveRouteResponse }
     * 
     */
    public RemoveRouteResponse createRemoveRouteResponse()
    {
        return new RemoveRouteResponse();
    }

    /**
     * Create an instance of {@link SaveLocation }
     * 
     */
    public SaveLocation createSaveLocation()
    {
        // Same pairing as SaveProductionLine: the one-argument createSaveLocation below wraps the
        // object returned here as the saveLocation element.
        return new SaveLocation();
    }

    /**
     * Create an instance of {@link SaveRoute }
     * 
     */
    public SaveRoute createSaveRoute()
    {
        return new SaveRoute();
    }

    /**
     * Create an instance of {@link SaveProductionLine }
     * 
     */
    public SaveProductionLine createSaveProductionLine()
    {
        // A bare SaveProductionLine from this method carries no element name of its own here; the
        // one-argument createSaveProductionLine below supplies the saveProductionLine name.
        return new SaveProductionLine();
    }

    /**
     * Create an instance of {@link RemoveHierarchy }
     * 
     */
    public RemoveHierarchy createRemoveHierarchy()
    {
        return new RemoveHierarchy();
    }

    /**
     * Create an instance of {@link RemoveRouteOperation }
     * 
     */
    public RemoveRouteOperation createRemoveRouteOperation()
    {
        return new RemoveRouteOperation();
    }

    /**
     * Create an instance of {@link SaveResourceRouteResponse }
     * 
     */
    public SaveResourceRouteResponse createSaveResourceRouteResponse()
    {
        return new SaveResourceRouteResponse();
    }

    /**
     * Create an instance of {@link RemoveRouteOperationResponse }
     * 
     */
    public RemoveRouteOperationResponse createRemoveRouteOperationResponse()
    {
        return new RemoveRouteOperationResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkCenterResponse }
     * 
     */
    public RemoveWorkCenterResponse createRemoveWorkCenterResponse()
    {
        return new RemoveWorkCenterResponse();
    }

    /**
     * Create an instance of {@link SaveConsumptionSetResponse }
     * 
     */
    public SaveConsumptionSetResponse createSaveConsumptionSetResponse()
    {
        return new SaveConsumptionSetResponse();
    }

    /**
     * Create an instance of {@link SaveChecklistInstanceResponse }
     * 
     */
    public SaveChecklistInstanceResponse createSaveChecklistInstanceResponse()
    {
        return new SaveChecklistInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveRuntimeBom }
     * 
     */
    public SaveRuntimeBom createSaveRuntimeBom()
    {
        return new SaveRuntimeBom();
    }

    /**
     * Create an instance of {@link SaveProductionQueue }
     * 
     */
    public SaveProductionQueue createSaveProductionQueue()
    {
        return new SaveProductionQueue();
    }

    /**
     * Create an instance of {@link RemoveCarrier }
     * 
     */
    public RemoveCarrier createRemoveCarrier()
    {
        return new RemoveCarrier();
    }

    /**
     * Create an instance of {@link ChangeUserSequenceTagResponse }
     * 
     */
    public ChangeUserSequenceTagResponse createChangeUserSequenceTagResponse()
    {
        return new ChangeUserSequenceTagResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchyNode }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dHierarchyNode" )
    public JAXBElement<DHierarchyNode> createDHierarchyNode( DHierarchyNode value )
    {
        // The null scope argument makes this a global element, which agrees with an
        // @XmlElementDecl that names no scope. Passing DHierarchyNode.class as the declared type
        // means a value whose runtime class is a subclass is written with an xsi:type attribute. A
        // null value is accepted and gives an element marked nil, not an exception.
        return new JAXBElement<DHierarchyNode>( _DHierarchyNode_QNAME, DHierarchyNode.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkInstruction }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkInstruction" )
    public JAXBElement<DWorkInstruction> createDWorkInstruction( DWorkInstruction value )
    {
        // The wrapper holds the given object, not a copy. Changes made to the DWorkInstruction
        // after wrapping still show up when the element is marshalled.
        return new JAXBElement<DWorkInstruction>( _DWorkInstruction_QNAME, DWorkInstruction.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveProductionLine }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionLine" )
    public JAXBElement<SaveProductionLine> createSaveProductionLine( SaveProductionLine value )
    {
        // This overload shares its name with the no-argument createSaveProductionLine above. That
        // one builds a bare object; this one wraps an existing object as the saveProductionLine
        // element. Every wrapper for a request or response type has such a no-argument twin,
        // including removeRouteOperation, removeHierarchy and saveLocation, so calls must pick the
        // overload by argument count.
        return new JAXBElement<SaveProductionLine>( _SaveProductionLine_QNAME, SaveProductionLine.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteOperationResponse" )
    public JAXBElement<RemoveRouteOperationResponse> createRemoveRouteOperationResponse( RemoveRouteOperationResponse value )
    {
        // Response wrappers use the same global scope and namespace as the requests. Request and
        // response elements share one namespace and differ only by their local name.
        return new JAXBElement<RemoveRouteOperationResponse>( _RemoveRouteOperationResponse_QNAME, RemoveRouteOperationResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceRouteResponse" )
    public JAXBElement<SaveResourceRouteResponse> createSaveResourceRouteResponse( SaveResourceRouteResponse value )
    {
        // The local name saveResourceRouteResponse differs from the request's saveResourceRoute
        // only by the Response suffix. That request has no wrapper here, only its no-argument
        // creator.
        return new JAXBElement<SaveResourceRouteResponse>( _SaveResourceRouteResponse_QNAME, SaveResourceRouteResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteOperation" )
    public JAXBElement<RemoveRouteOperation> createRemoveRouteOperation( RemoveRouteOperation value )
    {
        // A null RemoveRouteOperation gives a nil removeRouteOperation element, not an error.
        return new JAXBElement<RemoveRouteOperation>( _RemoveRouteOperation_QNAME, RemoveRouteOperation.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHierarchy }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeHierarchy" )
    public JAXBElement<RemoveHierarchy> createRemoveHierarchy( RemoveHierarchy value )
    {
        // The wrapper keeps the RemoveHierarchy it is given. Wrapping one object twice gives two
        // elements that share the same state.
        return new JAXBElement<RemoveHierarchy>( _RemoveHierarchy_QNAME, RemoveHierarchy.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveConsumptionSetResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveConsumptionSetResponse" )
    public JAXBElement<SaveConsumptionSetResponse> createSaveConsumptionSetResponse( SaveConsumptionSetResponse value )
    {
        // SaveConsumptionSetResponse has a wrapper here, while its request type SaveConsumptionSet
        // has only the no-argument creator.
        return new JAXBElement<SaveConsumptionSetResponse>( _SaveConsumptionSetResponse_QNAME, SaveConsumptionSetResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkCenterResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkCenterResponse" )
    public JAXBElement<RemoveWorkCenterResponse> createRemoveWorkCenterResponse( RemoveWorkCenterResponse value )
    {
        // The constant _RemoveWorkCenterResponse_QNAME and the annotation name
        // removeWorkCenterResponse must change together, or marshalled output stops matching what
        // the context expects on input.
        return new JAXBElement<RemoveWorkCenterResponse>( _RemoveWorkCenterResponse_QNAME, RemoveWorkCenterResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DChecklistDefinition }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistDefinition" )
    public JAXBElement<DChecklistDefinition> createDChecklistDefinition( DChecklistDefinition value )
    {
        // DChecklistDefinition has no no-argument creator in this factory, only this wrapper. The
        // object is built by its own constructor before it is passed here.
        return new JAXBElement<DChecklistDefinition>( _DChecklistDefinition_QNAME, DChecklistDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlow }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkFlow" )
    public JAXBElement<DWorkFlow> createDWorkFlow( DWorkFlow value )
    {
        // As with the other dataobjects types, this factory only wraps a DWorkFlow and never
        // creates one. The same DWorkFlow passed twice gives two wrappers around one shared
        // object.
        return new JAXBElement<DWorkFlow>( _DWorkFlow_QNAME, DWorkFlow.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeRouteResponse" )
    public JAXBElement<RemoveRouteResponse> createRemoveRouteResponse( RemoveRouteResponse value )
    {
        // Declared type and value type are both RemoveRouteResponse. A subclass instance passed
        // here is written with xsi:type naming that subclass.
        return new JAXBElement<RemoveRouteResponse>( _RemoveRouteResponse_QNAME, RemoveRouteResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstancesResponse" )
    public JAXBElement<SaveTestInstancesResponse> createSaveTestInstancesResponse( SaveTestInstancesResponse value )
    {
        // The plural name saveTestInstancesResponse belongs to SaveTestInstancesResponse. The
        // singular SaveTestInstanceResponse is a separate class with only a no-argument creator
        // and no element declaration here.
        return new JAXBElement<SaveTestInstancesResponse>( _SaveTestInstancesResponse_QNAME, SaveTestInstancesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLot }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLot" )
    public JAXBElement<DLot> createDLot( DLot value )
    {
        // The element name dLot comes from the string in the QName and the annotation, not from
        // the class name. Renaming DLot leaves the element name unchanged unless both strings are
        // edited too.
        return new JAXBElement<DLot>( _DLot_QNAME, DLot.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocation }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLocation" )
    public JAXBElement<SaveLocation> createSaveLocation( SaveLocation value )
    {
        // The generic argument and the class literal must name the same type, because the
        // JAXBElement constructor takes a Class of that type. A mismatch fails to compile instead
        // of producing a wrongly typed element.
        return new JAXBElement<SaveLocation>( _SaveLocation_QNAME, SaveLocation.class, null, value );
    }

}
