/*
 * Serves as the JAXB registry for the process-order service namespace: it builds the four request
 * and response wrapper beans of this package, and it wraps data objects, those beans and the fault
 * bean in named JAXBElement instances so they can be marshalled as global elements. Each QName
 * constant is paired with one @XmlElementDecl method, and the two must carry the same local name.
 * The factory holds no instance state, so its methods can be called in any order.
 * ProcessOrderHandling names this class in its @XmlSeeAlso, which is how JAXB finds these
 * declarations.
 */
package com.lorvetro.shopflow.common.services.processorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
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

@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveProcessOrder_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "saveProcessOrder");
    private final static QName _DParameter_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _DProcessOrder_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dProcessOrder");
    /**
     * This local name keeps the upper-case spelling of the fault element, unlike the lower-camel
     * names of the data objects.
     */
    private final static QName _MESServerException_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DObjectState_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _DError_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _DMeasuredValue_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DTimestamp_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DProcessOrderItem_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dProcessOrderItem");
    private final static QName _SaveProcessOrderResponse_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "saveProcessOrderResponse");
    private final static QName _DUserTicket_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DDataObject_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _RemoveProcessOrder_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "removeProcessOrder");
    private final static QName _RemoveProcessOrderResponse_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "removeProcessOrderResponse");
    private final static QName _DSpecification_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * The local name is dudaInstance, not dUDAInstance; the class name's letter case is not
     * carried over, so lookups by element name must use this spelling.
     */
    private final static QName _DudaInstance_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DKeyed_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DCrewTicket_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _DTrxInfo_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * The same spelling rule as dudaInstance applies to the item element.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("processorderhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");

    /**
     * Holds no state, so separate factory instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
     * The four no-argument creators return empty wrapper beans; an overload with the same name but
     * one argument instead wraps an existing bean in a JAXBElement, so the parameter list decides
     * which one a call reaches.
     */
    public SaveProcessOrder createSaveProcessOrder() {
        return new SaveProcessOrder();
    }

    public SaveProcessOrderResponse createSaveProcessOrderResponse() {
        return new SaveProcessOrderResponse();
    }

    public RemoveProcessOrderResponse createRemoveProcessOrderResponse() {
        return new RemoveProcessOrderResponse();
    }

    public RemoveProcessOrder createRemoveProcessOrder() {
        return new RemoveProcessOrder();
    }

    /**
     * Each annotated method is the registered declaration for one global element: JAXB reads the
     * name and namespace from this annotation when unmarshalling, while the QName constant is what
     * the method body puts on the element it returns.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "saveProcessOrder")
    public JAXBElement<SaveProcessOrder> createSaveProcessOrder(SaveProcessOrder value) {
        // The third argument is the scope; null makes JAXBElement use its global scope. A null
        // value is accepted and gives an element whose isNil() reports true, e.g.
        // createSaveProcessOrder(null) yields a nil saveProcessOrder element.
        return new JAXBElement<SaveProcessOrder>(_SaveProcessOrder_QNAME, SaveProcessOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // Data-object elements such as this one are declared in the service namespace even though
        // the class lives in the dataobjects package, so their XML names come from here, not from
        // that package.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dProcessOrder")
    public JAXBElement<DProcessOrder> createDProcessOrder(DProcessOrder value) {
        // The declared type is DProcessOrder; if the value's runtime class is a subclass, JAXB
        // marshals it with an xsi:type attribute naming that subclass.
        return new JAXBElement<DProcessOrder>(_DProcessOrder_QNAME, DProcessOrder.class, null, value);
    }

    /**
     * The fault bean's class shares its simple name with the exception class in this package, so
     * the full package name is needed throughout this method to pick the bean and not the
     * exception.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The element wraps the bean, not the exception, so the exception's message and cause are
        // not part of this XML.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dProcessOrderItem")
    public JAXBElement<DProcessOrderItem> createDProcessOrderItem(DProcessOrderItem value) {
        return new JAXBElement<DProcessOrderItem>(_DProcessOrderItem_QNAME, DProcessOrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "saveProcessOrderResponse")
    public JAXBElement<SaveProcessOrderResponse> createSaveProcessOrderResponse(SaveProcessOrderResponse value) {
        // If the wrapped response's return field is null, JAXB writes the element without a return
        // child.
        return new JAXBElement<SaveProcessOrderResponse>(_SaveProcessOrderResponse_QNAME, SaveProcessOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * removeProcessOrder identifies its target by a long rather than a DProcessOrder, so its
     * wrapper carries no order object.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "removeProcessOrder")
    public JAXBElement<RemoveProcessOrder> createRemoveProcessOrder(RemoveProcessOrder value) {
        return new JAXBElement<RemoveProcessOrder>(_RemoveProcessOrder_QNAME, RemoveProcessOrder.class, null, value);
    }

    /**
     * RemoveProcessOrderResponse has no fields, so the element this returns never has child
     * content.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "removeProcessOrderResponse")
    public JAXBElement<RemoveProcessOrderResponse> createRemoveProcessOrderResponse(RemoveProcessOrderResponse value) {
        return new JAXBElement<RemoveProcessOrderResponse>(_RemoveProcessOrderResponse_QNAME, RemoveProcessOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * The method name follows the lower-case element spelling, createDudaInstance, while the
     * parameter and declared type stay DUDAInstance.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Last of the 22 declarations; adding an element means adding both a QName constant above and
     * a method here with matching names.
     */
    @XmlElementDecl(namespace = "processorderhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

}
