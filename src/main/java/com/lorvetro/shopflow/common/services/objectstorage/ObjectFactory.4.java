package com.lorvetro.shopflow.common.services.objectstorage;
import com.lorvetro.shopflow.common.dataobjects.DAbstractProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMessageID;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartialLot;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceStep;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteArcRule;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap data objects and responses in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DTimestamp_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTimestamp");
	private final static QName _SaveRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRoute");
	private final static QName _DudaInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dudaInstance");
	private final static QName _ChangeUserSequenceTagResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "changeUserSequenceTagResponse");
	private final static QName _DStation_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dStation");
	private final static QName _DResourceStep_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceStep");
	private final static QName _DPort_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPort");
	private final static QName _SaveRuntimeBom_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRuntimeBom");
	private final static QName _DRouteArcRule_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRouteArcRule");
	private final static QName _SaveChecklistInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveChecklistInstanceResponse");
	private final static QName _RemoveCarrier_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeCarrier");
	private final static QName _DParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dParameter");
	private final static QName _SaveProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveProductionQueue");
	private final static QName _DTestInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dTestInstance");
	private final static QName _SaveRouteResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteResponse");
	private final static QName _DProductionQueue_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dProductionQueue");
	private final static QName _DConnectionDirection_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConnectionDirection");
	private final static QName _SaveRouteOperationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveRouteOperationResponse");
	private final static QName _DGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dGeneric");
	private final static QName _DPartialLot_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dPartialLot");
	private final static QName _DForm_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dForm");
	private final static QName _SaveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlowResponse");
	private final static QName _DResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dResourceCondition");
	private final static QName _SaveDCSInstances_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSInstances");
	private final static QName _RemoveNamedFilterResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeNamedFilterResponse");
	private final static QName _RemoveMessagePack_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeMessagePack");
	private final static QName _DdcsDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinition");
	private final static QName _RemoveBOM_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeBOM");
	private final static QName _SaveHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveHierarchy");
	private final static QName _DAbstractProductionPlan_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAbstractProductionPlan");
	private final static QName _DChecklistDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dChecklistDefinitionItem");
	private final static QName _DAuditInfo_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dAuditInfo");
	private final static QName _DRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dRoute");
	private final static QName _SaveResourceRoute_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceRoute");
	/**
	 * The exception element name starts with a capital letter, unlike the data object elements,
	 * and has to keep that spelling to match the declaration on createMESServerException.
	 */
	private final static QName _MESServerException_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "MESServerException");

    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        // A null scope makes this a global element, not one local to an enclosing type. Because
        // the declared type is the class itself, marshalling a subclass instance through this
        // wrapper writes an xsi:type attribute for the subclass. A null value gives a wrapper
        // whose isNil() is true.
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    
    /**
     * Request wrappers like saveRoute sit next to the data object elements and use the same
     * namespace, so a single JAXB context can handle both operation messages and the objects they
     * carry.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRoute")
    public JAXBElement<SaveRoute> createSaveRoute(SaveRoute value) {
        return new JAXBElement<SaveRoute>(_SaveRoute_QNAME, SaveRoute.class, null, value);
    }

    
    /**
     * The element name is "dudaInstance", with the leading letters all lowercase, while the method
     * is createDudaInstance and the type is DUDAInstance. Only the string in the annotation and
     * the QName decides what goes on the wire, so keep those two in step and leave the type name
     * out of it.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    
    /**
     * Response elements are declared apart from their requests. Removing one breaks only that
     * direction of the exchange, so requests still parse while replies can no longer be bound.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "changeUserSequenceTagResponse")
    public JAXBElement<ChangeUserSequenceTagResponse> createChangeUserSequenceTagResponse(ChangeUserSequenceTagResponse value) {
        return new JAXBElement<ChangeUserSequenceTagResponse>(_ChangeUserSequenceTagResponse_QNAME, ChangeUserSequenceTagResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dStation")
    public JAXBElement<DStation> createDStation(DStation value) {
        return new JAXBElement<DStation>(_DStation_QNAME, DStation.class, null, value);
    }

    /**
     * The element name is the type name with its first letter lowercased. Clients build documents
     * against these exact names, so renaming the Java class must not change the string.
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceStep")
    public JAXBElement<DResourceStep> createDResourceStep(DResourceStep value) {
        return new JAXBElement<DResourceStep>(_DResourceStep_QNAME, DResourceStep.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRuntimeBom")
    public JAXBElement<SaveRuntimeBom> createSaveRuntimeBom(SaveRuntimeBom value) {
        return new JAXBElement<SaveRuntimeBom>(_SaveRuntimeBom_QNAME, SaveRuntimeBom.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteArcRule")
    public JAXBElement<DRouteArcRule> createDRouteArcRule(DRouteArcRule value) {
        return new JAXBElement<DRouteArcRule>(_DRouteArcRule_QNAME, DRouteArcRule.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistInstanceResponse")
    public JAXBElement<SaveChecklistInstanceResponse> createSaveChecklistInstanceResponse(SaveChecklistInstanceResponse value) {
        return new JAXBElement<SaveChecklistInstanceResponse>(_SaveChecklistInstanceResponse_QNAME, SaveChecklistInstanceResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeCarrier")
    public JAXBElement<RemoveCarrier> createRemoveCarrier(RemoveCarrier value) {
        return new JAXBElement<RemoveCarrier>(_RemoveCarrier_QNAME, RemoveCarrier.class, null, value);
    }
	
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dParameter")
	 public JAXBElement<DParameter> createDParameter(DParameter value) {
	     return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
	 }
	 
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveProductionQueue")
	 public JAXBElement<SaveProductionQueue> createSaveProductionQueue(SaveProductionQueue value) {
	     return new JAXBElement<SaveProductionQueue>(_SaveProductionQueue_QNAME, SaveProductionQueue.class, null, value);
	 }
	 
	 @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTestInstance")
	 public JAXBElement<DTestInstance> createDTestInstance(DTestInstance value) {
	     return new JAXBElement<DTestInstance>(_DTestInstance_QNAME, DTestInstance.class, null, value);
	 }
 
      
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteResponse")
     public JAXBElement<SaveRouteResponse> createSaveRouteResponse(SaveRouteResponse value) {
         return new JAXBElement<SaveRouteResponse>(_SaveRouteResponse_QNAME, SaveRouteResponse.class, null, value);
     }
 
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionQueue")
     public JAXBElement<DProductionQueue> createDProductionQueue(DProductionQueue value) {
         return new JAXBElement<DProductionQueue>(_DProductionQueue_QNAME, DProductionQueue.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
     public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
         return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
     }
     
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveRouteOperationResponse")
     public JAXBElement<SaveRouteOperationResponse> createSaveRouteOperationResponse(SaveRouteOperationResponse value) {
         return new JAXBElement<SaveRouteOperationResponse>(_SaveRouteOperationResponse_QNAME, SaveRouteOperationResponse.class, null, value);
     }
     
   
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dGeneric")
     public JAXBElement<DGeneric> createDGeneric(DGeneric value) {
         return new JAXBElement<DGeneric>(_DGeneric_QNAME, DGeneric.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPartialLot")
     public JAXBElement<DPartialLot> createDPartialLot(DPartialLot value) {
         return new JAXBElement<DPartialLot>(_DPartialLot_QNAME, DPartialLot.class, null, value);
     }     
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dForm")
     public JAXBElement<DForm> createDForm(DForm value) {
         return new JAXBElement<DForm>(_DForm_QNAME, DForm.class, null, value);
     }
   
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkFlowResponse")
     public JAXBElement<SaveWorkFlowResponse> createSaveWorkFlowResponse(SaveWorkFlowResponse value) {
         return new JAXBElement<SaveWorkFlowResponse>(_SaveWorkFlowResponse_QNAME, SaveWorkFlowResponse.class, null, value);
     }
     
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dResourceCondition")
     public JAXBElement<DResourceCondition> createDResourceCondition(DResourceCondition value) {
         return new JAXBElement<DResourceCondition>(_DResourceCondition_QNAME, DResourceCondition.class, null, value);
     }
     
   
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSInstances")
     public JAXBElement<SaveDCSInstances> createSaveDCSInstances(SaveDCSInstances value) {
         return new JAXBElement<SaveDCSInstances>(_SaveDCSInstances_QNAME, SaveDCSInstances.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeNamedFilterResponse")
     public JAXBElement<RemoveNamedFilterResponse> createRemoveNamedFilterResponse(RemoveNamedFilterResponse value) {
         return new JAXBElement<RemoveNamedFilterResponse>(_RemoveNamedFilterResponse_QNAME, RemoveNamedFilterResponse.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeMessagePack")
     public JAXBElement<RemoveMessagePack> createRemoveMessagePack(RemoveMessagePack value) {
         return new JAXBElement<RemoveMessagePack>(_RemoveMessagePack_QNAME, RemoveMessagePack.class, null, value);
     }
     
    
     /**
      * As with dudaInstance, the leading run of capitals is all lowercase here ("ddcsDefinition").
      * Keep this spelling even though the type is DDCSDefinition.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsDefinition")
     public JAXBElement<DDCSDefinition> createDdcsDefinition(DDCSDefinition value) {
         return new JAXBElement<DDCSDefinition>(_DdcsDefinition_QNAME, DDCSDefinition.class, null, value);
     }
     
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeBOM")
     public JAXBElement<RemoveBOM> createRemoveBOM(RemoveBOM value) {
         return new JAXBElement<RemoveBOM>(_RemoveBOM_QNAME, RemoveBOM.class, null, value);
     }
     
    
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveHierarchy")
     public JAXBElement<SaveHierarchy> createSaveHierarchy(SaveHierarchy value) {
         return new JAXBElement<SaveHierarchy>(_SaveHierarchy_QNAME, SaveHierarchy.class, null, value);
     }
     
       
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractProductionPlan")
     public JAXBElement<DAbstractProductionPlan> createDAbstractProductionPlan(DAbstractProductionPlan value) {
         return new JAXBElement<DAbstractProductionPlan>(_DAbstractProductionPlan_QNAME, DAbstractProductionPlan.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dChecklistDefinitionItem")
     public JAXBElement<DChecklistDefinitionItem> createDChecklistDefinitionItem(DChecklistDefinitionItem value) {
         return new JAXBElement<DChecklistDefinitionItem>(_DChecklistDefinitionItem_QNAME, DChecklistDefinitionItem.class, null, value);
     }
       
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
     public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
         return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
     }
     
    
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRoute")
     public JAXBElement<DRoute> createDRoute(DRoute value) {
         return new JAXBElement<DRoute>(_DRoute_QNAME, DRoute.class, null, value);
     }
     
   
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceRoute")
     public JAXBElement<SaveResourceRoute> createSaveResourceRoute(SaveResourceRoute value) {
         return new JAXBElement<SaveResourceRoute>(_SaveResourceRoute_QNAME, SaveResourceRoute.class, null, value);
     }

     
     /**
      * The QName this method uses must be a static field of this class with the same namespace and
      * name as the annotation above. Otherwise the element is written under a name that differs
      * from the one JAXB reads.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removePartResponse")
     public JAXBElement<RemovePartResponse> createRemovePartResponse(RemovePartResponse value) {
         return new JAXBElement<RemovePartResponse>(_RemovePartResponse_QNAME, RemovePartResponse.class, null, value);
     } 
    
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeCarrierResponse")
     public JAXBElement<RemoveCarrierResponse> createRemoveCarrierResponse(RemoveCarrierResponse value) {
         return new JAXBElement<RemoveCarrierResponse>(_RemoveCarrierResponse_QNAME, RemoveCarrierResponse.class, null, value);
     }

     
     /**
      * The exception type is fully qualified, and that keeps it apart from any class of the same
      * simple name in this package. The wrapper lets a server fault be carried as an ordinary
      * element in this namespace.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "MESServerException")
     public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
         return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
     }
    
     
     /**
      * Same pattern: the constant passed as the first argument has to carry the same name that the
      * annotation declares.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dPersistentObject")
     public JAXBElement<DPersistentObject> createDPersistentObject(DPersistentObject value) {
         return new JAXBElement<DPersistentObject>(_DPersistentObject_QNAME, DPersistentObject.class, null, value);
     }
     
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeDCSDefinitionResponse")
     public JAXBElement<RemoveDCSDefinitionResponse> createRemoveDCSDefinitionResponse(RemoveDCSDefinitionResponse value) {
         return new JAXBElement<RemoveDCSDefinitionResponse>(_RemoveDCSDefinitionResponse_QNAME, RemoveDCSDefinitionResponse.class, null, value);
     }
     
     /**
      * Same pattern: if you add or rename an element, change the annotation and the QName constant
      * together. The method name can follow the convention freely, because JAXB finds the method
      * through the annotation and not through its name.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dMessageID")
     public JAXBElement<DMessageID> createDMessageID(DMessageID value) {
         return new JAXBElement<DMessageID>(_DMessageID_QNAME, DMessageID.class, null, value);
     }
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSInstancesResponse")
     public JAXBElement<SaveDCSInstancesResponse> createSaveDCSInstancesResponse(SaveDCSInstancesResponse value) {
         return new JAXBElement<SaveDCSInstancesResponse>(_SaveDCSInstancesResponse_QNAME, SaveDCSInstancesResponse.class, null, value);
     }  
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUserTicket")
     public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
         return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
     }
  
     /**
      * A DList wrapped here is written as one element whose content comes from the DList type
      * itself. Nothing in this method adds a wrapper around each entry.
      */
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dList")
     public JAXBElement<DList> createDList(DList value) {
         return new JAXBElement<DList>(_DList_QNAME, DList.class, null, value);
     }
   
     
     @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
     public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
         return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
     }

}
