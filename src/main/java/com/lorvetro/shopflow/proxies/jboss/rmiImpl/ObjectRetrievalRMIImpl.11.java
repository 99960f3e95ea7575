package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/*
 * Forwards object lookups and queries for units, users, user sequences,
 * work centers and work flows to a bean through privileged actions.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

    /**
     * This is the target of every privileged action. It is read when an action runs, not when the
     * action is built.
     */
    private ObjectRetrieval bean;

    /**
     * This is the identity that callback.run uses for each bean call.
     */
    private Subject subject;

    /**
     * Every public lookup checks this flag before doing any work.
     */
    private boolean loggedIn = false;

    /**
     * This runs each action on behalf of subject and returns its EJBMethodResult.
     */
    private ProxyFactoryCallback callback;

    /**
     * Each PrivilegedAction_ class captures the arguments of one bean call, so the call can run
     * later inside callback.run under the subject. MESServerException is returned wrapped in an
     * EJBMethodResult rather than thrown, because run() cannot declare checked exceptions. Any
     * other exception is rethrown unchecked, with the original kept as the cause.
     */
    class PrivilegedAction_150 implements PrivilegedAction {
        short[] types;
        DReadInfo readInfo;
        PrivilegedAction_150(short[] types, DReadInfo readInfo){
            this.types = types;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                // The short[] array is passed to the bean as given; this class makes no copy of
                // it.
                result = bean.getUDADefinitions(types, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                // result is still null here, so the wrapper carries only the exception.
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                // Keeping e as the cause preserves the stack of the bean failure through the
                // privileged call.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }


    class PrivilegedAction_151 implements PrivilegedAction {
        long key;
        short type;
        DReadInfo readInfo;
        PrivilegedAction_151(long key, short type, DReadInfo readInfo){
            this.key = key;
            this.type = type;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUnitByKey(key, type, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up one unit by key and type on the bean, running as the stored subject. It returns the
     * unit, or null when the call produced no result.
     */
    public DUnit getUnitByKey(long key, short type, DReadInfo readInfo)
            throws MESServerException {
        // Every public lookup first checks loggedIn and fails with an unchecked exception before
        // building any action. No bean call is attempted without it.
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        // The action object is created per call, so concurrent calls do not share argument fields.
        PrivilegedAction method = new PrivilegedAction_151(key, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            // callback.run is expected to execute the action as subject and return the
            // EJBMethodResult built by its run(). The cast fails with ClassCastException for any
            // other type.
            out = (EJBMethodResult)callback.run(subject, method);
            // A null reply from the callback is turned into a RemoteException so it takes the same
            // path as a transport failure. That path prints the trace and leaves object null.
            if(out == null) throw new RemoteException();
            // When the bean threw MESServerException, the wrapped result was built while result
            // was still null, so null comes back here.
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The cast relies on the bean returning a DUnit. A null result passes through the cast
        // unchanged.
        return (DUnit)object;
    }


    class PrivilegedAction_152 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_152(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        
        /**
         * The int count is boxed, because PrivilegedAction can only hand back an Object.
         */
        public Object run() {
            Object result = null;
            try{
                result = new Integer(bean.getUnitCount(filter, readInfo));
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    
    /**
     * Returns the number of units matching the filter. The Integer built in PrivilegedAction_152
     * is unboxed here.
     */
    public int getUnitCount(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_152(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            // A null reply is routed into the RemoteException handler, the same as a transport
            // failure.
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // If the callback gave no reply, or the bean threw MESServerException, object is null
        // here. The intValue call then throws NullPointerException instead of returning a count.
        return ((Integer)object).intValue();
    }

    class PrivilegedAction_153 implements PrivilegedAction {
        DFilter filter;
        short type;
        DReadInfo readInfo;

        PrivilegedAction_153(DFilter filter, short type, DReadInfo readInfo){
            this.filter = filter;
            this.type = type;
            this.readInfo = readInfo;
        }
        
        public Object run() {
            Object result = null;
            try{
                result = bean.getUnits(filter, type, readInfo);
            }catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            }catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
 
    /**
     * Returns the units matching the filter and type. The array comes back as the bean produced
     * it, or null on failure.
     */
    public DUnit[] getUnits(DFilter filter, short type, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_153(filter, type, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A null object casts to a null array, so callers see null rather than an empty array when
        // the lookup failed.
        return (DUnit[])object;
    }


    class PrivilegedAction_154 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_154(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user by key, under the same login check and null-on-failure handling as
     * getUnitByKey.
     */
    public DUser getUserByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_154(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser)object;
    }
    

    class PrivilegedAction_155 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_155(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user by name. The name is handed to the bean unchanged; any null or blank
     * handling is left to the bean.
     */
    public DUser getUserByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_155(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser)object;
    }


    class PrivilegedAction_156 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_156(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequenceByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a user sequence by key. It returns null when the callback gives no reply or the
     * bean reports MESServerException.
     */
    public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_156(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence)object;
    }

    class PrivilegedAction_157 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_157(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequenceByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a user sequence by name, with the same null-on-failure rule.
     */
    public DUserSequence getUserSequenceByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_157(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence)object;
    }


    class PrivilegedAction_158 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_158(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUserSequences(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the user sequences matching the filter, or null on failure.
     */
    public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_158(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUserSequence[])object;
    }

    class PrivilegedAction_159 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_159(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getUsers(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the users matching the filter, or null on failure.
     */
    public DUser[] getUsers(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_159(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DUser[])object;
    }


    class PrivilegedAction_160 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_160(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenterByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }

    /**
     * Looks up a work center by key, or returns null on failure.
     */
    public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_160(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter)object;
    }


    class PrivilegedAction_161 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_161(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenterByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work center by name, or returns null on failure.
     */
    public DWorkCenter getWorkCenterByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_161(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter)object;
    }

    class PrivilegedAction_162 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_162(DFilter filter, DReadInfo readInfo){
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCenters(filter, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the work centers matching the filter, or null on failure.
     */
    public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_162(filter, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter[])object;
    }

    class PrivilegedAction_163 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_163(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkCentersByWorkCenterClassKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Returns the work centers whose work center class has the given key, or null on failure.
     */
    public DWorkCenter[] getWorkCentersByWorkCenterClassKey(long key,
            DReadInfo readInfo) throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_163(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkCenter[])object;
    }


    class PrivilegedAction_164 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_164(long key, DReadInfo readInfo){
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkFlowByKey(key, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work flow by key, or returns null on failure.
     */
    public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_164(key, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkFlow)object;
    }

    
    
    class PrivilegedAction_165 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_165(String name, DReadInfo readInfo){
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try{
                result = bean.getWorkFlowByName(name, readInfo);
            } catch(MESServerException e){
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch(Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }        
    }
    /**
     * Looks up a work flow by name, or returns null on failure.
     */
    public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
            throws MESServerException {
        if(!loggedIn){
            throw new RuntimeException("Not logged in");
        }
        PrivilegedAction method = new PrivilegedAction_165(name, readInfo);
        EJBMethodResult out;
        Object object = null;
        try {
            out = (EJBMethodResult)callback.run(subject, method);
            if(out == null) throw new RemoteException();
            object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return (DWorkFlow)object;
    }
}
