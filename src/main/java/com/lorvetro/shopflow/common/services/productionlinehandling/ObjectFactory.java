/*
 * Builds the request, response and data objects that JAXB needs for the productionlinehandling
 * namespace, in two forms. The no-argument create methods return new bare objects with every field
 * at its Java default. Each XmlElementDecl method instead wraps a given value in a JAXBElement
 * under one of the QName constants below. Every constant uses the same namespace string, and each
 * local part matches the name in its method's annotation. The class keeps no instance state, so
 * one factory can serve any number of calls in any order.
 */
package com.lorvetro.shopflow.common.services.productionlinehandling;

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
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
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
 * XmlRegistry lets JAXB read the XmlElementDecl methods below as the global element declarations
 * of this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the dTimestamp element, used by createDTimestamp. If this local
     * part changes, the name in that method's XmlElementDecl must change with it, or the two would
     * describe different elements.
     */
    private final static QName _DTimestamp_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dTimestamp");
    /**
     * Used only by createDMeasuredValue. Like every constant here it is static final, so it is
     * built once when the class loads and shared by all factory instances.
     */
    private final static QName _DMeasuredValue_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    /**
     * Read by createDError. In this and the other data-object names, the local part starts with a
     * lower-case letter where the Java class name starts with an upper-case one.
     */
    private final static QName _DError_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dError");
    /**
     * Element name for DProductionLine, the type held in the return field of
     * ChangePriorityResponse, ChangeResourceConditionResponse and PauseResponse.
     */
    private final static QName _DProductionLine_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dProductionLine");
    /**
     * Read by createDGraphInfo and by no other method.
     */
    private final static QName _DGraphInfo_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dGraphInfo");
    /**
     * Read only by createDObjectState.
     */
    private final static QName _DObjectState_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dObjectState");
    /**
     * The local part changePriority is also the XmlType name of ChangePriority, so the root
     * element and its type share one name.
     */
    private final static QName _ChangePriority_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "changePriority");
    /**
     * Element name for DTrxInfo, the type of the last field in ChangePriority, Pause and
     * ChangeResourceCondition.
     */
    private final static QName _DTrxInfo_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * Response element that matches the changeResourceCondition request, used by
     * createChangeResourceConditionResponse.
     */
    private final static QName _ChangeResourceConditionResponse_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "changeResourceConditionResponse");
    /**
     * The local part dudaInstanceItem goes with createDudaInstanceItem, whose value type is
     * DUDAInstanceItem.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    /**
     * Read only by createDConnectionDirection.
     */
    private final static QName _DConnectionDirection_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    /**
     * The local part pause equals the XmlType name declared on Pause.
     */
    private final static QName _Pause_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "pause");
    /**
     * Read only by createDUserTicket.
     */
    private final static QName _DUserTicket_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dUserTicket");
    /**
     * Read only by createDConnection.
     */
    private final static QName _DConnection_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dConnection");
    /**
     * Read only by createDAbstractResource.
     */
    private final static QName _DAbstractResource_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dAbstractResource");
    /**
     * Read only by createDParameter.
     */
    private final static QName _DParameter_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dParameter");
    /**
     * Request element whose type, ChangeResourceCondition, declares the same name in its XmlType.
     */
    private final static QName _ChangeResourceCondition_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "changeResourceCondition");
    /**
     * This matches the name and namespace in the WebFault annotation on this package's
     * MESServerException, so the element built by createMESServerException is the one that
     * annotation names.
     */
    private final static QName _MESServerException_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "MESServerException");
    /**
     * Read only by createDCategorical.
     */
    private final static QName _DCategorical_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dCategorical");
    /**
     * Local part restart, used by createRestart(Restart).
     */
    private final static QName _Restart_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "restart");
    /**
     * Read only by createDPort.
     */
    private final static QName _DPort_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dPort");
    /**
     * Read only by createDKeyed.
     */
    private final static QName _DKeyed_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dKeyed");
    /**
     * Read only by createDAuditInfo.
     */
    private final static QName _DAuditInfo_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
    /**
     * Read only by createDCrewTicket.
     */
    private final static QName _DCrewTicket_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
    /**
     * Response element paired with the restart request.
     */
    private final static QName _RestartResponse_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "restartResponse");
    /**
     * Response element paired with pause; PauseResponse declares the same name in its XmlType.
     */
    private final static QName _PauseResponse_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "pauseResponse");
    /**
     * Read only by createDDataObject.
     */
    private final static QName _DDataObject_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dDataObject");
    /**
     * Local part dudaInstance, used by createDudaInstance for DUDAInstance values.
     */
    private final static QName _DudaInstance_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dudaInstance");
    /**
     * Response element paired with changePriority; ChangePriorityResponse uses the same XmlType
     * name.
     */
    private final static QName _ChangePriorityResponse_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "changePriorityResponse");
    /**
     * Read only by createDSpecification.
     */
    private final static QName _DSpecification_QNAME = new QName("productionlinehandling.services.common.shopflow.lorvetro.com", "dSpecification");

    /**
     * Empty, because the factory has no fields of its own, so a new instance and a shared one
     * behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public ChangePriority createChangePriority() {
        // Each call returns a new ChangePriority with its fields at Java defaults: arg0 is 0L,
        // arg1 and arg4 are 0, and arg2, arg3 and arg5 are null until their setters are called.
        return new ChangePriority();
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public Pause createPause() {
        // A new Pause starts with arg0 and arg4 at zero and with arg1, arg2, arg3 and arg5 null.
        return new Pause();
    }

    /**
     * No-argument overload. The method of the same name further down takes a value and wraps it
     * instead of creating one.
     */
    public ChangeResourceConditionResponse createChangeResourceConditionResponse() {
        // The new response's _return stays null until setReturn is called.
        return new ChangeResourceConditionResponse();
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public Restart createRestart() {
        // Returns a new Restart on every call; nothing is cached or reused.
        return new Restart();
    }

    /**
     * Unlike the wrapping overload further down, this one takes no value and builds the request
     * itself.
     */
    public ChangeResourceCondition createChangeResourceCondition() {
        // Fields start at defaults: arg0 is 0L, arg7 is 0, arg4 is false, and the six reference
        // fields are null.
        return new ChangeResourceCondition();
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public ChangePriorityResponse createChangePriorityResponse() {
        // Returns an empty ChangePriorityResponse whose return element is null.
        return new ChangePriorityResponse();
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public PauseResponse createPauseResponse() {
        // Returns an empty PauseResponse whose DProductionLine field stays null until it is set.
        return new PauseResponse();
    }

    /**
     * Create a new instance of the generated jaxb class.
     */
    
    public RestartResponse createRestartResponse() {
        // Returns a new RestartResponse for each call.
        return new RestartResponse();
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DTimestamp> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        // Wraps value under dTimestamp with DTimestamp as its declared type. The null scope
        // argument makes this a global element, not one local to a class.
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DMeasuredValue> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        // Same pattern as above: the QName constant, declared type DMeasuredValue, global scope,
        // then the given value.
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DError> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dError")
    
    public JAXBElement<DError> createDError(DError value) {
        // Each call builds a new JAXBElement, and the factory keeps no reference to it.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DProductionLine> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        // Lets a production line, such as one read from a response's getReturn, be marshalled as a
        // standalone dProductionLine element.
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DGraphInfo> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        // Wraps a DGraphInfo under dGraphInfo in global scope.
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DObjectState> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dObjectState")
    
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        // Wraps a DObjectState under dObjectState in global scope.
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<ChangePriority> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "changePriority")
    
    public JAXBElement<ChangePriority> createChangePriority(ChangePriority value) {
        // Overload of the no-argument createChangePriority. This one wraps an existing request
        // under changePriority instead of building a new one.
        return new JAXBElement<ChangePriority>(_ChangePriority_QNAME, ChangePriority.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DTrxInfo> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // Gives a DTrxInfo, such as the arg5 of a Pause, an element name of its own when it has to
        // be marshalled alone.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<ChangeResourceConditionResponse> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "changeResourceConditionResponse")
    
    public JAXBElement<ChangeResourceConditionResponse> createChangeResourceConditionResponse(ChangeResourceConditionResponse value) {
        // Pairs the QName constant with the class literal of the same response type, so the
        // element name and the declared type always travel together.
        return new JAXBElement<ChangeResourceConditionResponse>(_ChangeResourceConditionResponse_QNAME, ChangeResourceConditionResponse.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DUDAInstanceItem> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // The local part dudaInstanceItem and the declared type DUDAInstanceItem.class are both
        // fixed here and do not depend on the value passed in.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DConnectionDirection> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        // Wraps a DConnectionDirection under dConnectionDirection in global scope.
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<Pause> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "pause")
    
    public JAXBElement<Pause> createPause(Pause value) {
        // Wraps a Pause request. The element and its XmlType both carry the name pause.
        return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DUserTicket> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        // Wraps a DUserTicket under dUserTicket.
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DConnection> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dConnection")
    
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        // Wraps a DConnection under dConnection.
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DAbstractResource> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        // Wraps a DAbstractResource under dAbstractResource.
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DParameter> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dParameter")
    
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // Wraps a DParameter under dParameter.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<ChangeResourceCondition> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "changeResourceCondition")
    
    public JAXBElement<ChangeResourceCondition> createChangeResourceCondition(ChangeResourceCondition value) {
        // Wraps a ChangeResourceCondition request under changeResourceCondition in global scope.
        return new JAXBElement<ChangeResourceCondition>(_ChangeResourceCondition_QNAME, ChangeResourceCondition.class, null, value);
    }
    
    /**
     * Declares the fault detail element. The fully qualified type is needed because this package
     * has its own MESServerException with the same simple name.
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
    
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // Wraps the exceptions-package object, the same type that getFaultInfo on this package's
        // MESServerException returns.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DCategorical> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
    
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        // Wraps a DCategorical under dCategorical.
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<Restart> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "restart")
    
    public JAXBElement<Restart> createRestart(Restart value) {
        // Wrapping overload of createRestart, using the restart QName.
        return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DPort> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dPort")
    
    public JAXBElement<DPort> createDPort(DPort value) {
        // Wraps a DPort under dPort.
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DKeyed> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
    
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        // Wraps a DKeyed under dKeyed.
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DAuditInfo> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        // Wraps a DAuditInfo under dAuditInfo.
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DCrewTicket> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        // Wraps a DCrewTicket under dCrewTicket.
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<RestartResponse> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
    
    public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
        // Wraps a restart response under restartResponse in global scope.
        return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<PauseResponse> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
    
    public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
        // Wraps a PauseResponse under pauseResponse, the same name its XmlType declares.
        return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DDataObject> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
    
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        // Wraps a DDataObject under dDataObject.
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DUDAInstance> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // Uses the local part dudaInstance with DUDAInstance.class as the declared type.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<ChangePriorityResponse> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "changePriorityResponse")
    
    public JAXBElement<ChangePriorityResponse> createChangePriorityResponse(ChangePriorityResponse value) {
        // Wraps a ChangePriorityResponse under changePriorityResponse, the same name its XmlType
        // declares.
        return new JAXBElement<ChangePriorityResponse>(_ChangePriorityResponse_QNAME, ChangePriorityResponse.class, null, value);
    }

    /**
     * Create an instance of javax.xml.bind.JAXBElement<DSpecification> }}
     */
    @XmlElementDecl(namespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
    
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        // Wraps a DSpecification under dSpecification, the last of the global element
        // declarations.
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

}
