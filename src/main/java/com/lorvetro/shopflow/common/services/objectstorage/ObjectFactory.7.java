package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DATCell;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DRouteArc;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTemplateConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DatCell_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "datCell");
    /**
     * The local names here are the element names on the wire. Changing one, even only its case,
     * changes the XML that is sent and expected, and peers that use the old name will no longer
     * match.
     */
    private static final QName _SaveCarrierResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveCarrierResponse");
    private static final QName _RemoveFormResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "removeFormResponse");
    private static final QName _DTemplateBom_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dTemplateBom");
    private static final QName _RemoveLocation_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "removeLocation");
    private static final QName _RemoveList_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "removeList");
    private static final QName _RemoveATDefinition_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "removeATDefinition");
    private static final QName _RemoveLibrary_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "removeLibrary");
    private static final QName _DCarrier_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "dCarrier");
    private static final QName _SavePartResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "savePartResponse");
    private static final QName _SaveList_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "saveList");
    private static final QName _SaveGeneric_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveGeneric");
    private static final QName _SaveATRows3Response_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveATRows3Response");
    /**
     * The name keeps the inner capitals of the class after the leading lower-case letter,
     * "dUoMConversion", and must stay in exactly this form.
     */
    private static final QName _DUoMConversion_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dUoMConversion");
    private static final QName _SaveProductionLineResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveProductionLineResponse");
    private static final QName _SaveUDADefinition_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveUDADefinition");
    private static final QName _DUnit_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "dUnit");
    private static final QName _SaveWorkFlow_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "saveWorkFlow");
    private static final QName _DTrackable_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "dTrackable");
    private static final QName _ResetUserSequenceResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "resetUserSequenceResponse");
    private static final QName _SaveStation_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveStation");
    private static final QName _SaveLibrary_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveLibrary");
    private static final QName _DTestResult_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dTestResult");
    private static final QName _DUserSequence_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dUserSequence");
    private static final QName _RemoveLibraryResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "removeLibraryResponse");
    private static final QName _RemoveEquipmentResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "removeEquipmentResponse");
    private static final QName _DRouteArc_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dRouteArc");
    private static final QName _CreateOrGetTemplateBomByBomName_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "createOrGetTemplateBomByBomName");
    private static final QName _SaveAccountResponse_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "saveAccountResponse");
    private static final QName _DConsumptionSet_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dConsumptionSet");
    /**
     * The local name is "dudaInstanceItem", all lower case up to "Instance", although the class is
     * DUDAInstanceItem. Only the element name, not the class name, decides what is matched.
     */
    private static final QName _DudaInstanceItem_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com",
            "dudaInstanceItem");
    private static final QName _RemoveDCSDefinition_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "removeDCSDefinition");
    private static final QName _DChecklistInstanceItem_QNAME = new QName(
            "objectstorage.services.common.shopflow.lorvetro.com", "dChecklistInstanceItem");
    /**
     * QName is immutable, so one static instance per element is shared by every call and across
     * threads.
     */
    private static final QName _SavePersistentObjectResponse_QNAME = new QName("objectstorage.services.common.shopflow.lorvetro.com", "savePersistentObjectResponse");

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link SavePersistentObjectResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SavePersistentObjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "savePersistentObjectResponse")
    public JAXBElement<SavePersistentObjectResponse> createSavePersistentObjectResponse(SavePersistentObjectResponse value){
        // The third argument null sets the scope to global, which matches a top-level element
        // declaration; a non-null scope class would tie the element to that enclosing type. The
        // second argument is the declared type: if the value is an instance of a subclass, the
        // marshaller adds xsi:type so the receiver can rebuild the subclass. A null value is
        // accepted and yields an element whose isNil() is true.
        return new JAXBElement<SavePersistentObjectResponse>(_SavePersistentObjectResponse_QNAME, SavePersistentObjectResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DATCell }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DATCell }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "datCell")
    public JAXBElement<DATCell> createDatCell(DATCell value) {
        // The element is written as "datCell" although the class is DATCell, because the QName,
        // not the class name, is what is marshalled.
        return new JAXBElement<DATCell>(_DatCell_QNAME, DATCell.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveCarrierResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveCarrierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveCarrierResponse")
    public JAXBElement<SaveCarrierResponse> createSaveCarrierResponse(
            SaveCarrierResponse value) {
        // Every call builds a new JAXBElement. The wrapper is mutable through setValue and setNil,
        // so handing out a fresh one keeps one caller's changes from reaching another.
        return new JAXBElement<SaveCarrierResponse>(
                _SaveCarrierResponse_QNAME, SaveCarrierResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveFormResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveFormResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeFormResponse")
    public JAXBElement<RemoveFormResponse> createRemoveFormResponse(
            RemoveFormResponse value) {
        return new JAXBElement<RemoveFormResponse>(
                _RemoveFormResponse_QNAME, RemoveFormResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTemplateBom}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *          {@link DTemplateBom }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTemplateBom")
    public JAXBElement<DTemplateBom> createDTemplateBom(
            DTemplateBom value) {
        return new JAXBElement<DTemplateBom>(
                _DTemplateBom_QNAME, DTemplateBom.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLocation}{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLocation}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeLocation")
    public JAXBElement<RemoveLocation> createRemoveLocation(
            RemoveLocation value) {
        return new JAXBElement<RemoveLocation>(
                _RemoveLocation_QNAME, RemoveLocation.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link RemoveList }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveList }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeList")
    public JAXBElement<RemoveList> createRemoveList(RemoveList value) {
        // Request elements such as saveList or removeList and their ...Response counterparts are
        // separate global elements. Each needs its own declaration here to be bound as a root
        // element; adding a new operation message means adding both a QName and a method.
        return new JAXBElement<RemoveList>(_RemoveList_QNAME,
                RemoveList.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveATDefinition}{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveATDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeATDefinition")
    public JAXBElement<RemoveATDefinition> createRemoveATDefinition(RemoveATDefinition value) {
        return new JAXBElement<RemoveATDefinition>(_RemoveATDefinition_QNAME, RemoveATDefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLibrary }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLibrary}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeLibrary")
    public JAXBElement<RemoveLibrary> createRemoveLibrary(
            RemoveLibrary value) {
        return new JAXBElement<RemoveLibrary>(_RemoveLibrary_QNAME,
                RemoveLibrary.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DCarrier }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DCarrier }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        // DCarrier comes from the dataobjects package, but its global element is declared here in
        // the objectstorage namespace. This wrapper lets a bare data object be marshalled or
        // unmarshalled as a root element in that namespace.
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SavePartResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SavePartResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "savePartResponse")
    public JAXBElement<SavePartResponse> createSavePartResponse(
            SavePartResponse value) {
        return new JAXBElement<SavePartResponse>(_SavePartResponse_QNAME,
                SavePartResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link SaveList }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveList }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveList")
    public JAXBElement<SaveList> createSaveList(SaveList value) {
        return new JAXBElement<SaveList>(_SaveList_QNAME, SaveList.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveGeneric }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveGeneric }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveGeneric")
    public JAXBElement<SaveGeneric> createSaveGeneric(
            SaveGeneric value) {
        return new JAXBElement<SaveGeneric>(_SaveGeneric_QNAME,
                SaveGeneric.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveATRows3Response }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveATRows3Response }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveATRows3Response")
    public JAXBElement<SaveATRows3Response> createSaveATRows3Response(
            SaveATRows3Response value) {
        // The digit is part of the element name "saveATRows3Response" and must be kept exactly as
        // written.
        return new JAXBElement<SaveATRows3Response>(
                _SaveATRows3Response_QNAME, SaveATRows3Response.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUoMConversion}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUoMConversion}{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dUoMConversion")
    public JAXBElement<DUoMConversion> createDUoMConversion(
            DUoMConversion value) {
        return new JAXBElement<DUoMConversion>(_DUoMConversion_QNAME,
                DUoMConversion.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveProductionLineResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveProductionLineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveProductionLineResponse")
    public JAXBElement<SaveProductionLineResponse> createSaveProductionLineResponse(
            SaveProductionLineResponse value) {
        return new JAXBElement<SaveProductionLineResponse>(
                _SaveProductionLineResponse_QNAME, SaveProductionLineResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveUDADefinition }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveUDADefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveUDADefinition")
    public JAXBElement<SaveUDADefinition> createSaveUDADefinition(SaveUDADefinition value) {
        return new JAXBElement<SaveUDADefinition>(_SaveUDADefinition_QNAME, SaveUDADefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUnit }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DUnit }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dUnit")
    public JAXBElement<DUnit> createDUnit(DUnit value) {
        // DUnit is marshalled under "dUnit" with DUnit as the declared type. The same rule as the
        // other data-object wrappers applies: a subclass value gets an xsi:type attribute.
        return new JAXBElement<DUnit>(_DUnit_QNAME, DUnit.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveWorkFlow }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveWorkFlow}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveWorkFlow")
    public JAXBElement<SaveWorkFlow> createSaveWorkFlow(SaveWorkFlow value) {
        return new JAXBElement<SaveWorkFlow>(_SaveWorkFlow_QNAME,
                SaveWorkFlow.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTrackable }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DTrackable }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dTrackable")
    public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
        return new JAXBElement<DTrackable>(_DTrackable_QNAME,
                DTrackable.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link ResetUserSequenceResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link ResetUserSequenceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "resetUserSequenceResponse")
    public JAXBElement<ResetUserSequenceResponse> createResetUserSequenceResponse(
            ResetUserSequenceResponse value) {
        return new JAXBElement<ResetUserSequenceResponse>(
                _ResetUserSequenceResponse_QNAME, ResetUserSequenceResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveStation }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveStation}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveStation")
    public JAXBElement<SaveStation> createSaveStation(SaveStation value) {
        return new JAXBElement<SaveStation>(_SaveStation_QNAME,
                SaveStation.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveLibrary }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link SaveLibrary}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "saveLibrary")
    public JAXBElement<SaveLibrary> createSaveLibrary(SaveLibrary value) {
        return new JAXBElement<SaveLibrary>(_SaveLibrary_QNAME,
                SaveLibrary.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DTestResult }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DTestResult }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTestResult")
    public JAXBElement<DTestResult> createDTestResult(DTestResult value) {
        return new JAXBElement<DTestResult>(_DTestResult_QNAME,
                DTestResult.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DUserSequence }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUserSequence }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dUserSequence")
    public JAXBElement<DUserSequence> createDUserSequence(
            DUserSequence value) {
        return new JAXBElement<DUserSequence>(_DUserSequence_QNAME,
                DUserSequence.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveLibraryResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveLibraryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeLibraryResponse")
    public JAXBElement<RemoveLibraryResponse> createRemoveLibraryResponse(RemoveLibraryResponse value) {
        return new JAXBElement<RemoveLibraryResponse>(
                _RemoveLibraryResponse_QNAME, RemoveLibraryResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveEquipmentResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveEquipmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeEquipmentResponse")
    public JAXBElement<RemoveEquipmentResponse> createRemoveEquipmentResponse(
            RemoveEquipmentResponse value) {
        return new JAXBElement<RemoveEquipmentResponse>(
                _RemoveEquipmentResponse_QNAME, RemoveEquipmentResponse.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DRouteArc}
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DRouteArc}
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dRouteArc")
    public JAXBElement<DRouteArc> createDRouteArc(DRouteArc value) {
        return new JAXBElement<DRouteArc>(_DRouteArc_QNAME,
                DRouteArc.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomName }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomName }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomName")
    public JAXBElement<CreateOrGetTemplateBomByBomName> createCreateOrGetTemplateBomByBomName(
            CreateOrGetTemplateBomByBomName value) {
        // The doubled "create" comes from the factory prefix added to the element name
        // "createOrGetTemplateBomByBomName". Calling this only wraps the request object and
        // neither creates nor looks up any template BOM.
        return new JAXBElement<CreateOrGetTemplateBomByBomName>(
                _CreateOrGetTemplateBomByBomName_QNAME, CreateOrGetTemplateBomByBomName.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveAccountResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveAccountResponse")
    public JAXBElement<SaveAccountResponse> createSaveAccountResponse(
            SaveAccountResponse value) {
        return new JAXBElement<SaveAccountResponse>(
                _SaveAccountResponse_QNAME, SaveAccountResponse.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DConsumptionSet }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DConsumptionSet }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
                    name = "dConsumptionSet")
    public JAXBElement<DConsumptionSet> createDConsumptionSet(
            DConsumptionSet value) {
        return new JAXBElement<DConsumptionSet>(
                _DConsumptionSet_QNAME, DConsumptionSet.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DUDAInstanceItem }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DUDAInstanceItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // The method name follows the element name "dudaInstanceItem" rather than the class name.
        // The QName passed here must stay in step with the declaration above it.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class,
               null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDCSDefinition }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveDCSDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "removeDCSDefinition")
    public JAXBElement<RemoveDCSDefinition> createRemoveDCSDefinition(RemoveDCSDefinition value) {
        return new JAXBElement<RemoveDCSDefinition>(_RemoveDCSDefinition_QNAME, RemoveDCSDefinition.class, null,
                value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DChecklistInstanceItem }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DChecklistInstanceItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dChecklistInstanceItem")
    public JAXBElement<DChecklistInstanceItem> createDChecklistInstanceItem(DChecklistInstanceItem value) {
        return new JAXBElement<DChecklistInstanceItem>(_DChecklistInstanceItem_QNAME, DChecklistInstanceItem.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DTemplateConsumptionPlan }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DTemplateConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dTemplateConsumptionPlan")
    public JAXBElement<DTemplateConsumptionPlan> createDTemplateConsumptionPlan(
            DTemplateConsumptionPlan value) {
        // This follows the same pattern as the other wrappers: the QName constant passed in must
        // carry the namespace and the name "dTemplateConsumptionPlan" from the annotation above,
        // or marshalled output cannot be read back as this type.
        return new JAXBElement<DTemplateConsumptionPlan>(
                _DTemplateConsumptionPlan_QNAME, DTemplateConsumptionPlan.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveWorkInstruction }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link RemoveWorkInstruction }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "removeWorkInstruction")
    public JAXBElement<RemoveWorkInstruction> createRemoveWorkInstruction(
            RemoveWorkInstruction value) {
        return new JAXBElement<RemoveWorkInstruction>(
                _RemoveWorkInstruction_QNAME, RemoveWorkInstruction.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomKey }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomKey }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomKey")
    public JAXBElement<CreateOrGetTemplateBomByBomKey> createCreateOrGetTemplateBomByBomKey(
            CreateOrGetTemplateBomByBomKey value) {
        // This wraps only the request object for the by-key variant. It is a separate element from
        // the by-name request, so the two cannot be swapped on the wire.
        return new JAXBElement<CreateOrGetTemplateBomByBomKey>(
                _CreateOrGetTemplateBomByBomKey_QNAME, CreateOrGetTemplateBomByBomKey.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DConsumptionPlan }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DConsumptionPlan }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dConsumptionPlan")
    public JAXBElement<DConsumptionPlan> createDConsumptionPlan(
            DConsumptionPlan value) {
        return new JAXBElement<DConsumptionPlan>(
                _DConsumptionPlan_QNAME, DConsumptionPlan.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link SaveMessagePack }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link SaveMessagePack }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "saveMessagePack")
    public JAXBElement<SaveMessagePack> createSaveMessagePack(
            SaveMessagePack value) {
        return new JAXBElement<SaveMessagePack>(_SaveMessagePack_QNAME,
                SaveMessagePack.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link DMessagePack }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DMessagePack }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "dMessagePack")
    public JAXBElement<DMessagePack> createDMessagePack(DMessagePack value) {
        return new JAXBElement<DMessagePack>(_DMessagePack_QNAME,
                DMessagePack.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DKeySet }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DKeySet }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeySet")
    public JAXBElement<DKeySet> createDKeySet(DKeySet value) {
        return new JAXBElement<DKeySet>(_DKeySet_QNAME, DKeySet.class,
                null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DDataObject }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link DDataObject }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME,
                DDataObject.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrGetTemplateBomByBomNameResponse }{@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}
     *         {@link CreateOrGetTemplateBomByBomNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com",
            name = "createOrGetTemplateBomByBomNameResponse")
    public JAXBElement<CreateOrGetTemplateBomByBomNameResponse> createCreateOrGetTemplateBomByBomNameResponse(
            CreateOrGetTemplateBomByBomNameResponse value) {
        // The response for the by-name request has its own element. Wrapping a response under the
        // request's QName, or the reverse, would make the receiver bind it to the wrong class.
        return new JAXBElement<CreateOrGetTemplateBomByBomNameResponse>(
                _CreateOrGetTemplateBomByBomNameResponse_QNAME,
                CreateOrGetTemplateBomByBomNameResponse.class, null, value);
    }

    /**
     * create an instance of {@link JAXBElement }{@code <}{@link DKeyed }
     * {@code >}
     * 
     * @param value
     * @return an instance of {@link JAXBElement }{@code <}{@link DKeyed }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "objectstorage.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        // The declared type is DKeyed, so an instance of any subclass passed here is written under
        // the dKeyed element with xsi:type naming its runtime class. Without that attribute, the
        // receiver would rebuild only a DKeyed.
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null,
                value);
    }
}
