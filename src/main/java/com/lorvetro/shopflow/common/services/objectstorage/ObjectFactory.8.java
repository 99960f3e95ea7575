package com.lorvetro.shopflow.common.services.objectstorage;
import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinitionItem;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DConsumptionSetReturnData_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dConsumptionSetReturnData");
    private final static QName _DEquipment_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dEquipment");
    /**
     * Local names in this namespace must be unique. Two constants with the same local name but
     * different declared types would leave JAXB unable to pick a single type when reading that
     * element.
     */
    private final static QName _RemoveWorkFlowResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeWorkFlowResponse");
    private final static QName _RemoveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceCondition");
    private final static QName _DHierarchy_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dHierarchy");
    private final static QName _RemoveResourceConditionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeResourceConditionResponse");
    private final static QName _DFilter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilter");
    private final static QName _DFilterParameter_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterParameter");
    /**
     * The D-prefixed types are imported from the dataobjects package but are declared here as
     * elements of this package's namespace. A dAbstractResource on the wire is qualified with
     * objectstorage.services.common.shopflow.lorvetro.com, not a dataobjects namespace.
     */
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
    /**
     * The local name is the class name with its leading run of capitals lowercased as a unit. For
     * example, DDCSDefinitionItem becomes "ddcsDefinitionItem", not "dDCSDefinitionItem". The
     * constant name and the factory method name follow that spelling, which is why the method
     * reads createDdcsDefinitionItem.
     */
    private final static QName _DdcsDefinitionItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsDefinitionItem");
    /**
     * SaveATRows, SaveATRows2, SaveATRows3 and SaveATRows4 are four distinct elements, each bound
     * to its own class. The numeric suffix is part of the local name and must match between the
     * constant, the annotation and the class.
     */
    private final static QName _SaveATRows3_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows3");
    private final static QName _SaveLibraryResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveLibraryResponse");
    private final static QName _SaveATRows4_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows4");
    private final static QName _SaveTestInstanceResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestInstanceResponse");
    private final static QName _SaveUserSequence_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveUserSequence");
    private final static QName _DdcsInstance_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstance");
    private final static QName _SaveATRows2_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows2");
    private final static QName _SaveATRows_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveATRows");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConsumptionSetReturnData }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConsumptionSetReturnData")
    public JAXBElement<DConsumptionSetReturnData> createDConsumptionSetReturnData(DConsumptionSetReturnData value) {
        // A null scope makes this a global element rather than one local to an enclosing class. A
        // null value is accepted, and the resulting element then reports isNil() as true instead
        // of carrying content.
        return new JAXBElement<DConsumptionSetReturnData>(_DConsumptionSetReturnData_QNAME, DConsumptionSetReturnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWorkFlowResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeWorkFlowResponse")
    public JAXBElement<RemoveWorkFlowResponse> createRemoveWorkFlowResponse(RemoveWorkFlowResponse value) {
        return new JAXBElement<RemoveWorkFlowResponse>(_RemoveWorkFlowResponse_QNAME, RemoveWorkFlowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceCondition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceCondition")
    public JAXBElement<RemoveResourceCondition> createRemoveResourceCondition(RemoveResourceCondition value) {
        return new JAXBElement<RemoveResourceCondition>(_RemoveResourceCondition_QNAME, RemoveResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHierarchy }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dHierarchy")
    public JAXBElement<DHierarchy> createDHierarchy(DHierarchy value) {
        // The QName is a shared static constant, so every element created here carries the
        // identical name object. QName is immutable, which lets the same instance be reused across
        // threads and calls.
        return new JAXBElement<DHierarchy>(_DHierarchy_QNAME, DHierarchy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceConditionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeResourceConditionResponse")
    public JAXBElement<RemoveResourceConditionResponse> createRemoveResourceConditionResponse(RemoveResourceConditionResponse value) {
        return new JAXBElement<RemoveResourceConditionResponse>(_RemoveResourceConditionResponse_QNAME, RemoveResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        // DFilter, DSubFilter and DFilterParameter are each declared as their own root element.
        // Any one of them can be marshalled standalone without being wrapped in another filter
        // element.
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterParameter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        // The declared type is DAbstractResource, so a value that is a subclass is still written
        // under the element name "dAbstractResource". JAXB records the actual runtime type with
        // xsi:type, and a reader needs that subclass known to the context to rebuild it.
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChecklistDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeChecklistDefinition")
    public JAXBElement<RemoveChecklistDefinition> createRemoveChecklistDefinition(RemoveChecklistDefinition value) {
        return new JAXBElement<RemoveChecklistDefinition>(_RemoveChecklistDefinition_QNAME, RemoveChecklistDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAccount }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveAccount")
    public JAXBElement<SaveAccount> createSaveAccount(SaveAccount value) {
        return new JAXBElement<SaveAccount>(_SaveAccount_QNAME, SaveAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMessagePackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeMessagePackResponse")
    public JAXBElement<RemoveMessagePackResponse> createRemoveMessagePackResponse(RemoveMessagePackResponse value) {
        return new JAXBElement<RemoveMessagePackResponse>(_RemoveMessagePackResponse_QNAME, RemoveMessagePackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProductionLine }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionLine")
    public JAXBElement<RemoveProductionLine> createRemoveProductionLine(RemoveProductionLine value) {
        return new JAXBElement<RemoveProductionLine>(_RemoveProductionLine_QNAME, RemoveProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstance }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstance")
    public JAXBElement<SaveTestInstance> createSaveTestInstance(SaveTestInstance value) {
        // saveTestInstance and saveTestInstanceResponse are separate elements with separate
        // classes in the same namespace. Each direction is bound on its own, so adding a field to
        // one does not change the other.
        return new JAXBElement<SaveTestInstance>(_SaveTestInstance_QNAME, SaveTestInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSubFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHierarchyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeHierarchyResponse")
    public JAXBElement<RemoveHierarchyResponse> createRemoveHierarchyResponse(RemoveHierarchyResponse value) {
        return new JAXBElement<RemoveHierarchyResponse>(_RemoveHierarchyResponse_QNAME, RemoveHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStation }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeStation")
    public JAXBElement<RemoveStation> createRemoveStation(RemoveStation value) {
        return new JAXBElement<RemoveStation>(_RemoveStation_QNAME, RemoveStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFlowLot }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFlowLot")
    public JAXBElement<DFlowLot> createDFlowLot(DFlowLot value) {
        return new JAXBElement<DFlowLot>(_DFlowLot_QNAME, DFlowLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNamedFilter }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveNamedFilter")
    public JAXBElement<SaveNamedFilter> createSaveNamedFilter(SaveNamedFilter value) {
        return new JAXBElement<SaveNamedFilter>(_SaveNamedFilter_QNAME, SaveNamedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATDefinition")
    public JAXBElement<SaveATDefinition> createSaveATDefinition(SaveATDefinition value) {
        return new JAXBElement<SaveATDefinition>(_SaveATDefinition_QNAME, SaveATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProductionLineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeProductionLineResponse")
    public JAXBElement<RemoveProductionLineResponse> createRemoveProductionLineResponse(RemoveProductionLineResponse value) {
        return new JAXBElement<RemoveProductionLineResponse>(_RemoveProductionLineResponse_QNAME, RemoveProductionLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // dError is a root element like the others. An error payload can therefore be marshalled
        // or unmarshalled on its own through this registry.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSDefinitionItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsDefinitionItem")
    public JAXBElement<DDCSDefinitionItem> createDdcsDefinitionItem(DDCSDefinitionItem value) {
        // The declared type keeps the class spelling DDCSDefinitionItem while the element stays
        // "ddcsDefinitionItem". Renaming the class does not change the XML name, but changing the
        // QName or the annotation does.
        return new JAXBElement<DDCSDefinitionItem>(_DdcsDefinitionItem_QNAME, DDCSDefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows3 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows3")
    public JAXBElement<SaveATRows3> createSaveATRows3(SaveATRows3 value) {
        return new JAXBElement<SaveATRows3>(_SaveATRows3_QNAME, SaveATRows3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLibraryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLibraryResponse")
    public JAXBElement<SaveLibraryResponse> createSaveLibraryResponse(SaveLibraryResponse value) {
        return new JAXBElement<SaveLibraryResponse>(_SaveLibraryResponse_QNAME, SaveLibraryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows4 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows4")
    public JAXBElement<SaveATRows4> createSaveATRows4(SaveATRows4 value) {
        return new JAXBElement<SaveATRows4>(_SaveATRows4_QNAME, SaveATRows4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestInstanceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestInstanceResponse")
    public JAXBElement<SaveTestInstanceResponse> createSaveTestInstanceResponse(SaveTestInstanceResponse value) {
        return new JAXBElement<SaveTestInstanceResponse>(_SaveTestInstanceResponse_QNAME, SaveTestInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUserSequence")
    public JAXBElement<SaveUserSequence> createSaveUserSequence(SaveUserSequence value) {
        return new JAXBElement<SaveUserSequence>(_SaveUserSequence_QNAME, SaveUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstance }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsInstance")
    public JAXBElement<DDCSInstance> createDdcsInstance(DDCSInstance value) {
        return new JAXBElement<DDCSInstance>(_DdcsInstance_QNAME, DDCSInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows2 }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows2")
    public JAXBElement<SaveATRows2> createSaveATRows2(SaveATRows2 value) {
        // The declared type must be SaveATRows2 itself and not SaveATRows. The element name alone
        // selects the class on unmarshalling, so sharing a type across these names would yield the
        // wrong class back.
        return new JAXBElement<SaveATRows2>(_SaveATRows2_QNAME, SaveATRows2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows")
    public JAXBElement<SaveATRows> createSaveATRows(SaveATRows value) {
        return new JAXBElement<SaveATRows>(_SaveATRows_QNAME, SaveATRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeUserSequence")
    public JAXBElement<RemoveUserSequence> createRemoveUserSequence(RemoveUserSequence value) {
        return new JAXBElement<RemoveUserSequence>(_RemoveUserSequence_QNAME, RemoveUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkCenterResponse")
    public JAXBElement<SaveWorkCenterResponse> createSaveWorkCenterResponse(SaveWorkCenterResponse value) {
        return new JAXBElement<SaveWorkCenterResponse>(_SaveWorkCenterResponse_QNAME, SaveWorkCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRowsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRowsResponse")
    public JAXBElement<SaveATRowsResponse> createSaveATRowsResponse(SaveATRowsResponse value) {
        return new JAXBElement<SaveATRowsResponse>(_SaveATRowsResponse_QNAME, SaveATRowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePart }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePart")
    public JAXBElement<SavePart> createSavePart(SavePart value) {
        return new JAXBElement<SavePart>(_SavePart_QNAME, SavePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccount }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAccount")
    public JAXBElement<DAccount> createDAccount(DAccount value) {
        return new JAXBElement<DAccount>(_DAccount_QNAME, DAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestDefinitionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestDefinitionResponse")
    public JAXBElement<SaveTestDefinitionResponse> createSaveTestDefinitionResponse(SaveTestDefinitionResponse value) {
        return new JAXBElement<SaveTestDefinitionResponse>(_SaveTestDefinitionResponse_QNAME, SaveTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkInstruction }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkInstruction")
    public JAXBElement<SaveWorkInstruction> createSaveWorkInstruction(SaveWorkInstruction value) {
        return new JAXBElement<SaveWorkInstruction>(_SaveWorkInstruction_QNAME, SaveWorkInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveHierarchyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveHierarchyResponse")
    public JAXBElement<SaveHierarchyResponse> createSaveHierarchyResponse(SaveHierarchyResponse value) {
        return new JAXBElement<SaveHierarchyResponse>(_SaveHierarchyResponse_QNAME, SaveHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeAlternateBomItem }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRuntimeAlternateBomItem")
    public JAXBElement<DRuntimeAlternateBomItem> createDRuntimeAlternateBomItem(DRuntimeAlternateBomItem value) {
        return new JAXBElement<DRuntimeAlternateBomItem>(_DRuntimeAlternateBomItem_QNAME, DRuntimeAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeListResponse")
    public JAXBElement<RemoveListResponse> createRemoveListResponse(RemoveListResponse value) {
        return new JAXBElement<RemoveListResponse>(_RemoveListResponse_QNAME, RemoveListResponse.class, null, value);
    }

}
