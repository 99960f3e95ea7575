/*
 * Registers the XML element names of the clientutility namespace with JAXB so that request,
 * response and data objects can be marshalled and unmarshalled by element name. The static QName
 * constants fix each element's namespace and local name. The no-argument factory methods build
 * empty objects of this package for JAXB to fill. The annotated one-argument methods wrap a ready
 * value in a JAXBElement tagged with the matching QName. Each annotation's strings must equal its
 * field's strings, because JAXB resolves names from the annotation while the returned element
 * carries the field's QName. The class keeps only static final fields, so one instance can serve
 * any number of calls.
 */
package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DAttributeInfo;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DEmailAttachment;
import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFilterParameter;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DFilterSortConstraint;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSPOutput;
import com.lorvetro.shopflow.common.dataobjects.DSPParameter;
import com.lorvetro.shopflow.common.dataobjects.DSubFilter;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MESServerException_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "MESServerException");
    private static final QName _DDataSet_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dDataSet");
    /**
     * Local names follow the type name as written, lower-cased at the first letter only:
     * DSPDefinition becomes dspDefinition, DSPOutput becomes dspOutput and DDataSet becomes
     * dDataSet. XML from the other side must use exactly these spellings, for example
     * dspDefinition and not dSPDefinition.
     */
    private static final QName _DspDefinition_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dspDefinition");
    private static final QName _DFilterSearchConstraint_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
    /**
     * Request and response elements come in pairs whose names differ only by a Response suffix,
     * such as getArrayDataFromHistorical and getArrayDataFromHistoricalResponse. The fields are
     * not grouped by pair, and their order has no effect because each one is referenced only by
     * name.
     */
    private static final QName _GetArrayDataFromHistoricalResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getArrayDataFromHistoricalResponse");
    private static final QName _DFilter_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dFilter");
    private static final QName _GetDBSystemTimeResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getDBSystemTimeResponse");
    private static final QName _DFilterParameter_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dFilterParameter");
    private static final QName _ExecuteStatements_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "executeStatements");
    private static final QName _GetStoredProcArrayDataFromHistorical_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getStoredProcArrayDataFromHistorical");
    private static final QName _DUserTicket_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dUserTicket");
    private static final QName _GetStoredProcArrayDataFromActiveResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getStoredProcArrayDataFromActiveResponse");
    private static final QName _CreateAppLogEntry_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "createAppLogEntry");
    private static final QName _GetStoredProcArrayDataFromActive_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getStoredProcArrayDataFromActive");
    /**
     * sendEmailResponse pairs with sendEmail, and sendEmailWithAttachmentsResponse pairs with
     * sendEmailWithAttachments; the shared prefix does not relate the two pairs, since each pair
     * has its own constants and wrapper types.
     */
    private static final QName _SendEmailResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "sendEmailResponse");
    private static final QName _GetArrayDataFromHistorical_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getArrayDataFromHistorical");
    private static final QName _DDataObject_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dDataObject");
    private static final QName _GetArrayDataFromActiveResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getArrayDataFromActiveResponse");
    private static final QName _SendEmail_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "sendEmail");
    private static final QName _DCrewTicket_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dCrewTicket");
    private static final QName _CreateAppLogEntryResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "createAppLogEntryResponse");
    private static final QName _GenerateWhereClauseResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "generateWhereClauseResponse");
    private static final QName _GenerateWhereClause_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "generateWhereClause");
    /**
     * dspOutput, dspDefinition and dspParameter use the lower-case dsp prefix even though their
     * Java types are DSPOutput, DSPDefinition and DSPParameter.
     */
    private static final QName _DspOutput_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dspOutput");
    private static final QName _GetStoredProcArrayDataFromHistoricalResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getStoredProcArrayDataFromHistoricalResponse");
    private static final QName _DReadInfo_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dReadInfo");
    private static final QName _DspParameter_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dspParameter");
    private static final QName _DAttributeInfo_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dAttributeInfo");
    private static final QName _DError_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dError");
    private static final QName _GetArrayDataFromActive_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getArrayDataFromActive");
    private static final QName _DTimestamp_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dTimestamp");
    private static final QName _ExecuteStatementsResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "executeStatementsResponse");
    private static final QName _DEmailAttachment_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dEmailAttachment");
    private static final QName _DEmailMessage_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dEmailMessage");
    private static final QName _GetDBSystemTime_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "getDBSystemTime");
    private static final QName _DFilterSortConstraint_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dFilterSortConstraint");
    private static final QName _DSubFilter_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dSubFilter");
    private static final QName _SendEmailWithAttachments_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "sendEmailWithAttachments");
    private static final QName _DRow_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dRow");
    private static final QName _SendEmailWithAttachmentsResponse_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "sendEmailWithAttachmentsResponse");
    /**
     * This is the last constant. A new element needs a constant like this one plus an annotated
     * factory method with the same namespace and local name. Every type of this package that has a
     * wrapping method here also has a no-argument factory, so a new wrapper type would follow that
     * pattern.
     */
    private static final QName _DTrxInfo_QNAME = new QName("clientutility.services.common.shopflow.lorvetro.com", "dTrxInfo");

    /**
     * Each no-argument factory returns a fresh, empty instance of a type declared in this same
     * package, which is why no import appears for it. JAXB calls these while unmarshalling and
     * then fills the fields, so callers may change a returned object without affecting later
     * calls.
     */
    public GenerateWhereClauseResponse createGenerateWhereClauseResponse() {
        return new GenerateWhereClauseResponse();
    }

    /**
     * This name is overloaded. The no-argument form here builds the bare object, while the
     * one-argument form further down wraps an existing instance as a named element. Java picks
     * between them by argument count, so deleting either one leaves the other in place.
     */
    public GetStoredProcArrayDataFromHistoricalResponse createGetStoredProcArrayDataFromHistoricalResponse() {
        return new GetStoredProcArrayDataFromHistoricalResponse();
    }

    public GenerateWhereClause createGenerateWhereClause() {
        return new GenerateWhereClause();
    }

    public ExecuteStatementsResponse createExecuteStatementsResponse() {
        return new ExecuteStatementsResponse();
    }

    public GetArrayDataFromActive createGetArrayDataFromActive() {
        return new GetArrayDataFromActive();
    }

    /**
     * GetDBSystemTime and GetDBSystemTimeResponse are built by separate factories. A request
     * object made here is independent of any response object made by the matching Response
     * factory.
     */
    public GetDBSystemTime createGetDBSystemTime() {
        return new GetDBSystemTime();
    }

    public SendEmailWithAttachments createSendEmailWithAttachments() {
        return new SendEmailWithAttachments();
    }

    public SendEmailWithAttachmentsResponse createSendEmailWithAttachmentsResponse() {
        return new SendEmailWithAttachmentsResponse();
    }

    public GetDBSystemTimeResponse createGetDBSystemTimeResponse() {
        return new GetDBSystemTimeResponse();
    }

    public GetArrayDataFromHistoricalResponse createGetArrayDataFromHistoricalResponse() {
        return new GetArrayDataFromHistoricalResponse();
    }

    public GetStoredProcArrayDataFromActiveResponse createGetStoredProcArrayDataFromActiveResponse() {
        return new GetStoredProcArrayDataFromActiveResponse();
    }

    /**
     * The StoredProc and plain variants, and the Active and Historical variants, each have their
     * own wrapper type. Each is created independently, and none of these factories shares data
     * with another.
     */
    public GetStoredProcArrayDataFromHistorical createGetStoredProcArrayDataFromHistorical() {
        return new GetStoredProcArrayDataFromHistorical();
    }

    public ExecuteStatements createExecuteStatements() {
        return new ExecuteStatements();
    }

    public CreateAppLogEntry createCreateAppLogEntry() {
        return new CreateAppLogEntry();
    }

    public GetArrayDataFromHistorical createGetArrayDataFromHistorical() {
        return new GetArrayDataFromHistorical();
    }

    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    public GetStoredProcArrayDataFromActive createGetStoredProcArrayDataFromActive() {
        return new GetStoredProcArrayDataFromActive();
    }

    public GetArrayDataFromActiveResponse createGetArrayDataFromActiveResponse() {
        return new GetArrayDataFromActiveResponse();
    }

    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * This is the last no-argument factory. The remaining methods do not build values; they take a
     * caller's value and attach an element name to it.
     */
    public CreateAppLogEntryResponse createCreateAppLogEntryResponse() {
        return new CreateAppLogEntryResponse();
    }

    /**
     * MESServerException is written fully qualified in both the signature and the body because it
     * belongs to another package and is not imported. The declared type argument controls which
     * JAXB mapping is applied to the value; if the value is a subclass of that type, JAXB records
     * its actual type with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The null third argument gives the element global scope, matching @XmlElementDecl's
        // default scope; a non-null class there would limit the name to use inside that class. A
        // null value is accepted and yields an element whose isNil() reports true.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Types from the dataobjects package are wrapped under this package's namespace. For example,
     * createDDataSet(ds) returns a JAXBElement whose getName() equals _DDataSet_QNAME, whose
     * getDeclaredType() is DDataSet.class and whose getValue() is ds.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dDataSet")
    public JAXBElement<DDataSet> createDDataSet(DDataSet value) {
        return new JAXBElement<DDataSet>(_DDataSet_QNAME, DDataSet.class, null, value);
    }

    /**
     * The annotation name "dspDefinition" and the field _DspDefinition_QNAME hold the same string.
     * If only one changed, JAXB would register the element under the annotation's name while
     * elements built here carried the field's name, so written XML would no longer read back as
     * the same element.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dspDefinition")
    public JAXBElement<DSPDefinition> createDspDefinition(DSPDefinition value) {
        return new JAXBElement<DSPDefinition>(_DspDefinition_QNAME, DSPDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
    public JAXBElement<DFilterSearchConstraint> createDFilterSearchConstraint(DFilterSearchConstraint value) {
        return new JAXBElement<DFilterSearchConstraint>(_DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value);
    }

    /**
     * This one-argument overload shares its name with a no-argument factory above. Wrapping adds
     * only the element name; the GetArrayDataFromHistoricalResponse passed in is the object placed
     * in the element, not a copy of it.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getArrayDataFromHistoricalResponse")
    public JAXBElement<GetArrayDataFromHistoricalResponse> createGetArrayDataFromHistoricalResponse(GetArrayDataFromHistoricalResponse value) {
        return new JAXBElement<GetArrayDataFromHistoricalResponse>(_GetArrayDataFromHistoricalResponse_QNAME, GetArrayDataFromHistoricalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dFilter")
    public JAXBElement<DFilter> createDFilter(DFilter value) {
        return new JAXBElement<DFilter>(_DFilter_QNAME, DFilter.class, null, value);
    }

    /**
     * The declared type passed here is GetDBSystemTimeResponse.class. It must match the generic
     * parameter, or the compiler rejects the constructor call.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getDBSystemTimeResponse")
    public JAXBElement<GetDBSystemTimeResponse> createGetDBSystemTimeResponse(GetDBSystemTimeResponse value) {
        return new JAXBElement<GetDBSystemTimeResponse>(_GetDBSystemTimeResponse_QNAME, GetDBSystemTimeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dFilterParameter")
    public JAXBElement<DFilterParameter> createDFilterParameter(DFilterParameter value) {
        return new JAXBElement<DFilterParameter>(_DFilterParameter_QNAME, DFilterParameter.class, null, value);
    }

    /**
     * executeStatements and executeStatementsResponse are separate element names with separate
     * wrapper types. Wrapping an ExecuteStatements value here produces the request element name,
     * never the response one.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "executeStatements")
    public JAXBElement<ExecuteStatements> createExecuteStatements(ExecuteStatements value) {
        return new JAXBElement<ExecuteStatements>(_ExecuteStatements_QNAME, ExecuteStatements.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getStoredProcArrayDataFromHistorical")
    public JAXBElement<GetStoredProcArrayDataFromHistorical> createGetStoredProcArrayDataFromHistorical(GetStoredProcArrayDataFromHistorical value) {
        return new JAXBElement<GetStoredProcArrayDataFromHistorical>(_GetStoredProcArrayDataFromHistorical_QNAME, GetStoredProcArrayDataFromHistorical.class, null, value);
    }

    /**
     * DUserTicket and DCrewTicket each get their own element name, dUserTicket and dCrewTicket.
     * The chosen factory alone decides which name is written, whatever the value holds.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getStoredProcArrayDataFromActiveResponse")
    public JAXBElement<GetStoredProcArrayDataFromActiveResponse> createGetStoredProcArrayDataFromActiveResponse(GetStoredProcArrayDataFromActiveResponse value) {
        return new JAXBElement<GetStoredProcArrayDataFromActiveResponse>(_GetStoredProcArrayDataFromActiveResponse_QNAME, GetStoredProcArrayDataFromActiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "createAppLogEntry")
    public JAXBElement<CreateAppLogEntry> createCreateAppLogEntry(CreateAppLogEntry value) {
        return new JAXBElement<CreateAppLogEntry>(_CreateAppLogEntry_QNAME, CreateAppLogEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getStoredProcArrayDataFromActive")
    public JAXBElement<GetStoredProcArrayDataFromActive> createGetStoredProcArrayDataFromActive(GetStoredProcArrayDataFromActive value) {
        return new JAXBElement<GetStoredProcArrayDataFromActive>(_GetStoredProcArrayDataFromActive_QNAME, GetStoredProcArrayDataFromActive.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    /**
     * The Historical and Active variants differ only in their element names and wrapper types.
     * Wrapping a GetArrayDataFromHistorical value here writes getArrayDataFromHistorical.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getArrayDataFromHistorical")
    public JAXBElement<GetArrayDataFromHistorical> createGetArrayDataFromHistorical(GetArrayDataFromHistorical value) {
        return new JAXBElement<GetArrayDataFromHistorical>(_GetArrayDataFromHistorical_QNAME, GetArrayDataFromHistorical.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getArrayDataFromActiveResponse")
    public JAXBElement<GetArrayDataFromActiveResponse> createGetArrayDataFromActiveResponse(GetArrayDataFromActiveResponse value) {
        return new JAXBElement<GetArrayDataFromActiveResponse>(_GetArrayDataFromActiveResponse_QNAME, GetArrayDataFromActiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    /**
     * dCrewTicket is declared globally like the other data objects, so a DCrewTicket can appear as
     * a root element under this namespace as well as nested inside another element.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "createAppLogEntryResponse")
    public JAXBElement<CreateAppLogEntryResponse> createCreateAppLogEntryResponse(CreateAppLogEntryResponse value) {
        return new JAXBElement<CreateAppLogEntryResponse>(_CreateAppLogEntryResponse_QNAME, CreateAppLogEntryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "generateWhereClauseResponse")
    public JAXBElement<GenerateWhereClauseResponse> createGenerateWhereClauseResponse(GenerateWhereClauseResponse value) {
        return new JAXBElement<GenerateWhereClauseResponse>(_GenerateWhereClauseResponse_QNAME, GenerateWhereClauseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "generateWhereClause")
    public JAXBElement<GenerateWhereClause> createGenerateWhereClause(GenerateWhereClause value) {
        return new JAXBElement<GenerateWhereClause>(_GenerateWhereClause_QNAME, GenerateWhereClause.class, null, value);
    }

    /**
     * The method is createDspOutput and not createDSPOutput, because the method name follows the
     * element name dspOutput rather than the Java type name.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dspOutput")
    public JAXBElement<DSPOutput> createDspOutput(DSPOutput value) {
        return new JAXBElement<DSPOutput>(_DspOutput_QNAME, DSPOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getStoredProcArrayDataFromHistoricalResponse")
    public JAXBElement<GetStoredProcArrayDataFromHistoricalResponse> createGetStoredProcArrayDataFromHistoricalResponse(GetStoredProcArrayDataFromHistoricalResponse value) {
        return new JAXBElement<GetStoredProcArrayDataFromHistoricalResponse>(_GetStoredProcArrayDataFromHistoricalResponse_QNAME, GetStoredProcArrayDataFromHistoricalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dspParameter")
    public JAXBElement<DSPParameter> createDspParameter(DSPParameter value) {
        return new JAXBElement<DSPParameter>(_DspParameter_QNAME, DSPParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dAttributeInfo")
    public JAXBElement<DAttributeInfo> createDAttributeInfo(DAttributeInfo value) {
        return new JAXBElement<DAttributeInfo>(_DAttributeInfo_QNAME, DAttributeInfo.class, null, value);
    }

    /**
     * DError is wrapped under dError like any other data object. This method only names the value;
     * it throws nothing and does not inspect the error's contents.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getArrayDataFromActive")
    public JAXBElement<GetArrayDataFromActive> createGetArrayDataFromActive(GetArrayDataFromActive value) {
        return new JAXBElement<GetArrayDataFromActive>(_GetArrayDataFromActive_QNAME, GetArrayDataFromActive.class, null, value);
    }

    /**
     * DTimestamp values are named dTimestamp here. Any conversion of the time value itself happens
     * in the DTimestamp mapping and not in this method.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "executeStatementsResponse")
    public JAXBElement<ExecuteStatementsResponse> createExecuteStatementsResponse(ExecuteStatementsResponse value) {
        return new JAXBElement<ExecuteStatementsResponse>(_ExecuteStatementsResponse_QNAME, ExecuteStatementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dEmailAttachment")
    public JAXBElement<DEmailAttachment> createDEmailAttachment(DEmailAttachment value) {
        return new JAXBElement<DEmailAttachment>(_DEmailAttachment_QNAME, DEmailAttachment.class, null, value);
    }

    /**
     * dEmailMessage and dEmailAttachment are declared as separate global elements, so each can be
     * marshalled alone under this namespace as well as inside a sendEmail or
     * sendEmailWithAttachments wrapper.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dEmailMessage")
    public JAXBElement<DEmailMessage> createDEmailMessage(DEmailMessage value) {
        return new JAXBElement<DEmailMessage>(_DEmailMessage_QNAME, DEmailMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "getDBSystemTime")
    public JAXBElement<GetDBSystemTime> createGetDBSystemTime(GetDBSystemTime value) {
        return new JAXBElement<GetDBSystemTime>(_GetDBSystemTime_QNAME, GetDBSystemTime.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dFilterSortConstraint")
    public JAXBElement<DFilterSortConstraint> createDFilterSortConstraint(DFilterSortConstraint value) {
        return new JAXBElement<DFilterSortConstraint>(_DFilterSortConstraint_QNAME, DFilterSortConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dSubFilter")
    public JAXBElement<DSubFilter> createDSubFilter(DSubFilter value) {
        return new JAXBElement<DSubFilter>(_DSubFilter_QNAME, DSubFilter.class, null, value);
    }

    /**
     * This method pairs with the no-argument createSendEmailWithAttachments above. Unmarshalling a
     * sendEmailWithAttachments element yields a JAXBElement whose value is the object that factory
     * supplied and JAXB then filled.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "sendEmailWithAttachments")
    public JAXBElement<SendEmailWithAttachments> createSendEmailWithAttachments(SendEmailWithAttachments value) {
        return new JAXBElement<SendEmailWithAttachments>(_SendEmailWithAttachments_QNAME, SendEmailWithAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dRow")
    public JAXBElement<DRow> createDRow(DRow value) {
        return new JAXBElement<DRow>(_DRow_QNAME, DRow.class, null, value);
    }

    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "sendEmailWithAttachmentsResponse")
    public JAXBElement<SendEmailWithAttachmentsResponse> createSendEmailWithAttachmentsResponse(SendEmailWithAttachmentsResponse value) {
        return new JAXBElement<SendEmailWithAttachmentsResponse>(_SendEmailWithAttachmentsResponse_QNAME, SendEmailWithAttachmentsResponse.class, null, value);
    }

    /**
     * This is the last element declaration. DTrxInfo follows the same pattern as the rest: a
     * constant QName, global scope and the value passed through as given.
     */
    @XmlElementDecl(namespace = "clientutility.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

}
