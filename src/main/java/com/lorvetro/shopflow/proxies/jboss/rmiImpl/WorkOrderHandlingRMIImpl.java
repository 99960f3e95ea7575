/*
 * Forwards each WorkOrderHandling operation to a remote bean found by a JNDI lookup, and runs each
 * call through a ProxyFactoryCallback. Each public method checks the loggedIn flag, packs its
 * arguments into a matching PrivilegedAction inner class, and hands that action with the stored
 * Subject to the callback. The action's run() calls the bean and wraps the outcome in an
 * EJBMethodResult, which the method unwraps and casts to its own return type. The constructor does
 * the lookup and sets the flag, so it must succeed first. After _logout, every operation throws a
 * RuntimeException before it reaches the bean.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.WorkOrderHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements both the proxy lifecycle methods (_login, _logout) and the service interface. Callers
 * can therefore hold it as a plain WorkOrderHandling while every call is routed through the
 * callback.
 */
public class WorkOrderHandlingRMIImpl implements IServiceRMIImpl, WorkOrderHandling {

    /**
     * Remote bean reference obtained by the constructor's lookup. The inner action classes read
     * this field when run() executes, not when they are built. So if _logout clears it between
     * those two moments, run() hits a NullPointerException.
     */
    private WorkOrderHandling bean;
    /**
     * Handed to callback.run together with every action; _logout resets it to null.
     */
    private Subject subject;
    /**
     * JNDI name that the constructor assembles and then resolves through initialContext.
     */
    private String ejbLookupString;
    /**
     * Naming context supplied by the caller; the constructor uses it to resolve the bean.
     */
    private InitialContext initialContext;
    /**
     * Guard read first by every operation. It becomes true only after the constructor's lookup has
     * returned, and it goes back to false in _logout. Operations therefore fail with "Not logged
     * in" instead of using a cleared bean.
     */
    private boolean loggedIn = false;
    /**
     * Runs each action on the proxy's behalf. Whatever its run returns is cast to EJBMethodResult,
     * so it must return that type or null; any other type raises ClassCastException in the calling
     * method.
     */
    private ProxyFactoryCallback callback;
    
    /**
     * Builds the lookup name from the factory's JNDI prefix, the bean name and the interface's
     * fully qualified name, joined by "!", which is the bean!interface form of EJB JNDI names. For
     * a prefix P the name is P +
     * "WorkOrderHandlingBean!com.lorvetro.shopflow.common.services.WorkOrderHandling". Any
     * exception from the lookup or the cast propagates to the caller, and no usable instance
     * results.
     */
    public WorkOrderHandlingRMIImpl(InitialContext initialContext, String ejbLookupString, ProxyFactoryCallback callback) throws Exception{
        this.initialContext = initialContext;
        this.ejbLookupString =ProxyFactoryAbstract.getJNDIContextPrefex() + "WorkOrderHandlingBean!" 
            + WorkOrderHandling.class.getName();
        // Throws ClassCastException if the object bound under this name does not implement
        // WorkOrderHandling.
        bean = (WorkOrderHandling)this.initialContext.lookup(this.ejbLookupString);
        this.callback = callback;
        // Set only after bean and callback have been assigned, so a true flag implies both are in
        // place.
        loggedIn = true;
    }
    /**
     * Changes no field; the instance is ready as soon as the constructor returns.
     */
    public void _login(Subject subject) throws Exception
    {
    }

    /**
     * After this returns, every operation throws "Not logged in" at its guard. An action object
     * built before this call but run afterwards would find bean null, and its run() would rethrow
     * that failure as a RuntimeException.
     */
    public void _logout() throws Exception
    {
        this.subject = null;
        this.bean = null;
        loggedIn = false;
    }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class AddWorkOrderItemAction implements java.security.PrivilegedAction{
        /**
         * Arguments captured for one addWorkOrderItem call. Because this is a non-static inner
         * class, the action also reaches the enclosing proxy's bean field.
         */
        long workOrderId;
        DWorkOrderItem workOrderItem;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        /**
         * Keeps the references as given, without copying them. Changes the caller makes to
         * workOrderItem or trxInfo before run() executes therefore reach the bean call.
         */
        AddWorkOrderItemAction(long workOrderId,
        DWorkOrderItem workOrderItem,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderItem = workOrderItem; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Makes the bean call and reports its outcome as an EJBMethodResult. A MESServerException
         * becomes part of the returned wrapper instead of propagating. Every other exception is
         * rethrown unchecked, because PrivilegedAction.run declares no checked exceptions.
         */
        public Object run(){
            Object result = null;
            try{
                // The bean's return value is stored only if the call completes normally; on any
                // exception, result keeps its initial null.
                result = bean.addWorkOrderItem( workOrderId, workOrderItem, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                // result is still null at this point, so the wrapper pairs a null value with the
                // server exception for the calling side to inspect.
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                // Also covers runtime failures, including the NullPointerException raised when
                // _logout has cleared bean. The original exception is kept as the cause and its
                // message is reused.
                throw new RuntimeException(e.getMessage(), e);
            }
            // Success path; the wrapped value may itself be null if the bean returned null.
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Follows the flow shared by every operation in this class: guard on loggedIn, build the
     * action, let the callback execute it with the stored subject, then unwrap and cast. Trace for
     * a null callback result: the RemoteException thrown on the next lines is caught by the same
     * try, its stack trace is printed, object stays null, and the method returns null.
     */
    public DWorkOrderItem addWorkOrderItem(long workOrderId,
                                DWorkOrderItem workOrderItem, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        // Checked before the action is allocated. A logged-out proxy does no work and throws an
        // unchecked exception that the throws clause does not list.
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        AddWorkOrderItemAction method = new AddWorkOrderItemAction( workOrderId, workOrderItem, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            // The callback receives the subject and the action. The cast assumes it passes back
            // the EJBMethodResult that run() built.
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            // A null wrapper is turned into a RemoteException that lands in the catch below, which
            // prints it; object then keeps its initial null.
            if (out == null) throw new java.rmi.RemoteException ();
            // Reached only when out is non-null, which the previous line ensures.
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        // A null object casts without error, so callers must handle a null return. A non-null
        // value of another type would throw ClassCastException here.
        return (DWorkOrderItem)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class ChangePriorityAction implements java.security.PrivilegedAction{
        /**
         * Arguments for one changePriority call. priority is an int passed to the bean unchanged,
         * with no range check in this class.
         */
        long workOrderId;
        int priority;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        ChangePriorityAction(long workOrderId,
        int priority,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.priority = priority; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Wraps the bean's DWorkOrder on success, carries a MESServerException inside the wrapper,
         * and rethrows anything else as RuntimeException, as AddWorkOrderItemAction does.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.changePriority( workOrderId, priority, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the work order that the bean reports after the priority change, or null when the
     * callback yields no wrapper.
     */
    public DWorkOrder changePriority(long workOrderId,
                                int priority, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        ChangePriorityAction method = new ChangePriorityAction( workOrderId, priority, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            // The priority is not read again on this side; only the returned object reflects the
            // bean's decision.
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class CloseAction implements java.security.PrivilegedAction{
        /**
         * Carries both the numeric id and the work order number. Both reach the bean as given, and
         * this class does not check that they refer to the same order.
         */
        long workOrderId;
        String workOrderNumber;
        boolean force;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        CloseAction(long workOrderId,
        String workOrderNumber,
        boolean force,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            // force is passed through untouched; what it changes is decided by the bean.
            this.force = force; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Calls close on the bean with all seven captured values, in the same order the proxy
         * method received them.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.close( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Builds a CloseAction from its arguments and returns the bean's resulting DWorkOrder, or null
     * if the callback returns no wrapper.
     */
    public DWorkOrder close(long workOrderId,
                                String workOrderNumber, 
                                boolean force,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        CloseAction method = new CloseAction( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class CompleteAtRouteStepAction implements java.security.PrivilegedAction{
        /**
         * The only action here that names a route step. routeStep travels as a String alongside
         * the id, number and force flag.
         */
        long workOrderId;
        String workOrderNumber;
        String routeStep;
        boolean force;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        CompleteAtRouteStepAction(long workOrderId,
        String workOrderNumber,
        String routeStep,
        boolean force,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.routeStep = routeStep; 
            this.force = force; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Passes routeStep between the work order number and force, matching the order of the
         * bean's completeAtRouteStep parameters.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.completeAtRouteStep( workOrderId, workOrderNumber, routeStep, force, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Hands all eight arguments to CompleteAtRouteStepAction and casts the unwrapped result to
     * DWorkOrder; a null wrapper yields null.
     */
    public DWorkOrder completeAtRouteStep(long workOrderId,
                                String workOrderNumber, 
                                String routeStep, 
                                boolean force,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        CompleteAtRouteStepAction method = new CompleteAtRouteStepAction( workOrderId, workOrderNumber, routeStep, force, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class FinishAction implements java.security.PrivilegedAction{
        /**
         * Same fields as CloseAction and ShipAction: id, number, force flag, timestamp, comment,
         * operation code and transaction info.
         */
        long workOrderId;
        String workOrderNumber;
        boolean force;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        FinishAction(long workOrderId,
        String workOrderNumber,
        boolean force,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.force = force; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Returns a wrapper around the bean's finish result, or around a MESServerException with a
         * null value.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.finish( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Routes finish through the callback; the guard, the null handling and the cast match the
     * other operations.
     */
    public DWorkOrder finish(long workOrderId,
                                String workOrderNumber, 
                                boolean force,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        FinishAction method = new FinishAction( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class HoldAction implements java.security.PrivilegedAction{
        /**
         * Same shape as the Open, Quarantine, Release and UndoClose actions: id, number,
         * timestamp, comment, operation code and transaction info, with no force flag.
         */
        long workOrderId;
        String workOrderNumber;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        HoldAction(long workOrderId,
        String workOrderNumber,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Calls hold on the bean; an exception other than MESServerException leaves this method as
         * a RuntimeException with the original as its cause.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.hold( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the DWorkOrder from the bean's hold call, or null when the callback result is null.
     */
    public DWorkOrder hold(long workOrderId,
                                String workOrderNumber, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        HoldAction method = new HoldAction( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class OpenAction implements java.security.PrivilegedAction{
        /**
         * Captured values for one open call; no field is validated or defaulted here.
         */
        long workOrderId;
        String workOrderNumber;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        OpenAction(long workOrderId,
        String workOrderNumber,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Wraps the bean's open result; result stays null if the call throws.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.open( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Sends an OpenAction through the callback with the proxy's stored subject and casts what
     * comes back.
     */
    public DWorkOrder open(long workOrderId,
                                String workOrderNumber, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        OpenAction method = new OpenAction( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class QuarantineAction implements java.security.PrivilegedAction{
        /**
         * Captured values for one quarantine call, identified by both id and number.
         */
        long workOrderId;
        String workOrderNumber;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        QuarantineAction(long workOrderId,
        String workOrderNumber,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Calls quarantine on the bean and reports a MESServerException through the wrapper rather
         * than by throwing.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.quarantine( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the quarantined work order as reported by the bean, or null if the callback gives
     * back no wrapper.
     */
    public DWorkOrder quarantine(long workOrderId,
                                String workOrderNumber, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        QuarantineAction method = new QuarantineAction( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class ReleaseAction implements java.security.PrivilegedAction{
        /**
         * Captured values for one release call; the operation code is passed through as a short
         * without interpretation here.
         */
        long workOrderId;
        String workOrderNumber;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        ReleaseAction(long workOrderId,
        String workOrderNumber,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        /**
         * Calls release on the bean and wraps the result, or wraps the MESServerException with a
         * null value.
         */
        public Object run(){
            Object result = null;
            try{
                result = bean.release( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Runs a ReleaseAction via the callback. The "Not logged in" guard fires before any object is
     * created.
     */
    public DWorkOrder release(long workOrderId,
                                String workOrderNumber, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        ReleaseAction method = new ReleaseAction( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class RemoveWorkOrderAction implements java.security.PrivilegedAction{
        /**
         * No operation code is captured, because the bean's removeWorkOrder takes only the id,
         * timestamp, comment and transaction info.
         */
        long workOrderId;
        DTimestamp timestamp;
        String comment;
        DTrxInfo trxInfo;
        
        RemoveWorkOrderAction(long workOrderId,
        DTimestamp timestamp,
        String comment,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // The bean method returns nothing, so result stays null and the success wrapper
                // below carries null.
                bean.removeWorkOrder( workOrderId, timestamp, comment, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Signals success only by returning normally. A null wrapper from the callback also ends in a
     * normal return, after the stack trace is printed.
     */
    public void removeWorkOrder(long workOrderId,
                                DTimestamp timestamp,
                                java.lang.String comment, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        RemoveWorkOrderAction method = new RemoveWorkOrderAction( workOrderId, timestamp, comment, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class RemoveWorkOrderItemAction implements java.security.PrivilegedAction{
        /**
         * Identifies the item by its own numeric id together with the parent work order's id.
         */
        long workOrderId;
        long workOrderItemId;
        DTimestamp timestamp;
        String comment;
        DTrxInfo trxInfo;
        
        RemoveWorkOrderItemAction(long workOrderId,
        long workOrderItemId,
        DTimestamp timestamp,
        String comment,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderItemId = workOrderItemId; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // Like RemoveWorkOrderAction, this calls a void bean method, so the wrapper always
                // holds a null value.
                bean.removeWorkOrderItem( workOrderId, workOrderItemId, timestamp, comment, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns nothing. A MESServerException raised by the bean travels inside the wrapper rather
     * than being rethrown by this method.
     */
    public void removeWorkOrderItem(long workOrderId,
                                long workOrderItemId, 
                                DTimestamp timestamp,
                                java.lang.String comment, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        RemoveWorkOrderItemAction method = new RemoveWorkOrderItemAction( workOrderId, workOrderItemId, timestamp, comment, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class SaveWorkOrderAction implements java.security.PrivilegedAction{
        /**
         * Takes a whole DWorkOrder rather than an id, keeping the same reference the caller passed
         * in.
         */
        DWorkOrder workOrder;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        SaveWorkOrderAction(DWorkOrder workOrder,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrder = workOrder; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // The bean receives the caller's DWorkOrder and returns a DWorkOrder, which is
                // what this proxy method hands back.
                result = bean.saveWorkOrder( workOrder, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Sends a SaveWorkOrderAction through the callback and returns the bean's DWorkOrder, or null
     * if the callback result is null.
     */
    public DWorkOrder saveWorkOrder(DWorkOrder workOrder,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        SaveWorkOrderAction method = new SaveWorkOrderAction( workOrder, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class ShipAction implements java.security.PrivilegedAction{
        /**
         * Captured values for one ship call, including the force flag that is passed through to
         * the bean.
         */
        long workOrderId;
        String workOrderNumber;
        boolean force;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        ShipAction(long workOrderId,
        String workOrderNumber,
        boolean force,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.force = force; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // Calls ship on the bean with the seven captured values and wraps the outcome.
                result = bean.ship( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Routes ship through the callback, guarded by loggedIn, and casts the unwrapped value to
     * DWorkOrder.
     */
    public DWorkOrder ship(long workOrderId,
                                String workOrderNumber, 
                                boolean force,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        ShipAction method = new ShipAction( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class StartAtRouteStepAction implements java.security.PrivilegedAction{
        /**
         * Unlike CompleteAtRouteStepAction, no route step is captured; the call identifies the
         * work order only by id and number.
         */
        long workOrderId;
        String workOrderNumber;
        boolean force;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        StartAtRouteStepAction(long workOrderId,
        String workOrderNumber,
        boolean force,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.force = force; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // Calls startAtRouteStep on the bean without a route step argument, passing force,
                // timestamp, comment, operation code and transaction info.
                result = bean.startAtRouteStep( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the DWorkOrder from startAtRouteStep, or null if no wrapper comes back from the
     * callback.
     */
    public DWorkOrder startAtRouteStep(long workOrderId,
                                String workOrderNumber, 
                                boolean force,
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        StartAtRouteStepAction method = new StartAtRouteStepAction( workOrderId, workOrderNumber, force, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        return (DWorkOrder)object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class SubstituteUnitsAction implements java.security.PrivilegedAction{
        /**
         * Identifies a work order and one of its items by numeric id, like
         * RemoveWorkOrderItemAction, but also carries an operation code.
         */
        long workOrderId;
        long workOrderItemId;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        SubstituteUnitsAction(long workOrderId,
        long workOrderItemId,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderItemId = workOrderItemId; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // The bean returns an array of work orders, which is stored as an Object and
                // wrapped like any other result.
                result = bean.substituteUnits( workOrderId, workOrderItemId, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * The only operation here whose return type is an array; the flow is otherwise the same as the
     * single-order methods.
     */
    public DWorkOrder[] substituteUnits(long workOrderId,
                                long workOrderItemId, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        SubstituteUnitsAction method = new SubstituteUnitsAction( workOrderId, workOrderItemId, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        // The cast succeeds for an array whose runtime component type is DWorkOrder or a subtype,
        // and also for null. Any other value throws ClassCastException.
        return (DWorkOrder[])object; 
      }
    
/*************************************************************************
 *
 *      Function that performs an operation on a workorder
 *     
 *************************************************************************/
    class UndoCloseAction implements java.security.PrivilegedAction{
        /**
         * Captured values for one undoClose call, with the same fields as CloseAction minus the
         * force flag.
         */
        long workOrderId;
        String workOrderNumber;
        DTimestamp timestamp;
        String comment;
        short operation;
        DTrxInfo trxInfo;
        
        UndoCloseAction(long workOrderId,
        String workOrderNumber,
        DTimestamp timestamp,
        String comment,
        short operation,
        DTrxInfo trxInfo){
            this.workOrderId = workOrderId; 
            this.workOrderNumber = workOrderNumber; 
            this.timestamp = timestamp; 
            this.comment = comment; 
            this.operation = operation;
            this.trxInfo = trxInfo;
        }

        public Object run(){
            Object result = null;
            try{
                // Calls undoClose on the bean; a MESServerException is returned inside the
                // wrapper, and any other exception becomes a RuntimeException.
                result = bean.undoClose( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e){
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Sends an UndoCloseAction through the callback and returns the reopened work order as the
     * bean reports it.
     */
    public DWorkOrder undoClose(long workOrderId,
                                String workOrderNumber, 
                                DTimestamp timestamp,
                                java.lang.String comment,
                                short operation, DTrxInfo trxInfo) throws MESServerException
    {   
        if (!loggedIn) throw new RuntimeException ("Not logged in");
        UndoCloseAction method = new UndoCloseAction( workOrderId, workOrderNumber, timestamp, comment, operation, trxInfo );
        Object object = null;
        
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run (subject, method);
            if (out == null) throw new java.rmi.RemoteException ();
            object = out.getResult();
        } catch(RemoteException e){ e.printStackTrace(); }

        // As in the other single-order methods, a null object passes the cast and reaches the
        // caller as null.
        return (DWorkOrder)object; 
      }
    
}
