/*
 * Maps the XML elements of a work-center handling service to Java classes for JAXB. For each
 * operation (addTools, changePriority, changeResourceCondition, pause, removeTools and restart) it
 * builds request and response objects. It wraps those objects, and the shared data objects from
 * the dataobjects package, in JAXBElement instances named by the constant QNames. Each wrapping
 * method pairs one QName with the @XmlElementDecl naming the same element, so marshalling writes
 * the name that unmarshalling looks up. The class holds no mutable state and its constants are
 * fixed at class load, so one instance can serve any number of calls.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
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
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddTools_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "addTools");
    private final static QName _DDataObject_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _DudaInstance_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _DSpecification_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _ChangePriorityResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    private final static QName _DPort_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dPort");
    private final static QName _DCrewTicket_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private final static QName _DKeyed_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DAuditInfo_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _PauseResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "pauseResponse");
    private final static QName _RestartResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "restartResponse");
    private final static QName _DAbstractResource_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dAbstractResource");
    private final static QName _DParameter_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _ChangeResourceCondition_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "changeResourceCondition");
    /**
     * Unlike its neighbours, this local part begins with a capital letter; XML names are
     * case-sensitive, so it must stay MESServerException to match the declaration of its wrapping
     * method.
     */
    private final static QName _MESServerException_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _DCategorical_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _Restart_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "restart");
    private final static QName _RemoveTools_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "removeTools");
    private final static QName _AddToolsResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "addToolsResponse");
    private final static QName _DUserTicket_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    private final static QName _DConnection_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dConnection");
    private final static QName _DConnectionDirection_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    private final static QName _Pause_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "pause");
    private final static QName _DudaInstanceItem_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _DTrxInfo_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    private final static QName _ChangeResourceConditionResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "changeResourceConditionResponse");
    private final static QName _DWorkCenter_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dWorkCenter");
    private final static QName _RemoveToolsResponse_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "removeToolsResponse");
    private final static QName _DGraphInfo_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dGraphInfo");
    private final static QName _DObjectState_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _ChangePriority_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "changePriority");
    private final static QName _DTimestamp_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DMeasuredValue_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    private final static QName _DError_QNAME = new QName("workcenterhandling.services.common.shopflow.lorvetro.com", "dError");

    /**
     * Each no-argument method returns a new empty instance that JAXB or a caller fills in;
     * primitive fields such as Pause.arg0 start at 0 and object fields start at null.
     */
    public ChangePriority createChangePriority() {
        return new ChangePriority();
    }

    /**
     * Pause is the request half of the pause operation; its reply is the PauseResponse made below,
     * whose only content is a DWorkCenter.
     */
    public Pause createPause() {
        return new Pause();
    }

    /**
     * RemoveToolsResponse, like PauseResponse, returns a DWorkCenter under the element name
     * return.
     */
    public RemoveToolsResponse createRemoveToolsResponse() {
        return new RemoveToolsResponse();
    }

    public ChangeResourceConditionResponse createChangeResourceConditionResponse() {
        return new ChangeResourceConditionResponse();
    }

    public Restart createRestart() {
        return new Restart();
    }

    /**
     * A new RemoveTools has no arg1 array yet, so its getArg1() returns an empty array and
     * getArg1Length() returns 0 until setArg1 is called.
     */
    public RemoveTools createRemoveTools() {
        return new RemoveTools();
    }

    public AddToolsResponse createAddToolsResponse() {
        return new AddToolsResponse();
    }

    public ChangeResourceCondition createChangeResourceCondition() {
        return new ChangeResourceCondition();
    }

    public ChangePriorityResponse createChangePriorityResponse() {
        return new ChangePriorityResponse();
    }

    /**
     * AddTools is the request for addTools, and AddToolsResponse above holds its reply.
     */
    public AddTools createAddTools() {
        return new AddTools();
    }

    public PauseResponse createPauseResponse() {
        return new PauseResponse();
    }

    public RestartResponse createRestartResponse() {
        return new RestartResponse();
    }

    /**
     * Each wrapping method builds a JAXBElement from the constant QName, the declared class, a
     * null scope and the given value; the null scope makes it a global element rather than one
     * local to an enclosing type.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "addTools")
    public JAXBElement<AddTools> createAddTools(AddTools value) {
        return new JAXBElement<AddTools>(_AddTools_QNAME, AddTools.class, null, value);
    }

    /**
     * The declared type is DDataObject even when the value is a subclass instance; JAXB then marks
     * the written element with the value's actual type so that reading it back can restore that
     * subclass.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * The element and method names follow the lowercase dudaInstance spelling while the class
     * stays DUDAInstance; only the QName string decides the XML name.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Data-object wrappers such as this one let a DSpecification be marshalled as a root element
     * on its own, outside any request.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Response wrappers pair with the request wrappers of the same operation;
     * changePriorityResponse is the reply element for the changePriority request wrapped further
     * down.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        return new JAXBElement<ChangePriorityResponse>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
    public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
        return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
    public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
        return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null, value);
    }

    /**
     * As with DDataObject, any subclass instance passed as value is written with its actual type
     * marked on the element.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * changeResourceCondition and its reply, wrapped by createChangeResourceConditionResponse,
     * form another request and reply pair of the service.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "changeResourceCondition")
    public JAXBElement<ChangeResourceCondition> createChangeResourceCondition(ChangeResourceCondition value) {
        return new JAXBElement<ChangeResourceCondition>(_ChangeResourceCondition_QNAME, ChangeResourceCondition.class, null, value);
    }

    /**
     * The exception class comes from the exceptions package and is named in full here; it is
     * wrapped the same way as the data objects, under the service namespace.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * restart is a request element like pause; createRestart() above gives the empty Restart to
     * fill before wrapping it here.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "restart")
    public JAXBElement<Restart> createRestart(Restart value) {
        return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
    }

    /**
     * removeTools wraps a RemoveTools request whose arg1 is written as repeated elements, one per
     * array entry.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "removeTools")
    public JAXBElement<RemoveTools> createRemoveTools(RemoveTools value) {
        return new JAXBElement<RemoveTools>(_RemoveTools_QNAME, RemoveTools.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "addToolsResponse")
    public JAXBElement<AddToolsResponse> createAddToolsResponse(AddToolsResponse value) {
        return new JAXBElement<AddToolsResponse>(_AddToolsResponse_QNAME, AddToolsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * DConnectionDirection, like DConnection above, gets its own global element name in this
     * namespace.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "pause")
    public JAXBElement<Pause> createPause(Pause value) {
        return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * DTrxInfo is the type of the last field, arg5, in both Pause and RemoveTools.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "changeResourceConditionResponse")
    public JAXBElement<ChangeResourceConditionResponse> createChangeResourceConditionResponse(ChangeResourceConditionResponse value) {
        return new JAXBElement<ChangeResourceConditionResponse>(_ChangeResourceConditionResponse_QNAME, ChangeResourceConditionResponse.class, null, value);
    }

    /**
     * DWorkCenter is the type that PauseResponse and RemoveToolsResponse return, so the reply
     * payload of those operations can also stand alone as a dWorkCenter element.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    /**
     * removeToolsResponse is the reply element to removeTools; its value holds the DWorkCenter
     * under the element return.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "removeToolsResponse")
    public JAXBElement<RemoveToolsResponse> createRemoveToolsResponse(RemoveToolsResponse value) {
        return new JAXBElement<RemoveToolsResponse>(_RemoveToolsResponse_QNAME, RemoveToolsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * changePriority wraps the request whose reply is wrapped by createChangePriorityResponse;
     * both share the service namespace with every other element here.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        return new JAXBElement<ChangePriority>(_ChangePriority_QNAME, ChangePriority.class, null, value);
    }

    /**
     * DTimestamp is the type of arg2 in both Pause and RemoveTools.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * A DError wrapped here becomes a global dError element; like the other wrappers, this method
     * only builds the JAXBElement and does no marshalling itself.
     */
    @XmlElementDecl(namespace = "workcenterhandling.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

}
