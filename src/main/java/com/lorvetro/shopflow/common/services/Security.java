/*
 * Authentication calls return a DUserTicket, saveGroup and saveUser return a long, saveCrew
 * returns a DCrew, and the remaining calls return nothing or the current DUser. Every write call
 * carries a DTimestamp, a reason String and a DTrxInfo. getCurrentUser, login and logout take no
 * user identifier, so the user they act on comes from the calling context, not from their
 * arguments. Every method declares MESServerException, which is the only way a void call such as
 * login reports failure.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DCrew;
import com.lorvetro.shopflow.common.dataobjects.DCrewUser;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the security service: logs users in and out, authenticates users and
 * electronic signatures, and saves or removes users, groups and crews. It is implemented by the
 * SOAP and RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface Security
{
    /**
     * Takes both a long userId and a username with the password and signature, plus the timestamp
     * and reason that belong to the signed transaction.
     */
    public DUserTicket authPerformerEsignature(long userId, String username, String password,
            String signature, DTimestamp ts, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The parameter order differs from authPerformerEsignature: DTrxInfo comes before the
     * timestamp and reason here, so arguments cannot be copied positionally from one call to the
     * other.
     */
    public DUserTicket authVerifierEsignature(long userId, String username, String password,
            String reasonCode, DTrxInfo trxInfo, DTimestamp timestamp, String reason)
        throws MESServerException;

    public DUserTicket authenticateAppUser(String username, String password, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Has exactly the same parameters and result type as authenticateAppUser, so swapping one call
     * for the other compiles unchanged and only the method name tells them apart.
     */
    public DUserTicket authenticateAppUserAndCreateLogEntry(String username, String password,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a signature with the credentials but no timestamp or reason; the WithTime variant adds
     * both, just before the DTrxInfo.
     */
    public DUserTicket authenticateLoggedOnUserSignature(String username, String password, String signature,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUserTicket authenticateLoggedOnUserSignatureWithTime(String username, String password,
            String signature, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The only read call here: it takes a DReadInfo instead of a DTrxInfo and no id or name.
     */
    public DUser getCurrentUser(DReadInfo readInfo)
        throws MESServerException;

    public void login()
        throws MESServerException;

    public void logout()
        throws MESServerException;

    /**
     * Takes a long id, the same type saveGroup returns; removeUser follows the same pattern with
     * saveUser.
     */
    public void removeGroup(long id, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    public void removeUser(long id, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array of DCrewUser and returns a DCrew object rather than a long id, unlike
     * saveGroup and saveUser.
     */
    public DCrew saveCrew(DCrewUser[] crewUsers, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveGroup(DUserGroup group, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveUser(DUser user, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;
}
