package com.lorvetro.shopflow.common.services.labelhandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.services.labelhandling package. 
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

    private final static QName _DudaInstanceItem_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _DTrxInfo_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _DCrewTicket_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _DLabel_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dLabel");
    private final static QName _DKeyed_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DudaInstance_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    /**
     * "doLabelHistory" and "save" are also the localName values of LabelHandling's request
     * wrappers. Changing one here without changing it there breaks request binding.
     */
    private final static QName _DoLabelHistory_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "doLabelHistory");
    private final static QName _DSpecification_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _DoLabelHistoryResponse_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "doLabelHistoryResponse");
    private final static QName _SaveResponse_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "saveResponse");
    private final static QName _DDataObject_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _DUserTicket_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DTimestamp_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DError_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _MESServerException_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _Save_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "save");
    private final static QName _DParameter_QNAME = new QName("labelhandling.services.common.shopflow.lorvetro.com", "dParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.services.labelhandling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        // The bare wrapper objects start with every reference field null, and Save's short field
        // at 0. Callers fill them through the setters.
        return new Save();
    }

    /**
     * Create an instance of {@link DoLabelHistory }
     * 
     */
    public DoLabelHistory createDoLabelHistory() {
        // This no-argument overload gives the bare request object. The overload taking a
        // DoLabelHistory wraps it as a global element.
        return new DoLabelHistory();
    }

    /**
     * Create an instance of {@link DoLabelHistoryResponse }
     * 
     */
    public DoLabelHistoryResponse createDoLabelHistoryResponse() {
        return new DoLabelHistoryResponse();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // A null scope makes this a global element declaration. The value is stored as given,
        // without copying.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // Same pattern as the methods below: the QName constant and the declared type pick the
        // element name and Java class.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dLabel")
    public JAXBElement<DLabel> createDLabel(DLabel value) {
        // Wraps a DLabel so it can be marshalled as a root element named dLabel in the service
        // namespace.
        return new JAXBElement<DLabel>(_DLabel_QNAME, DLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLabelHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "doLabelHistory")
    public JAXBElement<DoLabelHistory> createDoLabelHistory(DoLabelHistory value) {
        // DoLabelHistory has no @XmlRootElement, so marshalling it as a document root needs this
        // JAXBElement to supply its element name.
        return new JAXBElement<DoLabelHistory>(_DoLabelHistory_QNAME, DoLabelHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLabelHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "doLabelHistoryResponse")
    public JAXBElement<DoLabelHistoryResponse> createDoLabelHistoryResponse(DoLabelHistoryResponse value) {
        // Wraps a response object the same way. The same QName must be used on both the sending
        // and the receiving side.
        return new JAXBElement<DoLabelHistoryResponse>(_DoLabelHistoryResponse_QNAME, DoLabelHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        // SaveResponse also has no @XmlRootElement, so it needs this wrapper to be marshalled on
        // its own.
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // Uses the fault bean from com.lorvetro.shopflow.common.exceptions, not the same-named
        // exception class in this package. The two names must stay fully qualified, or the wrong
        // type is picked.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // The overload with a Save argument wraps it. The no-argument createSave gives only the
        // bare object.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "labelhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // Declared type and element name come from _DParameter_QNAME and DParameter.class.
        // Changing either here alone gives an element that no longer matches its schema
        // declaration.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

}
