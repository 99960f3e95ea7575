/*
 * Acts as the JAXB registry for one XML namespace, the one repeated in every QName constant and
 * annotation below. It builds empty instances of the operation wrapper types in this package. It
 * also wraps those wrappers, the shared data objects from the dataobjects package and one
 * exceptions type in JAXBElement objects that carry a qualified element name. A JAXBContext that
 * loads this package reads the @XmlRegistry class and its @XmlElementDecl methods to learn which
 * global elements exist and which Java type each one binds to. Each element factory joins one
 * static QName constant to one Java type, so the constant's local part and the annotation's name
 * must stay identical. The class keeps no instance state, and every factory method returns a new
 * object on each call.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFSMRelationshipSelection;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInfo;
import com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DVersionBackInfo;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersionedRelationShipNode;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DViolationDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All the QName constants share one namespace URI and differ only in their local part. Each
     * constant is read by exactly one element factory below. Changing a local part therefore
     * changes both the tag that marshalled output carries and the tag that unmarshalling will
     * accept. The constants are built once at class initialisation and never reassigned.
     */
    private final static QName _DStateProxyMember_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dStateProxyMember");
    /**
     * This local part keeps the capital A of disAssociate, while the plural and all-member names
     * further down use disassociate. XML names are case-sensitive, so these are distinct elements,
     * and normalising either spelling would stop existing documents from matching.
     */
    private final static QName _DisAssociateStateProxyMemberResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disAssociateStateProxyMemberResponse");
    /**
     * This constant is paired by name with splitObjectStateHistoryResponse further down. Each side
     * has its own constant, so the two tags are never confused during unmarshalling.
     */
    private final static QName _SplitObjectStateHistory_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "splitObjectStateHistory");
    /**
     * The dObjectStateHistory element is bound to a type from the dataobjects package rather than
     * to a wrapper in this package. No no-argument factory for it appears here.
     */
    private final static QName _DObjectStateHistory_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dObjectStateHistory");
    private final static QName _DTrxInfo_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * The names changeState, changeStateWithSTA and changeVersioningState share a prefix but are
     * separate local parts. An element carrying one tag is only ever bound to the class tied to
     * that exact string.
     */
    private final static QName _ChangeState_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeState");
    /**
     * The local part begins with a lower-case dfsm while the bound class is
     * DFSMRelationshipSelection. The XML tag comes only from this string, so the class name plays
     * no part in what appears on the wire.
     */
    private final static QName _DfsmRelationshipSelection_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dfsmRelationshipSelection");
    private final static QName _AssociateStateProxyMembersResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "associateStateProxyMembersResponse");
    private final static QName _AssociateStateProxyMembers_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "associateStateProxyMembers");
    private final static QName _DState_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dState");
    /**
     * The dError element binds to the DError data object, which is distinct from the
     * MESServerException element declared near the end.
     */
    private final static QName _DError_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dError");
    private final static QName _AssociateStateProxyMemberResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "associateStateProxyMemberResponse");
    /**
     * The dTimestamp element is registered like any other data object, so a DTimestamp can appear
     * as a standalone global element as well as inside other types.
     */
    private final static QName _DTimestamp_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dTimestamp");
    private final static QName _DTransitionReturnData_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dTransitionReturnData");
    private final static QName _DSpecification_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _ApplyTransitionOnPathResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransitionOnPathResponse");
    /**
     * Here the lower-case dudaInstance is the tag for the class DUDAInstance. The same pattern
     * holds for dudaInstanceItem, so tag and class spelling must not be assumed to follow each
     * other.
     */
    private final static QName _DudaInstance_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dudaInstance");
    private final static QName _ChangeVersioningStateResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeVersioningStateResponse");
    private final static QName _DVersionBackInfo_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dVersionBackInfo");
    private final static QName _DStateReturnData_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dStateReturnData");
    private final static QName _DCrewTicket_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dCrewTicket");
    /**
     * The fillOutSameNameObjects constant and its response counterpart follow the same
     * operation-and-Response naming as the other wrapper pairs.
     */
    private final static QName _FillOutSameNameObjects_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "fillOutSameNameObjects");
    private final static QName _GenerateVersioningReportResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "generateVersioningReportResponse");
    private final static QName _RemoveFromVersioningFSM_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "removeFromVersioningFSM");
    private final static QName _TestPropertyExistsInCurrentState_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "testPropertyExistsInCurrentState");
    private final static QName _DCategorical_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dCategorical");
    private final static QName _DParameter_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dParameter");
    private final static QName _DSemanticPropertyOverride_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");
    private final static QName _ApplyVersioningTransitionResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyVersioningTransitionResponse");
    /**
     * The applyTransition family has four separate request names: plain, OnPath, WithSTA and
     * Versioning. Each has its own constant, and each has its own Response constant as well.
     */
    private final static QName _ApplyTransitionOnPath_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransitionOnPath");
    private final static QName _ChangeStateWithSTA_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeStateWithSTA");
    private final static QName _DStateChangeRequest_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dStateChangeRequest");
    private final static QName _GenerateVersioningReport_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "generateVersioningReport");
    private final static QName _AssociateStateProxyMember_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "associateStateProxyMember");
    private final static QName _ApplyTransitionWithSTA_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransitionWithSTA");
    private final static QName _ApplyTransitionResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransitionResponse");
    /**
     * The lower-case dstaInstance is the tag for DSTAInstance. The same pattern holds for
     * dstaInstanceItem.
     */
    private final static QName _DstaInstance_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dstaInstance");
    private final static QName _DudaInstanceItem_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    private final static QName _RemoveVersioningReportResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "removeVersioningReportResponse");
    private final static QName _DVersionedObject_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dVersionedObject");
    private final static QName _DObjectState_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dObjectState");
    private final static QName _ChangeStateWithSTAResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeStateWithSTAResponse");
    private final static QName _DStateExitExpression_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dStateExitExpression");
    private final static QName _ChangeVersioningState_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeVersioningState");
    private final static QName _ChangeStateResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeStateResponse");
    private final static QName _DStateChangeResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dStateChangeResponse");
    private final static QName _TestPropertyExistsInCurrentStateResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "testPropertyExistsInCurrentStateResponse");
    /**
     * The dViolationDetail and dVersioningViolation names sit side by side here, but their
     * factories bind them to two different dataobjects types.
     */
    private final static QName _DViolationDetail_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dViolationDetail");
    private final static QName _DVersioningViolation_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dVersioningViolation");
    private final static QName _RemoveFromVersioningFSMResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "removeFromVersioningFSMResponse");
    private final static QName _ApplyTransitionWithSTAResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransitionWithSTAResponse");
    private final static QName _ApplyVersioningTransition_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyVersioningTransition");
    private final static QName _DTransitionInfo_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dTransitionInfo");
    private final static QName _DisassociateAllStateProxyMembersResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disassociateAllStateProxyMembersResponse");
    private final static QName _DisassociateStateProxyMembers_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disassociateStateProxyMembers");
    private final static QName _DisassociateAllStateProxyMembers_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disassociateAllStateProxyMembers");
    /**
     * The dDataObject element binds to DDataObject. It is declared as its own global element
     * alongside the more specific data object types.
     */
    private final static QName _DDataObject_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dDataObject");
    private final static QName _ChangeFSM_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeFSM");
    private final static QName _SplitObjectStateHistoryResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "splitObjectStateHistoryResponse");
    private final static QName _AddToVersioningFSM_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "addToVersioningFSM");
    private final static QName _DVersionedRelationShipNode_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dVersionedRelationShipNode");
    private final static QName _ApplyTransition_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "applyTransition");
    private final static QName _RemoveVersioningReport_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "removeVersioningReport");
    private final static QName _DAuditInfo_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dAuditInfo");
    private final static QName _DKeyed_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dKeyed");
    private final static QName _DstaInstanceItem_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dstaInstanceItem");
    private final static QName _DisassociateStateProxyMembersResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disassociateStateProxyMembersResponse");
    /**
     * This is the only local part that starts with capital letters rather than a lower-case first
     * letter. It is matched exactly as written, and its factory binds it to a type from an
     * exceptions package.
     */
    private final static QName _MESServerException_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "MESServerException");
    private final static QName _FillOutSameNameObjectsResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "fillOutSameNameObjectsResponse");
    private final static QName _ChangeFSMResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "changeFSMResponse");
    private final static QName _DisAssociateStateProxyMember_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "disAssociateStateProxyMember");
    private final static QName _AddToVersioningFSMResponse_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "addToVersioningFSMResponse");
    /**
     * The last constant has no dependence on any other, so the order of the constants has no
     * effect on the factories.
     */
    private final static QName _DUserTicket_QNAME = new QName("flexiblestatemodel.services.common.shopflow.lorvetro.com", "dUserTicket");

    /**
     * JAXB needs a public no-argument constructor so it can create this registry. Because there
     * are no fields to set up, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh object from that type's own constructor, in
     * whatever state the constructor leaves it. JAXB may call these to get objects that it then
     * fills from parsed XML. Callers can use them the same way, setting fields on the result and
     * then passing it to the matching element factory.
     */
    public ChangeStateWithSTAResponse createChangeStateWithSTAResponse() {
        return new ChangeStateWithSTAResponse();
    }

    /**
     * The result of this factory is passed to the createChangeVersioningState overload below to
     * gain its element name before marshalling.
     */
    public ChangeVersioningState createChangeVersioningState() {
        return new ChangeVersioningState();
    }

    /**
     * The object from this factory pairs by name with ChangeState. Its element wrapper is built by
     * the overload taking a ChangeStateResponse.
     */
    public ChangeStateResponse createChangeStateResponse() {
        return new ChangeStateResponse();
    }

    public RemoveFromVersioningFSMResponse createRemoveFromVersioningFSMResponse() {
        return new RemoveFromVersioningFSMResponse();
    }

    /**
     * This is one of four Response wrapper factories for the applyTransition family. Each returns
     * its own class, so responses from different variants are not interchangeable.
     */
    public ApplyTransitionWithSTAResponse createApplyTransitionWithSTAResponse() {
        return new ApplyTransitionWithSTAResponse();
    }

    public ApplyVersioningTransition createApplyVersioningTransition() {
        return new ApplyVersioningTransition();
    }

    /**
     * The object returned here gains its element name only when it is passed to the overload of
     * the same name that takes the object as its argument.
     */
    public TestPropertyExistsInCurrentStateResponse createTestPropertyExistsInCurrentStateResponse() {
        return new TestPropertyExistsInCurrentStateResponse();
    }

    /**
     * The ChangeStateWithSTA object returned here is distinct from ChangeState. Mixing the two
     * would bind it to the wrong element name.
     */
    public ChangeStateWithSTA createChangeStateWithSTA() {
        return new ChangeStateWithSTA();
    }

    public ApplyTransitionOnPath createApplyTransitionOnPath() {
        return new ApplyTransitionOnPath();
    }

    /**
     * The singular AssociateStateProxyMember type is separate from the plural
     * AssociateStateProxyMembers built further down, and each has its own element.
     */
    public AssociateStateProxyMember createAssociateStateProxyMember() {
        return new AssociateStateProxyMember();
    }

    public GenerateVersioningReport createGenerateVersioningReport() {
        return new GenerateVersioningReport();
    }

    /**
     * The object from this factory pairs with the applyTransitionWithSTA element. Its Response
     * counterpart is created by createApplyTransitionWithSTAResponse.
     */
    public ApplyTransitionWithSTA createApplyTransitionWithSTA() {
        return new ApplyTransitionWithSTA();
    }

    public RemoveVersioningReportResponse createRemoveVersioningReportResponse() {
        return new RemoveVersioningReportResponse();
    }

    public ApplyTransitionResponse createApplyTransitionResponse() {
        return new ApplyTransitionResponse();
    }

    /**
     * This factory follows the same rule as the others: the new object gains its element tag only
     * after it is passed to the overload taking a FillOutSameNameObjectsResponse.
     */
    public FillOutSameNameObjectsResponse createFillOutSameNameObjectsResponse() {
        return new FillOutSameNameObjectsResponse();
    }

    public ChangeFSMResponse createChangeFSMResponse() {
        return new ChangeFSMResponse();
    }

    /**
     * The type name keeps the capital A of DisAssociate, matching the disAssociateStateProxyMember
     * element, while DisassociateStateProxyMembers uses a lower-case a.
     */
    public DisAssociateStateProxyMember createDisAssociateStateProxyMember() {
        return new DisAssociateStateProxyMember();
    }

    public AddToVersioningFSMResponse createAddToVersioningFSMResponse() {
        return new AddToVersioningFSMResponse();
    }

    /**
     * The all-members disassociate response has its own class, separate from the plural and
     * singular disassociate responses.
     */
    public DisassociateAllStateProxyMembersResponse createDisassociateAllStateProxyMembersResponse() {
        return new DisassociateAllStateProxyMembersResponse();
    }

    public SplitObjectStateHistoryResponse createSplitObjectStateHistoryResponse() {
        return new SplitObjectStateHistoryResponse();
    }

    /**
     * The object from this factory pairs with addToVersioningFSM. It is the counterpart of
     * RemoveFromVersioningFSM, and each has its own response type.
     */
    public AddToVersioningFSM createAddToVersioningFSM() {
        return new AddToVersioningFSM();
    }

    /**
     * The ChangeFSM object returned here is wrapped under the changeFSM element by its overload.
     * Its response is built by createChangeFSMResponse.
     */
    public ChangeFSM createChangeFSM() {
        return new ChangeFSM();
    }

    public DisassociateStateProxyMembers createDisassociateStateProxyMembers() {
        return new DisassociateStateProxyMembers();
    }

    /**
     * This factory builds a fresh DisassociateAllStateProxyMembers. Like the rest, it takes no
     * argument and shares no state with earlier calls.
     */
    public DisassociateAllStateProxyMembers createDisassociateAllStateProxyMembers() {
        return new DisassociateAllStateProxyMembers();
    }

    public RemoveVersioningReport createRemoveVersioningReport() {
        return new RemoveVersioningReport();
    }

    /**
     * The plain ApplyTransition object returned here is bound to the applyTransition element. The
     * OnPath, WithSTA and Versioning variants each need their own factory.
     */
    public ApplyTransition createApplyTransition() {
        return new ApplyTransition();
    }

    public DisassociateStateProxyMembersResponse createDisassociateStateProxyMembersResponse() {
        return new DisassociateStateProxyMembersResponse();
    }

    public AssociateStateProxyMembersResponse createAssociateStateProxyMembersResponse() {
        return new AssociateStateProxyMembersResponse();
    }

    /**
     * The object from this factory pairs with the changeState element. Example: after its fields
     * are set, passing it to createChangeState(value) gives a JAXBElement named changeState that
     * can be marshalled.
     */
    public ChangeState createChangeState() {
        return new ChangeState();
    }

    /**
     * The plural AssociateStateProxyMembers built here is a different type and element from the
     * singular AssociateStateProxyMember.
     */
    public AssociateStateProxyMembers createAssociateStateProxyMembers() {
        return new AssociateStateProxyMembers();
    }

    public AssociateStateProxyMemberResponse createAssociateStateProxyMemberResponse() {
        return new AssociateStateProxyMemberResponse();
    }

    public DisAssociateStateProxyMemberResponse createDisAssociateStateProxyMemberResponse() {
        return new DisAssociateStateProxyMemberResponse();
    }

    /**
     * The object from this factory is wrapped by the overload that uses the
     * splitObjectStateHistory QName. Its response type is created separately.
     */
    public SplitObjectStateHistory createSplitObjectStateHistory() {
        return new SplitObjectStateHistory();
    }

    /**
     * The object from this factory pairs with the testPropertyExistsInCurrentState element. It has
     * a matching Response factory like the other operation types.
     */
    public TestPropertyExistsInCurrentState createTestPropertyExistsInCurrentState() {
        return new TestPropertyExistsInCurrentState();
    }

    public RemoveFromVersioningFSM createRemoveFromVersioningFSM() {
        return new RemoveFromVersioningFSM();
    }

    /**
     * This factory creates a GenerateVersioningReportResponse, the counterpart by name of
     * GenerateVersioningReport. The versioning-report pair is separate from the
     * RemoveVersioningReport pair.
     */
    public GenerateVersioningReportResponse createGenerateVersioningReportResponse() {
        return new GenerateVersioningReportResponse();
    }

    public ApplyVersioningTransitionResponse createApplyVersioningTransitionResponse() {
        return new ApplyVersioningTransitionResponse();
    }

    public ChangeVersioningStateResponse createChangeVersioningStateResponse() {
        return new ChangeVersioningStateResponse();
    }

    /**
     * The OnPath response returned here is its own class, distinct from ApplyTransitionResponse
     * and the WithSTA and Versioning responses.
     */
    public ApplyTransitionOnPathResponse createApplyTransitionOnPathResponse() {
        return new ApplyTransitionOnPathResponse();
    }

    /**
     * This is the last no-argument factory. Every type with a no-argument factory in this class
     * also has a same-named overload further down that wraps an instance in its element.
     */
    public FillOutSameNameObjects createFillOutSameNameObjects() {
        return new FillOutSameNameObjects();
    }

    /**
     * Each element factory wraps the given value in a JAXBElement. The element name is the
     * matching QName constant and the declared type is the class literal. The null third argument
     * is the scope, which makes the element global rather than local to an enclosing type. JAXB
     * builds its element table from the annotation rather than the constant, so the annotation's
     * namespace and name must change together with the QName.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dStateProxyMember")
    public JAXBElement<DStateProxyMember> createDStateProxyMember(DStateProxyMember value) {
        return new JAXBElement<DStateProxyMember>(_DStateProxyMember_QNAME, DStateProxyMember.class, null, value);
    }

    /**
     * The annotation spells disAssociate with a capital A, matching its constant exactly. Changing
     * either one alone would make the registered element and the produced element disagree.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disAssociateStateProxyMemberResponse")
    public JAXBElement<DisAssociateStateProxyMemberResponse> createDisAssociateStateProxyMemberResponse(DisAssociateStateProxyMemberResponse value) {
        return new JAXBElement<DisAssociateStateProxyMemberResponse>(_DisAssociateStateProxyMemberResponse_QNAME, DisAssociateStateProxyMemberResponse.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createSplitObjectStateHistory. Java picks
     * between them by argument count: the no-argument form builds the object, and this form names
     * it as an element.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "splitObjectStateHistory")
    public JAXBElement<SplitObjectStateHistory> createSplitObjectStateHistory(SplitObjectStateHistory value) {
        return new JAXBElement<SplitObjectStateHistory>(_SplitObjectStateHistory_QNAME, SplitObjectStateHistory.class, null, value);
    }

    /**
     * The DObjectStateHistory value comes from the dataobjects package. The element lets a history
     * object be marshalled on its own at the top level under dObjectStateHistory.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dObjectStateHistory")
    public JAXBElement<DObjectStateHistory> createDObjectStateHistory(DObjectStateHistory value) {
        return new JAXBElement<DObjectStateHistory>(_DObjectStateHistory_QNAME, DObjectStateHistory.class, null, value);
    }

    /**
     * A DTrxInfo passed here is marshalled with the tag dTrxInfo, taken from the constant. The
     * element still marshals when the value's class has no root-element annotation of its own.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Example: wrapping a ChangeState here and marshalling the result writes an element whose
     * local name is changeState in the service namespace, because the tag comes from the QName and
     * not from the class. Unmarshalling that element gives back a JAXBElement whose getValue() is
     * a ChangeState.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeState")
    public JAXBElement<ChangeState> createChangeState(ChangeState value) {
        return new JAXBElement<ChangeState>(_ChangeState_QNAME, ChangeState.class, null, value);
    }

    /**
     * The declared name dfsmRelationshipSelection, all lower case at the start, is what appears in
     * XML for a DFSMRelationshipSelection value.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dfsmRelationshipSelection")
    public JAXBElement<DFSMRelationshipSelection> createDfsmRelationshipSelection(DFSMRelationshipSelection value) {
        return new JAXBElement<DFSMRelationshipSelection>(_DfsmRelationshipSelection_QNAME, DFSMRelationshipSelection.class, null, value);
    }

    /**
     * The plural associate response is tied to its own constant, so it never collides with the
     * singular associateStateProxyMemberResponse element.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "associateStateProxyMembersResponse")
    public JAXBElement<AssociateStateProxyMembersResponse> createAssociateStateProxyMembersResponse(AssociateStateProxyMembersResponse value) {
        return new JAXBElement<AssociateStateProxyMembersResponse>(_AssociateStateProxyMembersResponse_QNAME, AssociateStateProxyMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "associateStateProxyMembers")
    public JAXBElement<AssociateStateProxyMembers> createAssociateStateProxyMembers(AssociateStateProxyMembers value) {
        return new JAXBElement<AssociateStateProxyMembers>(_AssociateStateProxyMembers_QNAME, AssociateStateProxyMembers.class, null, value);
    }

    /**
     * A DState wrapped here is marshalled as dState. The state-related data objects
     * DStateChangeRequest, DStateChangeResponse, DStateExitExpression, DStateProxyMember and
     * DStateReturnData each get their own element in the same way.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(DState value) {
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * The DError value is wrapped under dError. This element is separate from the
     * MESServerException element, and the two bind different classes.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "associateStateProxyMemberResponse")
    public JAXBElement<AssociateStateProxyMemberResponse> createAssociateStateProxyMemberResponse(AssociateStateProxyMemberResponse value) {
        return new JAXBElement<AssociateStateProxyMemberResponse>(_AssociateStateProxyMemberResponse_QNAME, AssociateStateProxyMemberResponse.class, null, value);
    }

    /**
     * A DTimestamp is wrapped as dTimestamp. The declared type passed to JAXBElement is the class
     * literal, so JAXB treats the value as exactly DTimestamp when choosing how to write it.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dTransitionReturnData")
    public JAXBElement<DTransitionReturnData> createDTransitionReturnData(DTransitionReturnData value) {
        return new JAXBElement<DTransitionReturnData>(_DTransitionReturnData_QNAME, DTransitionReturnData.class, null, value);
    }

    /**
     * A DSpecification is wrapped under dSpecification, with the global scope given by the null
     * third argument.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransitionOnPathResponse")
    public JAXBElement<ApplyTransitionOnPathResponse> createApplyTransitionOnPathResponse(ApplyTransitionOnPathResponse value) {
        return new JAXBElement<ApplyTransitionOnPathResponse>(_ApplyTransitionOnPathResponse_QNAME, ApplyTransitionOnPathResponse.class, null, value);
    }

    /**
     * The value class is DUDAInstance, but the element written is dudaInstance, exactly as spelled
     * in both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeVersioningStateResponse")
    public JAXBElement<ChangeVersioningStateResponse> createChangeVersioningStateResponse(ChangeVersioningStateResponse value) {
        return new JAXBElement<ChangeVersioningStateResponse>(_ChangeVersioningStateResponse_QNAME, ChangeVersioningStateResponse.class, null, value);
    }

    /**
     * A DVersionBackInfo is wrapped under dVersionBackInfo. It is one of several
     * versioning-related data objects, along with DVersionedObject, DVersionedRelationShipNode and
     * DVersioningViolation, and each has its own element.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dVersionBackInfo")
    public JAXBElement<DVersionBackInfo> createDVersionBackInfo(DVersionBackInfo value) {
        return new JAXBElement<DVersionBackInfo>(_DVersionBackInfo_QNAME, DVersionBackInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dStateReturnData")
    public JAXBElement<DStateReturnData> createDStateReturnData(DStateReturnData value) {
        return new JAXBElement<DStateReturnData>(_DStateReturnData_QNAME, DStateReturnData.class, null, value);
    }

    /**
     * The DCrewTicket element and the dUserTicket element near the end are two separate tags bound
     * to two separate types.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * This overload pairs with the no-argument createFillOutSameNameObjects. The same value
     * wrapped by it is always named fillOutSameNameObjects.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "fillOutSameNameObjects")
    public JAXBElement<FillOutSameNameObjects> createFillOutSameNameObjects(FillOutSameNameObjects value) {
        return new JAXBElement<FillOutSameNameObjects>(_FillOutSameNameObjects_QNAME, FillOutSameNameObjects.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "generateVersioningReportResponse")
    public JAXBElement<GenerateVersioningReportResponse> createGenerateVersioningReportResponse(GenerateVersioningReportResponse value) {
        return new JAXBElement<GenerateVersioningReportResponse>(_GenerateVersioningReportResponse_QNAME, GenerateVersioningReportResponse.class, null, value);
    }

    /**
     * The removeFromVersioningFSM element has its counterpart in addToVersioningFSM further down,
     * and each binds only its own wrapper class.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "removeFromVersioningFSM")
    public JAXBElement<RemoveFromVersioningFSM> createRemoveFromVersioningFSM(RemoveFromVersioningFSM value) {
        return new JAXBElement<RemoveFromVersioningFSM>(_RemoveFromVersioningFSM_QNAME, RemoveFromVersioningFSM.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "testPropertyExistsInCurrentState")
    public JAXBElement<TestPropertyExistsInCurrentState> createTestPropertyExistsInCurrentState(TestPropertyExistsInCurrentState value) {
        return new JAXBElement<TestPropertyExistsInCurrentState>(_TestPropertyExistsInCurrentState_QNAME, TestPropertyExistsInCurrentState.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * A DParameter is wrapped under dParameter. Any DParameter can be sent as a top-level element
     * without a surrounding operation wrapper.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * The DSemanticPropertyOverride value is named dSemanticPropertyOverride, spelled exactly as
     * in its constant.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
    public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(DSemanticPropertyOverride value) {
        return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyVersioningTransitionResponse")
    public JAXBElement<ApplyVersioningTransitionResponse> createApplyVersioningTransitionResponse(ApplyVersioningTransitionResponse value) {
        return new JAXBElement<ApplyVersioningTransitionResponse>(_ApplyVersioningTransitionResponse_QNAME, ApplyVersioningTransitionResponse.class, null, value);
    }

    /**
     * The applyTransitionOnPath element binds the OnPath request type. The plain applyTransition
     * element further down binds a different class.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransitionOnPath")
    public JAXBElement<ApplyTransitionOnPath> createApplyTransitionOnPath(ApplyTransitionOnPath value) {
        return new JAXBElement<ApplyTransitionOnPath>(_ApplyTransitionOnPath_QNAME, ApplyTransitionOnPath.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeStateWithSTA")
    public JAXBElement<ChangeStateWithSTA> createChangeStateWithSTA(ChangeStateWithSTA value) {
        return new JAXBElement<ChangeStateWithSTA>(_ChangeStateWithSTA_QNAME, ChangeStateWithSTA.class, null, value);
    }

    /**
     * A DStateChangeRequest is wrapped under dStateChangeRequest. Its counterpart by name,
     * DStateChangeResponse, has its own factory further down.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dStateChangeRequest")
    public JAXBElement<DStateChangeRequest> createDStateChangeRequest(DStateChangeRequest value) {
        return new JAXBElement<DStateChangeRequest>(_DStateChangeRequest_QNAME, DStateChangeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "generateVersioningReport")
    public JAXBElement<GenerateVersioningReport> createGenerateVersioningReport(GenerateVersioningReport value) {
        return new JAXBElement<GenerateVersioningReport>(_GenerateVersioningReport_QNAME, GenerateVersioningReport.class, null, value);
    }

    /**
     * The singular associateStateProxyMember element is separate from associateStateProxyMembers,
     * which binds the plural AssociateStateProxyMembers type.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "associateStateProxyMember")
    public JAXBElement<AssociateStateProxyMember> createAssociateStateProxyMember(AssociateStateProxyMember value) {
        return new JAXBElement<AssociateStateProxyMember>(_AssociateStateProxyMember_QNAME, AssociateStateProxyMember.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransitionWithSTA")
    public JAXBElement<ApplyTransitionWithSTA> createApplyTransitionWithSTA(ApplyTransitionWithSTA value) {
        return new JAXBElement<ApplyTransitionWithSTA>(_ApplyTransitionWithSTA_QNAME, ApplyTransitionWithSTA.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransitionResponse")
    public JAXBElement<ApplyTransitionResponse> createApplyTransitionResponse(ApplyTransitionResponse value) {
        return new JAXBElement<ApplyTransitionResponse>(_ApplyTransitionResponse_QNAME, ApplyTransitionResponse.class, null, value);
    }

    /**
     * The DSTAInstance value is written as dstaInstance with a lower-case prefix. The item type
     * DSTAInstanceItem follows the same lower-case pattern in dstaInstanceItem.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dstaInstance")
    public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value) {
        return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "removeVersioningReportResponse")
    public JAXBElement<RemoveVersioningReportResponse> createRemoveVersioningReportResponse(RemoveVersioningReportResponse value) {
        return new JAXBElement<RemoveVersioningReportResponse>(_RemoveVersioningReportResponse_QNAME, RemoveVersioningReportResponse.class, null, value);
    }

    /**
     * A DVersionedObject is wrapped under dVersionedObject. Its declared type is fixed to
     * DVersionedObject.class for every call, whatever the value passed.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dVersionedObject")
    public JAXBElement<DVersionedObject> createDVersionedObject(DVersionedObject value) {
        return new JAXBElement<DVersionedObject>(_DVersionedObject_QNAME, DVersionedObject.class, null, value);
    }

    /**
     * A DObjectState is wrapped under dObjectState. This element is distinct from
     * dObjectStateHistory, which binds DObjectStateHistory.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeStateWithSTAResponse")
    public JAXBElement<ChangeStateWithSTAResponse> createChangeStateWithSTAResponse(ChangeStateWithSTAResponse value) {
        return new JAXBElement<ChangeStateWithSTAResponse>(_ChangeStateWithSTAResponse_QNAME, ChangeStateWithSTAResponse.class, null, value);
    }

    /**
     * The DStateExitExpression value is wrapped under dStateExitExpression. This is the only
     * element here bound to that class.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
    public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value) {
        return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeVersioningState")
    public JAXBElement<ChangeVersioningState> createChangeVersioningState(ChangeVersioningState value) {
        return new JAXBElement<ChangeVersioningState>(_ChangeVersioningState_QNAME, ChangeVersioningState.class, null, value);
    }

    /**
     * This overload wraps a ChangeStateResponse under changeStateResponse. It is the element-level
     * pair of the no-argument createChangeStateResponse.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeStateResponse")
    public JAXBElement<ChangeStateResponse> createChangeStateResponse(ChangeStateResponse value) {
        return new JAXBElement<ChangeStateResponse>(_ChangeStateResponse_QNAME, ChangeStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dStateChangeResponse")
    public JAXBElement<DStateChangeResponse> createDStateChangeResponse(DStateChangeResponse value) {
        return new JAXBElement<DStateChangeResponse>(_DStateChangeResponse_QNAME, DStateChangeResponse.class, null, value);
    }

    /**
     * The Response element for testPropertyExistsInCurrentState follows the same pattern as the
     * other Response wrappers. Only the local part and the type differ.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "testPropertyExistsInCurrentStateResponse")
    public JAXBElement<TestPropertyExistsInCurrentStateResponse> createTestPropertyExistsInCurrentStateResponse(TestPropertyExistsInCurrentStateResponse value) {
        return new JAXBElement<TestPropertyExistsInCurrentStateResponse>(_TestPropertyExistsInCurrentStateResponse_QNAME, TestPropertyExistsInCurrentStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dViolationDetail")
    public JAXBElement<DViolationDetail> createDViolationDetail(DViolationDetail value) {
        return new JAXBElement<DViolationDetail>(_DViolationDetail_QNAME, DViolationDetail.class, null, value);
    }

    /**
     * The DVersioningViolation element and the dViolationDetail element just above bind two
     * different dataobjects types, each under its own tag.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dVersioningViolation")
    public JAXBElement<DVersioningViolation> createDVersioningViolation(DVersioningViolation value) {
        return new JAXBElement<DVersioningViolation>(_DVersioningViolation_QNAME, DVersioningViolation.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "removeFromVersioningFSMResponse")
    public JAXBElement<RemoveFromVersioningFSMResponse> createRemoveFromVersioningFSMResponse(RemoveFromVersioningFSMResponse value) {
        return new JAXBElement<RemoveFromVersioningFSMResponse>(_RemoveFromVersioningFSMResponse_QNAME, RemoveFromVersioningFSMResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransitionWithSTAResponse")
    public JAXBElement<ApplyTransitionWithSTAResponse> createApplyTransitionWithSTAResponse(ApplyTransitionWithSTAResponse value) {
        return new JAXBElement<ApplyTransitionWithSTAResponse>(_ApplyTransitionWithSTAResponse_QNAME, ApplyTransitionWithSTAResponse.class, null, value);
    }

    /**
     * This overload wraps the ApplyVersioningTransition type. Its response element is
     * applyVersioningTransitionResponse, registered separately.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyVersioningTransition")
    public JAXBElement<ApplyVersioningTransition> createApplyVersioningTransition(ApplyVersioningTransition value) {
        return new JAXBElement<ApplyVersioningTransition>(_ApplyVersioningTransition_QNAME, ApplyVersioningTransition.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dTransitionInfo")
    public JAXBElement<DTransitionInfo> createDTransitionInfo(DTransitionInfo value) {
        return new JAXBElement<DTransitionInfo>(_DTransitionInfo_QNAME, DTransitionInfo.class, null, value);
    }

    /**
     * The all-members disassociate response uses the lower-case disassociate spelling, unlike the
     * singular disAssociate elements.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disassociateAllStateProxyMembersResponse")
    public JAXBElement<DisassociateAllStateProxyMembersResponse> createDisassociateAllStateProxyMembersResponse(DisassociateAllStateProxyMembersResponse value) {
        return new JAXBElement<DisassociateAllStateProxyMembersResponse>(_DisassociateAllStateProxyMembersResponse_QNAME, DisassociateAllStateProxyMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disassociateStateProxyMembers")
    public JAXBElement<DisassociateStateProxyMembers> createDisassociateStateProxyMembers(DisassociateStateProxyMembers value) {
        return new JAXBElement<DisassociateStateProxyMembers>(_DisassociateStateProxyMembers_QNAME, DisassociateStateProxyMembers.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disassociateAllStateProxyMembers")
    public JAXBElement<DisassociateAllStateProxyMembers> createDisassociateAllStateProxyMembers(DisassociateAllStateProxyMembers value) {
        return new JAXBElement<DisassociateAllStateProxyMembers>(_DisassociateAllStateProxyMembers_QNAME, DisassociateAllStateProxyMembers.class, null, value);
    }

    /**
     * A DDataObject value is wrapped under dDataObject. The declared type given to JAXBElement is
     * DDataObject.class.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * The changeFSM element binds ChangeFSM, and its response element changeFSMResponse is
     * declared separately further down.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeFSM")
    public JAXBElement<ChangeFSM> createChangeFSM(ChangeFSM value) {
        return new JAXBElement<ChangeFSM>(_ChangeFSM_QNAME, ChangeFSM.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "splitObjectStateHistoryResponse")
    public JAXBElement<SplitObjectStateHistoryResponse> createSplitObjectStateHistoryResponse(SplitObjectStateHistoryResponse value) {
        return new JAXBElement<SplitObjectStateHistoryResponse>(_SplitObjectStateHistoryResponse_QNAME, SplitObjectStateHistoryResponse.class, null, value);
    }

    /**
     * The addToVersioningFSM element binds the AddToVersioningFSM wrapper. It pairs by name with
     * removeFromVersioningFSM.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "addToVersioningFSM")
    public JAXBElement<AddToVersioningFSM> createAddToVersioningFSM(AddToVersioningFSM value) {
        return new JAXBElement<AddToVersioningFSM>(_AddToVersioningFSM_QNAME, AddToVersioningFSM.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dVersionedRelationShipNode")
    public JAXBElement<DVersionedRelationShipNode> createDVersionedRelationShipNode(DVersionedRelationShipNode value) {
        return new JAXBElement<DVersionedRelationShipNode>(_DVersionedRelationShipNode_QNAME, DVersionedRelationShipNode.class, null, value);
    }

    /**
     * The plain applyTransition element is registered here. Documents with this tag unmarshal to
     * an ApplyTransition and never to one of the variant classes.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "applyTransition")
    public JAXBElement<ApplyTransition> createApplyTransition(ApplyTransition value) {
        return new JAXBElement<ApplyTransition>(_ApplyTransition_QNAME, ApplyTransition.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "removeVersioningReport")
    public JAXBElement<RemoveVersioningReport> createRemoveVersioningReport(RemoveVersioningReport value) {
        return new JAXBElement<RemoveVersioningReport>(_RemoveVersioningReport_QNAME, RemoveVersioningReport.class, null, value);
    }

    /**
     * A DAuditInfo is wrapped under dAuditInfo, so audit data can travel as a standalone element.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * A DKeyed value is wrapped under dKeyed. The element is global because the scope argument is
     * null.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * The DSTAInstanceItem value is written as dstaInstanceItem, keeping the same lower-case
     * prefix as dstaInstance.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dstaInstanceItem")
    public JAXBElement<DSTAInstanceItem> createDstaInstanceItem(DSTAInstanceItem value) {
        return new JAXBElement<DSTAInstanceItem>(_DstaInstanceItem_QNAME, DSTAInstanceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disassociateStateProxyMembersResponse")
    public JAXBElement<DisassociateStateProxyMembersResponse> createDisassociateStateProxyMembersResponse(DisassociateStateProxyMembersResponse value) {
        return new JAXBElement<DisassociateStateProxyMembersResponse>(_DisassociateStateProxyMembersResponse_QNAME, DisassociateStateProxyMembersResponse.class, null, value);
    }

    /**
     * The exception type is referenced by its fully qualified name from an exceptions package
     * rather than imported. It is still registered as a global element named MESServerException,
     * capitalised exactly as in its constant.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * This overload wraps a FillOutSameNameObjectsResponse under fillOutSameNameObjectsResponse,
     * pairing with the request element declared earlier.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "fillOutSameNameObjectsResponse")
    public JAXBElement<FillOutSameNameObjectsResponse> createFillOutSameNameObjectsResponse(FillOutSameNameObjectsResponse value) {
        return new JAXBElement<FillOutSameNameObjectsResponse>(_FillOutSameNameObjectsResponse_QNAME, FillOutSameNameObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "changeFSMResponse")
    public JAXBElement<ChangeFSMResponse> createChangeFSMResponse(ChangeFSMResponse value) {
        return new JAXBElement<ChangeFSMResponse>(_ChangeFSMResponse_QNAME, ChangeFSMResponse.class, null, value);
    }

    /**
     * The singular disAssociateStateProxyMember element keeps its capital A in the annotation, the
     * constant and the class name. All three must change together.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "disAssociateStateProxyMember")
    public JAXBElement<DisAssociateStateProxyMember> createDisAssociateStateProxyMember(DisAssociateStateProxyMember value) {
        return new JAXBElement<DisAssociateStateProxyMember>(_DisAssociateStateProxyMember_QNAME, DisAssociateStateProxyMember.class, null, value);
    }

    /**
     * The addToVersioningFSMResponse element binds AddToVersioningFSMResponse, the counterpart of
     * the add request declared earlier.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "addToVersioningFSMResponse")
    public JAXBElement<AddToVersioningFSMResponse> createAddToVersioningFSMResponse(AddToVersioningFSMResponse value) {
        return new JAXBElement<AddToVersioningFSMResponse>(_AddToVersioningFSMResponse_QNAME, AddToVersioningFSMResponse.class, null, value);
    }

    /**
     * The last element factory wraps a DUserTicket under dUserTicket, following the same rules as
     * every element factory: one constant, one class literal and null scope.
     */
    @XmlElementDecl(namespace = "flexiblestatemodel.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

}
