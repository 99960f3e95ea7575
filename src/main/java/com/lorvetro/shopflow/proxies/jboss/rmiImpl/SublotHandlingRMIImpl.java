package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.services.SublotHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class SublotHandlingRMIImpl implements IServiceRMIImpl, SublotHandling {
    /**
     * Remote reference returned by the lookup in the constructor; every action reads it when its
     * run executes, not when the action is built, and it is null after _logout.
     */
    private SublotHandling bean;
    /**
     * Passed unchanged as the first argument of callback.run on every forwarded call.
     */
    private Subject subject;
    /**
     * Lookup name built in the constructor from the JNDI prefix, the bean name and the interface's
     * fully qualified class name; it is kept after the single lookup that uses it.
     */
    private String ejbLookupString;
    private InitialContext initialContext;
    /**
     * Gate checked at the top of every public service method; true only after a successful
     * constructor and false again after _logout.
     */
    private boolean loggedIn = false;
    /**
     * Executor for the actions; every public method depends on it, so it must be non-null before
     * the first call.
     */
    private ProxyFactoryCallback callback;
    /**
     * The lookup is done eagerly here, so a missing or mistyped binding makes construction fail
     * with the NamingException or ClassCastException instead of surfacing on the first service
     * call.
     */
    public SublotHandlingRMIImpl(InitialContext initialContext, String ejbLookupString, ProxyFactoryCallback callback) throws Exception {
        this.initialContext = initialContext;
        // Example of the shape: prefix + "SublotHandlingBean!" +
        // "com.lorvetro.shopflow.common.services.SublotHandling".
        this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "SublotHandlingBean!" + SublotHandling.class.getName();
    	// The cast throws ClassCastException if the object bound under that name does not
    	// implement SublotHandling; in either failure case loggedIn stays false and no proxy is
    	// returned.
    	this.bean = (SublotHandling)this.initialContext.lookup(this.ejbLookupString);
        this.callback = callback;
        // Set last so the flag is true only when bean holds a usable reference.
        this.loggedIn = true;
    }
    public void _login(Subject subject) throws Exception {

    }
    /**
     * After this every public method throws "Not logged in" at its first check; clearing bean
     * before the flag does not matter for a single thread because both assignments complete before
     * any later call reads them.
     */
    public void _logout() throws Exception {
        this.subject = null;
        this.bean = null;
        this.loggedIn = false;
    }
    /**
     * Template for all forwarding methods below: guard, build action, run it through the callback,
     * unwrap, cast; arguments are not inspected or validated here and reach the bean as given.
     */
    public com.lorvetro.shopflow.common.dataobjects.DSublot changeInitialQuantity(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        // Must stay ahead of building the action: after _logout the bean is null, and without
	        // this check the call would fail later inside run with a NullPointerException wrapped
	        // in a RuntimeException.
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Primitive arguments are copied into the action's fields; object arguments are stored
	        // by reference, so the action sees the caller's objects as they are when run executes.
	        ChangeInitialQuantityAction method = new ChangeInitialQuantityAction(arg0,arg1,arg2,arg3,arg4,arg5);
	        Object object = null;
	        try {
	            // The callback's return value is cast to EJBMethodResult, the only type any
	            // action's run returns; a RuntimeException thrown by run is not caught here, only
	            // RemoteException is.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            // A null result is turned into a RemoteException so that it takes the same path as
	            // a remote failure: caught just below, printed, and object left null.
	            if(out == null) {
	                throw new RemoteException();
	            }
	            // For a MESServerException case the action built the EJBMethodResult with a null
	            // result, so whatever getResult yields then comes from that object.
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // A null object casts to null, so a null-from-callback or RemoteException case returns
	        // null to the caller; a non-null value of any other type throws ClassCastException
	        // here.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Non-static inner class: each instance holds its enclosing proxy and reads that proxy's
	     * bean field, so it must not be run after _logout.
	     */
	    class ChangeInitialQuantityAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2;
	        java.lang.String arg3;
	        short arg4;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5;
	        ChangeInitialQuantityAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	        }
	        /**
	         * PrivilegedAction.run cannot throw checked exceptions, so the checked
	         * MESServerException is returned inside an EJBMethodResult and every other exception
	         * is rethrown as unchecked.
	         */
	        public Object run() {
	            Object result = null;
	            try {
	                // Reads bean at this moment, so the reference used is the one current when the
	                // callback invokes run.
	                result = bean.changeInitialQuantity(arg0,arg1,arg2,arg3,arg4,arg5);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                // result is still null here because the assignment above never completed; the
	                // exception travels as the second constructor argument.
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                // Keeps the original message and the cause chain, so the stack trace of the
	                // bean failure stays reachable from the RuntimeException that leaves run.
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            // Normal path: the bean's return value, possibly null, is wrapped without the
	            // exception argument.
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Same forwarding path as changeInitialQuantity; the boolean arg1 is carried as a
	     * primitive copy in the action, not by reference.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot changeLogicallyEmptyFlag(long arg0, boolean arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        // Rejects the call before any remote work when the proxy has been logged out.
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        ChangeLogicallyEmptyFlagAction method = new ChangeLogicallyEmptyFlagAction(arg0,arg1,arg2,arg3,arg4,arg5);
	        Object object = null;
	        try {
	            // The subject passed is the one stored on this proxy at the moment of the call,
	            // not one captured when the action was created.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                // Thrown only to reach the catch below; the net effect is a printed stack
	                // trace and a null return.
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Returns null on every path that leaves object unset.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Holds the six arguments of changeLogicallyEmptyFlag until the callback runs the action.
	     */
	    class ChangeLogicallyEmptyFlagAction implements PrivilegedAction {
	        long arg0;
	        boolean arg1;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2;
	        java.lang.String arg3;
	        short arg4;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5;
	        ChangeLogicallyEmptyFlagAction(long arg0, boolean arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	        }
	        /**
	         * Same result protocol as ChangeInitialQuantityAction.run: a value wrapper on success,
	         * a value-plus-exception wrapper for MESServerException, a thrown RuntimeException
	         * otherwise.
	         */
	        public Object run() {
	            Object result = null;
	            try {
	                result = bean.changeLogicallyEmptyFlag(arg0,arg1,arg2,arg3,arg4,arg5);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                // The checked exception leaves run as data, since PrivilegedAction.run
	                // declares no checked exceptions.
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                // Any other failure, including a NullPointerException from a null bean,
	                // becomes an unchecked exception that escapes through callback.run.
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to the bean method of the same name with the identical parameter shape as
	     * changeInitialQuantity.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot changeLogicallyEmptyQuantity(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Argument objects such as the DMeasuredValue and DTrxInfo are shared with the caller,
	        // not copied.
	        ChangeLogicallyEmptyQuantityAction method = new ChangeLogicallyEmptyQuantityAction(arg0,arg1,arg2,arg3,arg4,arg5);
	        Object object = null;
	        try {
	            // The cast to EJBMethodResult would throw ClassCastException if the callback
	            // returned any other non-null object.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            // Reached only when the callback returned a non-null wrapper.
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // A caller cannot tell a null returned by the bean from a null caused by a null
	        // callback result, since both come back as null.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Captures the arguments of changeLogicallyEmptyQuantity in field order arg0 to arg5,
	     * matching the bean call below.
	     */
	    class ChangeLogicallyEmptyQuantityAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2;
	        java.lang.String arg3;
	        short arg4;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5;
	        ChangeLogicallyEmptyQuantityAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Arguments are passed in the same order they were captured; reordering fields
	                // or the call would silently swap values of equal type such as arg1 and arg2
	                // here.
	                result = bean.changeLogicallyEmptyQuantity(arg0,arg1,arg2,arg3,arg4,arg5);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                // The wrapper carries the exception alongside the still-null result.
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to the bean's changeQuantity through the same guard, action and unwrap
	     * sequence.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot changeQuantity(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // The action object is created fresh for each call and holds no state beyond these
	        // arguments, so concurrent calls do not share an action.
	        ChangeQuantityAction method = new ChangeQuantityAction(arg0,arg1,arg2,arg3,arg4,arg5);
	        Object object = null;
	        try {
	            // callback.run is the only place the action is executed; this method never calls
	            // the action's run directly.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            // A RemoteException is reported only by its printed stack trace, after which
	            // execution falls through to the return with object still null.
	            e.printStackTrace();
	        }
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Wraps a single changeQuantity call on the shared bean.
	     */
	    class ChangeQuantityAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2;
	        java.lang.String arg3;
	        short arg4;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5;
	        ChangeQuantityAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // On success result holds the returned DSublot, or null if the bean returned
	                // null.
	                result = bean.changeQuantity(arg0,arg1,arg2,arg3,arg4,arg5);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to changeSublotName; here arg1 is a String, while the remaining five parameters
	     * keep the same types as the other change methods.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot changeSublotName(long arg0, java.lang.String arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Both String arguments are immutable, so holding them by reference cannot expose
	        // later changes.
	        ChangeSublotNameAction method = new ChangeSublotNameAction(arg0,arg1,arg2,arg3,arg4,arg5);
	        Object object = null;
	        try {
	            // The same stored subject is used for reads and writes alike.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Cast to DSublot; a returned value of any other class fails here, not inside the
	        // action.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Captures the changeSublotName arguments for the deferred bean call.
	     */
	    class ChangeSublotNameAction implements PrivilegedAction {
	        long arg0;
	        java.lang.String arg1;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2;
	        java.lang.String arg3;
	        short arg4;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5;
	        ChangeSublotNameAction(long arg0, java.lang.String arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Field arg1 here is the String the caller passed, forwarded unchanged.
	                result = bean.changeSublotName(arg0,arg1,arg2,arg3,arg4,arg5);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Read-side forwarder returning an array; the loggedIn guard and null handling are the
	     * same as for the change methods.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot[] getBatchContributors(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Only two arguments are captured: the long key and the DReadInfo.
	        GetBatchContributorsAction method = new GetBatchContributorsAction(arg0,arg1);
	        Object object = null;
	        try {
	            // Same callback and subject as the write methods.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // An array cast succeeds only when the runtime array's component type is DSublot or a
	        // subtype: a DSublot[] passes, an Object[] holding DSublot elements throws
	        // ClassCastException.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot[])object);
	    }
	    /**
	     * Two-field action for the getBatchContributors bean call.
	     */
	    class GetBatchContributorsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetBatchContributorsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // The returned array is wrapped as-is, with no copy or filtering.
	                result = bean.getBatchContributors(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to getContributedToSublotRelations and returns the bean's DSublotRelation
	     * array, or null on the failure paths above.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotRelation[] getContributedToSublotRelations(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Same two-argument shape as GetBatchContributorsAction, but a distinct class because
	        // run calls a different bean method.
	        GetContributedToSublotRelationsAction method = new GetContributedToSublotRelationsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // A null array is returned unchanged; callers that iterate the result must check for
	        // it.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotRelation[])object);
	    }
	    /**
	     * Carries the long key and DReadInfo to the bean's getContributedToSublotRelations.
	     */
	    class GetContributedToSublotRelationsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetContributedToSublotRelationsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // A MESServerException from this read is handled exactly like one from a
	                // write.
	                result = bean.getContributedToSublotRelations(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to getHistoricalContributedToSublotRelations with the same argument and result
	     * types as getContributedToSublotRelations.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotRelation[] getHistoricalContributedToSublotRelations(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Each forwarding method builds its own action type; the names pair one to one with
	        // the bean methods they call.
	        GetHistoricalContributedToSublotRelationsAction method = new GetHistoricalContributedToSublotRelationsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Same array-cast rule as for getBatchContributors applies here with DSublotRelation
	        // as the component type.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotRelation[])object);
	    }
	    /**
	     * Action for the historical contributed-to read.
	     */
	    class GetHistoricalContributedToSublotRelationsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetHistoricalContributedToSublotRelationsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // The bean call is the only line that differs from the neighbouring actions.
	                result = bean.getHistoricalContributedToSublotRelations(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to getHistoricalMadeOfSublotRelations.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotRelation[] getHistoricalMadeOfSublotRelations(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Captures the key and read info for the deferred call.
	        GetHistoricalMadeOfSublotRelationsAction method = new GetHistoricalMadeOfSublotRelationsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Null passes through the cast, matching the other read methods.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotRelation[])object);
	    }
	    /**
	     * Action for the historical made-of read.
	     */
	    class GetHistoricalMadeOfSublotRelationsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetHistoricalMadeOfSublotRelationsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Reads bean when run executes, which is after the login check in the calling
	                // method has already passed.
	                result = bean.getHistoricalMadeOfSublotRelations(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to getInventoryBatchContributors and returns a DSublot array like
	     * getBatchContributors.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot[] getInventoryBatchContributors(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Same capture pattern as getBatchContributors with a different target bean method.
	        GetInventoryBatchContributorsAction method = new GetInventoryBatchContributorsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // The cast requires a DSublot array at runtime, as described for getBatchContributors.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot[])object);
	    }
	    /**
	     * Action for the inventory batch contributors read.
	     */
	    class GetInventoryBatchContributorsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetInventoryBatchContributorsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // The long and DReadInfo are forwarded in captured order.
	                result = bean.getInventoryBatchContributors(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards to getMadeOfSublotRelations.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotRelation[] getMadeOfSublotRelations(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Two-argument capture like the other relation reads.
	        GetMadeOfSublotRelationsAction method = new GetMadeOfSublotRelationsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Returns the bean's array or null.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotRelation[])object);
	    }
	    /**
	     * Action for the current made-of relations read.
	     */
	    class GetMadeOfSublotRelationsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetMadeOfSublotRelationsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // The array returned by the bean reaches the caller as the same object.
	                result = bean.getMadeOfSublotRelations(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Filter-based read: the first argument is a DFilter object instead of a long key.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory[] getSublotQuantityHistoryObjects(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // The DFilter is held by reference, so the action sees any changes the caller makes to
	        // it before run executes.
	        GetSublotQuantityHistoryObjectsAction method = new GetSublotQuantityHistoryObjectsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Cast to DSublotQuantityHistory[]; the array-cast rule above applies.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory[])object);
	    }
	    /**
	     * Action holding the filter and read info for getSublotQuantityHistoryObjects.
	     */
	    class GetSublotQuantityHistoryObjectsAction implements PrivilegedAction {
	        com.lorvetro.shopflow.common.dataobjects.DFilter arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetSublotQuantityHistoryObjectsAction(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Both object arguments are passed to the bean as given, including null.
	                result = bean.getSublotQuantityHistoryObjects(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Filter-based relation read returning DSublotRelation[].
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublotRelation[] getSublotRelations(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Same capture as GetSublotQuantityHistoryObjectsAction, targeting a different bean
	        // method.
	        GetSublotRelationsAction method = new GetSublotRelationsAction(arg0,arg1);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Returns the bean's array or null.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublotRelation[])object);
	    }
	    /**
	     * Action for getSublotRelations.
	     */
	    class GetSublotRelationsAction implements PrivilegedAction {
	        com.lorvetro.shopflow.common.dataobjects.DFilter arg0;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1;
	        GetSublotRelationsAction(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // The bean receives the filter and read info in captured order.
	                result = bean.getSublotRelations(arg0,arg1);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * The only three-argument read: a long key, a DFilter and a DReadInfo.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot[] getSublotRevisions(long arg0, com.lorvetro.shopflow.common.dataobjects.DFilter arg1, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg2)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // All three arguments are captured for the deferred bean call.
	        GetSublotRevisionsAction method = new GetSublotRevisionsAction(arg0,arg1,arg2);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Cast to DSublot[] under the same array-cast rule as getBatchContributors.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot[])object);
	    }
	    /**
	     * Action holding the key, filter and read info for getSublotRevisions.
	     */
	    class GetSublotRevisionsAction implements PrivilegedAction {
	        long arg0;
	        com.lorvetro.shopflow.common.dataobjects.DFilter arg1;
	        com.lorvetro.shopflow.common.dataobjects.DReadInfo arg2;
	        GetSublotRevisionsAction(long arg0, com.lorvetro.shopflow.common.dataobjects.DFilter arg1, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg2) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Arguments pass through in the order arg0, arg1, arg2.
	                result = bean.getSublotRevisions(arg0,arg1,arg2);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Forwards a whole DSublot object to the bean's saveSublot; unlike the change methods it
	     * takes no long key, so its parameters shift down by one index.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DSublot saveSublot(com.lorvetro.shopflow.common.dataobjects.DSublot arg0, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1, java.lang.String arg2, short arg3, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // Five arguments are captured; the DSublot passed in is held by reference, not cloned.
	        SaveSublotAction method = new SaveSublotAction(arg0,arg1,arg2,arg3,arg4);
	        Object object = null;
	        try {
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Returns the DSublot produced by the bean, which may be a different object from the
	        // one passed in.
	        return ((com.lorvetro.shopflow.common.dataobjects.DSublot)object);
	    }
	    /**
	     * Action carrying the saveSublot arguments; the field numbering starts with the DSublot at
	     * arg0.
	     */
	    class SaveSublotAction implements PrivilegedAction {
	        com.lorvetro.shopflow.common.dataobjects.DSublot arg0;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1;
	        java.lang.String arg2;
	        short arg3;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4;
	        SaveSublotAction(com.lorvetro.shopflow.common.dataobjects.DSublot arg0, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1, java.lang.String arg2, short arg3, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // Short arg3 was copied by value at capture time, so it cannot change before
	                // the call.
	                result = bean.saveSublot(arg0,arg1,arg2,arg3,arg4);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
	    /**
	     * Largest forwarder, with seven parameters; it returns a DBatchReturnData rather than a
	     * sublot.
	     */
	    public com.lorvetro.shopflow.common.dataobjects.DBatchReturnData transferSublots(com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo[] arg0, long arg1, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)
	            throws com.lorvetro.shopflow.common.exceptions.MESServerException
	    {
	        if(!this.loggedIn) {
	            throw new RuntimeException("Not logged in");
	        }
	        // The DTransferSublotInfo array is held by reference, so changes the caller makes to
	        // its elements before run executes reach the bean.
	        TransferSublotsAction method = new TransferSublotsAction(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	        Object object = null;
	        try {
	            // Same callback and subject path as every other method.
	            EJBMethodResult out = (EJBMethodResult)callback.run(this.subject, method);
	            if(out == null) {
	                throw new RemoteException();
	            }
	            object = out.getResult();
	        }
	        catch(RemoteException e) {
	            e.printStackTrace();
	        }
	        // Cast to DBatchReturnData; null passes through as for the other methods.
	        return ((com.lorvetro.shopflow.common.dataobjects.DBatchReturnData)object);
	    }
	    /**
	     * Action with seven fields arg0 to arg6, mirroring the transferSublots parameter order.
	     */
	    class TransferSublotsAction implements PrivilegedAction {
	        com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo[] arg0;
	        long arg1;
	        com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg2;
	        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3;
	        java.lang.String arg4;
	        short arg5;
	        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6;
	        TransferSublotsAction(com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo[] arg0, long arg1, com.lorvetro.shopflow.common.dataobjects.DMeasuredValue arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6) {
	            this.arg0 = arg0;
	            this.arg1 = arg1;
	            this.arg2 = arg2;
	            this.arg3 = arg3;
	            this.arg4 = arg4;
	            this.arg5 = arg5;
	            this.arg6 = arg6;
	        }
	        public Object run() {
	            Object result = null;
	            try {
	                // All seven arguments reach the bean in captured order; reordering the fields
	                // or this call would mismatch equally typed positions.
	                result = bean.transferSublots(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	            }
	            catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
	                e.printStackTrace();
	                // Same exception-as-value handling as every other action, so callers see a
	                // uniform EJBMethodResult shape.
	                return new EJBMethodResult(result, e);
	            }
	            catch(Exception e) {
	                e.printStackTrace();
	                throw new RuntimeException(e.getMessage(), e);
	            }
	            return new EJBMethodResult(result);
	        }
	    }
}
