package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSPOutput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client utility web service.
 *
 */
@WebService(targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", name = "ClientUtility")
@XmlSeeAlso({com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class, ObjectFactory.class})
public interface ClientUtility {

    /**
     * Gets the database system time.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDBSystemTime", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetDBSystemTime")
    @WebMethod
    @ResponseWrapper(localName = "getDBSystemTimeResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetDBSystemTimeResponse")
    public DTimestamp getDBSystemTime(
            @WebParam(name = "arg0", targetNamespace = "")
            DReadInfo arg0)
            throws MESServerException
    ;

    /**
     * Generates a where clause from a filter.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateWhereClause", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GenerateWhereClause")
    @WebMethod
    @ResponseWrapper(localName = "generateWhereClauseResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GenerateWhereClauseResponse")
    public java.lang.String generateWhereClause(
            @WebParam(name = "arg0", targetNamespace = "")
            DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DReadInfo arg1)
            throws MESServerException
    ;

    /**
     * Sends an e-mail message with attachments.
     *
     */
    @RequestWrapper(localName = "sendEmailWithAttachments", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.SendEmailWithAttachments")
    @WebMethod
    @ResponseWrapper(localName = "sendEmailWithAttachmentsResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.SendEmailWithAttachmentsResponse")
    public void sendEmailWithAttachments(
            @WebParam(name = "arg0", targetNamespace = "")
            DEmailMessage arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DTrxInfo arg1)
            throws MESServerException
    ;

    /**
     * Gets the output of a stored procedure from the historical database.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStoredProcArrayDataFromHistorical", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetStoredProcArrayDataFromHistorical")
    @WebMethod
    @ResponseWrapper(localName = "getStoredProcArrayDataFromHistoricalResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetStoredProcArrayDataFromHistoricalResponse")
    public DSPOutput getStoredProcArrayDataFromHistorical(
            @WebParam(name = "arg0", targetNamespace = "")
            DSPDefinition arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DReadInfo arg1)
            throws MESServerException
    ;

    /**
     * Gets the output of a stored procedure from the active database.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStoredProcArrayDataFromActive", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetStoredProcArrayDataFromActive")
    @WebMethod
    @ResponseWrapper(localName = "getStoredProcArrayDataFromActiveResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetStoredProcArrayDataFromActiveResponse")
    public DSPOutput getStoredProcArrayDataFromActive(
            @WebParam(name = "arg0", targetNamespace = "")
            DSPDefinition arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DReadInfo arg1)
            throws MESServerException
    ;

    /**
     * Sends an e-mail message.
     *
     */
    @RequestWrapper(localName = "sendEmail", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.SendEmail")
    @WebMethod
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.SendEmailResponse")
    public void sendEmail(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            java.lang.String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            java.lang.String arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            java.lang.String arg5,
            @WebParam(name = "arg6", targetNamespace = "")
            boolean arg6,
            @WebParam(name = "arg7", targetNamespace = "")
            DTrxInfo arg7)
            throws MESServerException
    ;

    /**
     * Executes statements on the database and returns one int per statement.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executeStatements", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.ExecuteStatements")
    @WebMethod
    @ResponseWrapper(localName = "executeStatementsResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.ExecuteStatementsResponse")
    public int[] executeStatements(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String[] arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DTrxInfo arg1)
            throws MESServerException
    ;

    /**
     * Gets the results of a query from the historical database.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArrayDataFromHistorical", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetArrayDataFromHistorical")
    @WebMethod
    @ResponseWrapper(localName = "getArrayDataFromHistoricalResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetArrayDataFromHistoricalResponse")
    public DDataSet getArrayDataFromHistorical(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DReadInfo arg1)
            throws MESServerException
    ;

    /**
     * Gets the results of a query from the active database.
     *
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getArrayDataFromActive", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetArrayDataFromActive")
    @WebMethod
    @ResponseWrapper(localName = "getArrayDataFromActiveResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.GetArrayDataFromActiveResponse")
    public DDataSet getArrayDataFromActive(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DReadInfo arg1)
            throws MESServerException
    ;

    /**
     * Creates an application log entry.
     *
     */
    @RequestWrapper(localName = "createAppLogEntry", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.CreateAppLogEntry")
    @WebMethod
    @ResponseWrapper(localName = "createAppLogEntryResponse", targetNamespace = "clientutility.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.clientutility.CreateAppLogEntryResponse")
    public void createAppLogEntry(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            DTrxInfo arg2)
            throws MESServerException
    ;
}
