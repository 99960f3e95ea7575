package com.lorvetro.shopflow.common.services.objectstorage;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBom;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklistItem;
import com.lorvetro.shopflow.common.dataobjects.DContactAddress;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItem;
import com.lorvetro.shopflow.common.dataobjects.DKeySetItemArray;
import com.lorvetro.shopflow.common.dataobjects.DListItem;
import com.lorvetro.shopflow.common.dataobjects.DLocaleMessage;
import com.lorvetro.shopflow.common.dataobjects.DLocalePack;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DTemplateProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitExtended;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lorvetro.shopflow.common.services.objectstorage package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveStationResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveStationResponse");
    /**
     * XML names are case-sensitive. The element name is "dFilterSortConstraint" with a lowercase
     * first letter, while the Java class keeps its capitalised form; keep the constant in step
     * with the annotation.
     */
    private final static QName _DFilterSortConstraint_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private final static QName _DKeySetItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dKeySetItem");
    private final static QName _SaveTestDefinition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveTestDefinition");
    private final static QName _RemoveGeneric_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "removeGeneric");
    /**
     * The local name is "ddcsInstanceItem" as it stands, not "dDCSInstanceItem". It must equal the
     * name in the annotation on createDdcsInstanceItem character for character.
     */
    private final static QName _DdcsInstanceItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "ddcsInstanceItem");
    private final static QName _DListItem_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dListItem");
    private final static QName _DContactAddress_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "dContactAddress");
    private final static QName _SaveDCSDefinitionResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveDCSDefinitionResponse");
    private final static QName _SaveResourceCondition_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "saveResourceCondition");
    /**
     * The same exact-match rule holds for "datDefinition" and the annotation on
     * createDatDefinition.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveStationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveStationResponse")
    public JAXBElement<SaveStationResponse> createSaveStationResponse(SaveStationResponse value) {
        // The third argument is the scope, and null makes this a global element declaration rather
        // than one tied to an enclosing type. SaveStationResponse.class is the declared type that
        // the marshaller compares with the value's runtime class. A null value yields an element
        // whose isNil() is true.
        return new JAXBElement<SaveStationResponse>(_SaveStationResponse_QNAME, SaveStationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSortConstraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySetItem")
    public JAXBElement<DKeySetItem> createDKeySetItem(DKeySetItem value) {
        return new JAXBElement<DKeySetItem>(_DKeySetItem_QNAME, DKeySetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTestDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveTestDefinition")
    public JAXBElement<SaveTestDefinition> createSaveTestDefinition(SaveTestDefinition value) {
        return new JAXBElement<SaveTestDefinition>(_SaveTestDefinition_QNAME, SaveTestDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGeneric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeGeneric")
    public JAXBElement<RemoveGeneric> createRemoveGeneric(RemoveGeneric value) {
        return new JAXBElement<RemoveGeneric>(_RemoveGeneric_QNAME, RemoveGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDCSInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "ddcsInstanceItem")
    public JAXBElement<DDCSInstanceItem> createDdcsInstanceItem(DDCSInstanceItem value) {
        // JAXB locates this method through its annotation, so the Java method name may differ in
        // case from the element name. The annotation's name and the QName constant may not differ
        // from each other.
        return new JAXBElement<DDCSInstanceItem>(_DdcsInstanceItem_QNAME, DDCSInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DListItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dListItem")
    public JAXBElement<DListItem> createDListItem(DListItem value) {
        return new JAXBElement<DListItem>(_DListItem_QNAME, DListItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DContactAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dContactAddress")
    public JAXBElement<DContactAddress> createDContactAddress(DContactAddress value) {
        return new JAXBElement<DContactAddress>(_DContactAddress_QNAME, DContactAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDCSDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveDCSDefinitionResponse")
    public JAXBElement<SaveDCSDefinitionResponse> createSaveDCSDefinitionResponse(SaveDCSDefinitionResponse value) {
        return new JAXBElement<SaveDCSDefinitionResponse>(_SaveDCSDefinitionResponse_QNAME, SaveDCSDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceCondition")
    public JAXBElement<SaveResourceCondition> createSaveResourceCondition(SaveResourceCondition value) {
        return new JAXBElement<SaveResourceCondition>(_SaveResourceCondition_QNAME, SaveResourceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datDefinition")
    public JAXBElement<DATDefinition> createDatDefinition(DATDefinition value) {
        return new JAXBElement<DATDefinition>(_DatDefinition_QNAME, DATDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveBOM")
    public JAXBElement<SaveBOM> createSaveBOM(SaveBOM value) {
        return new JAXBElement<SaveBOM>(_SaveBOM_QNAME, SaveBOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChecklistDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeChecklistDefinitionResponse")
    public JAXBElement<RemoveChecklistDefinitionResponse> createRemoveChecklistDefinitionResponse(RemoveChecklistDefinitionResponse value) {
        return new JAXBElement<RemoveChecklistDefinitionResponse>(_RemoveChecklistDefinitionResponse_QNAME, RemoveChecklistDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkFlowObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dWorkFlowObject")
    public JAXBElement<DWorkFlowObject> createDWorkFlowObject(DWorkFlowObject value) {
        return new JAXBElement<DWorkFlowObject>(_DWorkFlowObject_QNAME, DWorkFlowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUserSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "resetUserSequence")
    public JAXBElement<ResetUserSequence> createResetUserSequence(ResetUserSequence value) {
        return new JAXBElement<ResetUserSequence>(_ResetUserSequence_QNAME, ResetUserSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteOperation")
    public JAXBElement<DRouteOperation> createDRouteOperation(DRouteOperation value) {
        return new JAXBElement<DRouteOperation>(_DRouteOperation_QNAME, DRouteOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTestDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeTestDefinitionResponse")
    public JAXBElement<RemoveTestDefinitionResponse> createRemoveTestDefinitionResponse(RemoveTestDefinitionResponse value) {
        return new JAXBElement<RemoveTestDefinitionResponse>(_RemoveTestDefinitionResponse_QNAME, RemoveTestDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
    public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
        return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLocationResponse")
    public JAXBElement<SaveLocationResponse> createSaveLocationResponse(SaveLocationResponse value) {
        return new JAXBElement<SaveLocationResponse>(_SaveLocationResponse_QNAME, SaveLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveATRows4Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveATRows4Response")
    public JAXBElement<SaveATRows4Response> createSaveATRows4Response(SaveATRows4Response value) {
        return new JAXBElement<SaveATRows4Response>(_SaveATRows4Response_QNAME, SaveATRows4Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
    public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
        // If the value is an instance of a subclass of DAbstractBomItem, the marshaller keeps this
        // element name and adds an xsi:type attribute naming the subclass, so a reader can rebuild
        // the concrete class. This only works while the declared type stays the base class.
        return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUnitExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUnitExtended")
    public JAXBElement<DUnitExtended> createDUnitExtended(DUnitExtended value) {
        return new JAXBElement<DUnitExtended>(_DUnitExtended_QNAME, DUnitExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLotExtended")
    public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
        return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNamedFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveNamedFilterResponse")
    public JAXBElement<SaveNamedFilterResponse> createSaveNamedFilterResponse(SaveNamedFilterResponse value) {
        return new JAXBElement<SaveNamedFilterResponse>(_SaveNamedFilterResponse_QNAME, SaveNamedFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceConditionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveResourceConditionResponse")
    public JAXBElement<SaveResourceConditionResponse> createSaveResourceConditionResponse(SaveResourceConditionResponse value) {
        return new JAXBElement<SaveResourceConditionResponse>(_SaveResourceConditionResponse_QNAME, SaveResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dProductionPlan")
    public JAXBElement<DProductionPlan> createDProductionPlan(DProductionPlan value) {
        return new JAXBElement<DProductionPlan>(_DProductionPlan_QNAME, DProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeySetItemArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySetItemArray")
    public JAXBElement<DKeySetItemArray> createDKeySetItemArray(DKeySetItemArray value) {
        return new JAXBElement<DKeySetItemArray>(_DKeySetItemArray_QNAME, DKeySetItemArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrGetTemplateBomByBomKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByBomKeyResponse")
    public JAXBElement<CreateOrGetTemplateBomByBomKeyResponse> createCreateOrGetTemplateBomByBomKeyResponse(CreateOrGetTemplateBomByBomKeyResponse value) {
        return new JAXBElement<CreateOrGetTemplateBomByBomKeyResponse>(_CreateOrGetTemplateBomByBomKeyResponse_QNAME, CreateOrGetTemplateBomByBomKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocalePack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocalePack")
    public JAXBElement<DLocalePack> createDLocalePack(DLocalePack value) {
        return new JAXBElement<DLocalePack>(_DLocalePack_QNAME, DLocalePack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrGetTemplateBomByPartNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "createOrGetTemplateBomByPartNumber")
    public JAXBElement<CreateOrGetTemplateBomByPartNumber> createCreateOrGetTemplateBomByPartNumber(CreateOrGetTemplateBomByPartNumber value) {
        return new JAXBElement<CreateOrGetTemplateBomByPartNumber>(_CreateOrGetTemplateBomByPartNumber_QNAME, CreateOrGetTemplateBomByPartNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLocaleMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dLocaleMessage")
    public JAXBElement<DLocaleMessage> createDLocaleMessage(DLocaleMessage value) {
        return new JAXBElement<DLocaleMessage>(_DLocaleMessage_QNAME, DLocaleMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkInstructionResponse")
    public JAXBElement<SaveWorkInstructionResponse> createSaveWorkInstructionResponse(SaveWorkInstructionResponse value) {
        return new JAXBElement<SaveWorkInstructionResponse>(_SaveWorkInstructionResponse_QNAME, SaveWorkInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractChecklistItem")
    public JAXBElement<DAbstractChecklistItem> createDAbstractChecklistItem(DAbstractChecklistItem value) {
        // The same declared-type rule applies to DAbstractChecklistItem. Subclass values go out
        // under "dAbstractChecklistItem" with an xsi:type attribute rather than under an element
        // of their own.
        return new JAXBElement<DAbstractChecklistItem>(_DAbstractChecklistItem_QNAME, DAbstractChecklistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dAbstractBom")
    public JAXBElement<DAbstractBom> createDAbstractBom(DAbstractBom value) {
        // The same declared-type rule applies to DAbstractBom: subclass instances are written
        // under "dAbstractBom" with xsi:type.
        return new JAXBElement<DAbstractBom>(_DAbstractBom_QNAME, DAbstractBom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateProductionPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTemplateProductionPlan")
    public JAXBElement<DTemplateProductionPlan> createDTemplateProductionPlan(DTemplateProductionPlan value) {
        return new JAXBElement<DTemplateProductionPlan>(_DTemplateProductionPlan_QNAME, DTemplateProductionPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveATDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeATDefinitionResponse")
    public JAXBElement<RemoveATDefinitionResponse> createRemoveATDefinitionResponse(RemoveATDefinitionResponse value) {
        return new JAXBElement<RemoveATDefinitionResponse>(_RemoveATDefinitionResponse_QNAME, RemoveATDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveChecklistInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveChecklistInstance")
    public JAXBElement<SaveChecklistInstance> createSaveChecklistInstance(SaveChecklistInstance value) {
        return new JAXBElement<SaveChecklistInstance>(_SaveChecklistInstance_QNAME, SaveChecklistInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dudaDefinition")
    public JAXBElement<DUDADefinition> createDudaDefinition(DUDADefinition value) {
        // The local name is "dudaDefinition" as it stands. It must equal the annotation's name
        // exactly for marshalled and unmarshalled documents to agree.
        return new JAXBElement<DUDADefinition>(_DudaDefinition_QNAME, DUDADefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWorkCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkCenter")
    public JAXBElement<SaveWorkCenter> createSaveWorkCenter(SaveWorkCenter value) {
        return new JAXBElement<SaveWorkCenter>(_SaveWorkCenter_QNAME, SaveWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRouteStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dRouteStep")
    public JAXBElement<DRouteStep> createDRouteStep(DRouteStep value) {
        return new JAXBElement<DRouteStep>(_DRouteStep_QNAME, DRouteStep.class, null, value);
    }

}
