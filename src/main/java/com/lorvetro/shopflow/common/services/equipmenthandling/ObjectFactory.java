/*
 * Lets JAXB build and name the messages of the equipment-handling service. A JAXB context finds
 * this class through @XmlRegistry. The no-argument create methods return empty request and
 * response beans. Each @XmlElementDecl method wraps a caller's value in a JAXBElement whose QName
 * comes from one of the static constants, so that value can be marshalled or unmarshalled as a
 * top-level element of that name in the service namespace. The constants are final and the methods
 * keep no state, so the calls need no particular order.
 */
package com.lorvetro.shopflow.common.services.equipmenthandling;

import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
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

    private final static QName _DCrewTicket_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _DKeyed_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DPort_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dPort");
    private final static QName _DEquipment_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dEquipment");
    /**
     * Request and reply have separate element names, such as pause and pauseResponse, so each can
     * appear as its own root element in the same namespace.
     */
    private final static QName _PauseResponse_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "pauseResponse");
    private final static QName _RestartResponse_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "restartResponse");
    private final static QName _DDataObject_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _ChangePriorityResponse_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    private final static QName _DSpecification_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * The local name is "dudaInstance" in lower case, not the DUDAInstance class name. XML names
     * are case-sensitive, so an element spelled any other way would not match this declaration.
     */
    private final static QName _DudaInstance_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DConnection_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _DUserTicket_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _ChangeResourceCondition_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "changeResourceCondition");
    private final static QName _DAbstractResource_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DParameter_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _Restart_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "restart");
    /**
     * This local name starts with a capital letter and matches the exception class name exactly,
     * unlike the lower-camel names around it.
     */
    private final static QName _MESServerException_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DudaInstanceItem_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _DTrxInfo_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _ChangeResourceConditionResponse_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "changeResourceConditionResponse");
    private final static QName _DConnectionDirection_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private final static QName _Pause_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "pause");
    private final static QName _DMeasuredValue_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DError_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _DTimestamp_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DGraphInfo_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private final static QName _ChangePriority_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "changePriority");
    private final static QName _DObjectState_QNAME = new QName("equipmenthandling.services.common.shopflow.lorvetro.com", "dObjectState");
    
    /**
     * A public no-argument constructor lets JAXB create the registry reflectively before calling
     * its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new request bean with each field at its Java default, 0 for primitives and null
     * for references; callers fill it through setters before it is marshalled.
     */
    public ChangePriority createChangePriority() {
        return new ChangePriority();
    }

    /**
     * The new Pause has all six arguments unset: arg0 and arg4 are 0, and the other four are null.
     */
    public Pause createPause() {
        return new Pause();
    }

    public ChangeResourceConditionResponse createChangeResourceConditionResponse() {
        return new ChangeResourceConditionResponse();
    }

    public Restart createRestart() {
        return new Restart();
    }

    public ChangeResourceCondition createChangeResourceCondition() {
        return new ChangeResourceCondition();
    }

    public ChangePriorityResponse createChangePriorityResponse() {
        return new ChangePriorityResponse();
    }

    public PauseResponse createPauseResponse() {
        return new PauseResponse();
    }

    public RestartResponse createRestartResponse() {
        return new RestartResponse();
    }

    /**
     * Wraps the given ticket so it can be marshalled as a root dCrewTicket element. A null value
     * still yields an element, which JAXBElement reports as nil.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        // The third argument is the declaration scope; passing null makes JAXBElement treat this
        // as a global element declaration rather than one local to an enclosing class.
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * This overloads the no-argument createPauseResponse above: that one only constructs the bean,
     * while this one wraps an existing response under the pauseResponse element.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
    public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
        return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
    public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
        return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        return new JAXBElement<ChangePriorityResponse>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * The method and constant names follow the element name "dudaInstance", not the DUDAInstance
     * class, so renaming the element means renaming both to keep them aligned.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "changeResourceCondition")
    public JAXBElement<ChangeResourceCondition> createChangeResourceCondition(ChangeResourceCondition value) {
        return new JAXBElement<ChangeResourceCondition>(_ChangeResourceCondition_QNAME, ChangeResourceCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * The restart element wraps the request bean; its reply is wrapped separately by
     * createRestartResponse under restartResponse.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "restart")
    public JAXBElement<Restart> createRestart(Restart value) {
        return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
    }

    /**
     * The exception type lives in the exceptions package and is not imported, so its name is
     * written out in full in the signature and body.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "changeResourceConditionResponse")
    public JAXBElement<ChangeResourceConditionResponse> createChangeResourceConditionResponse(ChangeResourceConditionResponse value) {
        return new JAXBElement<ChangeResourceConditionResponse>(_ChangeResourceConditionResponse_QNAME, ChangeResourceConditionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    /**
     * Wraps a Pause request under the pause element; the payload is passed through as given, with
     * no check of its fields.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "pause")
    public JAXBElement<Pause> createPause(Pause value) {
        return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Pairs with the no-argument createChangePriority: build the bean there, then wrap it here
     * when a root changePriority element is needed.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        return new JAXBElement<ChangePriority>(_ChangePriority_QNAME, ChangePriority.class, null, value);
    }

    /**
     * Like the other wrappers, this builds a new JAXBElement on every call, so changing one
     * returned element does not affect any other.
     */
    @XmlElementDecl(namespace = "equipmenthandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

}
