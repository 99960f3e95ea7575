/*
 * Forwards access-control requests for two dozen kinds of definition object to an AccessControl
 * EJB found through JNDI. The requests are access-level changes, check-in, check-out, undo
 * check-out and one privilege query. Each interface method takes the same path: it rejects the
 * call when loggedIn is false, wraps the bean call in a PrivilegedAction, and hands that action
 * and the stored Subject to the ProxyFactoryCallback. It then unwraps the returned EJBMethodResult
 * and casts its payload. The bean, subject and loggedIn fields are the shared state; the
 * constructor and _login fill them, and _logout clears them, so _login must follow _logout before
 * calls work again.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements both the proxy contract and the AccessControl service interface, so it can stand
 * wherever an AccessControl is expected while each request is carried out by the looked-up bean.
 * The fields bean, subject and loggedIn change on login and logout, and every interface method
 * reads them at the moment it runs, not when the instance was built.
 */
public class AccessControlRMIImpl implements IServiceRMIImpl, AccessControl
{
    // Member variables
    private AccessControl bean;
    /**
     * Identity passed to callback.run on every call. It is null from construction until _login
     * supplies one, and null again after _logout.
     */
    private Subject subject;
    /**
     * Full JNDI name, built once in the constructor and reused by _login whenever the bean
     * reference has to be fetched again.
     */
    private String ejbLookupString;
    /**
     * Context kept from construction so that _login can repeat the lookup after _logout has
     * dropped the bean reference.
     */
    private InitialContext initialContext;
    /**
     * Gate checked first by each interface method. While it is false the method throws an
     * unchecked RuntimeException before it touches the bean, the subject or the callback.
     */
    private boolean loggedIn = false;
    /**
     * Receives every PrivilegedAction together with the stored Subject through its run method.
     * Each interface method casts the value it returns to EJBMethodResult.
     */
    private ProxyFactoryCallback callback;

    /**
     * Looks up the bean straight away, so a missing or misnamed JNDI entry makes construction fail
     * with the lookup's exception rather than on the first service call. The instance counts as
     * logged in as soon as construction succeeds, although subject stays null until _login
     * provides one.
     */
    public AccessControlRMIImpl(InitialContext initialContext, String lookup, ProxyFactoryCallback callback) 
            throws Exception 
    {
        this.initialContext = initialContext;
        // The JNDI name is the factory prefix followed by
        // AccessControlBean!com.lorvetro.shopflow.common.services.AccessControl. This is the
        // bean-name!interface form used in EJB global JNDI names.
        this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"AccessControlBean!"+AccessControl.class.getName();
        // The cast throws ClassCastException if the name is bound to an object that does not
        // implement AccessControl, and construction then stops before loggedIn is set.
        this.bean = (AccessControl) this.initialContext.lookup(ejbLookupString);
        this.callback = callback;
        loggedIn = true;
    }

    /**
     * Stores the identity used by later calls and reopens the gate. The bean is fetched again only
     * when the field is null, for example after _logout, so calling _login repeatedly while a bean
     * is held reuses the existing reference.
     */
    public void _login(Subject subject)
        throws Exception
    {
        // The subject is kept so that every bean call runs under its identity
        this.subject = subject;
        // If this lookup throws, loggedIn keeps its previous value while the new subject is
        // already stored, because the assignment above ran first.
        if (bean == null) {
            bean = (AccessControl) initialContext.lookup(ejbLookupString);
        }
        loggedIn = true;
    }

    /**
     * Drops the identity and the bean reference and closes the gate. After this, every interface
     * method throws RuntimeException("Not logged in") until _login runs again; a second call here
     * changes nothing further.
     */
    public void _logout()
        throws Exception
    {
        subject = null;
        // Clearing the reference is what makes the next _login perform a fresh JNDI lookup instead
        // of keeping the old one.
        bean = null;
        loggedIn = false;
    }

    // Interface methods
    public void changeAccessLevelATDefinition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // Forwards an access-level change for one AT definition. The four arguments reach the bean
        // unchanged; for example, id 42 with level 3 arrives as (42, timestamp, 3, trxInfo). No
        // range check on level or id happens in this proxy. The guard runs before anything else,
        // so nothing is built or sent while logged out.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The parameters are declared final because this anonymous action captures them. Creating
        // the action does nothing by itself; the bean is contacted only when callback.run invokes
        // run.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                // Stays null in this void operation, so the wrapper carries no payload whether the
                // call succeeds or fails.
                Object result = null;

                try {
                    // The bean field is read when run executes, not when the action is created, so
                    // the call uses whatever reference the field holds at that moment.
                    bean.changeAccessLevelATDefinition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            // The stored Subject and the action go to the callback together. Its return value is
            // cast, so anything other than an EJBMethodResult or null would raise
            // ClassCastException here.
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is turned into a RemoteException so it takes the same route as a remote
            // failure: the catch below prints the trace and the method returns normally.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // Only RemoteException is handled here. A RuntimeException raised inside run, or the
            // guard's exception, passes through this method unchanged.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one activity set. It uses the same guard, action and
     * callback sequence as the other level changes, and the bean's void call leaves no value to
     * hand back.
     */
    public void changeAccessLevelActivitySet(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // Checked before the action exists, so a call made after _logout fails at once instead of
        // reaching the bean field that _logout set to null.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelActivitySet(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // At this point the assignment never happened, so the EJBMethodResult pairs a
                    // null result with the caught exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Null and remote failure end in the same catch block, so the caller sees neither case
            // as an exception from this method.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one add-on. The level is an int handed over as given; a
     * value such as 0 or a negative number is not filtered here and reaches the bean exactly as
     * passed.
     */
    public void changeAccessLevelAddOn(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // One new action is built per call, and it captures this call's id, timestamp, level and
        // trxInfo, so concurrent calls do not share argument state through the action.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelAddOn(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    // The trace is printed before rethrowing, so the failure shows on standard
                    // error even if a layer above catches the RuntimeException.
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            // The cast to EJBMethodResult is required because the raw PrivilegedAction and the
            // callback deal only in Object.
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one application. The timestamp and trxInfo references
     * are passed on unchanged; a null for either is not rejected here and is sent to the bean as
     * null.
     */
    public void changeAccessLevelApplication(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // The RuntimeException is unchecked, so it is not covered by the throws MESServerException
        // clause and callers are not forced to handle it.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelApplication(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning instead of throwing keeps the business exception out of the
                    // callback's exception handling; it arrives only as a field of the result
                    // object.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Throwing and catching inside the same try makes a null reply and a real
            // RemoteException produce identical behaviour: one printed trace and a normal return.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one checklist. For id 1001, level 2, the bean receives
     * (1001, timestamp, 2, trxInfo) while running inside the callback with the stored Subject.
     */
    public void changeAccessLevelChecklist(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action must not run before callback.run, because the callback is the only place the
        // stored Subject is applied to the call.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelChecklist(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The message of the original exception is copied so that the wrapper reads
                    // the same in logs; the cause keeps the full original stack.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // This catch does not rethrow, so the method completes normally after a remote failure
            // and the caller gets no signal beyond the printed trace.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one DCS definition. It follows the same sequence as the
     * other level changes: guard, build the action, run it through the callback with the stored
     * Subject, unwrap the reply.
     */
    public void changeAccessLevelDCSDefinition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // This is the only statement that contacts the remote bean; everything around
                    // it only packages the outcome for the trip back through the callback.
                    bean.changeAccessLevelDCSDefinition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The caught exception object itself is placed in the wrapper rather than a
                    // copy, so its message and stack are what was thrown by the bean call.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // The null test must come before getResult, since calling a method on a null reply
            // would raise NullPointerException instead of the handled RemoteException.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one data dictionary class. The guard reads loggedIn,
     * which the constructor and _login set to true and _logout sets to false, so a call between
     * _logout and the next _login always fails here.
     */
    public void changeAccessLevelDataDictionaryClass(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The raw PrivilegedAction type means run returns Object; the caller restores the
        // EJBMethodResult type with a cast after the callback returns.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelDataDictionaryClass(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping in RuntimeException lets checked exceptions from the remote call
                    // leave run, whose signature permits no checked exceptions.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // The printed trace is the only record of a null reply from the callback, because the
            // RemoteException raised for it carries no message.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one form. Arguments such as id 5, level 1 are forwarded
     * as (5, timestamp, 1, trxInfo), and the success wrapper holds only the null result.
     */
    public void changeAccessLevelForm(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // A void bean method leaves result unassigned, which is why the success path
                    // still wraps the initial null.
                    bean.changeAccessLevelForm(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Both the success and the business-failure paths return an EJBMethodResult,
                    // so the caller cannot tell them apart by the type of the reply.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is possible only if the callback returns null; any object that is not
            // an EJBMethodResult fails earlier at the cast.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one generic object. It performs the guard, the action,
     * the callback and the unwrap in that order, and the order matters: the action needs the bean
     * set by the constructor or _login.
     */
    public void changeAccessLevelGeneric(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action reads the bean field, not a local copy, so it uses whatever reference the
        // field holds when run executes.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelGeneric(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                // Success path: the null result is wrapped with no exception, which is the
                // single-argument form of EJBMethodResult.
                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // Printing and continuing here means a failed remote call ends this void method
            // exactly as a successful one does, apart from the trace.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one hierarchy. The int level and long id are passed as
     * primitives and copied into the action, so later changes by the caller cannot affect a call
     * in progress.
     */
    public void changeAccessLevelHierarchy(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Each call allocates its own anonymous action; nothing about it is cached between calls.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelHierarchy(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    // The generic catch sits after the MESServerException catch, so business
                    // exceptions are routed to the wrapper and never reach this branch.
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            // Passing the subject field here means the identity used is whatever _login last
            // stored, read at call time; after construction without _login it is null.
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one label data definition. It returns nothing; whether
     * the change succeeded can be seen only through exceptions and the printed traces, since no
     * value comes back.
     */
    public void changeAccessLevelLabelDataDefinition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action captures the four final parameters; as declared, Java requires captured
        // locals in an anonymous class to be final.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelLabelDataDefinition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    // Printing before rethrowing leaves a trace of the original failure at the
                    // point it happened, inside the callback's execution.
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The payload read here is not passed on, because the bean method has no return value
            // to forward.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one label design. A level of 3 for id 17 reaches the
     * bean as (17, timestamp, 3, trxInfo); nothing in this proxy interprets the level value.
     */
    public void changeAccessLevelLabelDesign(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The guard has already passed at this point, so the action is only created when loggedIn
        // was true at call time.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelLabelDesign(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The new RuntimeException carries the original as its cause, so callers can
                    // retrieve the remote failure with getCause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Replacing a null reply with RemoteException avoids a NullPointerException at
            // getResult two lines below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one library. The call travels guard → action →
     * callback.run with the stored Subject → unwrap, and it ends normally unless the guard fails
     * or run throws an unchecked exception.
     */
    public void changeAccessLevelLibrary(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // If the bean field were null here, this call would throw
                    // NullPointerException, which the generic catch below turns into a
                    // RuntimeException.
                    bean.changeAccessLevelLibrary(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The exception is returned rather than thrown, so at this level a business
                    // error and a success both produce an EJBMethodResult.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // Handles both a real RemoteException from callback.run and the one made for a null
            // reply; in both cases the method then returns normally.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one list. The argument values are neither checked nor
     * transformed; a timestamp of null, for instance, reaches the bean as null.
     */
    public void changeAccessLevelList(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The callback decides when and under which identity run executes; this method only
        // supplies the subject and the action.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelList(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Using e.getMessage() keeps a null message as null; the cause still gives the
                    // full detail of what failed.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // An empty reply from the callback is treated as a remote failure, giving one handling
            // path for both outcomes.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one master recipe. It is one of the two dozen
     * level-change forwarders that differ only in which bean method they call.
     */
    public void changeAccessLevelMasterRecipe(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The four arguments keep their order; the bean signature shared by all level
                    // changes is (id, timestamp, level, trxInfo).
                    bean.changeAccessLevelMasterRecipe(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Packing the exception with the result keeps run's contract simple: it always
                    // returns a wrapper unless an unexpected exception occurs.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // This test must come before getResult; swapping the two lines would turn a null reply
            // into a NullPointerException.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one named filter. Until _login has run, subject is null,
     * so the callback receives a null Subject even though the guard passes after construction.
     */
    public void changeAccessLevelNamedFilter(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Creating the action never contacts the server; the remote call happens only inside run
        // when the callback invokes it.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelNamedFilter(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unchecked exceptions leave run unchanged in meaning, wrapped once, so the
                    // caller sees a RuntimeException whose cause is the original.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // The trace goes to standard error; no logger is used in this class.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one report data definition. For id 900 and level 4 the
     * bean receives (900, timestamp, 4, trxInfo); the proxy adds nothing and removes nothing.
     */
    public void changeAccessLevelReportDataDefinition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean reference is the one last stored by the constructor or _login; the
                    // guard above ensures _logout has not run since then.
                    bean.changeAccessLevelReportDataDefinition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper carries the null result and the exception together, so whoever
                    // reads it can tell success from failure by the exception part.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // The callback's reply for a void operation is still required to be non-null; a null
            // reply is routed to the catch.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one report design. As with the other level changes,
     * nothing is returned, so the outcome is visible only through exceptions that escape and
     * traces printed on standard error.
     */
    public void changeAccessLevelReportDesign(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Built fresh for this call, the action closes over this call's parameters only.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelReportDesign(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    // The generic catch covers every other exception type, including
                    // NullPointerException from a null bean reference.
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // Catching RemoteException here keeps it out of the method's signature, which declares
            // only MESServerException.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one resource condition. The guard, action, callback and
     * unwrap are the same four steps used throughout, differing only in the bean method invoked.
     */
    public void changeAccessLevelResourceCondition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Passing id, timestamp, level and trxInfo in this exact order matters because
                    // the bean method takes them positionally.
                    bean.changeAccessLevelResourceCondition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning here skips the success return below, so a business exception is
                    // never wrapped twice.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply and a thrown RemoteException both leave no result, and both are
            // reported only by the printed trace.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one resource route. The level is forwarded as given;
     * level 0 for id 12 reaches the bean as (12, timestamp, 0, trxInfo).
     */
    public void changeAccessLevelResourceRoute(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action is the unit the callback runs with the stored Subject; its run method is the
        // only place the bean is called.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelResourceRoute(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // After printing, the rethrow ends run; the caller of this method then sees a
                    // RuntimeException, not a MESServerException.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // The method ends normally after this block, so a failed remote call cannot be told
            // apart by the return, which is void anyway.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one route. The loggedIn check precedes action creation,
     * so a logged-out proxy never allocates an action or contacts the callback.
     */
    public void changeAccessLevelRoute(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // A call through a null bean here would be caught by the generic catch and
                    // turned into a RuntimeException, but the guard normally prevents reaching it
                    // after _logout.
                    bean.changeAccessLevelRoute(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // This wrapper has both a result slot and an exception slot; here the result
                    // slot holds null because the call did not complete.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Checked right after the cast, so the unwrap below always works on a non-null
            // wrapper.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one route operation. It has the same four-step flow and
     * the same outcome handling as every other level change.
     */
    public void changeAccessLevelRouteOperation(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Each forwarder defines its own anonymous class; they are identical in shape and differ
        // only in the bean method inside run.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    bean.changeAccessLevelRouteOperation(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The RuntimeException wraps checked and unchecked failures alike, so a caller
                    // needs only one catch for unexpected errors.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // After the trace is printed, execution falls off the end of the void method.
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one template recipe. For id 33 and level 2 the bean
     * receives (33, timestamp, 2, trxInfo) under the identity last given to _login.
     */
    public void changeAccessLevelTemplateRecipe(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The remote bean decides what the level means; this proxy treats it as an
                    // opaque int.
                    bean.changeAccessLevelTemplateRecipe(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The business exception is handed back rather than thrown, keeping it out of
                    // whatever exception handling the callback has.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply becomes a RemoteException with no message, which the catch prints with
            // its trace.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }
    }

    /**
     * Forwards an access-level change for one test definition, the last of the level-change
     * forwarders. It reads loggedIn, bean and subject as they stand at call time.
     */
    public void changeAccessLevelTestDefinition(final long id, final DTimestamp timestamp, final int level, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The positional order id, timestamp, level, trxInfo is the same for all two
                    // dozen level changes.
                    bean.changeAccessLevelTestDefinition(id, timestamp, level, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The wrapped RuntimeException leaves run and then leaves this method, since
                    // only RemoteException is caught below.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // Prints and continues; the void method then returns to the caller.
            e.printStackTrace(); 
        }
    }

    /**
     * Checks in one AT definition and returns the object the bean produced. For id 42 the bean
     * receives (42, timestamp, trxInfo); its DATDefinition travels back as the wrapper's payload
     * and is cast to DATDefinition before it is returned.
     */
    public DATDefinition checkinATDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Unlike the level changes, the bean's return value is stored in result, so a
                    // successful call sends it back inside the EJBMethodResult.
                    result = bean.checkinATDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // If the bean throws, the assignment above never completes, so the wrapper
                    // holds a null result alongside the exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // When the reply is null, object stays null and the method returns null after the
            // catch prints the trace.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A null object passes the cast, so this method returns null whenever no payload came
        // back; a non-null payload of another type would raise ClassCastException.
        return (DATDefinition)object;
    }

    /**
     * Checks in one activity set, returning the DActivitySet produced by the bean. The value flows
     * bean → result → EJBMethodResult → callback reply → getResult → object → cast.
     */
    public DActivitySet checkinActivitySet(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // Fails fast when logged out, before any action exists, so no remote call is attempted.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The typed return value is held in an Object slot, because PrivilegedAction
                    // and EJBMethodResult are untyped here.
                    result = bean.checkinActivitySet(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The payload is kept in object so it can be cast once after the try block, on both
            // the success and the failure path.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // After a caught RemoteException, object is still its initial null, so null is what the
        // caller receives.
        return (DActivitySet)object;
    }

    /**
     * Checks in one add-on and returns the DAddOn the bean produced. For id 8 the bean sees (8,
     * timestamp, trxInfo), and its returned object reaches the caller through one wrap and one
     * unwrap.
     */
    public DAddOn checkinAddOn(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The three captured parameters are final so the anonymous action can use them inside run.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinAddOn(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Because run cannot throw checked exceptions, anything unexpected leaves it
                    // only as a RuntimeException carrying the original as cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast restores the declared type; the payload's identity is whatever the callback and
        // wrapper hand back.
        return (DAddOn)object;
    }

    /**
     * Checks in one application and returns the DApplication the bean produced. It follows the
     * same guard, action, callback, unwrap and cast steps as every check-in forwarder.
     */
    public DApplication checkinApplication(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned application object is what later reaches the caller; nothing in
                    // this proxy changes it.
                    result = bean.checkinApplication(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper produced here still has a result slot, which holds null because
                    // the bean did not return.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Reading the payload happens only after the null check, so this line never runs on a
            // null reply.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // On every failure handled inside this method, this line returns null.
        return (DApplication)object;
    }

    /**
     * Checks in one checklist and returns the DChecklistDefinition the bean produced. The method
     * name says checklist while the return type is DChecklistDefinition; the bean method
     * determines which object comes back.
     */
    public DChecklistDefinition checkinChecklist(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // The guard uses the loggedIn flag only; it does not check whether subject is set.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean receives the arguments in the order (id, timestamp, trxInfo), the
                    // shape shared by check-in, check-out and undo check-out.
                    result = bean.checkinChecklist(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null from the callback is turned into the same exception type as a remote failure
            // so both share the catch below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A DChecklistDefinition payload is returned as-is; null is returned when nothing came
        // back.
        return (DChecklistDefinition)object;
    }

    /**
     * Checks in one DCS definition and returns the DDCSDefinition produced by the bean. For id 3
     * the bean receives (3, timestamp, trxInfo) under the stored Subject.
     */
    public DDCSDefinition checkinDCSDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Nothing is sent to the server until the callback calls run on this action.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinDCSDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The rethrown exception keeps the original message text, so logs show the
                    // same message twice: once in the printed trace and once in the wrapper.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Casting null is allowed, so the failure paths that leave object unset simply return null
        // here.
        return (DDCSDefinition)object;
    }

    /**
     * Checks in one data dictionary class and returns the DDataDictionaryClass the bean produced.
     * The value comes back through the wrapper's payload and is cast before return.
     */
    public DDataDictionaryClass checkinDataDictionaryClass(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Assigning to result before the catch blocks means only a completed call
                    // leaves a non-null result.
                    result = bean.checkinDataDictionaryClass(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // A business exception is returned inside the wrapper instead of thrown, so it
                    // does not leave run as an exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The returned object is whatever payload the wrapper held, now typed as
        // DDataDictionaryClass.
        return (DDataDictionaryClass)object;
    }

    /**
     * Checks in one form and returns the DForm produced by the bean. With id 21 the bean receives
     * (21, timestamp, trxInfo); the DForm it returns is the value this method hands back on
     * success.
     */
    public DForm checkinForm(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action closes over id, timestamp and trxInfo; the bean is read from the field when
        // run executes.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinForm(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected failures pass up through the callback as RuntimeException; this
                    // method does not catch them.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Taken only on a non-null reply; the value read here becomes the method's return
            // after the cast.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        return (DForm)object;
    }

    /**
     * Checks in one generic object and returns the DGeneric the bean produced. Steps: guard, build
     * action, run through the callback with the stored Subject, null-check the reply, unwrap,
     * cast.
     */
    public DGeneric checkinGeneric(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean call is the only remote interaction; the rest of the method moves
                    // its outcome back through the wrapper.
                    result = bean.checkinGeneric(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The exception is attached to the wrapper so it can be carried back through
                    // the callback as data.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null is returned when the reply was null or a RemoteException was caught, because object
        // keeps its initial value.
        return (DGeneric)object;
    }

    /**
     * Checks in one hierarchy and returns the DHierarchy produced by the bean. Until _login runs,
     * the callback receives a null subject, even though the guard already passes after
     * construction.
     */
    public DHierarchy checkinHierarchy(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned hierarchy object is stored for the trip back; a null from the
                    // bean also travels back as a null payload.
                    result = bean.checkinHierarchy(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Guards the getResult call two lines below against a null reply.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A non-DHierarchy payload would fail here with ClassCastException; null passes through.
        return (DHierarchy)object;
    }

    /**
     * Checks in one label data definition and returns the DLabelDataDefinition the bean produced.
     * For id 60 the bean receives (60, timestamp, trxInfo) and the result comes back wrapped.
     */
    public DLabelDataDefinition checkinLabelDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action is created per call and discarded after the callback returns.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinLabelDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Rethrowing as RuntimeException lets the failure leave run even when the
                    // original is a checked exception.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The same variable holds the payload on success and null on every handled failure.
        return (DLabelDataDefinition)object;
    }

    /**
     * Checks in one label design and returns the DLabelDesign produced by the bean, passing (id,
     * timestamp, trxInfo) unchanged.
     */
    public DLabelDesign checkinLabelDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // After _logout this throws every time, because loggedIn stays false until _login
        // succeeds.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's answer becomes the payload of the success wrapper below.
                    result = bean.checkinLabelDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The value returned here is the bean's label design when the call completed, and null
        // when the reply was missing or a RemoteException was caught.
        return (DLabelDesign)object;
    }

    /**
     * Checks in one library and returns the DLibrary the bean produced. The data path is bean
     * return → result → wrapper → callback reply → object → cast.
     */
    public DLibrary checkinLibrary(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Invoked inside run so that it executes within whatever context the callback
                    // sets up for the stored Subject.
                    result = bean.checkinLibrary(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper carries the business exception together with the null result.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A null object gives a null DLibrary; the cast throws only for a payload of another type.
        return (DLibrary)object;
    }

    /**
     * Checks in one list and returns the DList the bean produced. For id 2 the bean receives (2,
     * timestamp, trxInfo); the DList comes back as the payload.
     */
    public DList checkinList(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action captures final parameters and reads the bean field when the callback runs it.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinList(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The wrapper exception keeps the original as its cause, so the full remote
                    // failure is still available to the caller.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returned after the try block, so it also runs when a RemoteException was printed.
        return (DList)object;
    }

    /**
     * Checks in one master recipe and returns the DMasterRecipe produced by the bean. Like every
     * check-in forwarder, it returns null when the reply is missing or a RemoteException was
     * caught.
     */
    public DMasterRecipe checkinMasterRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean gets the same three arguments in the same order that this method
                    // received them.
                    result = bean.checkinMasterRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The exception travels back in the wrapper; this method's own code does not
                    // throw it.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A missing reply is converted to RemoteException here so that only one failure path
            // exists.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        return (DMasterRecipe)object;
    }

    /**
     * Checks in one named filter and returns the DNamedFilter produced by the bean. Calls made
     * before _login run with a null subject, because the constructor leaves the field unset.
     */
    public DNamedFilter checkinNamedFilter(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Stored in result only if the bean returns; an exception leaves result null
                    // for the wrapper.
                    result = bean.checkinNamedFilter(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Any failure other than a business exception stops the call with a
                    // RuntimeException that reaches this method's caller.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast is the last step, restoring DNamedFilter from the untyped payload.
        return (DNamedFilter)object;
    }

    /**
     * Checks in one report data definition and returns the DReportDataDefinition the bean
     * produced. For id 77 the bean receives (77, timestamp, trxInfo), and the answer is cast
     * before return.
     */
    public DReportDataDefinition checkinReportDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The anonymous action is the only object passed to the callback besides the subject.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinReportDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // The test needs to run before the payload is read, since the reply object is
            // dereferenced there.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null comes back here on a missing reply; otherwise the payload is returned cast to
        // DReportDataDefinition.
        return (DReportDataDefinition)object;
    }

    /**
     * Checks in one report design and returns the DReportDesign produced by the bean. It uses the
     * same single-action round trip through the callback as the other check-ins.
     */
    public DReportDesign checkinReportDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The report design returned by the bean becomes the payload of the wrapper.
                    result = bean.checkinReportDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning at this point skips the success return, so each run produces
                    // exactly one wrapper.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A handled failure leaves object null, so the caller receives null rather than an
        // exception.
        return (DReportDesign)object;
    }

    /**
     * Checks in one resource condition and returns the DResourceCondition the bean produced. The
     * id, timestamp and trxInfo are passed through without any check.
     */
    public DResourceCondition checkinResourceCondition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // A null timestamp or trxInfo is passed on as null; the bean decides how to
                    // treat it.
                    result = bean.checkinResourceCondition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // RuntimeException is unchecked, so run may throw it despite its signature.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns the bean's resource condition on success and null on handled failures.
        return (DResourceCondition)object;
    }

    /**
     * Checks in one resource route and returns the DResourceRoute produced by the bean. For id 14
     * the bean receives (14, timestamp, trxInfo).
     */
    public DResourceRoute checkinResourceRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Building the action is cheap and has no side effects; the work happens inside the
        // callback.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinResourceRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Without this test a null reply would cause NullPointerException at getResult; with
            // it, the reply is handled like a remote failure.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The result goes back to the caller cast to DResourceRoute.
        return (DResourceRoute)object;
    }

    /**
     * Checks in one route and returns the DRoute produced by the bean. Every step reads instance
     * fields at call time, so a _logout on the same instance before the call makes it fail at the
     * guard.
     */
    public DRoute checkinRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The route returned by the bean is the value that finally reaches the caller.
                    result = bean.checkinRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper created here holds the exception; the null result beside it
                    // reflects that the call did not complete.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after a handled failure, the bean's route otherwise.
        return (DRoute)object;
    }

    /**
     * Checks in one route operation and returns the DRouteOperation produced by the bean, with the
     * same round trip as the other check-ins.
     */
    public DRouteOperation checkinRouteOperation(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The three arguments keep the order (id, timestamp, trxInfo) expected by the
                    // bean.
                    result = bean.checkinRouteOperation(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The printed trace precedes the rethrow, so the failure is visible even if a
                    // later layer discards the exception.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast turns the untyped payload back into a DRouteOperation; null stays null.
        return (DRouteOperation)object;
    }

    /**
     * Checks in one template recipe and returns the DTemplateRecipe produced by the bean. For id 9
     * the bean receives (9, timestamp, trxInfo) and its answer is unwrapped and cast.
     */
    public DTemplateRecipe checkinTemplateRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Built after the guard so nothing is allocated for calls made while logged out.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkinTemplateRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // The callback's reply must be a wrapper; null is redirected into the catch block.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The template recipe returned here is null whenever the catch block ran.
        return (DTemplateRecipe)object;
    }

    /**
     * Checks in one test definition and returns the DTestDefinition the bean produced. It is the
     * last of the check-in forwarders and behaves like the others.
     */
    public DTestDefinition checkinTestDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned definition is stored as the payload; a bean-side exception
                    // skips this assignment.
                    result = bean.checkinTestDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper carries the business exception back through the callback.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A missing reply leaves object null, so this returns null without throwing.
        return (DTestDefinition)object;
    }

    /**
     * Checks out one AT definition and returns the DATDefinition the bean produced. For id 42 the
     * bean receives (42, timestamp, trxInfo); its result is wrapped in run and cast back to
     * DATDefinition here.
     */
    public DATDefinition checkoutATDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action is what the callback runs with the stored Subject; creating it has no effect
        // on its own.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The check-out call's return value is kept in result so the success wrapper
                    // can carry it.
                    result = bean.checkoutATDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // On a business exception the wrapper carries it with a null result, because
                    // the assignment above did not complete.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply follows the RemoteException path, so the method ends up returning null.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checked-out definition comes back typed; a handled failure returns null instead.
        return (DATDefinition)object;
    }

    /**
     * Checks out one activity set and returns the DActivitySet produced by the bean. Its flow
     * matches the check-in forwarder for the same type, differing only in the bean method called.
     */
    public DActivitySet checkoutActivitySet(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // Guards against use after _logout, when bean and subject are both null.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned activity set becomes the payload sent back through the
                    // callback.
                    result = bean.checkoutActivitySet(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected errors are turned into RuntimeException so they can leave run.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after a missing reply or a caught RemoteException, the bean's activity set
        // otherwise.
        return (DActivitySet)object;
    }

    /**
     * Checks out one add-on and returns the DAddOn the bean produced. With id 8 the bean receives
     * (8, timestamp, trxInfo); the returned add-on is what the caller gets.
     */
    public DAddOn checkoutAddOn(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Captures the three final parameters for use when the callback calls run.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutAddOn(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The business exception is returned inside the wrapper rather than raised
                    // from run.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Converts a null reply into the RemoteException handled below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The untyped payload is cast back to DAddOn before it leaves the method.
        return (DAddOn)object;
    }

    /**
     * Checks out one application and returns the DApplication the bean produced, using the same
     * guard, action, callback and cast sequence as the other check-outs.
     */
    public DApplication checkoutApplication(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Only this statement reaches the server; everything else in run packages its
                    // outcome.
                    result = bean.checkoutApplication(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The original exception is kept as the cause of the RuntimeException.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Runs only for a non-null reply; the value read becomes the returned application.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null is returned after any failure handled inside this method.
        return (DApplication)object;
    }

    /**
     * Checks out one checklist and returns the DChecklistDefinition the bean produced. For id 6
     * the bean receives (6, timestamp, trxInfo).
     */
    public DChecklistDefinition checkoutChecklist(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // A fresh action per call keeps this call's arguments separate from any other call.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutChecklist(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning here means run produces one wrapper holding the exception and no
                    // second one.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Both a null reply and a thrown RemoteException end in the catch below with object
            // still null.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checked-out checklist definition, or null when nothing came back.
        return (DChecklistDefinition)object;
    }

    /**
     * Checks out one DCS definition and returns the DDCSDefinition produced by the bean. The
     * arguments pass through unchanged, nulls included.
     */
    public DDCSDefinition checkoutDCSDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Passing a null timestamp or trxInfo is not prevented here; the bean receives
                    // exactly what was given.
                    result = bean.checkoutDCSDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The RuntimeException keeps the original message, so both traces show the
                    // same text.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast succeeds for null and for a DDCSDefinition payload.
        return (DDCSDefinition)object;
    }

    /**
     * Checks out one data dictionary class and returns the DDataDictionaryClass the bean produced.
     * For id 50 the bean receives (50, timestamp, trxInfo) under the stored Subject.
     */
    public DDataDictionaryClass checkoutDataDictionaryClass(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The callback receives this action and decides when run executes.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned class object is the payload that comes back through getResult.
                    result = bean.checkoutDataDictionaryClass(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // After printing, execution continues to the return below with object still null.
            e.printStackTrace(); 
        }

        // Returns the checked-out class, or null on any handled failure.
        return (DDataDictionaryClass)object;
    }

    /**
     * Checks out one form and returns the DForm produced by the bean. The steps are the same as
     * the check-in of a form; only the bean method differs.
     */
    public DForm checkoutForm(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action reads bean at run time, so it uses the reference current when the callback
        // invokes it.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutForm(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper keeps the business exception next to a null result.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // This check protects the dereference on the payload line below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A DForm on success, null after a missing reply or remote failure.
        return (DForm)object;
    }

    /**
     * Checks out one generic object and returns the DGeneric the bean produced. For id 1 the bean
     * receives (1, timestamp, trxInfo) and its answer is returned after the cast.
     */
    public DGeneric checkoutGeneric(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Created only after the guard passes.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutGeneric(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Any failure except a business exception leaves run as RuntimeException and
                    // is not caught in this method.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The payload is stored in object and cast after the try block.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast is the final step; null passes through unchanged.
        return (DGeneric)object;
    }

    /**
     * Checks out one hierarchy and returns the DHierarchy produced by the bean. Before _login has
     * run, the subject handed to the callback is null.
     */
    public DHierarchy checkoutHierarchy(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The hierarchy returned by the bean becomes the wrapper's payload.
                    result = bean.checkoutHierarchy(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping keeps the cause so callers can inspect the original failure.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Null replies are redirected into the same catch as real remote failures.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns the payload typed as DHierarchy, or null.
        return (DHierarchy)object;
    }

    /**
     * Checks out one label data definition and returns the DLabelDataDefinition produced by the
     * bean. With id 60 the bean receives (60, timestamp, trxInfo).
     */
    public DLabelDataDefinition checkoutLabelDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // This anonymous action is the sole carrier of the bean call into the callback.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutLabelDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // A business exception ends run early with a wrapper that holds it.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Reached only with a non-null wrapper; its payload becomes the return value.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Handled failures fall through to here with object null, so null is returned.
        return (DLabelDataDefinition)object;
    }

    /**
     * Checks out one label design and returns the DLabelDesign produced by the bean. It follows
     * the same round trip as every check-out forwarder.
     */
    public DLabelDesign checkoutLabelDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The label design returned by the bean is carried back as the payload.
                    result = bean.checkoutLabelDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The trace is printed inside run, before the exception leaves the action.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checked-out label design, or null when nothing came back.
        return (DLabelDesign)object;
    }

    /**
     * Checks out one library and returns the DLibrary produced by the bean. For id 11 the bean
     * receives (11, timestamp, trxInfo) and the DLibrary it returns reaches the caller.
     */
    public DLibrary checkoutLibrary(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Each call builds its own action and captures its own arguments.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutLibrary(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper holds both the null result and the business exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Turning null into RemoteException keeps getResult from being called on null.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A null object yields a null DLibrary; anything else must be a DLibrary or the cast
        // fails.
        return (DLibrary)object;
    }

    /**
     * Checks out one list and returns the DList produced by the bean. The guard, action, callback
     * and unwrap run in that order on every call.
     */
    public DList checkoutList(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's list result is what finally comes back to the caller.
                    result = bean.checkoutList(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected exceptions leave run wrapped once, with the original as cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null when a failure was handled, the bean's list otherwise.
        return (DList)object;
    }

    /**
     * Checks out one master recipe and returns the DMasterRecipe produced by the bean. With id 4
     * the bean receives (4, timestamp, trxInfo).
     */
    public DMasterRecipe checkoutMasterRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action is executed by the callback, which is given the stored Subject alongside it.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutMasterRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // A business exception leaves the result null in the wrapper because the call
                    // did not complete.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Ensures the wrapper exists before its payload is read.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast back to DMasterRecipe; null on handled failures.
        return (DMasterRecipe)object;
    }

    /**
     * Checks out one named filter and returns the DNamedFilter produced by the bean. It behaves
     * like the check-in of a named filter apart from the bean method.
     */
    public DNamedFilter checkoutNamedFilter(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned filter is stored as the wrapper's payload on success.
                    result = bean.checkoutNamedFilter(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping allows checked exceptions from the call to leave run.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The payload read here is the value returned after the cast.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null after a missing reply or a caught RemoteException.
        return (DNamedFilter)object;
    }

    /**
     * Checks out one report data definition and returns the DReportDataDefinition the bean
     * produced. For id 77 the bean receives (77, timestamp, trxInfo).
     */
    public DReportDataDefinition checkoutReportDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Built after the guard and handed to the callback together with the subject.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutReportDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Only business exceptions take this branch; the wrapper carries them back as
                    // data.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is treated as a remote failure and ends in the catch.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checked-out definition typed for the caller, or null.
        return (DReportDataDefinition)object;
    }

    /**
     * Checks out one report design and returns the DReportDesign produced by the bean, passing the
     * three arguments through unchanged.
     */
    public DReportDesign checkoutReportDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The report design returned here is what the caller ultimately receives.
                    result = bean.checkoutReportDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The generic catch handles everything not caught as a business exception
                    // above it.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after any handled failure, the bean's report design otherwise.
        return (DReportDesign)object;
    }

    /**
     * Checks out one resource condition and returns the DResourceCondition the bean produced. For
     * id 14 the bean receives (14, timestamp, trxInfo).
     */
    public DResourceCondition checkoutResourceCondition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The anonymous action captures final parameters, as Java requires for variables it uses.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutResourceCondition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning the wrapper here ends run without reaching the success return.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Redirects a null reply into the catch block below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast back to DResourceCondition, or null.
        return (DResourceCondition)object;
    }

    /**
     * Checks out one resource route and returns the DResourceRoute produced by the bean, using the
     * same single round trip through the callback as the other forwarders.
     */
    public DResourceRoute checkoutResourceRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's resource route is the payload of the success wrapper.
                    result = bean.checkoutResourceRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The RuntimeException keeps the original exception as its cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null whenever the catch block above ran.
        return (DResourceRoute)object;
    }

    /**
     * Checks out one route and returns the DRoute produced by the bean. For id 30 the bean
     * receives (30, timestamp, trxInfo) and its route comes back as the payload.
     */
    public DRoute checkoutRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // No remote work happens when the action is created; only its run method calls the bean.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper pairs a null result with the business exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null wrapper would break getResult; it is turned into RemoteException instead.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast returns the route typed as DRoute; null passes unchanged.
        return (DRoute)object;
    }

    /**
     * Checks out one route operation and returns the DRouteOperation produced by the bean. The
     * steps match those of every check-out forwarder.
     */
    public DRouteOperation checkoutRouteOperation(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned route operation becomes the wrapper's payload.
                    result = bean.checkoutRouteOperation(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected failures propagate as RuntimeException through the callback to
                    // this method's caller.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after handled failures, the bean's route operation otherwise.
        return (DRouteOperation)object;
    }

    /**
     * Checks out one template recipe and returns the DTemplateRecipe produced by the bean. With id
     * 9 the bean receives (9, timestamp, trxInfo).
     */
    public DTemplateRecipe checkoutTemplateRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Each call gets its own action capturing this call's arguments.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.checkoutTemplateRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The business exception travels inside the wrapper rather than being thrown
                    // from run.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // The null test precedes the payload read so the reply is never dereferenced when
            // missing.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checked-out template recipe, or null when no payload arrived.
        return (DTemplateRecipe)object;
    }

    /**
     * Checks out one test definition and returns the DTestDefinition produced by the bean. It is
     * the last check-out forwarder and is built the same way as the others.
     */
    public DTestDefinition checkoutTestDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's test definition is the value this method returns on success.
                    result = bean.checkoutTestDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The wrapper keeps the original message and cause for the caller.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null when the reply was missing or a RemoteException was caught.
        return (DTestDefinition)object;
    }

    /**
     * Asks the bean whether a privilege is in effect for the given id and read context, and
     * returns its boolean answer. Because the wrapper payload is an Object, the primitive is boxed
     * inside run and unboxed on return. For example, a bean answer of true becomes a Boolean
     * holding true, travels back as the payload, and booleanValue returns true.
     */
    public boolean isPrivilegeEffective(final long id, final DReadInfo readInfo)
        throws MESServerException
    {
        // Like the other forwarders, this query is refused while logged out.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action captures id and readInfo; unlike the other forwarders it takes no timestamp
        // or trxInfo.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // Boxing is needed because result is an Object and cannot hold a primitive
                    // boolean.
                    result = new Boolean(bean.isPrivilegeEffective(id, readInfo));
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper holds a null result with the business exception, since boxing
                    // never took place.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            // The Boolean payload comes back through the same callback round trip as every other
            // call.
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Unboxes the payload into the primitive boolean the interface method returns.
        return ((java.lang.Boolean)object).booleanValue();
    }

    /**
     * Undoes the check-out of one AT definition and returns the DATDefinition the bean produced.
     * For id 42 the bean receives (42, timestamp, trxInfo); its result is wrapped in run and cast
     * back here.
     */
    public DATDefinition undoCheckoutATDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Created after the guard and run only by the callback with the stored Subject.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's return value is stored as the payload for the trip back.
                    result = bean.undoCheckoutATDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // A business exception is wrapped with the null result instead of being
                    // thrown.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply becomes a RemoteException so it ends in the catch below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns the bean's definition typed as DATDefinition, or null after a handled failure.
        return (DATDefinition)object;
    }

    /**
     * Undoes the check-out of one activity set and returns the DActivitySet produced by the bean.
     * The flow matches the check-in and check-out forwarders for the same type.
     */
    public DActivitySet undoCheckoutActivitySet(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        // Blocks the call after _logout, when the bean field is null.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The activity set returned by the bean is what the caller receives on
                    // success.
                    result = bean.undoCheckoutActivitySet(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Other failures leave run as RuntimeException with the original as cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after a missing reply or a caught RemoteException.
        return (DActivitySet)object;
    }

    /**
     * Undoes the check-out of one add-on and returns the DAddOn produced by the bean. With id 8
     * the bean receives (8, timestamp, trxInfo).
     */
    public DAddOn undoCheckoutAddOn(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Captures the final parameters; the bean is read when run executes.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutAddOn(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The wrapper returned here holds the business exception and a null result.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Guards the payload read against a null reply from the callback.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast to DAddOn, or null.
        return (DAddOn)object;
    }

    /**
     * Undoes the check-out of one application and returns the DApplication produced by the bean,
     * passing (id, timestamp, trxInfo) unchanged.
     */
    public DApplication undoCheckoutApplication(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned application is the payload of the success wrapper.
                    result = bean.undoCheckoutApplication(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping in RuntimeException lets checked failures leave run.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Reached only with a non-null reply; its payload becomes the return value.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null on handled failures, the bean's application otherwise.
        return (DApplication)object;
    }

    /**
     * Undoes the check-out of one checklist and returns the DChecklistDefinition produced by the
     * bean. For id 6 the bean receives (6, timestamp, trxInfo).
     */
    public DChecklistDefinition undoCheckoutChecklist(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // A new action is made for every call.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutChecklist(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning here leaves run with exactly one wrapper, the one holding the
                    // exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Missing replies are handled like remote failures.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The checklist definition typed for the caller, or null.
        return (DChecklistDefinition)object;
    }

    /**
     * Undoes the check-out of one DCS definition and returns the DDCSDefinition produced by the
     * bean. Arguments, nulls included, reach the bean unchanged.
     */
    public DDCSDefinition undoCheckoutDCSDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // This statement is the only remote interaction in the action.
                    result = bean.undoCheckoutDCSDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The original message is copied into the RuntimeException; the original is
                    // its cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The cast accepts null as well as a DDCSDefinition payload.
        return (DDCSDefinition)object;
    }

    /**
     * Undoes the check-out of one data dictionary class and returns the DDataDictionaryClass the
     * bean produced. For id 50 the bean receives (50, timestamp, trxInfo).
     */
    public DDataDictionaryClass undoCheckoutDataDictionaryClass(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The callback is the only place the stored Subject is applied to this action.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The class object returned by the bean is carried back as the payload.
                    result = bean.undoCheckoutDataDictionaryClass(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            // After printing, control continues to the return with object still null.
            e.printStackTrace(); 
        }

        // Returns the payload cast to DDataDictionaryClass, or null.
        return (DDataDictionaryClass)object;
    }

    /**
     * Undoes the check-out of one form and returns the DForm produced by the bean. It follows the
     * same round trip as the other form forwarders.
     */
    public DForm undoCheckoutForm(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Reads the bean field at run time, so the reference current at that moment is used.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutForm(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The business exception is stored in the wrapper with a null result.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Prevents a NullPointerException at the payload read below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // A DForm on success, null when the catch block ran.
        return (DForm)object;
    }

    /**
     * Undoes the check-out of one generic object and returns the DGeneric produced by the bean.
     * For id 1 the bean receives (1, timestamp, trxInfo).
     */
    public DGeneric undoCheckoutGeneric(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Only created once the guard has passed.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutGeneric(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Failures other than business exceptions are not caught by this method and
                    // reach its caller.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The payload is held in object until the cast after the try block.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns the DGeneric payload, or null.
        return (DGeneric)object;
    }

    /**
     * Undoes the check-out of one hierarchy and returns the DHierarchy produced by the bean. A
     * call before _login passes a null subject to the callback.
     */
    public DHierarchy undoCheckoutHierarchy(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's hierarchy becomes the success payload.
                    result = bean.undoCheckoutHierarchy(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The wrapped exception keeps its cause for inspection by callers.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Null replies take the RemoteException path.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast to DHierarchy, or null on handled failures.
        return (DHierarchy)object;
    }

    /**
     * Undoes the check-out of one label data definition and returns the DLabelDataDefinition
     * produced by the bean. With id 60 the bean receives (60, timestamp, trxInfo).
     */
    public DLabelDataDefinition undoCheckoutLabelDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action is the only thing besides the subject passed to the callback.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutLabelDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Business failures end run early with a wrapper holding them.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // Runs only for a non-null reply.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after a missing reply or remote failure, the bean's definition otherwise.
        return (DLabelDataDefinition)object;
    }

    /**
     * Undoes the check-out of one label design and returns the DLabelDesign produced by the bean,
     * using the same round trip as the other forwarders.
     */
    public DLabelDesign undoCheckoutLabelDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The label design returned here is the value passed back.
                    result = bean.undoCheckoutLabelDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Printed inside run before the exception leaves the action.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The label design typed for the caller, or null.
        return (DLabelDesign)object;
    }

    /**
     * Undoes the check-out of one library and returns the DLibrary produced by the bean. For id 11
     * the bean receives (11, timestamp, trxInfo).
     */
    public DLibrary undoCheckoutLibrary(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Each call builds and discards its own action.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutLibrary(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Holds the business exception beside a null result.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Converts a null reply into the handled RemoteException.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns the DLibrary payload, or null.
        return (DLibrary)object;
    }

    /**
     * Undoes the check-out of one list and returns the DList produced by the bean. Guard, action,
     * callback, unwrap and cast run in that order.
     */
    public DList undoCheckoutList(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The list returned by the bean is the payload that reaches the caller.
                    result = bean.undoCheckoutList(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected failures are wrapped once, with the original as cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null when a failure was handled, the bean's list otherwise.
        return (DList)object;
    }

    /**
     * Undoes the check-out of one master recipe and returns the DMasterRecipe produced by the
     * bean. With id 4 the bean receives (4, timestamp, trxInfo).
     */
    public DMasterRecipe undoCheckoutMasterRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Run by the callback with the stored Subject.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutMasterRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The result slot stays null here because the bean did not return.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Makes sure a wrapper exists before its payload is read.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast to DMasterRecipe, or null.
        return (DMasterRecipe)object;
    }

    /**
     * Undoes the check-out of one named filter and returns the DNamedFilter produced by the bean,
     * with the arguments passed through unchanged.
     */
    public DNamedFilter undoCheckoutNamedFilter(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned filter is stored for the success wrapper.
                    result = bean.undoCheckoutNamedFilter(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Lets checked failures leave run as RuntimeException.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            // The value read here becomes the return value after the cast.
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null after a missing reply or a caught RemoteException.
        return (DNamedFilter)object;
    }

    /**
     * Undoes the check-out of one report data definition and returns the DReportDataDefinition
     * produced by the bean. For id 77 the bean receives (77, timestamp, trxInfo).
     */
    public DReportDataDefinition undoCheckoutReportDataDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Created after the guard and handed to the callback with the subject.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutReportDataDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Only business exceptions reach this branch.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is treated as a remote failure.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The definition typed for the caller, or null.
        return (DReportDataDefinition)object;
    }

    /**
     * Undoes the check-out of one report design and returns the DReportDesign produced by the
     * bean, with the same flow as the other report design forwarders.
     */
    public DReportDesign undoCheckoutReportDesign(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The report design returned here is what finally reaches the caller.
                    result = bean.undoCheckoutReportDesign(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Everything not caught as a business exception ends up in this branch.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after any handled failure, the bean's report design otherwise.
        return (DReportDesign)object;
    }

    /**
     * Undoes the check-out of one resource condition and returns the DResourceCondition produced
     * by the bean. For id 14 the bean receives (14, timestamp, trxInfo).
     */
    public DResourceCondition undoCheckoutResourceCondition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The captured parameters are final as Java requires for an anonymous class.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutResourceCondition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Returning here skips the success return, so only one wrapper is produced.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Sends a null reply into the catch below.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The payload cast to DResourceCondition, or null.
        return (DResourceCondition)object;
    }

    /**
     * Undoes the check-out of one resource route and returns the DResourceRoute produced by the
     * bean, through one round trip via the callback.
     */
    public DResourceRoute undoCheckoutResourceRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's resource route becomes the success payload.
                    result = bean.undoCheckoutResourceRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The RuntimeException carries the original as its cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null whenever the catch block ran.
        return (DResourceRoute)object;
    }

    /**
     * Undoes the check-out of one route and returns the DRoute produced by the bean. For id 30 the
     * bean receives (30, timestamp, trxInfo).
     */
    public DRoute undoCheckoutRoute(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The action does nothing until the callback calls run.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutRoute(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // Pairs a null result with the business exception.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Turns a null reply into the handled RemoteException, keeping getResult away from
            // null.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The route typed as DRoute, or null.
        return (DRoute)object;
    }

    /**
     * Undoes the check-out of one route operation and returns the DRouteOperation produced by the
     * bean, using the same steps as every undo forwarder.
     */
    public DRouteOperation undoCheckoutRouteOperation(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The returned route operation becomes the wrapper's payload.
                    result = bean.undoCheckoutRouteOperation(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Unexpected failures pass through the callback as RuntimeException.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Null after handled failures, the bean's route operation otherwise.
        return (DRouteOperation)object;
    }

    /**
     * Undoes the check-out of one template recipe and returns the DTemplateRecipe produced by the
     * bean. With id 9 the bean receives (9, timestamp, trxInfo).
     */
    public DTemplateRecipe undoCheckoutTemplateRecipe(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // A fresh action captures this call's arguments.
        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    result = bean.undoCheckoutTemplateRecipe(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    // The business exception travels back inside the wrapper.
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            // Checked before the payload is read, so a missing reply never reaches getResult.
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // The template recipe, or null when no payload arrived.
        return (DTemplateRecipe)object;
    }

    /**
     * Undoes the check-out of one test definition and returns the DTestDefinition produced by the
     * bean. It is the last forwarder in the class and follows the same guard, action, callback and
     * cast sequence.
     */
    public DTestDefinition undoCheckoutTestDefinition(final long id, final DTimestamp timestamp, final DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction method = new PrivilegedAction() {
            public Object run() {
                Object result = null;

                try {
                    // The bean's test definition is the value returned on success.
                    result = bean.undoCheckoutTestDefinition(id, timestamp, trxInfo);
                }
                catch (MESServerException e) {
                    e.printStackTrace();
                    return new EJBMethodResult(result, e);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    // The wrapper exception keeps the original message and cause.
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new EJBMethodResult(result);
            }
        };

        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
            if (out == null) {
                throw new RemoteException();
            }
            object = out.getResult();
        }
        catch ( RemoteException e ) {
            e.printStackTrace(); 
        }

        // Returns null when the reply was missing or a RemoteException was caught, the payload
        // cast to DTestDefinition otherwise.
        return (DTestDefinition)object;
    }

}
