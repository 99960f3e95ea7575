package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSPOutput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the client utility service: database time and queries, stored procedures,
 * where clauses, e-mail and application log entries. It is implemented by the SOAP and RMI proxies
 * and is the remote view under which the server bean is looked up.
 */
public interface ClientUtility
{
    /**
     * Takes DTrxInfo, as do executeStatements and the two e-mail methods. Every other method here
     * takes DReadInfo instead.
     */
    public void createAppLogEntry(String type, String message, DTrxInfo trxInfo)
        throws MESServerException;

    public int[] executeStatements(String[] statements, DTrxInfo trxInfo)
        throws MESServerException;

    public String generateWhereClause(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * getArrayDataFromActive and getArrayDataFromHistorical share one signature, and so do the two
     * stored procedure methods. A change to one method of a pair belongs in the other and in every
     * implementing class.
     */
    public DDataSet getArrayDataFromActive(String tableName, DReadInfo readInfo)
        throws MESServerException;

    public DDataSet getArrayDataFromHistorical(String tableName, DReadInfo readInfo)
        throws MESServerException;

    public DTimestamp getDBSystemTime(DReadInfo readInfo)
        throws MESServerException;

    public DSPOutput getStoredProcArrayDataFromActive(DSPDefinition spDefinition, DReadInfo readInfo)
        throws MESServerException;

    public DSPOutput getStoredProcArrayDataFromHistorical(DSPDefinition spDefinition, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Six String parameters come in a row: from, to, cc, bcc, emailSubject and body. Two of them
     * swapped still compile, so callers must keep this order.
     */
    public void sendEmail(String from, String to, String cc, String bcc, String emailSubject, String body,
            boolean html, DTrxInfo trxInfo)
        throws MESServerException;

    public void sendEmailWithAttachments(DEmailMessage emailMessage, DTrxInfo trxInfo)
        throws MESServerException;
}
