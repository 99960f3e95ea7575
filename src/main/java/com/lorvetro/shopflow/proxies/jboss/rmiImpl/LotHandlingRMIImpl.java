/*
 * Forwards lot-handling operations to a bean found by a JNDI lookup, running each call as a
 * PrivilegedAction that is handed to the ProxyFactoryCallback together with the stored Subject.
 * Each operation method first throws when loggedIn is false, then copies its arguments into a
 * matching inner action class, passes that action to callback.run, and casts the payload of the
 * returned EJBMethodResult to its own return type. Each action's run method calls the same-named
 * bean method and wraps either the result, or a caught MESServerException with a null result, in
 * an EJBMethodResult. Any other exception is rethrown as a RuntimeException. The constructor looks
 * up the bean and sets loggedIn, and _logout clears the bean, the subject and loggedIn, so later
 * operation calls fail at the guard.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class  LotHandlingRMIImpl
    implements IServiceRMIImpl, LotHandling
{
    /**
     * Remote bean stub set by the constructor's lookup and set to null by _logout; the inner
     * actions read this field when their run method executes, not when they are built, so they
     * always use the current value.
     */
    private LotHandling bean;
    /**
     * Passed as the first argument of every callback.run call; it starts as null and _logout sets
     * it to null again.
     */
    private Subject subject;
    /**
     * JNDI name computed once in the constructor and kept for the life of the instance.
     */
    private String ejbLookupString;
    /**
     * Naming context supplied by the caller; only the constructor uses it, for the single lookup.
     */
    private InitialContext initialContext;
    /**
     * Gate checked at the start of every operation method: true only after the constructor's
     * lookup succeeds, and false again after _logout.
     */
    private boolean loggedIn = false;
    /**
     * Runs every action with the subject; its return value is cast to EJBMethodResult, so it must
     * return that type or null.
     */
    private ProxyFactoryCallback callback;

    /**
     * Builds the proxy in a fixed order: store the context, compose the JNDI name, look up and
     * cast the bean, then record the callback and mark the proxy logged in. A failed lookup or
     * cast throws out of the constructor before loggedIn is set, so no instance is left half
     * built.
     */
    public LotHandlingRMIImpl(InitialContext initialContext,
        String ejbLookupString, ProxyFactoryCallback callback) throws Exception
    {
        this.initialContext = initialContext;
        // Portable JNDI name in bean-name!interface form. With a prefix of "java:global/mes/" the
        // name is "java:global/mes/LotHandlingBean!com.lorvetro.shopflow.common.services.LotHandling".
        this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() 
            + "LotHandlingBean" + "!" + LotHandling.class.getName();
        // A lookup failure throws a naming exception, and a bound object that is not a LotHandling
        // throws ClassCastException; either way the constructor fails.
        this.bean =
            (LotHandling)this.initialContext.
                lookup(this.ejbLookupString);
        this.callback = callback;
        // Set last, so loggedIn is true only once the bean reference above is in place.
        this.loggedIn = true;
    }

    /**
     * Leaves bean, subject and loggedIn exactly as they are, so the logged-in state comes from the
     * constructor alone.
     */
    public void _login(Subject subject) throws Exception
    {
    }

    /**
     * Clears the session so that every operation method afterwards throws RuntimeException("Not
     * logged in") at its guard, before anything touches the now null bean.
     */
    public void _logout() throws Exception
    {
        this.subject = null;
        // An action that was built before this line but runs after it calls a method on a null
        // bean; its catch(Exception) branch turns the resulting NullPointerException into a
        // RuntimeException.
        this.bean = null;
        this.loggedIn = false;
    }

    /**
     * Wraps the seven arguments in an AddOneUnitAction, runs it through the callback with the
     * stored subject and returns the DLotReturnData payload. There are three outcomes: the bean's
     * value on success, null when the callback returns null, and a RuntimeException when the
     * action fails with anything other than MESServerException.
     */
    public DLotReturnData addOneUnit(long lotId, String resourceName,
        DTimestamp timestamp, String userId, short lotCategory, short lotType,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        // The check comes before the action is built, so a logged-out proxy never reaches the
        // callback; RuntimeException is unchecked, so it does not appear in the throws clause.
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The action only stores the arguments here; the bean is not read until the callback
        // executes the action's run method.
        AddOneUnitAction action = new AddOneUnitAction(lotId, resourceName,
            timestamp, userId, lotCategory, lotType, trxInfo);
        DLotReturnData result = null;
        try
        {
            // The result is cast to EJBMethodResult; any other return type raises a
            // ClassCastException, which the RemoteException catch below does not handle.
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null from the callback is turned into a RemoteException so that it lands in the
            // catch below, which leaves result null.
            if(ejbResult == null) throw new RemoteException();
            // When the action recorded an MESServerException, the payload it stored is the initial
            // null, so this cast yields null rather than failing.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            // Only RemoteException is handled here; RuntimeExceptions thrown by the action or the
            // callback pass straight to the caller.
            re.printStackTrace();
        }
        // Null on the failure path above; otherwise whatever the bean returned, which may itself
        // be null.
        return result;
    }

    /**
     * Non-static inner class, so run reads the enclosing proxy's bean field at the moment it
     * executes; the fields hold exactly what addOneUnit received.
     */
    class AddOneUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        short __lotType;
        DTrxInfo __trxInfo;

        /**
         * Stores each argument unchanged, with no validation; nulls and out-of-range shorts are
         * passed to the bean as they are.
         */
        AddOneUnitAction(long lotId, String resourceName, DTimestamp timestamp,
            String userId, short lotCategory, short lotType,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__lotType = lotType;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls the bean once. On success it returns EJBMethodResult(result). On
         * MESServerException it returns EJBMethodResult(null, mse). Any other exception is
         * rethrown unchecked, because PrivilegedAction.run cannot declare checked exceptions.
         */
        public Object run()
        {
            // Starts as null so that the MESServerException branch, which returns before an
            // assignment, carries a null payload.
            Object result = null;
            try
            {
                // Arguments go to the bean in the same order addOneUnit received them.
                result =
                    bean.addOneUnit(this.__lotId, this.__resourceName,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__lotType, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                // The stack trace is printed to standard error before the exception is packed, so
                // the failure is logged even if no caller ever inspects it.
                mse.printStackTrace();
                // The checked exception is returned as data instead of thrown, since run's
                // signature allows only unchecked exceptions.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                // This branch covers everything other than MESServerException, including a
                // NullPointerException when _logout has already cleared bean.
                e.printStackTrace();
                // Keeps both the message and the original exception as the cause, so the caller
                // can still reach the root failure.
                throw new RuntimeException(e.getMessage(), e);
            }
            // The success path wraps the bean's value with the single-argument constructor, which
            // records no exception.
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards addToQueue with six arguments, taking a lotStatus short where addOneUnit takes
     * lotCategory and lotType. It returns the DLot payload, or null when the callback yields no
     * EJBMethodResult.
     */
    public DLot addToQueue(long lotId, String resourceName,
        DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        // Rejects the call before any action exists when _logout has run.
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        AddToQueueAction action = new AddToQueueAction(lotId, resourceName,
            timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            // The callback receives the stored subject together with the action; the action does
            // the actual bean call.
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult becomes a RemoteException that is caught a few lines
            // below, leaving result null.
            if(ejbResult == null) throw new RemoteException();
            // Null when the action captured an MESServerException, because it packs the initial
            // null as its payload.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            // The caller learns of a missing callback result only through the null return value.
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the six addToQueue arguments until the callback invokes run; the lotStatus field is
     * passed to the bean unchanged.
     */
    class AddToQueueAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        AddToQueueAction(long lotId, String resourceName, DTimestamp timestamp,
            String userId, short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.addToQueue and wraps its DLot, or the MESServerException with a null payload,
         * in an EJBMethodResult.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.addToQueue(this.__lotId, this.__resourceName,
                        this.__timestamp, this.__userId, this.__lotStatus,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // MESServerException is returned as data here and never rethrown by this method.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Any unexpected failure, such as a null bean after _logout, surfaces to the
                // caller as a RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Queues a lot by numeric ids rather than by resource name: resourceId, workCenterId and
     * routeStepId travel as longs together with lotCategory. It returns the DLot payload, or null
     * when the callback returns nothing.
     */
    public DLot addToQueueAtResource(long lotId, long resourceId,
        long workCenterId, long routeStepId, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The arguments are passed in signature order; the action's constructor maps each one to
        // its own field.
        AddToQueueAtResourceAction action = new AddToQueueAtResourceAction(lotId,
            resourceId, workCenterId, routeStepId,timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // With no EJBMethodResult there is nothing to unwrap, so the thrown RemoteException
            // sends control to the catch and the method returns null.
            if(ejbResult == null) throw new RemoteException();
            // A cast to DLot; a payload of a different type would throw ClassCastException, which
            // is not caught here.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries three long ids plus the usual timestamp, user, category and transaction info for a
     * single bean call.
     */
    class AddToQueueAtResourceAction
        implements PrivilegedAction
    {
        long __lotId;
        long __resourceId;
        long __workCenterId;
        long __routeStepId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Assigns routeStepId before workCenterId, unlike the parameter order; each field still
         * gets its own parameter, so the order of these assignments has no effect.
         */
        AddToQueueAtResourceAction(long lotId, long resourceId, 
        		long workCenterId, long routeStepId, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceId = resourceId;
            this.__routeStepId = routeStepId;
            this.__workCenterId = workCenterId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Passes workCenterId before routeStepId, matching the bean's parameter order rather than
         * the order of assignment in the constructor.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.addToQueueAtResource(this.__lotId, this.__resourceId,  
                    this.__workCenterId, this.__routeStepId, this.__timestamp, 
                    this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The exception is paired with the still-null result, so the caller's cast yields
                // null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wrapping keeps e as the cause, so a stack trace of the RuntimeException still
                // shows where the bean call failed.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Adds a BigDecimal quantity to a lot through the bean and returns its DLotReturnData payload,
     * or null when the callback returns null. The lotCategory and lotType shorts are passed
     * through unchanged.
     */
    public DLotReturnData addUnit(long lotId, BigDecimal quantity,
        DTimestamp timestamp, String userId, short lotCategory, short lotType,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The quantity object is stored by reference; because BigDecimal is immutable, it cannot
        // change before the action runs.
        AddUnitAction action = new AddUnitAction(lotId, quantity, timestamp,
            userId, lotCategory, lotType, trxInfo);
        DLotReturnData result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // This path and a recorded MESServerException both end in a null return, so a caller
            // cannot tell them apart from the return value alone.
            if(ejbResult == null) throw new RemoteException();
            // The cast target matches the declared return type, DLotReturnData, rather than DLot.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Stores the seven addUnit arguments, including the BigDecimal quantity, for the bean call
     * made in run.
     */
    class AddUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        /**
         * Kept as given; a null quantity reaches the bean unchanged.
         */
        BigDecimal __quantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        short __lotType;
        DTrxInfo __trxInfo;

        AddUnitAction(long lotId, BigDecimal quantity, DTimestamp timestamp,
            String userId, short lotCategory, short lotType,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__quantity = quantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__lotType = lotType;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.addUnit with the fields in declaration order and packs the outcome for the
         * callback.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.addUnit(this.__lotId, this.__quantity, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__lotType,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The payload is null here because the bean call threw before result was assigned.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Non-MESServerException failures are not packed into an EJBMethodResult; they
                // escape run as an unchecked exception.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Applies an ECO to a BOM identified by bomId and returns the DECODelta array from the bean.
     * An empty array and a null return mean different things here: null comes from a missing
     * callback result or a recorded MESServerException, while an empty array is the bean's own
     * answer.
     */
    public DECODelta[] applyECOFromBom(long bomId, String ecoNumber,
        String reason, short lotCategory, DTimestamp timestamp, String userId,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured; ecoNumber and reason are Strings passed to the bean
        // without checks.
        ApplyECOFromBomAction action = new ApplyECOFromBomAction(bomId,
            ecoNumber, reason, lotCategory, timestamp, userId, trxInfo);
        DECODelta[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Thrown only to reach the catch below; result is still null at that point.
            if(ejbResult == null) throw new RemoteException();
            // The cast target is the array type DECODelta[]; an Object[] payload would fail the
            // cast even if its elements were DECODelta.
            result = (DECODelta[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the arguments of one applyECOFromBom call; the returned DECODelta array is created by
     * the bean, not by this class.
     */
    class ApplyECOFromBomAction
        implements PrivilegedAction
    {
        long __bomId;
        String __ecoNumber;
        String __reason;
        short __lotCategory;
        DTimestamp __timestamp;
        String __userId;
        DTrxInfo __trxInfo;

        /**
         * No copying or validation; each argument is assigned straight to its field.
         */
        ApplyECOFromBomAction(long bomId, String ecoNumber, String reason,
            short lotCategory, DTimestamp timestamp, String userId,
            DTrxInfo trxInfo)
        {
            this.__bomId = bomId;
            this.__ecoNumber = ecoNumber;
            this.__reason = reason;
            this.__lotCategory = lotCategory;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__trxInfo = trxInfo;
        }

        /**
         * Runs bean.applyECOFromBom and wraps the DECODelta array, or a null payload with the
         * MESServerException.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.applyECOFromBom(this.__bomId, this.__ecoNumber,
                        this.__reason, this.__lotCategory, this.__timestamp,
                        this.__userId, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returning instead of throwing keeps run within the PrivilegedAction contract.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // An empty message from e is carried over unchanged; the cause still identifies
                // the failure.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Applies an ECO from a single BOM item; the bean method returns nothing, so this void wrapper
     * only needs the call to complete. It still requires a non-null EJBMethodResult, but it never
     * surfaces a recorded MESServerException and returns normally in that case.
     */
    public void applyECOFromBomItem(long lotId, long bomId,
        long bomItemDetailId, DBomItem bomItem, boolean isRequst,
        boolean useAltParts, DTimestamp timestamp, String userId,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Nine arguments are captured, including the DBomItem object and the two boolean flags
        // isRequst and useAltParts.
        ApplyECOFromBomItemAction action = new ApplyECOFromBomItemAction(
            lotId, bomId, bomItemDetailId, bomItem, isRequst, useAltParts,
            timestamp, userId, trxInfo);
        // Holds the payload read below; with a void bean method the action always packs null, so
        // this value is never used.
        Object result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Even for a void call, a null from the callback ends up in the catch, where a stack
            // trace is printed.
            if(ejbResult == null) throw new RemoteException();
            // Read only for symmetry with the value-returning methods; the method discards it.
            result = ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            // The method has no return value, so the only visible trace of this failure is the
            // printed stack.
            re.printStackTrace();
        }
    }

    /**
     * Stores one applyECOFromBomItem request; the DBomItem is held by reference, so any change the
     * caller makes before run executes is what the bean receives.
     */
    class ApplyECOFromBomItemAction
        implements PrivilegedAction
    {
        long __lotId;
        long __bomId;
        long __bomItemDetailId;
        DBomItem __bomItem;
        boolean __isRequst;
        boolean __useAltParts;
        DTimestamp __timestamp;
        String __userId;
        DTrxInfo __trxInfo;

        /**
         * Assigns all nine parameters one to one; the isRequst spelling is used consistently in
         * both field and parameter names.
         */
        ApplyECOFromBomItemAction(long lotId, long bomId,
            long bomItemDetailId, DBomItem bomItem, boolean isRequst,
            boolean useAltParts, DTimestamp timestamp, String userId,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__bomId = bomId;
            this.__bomItemDetailId = bomItemDetailId;
            this.__bomItem = bomItem;
            this.__isRequst = isRequst;
            this.__useAltParts = useAltParts;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls the void bean method; on success it wraps the untouched null result.
         */
        public Object run()
        {
            // Stays null on every path, because the bean method has no return value to assign.
            Object result = null;
            try
            {
                // The call is a bare statement and does not assign result, since
                // applyECOFromBomItem returns void.
                bean.applyECOFromBomItem(this.__lotId, this.__bomId,
                    this.__bomItemDetailId, this.__bomItem, this.__isRequst,
                    this.__useAltParts, this.__timestamp, this.__userId,
                    this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // A bean failure still yields an EJBMethodResult, but the enclosing void method
                // only reads getResult from it.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Failures other than MESServerException escape as RuntimeException through the
                // callback to the caller of applyECOFromBomItem.
                throw new RuntimeException(e.getMessage(), e);
            }
            // On success the payload is null, which the enclosing method reads and ignores.
            return new EJBMethodResult(result);
        }
    }

    /**
     * Applies a caller-supplied array of ECO deltas to a BOM through a void bean call, typically
     * one returned by checkECOFromBom or applyECOFromBom. No return value is produced, so a
     * missing callback result is visible only as a printed stack trace.
     */
    public void applyECOFromECODelta(long bomId, DECODelta[] ecoDeltas,
        String ecoNumber, String reason, short lotCategory, boolean useAltParts,
        DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The ecoDeltas array reference goes into the action as it is, without a copy.
        ApplyECOFromECODeltaAction action = new ApplyECOFromECODeltaAction(
            bomId, ecoDeltas, ecoNumber, reason, lotCategory, useAltParts,
            timestamp, userId, trxInfo);
        // Holds the payload read below; it is never returned.
        Object result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // The RemoteException is raised only to reach the catch, which prints it and lets the
            // method return normally.
            if(ejbResult == null) throw new RemoteException();
            // Always null for this void operation; the assignment has no further effect.
            result = ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            // The caller gets no signal beyond the printed trace, since the method returns
            // normally.
            re.printStackTrace();
        }
    }

    /**
     * Carries the deltas array together with the ECO metadata for one applyECOFromECODelta call.
     */
    class ApplyECOFromECODeltaAction
        implements PrivilegedAction
    {
        long __bomId;
        /**
         * Shares the caller's array; if the caller modifies its elements before run executes, the
         * bean sees the modified elements.
         */
        DECODelta[] __ecoDeltas;
        String __ecoNumber;
        String __reason;
        short __lotCategory;
        boolean __useAltParts;
        DTimestamp __timestamp;
        String __userId;
        DTrxInfo __trxInfo;

        /**
         * One-to-one assignment of the nine parameters, with no checks on an empty or null deltas
         * array.
         */
        ApplyECOFromECODeltaAction(long bomId, DECODelta[] ecoDeltas,
            String ecoNumber, String reason, short lotCategory,
            boolean useAltParts, DTimestamp timestamp, String userId,
            DTrxInfo trxInfo)
        {
            this.__bomId = bomId;
            this.__ecoDeltas = ecoDeltas;
            this.__ecoNumber = ecoNumber;
            this.__reason = reason;
            this.__lotCategory = lotCategory;
            this.__useAltParts = useAltParts;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__trxInfo = trxInfo;
        }

        /**
         * Invokes the void bean method and reports success with a null payload, or failure with
         * the MESServerException.
         */
        public Object run()
        {
            // Never assigned below, because the bean call returns nothing.
            Object result = null;
            try
            {
                // Passes the array and flags in the bean's parameter order, which matches the
                // constructor's order.
                bean.applyECOFromECODelta(this.__bomId, this.__ecoDeltas,
                    this.__ecoNumber, this.__reason, this.__lotCategory,
                    this.__useAltParts, this.__timestamp, this.__userId,
                    this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The exception travels back inside the EJBMethodResult rather than as a thrown
                // exception.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Converts the failure to an unchecked exception; the wrapper method does not
                // catch RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            // A successful void call still returns an EJBMethodResult, so the enclosing method's
            // null check passes.
            return new EJBMethodResult(result);
        }
    }

    /**
     * Applies an ECO starting from a part id rather than a BOM id and returns the DECODelta array
     * from the bean. Apart from partId taking bomId's place, the arguments match applyECOFromBom.
     */
    public DECODelta[] applyECOFromPart(long partId, String ecoNumber,
        String reason, short lotCategory, DTimestamp timestamp, String userId,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Same seven-argument shape as applyECOFromBom, with partId in the first position.
        ApplyECOFromPartAction action = new ApplyECOFromPartAction(partId,
            ecoNumber, reason, lotCategory, timestamp, userId, trxInfo);
        DECODelta[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends control to the catch; result stays null and is returned as null.
            if(ejbResult == null) throw new RemoteException();
            // The payload is cast to the array type; a recorded MESServerException gives null
            // here.
            result = (DECODelta[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the applyECOFromPart arguments; the only difference from ApplyECOFromBomAction is the
     * id passed first.
     */
    class ApplyECOFromPartAction
        implements PrivilegedAction
    {
        long __partId;
        String __ecoNumber;
        String __reason;
        short __lotCategory;
        DTimestamp __timestamp;
        String __userId;
        DTrxInfo __trxInfo;

        /**
         * Stores each parameter in its field in signature order.
         */
        ApplyECOFromPartAction(long partId, String ecoNumber, String reason,
            short lotCategory, DTimestamp timestamp, String userId,
            DTrxInfo trxInfo)
        {
            this.__partId = partId;
            this.__ecoNumber = ecoNumber;
            this.__reason = reason;
            this.__lotCategory = lotCategory;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.applyECOFromPart and returns the delta array, or null together with the
         * MESServerException, inside an EJBMethodResult.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.applyECOFromPart(this.__partId, this.__ecoNumber,
                        this.__reason, this.__lotCategory, this.__timestamp,
                        this.__userId, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns with the exception attached and a null payload, so the wrapper method
                // returns null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Keeps the original exception as the cause so it is not lost.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Applies an ECO taken from a template BOM, passing two long arrays, added and deleted
     * component ids, to a void bean method. It returns nothing, so a missing callback result shows
     * up only as printed output.
     */
    public void applyECOFromTemplateBom(long lotId, long templateBomId,
        long[] addedComps, long[] deletedComps, boolean isRequst,
        boolean useAltParts, DTimestamp timestamp, String userId,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Passes the addedComps array into the action by reference.
        ApplyECOFromTemplateBomAction action = new ApplyECOFromTemplateBomAction(
            lotId, templateBomId, addedComps, deletedComps, isRequst,
            useAltParts, timestamp, userId, trxInfo);
        // Holds the payload; always null and ignored, because the bean call is void.
        Object result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Raised only so the catch handles a missing EJBMethodResult.
            if(ejbResult == null) throw new RemoteException();
            // The value is read and not used.
            result = ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            // The method completes normally after printing, leaving the caller unaware unless the
            // output is watched.
            re.printStackTrace();
        }
    }

    /**
     * Stores one template-BOM ECO request, including both component id arrays, until the callback
     * runs it.
     */
    class ApplyECOFromTemplateBomAction
        implements PrivilegedAction
    {
        long __lotId;
        long __templateBomId;
        /**
         * Holds the constructor's addedComps parameter despite the shorter name, and is passed to
         * the bean as the added-components argument.
         */
        long[] __addComps;
        /**
         * Like the added-ids array, this is the caller's array, not a copy.
         */
        long[] __deletedComps;
        boolean __isRequst;
        boolean __useAltParts;
        DTimestamp __timestamp;
        String __userId;
        DTrxInfo __trxInfo;

        /**
         * Assigns the nine parameters to their fields; addedComps goes into __addComps.
         */
        ApplyECOFromTemplateBomAction(long lotId, long templateBomId,
            long[] addedComps, long[] deletedComps,
            boolean isRequst, boolean useAltParts, DTimestamp timestamp,
            String userId, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__templateBomId = templateBomId;
            // Each array keeps its own position, so the added and deleted ids cannot be swapped on
            // the way to the bean.
            this.__addComps = addedComps;
            this.__deletedComps = deletedComps;
            this.__isRequst = isRequst;
            this.__useAltParts = useAltParts;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls the void bean method and wraps a null payload, or the MESServerException with
         * null.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                // The arrays are passed in added-then-deleted order, matching the bean's
                // signature.
                bean.applyECOFromTemplateBom(this.__lotId, 
                				this.__templateBomId, this.__addComps, 
                				this.__deletedComps, this.__isRequst, this.__useAltParts, 
                				this.__timestamp, this.__userId, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null; the wrapper method reads only the
                // payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Unexpected failures leave run as a RuntimeException that reaches the caller of
                // applyECOFromTemplateBom.
                throw new RuntimeException(e.getMessage(), e);
            }
            // Success yields an EJBMethodResult with a null payload, which satisfies the enclosing
            // null check.
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a lot's BOM by name, with a reason and lotStatus, and returns the updated DLot
     * payload. As in the other methods, a missing callback result or a recorded MESServerException
     * both return null.
     */
    public DLot changeBom(long lotId, String bomName, String reason,
        DTimestamp timestamp, String userId, short lotStatus,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured; bomName is a String key, not a DBom object.
        ChangeBomAction action = new ChangeBomAction(lotId, bomName, reason,
            timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Reaches the catch below when the callback returns nothing.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot; a wrong payload type raises ClassCastException to the caller.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changeBom request; the BOM is named by String here, while ChangeBomFromPartAction
     * carries a DBom object.
     */
    class ChangeBomAction
        implements PrivilegedAction
    {
        long __lotId;
        String __bomName;
        String __reason;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Straight assignment of the seven parameters, with no checks.
         */
        ChangeBomAction(long lotId, String bomName, String reason,
            DTimestamp timestamp, String userId, short lotStatus,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__bomName = bomName;
            this.__reason = reason;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeBom and wraps the DLot or the MESServerException.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeBom(this.__lotId, this.__bomName, this.__reason,
                        this.__timestamp, this.__userId, this.__lotStatus,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The caught exception and a null result go back to the callback.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Surfaces other failures as an unchecked exception.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a lot's BOM using a DBom object plus a workOrder string and the useAltParts flag,
     * and returns the DLot payload. It takes nine arguments, two more than changeBom.
     */
    public DLot changeBomFromPart(long lotId, String reason, String workOrder,
        DBom dBom, boolean useAltParts, DTimestamp timestamp, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The DBom object is stored by reference in the action.
        ChangeBomFromPartAction action = new ChangeBomFromPartAction(lotId, 
        		reason, workOrder, dBom, useAltParts, 
                timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Ends in the catch with result still null.
            if(ejbResult == null) throw new RemoteException();
            // Null when the action packed an MESServerException.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the DBom object and the flags for one changeBomFromPart call.
     */
    class ChangeBomFromPartAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reason;
        String __workOrder;
        /**
         * The caller's DBom object itself; any change the caller makes to it before run executes
         * is what the bean receives.
         */
        DBom __dBom;
        boolean __useAltParts;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Nine parameters are assigned one to one.
         */
        ChangeBomFromPartAction(long lotId, String reason, String workOrder, DBom dBom, 
            boolean useAltParts, DTimestamp timestamp, String userId, short lotStatus,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reason = reason;
            this.__workOrder = workOrder;
            this.__dBom = dBom;
            this.__useAltParts = useAltParts;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Passes all nine fields to bean.changeBomFromPart in the bean's order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeBomFromPart(this.__lotId, this.__reason, this.__workOrder, 
                        this.__dBom, this.__useAltParts, this.__timestamp, 
                        this.__userId, this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The failure is returned inside an EJBMethodResult rather than thrown.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Unchecked rethrow keeps e as the cause.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a bulk lot's quantity using two BigDecimal values, newQuantity and remQuantity, plus
     * an array of DRuntimeBomItem details, and returns the DLot payload, or null on a missing
     * callback result.
     */
    public DLot changeBulkLotQuantity(long lotId, BigDecimal newQuantity,
        BigDecimal remQuantity, DRuntimeBomItem[] details, DTimestamp timestamp,
        String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The details array is handed over by reference along with the two quantities.
        ChangeBulkLotQuantityAction action = new ChangeBulkLotQuantityAction(
            lotId, newQuantity, remQuantity, details, timestamp, userId,
            lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Turns a null callback result into the RemoteException path.
            if(ejbResult == null) throw new RemoteException();
            // A cast to DLot, the declared return type.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Bundles the quantities and runtime BOM item details for one changeBulkLotQuantity call.
     */
    class ChangeBulkLotQuantityAction
        implements PrivilegedAction
    {
        long __lotId;
        BigDecimal __newQuantity;
        BigDecimal __remQuantity;
        /**
         * The same array object the caller passed; it is not copied.
         */
        DRuntimeBomItem[] __details;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Assigns all eight parameters; the two BigDecimal values are immutable, but the details
         * array is not.
         */
        ChangeBulkLotQuantityAction(long lotId, BigDecimal newQuantity,
            BigDecimal remQuantity, DRuntimeBomItem[] details,
            DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__newQuantity = newQuantity;
            this.__remQuantity = remQuantity;
            this.__details = details;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeBulkLotQuantity with both quantities in new-then-remaining order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeBulkLotQuantity(this.__lotId, this.__newQuantity,
                        this.__remQuantity, this.__details, this.__timestamp,
                        this.__userId, this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload for the callback.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures reach the caller unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Sets a lot's expiration time; it takes two DTimestamps, newTime and expirationTime, and no
     * separate transaction timestamp. It returns the DLot payload or null.
     */
    public DLot changeExpirationTime(long lotId, DTimestamp newTime,
        DTimestamp expirationTime, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // newTime and expirationTime keep their relative order all the way to the bean call.
        ChangeExpirationTimeAction action = new ChangeExpirationTimeAction(
            lotId, newTime, expirationTime, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // No EJBMethodResult means a null return after the printed trace.
            if(ejbResult == null) throw new RemoteException();
            // Null when the bean raised MESServerException.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds both timestamps and the user, category and transaction info for one
     * changeExpirationTime call.
     */
    class ChangeExpirationTimeAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __newTime;
        DTimestamp __expirationTime;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six parameters are assigned in signature order.
         */
        ChangeExpirationTimeAction(long lotId, DTimestamp newTime,
            DTimestamp expirationTime, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__newTime = newTime;
            this.__expirationTime = expirationTime;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Passes newTime before expirationTime to the bean.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeExpirationTime(this.__lotId, this.__newTime,
                        this.__expirationTime, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with a null result instead of throwing.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps anything else unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a lot's on-hand status; it takes a short named category together with a separate
     * lotStatus short and returns the DLot payload or null.
     */
    public DLot changeOnHandStatus(long lotId, short category,
        DTimestamp timestamp, String userId, short lotStatus,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Both shorts are copied into the action in signature order: category first, then
        // lotStatus.
        ChangeOnHandStatusAction action = new ChangeOnHandStatusAction(lotId,
            category, timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot; null on the failure paths.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the category and lotStatus shorts for one changeOnHandStatus call.
     */
    class ChangeOnHandStatusAction
        implements PrivilegedAction
    {
        long __lotId;
        short __category;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangeOnHandStatusAction(long lotId, short category,
            DTimestamp timestamp, String userId, short lotStatus,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__category = category;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeOnHandStatus with category before lotStatus, matching its parameter
         * order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeOnHandStatus(this.__lotId, this.__category,
                        this.__timestamp, this.__userId, this.__lotStatus,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The exception is returned with null as its payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Any other exception is rethrown as RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Moves a lot to a different order item identified by the long newOrderItemId and returns the
     * DLot payload, or null when no EJBMethodResult comes back.
     */
    public DLot changeOrderItem(long lotId, long newOrderItemId,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured; newOrderItemId is a long id.
        ChangeOrderItemAction action = new ChangeOrderItemAction(lotId,
            newOrderItemId, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to the catch and a null return.
            if(ejbResult == null) throw new RemoteException();
            // Null when the action packed an MESServerException.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the lot and new order item ids for one changeOrderItem call.
     */
    class ChangeOrderItemAction
        implements PrivilegedAction
    {
        long __lotId;
        long __newOrderItemId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Stores the parameters without validating the ids.
         */
        ChangeOrderItemAction(long lotId, long newOrderItemId,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__newOrderItemId = newOrderItemId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeOrderItem and wraps the outcome for the callback.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeOrderItem(this.__lotId, this.__newOrderItemId,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The exception is packed with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures leave run unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a lot's part, taking a reason and a workOrder string, and returns the DLot payload.
     * Its signature matches changePartOnly; only the bean method invoked differs.
     */
    public DLot changePart(long lotId, String reason, String workOrder,
        DTimestamp timestamp, String userId, short lotStatus,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Captures lotId, reason, workOrder, timestamp, userId, lotStatus and trxInfo.
        ChangePartAction action = new ChangePartAction(lotId, reason, workOrder,
            timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Converts a null callback result into the handled failure path.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot; the failure paths yield null.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changePart request. The fields are the same as ChangePartOnlyAction's, so only the
     * bean method invoked tells the two apart.
     */
    class ChangePartAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reason;
        String __workOrder;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        ChangePartAction(long lotId, String reason, String workOrder, DTimestamp timestamp,
            String userId, short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reason = reason;
            this.__workOrder = workOrder;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changePart, not changePartOnly.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changePart(this.__lotId, this.__reason, this.__workOrder, 
                        this.__timestamp, this.__userId, this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Unexpected exceptions become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards to the bean's changePartOnly with the same seven arguments changePart takes and
     * returns the DLot payload or null.
     */
    public DLot changePartOnly(long lotId, String reason, String workOrder,
        DTimestamp timestamp, String userId, short lotStatus,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Identical argument capture to changePart; only the action type differs.
        ChangePartOnlyAction action = new ChangePartOnlyAction(lotId, reason, workOrder,
            timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Leads to the catch when the callback returns nothing.
            if(ejbResult == null) throw new RemoteException();
            // A cast to DLot; null when MESServerException was recorded.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changePartOnly request; see the run method for the one line that sets it apart
     * from ChangePartAction.
     */
    class ChangePartOnlyAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reason;
        String __workOrder;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        ChangePartOnlyAction(long lotId, String reason, String workOrder, DTimestamp timestamp,
            String userId, short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reason = reason;
            this.__workOrder = workOrder;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changePartOnly; this call is the only difference from ChangePartAction.run.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changePartOnly(this.__lotId, this.__reason, this.__workOrder, 
                        this.__timestamp, this.__userId, this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null instead of throwing.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Changes a lot's priority to the given int and returns the DLot payload, or null on a missing
     * callback result or recorded MESServerException.
     */
    public DLot changePriority(long lotId, int priority, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The int priority is copied into the action as it is; no range is enforced here.
        ChangePriorityAction action = new ChangePriorityAction(lotId, priority,
            timestamp,userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the new priority and the usual context for one changePriority call.
     */
    class ChangePriorityAction
        implements PrivilegedAction
    {
        long __lotId;
        /**
         * Any int value, including negative ones, is passed through to the bean.
         */
        int __priority;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangePriorityAction(long lotId, int priority, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__priority = priority;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changePriority and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changePriority(this.__lotId, this.__priority,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Assigns a lot to the production line named by a String and returns the DLot payload or null.
     */
    public DLot changeProductionLine(long lotId, String productionLine,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured; productionLine is passed on unchanged.
        ChangeProductionLineAction action = new ChangeProductionLineAction(
            lotId, productionLine, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result results in a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changeProductionLine request until the callback runs it.
     */
    class ChangeProductionLineAction
        implements PrivilegedAction
    {
        long __lotId;
        String __productionLine;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangeProductionLineAction(long lotId, String productionLine,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__productionLine = productionLine;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeProductionLine and packs the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeProductionLine(this.__lotId, this.__productionLine,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with a null result.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Anything else becomes RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Sets a lot's quantity to a BigDecimal and returns the DLot payload. Note the argument order,
     * quantity before timestamp, which changeYieldFinishedQuantity and changeYieldInitialQuantity
     * reverse.
     */
    public DLot changeQuantity(long lotId, BigDecimal quantity,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // quantity is passed second, right after lotId.
        ChangeQuantityAction action = new ChangeQuantityAction(lotId, quantity,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot; null on the failure paths.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the BigDecimal quantity and context for one changeQuantity call.
     */
    class ChangeQuantityAction
        implements PrivilegedAction
    {
        long __lotId;
        BigDecimal __quantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangeQuantityAction(long lotId, BigDecimal quantity,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__quantity = quantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeQuantity with quantity in the second position.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeQuantity(this.__lotId, this.__quantity,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Switches a lot to the route named by routeName; the freezeExecution flag is passed through
     * to the bean. It returns the DLot payload or null.
     */
    public DLot changeRoute(long lotId, String routeName,
        boolean freezeExecution, DTimestamp timestamp, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured, with the boolean third.
        ChangeRouteAction action = new ChangeRouteAction(lotId, routeName,
            freezeExecution, timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Reaches the catch when the callback returns nothing.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the route name and freeze flag for one changeRoute call.
     */
    class ChangeRouteAction
        implements PrivilegedAction
    {
        long __lotId;
        String __routeName;
        boolean __freezeExecution;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        ChangeRouteAction(long lotId, String routeName, boolean freezeExecution,
            DTimestamp timestamp, String userId, short lotStatus,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__routeName = routeName;
            this.__freezeExecution = freezeExecution;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeRoute; changeRouteWithRouteKey passes a long key in place of the name.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeRoute(this.__lotId, this.__routeName,
                        this.__freezeExecution, this.__timestamp, this.__userId,
                        this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // The exception is returned with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Same as changeRoute except that the route is identified by the long routeKeyId instead of a
     * name. It returns the DLot payload or null.
     */
    public DLot changeRouteWithRouteKey(long lotId, long routeKeyId,
        boolean freezeExecution, DTimestamp timestamp, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The long key takes the String route name's position in the action.
        ChangeRouteWithRouteKeyAction action = new ChangeRouteWithRouteKeyAction(
            lotId, routeKeyId, freezeExecution, timestamp, userId, lotStatus,
            trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result results in a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot; null when MESServerException was recorded.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the long route key and freeze flag for one changeRouteWithRouteKey call.
     */
    class ChangeRouteWithRouteKeyAction
        implements PrivilegedAction
    {
        long __lotId;
        long __routeKeyId;
        boolean __freezeExecution;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        ChangeRouteWithRouteKeyAction(long lotId, long routeKeyId,
            boolean freezeExecution, DTimestamp timestamp, String userId,
            short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__routeKeyId = routeKeyId;
            this.__freezeExecution = freezeExecution;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeRouteWithRouteKey with the key in the second position.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeRouteWithRouteKey(this.__lotId, this.__routeKeyId,
                        this.__freezeExecution, this.__timestamp, this.__userId,
                        this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other exceptions unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards changeToRIP with five arguments and returns the DLot payload or null; changeToWIP
     * has the identical signature and calls the bean's changeToWIP instead.
     */
    public DLot changeToRIP(long lotId, DTimestamp timestamp, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Captures lotId, timestamp, userId, lotStatus and trxInfo.
        ChangeToRIPAction action = new ChangeToRIPAction(lotId, timestamp,
        		userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changeToRIP request; it has five fields, the smallest set among these actions
     * apart from the check actions.
     */
    class ChangeToRIPAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Five one-to-one assignments.
         */
        ChangeToRIPAction(long lotId, DTimestamp timestamp, String userId,
        		short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeToRIP and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeToRIP(this.__lotId, this.__timestamp, this.__userId,
                            this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards changeToWIP with the same five arguments as changeToRIP and returns the DLot
     * payload or null.
     */
    public DLot changeToWIP(long lotId, DTimestamp timestamp, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Same argument capture as changeToRIP; only the action class differs.
        ChangeToWIPAction action = new ChangeToWIPAction(lotId, timestamp, userId,
            lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch with result still null.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changeToWIP request; the only difference from ChangeToRIPAction is the bean method
     * in run.
     */
    class ChangeToWIPAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Five one-to-one assignments.
         */
        ChangeToWIPAction(long lotId, DTimestamp timestamp, String userId,
            short lotStatus, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeToWIP.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeToWIP(this.__lotId, this.__timestamp, this.__userId,
                        this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Sets a lot's yield-finished quantity. The parameter order puts timestamp before quantity,
     * the reverse of changeQuantity, so callers must not assume the two signatures line up. It
     * returns the DLot payload or null.
     */
    public DLot changeYieldFinishedQuantity(long lotId, DTimestamp timestamp,
        BigDecimal quantity, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The arguments keep the timestamp-then-quantity order all the way to the action.
        ChangeYieldFinishedQuantityAction action = new ChangeYieldFinishedQuantityAction(
            lotId, timestamp, quantity, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the quantity and context for one changeYieldFinishedQuantity call, with the fields
     * in timestamp-then-quantity order.
     */
    class ChangeYieldFinishedQuantityAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __timestamp;
        BigDecimal __quantity;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangeYieldFinishedQuantityAction(long lotId, DTimestamp timestamp,
            BigDecimal quantity, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__timestamp = timestamp;
            this.__quantity = quantity;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeYieldFinishedQuantity with timestamp second and quantity third.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeYieldFinishedQuantity(this.__lotId, this.__timestamp,
                        this.__quantity, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Anything else escapes unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Sets a lot's yield-initial quantity, with the same timestamp-before-quantity order as
     * changeYieldFinishedQuantity, and returns the DLot payload or null.
     */
    public DLot changeYieldInitialQuantity(long lotId, DTimestamp timestamp,
        BigDecimal quantity, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The argument order matches changeYieldFinishedQuantity exactly.
        ChangeYieldInitialQuantityAction action = new ChangeYieldInitialQuantityAction(
            lotId, timestamp, quantity, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult results in a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one changeYieldInitialQuantity request; the fields are the same as in
     * ChangeYieldFinishedQuantityAction.
     */
    class ChangeYieldInitialQuantityAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __timestamp;
        BigDecimal __quantity;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ChangeYieldInitialQuantityAction(long lotId, DTimestamp timestamp,
            BigDecimal quantity, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__timestamp = timestamp;
            this.__quantity = quantity;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.changeYieldInitialQuantity rather than the finished-quantity variant.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.changeYieldInitialQuantity(this.__lotId, this.__timestamp,
                        this.__quantity, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Asks the bean which deltas an ECO would produce for a BOM, passing only bomId, ecoNumber,
     * reason and trxInfo, with no timestamp, user or category. It returns the DECODelta array, or
     * null on a missing callback result or recorded MESServerException.
     */
    public DECODelta[] checkECOFromBom(long bomId, String ecoNumber,
        String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Four arguments, the fewest of any operation in this class.
        CheckECOFromBomAction action = new CheckECOFromBomAction(bomId,
            ecoNumber, reason, trxInfo);
        DECODelta[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // The cast targets the array type DECODelta[].
            result = (DECODelta[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the four checkECOFromBom arguments until run executes.
     */
    class CheckECOFromBomAction
        implements PrivilegedAction
    {
        long __bomId;
        String __ecoNumber;
        String __reason;
        DTrxInfo __trxInfo;

        /**
         * Four one-to-one assignments.
         */
        CheckECOFromBomAction(long bomId, String ecoNumber, String reason,
            DTrxInfo trxInfo)
        {
            this.__bomId = bomId;
            this.__ecoNumber = ecoNumber;
            this.__reason = reason;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.checkECOFromBom and wraps the delta array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.checkECOFromBom(this.__bomId, this.__ecoNumber,
                        this.__reason, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Same four-argument check as checkECOFromBom, keyed by partId instead of bomId; returns the
     * DECODelta array or null.
     */
    public DECODelta[] checkECOFromPart(long partId, String ecoNumber,
        String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // partId takes the first position, where checkECOFromBom puts bomId.
        CheckECOFromPartAction action = new CheckECOFromPartAction(partId,
            ecoNumber, reason, trxInfo);
        DECODelta[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DECODelta[]; null on the failure paths.
            result = (DECODelta[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the four checkECOFromPart arguments.
     */
    class CheckECOFromPartAction
        implements PrivilegedAction
    {
        long __partId;
        String __ecoNumber;
        String __reason;
        DTrxInfo __trxInfo;

        /**
         * Four one-to-one assignments.
         */
        CheckECOFromPartAction(long partId, String ecoNumber, String reason,
            DTrxInfo trxInfo)
        {
            this.__partId = partId;
            this.__ecoNumber = ecoNumber;
            this.__reason = reason;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.checkECOFromPart and packs the array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.checkECOFromPart(this.__partId, this.__ecoNumber,
                        this.__reason, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other exceptions unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Closes a lot at a resource named by String, passing the force flag to the bean, and returns
     * the DLot payload; undoClose is the matching call in the other direction.
     */
    public DLot close(long lotId, String resourceName, boolean force,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured, with force third.
        CloseAction action = new CloseAction(lotId, resourceName, force,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the resource name and force flag for one close call.
     */
    class CloseAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __force;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        CloseAction(long lotId, String resourceName, boolean force,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__force = force;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.close with the force flag in the third position.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.close(this.__lotId, this.__resourceName, this.__force,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Completes a lot at a route step named by routeStepIdentifier, passing commitYield through,
     * and returns the DLot payload or null.
     */
    public DLot completeAtRouteStep(long lotId, String resourceName,
        String routeStepIdentifier, boolean commitYield, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Eight arguments are captured; the step is identified by a String.
        CompleteAtRouteStepAction action = new CompleteAtRouteStepAction(lotId,
            resourceName, routeStepIdentifier, commitYield, timestamp, userId,
            lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the resource name, step identifier and commitYield flag for one completeAtRouteStep
     * call.
     */
    class CompleteAtRouteStepAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        String __routeStepIdentifier;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Eight one-to-one assignments.
         */
        CompleteAtRouteStepAction(long lotId, String resourceName,
            String routeStepIdentifier, boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__routeStepIdentifier = routeStepIdentifier;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.completeAtRouteStep and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.completeAtRouteStep(this.__lotId, this.__resourceName,
                        this.__routeStepIdentifier, this.__commitYield,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps anything else unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Completes a lot at a step identified by numeric ids for resource, step-at-resource and
     * queue, together with a completeType short, an operatorId string and the considerYield flag.
     * With eleven arguments it is one of the widest calls here; it returns the DLot payload or
     * null.
     */
    public DLot completeAtStepAtResource(long lotId, long resourceId,
        long stepAtResId, long queueId, short completeType, String operatorId,
        boolean considerYield, DTimestamp timestamp, String userId,
        short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // All eleven arguments are copied in signature order.
        CompleteAtStepAtResourceAction action = new CompleteAtStepAtResourceAction(
            lotId, resourceId, stepAtResId, queueId, completeType, operatorId,
            considerYield, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the three ids, the completion type, operator and yield flag for one
     * completeAtStepAtResource call; startAtStepAtResource has a similar shape.
     */
    class CompleteAtStepAtResourceAction
        implements PrivilegedAction
    {
        long __lotId;
        long __resourceId;
        long __stepAtResId;
        long __queueId;
        short __completeType;
        String __operatorId;
        boolean __considerYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Eleven one-to-one assignments.
         */
        CompleteAtStepAtResourceAction(long lotId, long resourceId,
            long stepAtResId, long queueId, short completeType,
            String operatorId, boolean considerYield, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceId = resourceId;
            this.__stepAtResId = stepAtResId;
            this.__queueId = queueId;
            this.__completeType = completeType;
            this.__operatorId = operatorId;
            this.__considerYield = considerYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.completeAtStepAtResource with the ids in resource, step-at-resource, queue
         * order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.completeAtStepAtResource(this.__lotId, 
                        this.__resourceId, this.__stepAtResId, this.__queueId, 
                        this.__completeType, this.__operatorId, this.__considerYield, 
                        this.__timestamp, this.__userId, this.__lotCategory, 
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Completes a lot at a work-center step; it takes the resource name, the work-center key, an
     * array of operator keys, stepType and logType strings and commitYield. It returns the DLot
     * payload or null.
     */
    public DLot completeAtStepAtWorkCenter(long lotId, String resourceName,
        String resWorkCenterKey, long[] operatorKeys, String stepType, 
        String logType, boolean commitYield,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The operatorKeys array is handed over by reference with the other ten arguments.
        CompleteAtStepAtWorkCenterAction action = new CompleteAtStepAtWorkCenterAction(
            lotId, resourceName, resWorkCenterKey, operatorKeys, stepType, logType,
            commitYield, timestamp, userId, lotCategory,
            trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one completeAtStepAtWorkCenter request, including the operator key array.
     */
    class CompleteAtStepAtWorkCenterAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        String __resWorkCenterKey;
        /**
         * The caller's array, not a copy; an empty array is passed through unchanged.
         */
        long[] __operatorKeys;
        String __stepType;
        String __logType;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Eleven one-to-one assignments.
         */
        CompleteAtStepAtWorkCenterAction(long lotId, String resourceName,
            String resWorkCenterKey, long[] operatorKeys, String stepType, String logType,
            boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__resWorkCenterKey = resWorkCenterKey;
            this.__operatorKeys = operatorKeys;
            this.__stepType = stepType;
            this.__logType = logType;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.completeAtStepAtWorkCenter with stepType before logType.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.completeAtStepAtWorkCenter(this.__lotId,
                        this.__resourceName, this.__resWorkCenterKey,
                        this.__operatorKeys, this.__stepType, this.__logType,
                        this.__commitYield,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Completes a lot's route at the named resource, passing commitYield through, and returns the
     * DLot payload or null; startRoute takes the same arguments.
     */
    public DLot completeRoute(long lotId, String resourceName,
        boolean commitYield, DTimestamp timestamp, String userId,
        short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        CompleteRouteAction action = new CompleteRouteAction(lotId,
            resourceName, commitYield, timestamp, userId, lotCategory,
            trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one completeRoute request until run executes.
     */
    class CompleteRouteAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        CompleteRouteAction(long lotId, String resourceName,
            boolean commitYield, DTimestamp timestamp, String userId,
            short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.completeRoute and wraps the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.completeRoute(this.__lotId, this.__resourceName,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other exceptions escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Creates output lots from a source lot, described by an array of DOutputLotInfo and a
     * primQuantity, and returns the bean's DLot array; null on a missing callback result or
     * recorded MESServerException.
     */
    public DLot[] createOutputLots(long lotId, DOutputLotInfo[] outputLots,
        BigDecimal primQuantity, DTimestamp timestamp, String userId,
        short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The outputLots array goes into the action by reference.
        CreateOutputLotsAction action = new CreateOutputLotsAction(lotId,
            outputLots, primQuantity, timestamp, userId, lotCategory, trxInfo);
        DLot[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Leads to the catch with result null.
            if(ejbResult == null) throw new RemoteException();
            // The cast is to the array type DLot[], not DLot.
            result = (DLot[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the output lot descriptions and primary quantity for one createOutputLots call.
     */
    class CreateOutputLotsAction
        implements PrivilegedAction
    {
        long __lotId;
        /**
         * The caller's array itself; it is not copied.
         */
        DOutputLotInfo[] __outputLots;
        BigDecimal __primQuantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        CreateOutputLotsAction(long lotId, DOutputLotInfo[] outputLots,
            BigDecimal primQuantity, DTimestamp timestamp, String userId,
            short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__outputLots = outputLots;
            this.__primQuantity = primQuantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.createOutputLots and wraps the returned array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.createOutputLots(this.__lotId, this.__outputLots,
                        this.__primQuantity, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Creates a stand-alone lot from fifteen arguments covering item, quantity, texts, BOM and
     * route names, production line, the isSerialized flag, priority, start and expiration times,
     * status, category and transaction info. It returns the DLotReturnData payload or null.
     */
    public DLotReturnData createStandAloneLot(String itemCode,
        BigDecimal quantity, String comments, String workOrder, String bomName,
        String routeName, String productionLine, boolean isSerialized,
        int priority, DTimestamp startTime, DTimestamp expirationTime,
        String userId, short lotStatus, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // All fifteen arguments are copied into the action in signature order; any mismatch in the
        // order would send values to the wrong bean parameters.
        CreateStandAloneLotAction action = new CreateStandAloneLotAction(
            itemCode, quantity, comments, workOrder, bomName, routeName,
            productionLine, isSerialized, priority, startTime, expirationTime,
            userId, lotStatus, lotCategory, trxInfo);
        DLotReturnData result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult results in a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLotReturnData, the declared return type.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the fifteen createStandAloneLot arguments; it is the largest action in this class.
     */
    class CreateStandAloneLotAction
        implements PrivilegedAction
    {
        String __itemCode;
        BigDecimal __quantity;
        String __comments;
        String __workOrder;
        String __bomName;
        String __routeName;
        String __productionLine;
        boolean __isSerialized;
        int __priority;
        DTimestamp __startTime;
        DTimestamp __expirationTime;
        String __userId;
        short __lotStatus;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Fifteen one-to-one assignments, in the same order as the parameters.
         */
        CreateStandAloneLotAction(String itemCode, BigDecimal quantity,
            String comments, String workOrder, String bomName, String routeName,
            String productionLine, boolean isSerialized, int priority,
            DTimestamp startTime, DTimestamp expirationTime, String userId,
            short lotStatus, short lotCategory, DTrxInfo trxInfo)
        {
            this.__itemCode = itemCode;
            this.__quantity = quantity;
            this.__comments = comments;
            this.__workOrder = workOrder;
            this.__bomName = bomName;
            this.__routeName = routeName;
            this.__productionLine = productionLine;
            this.__isSerialized = isSerialized;
            this.__priority = priority;
            this.__startTime = startTime;
            this.__expirationTime = expirationTime;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Passes all fifteen fields to bean.createStandAloneLot in its parameter order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.createStandAloneLot(this.__itemCode, this.__quantity,
                        this.__comments, this.__workOrder, this.__bomName,
                        this.__routeName, this.__productionLine,
                        this.__isSerialized, this.__priority,
                        this.__startTime, this.__expirationTime, this.__userId,
                        this.__lotStatus, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Creates an unserialized stand-alone lot from a DBom object instead of a BOM name, with a
     * doBackflush flag and no separate category or route. It returns the DLot payload or null.
     */
    public DLot createStandAloneUnserializedLot(String itemCode,
        BigDecimal quantity, String comments, String workOrder, DBom bom,
        boolean doBackflush, String productionLine, int priority,
        DTimestamp startTime, DTimestamp expirationTime, String userId,
        short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Thirteen arguments are captured, including the DBom by reference.
        CreateStandAloneUnserializedLotAction action = new CreateStandAloneUnserializedLotAction(
            itemCode, quantity, comments, workOrder, bom, doBackflush,
            productionLine, priority, startTime, expirationTime, userId,
            lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the thirteen createStandAloneUnserializedLot arguments.
     */
    class CreateStandAloneUnserializedLotAction
        implements PrivilegedAction
    {
        String __itemCode;
        BigDecimal __quantity;
        String __comments;
        String __workOrder;
        /**
         * The caller's DBom object, not a copy.
         */
        DBom __bom;
        boolean __doBackflush;
        String __productionLine;
        int __priority;
        DTimestamp __startTime;
        DTimestamp __expirationTime;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Thirteen one-to-one assignments.
         */
        CreateStandAloneUnserializedLotAction(String itemCode, BigDecimal quantity,
            String comments, String workOrder, DBom bom, boolean doBackflush,
            String productionLine, int priority, DTimestamp startTime,
            DTimestamp expirationTime, String userId, short lotStatus, DTrxInfo trxInfo)
        {
            this.__itemCode = itemCode;
            this.__quantity = quantity;
            this.__comments = comments;
            this.__workOrder = workOrder;
            this.__bom = bom;
            this.__doBackflush = doBackflush;
            this.__productionLine = productionLine;
            this.__priority = priority;
            this.__startTime = startTime;
            this.__expirationTime = expirationTime;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.createStandAloneUnserializedLot with the fields in parameter order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.createStandAloneUnserializedLot(this.__itemCode,
                        this.__quantity, this.__comments, this.__workOrder,
                        this.__bom, this.__doBackflush, this.__productionLine,
                        this.__priority, this.__startTime, this.__expirationTime,
                        this.__userId, this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Lowers a lot's consumed quantity by the given BigDecimal through the bean and returns the
     * DLot payload; incrementQuantityConsumed takes the same arguments and calls the counterpart
     * bean method.
     */
    public DLot decrementQuantityConsumed(long lotId, BigDecimal quantity,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Captures the six arguments; the sign of quantity is not checked here.
        DecrementQuantityConsumedAction action = new DecrementQuantityConsumedAction(
            lotId, quantity, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one decrementQuantityConsumed request.
     */
    class DecrementQuantityConsumedAction
        implements PrivilegedAction
    {
        long __lotId;
        BigDecimal __quantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        DecrementQuantityConsumedAction(long lotId, BigDecimal quantity,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__quantity = quantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.decrementQuantityConsumed.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.decrementQuantityConsumed(this.__lotId, this.__quantity,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps anything else unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards destructiveSample for a lot at a named resource and returns the DLot payload;
     * undoDestructiveSample takes a reasonCode instead of a resource name.
     */
    public DLot destructiveSample(long lotId, String resourceName,
        DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        DestructiveSampleAction action = new DestructiveSampleAction(lotId,
            resourceName, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the resource name and context for one destructiveSample call.
     */
    class DestructiveSampleAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        DestructiveSampleAction(long lotId, String resourceName,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.destructiveSample and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.destructiveSample(this.__lotId, this.__resourceName,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Finishes a lot at a named resource, passing commitYield through, and returns the DLot
     * payload or null; the arguments match ship.
     */
    public DLot finish(long lotId, String resourceName, boolean commitYield,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        FinishAction action = new FinishAction(lotId, resourceName, commitYield,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one finish request until run executes.
     */
    class FinishAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        FinishAction(long lotId, String resourceName, boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.finish and packs the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.finish(this.__lotId, this.__resourceName,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Places a lot on hold with a reasonCode and returns the DLot payload; pause, quarantine,
     * release and scrap share this six-argument shape.
     */
    public DLot hold(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Captures lotId, reasonCode, timestamp, userId, lotCategory and trxInfo.
        HoldAction action = new HoldAction(lotId, reasonCode, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the reason code and context for one hold call.
     */
    class HoldAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        HoldAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.hold and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.hold(this.__lotId, this.__reasonCode, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Raises a lot's consumed quantity by the given BigDecimal and returns the DLot payload; the
     * counterpart of decrementQuantityConsumed.
     */
    public DLot incrementQuantityConsumed(long lotId, BigDecimal quantity,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured, just as for the decrement call.
        IncrementQuantityConsumedAction action = new IncrementQuantityConsumedAction(
            lotId, quantity, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one incrementQuantityConsumed request.
     */
    class IncrementQuantityConsumedAction
        implements PrivilegedAction
    {
        long __lotId;
        BigDecimal __quantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        IncrementQuantityConsumedAction(long lotId, BigDecimal quantity,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__quantity = quantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.incrementQuantityConsumed.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.incrementQuantityConsumed(this.__lotId, this.__quantity,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Merges using a lotId and a serialId and returns a DLot array, whereas mergeUnit takes the
     * same arguments and returns a single DLot.
     */
    public DLot[] mergeLot(long lotId, long serialId, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        MergeLotAction action = new MergeLotAction(lotId, serialId, timestamp,
            userId, lotCategory, trxInfo);
        DLot[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // The cast is to DLot[]; a single DLot payload would throw ClassCastException.
            result = (DLot[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds the lot and serial ids for one mergeLot call.
     */
    class MergeLotAction
        implements PrivilegedAction
    {
        long __lotId;
        long __serialId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        MergeLotAction(long lotId, long serialId, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__serialId = serialId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.mergeLot and wraps the returned array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.mergeLot(this.__lotId, this.__serialId, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards mergeUnit with the same arguments as mergeLot but returns a single DLot payload, or
     * null.
     */
    public DLot mergeUnit(long lotId, long serialId, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        MergeUnitAction action = new MergeUnitAction(lotId, serialId, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to a single DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one mergeUnit request; its fields match MergeLotAction's.
     */
    class MergeUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        long __serialId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        MergeUnitAction(long lotId, long serialId, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__serialId = serialId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.mergeUnit.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.mergeUnit(this.__lotId, this.__serialId, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Opens a lot at a named resource and returns the DLot payload or null; close also takes a
     * force flag.
     */
    public DLot open(long lotId, String resourceName, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        OpenAction action = new OpenAction(lotId, resourceName, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the resource name and context for one open call.
     */
    class OpenAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        OpenAction(long lotId, String resourceName, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.open and packs the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.open(this.__lotId, this.__resourceName, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Pauses a lot with a reasonCode and returns the DLot payload; restart takes no reason code.
     */
    public DLot pause(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        PauseAction action = new PauseAction(lotId, reasonCode, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one pause request.
     */
    class PauseAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        PauseAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.pause and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.pause(this.__lotId, this.__reasonCode, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Quarantines a lot with a reasonCode and returns the DLot payload or null.
     */
    public DLot quarantine(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured, in the same order as hold.
        QuarantineAction action = new QuarantineAction(lotId, reasonCode,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the reason code and context for one quarantine call.
     */
    class QuarantineAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        QuarantineAction(long lotId, String reasonCode,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.quarantine.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.quarantine(this.__lotId, this.__reasonCode,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Receives a bulk lot from eleven arguments, including supplier lot number, supplier name and
     * the updateOnHandStatus flag, and returns the DLot payload. receiveLot has the identical
     * signature and calls the bean's receiveLot instead.
     */
    public DLot receiveBulkLot(String itemCode, BigDecimal quantity,
        String comments, String supplierLotNumber, boolean updateOnHandStatus,
        String productionLine, String supplierName, DTimestamp timestamp,
        String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // All eleven arguments are copied in signature order.
        ReceiveBulkLotAction action = new ReceiveBulkLotAction(itemCode,
            quantity, comments, supplierLotNumber, updateOnHandStatus,
            productionLine, supplierName, timestamp, userId, lotStatus,
            trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A missing EJBMethodResult leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one receiveBulkLot request; its fields are the same as ReceiveLotAction's.
     */
    class ReceiveBulkLotAction
        implements PrivilegedAction
    {
        String __itemCode;
        BigDecimal __quantity;
        String __comments;
        String __supplierLotNumber;
        boolean __updateOnHandStatus;
        String __productionLine;
        String __supplierName;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Eleven one-to-one assignments.
         */
        ReceiveBulkLotAction(String itemCode, BigDecimal quantity,
            String comments, String supplierLotNumber,
            boolean updateOnHandStatus, String productionLine,
            String supplierName, DTimestamp timestamp, String userId,
            short lotStatus, DTrxInfo trxInfo)
        {
            this.__itemCode = itemCode;
            this.__quantity = quantity;
            this.__comments = comments;
            this.__supplierLotNumber = supplierLotNumber;
            this.__updateOnHandStatus = updateOnHandStatus;
            this.__productionLine = productionLine;
            this.__supplierName = supplierName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.receiveBulkLot.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.receiveBulkLot(this.__itemCode, this.__quantity,
                        this.__comments, this.__supplierLotNumber,
                        this.__updateOnHandStatus, this.__productionLine,
                        this.__supplierName, this.__timestamp, this.__userId,
                        this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards receiveLot with the same eleven arguments as receiveBulkLot and returns the DLot
     * payload or null.
     */
    public DLot receiveLot(String itemCode, BigDecimal quantity,
        String comments, String supplierLotNumber, boolean updateOnHandStatus,
        String productionLine, String supplierName, DTimestamp timestamp,
        String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Same argument capture as receiveBulkLot.
        ReceiveLotAction action = new ReceiveLotAction(itemCode, quantity,
            comments, supplierLotNumber, updateOnHandStatus, productionLine,
            supplierName, timestamp, userId, lotStatus, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one receiveLot request.
     */
    class ReceiveLotAction
        implements PrivilegedAction
    {
        String __itemCode;
        BigDecimal __quantity;
        String __comments;
        String __supplierLotNumber;
        boolean __updateOnHandStatus;
        String __productionLine;
        String __supplierName;
        DTimestamp __timestamp;
        String __userId;
        short __lotStatus;
        DTrxInfo __trxInfo;

        /**
         * Eleven one-to-one assignments.
         */
        ReceiveLotAction(String itemCode, BigDecimal quantity,
            String comments, String supplierLotNumber,
            boolean updateOnHandStatus, String productionLine,
            String supplierName, DTimestamp timestamp, String userId,
            short lotStatus, DTrxInfo trxInfo)
        {
            this.__itemCode = itemCode;
            this.__quantity = quantity;
            this.__comments = comments;
            this.__supplierLotNumber = supplierLotNumber;
            this.__updateOnHandStatus = updateOnHandStatus;
            this.__productionLine = productionLine;
            this.__supplierName = supplierName;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotStatus = lotStatus;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.receiveLot; this call is the only difference from ReceiveBulkLotAction.run.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.receiveLot(this.__itemCode, this.__quantity,
                        this.__comments, this.__supplierLotNumber,
                        this.__updateOnHandStatus, this.__productionLine,
                        this.__supplierName, this.__timestamp, this.__userId,
                        this.__lotStatus, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Releases a lot with a reasonCode and returns the DLot payload or null.
     */
    public DLot release(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        ReleaseAction action = new ReleaseAction(lotId, reasonCode, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one release request.
     */
    class ReleaseAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ReleaseAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.release and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.release(this.__lotId, this.__reasonCode,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Restarts a lot with five arguments and no reason code, and returns the DLot payload or null.
     */
    public DLot restart(long lotId, DTimestamp timestamp, String userId,
        short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Captures lotId, timestamp, userId, lotCategory and trxInfo.
        RestartAction action = new RestartAction(lotId, timestamp, userId,
            lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one restart request.
     */
    class RestartAction
        implements PrivilegedAction
    {
        long __lotId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Five one-to-one assignments.
         */
        RestartAction(long lotId, DTimestamp timestamp, String userId,
            short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.restart.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.restart(this.__lotId, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Saves a whole DLot object through the bean and returns the DLotReturnData payload; it is the
     * only operation here that takes a DLot as input.
     */
    public DLotReturnData saveLot(DLot lot, DTimestamp timestamp, String userId,
        short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The DLot is stored by reference in the action.
        SaveLotAction action = new SaveLotAction(lot, timestamp, userId,
            lotCategory, lotType, trxInfo);
        DLotReturnData result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLotReturnData.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the DLot and its context for one saveLot call.
     */
    class SaveLotAction
        implements PrivilegedAction
    {
        /**
         * The caller's DLot itself; if the caller changes it before run executes, the changed
         * object is what the bean receives.
         */
        DLot __lot;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        short __lotType;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        SaveLotAction(DLot lot, DTimestamp timestamp, String userId,
            short lotCategory, short lotType,
            DTrxInfo trxInfo)
        {
            this.__lot = lot;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__lotType = lotType;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.saveLot and wraps the return data.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.saveLot(this.__lot, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__lotType, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Scraps a lot with a reasonCode and returns the DLot payload; undoScrap takes the same
     * arguments for the other direction.
     */
    public DLot scrap(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        ScrapAction action = new ScrapAction(lotId, reasonCode, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one scrap request.
     */
    class ScrapAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        ScrapAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.scrap.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.scrap(this.__lotId, this.__reasonCode, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Serializes a lot, passing the mergeStatus flag to the bean, and returns the DLot payload or
     * null.
     */
    public DLot serialize(long lotId, boolean mergeStatus, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured, with mergeStatus second.
        SerializeAction action = new SerializeAction(lotId, mergeStatus,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the mergeStatus flag and context for one serialize call.
     */
    class SerializeAction
        implements PrivilegedAction
    {
        long __lotId;
        boolean __mergeStatus;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        SerializeAction(long lotId, boolean mergeStatus, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__mergeStatus = mergeStatus;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.serialize and wraps the outcome.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.serialize(this.__lotId, this.__mergeStatus,
                        this.__timestamp, this.__userId, this.__lotCategory,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Serializes one unit of a lot at the resource named by resourceKey and returns the
     * DLotReturnData payload; it takes both lotCategory and lotType.
     */
    public DLotReturnData serializeOneUnit(long lotId, String resourceKey,
        boolean mergeStatus, DTimestamp timestamp, String userId,
        short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Eight arguments are captured.
        SerializeOneUnitAction action = new SerializeOneUnitAction(lotId,
            resourceKey, mergeStatus, timestamp, userId, lotCategory, 
            lotType, trxInfo);
        DLotReturnData result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLotReturnData, unlike serialize, which returns DLot.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one serializeOneUnit request.
     */
    class SerializeOneUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceKey;
        boolean __mergeStatus;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        short __lotType;
        DTrxInfo __trxInfo;

        /**
         * Eight one-to-one assignments.
         */
        SerializeOneUnitAction(long lotId, String resourceKey,
            boolean mergeStatus, DTimestamp timestamp, String userId,
            short lotCategory, short lotType, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceKey = resourceKey;
            this.__mergeStatus = mergeStatus;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__lotType = lotType;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.serializeOneUnit.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.serializeOneUnit(this.__lotId, this.__resourceKey,
                        this.__mergeStatus, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__lotType, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Serializes a lot with caller-supplied serial numbers, passing a postAsComponents flag, and
     * returns the DLot payload or null.
     */
    public DLot serializeWithSerialNumbers(long lotId, boolean mergeStatus,
        String[] serialNumbers, boolean postAsComponents,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // The serialNumbers array is passed by reference with the other seven arguments.
        SerializeWithSerialNumbersAction action = new SerializeWithSerialNumbersAction(
            lotId, mergeStatus, serialNumbers, postAsComponents, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the serial number array and flags for one serializeWithSerialNumbers call.
     */
    class SerializeWithSerialNumbersAction
        implements PrivilegedAction
    {
        long __lotId;
        boolean __mergeStatus;
        /**
         * The caller's String array itself; its elements are not checked here.
         */
        String[] __serialNumbers;
        boolean __postAsComponents;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Eight one-to-one assignments.
         */
        SerializeWithSerialNumbersAction(long lotId, boolean mergeStatus,
            String[] serialNumbers, boolean postAsComponents,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__mergeStatus = mergeStatus;
            this.__serialNumbers = serialNumbers;
            this.__postAsComponents = postAsComponents;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.serializeWithSerialNumbers with mergeStatus before the array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.serializeWithSerialNumbers(this.__lotId, this.__mergeStatus, 
                        this.__serialNumbers, this.__postAsComponents, this.__timestamp, 
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Ships a lot from a named resource, passing commitYield through, and returns the DLot
     * payload; undoShip takes a reasonCode instead.
     */
    public DLot ship(long lotId, String resourceName, boolean commitYield,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        ShipAction action = new ShipAction(lotId, resourceName, commitYield,
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one ship request.
     */
    class ShipAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        ShipAction(long lotId, String resourceName, boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.ship and packs the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.ship(this.__lotId, this.__resourceName,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Splits a lot at a named resource by a BigDecimal quantity and returns the bean's DLot array,
     * or null on a missing callback result or recorded MESServerException.
     */
    public DLot[] splitLot(long lotId, String resourceName, BigDecimal quantity,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        SplitLotAction action = new SplitLotAction(lotId, resourceName,
            quantity, timestamp, userId, lotCategory, trxInfo);
        DLot[] result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // The cast is to DLot[], matching the declared return type.
            result = (DLot[])ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the resource name and split quantity for one splitLot call.
     */
    class SplitLotAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        BigDecimal __quantity;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        SplitLotAction(long lotId, String resourceName, BigDecimal quantity,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__quantity = quantity;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.splitLot and wraps the array.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.splitLot(this.__lotId, this.__resourceName,
                        this.__quantity, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Splits off the unit identified by snrId and returns the DLotReturnData payload; it takes
     * both lotCategory and lotType, like serializeOneUnit.
     */
    public DLotReturnData splitUnit(long lotId, long snrId, DTimestamp timestamp,
        String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        SplitUnitAction action = new SplitUnitAction(lotId,
            snrId, timestamp, userId, lotCategory, lotType, trxInfo);
        DLotReturnData result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLotReturnData.
            result = (DLotReturnData)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one splitUnit request.
     */
    class SplitUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        long __snrId;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        short __lotType;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        SplitUnitAction(long lotId, long snrId, DTimestamp timestamp, String userId,
            short lotCategory, short lotType,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__snrId = snrId;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__lotType = lotType;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.splitUnit.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.splitUnit(this.__lotId, this.__snrId, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__lotType,
                        this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Starts a lot at a route step on the named resource, passing commitYield through, and returns
     * the DLot payload or null. Unlike completeAtRouteStep, it takes no step identifier.
     */
    public DLot startAtRouteStep(long lotId, String resourceName,
        boolean commitYield, DTimestamp timestamp, String userId,
        short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured.
        StartAtRouteStepAction action = new StartAtRouteStepAction(lotId,
            resourceName, commitYield, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one startAtRouteStep request.
     */
    class StartAtRouteStepAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        StartAtRouteStepAction(long lotId, String resourceName,
            boolean commitYield, DTimestamp timestamp, String userId,
            short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.startAtRouteStep.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.startAtRouteStep(this.__lotId, this.__resourceName,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Starts a lot at a step identified by resource, step-at-resource and queue ids, with a
     * startType short and commitYield, and returns the DLot payload or null. It takes ten
     * arguments, one fewer than completeAtStepAtResource, which also has an operatorId.
     */
    public DLot startAtStepAtResource(long lotId, long resourceId,
        long stepAtResId, long queueId, short startType, boolean commitYield,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // All ten arguments are copied in signature order.
        StartAtStepAtResourceAction action = new StartAtStepAtResourceAction(
            lotId, resourceId, stepAtResId, queueId, startType,
            commitYield, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the three ids, start type and yield flag for one startAtStepAtResource call.
     */
    class StartAtStepAtResourceAction
        implements PrivilegedAction
    {
        long __lotId;
        long __resourceId;
        long __stepAtResId;
        long __queueId;
        short __startType;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Ten one-to-one assignments.
         */
        StartAtStepAtResourceAction(long lotId, long resourceId,
            long stepAtResId, long queueId, short startType, boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceId = resourceId;
            this.__stepAtResId = stepAtResId;
            this.__queueId = queueId;
            this.__startType = startType;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.startAtStepAtResource with the ids in resource, step-at-resource, queue
         * order.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.startAtStepAtResource(this.__lotId, 
                        this.__resourceId, this.__stepAtResId, this.__queueId, 
                        this.__startType, this.__commitYield, this.__timestamp,
                        this.__userId, this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Starts a lot at a work-center step by resource name and work-center key, passing commitYield
     * through, and returns the DLot payload. Unlike the completion call it takes no operator keys
     * or step and log types.
     */
    public DLot startAtStepAtWorkCenter(long lotId, String resourceName,
        String resWorkCenterKey, boolean commitYield, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Eight arguments are captured.
        StartAtStepAtWorkCenterAction action = new StartAtStepAtWorkCenterAction(
            lotId, resourceName, resWorkCenterKey, commitYield, timestamp,
            userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one startAtStepAtWorkCenter request.
     */
    class StartAtStepAtWorkCenterAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        String __resWorkCenterKey;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Eight one-to-one assignments.
         */
        StartAtStepAtWorkCenterAction(long lotId, String resourceName,
            String resWorkCenterKey, boolean commitYield, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__resWorkCenterKey = resWorkCenterKey;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.startAtStepAtWorkCenter.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.startAtStepAtWorkCenter(this.__lotId,
                        this.__resourceName, this.__resWorkCenterKey,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Starts a lot's route at the named resource with the commitYield flag and returns the DLot
     * payload or null.
     */
    public DLot startRoute(long lotId, String resourceName, boolean commitYield,
        DTimestamp timestamp, String userId, short lotCategory,
        DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured, in the same order as completeRoute.
        StartRouteAction action = new StartRouteAction(lotId, resourceName,
            commitYield, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one startRoute request.
     */
    class StartRouteAction
        implements PrivilegedAction
    {
        long __lotId;
        String __resourceName;
        boolean __commitYield;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        StartRouteAction(long lotId, String resourceName, boolean commitYield,
            DTimestamp timestamp, String userId, short lotCategory,
            DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__resourceName = resourceName;
            this.__commitYield = commitYield;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.startRoute and wraps the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.startRoute(this.__lotId, this.__resourceName,
                        this.__commitYield, this.__timestamp, this.__userId,
                        this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoClose with a reasonCode and returns the DLot payload; the undo operations below
     * share this six-argument shape, except undoSerializeOneUnit, which adds a unit id.
     */
    public DLot undoClose(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoCloseAction action = new UndoCloseAction(lotId, reasonCode, 
    		timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoClose request.
     */
    class UndoCloseAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoCloseAction(long lotId, String reasonCode, DTimestamp timestamp,
    		String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoClose.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoClose(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoDestructiveSample with a reasonCode where destructiveSample takes a resource
     * name, and returns the DLot payload or null.
     */
    public DLot undoDestructiveSample(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoDestructiveSampleAction action = new UndoDestructiveSampleAction(lotId, 
        	reasonCode, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoDestructiveSample request.
     */
    class UndoDestructiveSampleAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoDestructiveSampleAction(long lotId, String reasonCode, DTimestamp timestamp,
    		String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoDestructiveSample.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoDestructiveSample(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoFinish with a reasonCode and returns the DLot payload or null.
     */
    public DLot undoFinish(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoFinishAction action = new UndoFinishAction(lotId, reasonCode, 
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoFinish request.
     */
    class UndoFinishAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoFinishAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoFinish.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoFinish(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoScrap with the same six arguments as scrap and returns the DLot payload or
     * null.
     */
    public DLot undoScrap(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoScrapAction action = new UndoScrapAction(lotId, reasonCode, 
            timestamp,userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Routes a missing EJBMethodResult to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoScrap request.
     */
    class UndoScrapAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoScrapAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoScrap.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoScrap(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Wraps other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoSerialize for the whole lot with a reasonCode and returns the DLot payload;
     * undoSerializeOneUnit targets a single unit.
     */
    public DLot undoSerialize(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoSerializeAction action = new UndoSerializeAction(lotId, reasonCode, 
            timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result leads to a null return.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoSerialize request.
     */
    class UndoSerializeAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoSerializeAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoSerialize.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoSerialize(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception with a null payload.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures become RuntimeException.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoSerializeOneUnit for the unit identified by snrId and returns a DLot payload,
     * whereas serializeOneUnit returns DLotReturnData.
     */
    public DLot undoSerializeOneUnit(long lotId, long snrId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Seven arguments are captured, with snrId second.
        UndoSerializeOneUnitAction action = new UndoSerializeOneUnitAction(lotId, snrId, 
        	reasonCode, timestamp, userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // Sends a null callback result to the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Carries the lot id, unit id and reason for one undoSerializeOneUnit call.
     */
    class UndoSerializeOneUnitAction
        implements PrivilegedAction
    {
        long __lotId;
        long __snrId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Seven one-to-one assignments.
         */
        UndoSerializeOneUnitAction(long lotId, long snrId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
        	this.__lotId = lotId;
        	this.__snrId = snrId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoSerializeOneUnit with snrId before reasonCode.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoSerializeOneUnit(this.__lotId, this.__snrId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Packs the exception with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Rethrows other failures unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * Forwards undoShip with a reasonCode and returns the DLot payload or null.
     */
    public DLot undoShip(long lotId, String reasonCode, DTimestamp timestamp,
        String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException
    {
        if(!this.loggedIn)
            throw new RuntimeException("Not logged in");
        // Six arguments are captured.
        UndoShipAction action = new UndoShipAction(lotId, reasonCode, 
            timestamp,userId, lotCategory, trxInfo);
        DLot result = null;
        try
        {
            EJBMethodResult ejbResult =
                (EJBMethodResult)this.callback.run(this.subject, action);
            // A null callback result ends in the catch.
            if(ejbResult == null) throw new RemoteException();
            // Cast to DLot.
            result = (DLot)ejbResult.getResult();
        }
        catch(RemoteException re)
        {
            re.printStackTrace();
        }
        return result;
    }

    /**
     * Holds one undoShip request.
     */
    class UndoShipAction
        implements PrivilegedAction
    {
        long __lotId;
        String __reasonCode;
        DTimestamp __timestamp;
        String __userId;
        short __lotCategory;
        DTrxInfo __trxInfo;

        /**
         * Six one-to-one assignments.
         */
        UndoShipAction(long lotId, String reasonCode, DTimestamp timestamp,
            String userId, short lotCategory, DTrxInfo trxInfo)
        {
            this.__lotId = lotId;
            this.__reasonCode = reasonCode;
            this.__timestamp = timestamp;
            this.__userId = userId;
            this.__lotCategory = lotCategory;
            this.__trxInfo = trxInfo;
        }

        /**
         * Calls bean.undoShip and wraps the result.
         */
        public Object run()
        {
            Object result = null;
            try
            {
                result =
                    bean.undoShip(this.__lotId, this.__reasonCode,
                    		this.__timestamp, this.__userId, 
                    		this.__lotCategory, this.__trxInfo);
            }
            catch(MESServerException mse)
            {
                mse.printStackTrace();
                // Returns the exception packed with null.
                return new EJBMethodResult(result, mse);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Other failures escape unchecked.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }


}
