package com.lorvetro.shopflow.common.services.objectstorage2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetVariable;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DTaskItem;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types, and data items, in JAXB elements
 * for this namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RemoveActivitySetResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeActivitySetResponse");
    private final static QName _RemoveApplicationResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeApplicationResponse");
    private final static QName _SaveStorageUnit_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveStorageUnit");
    private final static QName _RemoveWorkSchedule_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeWorkSchedule");
    private final static QName _SaveProcessBom_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveProcessBom");
    private final static QName _RemoveStateProxy_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeStateProxy");
    private final static QName _SavePartClassResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "savePartClassResponse");
    private final static QName _RemoveLabelDataDefinitionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeLabelDataDefinitionResponse");
    private final static QName _DKeySet_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dKeySet");
    private final static QName _RemoveConnection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeConnection");
    private final static QName _SaveLDTagSetDefinition_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveLDTagSetDefinition");
    private final static QName _SaveCUDSupport_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveCUDSupport");
    private final static QName _SaveUoMConversionResponse_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveUoMConversionResponse");
    private final static QName _DActivitySetVariable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dActivitySetVariable");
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
    private final static QName _DldTemplate_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dldTemplate");
    private final static QName _DConnection_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _RemoveCarrierClass_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeCarrierClass");
    private final static QName _SaveAddOn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "saveAddOn");
    private final static QName _DConnectable_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dConnectable");
    private final static QName _RemoveAccessPrivilege_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "removeAccessPrivilege");
    private final static QName _DstaDefinitionIndexColumn_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dstaDefinitionIndexColumn");
    private final static QName _DApplicationLogItem_QNAME = new QName("objectstorage2.services.common.shopflow.lorvetro.com", "dApplicationLogItem");

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeActivitySetResponse")
    public JAXBElement<RemoveActivitySetResponse> createRemoveActivitySetResponse(RemoveActivitySetResponse value) {
        return new JAXBElement<RemoveActivitySetResponse>(_RemoveActivitySetResponse_QNAME, RemoveActivitySetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeApplicationResponse")
    public JAXBElement<RemoveApplicationResponse> createRemoveApplicationResponse(RemoveApplicationResponse value) {
        return new JAXBElement<RemoveApplicationResponse>(_RemoveApplicationResponse_QNAME, RemoveApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnit")
    public JAXBElement<SaveStorageUnit> createSaveStorageUnit(SaveStorageUnit value) {
        return new JAXBElement<SaveStorageUnit>(_SaveStorageUnit_QNAME, SaveStorageUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeWorkSchedule")
    public JAXBElement<RemoveWorkSchedule> createRemoveWorkSchedule(RemoveWorkSchedule value) {
        return new JAXBElement<RemoveWorkSchedule>(_RemoveWorkSchedule_QNAME, RemoveWorkSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveProcessBom")
    public JAXBElement<SaveProcessBom> createSaveProcessBom(SaveProcessBom value) {
        return new JAXBElement<SaveProcessBom>(_SaveProcessBom_QNAME, SaveProcessBom.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStateProxy")
    public JAXBElement<RemoveStateProxy> createRemoveStateProxy(RemoveStateProxy value) {
        return new JAXBElement<RemoveStateProxy>(_RemoveStateProxy_QNAME, RemoveStateProxy.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "savePartClassResponse")
    public JAXBElement<SavePartClassResponse> createSavePartClassResponse(SavePartClassResponse value) {
        return new JAXBElement<SavePartClassResponse>(_SavePartClassResponse_QNAME, SavePartClassResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLabelDataDefinitionResponse")
    public JAXBElement<RemoveLabelDataDefinitionResponse> createRemoveLabelDataDefinitionResponse(RemoveLabelDataDefinitionResponse value) {
        return new JAXBElement<RemoveLabelDataDefinitionResponse>(_RemoveLabelDataDefinitionResponse_QNAME, RemoveLabelDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dKeySet")
    public JAXBElement<DKeySet> createDKeySet(DKeySet value) {
        return new JAXBElement<DKeySet>(_DKeySet_QNAME, DKeySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeConnection")
    public JAXBElement<RemoveConnection> createRemoveConnection(RemoveConnection value) {
        return new JAXBElement<RemoveConnection>(_RemoveConnection_QNAME, RemoveConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLDTagSetDefinition")
    public JAXBElement<SaveLDTagSetDefinition> createSaveLDTagSetDefinition(SaveLDTagSetDefinition value) {
        return new JAXBElement<SaveLDTagSetDefinition>(_SaveLDTagSetDefinition_QNAME, SaveLDTagSetDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveCUDSupport")
    public JAXBElement<SaveCUDSupport> createSaveCUDSupport(SaveCUDSupport value) {
        return new JAXBElement<SaveCUDSupport>(_SaveCUDSupport_QNAME, SaveCUDSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveUoMConversionResponse")
    public JAXBElement<SaveUoMConversionResponse> createSaveUoMConversionResponse(SaveUoMConversionResponse value) {
        return new JAXBElement<SaveUoMConversionResponse>(_SaveUoMConversionResponse_QNAME, SaveUoMConversionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dActivitySetVariable")
    public JAXBElement<DActivitySetVariable> createDActivitySetVariable(DActivitySetVariable value) {
        return new JAXBElement<DActivitySetVariable>(_DActivitySetVariable_QNAME, DActivitySetVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveEquipmentClass")
    public JAXBElement<SaveEquipmentClass> createSaveEquipmentClass(SaveEquipmentClass value) {
        return new JAXBElement<SaveEquipmentClass>(_SaveEquipmentClass_QNAME, SaveEquipmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveConnection")
    public JAXBElement<SaveConnection> createSaveConnection(SaveConnection value) {
        return new JAXBElement<SaveConnection>(_SaveConnection_QNAME, SaveConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveTaskGroupResponse")
    public JAXBElement<SaveTaskGroupResponse> createSaveTaskGroupResponse(SaveTaskGroupResponse value) {
        return new JAXBElement<SaveTaskGroupResponse>(_SaveTaskGroupResponse_QNAME, SaveTaskGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
    public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
        return new JAXBElement<DSemanticPropertySet>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkSchedule")
    public JAXBElement<SaveWorkSchedule> createSaveWorkSchedule(SaveWorkSchedule value) {
        return new JAXBElement<SaveWorkSchedule>(_SaveWorkSchedule_QNAME, SaveWorkSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dSemanticProperty")
    public JAXBElement<DSemanticProperty> createDSemanticProperty(DSemanticProperty value) {
        return new JAXBElement<DSemanticProperty>(_DSemanticProperty_QNAME, DSemanticProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveLabelDesign")
    public JAXBElement<SaveLabelDesign> createSaveLabelDesign(SaveLabelDesign value) {
        return new JAXBElement<SaveLabelDesign>(_SaveLabelDesign_QNAME, SaveLabelDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeActivitySet")
    public JAXBElement<RemoveActivitySet> createRemoveActivitySet(RemoveActivitySet value) {
        return new JAXBElement<RemoveActivitySet>(_RemoveActivitySet_QNAME, RemoveActivitySet.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
    public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
        return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dldTemplate")
    public JAXBElement<DLDTemplate> createDldTemplate(DLDTemplate value) {
        return new JAXBElement<DLDTemplate>(_DldTemplate_QNAME, DLDTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeCarrierClass")
    public JAXBElement<RemoveCarrierClass> createRemoveCarrierClass(RemoveCarrierClass value) {
        return new JAXBElement<RemoveCarrierClass>(_RemoveCarrierClass_QNAME, RemoveCarrierClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveAddOn")
    public JAXBElement<SaveAddOn> createSaveAddOn(SaveAddOn value) {
        return new JAXBElement<SaveAddOn>(_SaveAddOn_QNAME, SaveAddOn.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dConnectable")
    public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
        return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeAccessPrivilege")
    public JAXBElement<RemoveAccessPrivilege> createRemoveAccessPrivilege(RemoveAccessPrivilege value) {
        return new JAXBElement<RemoveAccessPrivilege>(_RemoveAccessPrivilege_QNAME, RemoveAccessPrivilege.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
    public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
        return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
    public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
        return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveStorageUnitClass")
    public JAXBElement<SaveStorageUnitClass> createSaveStorageUnitClass(SaveStorageUnitClass value) {
        return new JAXBElement<SaveStorageUnitClass>(_SaveStorageUnitClass_QNAME, SaveStorageUnitClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeDataDictionaryClass")
    public JAXBElement<RemoveDataDictionaryClass> createRemoveDataDictionaryClass(RemoveDataDictionaryClass value) {
        return new JAXBElement<RemoveDataDictionaryClass>(_RemoveDataDictionaryClass_QNAME, RemoveDataDictionaryClass.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveVPVersionConfiguration")
    public JAXBElement<SaveVPVersionConfiguration> createSaveVPVersionConfiguration(SaveVPVersionConfiguration value) {
        return new JAXBElement<SaveVPVersionConfiguration>(_SaveVPVersionConfiguration_QNAME, SaveVPVersionConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeLDTagSetDefinitionResponse")
    public JAXBElement<RemoveLDTagSetDefinitionResponse> createRemoveLDTagSetDefinitionResponse(RemoveLDTagSetDefinitionResponse value) {
        return new JAXBElement<RemoveLDTagSetDefinitionResponse>(_RemoveLDTagSetDefinitionResponse_QNAME, RemoveLDTagSetDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveReportDataDefinitionResponse")
    public JAXBElement<SaveReportDataDefinitionResponse> createSaveReportDataDefinitionResponse(SaveReportDataDefinitionResponse value) {
        return new JAXBElement<SaveReportDataDefinitionResponse>(_SaveReportDataDefinitionResponse_QNAME, SaveReportDataDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveFSMConfigurationResponse")
    public JAXBElement<SaveFSMConfigurationResponse> createSaveFSMConfigurationResponse(SaveFSMConfigurationResponse value) {
        return new JAXBElement<SaveFSMConfigurationResponse>(_SaveFSMConfigurationResponse_QNAME, SaveFSMConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeSemanticProperty")
    public JAXBElement<RemoveSemanticProperty> createRemoveSemanticProperty(RemoveSemanticProperty value) {
        return new JAXBElement<RemoveSemanticProperty>(_RemoveSemanticProperty_QNAME, RemoveSemanticProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "removeStorageZoneResponse")
    public JAXBElement<RemoveStorageZoneResponse> createRemoveStorageZoneResponse(RemoveStorageZoneResponse value) {
        return new JAXBElement<RemoveStorageZoneResponse>(_RemoveStorageZoneResponse_QNAME, RemoveStorageZoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dTaskItem")
    public JAXBElement<DTaskItem> createDTaskItem(DTaskItem value) {
        return new JAXBElement<DTaskItem>(_DTaskItem_QNAME, DTaskItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dReportDesign")
    public JAXBElement<DReportDesign> createDReportDesign(DReportDesign value) {
        return new JAXBElement<DReportDesign>(_DReportDesign_QNAME, DReportDesign.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
    public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
        return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "objectstorage2.services.common.shopflow.lorvetro.com", name = "saveWorkCenterClassResponse")
    public JAXBElement<SaveWorkCenterClassResponse> createSaveWorkCenterClassResponse(SaveWorkCenterClassResponse value) {
        return new JAXBElement<SaveWorkCenterClassResponse>(_SaveWorkCenterClassResponse_QNAME, SaveWorkCenterClassResponse.class, null, value);
    }

}
