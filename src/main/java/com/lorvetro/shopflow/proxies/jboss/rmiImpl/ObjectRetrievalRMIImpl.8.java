package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval: every method checks login, then hands a PrivilegedAction
 * to callback.run with the stored subject so the bean call runs under that identity, and unwraps
 * the EJBMethodResult it returns.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval
{
    /**
     * The service target the actions call into; the inner action classes read it from the
     * enclosing instance at run time, not when they are constructed.
     */
    private ObjectRetrieval bean;
    /**
     * The identity passed to callback.run for every call; all methods share this one subject.
     */
    private Subject subject;
    /**
     * Starts false, so every service method throws "Not logged in" until this flag is set; the
     * check runs before any action object is built or the callback is touched.
     */
    private boolean loggedIn = false;
    /**
     * Runs each action under the subject; its result is expected to be an EJBMethodResult or null.
     */
    private ProxyFactoryCallback callback;

    public DPart[] getPartsByPartClassKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        // Unchecked, so it is not part of the declared MESServerException contract and passes
        // straight up to the caller.
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_105 action = new PrivilegedAction_105(arg0, arg1);
        DPart[] result = null;
        
        try
        {
            // callback.run returns Object, so this cast assumes every action handed to it returns
            // an EJBMethodResult, as each PrivilegedAction_* here does; any other return type
            // would fail with ClassCastException outside the catch below.
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            // A null from the callback is turned into a RemoteException so it takes the same path
            // as a transport failure: logged, and the method returns null.
            if(emResult == null)
            {
                throw new RemoteException();
            }
            // The action stored the bean's own return value, so the cast matches the interface
            // method's declared type; a bean returning some other array type would surface here as
            // ClassCastException.
            result = (DPart[])(DPart[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            // Callers get null both when the server finds nothing and when the call could not be
            // made, so a null return alone does not tell the two apart.
            ex.printStackTrace();
            return null;
        }
        
        return (DPart[])(DPart[]) result;
    }
    
    // Runs the bean call under the caller's subject; server errors travel back inside the result
    class PrivilegedAction_105 implements PrivilegedAction
    {
        /**
         * Arguments are captured at construction and passed unchanged to the bean; the action
         * reads nothing else from the caller.
         */
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_105(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        /**
         * Three outcomes: a normal value wrapped alone, a MESServerException wrapped together with
         * the (still null) value, or any other exception rethrown unchecked with its message and
         * cause.
         */
        public Object run()
        {
            Object obj = null;

            try
            {
                // obj stays null if this throws, so the error result built below always carries a
                // null value.
                obj = bean.getPartsByPartClassKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                // The server exception is returned, not thrown, so it crosses callback.run as data
                // inside the result instead of as a thrown exception.
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                // Wrapping keeps the original as the cause; this RuntimeException is not a
                // RemoteException, so the outer method's catch does not stop it and it reaches the
                // caller.
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            // A bean that returns null still yields a non-null EJBMethodResult, so the outer null
            // check does not fire for an empty server answer.
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Same flow as getPartsByPartClassKey: login check, privileged bean call by key, null on a
     * missing result or a RemoteException.
     */
    public DPersistentObject getPersistentObjectByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_106 action = new PrivilegedAction_106(arg0, arg1);
        DPersistentObject result = null;
        
        try
        {
            // A server-side MESServerException comes back inside emResult rather than thrown at
            // this point; only callback.run or the null check below can reach the catch.
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject)(DPersistentObject) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DPersistentObject)(DPersistentObject) result;
    }
    
    /**
     * Action for getPersistentObjectByKey; the key is a primitive long, so there is no null key
     * case here.
     */
    class PrivilegedAction_106 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_106(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                // A MESServerException here is wrapped below with a null value; any other
                // exception escapes as RuntimeException.
                obj = bean.getPersistentObjectByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Looks up by name; arg0 is passed to the bean as given, with no null or empty check on this
     * side.
     */
    public DPersistentObject getPersistentObjectByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_107 action = new PrivilegedAction_107(arg0, arg1);
        DPersistentObject result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject)(DPersistentObject) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DPersistentObject)(DPersistentObject) result;
    }
    
    /**
     * Action for getPersistentObjectByName; holds the name string as passed.
     */
    class PrivilegedAction_107 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_107(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getPersistentObjectByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Returns the bean's array for the filter; null means either the bean returned null or the
     * call failed.
     */
    public DPersistentObject[] getPersistentObjects(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_108 action = new PrivilegedAction_108(arg0, arg1);
        DPersistentObject[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DPersistentObject[])(DPersistentObject[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DPersistentObject[])(DPersistentObject[]) result;
    }
    
    /**
     * Action for getPersistentObjects; the filter and read info are kept by reference, not copied.
     */
    class PrivilegedAction_108 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_108(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getPersistentObjects(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Same pattern as the other key lookups: unchecked "Not logged in" first, null on transport
     * failure.
     */
    public DProductionLine getProductionLineByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_109 action = new PrivilegedAction_109(arg0, arg1);
        DProductionLine result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine)(DProductionLine) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionLine)(DProductionLine) result;
    }
    
    /**
     * Action for getProductionLineByKey.
     */
    class PrivilegedAction_109 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_109(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLineByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for production lines; same error mapping as getPersistentObjectByName.
     */
    public DProductionLine getProductionLineByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_110 action = new PrivilegedAction_110(arg0, arg1);
        DProductionLine result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine)(DProductionLine) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionLine)(DProductionLine) result;
    }
    
    /**
     * Action for getProductionLineByName.
     */
    class PrivilegedAction_110 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_110(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLineByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for production lines; the result array is returned as the bean produced it.
     */
    public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_111 action = new PrivilegedAction_111(arg0, arg1);
        DProductionLine[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionLine[])(DProductionLine[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionLine[])(DProductionLine[]) result;
    }
    
    /**
     * Action for getProductionLines.
     */
    class PrivilegedAction_111 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_111(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionLines(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for production queues; same flow and null conventions as the other lookups.
     */
    public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_112 action = new PrivilegedAction_112(arg0, arg1);
        DProductionQueue result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue)(DProductionQueue) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionQueue)(DProductionQueue) result;
    }
    
    /**
     * Action for getProductionQueueByKey.
     */
    class PrivilegedAction_112 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_112(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueueByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for production queues.
     */
    public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_113 action = new PrivilegedAction_113(arg0, arg1);
        DProductionQueue result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue)(DProductionQueue) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionQueue)(DProductionQueue) result;
    }
    
    /**
     * Action for getProductionQueueByName.
     */
    class PrivilegedAction_113 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_113(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueueByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for production queues.
     */
    public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_114 action = new PrivilegedAction_114(arg0, arg1);
        DProductionQueue[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DProductionQueue[])(DProductionQueue[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DProductionQueue[])(DProductionQueue[]) result;
    }
    
    /**
     * Action for getProductionQueues.
     */
    class PrivilegedAction_114 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_114(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getProductionQueues(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for resource conditions.
     */
    public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_115 action = new PrivilegedAction_115(arg0, arg1);
        DResourceCondition result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition)(DResourceCondition) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceCondition)(DResourceCondition) result;
    }
    
    /**
     * Action for getResourceConditionByKey.
     */
    class PrivilegedAction_115 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_115(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditionByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for resource conditions.
     */
    public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_116 action = new PrivilegedAction_116(arg0, arg1);
        DResourceCondition result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition)(DResourceCondition) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceCondition)(DResourceCondition) result;
    }
    
    /**
     * Action for getResourceConditionByName.
     */
    class PrivilegedAction_116 implements PrivilegedAction
    {
        String arg0;
		DReadInfo arg1;

        PrivilegedAction_116(String arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditionByName(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for resource conditions.
     */
    public DResourceCondition[] getResourceConditions(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_117 action = new PrivilegedAction_117(arg0, arg1);
        DResourceCondition[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceCondition[])(DResourceCondition[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceCondition[])(DResourceCondition[]) result;
    }
    
    /**
     * Action for getResourceConditions.
     */
    class PrivilegedAction_117 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_117(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceConditions(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Filter query for resource object histories; same rules: login check first, null on a null
     * callback result or a RemoteException.
     */
    public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_118 action = new PrivilegedAction_118(arg0, arg1);
        DResourceObjectHistory[] result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceObjectHistory[])(DResourceObjectHistory[]) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceObjectHistory[])(DResourceObjectHistory[]) result;
    }
    
    /**
     * Action for getResourceObjectHistories.
     */
    class PrivilegedAction_118 implements PrivilegedAction
    {
        DFilter arg0;
		DReadInfo arg1;

        PrivilegedAction_118(DFilter arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceObjectHistories(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Key lookup for resource routes.
     */
    public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_119 action = new PrivilegedAction_119(arg0, arg1);
        DResourceRoute result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceRoute)(DResourceRoute) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceRoute)(DResourceRoute) result;
    }
    
    /**
     * Action for getResourceRouteByKey.
     */
    class PrivilegedAction_119 implements PrivilegedAction
    {
        long arg0;
		DReadInfo arg1;

        PrivilegedAction_119(long arg0, DReadInfo arg1)
        {
            this.arg0 = arg0;
			this.arg1 = arg1;

        }
        
        public Object run()
        {
            Object obj = null;

            try
            {
                obj = bean.getResourceRouteByKey(arg0, arg1);
            }
            catch(MESServerException ex)
            {
                ex.printStackTrace();
                return new EJBMethodResult(obj, ex);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
                throw new RuntimeException(ex.getMessage(), ex);
            }
            
            return new EJBMethodResult(obj);
        }
    }
    
    /**
     * Name lookup for resource routes; runs PrivilegedAction_120 through the same callback and
     * unwraps its result the same way.
     */
    public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1) throws MESServerException
    {
        if(!loggedIn) throw new RuntimeException("Not logged in");
        
        PrivilegedAction_120 action = new PrivilegedAction_120(arg0, arg1);
        DResourceRoute result = null;
        
        try
        {
            EJBMethodResult emResult = (EJBMethodResult)callback.run(subject, action);
            
            if(emResult == null)
            {
                throw new RemoteException();
            }
            result = (DResourceRoute)(DResourceRoute) emResult.getResult();
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
            return null;
        }
        
        return (DResourceRoute)(DResourceRoute) result;
    }
    
}
