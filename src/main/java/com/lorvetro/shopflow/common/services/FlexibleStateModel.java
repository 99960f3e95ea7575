/*
 * Many calls address a state by a long stateId plus a short category, and most writes end with
 * DTimestamp effectiveDate, String remark, short mode and DTrxInfo. The proxy member calls omit
 * mode, and fillOutSameNameObjects takes neither a timestamp nor a DTrxInfo. Batch forms take
 * arrays and return arrays, paired with single forms such as associateStateProxyMember and
 * associateStateProxyMembers. Every method throws MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DFSMRelationshipSelection;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;
import com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the flexible state model service: changes object states and applies
 * transitions, keeps the versioning state machine and its reports, and associates state proxy
 * members. It is implemented by the SOAP and RMI proxies and is the remote view under which the
 * server bean is looked up.
 */
public interface FlexibleStateModel
{
    /**
     * Besides the state, takes the fsm and effective object names, a validity range as two
     * DTimestamps and a processParentState id.
     */
    public DStateReturnData addToVersioningFSM(String fsmName, String effectiveObjectName,
            DTimestamp validFrom, DTimestamp validTo, long stateId, short category,
            long processParentState, DTimestamp effectiveDate, String remark, short mode,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the transition by proxy from and to names rather than state names as changeState does,
     * and returns DTransitionReturnData instead of DStateReturnData.
     */
    public DTransitionReturnData applyTransition(long stateId, short category, String proxyTrxFromName,
            String proxyTrxToName, DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes two long arrays plus the fsm and effective object names, and returns an array of
     * DTransitionReturnData rather than one result.
     */
    public DTransitionReturnData[] applyTransitionOnPath(long[] stateIds, long[] versionParentStateIds,
            String fsmName, String effectiveObjectName, String proxyTrxFromName, String proxyTrxToName,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The STA form: stateIdOfSTA and a DSTAInstance replace the plain stateId, and the target is
     * named by staTrxToName.
     */
    public DTransitionReturnData applyTransitionWithSTA(long stateIdOfSTA, short category,
            String proxyTrxFromName, String staTrxToName, DSTAInstance staInstance,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a batch of DStateChangeRequest objects with no stateId of its own and returns one
     * DStateChangeResponse for the whole batch.
     */
    public DStateChangeResponse applyVersioningTransition(DStateChangeRequest[] changeRequests,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the whole member object; the plural form below takes the stateId separately with a
     * member array.
     */
    public DStateProxyMember associateStateProxyMember(DStateProxyMember member,
            DTimestamp effectiveDate, String remark, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateProxyMember[] associateStateProxyMembers(long stateId, DStateProxyMember[] members,
            DTimestamp effectiveDate, String remark, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateReturnData changeFSM(long stateId, short category, String name, long parentId,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateReturnData changeState(long stateId, short category, String fromState, String toState,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Same as changeState with a DSTAInstance inserted before the effective date.
     */
    public DStateReturnData changeStateWithSTA(long stateId, short category, String fromState,
            String toState, DSTAInstance staInstance, DTimestamp effectiveDate, String remark,
            short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateReturnData changeVersioningState(long stateId, short category, String stateName,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Identifies the member by memberId and memberCategory rather than by a DStateProxyMember
     * object.
     */
    public DStateProxyMember disAssociateStateProxyMember(long stateId, long memberId,
            short memberCategory, DTimestamp effectiveDate, String remark, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Needs only the stateId, with no member list, and returns the members as an array.
     */
    public DStateProxyMember[] disassociateAllStateProxyMembers(long stateId, DTimestamp effectiveDate,
            String remark, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateProxyMember[] disassociateStateProxyMembers(long stateId, DStateProxyMember[] members,
            DTimestamp effectiveDate, String remark, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The one method here with no DTrxInfo and no timestamp; it maps a request array to an array
     * of the same type, steered by isProcess.
     */
    public DStateChangeRequest[] fillOutSameNameObjects(DStateChangeRequest[] changeReqinput,
            boolean isProcess)
        throws MESServerException;

    /**
     * Takes a short module where the other methods take mode, and returns the violations as an
     * array.
     */
    public DVersioningViolation[] generateVersioningReport(DTimestamp effectiveDate, String remark,
            short module, DTrxInfo trxInfo)
        throws MESServerException;

    public DStateReturnData removeFromVersioningFSM(long stateId, short category,
            DTimestamp effectiveDate, String remark, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns nothing and takes no stateId, only the effective date, remark and DTrxInfo.
     */
    public void removeVersioningReport(DTimestamp effectiveDate, String remark, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes both stateId and objectStateId, a splitDate and a short splitType, and returns the
     * history entries as an array.
     */
    public DObjectStateHistory[] splitObjectStateHistory(long stateId, long objectStateId,
            DTimestamp splitDate, String remark, short splitType, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The only boolean method here; it takes a selection array and the stateId, but no timestamp.
     */
    public boolean testPropertyExistsInCurrentState(DFSMRelationshipSelection[] selections, long stateId,
            DTrxInfo trxInfo)
        throws MESServerException;
}
